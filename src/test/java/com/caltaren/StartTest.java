/*
 * Starts the app and checks that the home window's root is the shown view. It prints every text
 * that is actually visible so that a run shows the screen's contents, and it requires those texts
 * to include the listed labels.
 */
package com.caltaren;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Job 1, and the README's start: the launcher shows the home window, whose texts are printed. */
public class StartTest extends AppTest {
    @Test
    public void launcherShowsTheHomeWindow() {
        start();
        assertSame(home().根, shown());
        List<String> texts = new ArrayList<>();
        collectShownTexts(shown(), texts);
        System.out.println("Shown window: " + home().getClass().getSimpleName());
        texts.forEach(text -> System.out.println("  " + text));
        // The list is the failure message, so a failing run shows every text that was found.
        assertTrue(texts.toString(), texts.containsAll(List.of("万能高考", "填写信息", "全部省份", "全部类别", "不限", "生成志愿表")));
    }

    /** The texts of the views that are visible and on the screen. */
    private static void collectShownTexts(View view, List<String> texts) {
        // isShown needs this view and all its ancestors to be visible, and getGlobalVisibleRect is
        // false when no part of the view lies on screen, so hidden or clipped views are skipped.
        if (view instanceof TextView && view.isShown() && view.getGlobalVisibleRect(new Rect())) {
            texts.add(((TextView) view).getText().toString());
        }
        // The walk is depth-first in child order, so the texts print in the order the views were
        // added.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShownTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
