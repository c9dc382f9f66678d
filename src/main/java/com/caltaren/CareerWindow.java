/*
 * Builds and runs a three-level picker screen: $define lays out each component as fractions of the
 * screen and registers the handlers, and the create handler fetches a JSON tree whose top array
 * "majors" holds objects with a "name" and a "sons" array, nested twice more. The single-choice
 * list shows the top level, the drop-down list shows the second level for the chosen top entry,
 * and the multi-choice list shows the third level for the chosen second entry. 学科组, 类别组 and 专业组
 * hold the arrays currently on screen, so each handler indexes into the array that the previous
 * step stored. Checked third-level names build up in 选中专业 as slash-terminated text, which also
 * restores check marks whenever the third list is rebuilt.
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
public class CareerWindow extends u7a97u53e3Impl {
    /**
     * Static, so it refers to the most recently built instance; $define points it at this before
     * anything calls through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 职业窗口;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u591au9009u5217u8868u6846 专业多选列表框;
    /**
     * Current third-level JSON array; its order matches the items in 专业多选列表框, so an item index is
     * also an index into this array.
     */
    @SimpleDataElement
    public Object 专业组;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片返回;
    @SimpleDataElement
    public u5355u9009u5217u8868u6846 学科单选列表框;
    /**
     * Top-level "majors" array from the fetched document; set once in the create handler and only
     * read afterwards.
     */
    @SimpleDataElement
    public Object 学科组;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u6309u94ae 确认按钮;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 类别下拉列表框;
    /**
     * Second-level "sons" array of the top entry last chosen, kept in the same order as the
     * drop-down items.
     */
    @SimpleDataElement
    public Object 类别组;
    @SimpleDataElement
    public u6807u7b7e 选中标签;
    /**
     * Raw response text; only the create handler reads it.
     */
    @SimpleDataElement
    public String 源码 = "";
    /**
     * Names of checked third-level entries, each followed by "/", e.g. "A/B/"; 请选择专业 marks the
     * state after the last name is removed. It starts empty, and the click handler appends to that
     * like any other text, so the first check turns "" into "A/".
     */
    @SimpleDataElement
    public String 选中专业 = "";

    //在“创建完毕”事件中调用此子程序
    public void 职业窗口$创建完毕() {
        类别下拉列表框.开启特效(2,100,false);
        // Blocking fetch of the JSON tree, passing 3000 as the timeout; all parsing below works on
        // this text.
        源码 = u7f51u7edcu64cdu4f5c.取网页源码("http://app.example/zhiye.json", "utf-8", 3000);//通过JSON获取专业类别信息
        // Matches the status bar to the title label's colour, which $define sets before it raises
        // the create event.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
        Object json = JSON操作1.解析(源码);
        学科组 = JSON操作1.取数组(json, "majors");
        // Each fill loop runs from 0 to count-1, so an empty array adds no items.
        for (int 计数 = 0; 计数 <= JSON操作1.取数组内成员数(学科组) - 1; 计数++) {
            学科单选列表框.添加项目(JSON操作1.取文本值(JSON操作1.取数组内对象(学科组, 计数), "name"));
        }
        // Checks the first top-level entry so the screen opens matching the second and third
        // levels filled below, both taken from element 0.
        学科单选列表框.置项目状态(0, true);
        // Reads element 0 without checking the count, so the document needs at least one entry at
        // the top and second levels.
        类别组 = JSON操作1.取数组(JSON操作1.取数组内对象(学科组, 0), "sons");
        for (int 计数 = 0; 计数 <= JSON操作1.取数组内成员数(类别组) - 1; 计数++) {
            类别下拉列表框.添加项目(JSON操作1.取文本值(JSON操作1.取数组内对象(类别组, 计数), "name"));
        }
        专业组 = JSON操作1.取数组(JSON操作1.取数组内对象(类别组, 0), "sons");
        for (int 计数 = 0; 计数 <= JSON操作1.取数组内成员数(专业组) - 1; 计数++) {
            专业多选列表框.添加项目(JSON操作1.取文本值(JSON操作1.取数组内对象(专业组, 计数), "name"));
        }
    }

    //在“创建完毕”事件中调用此子程序
    public void 图片返回$创建完毕() {
        // Gives the back image the title label's colour so it blends into the title bar it
        // overlaps.
        图片返回.背景颜色(标签_窗口标题.背景颜色());
    }

    //在“被单击”事件中调用此子程序
    public void 图片返回$被单击() {
        // Creates the home window only on first use and stores it under 主页窗口, so later clicks
        // switch back to the same instance rather than building a new one.
        if (u5e94u7528u64cdu4f5c.读取窗口("主页窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主页窗口", new HomePageWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主页窗口"));
    }

    //在“表项被单击”事件中调用此子程序
    public void 学科单选列表框$表项被单击(int 项目索引) {
        // Clears before refilling; without it the new second-level names would be appended after
        // the old ones.
        类别下拉列表框.清空项目();
        // 项目索引 indexes 学科组 directly, which relies on the list items having been added in array
        // order by the create handler.
        类别组 = JSON操作1.取数组(JSON操作1.取数组内对象(学科组, 项目索引), "sons");
        for (int 计数 = 0; 计数 <= JSON操作1.取数组内成员数(类别组) - 1; 计数++) {
            类别下拉列表框.添加项目(JSON操作1.取文本值(JSON操作1.取数组内对象(类别组, 计数), "name"));
        }
        专业多选列表框.清空项目();
        // The third level is rebuilt from element 0 of the new second level, matching the first
        // entry of the refilled drop-down.
        专业组 = JSON操作1.取数组(JSON操作1.取数组内对象(类别组, 0), "sons");
        // Splits the saved names so check marks survive switching to another branch: a name
        // already chosen is shown checked again.
        String[] 选中专业数组 = u6587u672cu64cdu4f5c.分割文本(选中专业,"/");
        for (int 计数 = 0; 计数 <= JSON操作1.取数组内成员数(专业组) - 1; 计数++) {
            专业多选列表框.添加项目(JSON操作1.取文本值(JSON操作1.取数组内对象(专业组, 计数), "name"));
            // Each third-level name is compared against every saved name; the item ends checked
            // only if some saved name equals it exactly.
            for(int 计数2 = 0; 计数2 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选中专业数组)) - 1; 计数2++){
                if(选中专业数组[计数2].equals(JSON操作1.取文本值(JSON操作1.取数组内对象(专业组,计数),"name"))){
                    专业多选列表框.置项目状态(计数,true);
                    // Setting the index to the last position makes the loop's increment end it,
                    // acting as a break, so a later mismatch cannot uncheck the item. Example:
                    // saved ["A","B"], item "A" matches at 0, the index becomes 1, then 2, and the
                    // loop stops with "A" checked.
                    计数2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选中专业数组)) - 1;
                }else {
                    // A mismatch unchecks, but a match further on checks it again; e.g. item "B"
                    // against ["A","B"] is unchecked at 0 and checked at 1.
                    专业多选列表框.置项目状态(计数,false);
                }
            }
        }
    }

    //在“表项被选择”事件中调用此子程序
    public void 类别下拉列表框$表项被选择(int 项目索引) {
        // Same rebuild as in the top-level click handler, starting from the chosen second-level
        // entry instead of element 0; the two copies must be changed together.
        专业多选列表框.清空项目();
        // 项目索引 indexes 类别组, whose order the drop-down items follow.
        专业组 = JSON操作1.取数组(JSON操作1.取数组内对象(类别组, 项目索引), "sons");
        String[] 选中专业数组 = u6587u672cu64cdu4f5c.分割文本(选中专业,"/");
        for (int 计数 = 0; 计数 <= JSON操作1.取数组内成员数(专业组) - 1; 计数++) {
            专业多选列表框.添加项目(JSON操作1.取文本值(JSON操作1.取数组内对象(专业组, 计数), "name"));
            for(int 计数2 = 0; 计数2 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选中专业数组)) - 1; 计数2++){
                if(选中专业数组[计数2].equals(JSON操作1.取文本值(JSON操作1.取数组内对象(专业组,计数),"name"))){
                    专业多选列表框.置项目状态(计数,true);
                    计数2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选中专业数组)) - 1;
                }else {
                    专业多选列表框.置项目状态(计数,false);
                }
            }
        }
    }

    //在“表项被单击”事件中调用此子程序
    public void 专业多选列表框$表项被单击(int 项目索引) {
        //选中时
        if(专业多选列表框.取项目状态(项目索引)){
            // The state is read after the click, so a checked item is being added; the placeholder
            // is replaced outright rather than appended to.
            if(选中专业.equals("请选择专业")){
                // E.g. 请选择专业 with item "C" becomes "C/".
                选中专业 = 专业多选列表框.取项目内容(项目索引) + "/";
            }else{
                // Appends the name, then the separator, e.g. "A/" plus "C" gives "A/C/".
                选中专业 += 专业多选列表框.取项目内容(项目索引);
                选中专业 += "/";
            }
        }
        //取消选中
        if(!专业多选列表框.取项目状态(项目索引)){
            // Unchecking: the saved text is split on "/", and the result of 过滤数组 for this item's
            // text with the false flag is rejoined with "/".
            String[] 选中专业数组 = u6587u672cu64cdu4f5c.分割文本(选中专业,"/");
            选中专业 = u6570u7ec4u64cdu4f5c.连接数组成员((String[]) u6570u7ec4u64cdu4f5c.过滤数组(选中专业数组,专业多选列表框.取项目内容(项目索引),false),"/");
            // equals(null) is false for any non-null String, so the separator is appended here to
            // restore the trailing "/" form.
            if(!选中专业.equals(null)){
                选中专业 += "/";
            }
            // If nothing remains, the join is empty and the appended separator leaves just "/",
            // which is turned back into the placeholder.
            if(选中专业.equals("/")){
                选中专业 = "请选择专业";
            }
        }
        // The label shows the saved text as is, trailing "/" included, or the placeholder.
        选中标签.标题(选中专业);
    }

    //在“被单击”事件中调用此子程序
    public void 确认按钮$被单击() {

    }

    /**
     * Property defaults are applied first, then $define builds the screen and ends by raising the
     * create events, all before the constructor returns.
     */
    public CareerWindow(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows the same steps: construct it on this window, apply defaults, store it
     * in its field, then set geometry and looks. Sizes are fractions of the screen width, or of
     * the screen height without navigation bar minus the status bar, made whole by 取整.
     */
    public void $define(){
        this.职业窗口 = this;
        this.职业窗口.标题("E4A");
        this.职业窗口.背景颜色(0xFFD7D7D7);
        this.职业窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.职业窗口.显示方式(1);
        this.职业窗口.可否滚动(false);

        // 组件 图片框2：
        u56feu7247u6846Impl pic2Impl = new  u56feu7247u6846Impl(this.职业窗口);
        Objects.initializeProperties(pic2Impl);
        this.图片框2 = pic2Impl;

        // Example: a width of 1080 gives 0.025*1080 = 27 for the left edge.
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: a height of 2080 without navigation bar and a status bar of 80 leave 2000, so
        // the top is 0.914*2000 = 1828 and the 0.07 height below is 140.
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(0xFF0088FF);
        this.图片框2.显示方式(1);
        this.图片框2.图像2(R.drawable.white);
        this.图片框2.可视(true);

        // 组件 图片框3：
        u56feu7247u6846Impl pic3Impl = new  u56feu7247u6846Impl(this.职业窗口);
        Objects.initializeProperties(pic3Impl);
        this.图片框3 = pic3Impl;

        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.背景颜色(0xFF0088FF);
        this.图片框3.显示方式(1);
        this.图片框3.图像2(R.drawable.white);
        this.图片框3.可视(true);

        // 组件 标签_窗口标题：
        u6807u7b7eImpl titleLabelImpl = new  u6807u7b7eImpl(this.职业窗口);
        Objects.initializeProperties(titleLabelImpl);
        this.标签_窗口标题 = titleLabelImpl;

        // Byte factors 0 and 1 place the title at the top-left corner and make it span the full
        // width.
        this.标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_窗口标题.标题("职业类型");
        this.标签_窗口标题.背景颜色(0xFF7326B0);
        this.标签_窗口标题.字体颜色(0xFFFFFFFF);
        this.标签_窗口标题.粗体(true);
        this.标签_窗口标题.斜体(false);
        this.标签_窗口标题.对齐方式(7);
        this.标签_窗口标题.字体大小(9.0F);
        this.标签_窗口标题.透明度(0xFF);
        this.标签_窗口标题.可视(true);

        // 组件 学科单选列表框：
        u5355u9009u5217u8868u6846Impl subjectListImpl = new  u5355u9009u5217u8868u6846Impl(this.职业窗口);
        Objects.initializeProperties(subjectListImpl);
        this.学科单选列表框 = subjectListImpl;

        this.学科单选列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.学科单选列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.学科单选列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.学科单选列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.学科单选列表框.背景颜色(0xFFFFFFFF);
        this.学科单选列表框.背景图片2(R.drawable.white);
        this.学科单选列表框.可视(true);

        // 组件 专业多选列表框：
        u591au9009u5217u8868u6846Impl majorListImpl = new  u591au9009u5217u8868u6846Impl(this.职业窗口);
        Objects.initializeProperties(majorListImpl);
        this.专业多选列表框 = majorListImpl;

        this.专业多选列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.专业多选列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.专业多选列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.专业多选列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.专业多选列表框.背景颜色(0xFFFFFFFF);
        this.专业多选列表框.背景图片2(R.drawable.white);
        this.专业多选列表框.可视(true);

        // 组件 图片框1：
        u56feu7247u6846Impl pic1Impl = new  u56feu7247u6846Impl(this.职业窗口);
        Objects.initializeProperties(pic1Impl);
        this.图片框1 = pic1Impl;

        // Negative factors put this image left of and above the visible area; e.g. with a width of
        // 1080 the left edge is -1485.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0xFF0088FF);
        this.图片框1.显示方式(1);
        this.图片框1.可视(true);

        // 组件 图片返回：
        u56feu7247u6846Impl backPicImpl = new  u56feu7247u6846Impl(this.职业窗口);
        Objects.initializeProperties(backPicImpl);
        this.图片返回 = backPicImpl;

        this.图片返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The -0.007 factor lifts the back image slightly above the top, -14 for a usable height
        // of 2000.
        this.图片返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This background has all alpha bits zero; the image's create handler later replaces it
        // with the title colour.
        this.图片返回.背景颜色(0x000000);
        this.图片返回.显示方式(3);
        this.图片返回.图像("navbar_icon_l_return_white.png");
        this.图片返回.可视(true);

        // 组件 类别下拉列表框：
        u4e0bu62c9u5217u8868u6846Impl categoryDropImpl = new  u4e0bu62c9u5217u8868u6846Impl(this.职业窗口);
        Objects.initializeProperties(categoryDropImpl);
        this.类别下拉列表框 = categoryDropImpl;

        this.类别下拉列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.类别下拉列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.类别下拉列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.类别下拉列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.类别下拉列表框.可视(true);

        // 组件 确认按钮：
        u6309u94aeImpl confirmBtnImpl = new  u6309u94aeImpl(this.职业窗口);
        Objects.initializeProperties(confirmBtnImpl);
        this.确认按钮 = confirmBtnImpl;

        this.确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.确认按钮.标题("确认");
        this.确认按钮.字体颜色(0xFFFFFFFF);
        this.确认按钮.粗体(false);
        this.确认按钮.斜体(false);
        this.确认按钮.对齐方式(7);
        this.确认按钮.字体大小(8.0F);
        this.确认按钮.图片2(R.drawable.back);
        this.确认按钮.按下图片("");
        this.确认按钮.弹起图片("");
        this.确认按钮.可用(true);
        this.确认按钮.透明度(0xFF);
        this.确认按钮.可视(true);

        // 组件 JSON操作1：

        JSONu64cdu4f5cImpl jsonImpl = new  JSONu64cdu4f5cImpl(this.职业窗口);
        Objects.initializeProperties(jsonImpl);
        this.JSON操作1 = jsonImpl;


        // 组件 选中标签：
        u6807u7b7eImpl selectedLabelImpl = new  u6807u7b7eImpl(this.职业窗口);
        Objects.initializeProperties(selectedLabelImpl);
        this.选中标签 = selectedLabelImpl;

        this.选中标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选中标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选中标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选中标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This text differs from the placeholder 请选择专业 that the click handler compares against, so
        // it is shown only until the first click on the third list.
        this.选中标签.标题("请选择职业");
        this.选中标签.背景颜色(0x00000000);
        this.选中标签.字体颜色(0xFF000000);
        this.选中标签.粗体(false);
        this.选中标签.斜体(false);
        this.选中标签.对齐方式(4);
        this.选中标签.字体大小(9.0F);
        this.选中标签.透明度(0xFF);
        this.选中标签.可视(true);

        //注册事件
        EventDispatcher.registerEvent(this, "专业多选列表框","表项被单击");
        EventDispatcher.registerEvent(this, "确认按钮","被单击");
        EventDispatcher.registerEvent(this, "图片返回","被单击");
        EventDispatcher.registerEvent(this, "图片返回","创建完毕");
        EventDispatcher.registerEvent(this, "职业窗口","创建完毕");
        EventDispatcher.registerEvent(this, "类别下拉列表框","表项被选择");
        EventDispatcher.registerEvent(this, "学科单选列表框","表项被单击");

        //初始化完毕事件
        职业窗口.创建完毕();
        //组件初始化完毕
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.标签_窗口标题.创建完毕();
        this.学科单选列表框.创建完毕();
        this.专业多选列表框.创建完毕();
        this.图片框1.创建完毕();
        // Raised after the title label's colour is set above, since this image's create handler
        // copies that colour.
        this.图片返回.创建完毕();
        this.类别下拉列表框.创建完毕();
        this.确认按钮.创建完毕();
        this.JSON操作1.创建完毕();
        this.选中标签.创建完毕();
    }
}
