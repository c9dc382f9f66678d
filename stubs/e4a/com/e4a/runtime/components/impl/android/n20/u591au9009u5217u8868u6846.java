// Replacement of the E4A runtime (stubs/): 多选列表框, a multiple-choice list.
package com.e4a.runtime.components.impl.android.n20;

public interface u591au9009u5217u8868u6846 {
    void 左边(int 值);

    void 顶边(int 值);

    void 宽度(int 值);

    void 高度(int 值);

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    void 创建完毕();

    void 添加项目(String 项目);

    void 清空项目();

    void 置项目状态(int 索引, boolean 选中);

    boolean 取项目状态(int 索引);

    int 取项目数();

    String 取项目内容(int 索引);

    void 背景图片2(int 图片);
}
