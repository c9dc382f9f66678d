/*
 * Builds an Android screen where the user picks a province, an exam year and a set of subjects,
 * types a score, and hands the result to the home screen. $define, called from the constructor,
 * creates the controls with positions scaled from the screen size, starts the three choice lists
 * past the right edge, and registers the handlers declared in this class. Each label click fills
 * its list and moves it on screen; the matching confirm button reads the checked items, moves the
 * list out to x 3000, and stores the choice in the label title and in CommonModule. The subject
 * options come from JSON text fetched when the window is created, looked up by the chosen year and
 * province. Submitting through 标签9 or 图片框7 checks the score, writes a summary into the home
 * window's 成绩标签, and switches to that window, creating it on first use under the key 主页窗口.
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose handlers are named after a field and an event joined by $, such as 科目标签$被单击,
 * matching the name pairs registered at the end of $define. The controls are public fields, so
 * another window can reach them the same way this class reaches HomePageWindow's 成绩标签.
 */
@SimpleObject
public class GradeManageWindow extends u7a97u53e3Impl { 
    //###############这些是导出的成员变量#################
    @SimpleDataElement
    public   static u7a97u53e3 成绩管理窗口;
    @SimpleDataElement
    public   JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public   u7f16u8f91u6846 分数框;
    @SimpleDataElement
    public   u56feu7247u6846 图片框1;
    @SimpleDataElement
    public   u56feu7247u6846 图片框2;
    @SimpleDataElement
    public   u56feu7247u6846 图片框3;
    @SimpleDataElement
    public   u56feu7247u6846 图片框4;
    @SimpleDataElement
    public   u56feu7247u6846 图片框5;
    @SimpleDataElement
    public   u56feu7247u6846 图片框6;
    @SimpleDataElement
    public   u56feu7247u6846 图片框7;
    @SimpleDataElement
    public   u56feu7247u6846 图片框8;
    @SimpleDataElement
    public   u6807u7b7e 地区标签;
    @SimpleDataElement
    public   u6309u94ae 地区确认按钮;
    @SimpleDataElement
    public   u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public   u5355u9009u5217u8868u6846 年份单选列表框;
    @SimpleDataElement
    public   u6807u7b7e 年份标签;
    @SimpleDataElement
    public   u6309u94ae 年份确认按钮;
    @SimpleDataElement
    public   u6807u7b7e 标签1;
    @SimpleDataElement
    public   u6807u7b7e 标签2;
    @SimpleDataElement
    public   u6807u7b7e 标签4;
    @SimpleDataElement
    public   u6807u7b7e 标签5;
    @SimpleDataElement
    public   u6807u7b7e 标签6;
    @SimpleDataElement
    public   u6807u7b7e 标签8;
    @SimpleDataElement
    public   u6807u7b7e 标签9;
    @SimpleDataElement
    public   u5355u9009u5217u8868u6846 省份单选列表框;
    @SimpleDataElement
    public   u591au9009u5217u8868u6846 科目多选列表框;
    @SimpleDataElement
    public   u6807u7b7e 科目标签;
    @SimpleDataElement
    public   u6309u94ae 科目确认按钮;
    @SimpleDataElement
    public   u56feu7247u6846 返回图片框;
    //#######这些是普通成员变量

    @SimpleDataElement
    public String[] 地区 = u6587u672cu64cdu4f5c.分割文本("北京,天津,河北,山西,内蒙古,辽宁,吉林,黑龙江,上海,江苏,浙江,安徽,福建,江西,山东,河南,湖北,湖南,广东,广西,海南,重庆,四川,贵州,云南,西藏,陕西,甘肃,青海,宁夏,新疆", "," );
    /**
     * Years offered in the year list, split from a comma list into three entries. The chosen one,
     * read back from the label title, is also the key into the subject JSON, so subjects come from
     * the JSON only when it has an array under that exact text.
     */
    @SimpleDataElement
    public String[] 年份 = u6587u672cu64cdu4f5c.分割文本("2020,2021,2022", "," );
    /**
     * Raw JSON text, empty until 成绩管理窗口$创建完毕 replaces it with the download result. 科目标签$被单击 parses
     * it again on every click instead of keeping a parsed copy.
     */
    @SimpleDataElement
    public  String 科目 = "";

    /**
     * Switches to the home window. The window is created and stored under 主页窗口 only when no window
     * is stored there yet, so later switches reuse the same instance and what it shows. The submit
     * and key handlers repeat this lookup, create and switch sequence.
     */
    public void 返回图片框$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口(  "主页窗口" )==null){
             u5e94u7528u64cdu4f5c.保存窗口(  "主页窗口" , new HomePageWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(  "主页窗口"  ));
    }


    /**
     * Opens the province chooser. It moves the list from its starting position to 14 absolute
     * pixels from the left at the top, refills it from 地区, and shows the confirm button that
     * closes it.
     */
    public void 地区标签$被单击() {
        // A province change can change the subject options, so the subject label goes back to its
        // prompt text.
        this.科目标签.标题(  "选择科目" );
        this.省份单选列表框.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(  14 ));
        this.省份单选列表框.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(  0 ));
        // Clearing first keeps a repeated click from appending a second copy of the 31 names.
        省份单选列表框.清空项目();
        this.地区确认按钮.可视(  true );
        // lastIndex is the member count minus one and the loop bound is inclusive, so with 31
        // names it adds indices 0 through 30.
        int lastIndex = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(  地区 )) - 1;
        for (int 循环=0;循环<=lastIndex;循环+=1){
            省份单选列表框.添加项目(地区[循环]);
        }
    }


    /**
     * Reads the chosen province. It scans every item and keeps the content of the last checked
     * one, then parks the list at x 3000 and hides the button. With nothing checked, the label and
     * CommonModule.高考省份 both get the empty string.
     */
    public void 地区确认按钮$被单击() {
        String  选中地区="";
        省份单选列表框.左边(  3000 );
        地区确认按钮.可视(  false );
        int itemCount = 省份单选列表框.取项目数();
        for (int 循环=0;循环<itemCount;循环+=1){
            if(省份单选列表框.取项目状态(循环)){
                选中地区=省份单选列表框.取项目内容(循环);
            }
        }
        地区标签.标题(选中地区);
        // Shared state: the submit handlers read it back to build the summary on the home window.
        CommonModule.高考省份=选中地区;
    }


    /**
     * Mirrors 地区标签$被单击 for years. It also resets the subject label, because 科目标签$被单击 looks up
     * subject options per year.
     */
    public void 年份标签$被单击() {
        this.科目标签.标题(  "选择科目");
        this.年份单选列表框.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(  14 ));
        this.年份单选列表框.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(  0 ));
        年份单选列表框.清空项目();
        年份确认按钮.可视(  true );

        // With the three entries of 年份 this adds indices 0 to 2.
        int lastIndex = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(  年份 )) - 1;
        for (int 循环=0;循环<=lastIndex;循环+=1){
            年份单选列表框.添加项目(年份[循环]);
        }
    }


    /**
     * Uses the same last-checked-wins scan as the province confirm. The title set here becomes the
     * key that 科目标签$被单击 uses to pick the JSON array.
     */
    public void 年份确认按钮$被单击() {
        String 选中年份 = "";
        年份单选列表框.左边(  3000 );
        年份确认按钮.可视(  false );
        int itemCount = 年份单选列表框.取项目数();
        for (int 循环=0;循环<itemCount;循环+=1){
            if(年份单选列表框.取项目状态(循环)){
                选中年份=年份单选列表框.取项目内容(循环);
            }
        }
        年份标签.标题(选中年份);
        CommonModule.高考年份=选中年份;
    }


    /**
     * Builds the subject options for the chosen year and province. It reads both from the label
     * titles rather than from CommonModule, and treats the unchanged prompts 选择年份 and 选择省份 as not
     * chosen.
     */
    public void 科目标签$被单击() {
        String 年份 = 年份标签.标题();
        String 省份 = 地区标签.标题();
        // 判别 stays ok unless a prompt is still showing. Every item-adding branch below requires
        // ok, so in that case the list still moves on screen and its button appears, but the list
        // stays empty.
        String 判别 = "ok";
        if (年份.equals("选择年份") || 省份.equals("选择省份")){
            u5e94u7528u64cdu4f5c.弹出提示("请先选择年份和省份");
            判别="无效";
        }
        this.科目多选列表框.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(  14 ));
        this.科目多选列表框.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(  0 ));
        科目确认按钮.可视(  true );
        // 科目 是创建时下载的 JSON，按年份取出各省份的选科类型
        Object json = JSON操作1.解析(科目);
        // The local 年份 shadows the 年份 array field here, so the label text, for example 2021, is
        // the key whose JSON array is fetched.
        Object  年份组 = JSON操作1.取数组(json,年份);
        this.科目多选列表框.清空项目();

        // Each array member is an object with province and type fields. A member whose province
        // equals the label text selects one of four option sets by its type text, 0 to 3.
        int lastIndex = JSON操作1.取数组内成员数(年份组) - 1;
        for (int 循环=0;循环<=lastIndex;循环+=1){
            if (JSON操作1.取文本值(JSON操作1.取数组内对象(年份组, 循环), "province").equals(省份) && 判别.equals("ok")){
                u5e94u7528u64cdu4f5c.弹出提示("您高考的省份为新高考政策");
                // Type 0 gives a two-item list, 文科 and 理科, which 科目多选列表框$表项被单击 handles with its
                // two-item rule.
                if (JSON操作1.取文本值(JSON操作1.取数组内对象(年份组, 循环), "type").equals("0")){
                    this.科目多选列表框.添加项目("文科");
                    this.科目多选列表框.添加项目("理科");
                }
                // Type 1 gives seven items: the header row 选择三科 followed by six subjects.
                if (JSON操作1.取文本值(JSON操作1.取数组内对象(年份组, 循环), "type").equals("1")){
                    this.科目多选列表框.添加项目("选择三科");
                    this.科目多选列表框.添加项目("物理");
                    this.科目多选列表框.添加项目("化学");
                    this.科目多选列表框.添加项目("生物");
                    this.科目多选列表框.添加项目("思想政治");
                    this.科目多选列表框.添加项目("历史");
                    this.科目多选列表框.添加项目("地理");
                }
                // Type 2 gives eight items, the type 1 set plus 技术.
                if (JSON操作1.取文本值(JSON操作1.取数组内对象(年份组, 循环), "type").equals("2")){
                    this.科目多选列表框.添加项目("选择三科");
                    this.科目多选列表框.添加项目("物理");
                    this.科目多选列表框.添加项目("化学");
                    this.科目多选列表框.添加项目("生物");
                    this.科目多选列表框.添加项目("思想政治");
                    this.科目多选列表框.添加项目("历史");
                    this.科目多选列表框.添加项目("地理");
                    this.科目多选列表框.添加项目("技术");
                }
                // Type 3 gives nine items with two header rows. The headers are ordinary items, so
                // checking one counts toward the three-item cap in 科目多选列表框$表项被单击.
                if (JSON操作1.取文本值(JSON操作1.取数组内对象(年份组, 循环), "type").equals("3")){
                    this.科目多选列表框.添加项目("首选一科【物理,历史】");
                    this.科目多选列表框.添加项目("历史");
                    this.科目多选列表框.添加项目("物理");

                    this.科目多选列表框.添加项目("再选两科【化学,生物,思想政治,地理】");
                    this.科目多选列表框.添加项目("化学");
                    this.科目多选列表框.添加项目("生物");
                    this.科目多选列表框.添加项目("思想政治");
                    this.科目多选列表框.添加项目("地理");
                }
            }
        }

        // Fallback when no member matched the province or a matching member had a type outside 0
        // to 3. It offers the same two items as type 0.
        if (this.科目多选列表框.取项目数() == 0 && 判别.equals("ok") ){
            this.科目多选列表框.添加项目("文科");
            this.科目多选列表框.添加项目("理科");
        }
    }


    /**
     * Joins every checked item with a trailing slash and then drops the last character. With 物理,
     * 化学 and 生物 checked, the text grows to 物理/化学/生物/ (length 9), and 取文本左边 with length 8 returns
     * 物理/化学/生物. Checked header rows such as 选择三科 are joined as well.
     */
    public void 科目确认按钮$被单击() {
        String 选中科目 = "";
        科目多选列表框.左边(  3000 );
        科目确认按钮.可视(  false );
        int lastIndex = 科目多选列表框.取项目数() - 1;
        for (int 循环=0;循环<=lastIndex;循环+=1){
            if(科目多选列表框.取项目状态(循环)){
                选中科目=选中科目+科目多选列表框.取项目内容(循环);
                选中科目=选中科目+"/";
            }
        }
        选中科目 = u6587u672cu64cdu4f5c.取文本左边(选中科目, u6587u672cu64cdu4f5c.取文本长度(选中科目) - 1);
        科目标签.标题(选中科目);
        // Kept for the summary line the submit handlers build.
        CommonModule.高考科目=选中科目;
    }


    /**
     * Submit path through the 完成 label. It rejects the input unless the score compares above 200
     * and below 751, is non-empty, and both year and province were picked; otherwise it stores the
     * score, writes the summary on the home window and switches to it. The subject choice is not
     * checked.
     */
    public void 标签9$被单击() {
        String 年份 = 年份标签.标题();
        String 省份 = 地区标签.标题();
        // cmp compares the text as a StringVariant against a ShortVariant. A result of 0 or more
        // against 751, or 0 or less against 200, rejects the input, so both bounds are excluded:
        // 200 and 751 themselves fail.
        if (StringVariant.getStringVariant(分数框.内容()).cmp(ShortVariant.getShortVariant((short)  751 )) >= 0 || StringVariant.getStringVariant(分数框.内容()).cmp(ShortVariant.getShortVariant((short)  200 )) <= 0 || 分数框.内容().equals("") || 年份.equals("选择年份") || 省份.equals("选择省份")){
            u5e94u7528u64cdu4f5c.弹出提示("您的输入的信息不正确或缺少");
        }else{
            // The summary joins province, subject and score with spaces and appends 分, for example
            // 江苏 物理/化学/生物 620分. It reads CommonModule, so the values come from the last confirm
            // clicks, not from the label titles.
            CommonModule.高考成绩 = 分数框.内容();
            ((HomePageWindow) u5e94u7528u64cdu4f5c.读取窗口(  "主页窗口"  )).成绩标签.标题(CommonModule.高考省份+" "+CommonModule.高考科目+" "+CommonModule.高考成绩+"分");
            if(u5e94u7528u64cdu4f5c.读取窗口(  "主页窗口" )==null){
                 u5e94u7528u64cdu4f5c.保存窗口(  "主页窗口" , new HomePageWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(  "主页窗口"  ));
        }
    }

    /**
     * Runs when the window reports creation. It sets the status bar colour and stores the text
     * returned for the subject JSON address, requested as UTF-8, in 科目. The call returns its
     * result directly, so the text is in place once this handler finishes.
     */
    public void 成绩管理窗口$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-11846201); //设置状态栏颜色
        科目 = u7f51u7edcu64cdu4f5c.取网页源码("http://subject.example/subject.json", "utf-8", 3000);
    }


    /**
     * Counts the checked items in index order. Each time the running count passes three, the
     * tapped item is unchecked and a toast is shown.
     */
    public void 科目多选列表框$表项被单击(int 项目索引) {
        int 计数 = 0;
        int lastIndex = 科目多选列表框.取项目数() - 1;
        for (int 循环=0;循环<=lastIndex;循环+=1){
            if(科目多选列表框.取项目状态(循环)){
                计数++;
                // Once more than three items are checked, the item just tapped is unchecked again.
                // Header rows such as "选择三科" count toward the three as well.
                if (计数 > 3){
                    科目多选列表框.置项目状态(项目索引, false);
                    u5e94u7528u64cdu4f5c.弹出提示("只能选择三科,请重新选择");
                }
            }
        }
        // In this class, two-item lists come only from type 0 or the fallback, both 文科 and 理科. If
        // both end up checked, both are unchecked. Lists of seven or more items are never touched
        // by this rule.
        if (科目多选列表框.取项目数() == 2 && 科目多选列表框.取项目状态( 0) && 科目多选列表框.取项目状态( 1) ){
            科目多选列表框.置项目状态(0, false);
            科目多选列表框.置项目状态(1, false);
            u5e94u7528u64cdu4f5c.弹出提示("文理科只能选择一个");
        }

    }


    /**
     * Second submit path, on the image that 标签9 lies within: x 0.403 to 0.578 of the width against
     * 0.2 to 0.8, and y 0.818 to 0.871 of the usable height against 0.804 to 0.881. Its check
     * covers only the score range, not year or province; then it runs the same store, summary and
     * switch steps as 标签9$被单击.
     */
    public void 图片框7$被单击() {
        if (!(StringVariant.getStringVariant(分数框.内容()).cmp(ShortVariant.getShortVariant((short)  751 )) < 0 && StringVariant.getStringVariant(分数框.内容()).cmp(ShortVariant.getShortVariant((short)  200 )) > 0 && !分数框.内容().equals(null) )){
            u5e94u7528u64cdu4f5c.弹出提示("您的输入的信息不正确或缺少");
        }else{
            CommonModule.高考成绩 = 分数框.内容();
            ((HomePageWindow) u5e94u7528u64cdu4f5c.读取窗口(  "主页窗口"  )).成绩标签.标题(CommonModule.高考省份+" "+CommonModule.高考科目+" "+CommonModule.高考成绩+"分");
            if(u5e94u7528u64cdu4f5c.读取窗口(  "主页窗口" )==null){
                 u5e94u7528u64cdu4f5c.保存窗口(  "主页窗口" , new HomePageWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(  "主页窗口"  ));
        }
    }



    /**
     * Any key code switches to the home window. 屏蔽 is read at entry and written back unchanged, so
     * this handler leaves the blocking flag as it was passed in.
     */
    public void 成绩管理窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if(u5e94u7528u64cdu4f5c.读取窗口(  "主页窗口" )==null){
             u5e94u7528u64cdu4f5c.保存窗口(  "主页窗口" , new HomePageWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(  "主页窗口"  ));
        屏蔽.set(屏蔽值);
    }


    /**
     * initializeProperties runs before $define, which builds every control and registers the
     * events, so the window is fully populated when the constructor returns.
     */
    public GradeManageWindow() {
        Objects.initializeProperties(this);
        $define();
    }


    //###############定义成员变量帮助方法#####
     public void $define(){

        //定义 成绩管理窗口 窗口
        成绩管理窗口 = this;
        // The static field now points at this. Every control below is constructed with it as
        // parent, so that assignment has to stay ahead of them.
        成绩管理窗口.标题("E4A");
        成绩管理窗口.背景颜色(-2631721);
        成绩管理窗口.布局(IntegerVariant.getIntegerVariant(4));
        成绩管理窗口.显示方式(  1);
        成绩管理窗口.可否滚动(  false );


        //定义 图片框1 控件
        图片框1=new u56feu7247u6846Impl(成绩管理窗口);
        Objects.initializeProperties(图片框1);
        // Positions are fractions of the screen. x and width scale 取屏幕宽度; y and height scale the
        // height without the navigation bar minus the status bar height; each result passes
        // through 取整 and an int cast. With a width of 1080 and a usable height of 1800, 图片框1 gets
        // y -379.8 before 取整 and a height of 981, so it hangs over the top edge.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)  0 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)  1 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(  3);
        图片框1.图像2(  R.drawable.back);
        图片框1.可视(  true );

        //定义 标签2 控件
        标签2=new u6807u7b7eImpl(成绩管理窗口);
        Objects.initializeProperties(标签2);
        // With 1080 by 1800, the title label lands at x 81, y 189, 459 wide and 158.4 tall before
        // 取整.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("成绩管理");
        标签2.背景颜色(  0);
        标签2.字体颜色(  0xffffffff);
        标签2.粗体(  true );
        标签2.斜体(  false );
        标签2.对齐方式(  4);
        标签2.字体大小(18f);
        标签2.透明度(  255);
        标签2.可视(  true );

        //定义 标签1 控件
        标签1=new u6807u7b7eImpl(成绩管理窗口);
        Objects.initializeProperties(标签1);
        // Factors of -1.216 and -0.47 put it at x -1313 and y -846 for 1080 by 1800, fully outside
        // the window.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-1.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("标签");
        标签1.背景颜色(  -16742145);
        标签1.字体颜色(  0xff000000);
        标签1.粗体(  false );
        标签1.斜体(  false );
        标签1.对齐方式(  4);
        标签1.字体大小(  9f);
        标签1.透明度(  255);
        标签1.可视(  true );

        //定义 图片框2 控件
        图片框2=new u56feu7247u6846Impl(成绩管理窗口);
        Objects.initializeProperties(图片框2);
        // 图片框2, 3, 6 and 4 form four rows at tops 0.286, 0.407, 0.527 and 0.648, each 0.105 high
        // and spanning x 0.075 to 0.925. The caption and value labels, at tops 0.312, 0.431, 0.552
        // and 0.67, sit inside them.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(  -7339777);
        图片框2.显示方式(  1);
        图片框2.图像2(  R.drawable.white);
        图片框2.可视(  true );

        //定义 图片框3 控件
        图片框3=new u56feu7247u6846Impl(成绩管理窗口);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(  -7339777);
        图片框3.显示方式(  1);
        图片框3.图像2(  R.drawable.white);
        图片框3.可视(  true );

        //定义 图片框4 控件
        图片框4=new u56feu7247u6846Impl(成绩管理窗口);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(  -7339777);
        图片框4.显示方式(  1);
        图片框4.图像2(  R.drawable.white);
        图片框4.可视(  true );

        //定义 图片框5 控件
        图片框5=new u56feu7247u6846Impl(成绩管理窗口);
        Objects.initializeProperties(图片框5);
        // Starts at -0.891 of the width and is 0.25 wide, so its right edge is at -0.641 and it
        // lies outside the window.
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(  -16742145);
        图片框5.显示方式(  1);
        图片框5.可视(  true );

        //定义 标签5 控件
        标签5=new u6807u7b7eImpl(成绩管理窗口);
        Objects.initializeProperties(标签5);
        // Captions start at 0.106 of the width. The value controls start at 0.344 and are 0.525
        // wide, ending at 0.869, inside rows that end at 0.925.
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("高考省份");
        标签5.背景颜色(  0);
        标签5.字体颜色(  0xff000000);
        标签5.粗体(  false );
        标签5.斜体(  false );
        标签5.对齐方式(  7);
        标签5.字体大小(  8f);
        标签5.透明度(  255);
        标签5.可视(  true );

        //定义 标签6 控件
        标签6=new u6807u7b7eImpl(成绩管理窗口);
        Objects.initializeProperties(标签6);
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("高考年份");
        标签6.背景颜色(  0);
        标签6.字体颜色(  0xff000000);
        标签6.粗体(  false );
        标签6.斜体(  false );
        标签6.对齐方式(  7);
        标签6.字体大小(  8f);
        标签6.透明度(  255);
        标签6.可视(  true );

        //定义 标签8 控件
        标签8=new u6807u7b7eImpl(成绩管理窗口);
        Objects.initializeProperties(标签8);
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("我的分数");
        标签8.背景颜色(  0);
        标签8.字体颜色(  0xff000000);
        标签8.粗体(  false );
        标签8.斜体(  false );
        标签8.对齐方式(  7);
        标签8.字体大小(  8f);
        标签8.透明度(  255);
        标签8.可视(  true );

        //定义 图片框6 控件
        图片框6=new u56feu7247u6846Impl(成绩管理窗口);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(  -7339777);
        图片框6.显示方式(  1);
        图片框6.图像2(  R.drawable.white);
        图片框6.可视(  true );

        //定义 标签4 控件
        标签4=new u6807u7b7eImpl(成绩管理窗口);
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("选择科目");
        标签4.背景颜色(  0);
        标签4.字体颜色(  0xff000000);
        标签4.粗体(  false );
        标签4.斜体(  false );
        标签4.对齐方式(  7);
        标签4.字体大小(  8f);
        标签4.透明度(  255);
        标签4.可视(  true );

        //定义 图片框7 控件
        图片框7=new u56feu7247u6846Impl(成绩管理窗口);
        Objects.initializeProperties(图片框7);
        // 0.2 plus 0.6 of the width centres this image at 0.5; 标签9 is placed within it.
        图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(  -7339777);
        图片框7.显示方式(  1);
        图片框7.图像2(  R.drawable.back);
        图片框7.可视(  true );

        //定义 标签9 控件
        标签9=new u6807u7b7eImpl(成绩管理窗口);
        Objects.initializeProperties(标签9);
        // 0.403 plus half of 0.175 is about 0.49 of the width, close to the centre of 图片框7.
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("完成");
        标签9.背景颜色(  0);
        标签9.字体颜色(  0xffffffff);
        标签9.粗体(  false );
        标签9.斜体(  false );
        标签9.对齐方式(  7);
        标签9.字体大小(  8f);
        标签9.透明度(  255);
        标签9.可视(  true );

        //定义 地区标签 控件
        地区标签=new u6807u7b7eImpl(成绩管理窗口);
        Objects.initializeProperties(地区标签);
        // The initial title 选择省份 is the text 科目标签$被单击 and 标签9$被单击 compare against to detect no
        // choice, so changing it here means changing those comparisons too.
        地区标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        地区标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        地区标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        地区标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        地区标签.标题("选择省份");
        地区标签.背景颜色(  0);
        地区标签.字体颜色(  0xff000000);
        地区标签.粗体(  true );
        地区标签.斜体(  false );
        地区标签.对齐方式(  7);
        地区标签.字体大小(  8f);
        地区标签.透明度(  255);
        地区标签.可视(  true );

        //定义 年份标签 控件
        年份标签=new u6807u7b7eImpl(成绩管理窗口);
        Objects.initializeProperties(年份标签);
        年份标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        年份标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        年份标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        年份标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 选择年份 plays the same role for the year in both of those checks.
        年份标签.标题("选择年份");
        年份标签.背景颜色(  0);
        年份标签.字体颜色(  0xff000000);
        年份标签.粗体(  true );
        年份标签.斜体(  false );
        年份标签.对齐方式(  7);
        年份标签.字体大小(  8f);
        年份标签.透明度(  255);
        年份标签.可视(  true );

        //定义 科目标签 控件
        科目标签=new u6807u7b7eImpl(成绩管理窗口);
        Objects.initializeProperties(科目标签);
        科目标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        科目标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        科目标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        科目标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Matches the reset text written by the province and year label handlers.
        科目标签.标题("选择科目");
        科目标签.背景颜色(  0);
        科目标签.字体颜色(  0xff000000);
        科目标签.粗体(  true );
        科目标签.斜体(  false );
        科目标签.对齐方式(  7);
        科目标签.字体大小(  8f);
        科目标签.透明度(  255);
        科目标签.可视(  true );

        //定义 分数框 控件
        分数框=new u7f16u8f91u6846Impl(成绩管理窗口);
        Objects.initializeProperties(分数框);
        分数框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分数框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分数框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分数框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty; 标签9$被单击 rejects an empty score explicitly.
        分数框.内容("");
        分数框.字体颜色(  0xff000000);
        分数框.粗体(  true );
        分数框.斜体(  false );
        分数框.字体大小(  9f);
        分数框.可用(  true );
        分数框.输入方式(  1);
        分数框.对齐方式(  7);
        分数框.可停留焦点(  true );
        分数框.提示信息("输入您的分数");
        分数框.背景图片("");
        分数框.透明度(  255);
        分数框.可视(  true );

        //定义 图片框8 控件
        图片框8=new u56feu7247u6846Impl(成绩管理窗口);
        Objects.initializeProperties(图片框8);
        // Factors of -0.809 and -0.141 place it left of and above the window, like 图片框5 and 标签1.
        图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(  -16742145);
        图片框8.显示方式(  1);
        图片框8.可视(  true );

        //定义 返回图片框 控件
        返回图片框=new u56feu7247u6846Impl(成绩管理窗口);
        Objects.initializeProperties(返回图片框);
        返回图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回图片框.背景颜色(  0);
        返回图片框.显示方式(  3);
        // Loaded by file name, while the other images use R.drawable resources.
        返回图片框.图像("navbar_icon_l_return_white.png");
        返回图片框.可视(  true );

        //定义 省份单选列表框 控件
        省份单选列表框=new u5355u9009u5217u8868u6846Impl(成绩管理窗口);
        Objects.initializeProperties(省份单选列表框);
        // The three lists share top 0.018 and a size of 0.925 by 0.932, so whichever one is
        // brought in at 14 pixels covers the form. Their starting x factors of 1.225, 2.2 and
        // 3.225 are all beyond the right edge.
        省份单选列表框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        省份单选列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        省份单选列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        省份单选列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        省份单选列表框.背景颜色(  0xffffffff);
        省份单选列表框.背景图片2(  R.drawable.white);
        省份单选列表框.可视(  true );

        //定义 年份单选列表框 控件
        年份单选列表框=new u5355u9009u5217u8868u6846Impl(成绩管理窗口);
        Objects.initializeProperties(年份单选列表框);
        年份单选列表框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        年份单选列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        年份单选列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        年份单选列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        年份单选列表框.背景颜色(  0xffffffff);
        年份单选列表框.背景图片2(  R.drawable.white);
        年份单选列表框.可视(  true );

        //定义 地区确认按钮 控件
        地区确认按钮=new u6309u94aeImpl(成绩管理窗口);
        Objects.initializeProperties(地区确认按钮);
        // The confirm buttons sit at 0.791 to 0.861 of the usable height, inside the list area
        // that ends at 0.95, so they show over the open list.
        地区确认按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        地区确认按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        地区确认按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        地区确认按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        地区确认按钮.标题("确认");
        地区确认按钮.字体颜色(  0xffffffff);
        地区确认按钮.粗体(  true );
        地区确认按钮.斜体(  false );
        地区确认按钮.对齐方式(  7);
        地区确认按钮.字体大小(  11f);
        地区确认按钮.图片2(  R.drawable.back);
        地区确认按钮.按下图片("");
        地区确认按钮.弹起图片("");
        地区确认按钮.可用(  true );
        地区确认按钮.透明度(  255);
        // Hidden until 地区标签$被单击 shows it.
        地区确认按钮.可视(  false );

        //定义 年份确认按钮 控件
        年份确认按钮=new u6309u94aeImpl(成绩管理窗口);
        Objects.initializeProperties(年份确认按钮);
        年份确认按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        年份确认按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        年份确认按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        年份确认按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        年份确认按钮.标题("确认");
        年份确认按钮.字体颜色(  0xffffffff);
        年份确认按钮.粗体(  true );
        年份确认按钮.斜体(  false );
        年份确认按钮.对齐方式(  7);
        年份确认按钮.字体大小(  11f);
        年份确认按钮.图片2(  R.drawable.back);
        年份确认按钮.按下图片("");
        年份确认按钮.弹起图片("");
        年份确认按钮.可用(  true );
        年份确认按钮.透明度(  255);
        年份确认按钮.可视(  false );

        //定义 科目确认按钮 控件
        科目确认按钮=new u6309u94aeImpl(成绩管理窗口);
        Objects.initializeProperties(科目确认按钮);
        科目确认按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        科目确认按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        科目确认按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        科目确认按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        科目确认按钮.标题("确认");
        科目确认按钮.字体颜色(  0xffffffff);
        科目确认按钮.粗体(  true );
        科目确认按钮.斜体(  false );
        科目确认按钮.对齐方式(  7);
        科目确认按钮.字体大小(  11f);
        科目确认按钮.图片2(  R.drawable.back);
        科目确认按钮.按下图片("");
        科目确认按钮.弹起图片("");
        科目确认按钮.可用(  true );
        科目确认按钮.透明度(  255);
        科目确认按钮.可视(  false );

        //定义 多线程1 控件
        多线程1=new u591au7ebfu7a0bImpl(成绩管理窗口);
        Objects.initializeProperties(多线程1);

        //定义 JSON操作1 控件
        JSON操作1=new JSONu64cdu4f5cImpl(成绩管理窗口);
        Objects.initializeProperties(JSON操作1);

        //定义 科目多选列表框 控件
        科目多选列表框=new u591au9009u5217u8868u6846Impl(成绩管理窗口);
        Objects.initializeProperties(科目多选列表框);
        // Starts furthest right, at 3.225 widths, until 科目标签$被单击 moves it in.
        科目多选列表框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        科目多选列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        科目多选列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        科目多选列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        科目多选列表框.背景颜色(  0xffffffff);
        科目多选列表框.背景图片2(  R.drawable.white);
        科目多选列表框.可视(  true );

        // Each pair is a field name and an event name that match a handler declared above; for
        // example 科目标签 and 被单击 match 科目标签$被单击. A new handler needs its own pair here. The
        // registrations come before the creation notifications below.
        EventDispatcher.registerEvent(this, "年份确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "成绩管理窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "地区标签", "被单击");
        EventDispatcher.registerEvent(this, "成绩管理窗口", "按下某键");
        EventDispatcher.registerEvent(this, "图片框7", "被单击");
        EventDispatcher.registerEvent(this, "科目多选列表框", "表项被单击");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "年份标签", "被单击");
        EventDispatcher.registerEvent(this, "地区确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "返回图片框", "被单击");
        EventDispatcher.registerEvent(this, "科目确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "科目标签", "被单击");

        //通知窗口和各组件创建完毕
        成绩管理窗口.创建完毕();
        // After the window, the controls are notified in the order they were created.
        图片框1.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签8.创建完毕();
        图片框6.创建完毕();
        标签4.创建完毕();
        图片框7.创建完毕();
        标签9.创建完毕();
        地区标签.创建完毕();
        年份标签.创建完毕();
        科目标签.创建完毕();
        分数框.创建完毕();
        图片框8.创建完毕();
        返回图片框.创建完毕();
        省份单选列表框.创建完毕();
        年份单选列表框.创建完毕();
        地区确认按钮.创建完毕();
        年份确认按钮.创建完毕();
        科目确认按钮.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        科目多选列表框.创建完毕();

    }//定义结束
}
