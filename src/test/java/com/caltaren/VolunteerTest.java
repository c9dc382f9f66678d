/*
 * Generates the volunteer table by clicking the home window's 标签9 with the province, subject,
 * score and year set in CommonModule. It waits until the home window gives way, then reads the
 * result from VolunteerWindow's two 高级列表框 lists. row reads one row through the list's adapter,
 * titles gathers the first text of every row, and choose picks a batch from the popup behind 本科标签.
 * The score and the region, category and major fields decide which schools appear, and a missing
 * reply leaves the home window shown with an empty CommonModule.返回内容.
 */
package com.caltaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowPopupMenu;

/** Jobs 7 and 8: generating the volunteer table on the home window and reading it in VolunteerWindow. */
public class VolunteerTest extends AppTest {
    /**
     * The fields are set before start(). The toast shows right after the click, but the table
     * shows later, so await waits for the shown root to change before the static window is read.
     */
    private VolunteerWindow generate(String score) throws InterruptedException {
        CommonModule.高考省份 = "北京";
        CommonModule.高考科目 = "理科";
        CommonModule.高考成绩 = score;
        CommonModule.高考年份 = "2021";
        start();
        click(home().标签9);
        assertEquals("正在为您计算最优志愿,请稍等...", toast());
        await(() -> shown() != home().根);
        return (VolunteerWindow) VolunteerWindow.志愿表窗口;
    }

    /** The texts of a row of a 高级列表框: title, info, subtitle, button. */
    private static List<String> row(Object list, int i) {
        ListView listView = (ListView) view(list);
        // A null convertView makes the adapter build a fresh row on each call, whether or not the
        // ListView has laid that row out.
        ViewGroup row = (ViewGroup) listView.getAdapter().getView(i, null, listView);
        List<String> texts = new ArrayList<>();
        for (int c = 0; c < row.getChildCount(); c++) {
            // The cast fails if a row holds any child that is not a TextView.
            texts.add(((TextView) row.getChildAt(c)).getText().toString());
        }
        return texts;
    }

    private static List<String> titles(Object list) {
        List<String> titles = new ArrayList<>();
        // getCount comes from the adapter, so this lists every row, not only those on screen.
        for (int i = 0; i < ((ListView) view(list)).getCount(); i++) {
            titles.add(row(list, i).get(0));
        }
        return titles;
    }

    private static void choose(VolunteerWindow table, int item) {
        click(table.本科标签);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Checking the title of item 1 pins the menu order that the item indexes rely on: 0 is 本科,
        // 1 is 专科.
        assertEquals("专科", menu.getMenu().getItem(1).getTitle().toString());
        // The menu's click listener is called directly with the chosen item, and idle() lets the
        // rebuilt list settle before it is read.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(item));
        idle();
    }

    @Test
    public void generatedTableOpensTheVolunteerWindow() throws InterruptedException {
        // A score of 680 yields a full table, and the raw JSON reply is kept in 返回内容.
        VolunteerWindow table = generate("680");
        assertSame(table.根, shown());
        assertTrue(CommonModule.返回内容.startsWith("{\"uni_url\""));
    }

    @Test
    public void tableListsTheUndergraduateSchoolsAndTheirMajors() throws InterruptedException {
        VolunteerWindow table = generate("680");
        assertEquals(List.of("北京大学", "清华大学", "复旦大学", "浙江大学", "上海财经大学", "南京师范大学", "西南石油大学"), titles(table.高级列表框1));
        // The school row shows the rank before the probability and uses full-width colons. The
        // major rows checked below put the probability first and use ASCII colons.
        assertEquals(List.of("北京大学", "北京最低排名：150    学校录取概率：35%\n文科最低分：665    理科最低分：685", "选出专业为经济学等共3个学科", "详情"),
                row(table.高级列表框1, 0));
        // Tapping row 1 opens 高级列表框2 for that school, with its name in 标签2.
        tap(table.高级列表框1, 1);
        assertEquals(View.VISIBLE, view(table.高级列表框2).getVisibility());
        assertEquals("清华大学", text(table.标签2));
        assertEquals(List.of("计算机科学与技术", "电子信息工程", "物理学"), titles(table.高级列表框2));
        assertEquals("录取概率:14%     北京最低排名:90\n\n理科最低分:692    文科最低分:658", row(table.高级列表框2, 0).get(1));
        click(table.学校详情按钮);
        assertEquals("http://app.example/school?name=%E6%B8%85%E5%8D%8E%E5%A4%A7%E5%AD%A6",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // 确认按钮 hides the majors list as INVISIBLE, and 图片框1 returns to the home window.
        click(table.确认按钮);
        assertEquals(View.INVISIBLE, view(table.高级列表框2).getVisibility());
        click(table.图片框1);
        assertSame(home().根, shown());
    }

    @Test
    public void batchMenuRebuildsTheListAndRowsOpenTheirOwnSchool() throws InterruptedException {
        // At 400 the 专科 batch is chosen, and the list is rebuilt with that batch's two schools.
        VolunteerWindow table = generate("400");
        choose(table, 1);
        assertEquals("专科", text(table.本科标签));
        assertEquals(List.of("深圳职业技术学院", "北京财贸职业学院"), titles(table.高级列表框1));
        ListView list = (ListView) view(table.高级列表框1);
        ((ViewGroup) list.getAdapter().getView(1, null, list)).getChildAt(3).performClick();
        idle();
        assertEquals("北京财贸职业学院", text(table.标签2));
        assertEquals(List.of("金融学", "国际经济与贸易"), titles(table.高级列表框2));
        // Choosing 本科 again restores all seven undergraduate schools.
        choose(table, 0);
        assertEquals(7, titles(table.高级列表框1).size());
        press(KeyEvent.KEYCODE_BACK);
        assertSame(home().根, shown());
    }

    @Test
    public void chosenRegionsCategoriesAndMajorsNarrowTheTable() throws InterruptedException {
        // All three filters are set before generating, so only schools matching every one are
        // kept. The subtitle counts that school's matching majors, naming the first.
        CommonModule.省份选择 = "北京/上海";
        CommonModule.学校类别 = "财经类/综合类";
        CommonModule.专业选择 = "金融学/经济学";
        VolunteerWindow table = generate("650");
        assertEquals(List.of("北京大学", "复旦大学", "上海财经大学"), titles(table.高级列表框1));
        assertEquals("选出专业为经济学等共2个学科", row(table.高级列表框1, 1).get(2));
        assertEquals("选出专业为金融学等共1个学科", row(table.高级列表框1, 2).get(2));
    }

    @Test
    public void noFittingSchoolOrAShortReplyKeepsTheHomeWindow() throws InterruptedException {
        // No school in 西藏 fits a score of 600, so the failure toast shows and the home window
        // stays.
        CommonModule.省份选择 = "西藏";
        CommonModule.高考成绩 = "600";
        start();
        click(home().标签9);
        // The failure arrives after the click, so the test waits for the toast itself.
        await(() -> "无法生成志愿表，请重新选择选项或重试".equals(toast()));
        assertEquals("无法生成志愿表，请重新选择选项或重试", toast());
        assertSame(home().根, shown());
        // With an address that gives no reply, 返回内容 ends up empty, and the same toast shows. The
        // second click reuses the already started home window.
        CommonModule.网址接口 = "http://app.example/missing";
        click(home().标签9);
        await(() -> "无法生成志愿表，请重新选择选项或重试".equals(toast()));
        assertEquals("", CommonModule.返回内容);
        assertSame(home().根, shown());
    }
}
