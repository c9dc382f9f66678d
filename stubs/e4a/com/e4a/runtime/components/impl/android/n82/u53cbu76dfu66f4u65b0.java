// Replacement of the E4A runtime (stubs/): 友盟更新, an update service.
package com.e4a.runtime.components.impl.android.n82;

public interface u53cbu76dfu66f4u65b0 {
    void 创建完毕();
}
