// Replacement of the E4A runtime (stubs/): base class of the visible components, one Android view each.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent {
    public final View 视图;
    private final u7a97u53e3 窗口;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
    private int 背景色;

    protected ViewComponent(u7a97u53e3 窗口, View 视图) {
        this.窗口 = 窗口;
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).根.addView(视图, 位置);
        if (!(视图 instanceof AdapterView)) {
            视图.setOnClickListener(v -> 引发("被单击"));
        }
    }

    /** Raises an event of this component in its window. */
    protected void 引发(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
    }

    public void 创建完毕() {
        引发("创建完毕");
    }

    public void 左边(int 值) {
        位置.x = 值;
        视图.requestLayout();
    }

    public void 顶边(int 值) {
        位置.y = 值;
        视图.requestLayout();
    }

    public void 宽度(int 值) {
        位置.width = 值;
        视图.requestLayout();
    }

    public void 高度(int 值) {
        位置.height = 值;
        视图.requestLayout();
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    public void 背景颜色(int 颜色) {
        背景色 = 颜色;
        视图.setBackgroundColor(颜色);
    }

    public int 背景颜色() {
        return 背景色;
    }

    public void 透明度(int 值) {
        视图.setAlpha(值 / 255f);
    }

    // The text members below serve the components whose view is a TextView.

    public void 标题(String 标题) {
        ((TextView) 视图).setText(标题);
    }

    public void 字体颜色(int 颜色) {
        ((TextView) 视图).setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        ((TextView) 视图).setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        TextView 文本 = (TextView) 视图;
        int 现有 = 文本.getTypeface() == null ? 0 : 文本.getTypeface().getStyle();
        文本.setTypeface(Typeface.defaultFromStyle(开 ? 现有 | 样式 : 现有 & ~样式));
    }

    /** The text stays at its view's default alignment. */
    public void 对齐方式(int 方式) {
    }
}
