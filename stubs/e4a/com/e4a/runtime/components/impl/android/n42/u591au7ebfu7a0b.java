// Replacement of the E4A runtime (stubs/): 多线程, network work off the main thread.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
    void 开始发送网络数据4(String 网址, String 内容, String 编码);

    void 创建完毕();
}
