// Replacement of the E4A runtime (stubs/): 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(u5e94u7528u64cdu4f5c.活动));
    }

    @Override
    public void 内容(String 内容) {
        ((EditText) 视图).setText(内容);
    }

    @Override
    public String 内容() {
        return ((EditText) 视图).getText().toString();
    }

    @Override
    public void 提示信息(String 提示) {
        ((EditText) 视图).setHint(提示);
    }

    /** Any text may be typed; the windows check what they read. */
    @Override
    public void 输入方式(int 方式) {
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
    }

    @Override
    public void 背景图片(String 图片) {
    }
}
