// Replacement of the E4A runtime (stubs/): 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e {
    void 左边(int 值);

    void 顶边(int 值);

    void 宽度(int 值);

    void 高度(int 值);

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    void 创建完毕();

    void 标题(String 标题);

    String 标题();

    int 背景颜色();

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 透明度(int 值);
}
