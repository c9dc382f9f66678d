// Replacement of the E4A runtime (stubs/): 应用操作, the windows of the one Activity.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    /** The Activity that shows the windows; the launcher hands itself in with 启动. */
    public static Activity 活动;
    private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    private static u7a97u53e3Impl 当前窗口;

    /** Starts the program in this Activity, with no window saved yet. */
    public static void 启动(Activity 活动) {
        u5e94u7528u64cdu4f5c.活动 = 活动;
        窗口表.clear();
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static u7a97u53e3 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        当前窗口 = (u7a97u53e3Impl) 窗口;
        活动.setContentView(当前窗口.根);
    }

    /** Raises the shown window's 按下某键 event; true when the window keeps the key. */
    public static boolean 按下某键(int 键代码) {
        return 当前窗口 != null && 当前窗口.按下某键(键代码);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        活动.finish();
    }
}
