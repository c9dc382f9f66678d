// Replacement of the E4A runtime (stubs/): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

public interface u6309u94ae {
    void 左边(int 值);

    void 顶边(int 值);

    void 宽度(int 值);

    void 高度(int 值);

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    void 创建完毕();

    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 透明度(int 值);

    void 图片2(int 图片);

    void 按下图片(String 图片);

    void 弹起图片(String 图片);

    void 可用(boolean 可用);
}
