// Replacement of the E4A runtime (stubs/): 友盟统计, a plain stand-in of the analytics service. It
// sends nothing.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.u7a97u53e3;

public class u53cbu76dfu7edfu8ba1Impl implements u53cbu76dfu7edfu8ba1 {
    public u53cbu76dfu7edfu8ba1Impl(u7a97u53e3 窗口) {
    }

    @Override
    public void 初始化(String 应用键, String 渠道) {
    }

    @Override
    public void 开始统计(String 页面) {
    }

    @Override
    public void 统计事件(String 事件) {
    }

    @Override
    public void 创建完毕() {
    }
}
