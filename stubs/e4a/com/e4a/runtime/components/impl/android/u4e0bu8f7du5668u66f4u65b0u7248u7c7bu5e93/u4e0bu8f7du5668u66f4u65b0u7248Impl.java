// Replacement of the E4A runtime (stubs/): 下载器更新版, a plain stand-in of the downloader. It
// downloads nothing.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 窗口) {
    }

    @Override
    public void 创建完毕() {
    }
}
