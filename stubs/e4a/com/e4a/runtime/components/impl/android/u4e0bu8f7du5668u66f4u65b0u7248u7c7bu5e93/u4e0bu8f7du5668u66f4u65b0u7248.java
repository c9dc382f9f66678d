// Replacement of the E4A runtime (stubs/): 下载器更新版, a downloader.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

public interface u4e0bu8f7du5668u66f4u65b0u7248 {
    void 创建完毕();
}
