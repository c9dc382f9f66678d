/*
 * Builds and drives the home window. $define, called from the constructor, creates every component
 * with positions scaled to the screen, registers the event handlers, and then calls 创建完毕 on the
 * window and each component. On creation the window colours the status bar, reports to 友盟统计1, and
 * fetches a config text so it can offer an update when the published version number is above the
 * installed one. The region and category pickers are multi-select lists that move on screen; their
 * confirm buttons turn the ticks into slash-joined text in CommonModule.省份选择 and
 * CommonModule.学校类别. 标签9 turns those and other CommonModule values into an encoded body and posts
 * it through 多线程1, whose completion handler stores the reply in CommonModule.返回内容 and opens
 * VolunteerWindow.
 */
package com.caltaren;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler method's name is a component name and an event name joined by '$', matching one
 * EventDispatcher.registerEvent call in $define. Renaming a component or a handler means changing
 * the matching registerEvent strings too.
 */
@SimpleObject
public class HomePageWindow extends u7a97u53e3Impl {

    /**
     * Static, and assigned to this at the start of $define. Every component is constructed with it
     * as its parent, so it must be set before any component is created.
     */
    @SimpleDataElement public static u7a97u53e3 主页窗口; 

    /**
     * 图片框1 to 图片框7 only get layout, colours and images in $define; no event is registered for any
     * of them.
     */
    @SimpleDataElement public u56feu7247u6846 图片框1; 

    @SimpleDataElement public u56feu7247u6846 图片框2; 

    @SimpleDataElement public u56feu7247u6846 图片框3; 

    @SimpleDataElement public u56feu7247u6846 图片框4; 

    @SimpleDataElement public u56feu7247u6846 图片框5; 

    @SimpleDataElement public u56feu7247u6846 图片框6; 

    @SimpleDataElement public u56feu7247u6846 图片框7; 

    /**
     * When clicked, 标签2 toasts CommonModule.高考成绩; its own title is fixed in $define.
     */
    @SimpleDataElement public u6807u7b7e 标签2; 

    @SimpleDataElement public u6807u7b7e 标签1; 

    @SimpleDataElement public u6807u7b7e 标签3; 

    @SimpleDataElement public u6807u7b7e 标签5; 

    @SimpleDataElement public u6807u7b7e 标签6; 

    @SimpleDataElement public u6807u7b7e 标签8; 

    @SimpleDataElement public u6807u7b7e 标签4; 

    /**
     * 标签9 is the click target that starts the request in 标签9$被单击. Its rectangle (x 0.403 to 0.578
     * of screen width, y from 0.892 of usable height) lies inside 图片框7's (x 0.2 to 0.8, y 0.879 to
     * 0.956).
     */
    @SimpleDataElement public u6807u7b7e 标签9; 

    /**
     * Opens the window cached under "成绩管理窗口", creating it on first use.
     */
    @SimpleDataElement public u6807u7b7e 成绩标签; 

    /**
     * Shows the region list; its title is replaced by the confirmed selection in 地区确认按钮1$被单击.
     */
    @SimpleDataElement public u6807u7b7e 地区标签; 

    /**
     * Shows the category list; its title is replaced by the confirmed selection in 类别确认按钮1$被单击.
     */
    @SimpleDataElement public u6807u7b7e 类别标签; 

    /**
     * Opens the window cached under "专业窗口". Its initial title "不限" is the same literal that
     * 标签9$被单击 treats as "no major filter" when it appears in CommonModule.专业选择.
     */
    @SimpleDataElement public u6807u7b7e 专业标签; 

    /**
     * The region list is hidden by moving it off screen, not by its visibility, which stays true.
     * Its items are filled once from 地区, so list index i always holds 地区[i].
     */
    @SimpleDataElement public u591au9009u5217u8868u6846 多选列表框1; 

    /**
     * Visible only while 多选列表框1 is on screen: shown by 地区标签$被单击 and hidden again by its own click
     * handler.
     */
    @SimpleDataElement public u6309u94ae 地区确认按钮1; 

    /**
     * Same scheme as 多选列表框1, filled once from 类别 and paired with 类别确认按钮1.
     */
    @SimpleDataElement public u591au9009u5217u8868u6846 类别多选列表框1; 

    @SimpleDataElement public u6309u94ae 类别确认按钮1; 

    /**
     * Sends the request built in 标签9$被单击; the reply text comes back through the registered
     * 发送网络数据4完毕 event.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程1; 

    /**
     * Initialised and used only in 主页窗口$创建完毕.
     */
    @SimpleDataElement public u53cbu76dfu7edfu8ba1 友盟统计1; 

    @SimpleDataElement public u53cbu76dfu66f4u65b0 友盟更新1; 

    @SimpleDataElement public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1; 


    //定义全局变量
    @SimpleDataElement public String[] 地区 = u6587u672cu64cdu4f5c.分割文本("\u5168\u90e8\u5730\u533a,\u5317\u4eac,\u5929\u6d25,\u6cb3\u5317,\u5c71\u897f,\u5185\u8499\u53e4,\u8fbd\u5b81,\u5409\u6797,\u9ed1\u9f99\u6c5f,\u4e0a\u6d77,\u6c5f\u82cf,\u6d59\u6c5f,\u5b89\u5fbd,\u798f\u5efa,\u6c5f\u897f,\u5c71\u4e1c,\u6cb3\u5357,\u6e56\u5317,\u6e56\u5357,\u5e7f\u4e1c,\u5e7f\u897f,\u6d77\u5357,\u91cd\u5e86,\u56db\u5ddd,\u8d35\u5dde,\u4e91\u5357,\u897f\u85cf,\u9655\u897f,\u7518\u8083,\u9752\u6d77,\u5b81\u590f,\u65b0\u7586",",");
    /**
     * Like 地区 above, the order of this split array fixes the list indices: item i of 类别多选列表框1 is
     * 类别[i]. Index 0 is the entry the list click handler keeps exclusive of all others.
     */
    @SimpleDataElement public String[] 类别 = u6587u672cu64cdu4f5c.分割文本("\u5168\u90e8\u7c7b\u522b,\u7efc\u5408\u7c7b,\u7406\u5de5\u7c7b,\u8d22\u7ecf\u7c7b,\u653f\u6cd5\u7c7b,\u5e08\u8303\u7c7b,\u533b\u836f\u7c7b,\u8bed\u8a00\u7c7b,\u827a\u672f\u7c7b,\u4f53\u80b2\u7c7b,\u519c\u4e1a\u7c7b,\u6c11\u65cf\u7c7b",",");
    /**
     * Rebuilt from empty on each region confirm: the ticked item texts joined by "/", or "全部地区"
     * when nothing, or item 0, is ticked.
     */
    @SimpleDataElement public String 选中地区 = "";
    /**
     * Rebuilt from empty on each category confirm, in the same way, falling back to "全部类别".
     */
    @SimpleDataElement public String 选中类别 = "";
    @SimpleDataElement public long 上次按键时间;//定义这个变量 为了下面的双击退出程序  记录上一次点击的时间


    /**
     * Runs on window creation. The status bar, statistics and window-saving steps come before the
     * config fetch, because a missing or short config reply returns early and would otherwise skip
     * them.
     */
    public void 主页窗口$创建完毕()
    {//检查新版本
        // Uses the same colour value as 图片框1's background, so the status bar matches the header
        // picture.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff4b3dc7);
        //友盟统计
        友盟统计1.初始化("YOUR_UMENG_APPKEY","万能高考");
        
        //记录进入了哪个窗口
        友盟统计1.开始统计("主页窗口");
        // This is a fixed event name reported on every creation, before and independent of any 标签9
        // click.
        友盟统计1.统计事件("标签9.被单击");
        
        //保存窗口
        u5e94u7528u64cdu4f5c.保存窗口("主页窗口",this);
        //读取配置信息
        String[] 配置信息组=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.取网页源码(CommonModule.配置信息, "utf-8", 2000), "&");
        // The config text must be "version&notes&url", at least three fields split on "&". If the
        // fetch yields null or fewer fields, the update check is skipped silently. Because "&" is
        // the separator, the notes field cannot contain "&".
        if(配置信息组==null||配置信息组.length<3){
            return;
        }
        // Field 0 is compared numerically against the installed version below.
        String 最新版本号=配置信息组[0];
        // Turns each two-character backslash-n sequence in the notes into a real line break and
        // deletes each backslash-r sequence. For example, the text a, backslash-r, backslash-n, b
        // shows as "a" and "b" on two lines.
        String 更新说明=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(配置信息组[1], "\\n", "\n"), "\\r","");
        String 下载地址=配置信息组[2];
        
  
        // Both sides go through 到数值 and compare as numbers. With the installed version of package
        // "com.wngk" at 1.2 and a published 1.3, the dialog appears. Equal or higher installed
        // versions do nothing.
        if(u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.wngk"))<u8f6cu6362u64cdu4f5c.到数值(最新版本号)){
            // A return of 0 opens the download address. Any other return shows a toast and puts
            // the address on the clipboard.
            if(u5bf9u8bddu6846u7c7b.信息框2("提示:", 更新说明, "直接更新", "复制链接")==0){
                u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("复制成功,请使用浏览器打开下载!");
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(下载地址);
            }
        }
    }



    /**
     * Properties are initialised before $define, which builds all components and ends by firing
     * the creation calls, so nothing may follow it that the handlers depend on.
     */
    public HomePageWindow() { 
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds a key=value body joined with "&" from CommonModule values. Each "/"-separated
     * selection becomes comma-separated before UTF-8 URL encoding; for example, 省份选择 "北京/上海" is
     * sent as college_province= followed by the encoding of "北京,上海".
     */
    public void 标签9$被单击()
    {
        u5e94u7528u64cdu4f5c.弹出提示("正在为您计算最优志愿,请稍等...");
        
        String 学校类别="college_level=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u6587u672cu64cdu4f5c.子文本替换(CommonModule.学校类别,"/",","),"utf-8") ;
        // The test uses the raw CommonModule value, which 类别确认按钮1$被单击 sets to "全部类别" when no
        // specific category is chosen. That value is replaced here by the explicit list of every
        // category.
        if(CommonModule.学校类别.equals("全部类别")){
            学校类别="college_level=" + u7f16u7801u8f6cu6362u7c7b.URL编码("综合类,理工类,财经类,政法类,师范类,医药类,语言类,艺术类,体育类,农业类,民族类","utf-8") ;
        }
        
        String 选择省份="&college_province=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u6587u672cu64cdu4f5c.子文本替换(CommonModule.省份选择,"/",","),"utf-8");
        // "全部地区" is the fallback text from 地区确认按钮1$被单击; it expands into the full province list
        // instead of being sent literally.
        if(CommonModule.省份选择.equals("全部地区")){
            选择省份="&college_province=" + u7f16u7801u8f6cu6362u7c7b.URL编码("北京,天津,河北,山西,内蒙古,辽宁,吉林,黑龙江,上海,江苏,浙江,安徽,福建,江西,山东,河南,湖北,湖南,广东,广西,海南,重庆,四川,贵州,云南,西藏,陕西,甘肃,青海,宁夏,新疆","utf-8");
        }
        
        String 选择科目="&majors=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u6587u672cu64cdu4f5c.子文本替换(CommonModule.专业选择,"/",","),"utf-8");
        // "不限" still sends the majors key, only with an empty value, so the key is present in
        // every body.
        if(CommonModule.专业选择.equals("不限")){
            选择科目="&majors=";
        }
        
        // These four values are URL-encoded as they stand, with no slash-to-comma step.
        String 高考省份="&prov=" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.高考省份,"utf-8");
        String 高考学科="&subjects=" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.高考科目,"utf-8");
        String 高考成绩="&score=" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.高考成绩,"utf-8");
        String 高考年份="&year=" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.高考年份,"utf-8");

        // Key order in the body is college_level, college_province, majors, prov, score, subjects,
        // year; only the first key has no leading "&".
        String 发送内容=学校类别+选择省份+选择科目+高考省份+高考成绩+高考学科+高考年份;
        // The reply is not returned here; it is handled in 多线程1$发送网络数据4完毕, registered in $define.
        多线程1.开始发送网络数据4(CommonModule.网址接口,发送内容,"utf-8");

    }
    
    /**
     * Stores the reply in CommonModule.返回内容 before judging it, so even a rejected reply is kept. A
     * reply equal to the failure text, or shorter than 20 characters, only toasts. For example, a
     * 19-character reply toasts, and a 20-character reply opens the result window.
     */
    public void 多线程1$发送网络数据4完毕(String 结果)
    {   CommonModule.返回内容=结果;
        if(结果.equals("无法生成志愿表，请重新选择分数等")|| u6587u672cu64cdu4f5c.取文本长度(结果)<20){
            u5e94u7528u64cdu4f5c.弹出提示("无法生成志愿表，请重新选择选项或重试");
        }else{
            // A new VolunteerWindow is built on each success, unlike the cached windows opened by
            // 成绩标签 and 专业标签.
            u5e94u7528u64cdu4f5c.切换窗口(new VolunteerWindow());
        }
    }
    /**
     * Creates GradeManageWindow only when no window is stored under "成绩管理窗口". Later clicks reuse
     * the same instance, so its state survives between visits.
     */
    public void 成绩标签$被单击()
    {
        if (u5e94u7528u64cdu4f5c.读取窗口("成绩管理窗口")==null){
            u5e94u7528u64cdu4f5c.保存窗口("成绩管理窗口",new GradeManageWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("成绩管理窗口"));
    }

    /**
     * Toasts the stored score text exactly as held in CommonModule.
     */
    public void 标签2$被单击()
    {
        u5e94u7528u64cdu4f5c.弹出提示(CommonModule.高考成绩);
    }

    /**
     * Same lazy cache as 成绩标签$被单击, keyed "专业窗口" and holding a MajorWindow.
     */
    public void 专业标签$被单击()
    {
        if (u5e94u7528u64cdu4f5c.读取窗口("专业窗口")==null){
            u5e94u7528u64cdu4f5c.保存窗口("专业窗口",new MajorWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("专业窗口"));
    }


    /**
     * Brings the region list from its off-screen start (1.288 screen widths right) to 取绝对像素(14),
     * 取绝对像素(0), and shows the confirm button over it. Earlier ticks stay, because the list is only
     * moved away on confirm, never rebuilt.
     */
    public void 地区标签$被单击()
    {
        多选列表框1.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(14));
        多选列表框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0));
        地区确认按钮1.可视(true);
        // Items are appended from 地区 in array order, so list indices stay aligned with the array
        // read back on confirm. They are added on the first open only, so the ticks stay.
        if(多选列表框1.取项目数()==0)
        for(int 循环=0;循环<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地区))-1;循环++){
            多选列表框1.添加项目(地区[循环]);
        }
        u5e94u7528u64cdu4f5c.弹出提示("您可以多选");
    }
    /**
     * Hides the list by moving it to 3000, 3000 and hiding the button, then rebuilds 选中地区 from the
     * ticks. For example, ticking items with texts A and B gives "A/B/", and the trim below makes
     * "A/B".
     */
    public void 地区确认按钮1$被单击()
    {
        多选列表框1.左边(3000);
        多选列表框1.顶边(3000);
        地区确认按钮1.可视(false);
        选中地区="";
        for(int 循环=0;循环<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地区))-1;循环++){
            if(多选列表框1.取项目状态(循环)){
                选中地区=选中地区+多选列表框1.取项目内容(循环)+"/";
            }
        }
        // Drops the trailing "/". When nothing was ticked, 选中地区 is still empty at this point, and
        // the test below replaces it.
        选中地区=u6587u672cu64cdu4f5c.取文本左边(选中地区,u6587u672cu64cdu4f5c.取文本长度(选中地区)-1);
        // A ticked item 0 wins over any other ticks, and item 0 is re-ticked so the list shows the
        // fallback when reopened.
        if(u6587u672cu64cdu4f5c.取文本长度(选中地区)==0||多选列表框1.取项目状态(0)){//没有选择或全部选择是需要默认一下
            多选列表框1.置项目状态(0, true);
            选中地区="全部地区";
            CommonModule.省份选择=选中地区;
        }
        // Updates the visible title first, then the shared value that 标签9$被单击 reads.
        地区标签.标题(选中地区);
        CommonModule.省份选择=选中地区;
    }



    /**
     * Same show-and-fill steps as 地区标签$被单击, using 类别多选列表框1, 类别确认按钮1 and the 类别 array.
     */
    public void 类别标签$被单击()
    {
        类别多选列表框1.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(14));
        类别多选列表框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0));
        类别确认按钮1.可视(true);
        // Filled on the first open only, so ticks persist and indices stay aligned with 类别.
        if(类别多选列表框1.取项目数()==0)
        for(int 循环=0;循环<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类别))-1;循环++){
            类别多选列表框1.添加项目(类别[循环]);
        }
        u5e94u7528u64cdu4f5c.弹出提示("您可以多选");
    }
    /**
     * Mirrors 地区确认按钮1$被单击 for categories, writing the result to CommonModule.学校类别.
     */
    public void 类别确认按钮1$被单击()
    {
        类别多选列表框1.左边(3000);
        类别多选列表框1.顶边(3000);
        类别确认按钮1.可视(false);
        选中类别="";
        for(int 循环=0;循环<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类别))-1;循环++){
            if(类别多选列表框1.取项目状态(循环)){
                选中类别=选中类别+类别多选列表框1.取项目内容(循环)+"/";
            }
        }
        选中类别=u6587u672cu64cdu4f5c.取文本左边(选中类别,u6587u672cu64cdu4f5c.取文本长度(选中类别)-1);
        // Nothing ticked, or item 0 ticked, becomes "全部类别", the value that 标签9$被单击 expands into
        // the full category list.
        if(u6587u672cu64cdu4f5c.取文本长度(选中类别)==0||类别多选列表框1.取项目状态(0)){//没有选择或全部选择是需要默认一下
            类别多选列表框1.置项目状态(0, true);
            选中类别="全部类别";
        }
        类别标签.标题(选中类别);
        CommonModule.学校类别=选中类别;
    }

    /**
     * Keeps item 0 exclusive of the others. Clicking item 0 unticks items 1 to count-1 whatever
     * state item 0 ends in, so unticking 0 leaves nothing ticked and confirm falls back to all
     * regions. Clicking any other item unticks only item 0, so with 0 ticked, clicking 4 leaves 4
     * alone ticked.
     */
    public void 多选列表框1$表项被单击(int 项目索引)
    {
        if(项目索引==0){
            for(int 计数=1;计数<=多选列表框1.取项目数()-1;计数++){
                多选列表框1.置项目状态(计数, false);
            }
        }
        if(项目索引!=0){//点击了其他项目时,取消全部项目的选中状态
            多选列表框1.置项目状态(0, false);
        }
    }

    /**
     * Same exclusivity rule for 类别多选列表框1.
     */
    public void 类别多选列表框1$表项被单击(int 项目索引)
    {
        if(项目索引==0){
            for(int 计数=1;计数<=类别多选列表框1.取项目数()-1;计数++){
                类别多选列表框1.置项目状态(计数, false);
            }
        }
        if(项目索引!=0){//点击了其他项目时,取消全部项目的选中状态
            类别多选列表框1.置项目状态(0, false);
        }
    }

    public void 主页窗口$按下某键(int 键代码,BooleanReferenceParameter 屏蔽)
    {
        // The block flag is read here and written back unchanged at the end, so this handler never
        // changes whether the key is blocked.
        boolean 是否屏蔽=屏蔽.get();
        // Other keys fall straight through.
        if(键代码==KeyEvent.KEYCODE_BACK){//双击退出程序
            // Double-press-to-exit window of 2000 ms. 上次按键时间 starts at 0, so the first press only
            // prompts once the clock reading passes 2000. For example, a press at 10000 stores
            // 10000; a second press at 11500 (a gap of 1500) ends the program, while one at 12500
            // (a gap of 2500) prompts again and stores 12500.
            if(u65f6u95f4u64cdu4f5c.取启动时间()-上次按键时间>2000){
                // Only this branch updates 上次按键时间; a press that ends the program leaves it as it
                // was.
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                上次按键时间=u65f6u95f4u64cdu4f5c.取启动时间();
            }else{
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽.set(是否屏蔽);
    }
    
    /**
     * Creates the window and every component. X positions and widths are fractions of 取屏幕宽度; y
     * positions and heights are fractions of the usable height, which is screen height without the
     * navigation bar minus the status bar height. Each value goes through 取整 and an int cast. With
     * width 1080 and usable height 2000, 标签2 gets left about 81, top about 140, width about 459
     * and height about 176.
     */
    public void $define()
    {
        // Must come first, because each component constructor below receives 主页窗口.
        主页窗口 = this;
        主页窗口.标题("E4A");
        主页窗口.背景颜色(0xffd7d7d7);
        主页窗口.布局(IntegerVariant.getIntegerVariant(4));
        主页窗口.显示方式(1);
        主页窗口.可否滚动(false);

        图片框1 = new u56feu7247u6846Impl(主页窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        // The top is negative, so 图片框1 starts above the window edge and only its lower part shows:
        // -0.211 plus height 0.545 reaches 0.334 of the usable height.
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.211*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff4b3dc7);
        图片框1.显示方式(3);
        图片框1.图像2(R.drawable.back);
        图片框1.可视(true);

        标签2 = new u6807u7b7eImpl(主页窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("万能高考");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(18);
        标签2.透明度(255);
        标签2.可视(true);

        标签1 = new u6807u7b7eImpl(主页窗口);
        Objects.initializeProperties(标签1);
        // The left offset of -1.216 plus the width of 0.25 stays below zero, so 标签1 lies fully
        // left of the visible area; 图片框5 below is placed the same way (-0.891 plus 0.25).
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-1.216*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.47*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("标签");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);

        标签3 = new u6807u7b7eImpl(主页窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("人工智能推荐最优志愿  *支持新高考");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);

        图片框2 = new u56feu7247u6846Impl(主页窗口);
        Objects.initializeProperties(图片框2);
        // 图片框2, 3, 6 and 4 form white rows starting at 0.286, 0.407, 0.527 and 0.648 of usable
        // height, each 0.105 tall. The pairs 标签5/成绩标签, 标签6/地区标签, 标签4/类别标签 and 标签8/专业标签 sit inside
        // them.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0xff9000ff);
        图片框2.显示方式(1);
        图片框2.图像2(R.drawable.white);
        图片框2.可视(true);

        图片框3 = new u56feu7247u6846Impl(主页窗口);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0xff9000ff);
        图片框3.显示方式(1);
        图片框3.图像2(R.drawable.white);
        图片框3.可视(true);

        图片框4 = new u56feu7247u6846Impl(主页窗口);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0xff9000ff);
        图片框4.显示方式(1);
        图片框4.图像2(R.drawable.white);
        图片框4.可视(true);

        图片框5 = new u56feu7247u6846Impl(主页窗口);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.891*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.207*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0xff0088ff);
        图片框5.显示方式(1);
        图片框5.可视(true);

        标签5 = new u6807u7b7eImpl(主页窗口);
        Objects.initializeProperties(标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("省份/学科/分数");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(8);
        标签5.透明度(255);
        标签5.可视(true);

        标签6 = new u6807u7b7eImpl(主页窗口);
        Objects.initializeProperties(标签6);
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("学校地区");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(8);
        标签6.透明度(255);
        标签6.可视(true);

        标签8 = new u6807u7b7eImpl(主页窗口);
        Objects.initializeProperties(标签8);
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("专业类型");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xff000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(8);
        标签8.透明度(255);
        标签8.可视(true);

        图片框6 = new u56feu7247u6846Impl(主页窗口);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0xff9000ff);
        图片框6.显示方式(1);
        图片框6.图像2(R.drawable.white);
        图片框6.可视(true);

        标签4 = new u6807u7b7eImpl(主页窗口);
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("学校类别");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(8);
        标签4.透明度(255);
        标签4.可视(true);

        图片框7 = new u56feu7247u6846Impl(主页窗口);
        Objects.initializeProperties(图片框7);
        // Backs the 标签9 button area from 0.879 of usable height, spanning the middle 0.6 of the
        // width.
        图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0xff9000ff);
        图片框7.显示方式(1);
        图片框7.图像2(R.drawable.back);
        图片框7.可视(true);

        标签9 = new u6807u7b7eImpl(主页窗口);
        Objects.initializeProperties(标签9);
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("生成志愿表");
        标签9.背景颜色(0x00000000);
        标签9.字体颜色(0xffffffff);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(8);
        标签9.透明度(255);
        标签9.可视(true);

        成绩标签 = new u6807u7b7eImpl(主页窗口);
        Objects.initializeProperties(成绩标签);
        成绩标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        成绩标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        成绩标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        成绩标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        成绩标签.标题("填写信息");
        成绩标签.背景颜色(0x00000000);
        成绩标签.字体颜色(0xff000000);
        成绩标签.粗体(true);
        成绩标签.斜体(false);
        成绩标签.对齐方式(7);
        成绩标签.字体大小(8);
        成绩标签.透明度(255);
        成绩标签.可视(true);

        地区标签 = new u6807u7b7eImpl(主页窗口);
        Objects.initializeProperties(地区标签);
        地区标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        地区标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        地区标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        地区标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        地区标签.标题("全部省份");
        地区标签.背景颜色(0x00000000);
        地区标签.字体颜色(0xff000000);
        地区标签.粗体(true);
        地区标签.斜体(false);
        地区标签.对齐方式(7);
        地区标签.字体大小(8);
        地区标签.透明度(255);
        地区标签.可视(true);

        类别标签 = new u6807u7b7eImpl(主页窗口);
        Objects.initializeProperties(类别标签);
        类别标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        类别标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        类别标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        类别标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        类别标签.标题("全部类别");
        类别标签.背景颜色(0x00000000);
        类别标签.字体颜色(0xff000000);
        类别标签.粗体(true);
        类别标签.斜体(false);
        类别标签.对齐方式(7);
        类别标签.字体大小(8);
        类别标签.透明度(255);
        类别标签.可视(true);

        专业标签 = new u6807u7b7eImpl(主页窗口);
        Objects.initializeProperties(专业标签);
        专业标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        专业标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        专业标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        专业标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        专业标签.标题("不限");
        专业标签.背景颜色(0x00000000);
        专业标签.字体颜色(0xff000000);
        专业标签.粗体(true);
        专业标签.斜体(false);
        专业标签.对齐方式(7);
        专业标签.字体大小(8);
        专业标签.透明度(255);
        专业标签.可视(true);

        多选列表框1 = new u591au9009u5217u8868u6846Impl(主页窗口);
        Objects.initializeProperties(多选列表框1);
        // Starts 1.288 screen widths to the right, outside the screen, until 地区标签$被单击 moves it.
        多选列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.288*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        多选列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        多选列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        多选列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        多选列表框1.背景颜色(0xffffffff);
        多选列表框1.背景图片2(R.drawable.white);
        多选列表框1.可视(true);

        地区确认按钮1 = new u6309u94aeImpl(主页窗口);
        Objects.initializeProperties(地区确认按钮1);
        地区确认按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        地区确认按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        地区确认按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        地区确认按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        地区确认按钮1.标题("确认");
        地区确认按钮1.字体颜色(0xffffffff);
        地区确认按钮1.粗体(true);
        地区确认按钮1.斜体(false);
        地区确认按钮1.对齐方式(7);
        地区确认按钮1.字体大小(11);
        地区确认按钮1.图片2(R.drawable.back);
        地区确认按钮1.按下图片("");
        地区确认按钮1.弹起图片("");
        地区确认按钮1.可用(true);
        地区确认按钮1.透明度(255);
        // Starts hidden, so it appears only with the list.
        地区确认按钮1.可视(false);

        类别多选列表框1 = new u591au9009u5217u8868u6846Impl(主页窗口);
        Objects.initializeProperties(类别多选列表框1);
        // Starts 2.725 screen widths to the right, off screen, until 类别标签$被单击 moves it.
        类别多选列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.725*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        类别多选列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        类别多选列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        类别多选列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        类别多选列表框1.背景颜色(0xffffffff);
        类别多选列表框1.背景图片2(R.drawable.white);
        类别多选列表框1.可视(true);

        类别确认按钮1 = new u6309u94aeImpl(主页窗口);
        Objects.initializeProperties(类别确认按钮1);
        类别确认按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        类别确认按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        类别确认按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        类别确认按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        类别确认按钮1.标题("确认");
        类别确认按钮1.字体颜色(0xffffffff);
        类别确认按钮1.粗体(true);
        类别确认按钮1.斜体(false);
        类别确认按钮1.对齐方式(7);
        类别确认按钮1.字体大小(11);
        类别确认按钮1.图片2(R.drawable.back);
        类别确认按钮1.按下图片("");
        类别确认按钮1.弹起图片("");
        类别确认按钮1.可用(true);
        类别确认按钮1.透明度(255);
        // Starts hidden, like 地区确认按钮1.
        类别确认按钮1.可视(false);

        // The non-visual components below get only their properties, no layout.
        多线程1 = new u591au7ebfu7a0bImpl(主页窗口);
        Objects.initializeProperties(多线程1);

        友盟统计1 = new u53cbu76dfu7edfu8ba1Impl(主页窗口);
        Objects.initializeProperties(友盟统计1);

        友盟更新1 = new u53cbu76dfu66f4u65b0Impl(主页窗口);
        Objects.initializeProperties(友盟更新1);

        下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(主页窗口);
        Objects.initializeProperties(下载器更新版1);

        // Each registerEvent pair routes that component's event to the method named
        // component$event in this class. A handler without a registration here is never reached.
        EventDispatcher.registerEvent(this, "成绩标签", "被单击");
        EventDispatcher.registerEvent(this, "主页窗口", "按下某键");
        EventDispatcher.registerEvent(this, "类别确认按钮1", "被单击");
        EventDispatcher.registerEvent(this, "主页窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "类别标签", "被单击");
        EventDispatcher.registerEvent(this, "类别多选列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "专业标签", "被单击");
        EventDispatcher.registerEvent(this, "多选列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "地区标签", "被单击");
        EventDispatcher.registerEvent(this, "地区确认按钮1", "被单击");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据4完毕");

        // 创建完毕 is called on the window and then on each component in creation order, after all
        // components exist and all events are registered.
        主页窗口.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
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
        成绩标签.创建完毕();
        地区标签.创建完毕();
        类别标签.创建完毕();
        专业标签.创建完毕();
        多选列表框1.创建完毕();
        地区确认按钮1.创建完毕();
        类别多选列表框1.创建完毕();
        类别确认按钮1.创建完毕();
        多线程1.创建完毕();
        友盟统计1.创建完毕();
        友盟更新1.创建完毕();
        下载器更新版1.创建完毕();
    }

}
