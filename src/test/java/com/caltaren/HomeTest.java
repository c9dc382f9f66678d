/*
 * Drives the home window through the AppTest helpers and checks what it does by itself: the update
 * prompt that follows the file named by CommonModule.配置信息, the tick lists behind 地区标签 and 类别标签,
 * the toast behind 标签2, and the two-press exit. A test sets the CommonModule fields it depends on
 * before start(). A test that leaves a field alone relies on the value it already holds. Results
 * are read back from the shown root, the toasts, the started intents and the CommonModule fields
 * that the confirm buttons write.
 */
package com.caltaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** Jobs 2, 3, 4, 9 and 10: the home window's own work. */
public class HomeTest extends AppTest {
    /**
     * The update file named here announces version 2.0, so the window prompts as it opens and the
     * positive answer starts a browser intent on the package link.
     */
    @Test
    public void higherVersionOffersTheUpdateAndOpensIt() {
        CommonModule.配置信息 = "http://app.example/update-new.txt";
        // A one-slot array works as an out parameter: answerNextPrompt puts the prompt's message
        // in it, and the test checks that text.
        String[] message = new String[1];
        // The answer is arranged before start() because the prompt shows while the window opens,
        // with no further action from the test.
        answerNextPrompt(AlertDialog.BUTTON_POSITIVE, message);
        start();
        assertEquals("发现新版本2.0\n修复已知问题", message[0]);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The intent carries the package link from the update answer, not the address of the
        // update file itself.
        assertEquals("http://app.example/wngk-2.0.apk", opened.getDataString());
        assertEquals(home().根, shown());
    }

    /**
     * The negative button puts the package link on the clipboard and shows a toast instead of
     * opening it; the null check proves that no activity was started.
     */
    @Test
    public void secondButtonCopiesTheUpdateLink() {
        CommonModule.配置信息 = "http://app.example/update-new.txt";
        answerNextPrompt(AlertDialog.BUTTON_NEGATIVE, new String[1]);
        start();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://app.example/wngk-2.0.apk", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功,请使用浏览器打开下载!", toast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void sameVersionOrNoAnswerOffersNothing() {
        // With the value that 配置信息 already holds, the answer names the same version, so no dialog
        // appears.
        start();
        assertNull(ShadowDialog.getLatestDialog());
        // An address with no file behind it gives no answer. That also yields no dialog, and the
        // home window stays shown.
        CommonModule.配置信息 = "http://app.example/missing.txt";
        start();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(home().根, shown());
    }

    /**
     * The region list holds 32 items with 全部地区 first. Its confirm button is visible only while the
     * list is open. Confirming joins the ticked names with "/" into both the label and
     * CommonModule.省份选择, then hides the button as INVISIBLE.
     */
    @Test
    public void regionsAreTickedAndConfirmed() {
        start();
        click(home().地区标签);
        assertEquals(32, items(home().多选列表框1).size());
        assertEquals("全部地区", items(home().多选列表框1).get(0));
        assertEquals(View.VISIBLE, view(home().地区确认按钮1).getVisibility());
        tap(home().多选列表框1, "北京");
        tap(home().多选列表框1, "上海");
        click(home().地区确认按钮1);
        assertEquals("北京/上海", text(home().地区标签));
        assertEquals("北京/上海", CommonModule.省份选择);
        assertEquals(View.INVISIBLE, view(home().地区确认按钮1).getVisibility());
    }

    /**
     * Reopening a list must not add its items again. The count stays at 32 (or 12 for categories),
     * and earlier ticks come back, so a later tick adds to them.
     */
    @Test
    public void reopenedListsKeepOneCopyOfEachItemAndTheTicks() {
        start();
        click(home().地区标签);
        tap(home().多选列表框1, "北京");
        click(home().地区确认按钮1);
        click(home().地区标签);
        assertEquals(32, items(home().多选列表框1).size());
        assertEquals(List.of("北京"), ticked(home().多选列表框1));
        tap(home().多选列表框1, "上海");
        click(home().地区确认按钮1);
        assertEquals("北京/上海", text(home().地区标签));
        click(home().类别标签);
        click(home().类别确认按钮1);
        click(home().类别标签);
        assertEquals(12, items(home().类别多选列表框1).size());
    }

    /**
     * 全部地区 and the single regions exclude each other: ticking one side clears the other.
     */
    @Test
    public void allRegionsAndTheOthersExcludeEachOther() {
        start();
        click(home().地区标签);
        tap(home().多选列表框1, "北京");
        tap(home().多选列表框1, "全部地区");
        assertEquals(List.of("全部地区"), ticked(home().多选列表框1));
        tap(home().多选列表框1, "天津");
        assertEquals(List.of("天津"), ticked(home().多选列表框1));
        // Unticking 天津 leaves nothing ticked. Confirming then falls back to 全部地区 in the label, in
        // the field and as the tick.
        tap(home().多选列表框1, "天津");
        click(home().地区确认按钮1);
        assertEquals("全部地区", text(home().地区标签));
        assertEquals("全部地区", CommonModule.省份选择);
        assertEquals(List.of("全部地区"), ticked(home().多选列表框1));
    }

    /**
     * Categories work like regions: 12 items, and the ticked names are joined with "/" into the
     * label and CommonModule.学校类别.
     */
    @Test
    public void categoriesAreTickedAndConfirmed() {
        start();
        click(home().类别标签);
        assertEquals(12, items(home().类别多选列表框1).size());
        tap(home().类别多选列表框1, "理工类");
        tap(home().类别多选列表框1, "师范类");
        click(home().类别确认按钮1);
        assertEquals("理工类/师范类", text(home().类别标签));
        assertEquals("理工类/师范类", CommonModule.学校类别);
    }

    /**
     * Ticking a single category clears 全部类别, and ticking 全部类别 again clears the singles.
     */
    @Test
    public void allCategoriesAndTheOthersExcludeEachOther() {
        start();
        click(home().类别标签);
        tap(home().类别多选列表框1, "全部类别");
        tap(home().类别多选列表框1, "综合类");
        assertEquals(List.of("综合类"), ticked(home().类别多选列表框1));
        tap(home().类别多选列表框1, "全部类别");
        assertEquals(List.of("全部类别"), ticked(home().类别多选列表框1));
        click(home().类别确认按钮1);
        assertEquals("全部类别", text(home().类别标签));
        assertEquals("全部类别", CommonModule.学校类别);
    }

    @Test
    public void titleToastsTheScore() {
        // The score is shown unchanged as the toast text when 标签2 is clicked.
        CommonModule.高考成绩 = "612";
        start();
        click(home().标签2);
        assertEquals("612", toast());
    }

    @Test
    public void secondBackWithinTwoSecondsLeaves() {
        start();
        // The clock is moved on ten seconds first, so the first press lies well past the first two
        // seconds of the clock.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        press(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序", toast());
        assertFalse(activity.isFinishing());
        // 1500 ms is under the two-second window, so the second press finishes the activity.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAfterTwoSecondsAsksAgain() {
        start();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        press(KeyEvent.KEYCODE_BACK);
        // 2500 ms is past the two-second window, so this press counts as a first press again.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
        // Clearing the toasts makes the check below see the new toast, not the one from the first
        // press.
        ShadowToast.reset();
        press(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序", toast());
        assertFalse(activity.isFinishing());
    }
}
