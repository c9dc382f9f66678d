// Replacement of the E4A runtime (stubs/): the members every visible component has.
package com.e4a.runtime.components.impl.android;

public interface VisibleComponent {
    void 左边(int 值);

    void 顶边(int 值);

    void 宽度(int 值);

    void 高度(int 值);

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    void 创建完毕();
}
