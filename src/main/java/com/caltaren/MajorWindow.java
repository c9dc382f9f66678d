/*
 * Lets the user tick majors from a subject, category and major tree that is downloaded once as
 * JSON, and hands the ticked names to the home window. The constructor runs $define, which builds
 * and places every component, registers events and fires the creation calls; 专业窗口$创建完毕 then
 * downloads the tree and fills all three lists. 学科组, 类别组 and 专业组 hold the arrays behind the lists,
 * so a subject click or category choice refills the lists below it without fetching again. 选中专业
 * collects ticked names across those rebuilds and goes to CommonModule.专业选择 on confirm.
 */
package com.caltaren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MajorWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 专业窗口;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;

    @SimpleDataElement
    public u5355u9009u5217u8868u6846 学科单选列表框;

    @SimpleDataElement
    public u591au9009u5217u8868u6846 专业多选列表框;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片返回;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 类别下拉列表框;

    @SimpleDataElement
    public u6309u94ae 确认按钮;

    /**
     * Every parse and lookup goes through this one component, and the Object handles it returns
     * are what 学科组, 类别组 and 专业组 store.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    /**
     * Shows 选中专业 exactly as stored, trailing slash included, after every click in the majors list.
     */
    @SimpleDataElement
    public u6807u7b7e 选中标签;

    public void 专业窗口$创建完毕() {
        // Both status bar settings use 0xFF4B3DC7: once directly and once from the title label's
        // background, which $define sets to the same value. A color change has to be made in both
        // places.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF4B3DC7);
        类别下拉列表框.开启特效(2, 100, false);
        // The whole page is filled from this one download, read as UTF-8 with a limit of 3000.
        // Later handlers reuse 学科组 and the arrays taken from it and never fetch again.
        源码 = u7f51u7edcu64cdu4f5c.取网页源码("http://app.majorlist.example/all_subject.json", "utf-8", 3000);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
        // The returned handle is only ever passed back into JSON操作1; no other code reads the
        // downloaded text after this point.
        Object json = JSON操作1.解析(源码);
        // This field is kept and never reassigned after this, because the subject handler indexes
        // it with the clicked item's position. That works only while the subject list holds
        // exactly these names in array order, so item 3 is array element 3.
        学科组 = JSON操作1.取数组(json, "majors");
        // 取出"majors"数组存入学科组
        int 计数 = 0;
        // Member count minus one is an inclusive upper index, so 5 subjects give 4 and indices 0
        // to 4. An empty array gives -1 and the loop body never runs. Every list loop in this
        // class uses this pattern.
        int 学科上限 = JSON操作1.取数组内成员数(学科组) - 1;
        for (计数 = 0; 计数 <= 学科上限; 计数++){
            学科单选列表框.添加项目(JSON操作1.取文本值(JSON操作1.取数组内对象(学科组, 计数), "name"));
            // 将学科名称添加到学科单选列表框
        }
        // 初始化学科列表框的第一个项目为选中状态
        学科单选列表框.置项目状态(0,true);
        // The first category and major lists come from subject 0 and its category 0, matching the
        // subject item marked selected above.
        类别组 = JSON操作1.取数组(JSON操作1.取数组内对象(学科组, 0), "sons");
        int 类别上限 = JSON操作1.取数组内成员数(类别组) - 1;
        for (计数 = 0; 计数 <= 类别上限; 计数++){
            类别下拉列表框.添加项目(JSON操作1.取文本值(JSON操作1.取数组内对象(类别组, 计数), "name"));
            // 将类别名称添加到类别下拉列表框
        }
        专业组 = JSON操作1.取数组(JSON操作1.取数组内对象(类别组, 0), "sons");
        int 专业上限 = JSON操作1.取数组内成员数(专业组) - 1;
        // Unlike the two handlers below, no tick pass runs here, so no item is ticked by code on
        // this first fill.
        for (计数 = 0; 计数 <= 专业上限; 计数++){
            专业多选列表框.添加项目(JSON操作1.取文本值(JSON操作1.取数组内对象(专业组, 计数), "name"));
            // 将专业名称添加到专业多选列表框
        }
    }

    public void 图片返回$创建完毕() {
        // Replaces the transparent background that $define gives this image with the title label's
        // color. The image sits over the left end of the title bar, and both are 0.07 of the
        // usable height tall.
        图片返回.背景颜色(标签_窗口标题.背景颜色());
    }

    /**
     * The main window is created only when none is stored under this key, so later switches reuse
     * the same instance.
     */
    public void 图片返回$被单击() {
        // The key is written as escaped text. The confirm and key handlers use the same escape, so
        // all three read and store one shared home window.
        if (u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u9875\u7a97\u53e3")==null)  {
            u5e94u7528u64cdu4f5c.保存窗口("\u4e3b\u9875\u7a97\u53e3", new HomePageWindow());
            // 创建主页窗口并保存
        }
        // The key is read again instead of keeping the new instance, so the switch goes to
        // whichever window is stored, whether new or old.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u9875\u7a97\u53e3"));
        // 切换到主页窗口
    }

    /**
     * 项目索引 picks an element of 学科组 directly, which relies on the list keeping the same order as
     * the array, as set up in the creation handler.
     */
    public void 学科单选列表框$表项被单击(int 项目索引) {
        // The dropdown is cleared first so the new categories start at item 0. Going from a
        // subject with 3 categories to one with 5 would otherwise leave 8 items, and items 5 to 7
        // would have no element in 类别组.
        类别下拉列表框.清空项目();
        类别组 = JSON操作1.取数组(JSON操作1.取数组内对象(学科组, 项目索引), "sons");
        // 解析选中学科对应的类别信息
        int 计数 = 0;
        int 类别上限 = JSON操作1.取数组内成员数(类别组) - 1;
        for (计数 = 0; 计数 <= 类别上限; 计数++){
            类别下拉列表框.添加项目(JSON操作1.取文本值(JSON操作1.取数组内对象(类别组, 计数), "name"));
            // 将类别信息添加到类别下拉列表框
        }
        // Cleared before refilling for the same reason: the tick passes below address items by
        // their index in 专业组.
        专业多选列表框.清空项目();
        // After a subject change the majors always come from category 0 of that subject, since the
        // dropdown has just been refilled.
        专业组 = JSON操作1.取数组(JSON操作1.取数组内对象(类别组, 0), "sons");
        // 解析第一个类别对应的专业信息
        String 选中专业数组[] = u6587u672cu64cdu4f5c.分割文本(选中专业, "/");
        // 将选中专业字符串按照"/"分割为字符串数组
        // Each major is added and then checked only if its name is among the names split from
        // 选中专业, so choices made under other subjects or categories survive the rebuild.
        int 专业上限 = JSON操作1.取数组内成员数(专业组) - 1;
        for (计数 = 0; 计数 <= 专业上限; 计数++){
            专业多选列表框.添加项目(JSON操作1.取文本值(JSON操作1.取数组内对象(专业组, 计数), "name"));
            // 将专业信息添加到专业多选列表框
            int 选中上限 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选中专业数组)) - 1;
            // An empty split result gives -1 here, so the item's state is left as the list set it
            // on adding.
            for (int 计数2 = 0; 计数2 <= 选中上限; 计数2++){
                // The early exit is what keeps a match checked. The else branch clears the item
                // for every non-matching entry it passes, so without forcing 计数2 to the last index
                // a later entry would undo the true set here. With entries "A","B" and item "A",
                // the state goes true and the scan stops; with item "B" it goes false, then true.
                if (选中专业数组[计数2].equals(JSON操作1.取文本值(JSON操作1.取数组内对象(专业组, 计数), "name"))) {
                    // 计数 is the item just added, so the tick lands on that item; an item can be
                    // ticked only once it exists.
                    专业多选列表框.置项目状态(计数,true);
                    // 根据选中专业的内容，将相应项目状态设置为选中，并结束内层循环
                    计数2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选中专业数组)) - 1;
                } else {
                    专业多选列表框.置项目状态(计数,false);
                }
            }
        }
    }

    /**
     * 项目索引 is an index into 类别组, which either the creation handler or the last subject click set
     * for the subject now shown.
     */
    public void 类别下拉列表框$表项被选择(int 项目索引) {
        专业多选列表框.清空项目();
        // Replacing 专业组 here keeps it matched to the category now shown in the dropdown.
        专业组 = JSON操作1.取数组(JSON操作1.取数组内对象(类别组, 项目索引), "sons");
        // The split is done once before the loop, since 选中专业 does not change while the list is
        // being filled.
        String 选中专业数组[] = u6587u672cu64cdu4f5c.分割文本(选中专业, "/");
        // 将选中专业字符串按照"/"分割为字符串数组
        int 计数 = 0;
        int 专业上限 = JSON操作1.取数组内成员数(专业组) - 1;
        for (计数 = 0; 计数 <= 专业上限; 计数++){
            专业多选列表框.添加项目(JSON操作1.取文本值(JSON操作1.取数组内对象(专业组, 计数), "name"));
            // 将专业信息添加到专业多选列表框
            int 选中上限 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选中专业数组)) - 1;
            for (int 计数2 = 0; 计数2 <= 选中上限; 计数2++){
                // Same rule as in the subject handler: forcing 计数2 to the last index stops the
                // scan at the first match, otherwise a later non-matching entry would run the else
                // branch and uncheck the item again.
                if (选中专业数组[计数2].equals(JSON操作1.取文本值(JSON操作1.取数组内对象(专业组, 计数), "name"))) {
                    // 根据选中专业的内容，将相应项目状态设置为选中，并结束内层循环
                    专业多选列表框.置项目状态(计数,true);
                    // Setting 计数2 to the last index lets the loop's own 计数2++ end the scan, so the
                    // outer loop moves on to the next major.
                    计数2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选中专业数组)) - 1;
                } else {
                    专业多选列表框.置项目状态(计数,false);
                }
            }
        }
    }

    /**
     * 选中专业 holds either the placeholder that 选中标签 starts with, or checked names each followed by
     * "/", such as "A/B/". Checking appends one name; unchecking rebuilds the string without that
     * name.
     */
    public void 专业多选列表框$表项被单击(int 项目索引) {
        // The state is read after the click has changed it, so true means the item was just
        // ticked.
        if (专业多选列表框.取项目状态(项目索引)) {
            // The initial text is replaced rather than extended, so a first tick of "A" gives "A/"
            // and not that text followed by "A/".
            if (选中专业.equals("\u4e0d\u9650")) {
                // 如果选中专业字符串为"不限"则直接将选中专业字符串赋值为选中的项目内容
                选中专业 = 专业多选列表框.取项目内容(项目索引) + "/";
            } else {
                选中专业 = 选中专业 + 专业多选列表框.取项目内容(项目索引) + "/";
            }
        }
        // This is a separate if rather than an else. The first branch never changes the item's
        // state, so both tests see the same value and only one of them acts.
        if (! 专业多选列表框.取项目状态(项目索引)) {
            String 选中专业数组[] = u6587u672cu64cdu4f5c.分割文本(选中专业, "/");
            // Example: with "A/B/" and "A" unchecked, the filter keeps "B" and the join gives "B",
            // which gets its trailing "/" back below. Unchecking the last name leaves "/", which
            // is turned back into the placeholder.
            选中专业 = u6570u7ec4u64cdu4f5c.连接数组成员((String[]) u6570u7ec4u64cdu4f5c.过滤数组(选中专业数组, 专业多选列表框.取项目内容(项目索引), false), "/");
            if (! 选中专业.equals(null)) {
                选中专业 = 选中专业 + "/";
            }
            if (选中专业.equals("/")) {
                // 如果选中专业字符串为空，则将其设置为"不限"
                选中专业 = "\u4e0d\u9650";
            }
        }
        // Runs after both branches, so the label always ends up showing the current string, for
        // example "A/B/" or the initial text.
        选中标签.标题(选中专业);
    }

    /**
     * Confirm ignores the tick states on screen and works only from 选中专业, so it saves the names
     * collected across every subject and category visited.
     */
    public void 确认按钮$被单击() {
        if (选中专业.equals("\u4e0d\u9650")) {
            // 如果选中专业字符串为"不限"，则将专业选择设为"不限"
            CommonModule.专业选择 = 选中专业;
        } else {
            // Drops the trailing "/" by keeping length minus one characters: "A/B/" has 4
            // characters and becomes "A/B". The placeholder branch passes its text on unchanged.
            CommonModule.专业选择 = u6587u672cu64cdu4f5c.取文本左边(选中专业, u6587u672cu64cdu4f5c.取文本长度(选中专业) - 1);
            // 否则，将专业选择设为去掉末尾"/"的选中专业字符串
        }
        ((HomePageWindow) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u9875\u7a97\u53e3")).专业标签.标题(CommonModule.专业选择);
        // 将主页窗口上的“专业标签”设为专业选择
        if (u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u9875\u7a97\u53e3")==null)  {
            u5e94u7528u64cdu4f5c.保存窗口("\u4e3b\u9875\u7a97\u53e3", new HomePageWindow());
        }
        // Switching comes last, after CommonModule.专业选择 and the home window's label have both been
        // set.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u9875\u7a97\u53e3"));
        // 切换到主页窗口
    }

    /**
     * Field initializers run before the constructor body, so 源码 and 选中专业 are already set when
     * $define and the creation handlers run. 选中专业 starts as the placeholder text shown by 选中标签.
     */
    @SimpleDataElement
    public String 源码 = "";

    /**
     * The top-level array from the download; only the creation handler sets it.
     */
    @SimpleDataElement
    public Object 学科组;

    /**
     * The categories of the subject last shown; every subject click replaces them.
     */
    @SimpleDataElement
    public Object 类别组;

    /**
     * The majors of the category last shown; every subject click and every category choice
     * replaces them.
     */
    @SimpleDataElement
    public Object 专业组;

    @SimpleDataElement
    public String 选中专业 = "\u4e0d\u9650";

    /**
     * Any key press switches to the main window. The block flag is read and written back
     * unchanged, so this handler never alters whether the key is blocked.
     */
    public void 专业窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u9875\u7a97\u53e3")==null)  {
            u5e94u7528u64cdu4f5c.保存窗口("\u4e3b\u9875\u7a97\u53e3", new HomePageWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u9875\u7a97\u53e3"));
        // 切换到主页窗口
        屏蔽.set(屏蔽值);
    }

    /**
     * $define ends with the creation calls, so the download and list filling in the creation
     * handler run from inside this constructor, and construction returns only after them.
     */
    public MajorWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 专业窗口 is static, so it points at the most recently constructed instance.
        专业窗口=this;
        专业窗口.标题("E4A");
        专业窗口.背景颜色(0xFFD7D7D7);
        专业窗口.布局(IntegerVariant.getIntegerVariant(4));
        专业窗口.显示方式(1);
        专业窗口.可否滚动(false);

        // Every component follows the same steps: construct it with this window as parent,
        // initialize its properties, store it in its field, then set its position, size and looks.
        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(专业窗口);
        Objects.initializeProperties(图片框2实现);

        图片框2=图片框2实现;

        // Left and width are fractions of screen width; top and height are fractions of screen
        // height without the navigation bar, minus the status bar. With a width of 1080 this left
        // is 27 and the width is 1053. With a usable height of 2000, a factor of 0.07 gives 140.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框2 is the bottom strip from 0.914 to 0.984 of the usable height, about 1828 to 1968
        // when that height is 2000. 选中标签 and 确认按钮 are placed inside it.
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像2(R.drawable.white);
        图片框2.可视(true);

        u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(专业窗口);
        Objects.initializeProperties(图片框3实现);

        图片框3=图片框3实现;

        // With left 0.35 and width 0.625, this box spans 0.35 to 0.975 of the width on the row at
        // 0.084. That encloses the category dropdown, which spans 0.375 to 0.95 on the same row.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.背景颜色(0xFF0088FF);
        图片框3.显示方式(1);
        图片框3.图像2(R.drawable.white);
        图片框3.可视(true);

        u6807u7b7eImpl 标签_窗口标题实现 = new u6807u7b7eImpl(专业窗口);
        Objects.initializeProperties(标签_窗口标题实现);

        标签_窗口标题=标签_窗口标题实现;

        // Factors 0, 0 and 1 make the title label span the full width from the top-left corner.
        标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_窗口标题.标题("\u4e13\u4e1a\u7c7b\u578b");
        标签_窗口标题.背景颜色(0xFF4B3DC7);
        标签_窗口标题.字体颜色(0xFFFFFFFF);
        标签_窗口标题.粗体(true);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(9f);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);

        u5355u9009u5217u8868u6846Impl 学科单选列表框实现 = new u5355u9009u5217u8868u6846Impl(专业窗口);
        Objects.initializeProperties(学科单选列表框实现);

        学科单选列表框=学科单选列表框实现;

        学科单选列表框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The subjects form the left column, from 0.025 to 0.325 of the width and 0.084 to 0.875
        // of the usable height, ending above the bottom strip at 0.914.
        学科单选列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        学科单选列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        学科单选列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        学科单选列表框.背景颜色(0xFFFFFFFF);
        学科单选列表框.背景图片2(R.drawable.white);
        学科单选列表框.可视(true);

        u591au9009u5217u8868u6846Impl 专业多选列表框实现 = new u591au9009u5217u8868u6846Impl(专业窗口);
        Objects.initializeProperties(专业多选列表框实现);

        专业多选列表框=专业多选列表框实现;

        专业多选列表框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The majors list starts at 0.163, just below the dropdown's bottom edge at 0.084 + 0.07 =
        // 0.154. It ends at 0.884, above the strip at 0.914, and spans 0.375 to 0.975 of the
        // width.
        专业多选列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        专业多选列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        专业多选列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        专业多选列表框.背景颜色(0xFFFFFFFF);
        专业多选列表框.背景图片2(R.drawable.white);
        专业多选列表框.可视(true);

        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(专业窗口);
        Objects.initializeProperties(图片框1实现);

        图片框1=图片框1实现;

        // With left at -1.375 and width at 0.25 of the screen width, this box ends at -1.125 of
        // the width and lies wholly left of the visible area.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.613).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.可视(true);

        u56feu7247u6846Impl 图片返回实现 = new u56feu7247u6846Impl(专业窗口);
        Objects.initializeProperties(图片返回实现);

        图片返回=图片返回实现;

        图片返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of -0.007 puts the top slightly above the usable area, for example -14 at a
        // usable height of 2000.
        图片返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.007).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // At 0.15 of the width, about 162 at a width of 1080, the back image covers the left end
        // of the title label.
        图片返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片返回.背景颜色(0x00000000);
        图片返回.显示方式(3);
        图片返回.图像("navbar_icon_l_return_white.png");
        图片返回.可视(true);

        u4e0bu62c9u5217u8868u6846Impl 类别下拉列表框实现 = new u4e0bu62c9u5217u8868u6846Impl(专业窗口);
        Objects.initializeProperties(类别下拉列表框实现);

        类别下拉列表框=类别下拉列表框实现;

        类别下拉列表框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        类别下拉列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        类别下拉列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        类别下拉列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        类别下拉列表框.可视(true);

        u6309u94aeImpl 确认按钮实现 = new u6309u94aeImpl(专业窗口);
        Objects.initializeProperties(确认按钮实现);

        确认按钮=确认按钮实现;

        // The button spans 0.791 to 0.966 of the width and 0.919 to 0.978 of the usable height,
        // inside the bottom strip. At a width of 1080 its left edge is about 854.
        确认按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        确认按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        确认按钮.标题("\u786e\u8ba4");
        确认按钮.字体颜色(0xFFFFFFFF);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(8f);
        确认按钮.图片2(R.drawable.back);
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);

        // Unlike every other component here, JSON操作1 is given no position, size or looks.
        JSONu64cdu4f5cImpl JSON操作1实现 = new JSONu64cdu4f5cImpl(专业窗口);
        Objects.initializeProperties(JSON操作1实现);

        JSON操作1=JSON操作1实现;

        u6807u7b7eImpl 选中标签实现 = new u6807u7b7eImpl(专业窗口);
        Objects.initializeProperties(选中标签实现);

        选中标签=选中标签实现;

        选中标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Shares the bottom strip with the button. It covers 0.075 to 0.725 of the width, so its
        // text ends before the button's left edge at 0.791.
        选中标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选中标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选中标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选中标签.标题("\u4e0d\u9650");
        选中标签.背景颜色(0x00000000);
        选中标签.字体颜色(0xFF000000);
        选中标签.粗体(false);
        选中标签.斜体(false);
        选中标签.对齐方式(4);
        选中标签.字体大小(9f);
        选中标签.透明度(255);
        选中标签.可视(true);

        EventDispatcher.registerEvent(this, "\u4e13\u4e1a\u591a\u9009\u5217\u8868\u6846", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u786e\u8ba4\u6309\u94ae", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u8fd4\u56de", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u8fd4\u56de", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7c7b\u522b\u4e0b\u62c9\u5217\u8868\u6846", "\u8868\u9879\u88ab\u9009\u62e9");
        EventDispatcher.registerEvent(this, "\u5b66\u79d1\u5355\u9009\u5217\u8868\u6846", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u4e13\u4e1a\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u4e13\u4e1a\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
        // These calls come after every component is assigned, because the window's creation
        // handler uses the lists, the title label and JSON操作1. Moving them earlier would reach
        // fields that are still null.
        专业窗口.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签_窗口标题.创建完毕();
        学科单选列表框.创建完毕();
        专业多选列表框.创建完毕();
        图片框1.创建完毕();
        图片返回.创建完毕();
        类别下拉列表框.创建完毕();
        确认按钮.创建完毕();
        JSON操作1.创建完毕();
        选中标签.创建完毕();
    }
}
