// Replacement of the E4A runtime (stubs/): 友盟更新, a plain stand-in of the update service. It
// offers nothing.
package com.e4a.runtime.components.impl.android.n82;

import com.e4a.runtime.components.u7a97u53e3;

public class u53cbu76dfu66f4u65b0Impl implements u53cbu76dfu66f4u65b0 {
    public u53cbu76dfu66f4u65b0Impl(u7a97u53e3 窗口) {
    }

    @Override
    public void 创建完毕() {
    }
}
