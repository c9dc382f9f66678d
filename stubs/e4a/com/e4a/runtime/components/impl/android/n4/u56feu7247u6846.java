// Replacement of the E4A runtime (stubs/): 图片框, a picture.
package com.e4a.runtime.components.impl.android.n4;

public interface u56feu7247u6846 {
    void 左边(int 值);

    void 顶边(int 值);

    void 宽度(int 值);

    void 高度(int 值);

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    void 创建完毕();

    void 显示方式(int 方式);

    void 图像2(int 图片);

    void 图像(String 文件名);
}
