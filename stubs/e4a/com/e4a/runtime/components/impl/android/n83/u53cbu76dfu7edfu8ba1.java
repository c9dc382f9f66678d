// Replacement of the E4A runtime (stubs/): 友盟统计, an analytics service.
package com.e4a.runtime.components.impl.android.n83;

public interface u53cbu76dfu7edfu8ba1 {
    void 初始化(String 应用键, String 渠道);

    void 开始统计(String 页面);

    void 统计事件(String 事件);

    void 创建完毕();
}
