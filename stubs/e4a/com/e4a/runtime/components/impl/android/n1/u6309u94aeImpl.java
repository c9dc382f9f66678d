// Replacement of the E4A runtime (stubs/): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u5e94u7528u64cdu4f5c.活动));
    }

    @Override
    public void 图片2(int 图片) {
        视图.setBackgroundResource(图片);
    }

    /** The pressed and released images are kept as 图片2 shows them. */
    @Override
    public void 按下图片(String 图片) {
    }

    @Override
    public void 弹起图片(String 图片) {
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
