// Replacement of the E4A runtime (stubs/): 系统相关类, screen, status bar and clipboard.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static void 置状态栏颜色(int 颜色) {
        u5e94u7528u64cdu4f5c.活动.getWindow().setStatusBarColor(颜色);
    }

    public static int 取绝对像素(int 值) {
        return Math.round(值 * 屏幕().density);
    }

    public static int 取屏幕宽度() {
        return 屏幕().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return 屏幕().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = u5e94u7528u64cdu4f5c.活动.getResources();
        int 标识 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 标识 == 0 ? 0 : 资源.getDimensionPixelSize(标识);
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager 剪贴板 = (ClipboardManager) u5e94u7528u64cdu4f5c.活动.getSystemService(Context.CLIPBOARD_SERVICE);
        剪贴板.setPrimaryClip(ClipData.newPlainText(null, 文本));
    }

    private static DisplayMetrics 屏幕() {
        return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics();
    }
}
