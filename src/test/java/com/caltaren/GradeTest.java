/*
 * Checks the grade window through its views: choosing the province and year, the subject list each
 * pair gives, the limits on ticks, the score range checked on submit, and the ways back home. Each
 * test first opens the window from the home window's 成绩标签.
 */
package com.caltaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import android.widget.EditText;
import java.util.List;
import org.junit.Test;

/** Job 5: the exam details in GradeManageWindow. */
public class GradeTest extends AppTest {
    private GradeManageWindow grades;

    private void openGrades() {
        start();
        click(home().成绩标签);
        grades = (GradeManageWindow) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("成绩管理窗口");
        // assertSame on the root view checks that the grade window is the one now shown.
        assertSame(grades.根, shown());
    }

    private void choose(String province, String year) {
        click(grades.地区标签);
        tap(grades.省份单选列表框, province);
        click(grades.地区确认按钮);
        click(grades.年份标签);
        tap(grades.年份单选列表框, year);
        click(grades.年份确认按钮);
    }

    /** Types the score into the score box. */
    private void enter(String score) {
        ((EditText) view(grades.分数框)).setText(score);
    }

    private List<String> subjectsOf(String province, String year) {
        choose(province, year);
        click(grades.科目标签);
        // The subject list is opened only after choosing, so the items returned are those for this
        // province and year.
        return items(grades.科目多选列表框);
    }

    @Test
    public void examDetailsReachTheHomeWindow() {
        openGrades();
        click(grades.地区标签);
        assertEquals(31, items(grades.省份单选列表框).size());
        choose("北京", "2021");
        assertEquals(List.of("2020", "2021", "2022"), items(grades.年份单选列表框));
        assertEquals("北京", text(grades.地区标签));
        assertEquals("2021", CommonModule.高考年份);
        click(grades.科目标签);
        assertEquals(List.of("选择三科", "物理", "化学", "生物", "思想政治", "历史", "地理"), items(grades.科目多选列表框));
        tap(grades.科目多选列表框, "物理");
        tap(grades.科目多选列表框, "化学");
        tap(grades.科目多选列表框, "生物");
        click(grades.科目确认按钮);
        assertEquals("物理/化学/生物", text(grades.科目标签));
        enter("620");
        click(grades.标签9);
        assertSame(home().根, shown());
        // The home label joins the province, subjects and score with spaces, followed by 分.
        assertEquals("北京 物理/化学/生物 620分", text(home().成绩标签));
        assertEquals("620", CommonModule.高考成绩);
        click(home().成绩标签);
        assertSame(grades.根, shown());
        // The earlier province is still shown on reopening, and the same grades instance is the
        // one shown.
        assertEquals("北京", text(grades.地区标签));
    }

    @Test
    public void subjectsFollowTheTypeOfYearAndProvince() {
        openGrades();
        click(grades.科目标签);
        // With no year or province chosen, tapping the subject label only shows a toast and leaves
        // the list empty.
        assertEquals("请先选择年份和省份", toast());
        assertEquals(List.of(), items(grades.科目多选列表框));
        assertEquals(List.of("文科", "理科"), subjectsOf("四川", "2020"));
        assertEquals(List.of("选择三科", "物理", "化学", "生物", "思想政治", "历史", "地理", "技术"), subjectsOf("浙江", "2022"));
        assertEquals(List.of("首选一科【物理,历史】", "历史", "物理", "再选两科【化学,生物,思想政治,地理】", "化学", "生物", "思想政治", "地理"),
                subjectsOf("江苏", "2021"));
        // 江苏 gives different lists for 2021 and 2020, so the year counts as well as the province.
        assertEquals(List.of("文科", "理科"), subjectsOf("江苏", "2020"));
    }

    @Test
    public void tooManyTicksAndBothStreamsAreUndone() {
        openGrades();
        subjectsOf("北京", "2020");
        tap(grades.科目多选列表框, "物理");
        tap(grades.科目多选列表框, "历史");
        tap(grades.科目多选列表框, "地理");
        tap(grades.科目多选列表框, "化学");
        // The fourth tick is refused: a toast appears and only the first three stay ticked.
        assertEquals("只能选择三科,请重新选择", toast());
        assertEquals(List.of("物理", "历史", "地理"), ticked(grades.科目多选列表框));
        subjectsOf("四川", "2020");
        tap(grades.科目多选列表框, "文科");
        tap(grades.科目多选列表框, "理科");
        assertEquals("文理科只能选择一个", toast());
        // Ticking both 文科 and 理科 leaves neither of them ticked.
        assertEquals(List.of(), ticked(grades.科目多选列表框));
    }

    @Test
    public void scoreMustLieFrom201To750WithYearAndProvince() {
        openGrades();
        enter("600");
        click(grades.标签9);
        assertEquals("您的输入的信息不正确或缺少", toast());
        choose("四川", "2022");
        for (String score : new String[] {"", "200", "751"}) {
            enter(score);
            click(grades.标签9);
            // The score is the assert message, so a failure names it; the empty score, 200 and 751
            // all keep the grade window shown.
            assertSame(score, grades.根, shown());
        }
        enter("201");
        click(grades.标签9);
        assertEquals("201", CommonModule.高考成绩);
        click(home().成绩标签);
        enter("750");
        click(grades.标签9);
        // No subjects were chosen, so the middle part is empty, which leaves two spaces between 四川
        // and the score.
        assertEquals("四川  750分", text(home().成绩标签));
    }

    @Test
    public void finishImageChecksOnlyTheScore() {
        openGrades();
        enter("751");
        // Unlike 标签9, 图片框7 accepts a score without a province or year.
        click(grades.图片框7);
        assertEquals("您的输入的信息不正确或缺少", toast());
        enter("500");
        click(grades.图片框7);
        assertSame(home().根, shown());
        assertEquals("500", CommonModule.高考成绩);
    }

    @Test
    public void backImageAndAnyKeyShowHome() {
        openGrades();
        click(grades.返回图片框);
        assertSame(home().根, shown());
        click(home().成绩标签);
        // KEYCODE_BACK reaches the runtime through Launcher.onKeyDown, and the home window is
        // shown afterwards.
        press(KeyEvent.KEYCODE_BACK);
        assertSame(home().根, shown());
    }
}
