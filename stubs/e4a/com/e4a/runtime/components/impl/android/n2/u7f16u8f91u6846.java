// Replacement of the E4A runtime (stubs/): 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

public interface u7f16u8f91u6846 {
    void 左边(int 值);

    void 顶边(int 值);

    void 宽度(int 值);

    void 高度(int 值);

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    void 创建完毕();

    void 内容(String 内容);

    String 内容();

    void 提示信息(String 提示);

    void 输入方式(int 方式);

    void 可用(boolean 可用);

    void 可停留焦点(boolean 可停留);

    void 背景图片(String 图片);

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 透明度(int 值);
}
