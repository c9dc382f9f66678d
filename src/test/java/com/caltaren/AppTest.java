/*
 * Base for the app's Robolectric tests. It starts a stub HTTP server for the test run and resets
 * CommonModule before each test. Its helpers start the launcher, find the home window and the
 * shown root view, and drive components through their Android views. Every action helper idles the
 * main looper afterwards, so the work a click or key posts has run before the next assertion.
 */
package com.caltaren;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.net.BindException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stubs.StubServer;

/** Starts the app as its users do, with the stubs/ server, and drives the shown views. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Set by start(); shown() and press() read it, so both need start() to have run first.
     */
    protected Launcher activity;

    @BeforeClass
    public static void startServer() throws IOException {
        try {
            // The port comes from the http.proxyPort system property. @BeforeClass runs once for
            // each concrete subclass, so a BindException is taken to mean the server started for
            // an earlier class is still running.
            StubServer.start(Integer.getInteger("http.proxyPort"));
        } catch (BindException alreadyRunning) {
            // started by an earlier test class
        }
    }

    /** The values a fresh process starts with. */
    @Before
    public void resetCommonModule() {
        // Each value must equal its initializer in CommonModule, so a change there needs the same
        // change here.
        CommonModule.配置信息 = "http://app.example/update.txt";
        CommonModule.网址接口 = "http://app.example/volunteer";
        CommonModule.学校类别 = "全部类别";
        CommonModule.省份选择 = "全部地区";
        CommonModule.专业选择 = "不限";
        CommonModule.高考省份 = "";
        CommonModule.高考科目 = "";
        CommonModule.高考成绩 = "";
        CommonModule.高考年份 = "";
        CommonModule.返回内容 = "";
    }

    protected Launcher start() {
        // setup() takes the activity through create, start and resume, so Launcher.onCreate has
        // already shown the home window when this returns.
        activity = Robolectric.buildActivity(Launcher.class).setup().get();
        return activity;
    }

    protected HomePageWindow home() {
        return (HomePageWindow) u5e94u7528u64cdu4f5c.读取窗口("主页窗口");
    }

    /** The root view of the window now shown. */
    protected View shown() {
        // The first child of the content view is the root of the window switched to last; tests
        // compare it with a window's 根 by identity.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    protected static View view(Object component) {
        return ((ViewComponent) component).视图;
    }

    protected static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    protected static void click(Object component) {
        view(component).performClick();
        idle();
    }

    /** Taps item i of a list, as a finger does: the list ticks it, then tells the window. */
    protected static void tap(Object list, int i) {
        ((AdapterView<?>) view(list)).performItemClick(null, i, i);
        idle();
    }

    protected static void tap(Object list, String item) {
        tap(list, items(list).indexOf(item));
    }

    protected static List<String> items(Object list) {
        AdapterView<?> adapterView = (AdapterView<?>) view(list);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapterView.getCount(); i++) {
            items.add(adapterView.getItemAtPosition(i).toString());
        }
        return items;
    }

    protected static List<String> ticked(Object list) {
        ListView listView = (ListView) view(list);
        List<String> ticked = new ArrayList<>();
        for (int i = 0; i < listView.getCount(); i++) {
            // Reads the ListView's own checked state, so the result shows what stayed ticked after
            // a handler undid a tick.
            if (listView.isItemChecked(i)) {
                ticked.add(listView.getItemAtPosition(i).toString());
            }
        }
        return ticked;
    }

    protected void press(int keyCode) {
        // Both halves of a real key press are sent, but only the down event reaches
        // Launcher.onKeyDown.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread's work until the condition holds, as a reply from another thread arrives. */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 200 rounds of 25 ms, about 5 s. On timeout it returns without failing, and
        // the caller's next assertion reports the problem.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
    }

    /** Presses button which (AlertDialog.BUTTON_…) of the next prompt; the prompt's message goes into message[0]. */
    protected static void answerNextPrompt(int which, String[] message) {
        // The idle handler runs each time the main queue empties. It returns true, and so stays
        // registered, until a shown AlertDialog appears; after pressing the button it returns
        // false and is removed, so it answers one prompt only.
        Looper.getMainLooper().getQueue().addIdleHandler(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (!(dialog instanceof AlertDialog) || !dialog.isShowing()) {
                return true;
            }
            message[0] = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
            ((AlertDialog) dialog).getButton(which).performClick();
            return false;
        });
    }
}
