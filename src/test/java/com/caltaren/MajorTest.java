/*
 * Checks how MajorWindow is opened from the home window's 专业标签, and checks CareerWindow, which the
 * tests expect to work the same way. Ticking the single-choice subject list refills the category
 * dropdown, and choosing a category refills the multi-choice list. Ticks gather in 选中标签 across
 * subjects and categories, and 确认按钮 writes them out. Windows are fetched by name and switched
 * through u5e94u7528u64cdu4f5c, and the same MajorWindow instance is found again after returning
 * home.
 */
package com.caltaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import android.widget.Spinner;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.Test;

/** Jobs 6 and 11: picking majors in MajorWindow, browsing careers in CareerWindow. */
public class MajorTest extends AppTest {
    /**
     * Set by openMajors, which each majors test calls first.
     */
    private MajorWindow majors;

    private void openMajors() {
        start();
        click(home().专业标签);
        // The window is fetched by its registered name, not created by the test, so the test sees
        // the instance the home window opened.
        majors = (MajorWindow) u5e94u7528u64cdu4f5c.读取窗口("专业窗口");
        assertSame(majors.根, shown());
    }

    /**
     * A Spinner has no tap helper, so the selection is set directly. idle() lets the selection
     * listener run before the lists are read.
     */
    private static void pick(Object dropdown, int i) {
        ((Spinner) view(dropdown)).setSelection(i);
        idle();
    }

    @Test
    public void majorsArePickedAcrossSubjects() {
        openMajors();
        assertEquals(List.of("工学", "理学", "经济学"), items(majors.学科单选列表框));
        // The first subject starts ticked, and the dropdown and major list show that subject's
        // first category.
        assertEquals(List.of("工学"), ticked(majors.学科单选列表框));
        assertEquals(List.of("计算机类", "电子信息类"), items(majors.类别下拉列表框));
        assertEquals(List.of("计算机科学与技术", "软件工程", "网络工程"), items(majors.专业多选列表框));
        tap(majors.专业多选列表框, "软件工程");
        // Each ticked major is followed by "/", so the label keeps a trailing slash while picking.
        assertEquals("软件工程/", text(majors.选中标签));
        tap(majors.学科单选列表框, "理学");
        assertEquals(List.of("数学类", "物理学类"), items(majors.类别下拉列表框));
        tap(majors.专业多选列表框, "统计学");
        // Ticks made under another subject stay in the label after the subject changes.
        assertEquals("软件工程/统计学/", text(majors.选中标签));
        click(majors.确认按钮);
        // Confirming drops the trailing slash: "软件工程/统计学/" becomes "软件工程/统计学" in the field and the
        // home label, and the home window is shown again.
        assertEquals("软件工程/统计学", CommonModule.专业选择);
        assertEquals("软件工程/统计学", text(home().专业标签));
        assertSame(home().根, shown());
    }

    /**
     * Ticks belong to the majors themselves, not to the list being shown, so they survive category
     * and subject changes. Going back to 工学 resets the dropdown to its first category, 计算机类.
     */
    @Test
    public void ticksAreKeptAcrossSubjectAndCategoryChanges() {
        openMajors();
        tap(majors.专业多选列表框, "网络工程");
        pick(majors.类别下拉列表框, 1);
        assertEquals(List.of("电子信息工程", "通信工程"), items(majors.专业多选列表框));
        tap(majors.专业多选列表框, "通信工程");
        tap(majors.学科单选列表框, "经济学");
        tap(majors.学科单选列表框, "工学");
        assertEquals("计算机类", ((Spinner) view(majors.类别下拉列表框)).getSelectedItem());
        assertEquals(List.of("网络工程"), ticked(majors.专业多选列表框));
        pick(majors.类别下拉列表框, 1);
        // Choosing category 1 again shows 通信工程 still ticked, as it was before the subject change.
        assertEquals(List.of("通信工程"), ticked(majors.专业多选列表框));
    }

    @Test
    public void untickingEverythingGoesBackToNoLimit() {
        openMajors();
        tap(majors.专业多选列表框, "软件工程");
        tap(majors.专业多选列表框, "网络工程");
        tap(majors.专业多选列表框, "软件工程");
        assertEquals("网络工程/", text(majors.选中标签));
        tap(majors.专业多选列表框, "网络工程");
        // When the last tick is removed, the label falls back to "不限", and confirming writes "不限"
        // out.
        assertEquals("不限", text(majors.选中标签));
        click(majors.确认按钮);
        assertEquals("不限", CommonModule.专业选择);
        assertEquals("不限", text(home().专业标签));
    }

    /**
     * Confirming without ever ticking gives "不限" as well.
     */
    @Test
    public void confirmWithNothingTickedKeepsNoLimit() {
        openMajors();
        click(majors.确认按钮);
        assertEquals("不限", CommonModule.专业选择);
        assertEquals("不限", text(home().专业标签));
    }

    /**
     * Both 图片返回 and a key press return home. Reopening the window yields the same MajorWindow
     * instance.
     */
    @Test
    public void backImageAndAnyKeyShowHome() {
        openMajors();
        click(majors.图片返回);
        assertSame(home().根, shown());
        click(home().专业标签);
        assertSame(majors, u5e94u7528u64cdu4f5c.读取窗口("专业窗口"));
        press(KeyEvent.KEYCODE_BACK);
        assertSame(home().根, shown());
    }

    @Test
    public void careersAreBrowsedLikeMajors() {
        start();
        // CareerWindow is built directly and switched to, because the home window offers no way
        // into it.
        CareerWindow careers = new CareerWindow();
        u5e94u7528u64cdu4f5c.切换窗口(careers);
        idle();
        assertEquals(List.of("信息技术", "医疗卫生"), items(careers.学科单选列表框));
        assertEquals(List.of("软件开发", "运维"), items(careers.类别下拉列表框));
        assertEquals(List.of("程序员", "测试工程师"), items(careers.专业多选列表框));
        tap(careers.专业多选列表框, "程序员");
        tap(careers.学科单选列表框, "医疗卫生");
        assertEquals(List.of("医生", "护士"), items(careers.专业多选列表框));
        tap(careers.专业多选列表框, "护士");
        assertEquals("程序员/护士/", text(careers.选中标签));
        click(careers.确认按钮);
        // Unlike MajorWindow, confirming here keeps the career window shown; only 图片返回 leads home.
        assertSame(careers.根, shown());
        click(careers.图片返回);
        assertSame(home().根, shown());
    }
}
