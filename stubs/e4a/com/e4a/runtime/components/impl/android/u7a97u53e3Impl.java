// Replacement of the E4A runtime (stubs/): 窗口, whose components sit at absolute positions in 根.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    /** The view that 切换窗口 shows. */
    public final AbsoluteLayout 根 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.活动);

    /** The Activity's own title is kept. */
    @Override
    public void 标题(String 标题) {
    }

    @Override
    public void 背景颜色(int 颜色) {
        根.setBackgroundColor(颜色);
    }

    /** Every window lays its components out at absolute positions. */
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    /** Raises 按下某键 with 屏蔽 true; true when a handler ran and left the key blocked. */
    public boolean 按下某键(int 键代码) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        return EventDispatcher.dispatchEvent(this, this, "按下某键", 键代码, 屏蔽) && 屏蔽.get();
    }
}
