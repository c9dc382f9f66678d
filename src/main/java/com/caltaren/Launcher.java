/*
 * Starts the runtime with this activity, shows a new home window, and lets the runtime see key
 * presses first.
 */
package com.caltaren;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: it shows the home window, and its key presses go to the shown window. */
public class Launcher extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.启动(this);
        u5e94u7528u64cdu4f5c.切换窗口(new HomePageWindow());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Because of the short-circuit, the activity's default key handling runs only when 按下某键
        // returns false.
        return u5e94u7528u64cdu4f5c.按下某键(keyCode) || super.onKeyDown(keyCode, event);
    }
}
