// Replacement of the E4A runtime (stubs/): 下拉列表框, a dropdown list.
package com.e4a.runtime.components.impl.android.n21;

public interface u4e0bu62c9u5217u8868u6846 {
    void 左边(int 值);

    void 顶边(int 值);

    void 宽度(int 值);

    void 高度(int 值);

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    void 创建完毕();

    void 添加项目(String 项目);

    void 清空项目();

    void 开启特效(int 特效, int 时长, boolean 开启);
}
