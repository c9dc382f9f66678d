/*
 * Shows a list of schools read from the JSON text in CommonModule.返回内容, filtered by the batch
 * value, with an overlay that lists the majors of the school that was tapped. The constructor runs
 * $define, which creates each widget, sizes it as a fraction of the screen, registers the event
 * handlers and then calls each component's 创建完毕; the window's 创建完毕 handler fills 高级列表框1. Each list
 * build records in 暂存列表 which index of the schools array every shown row came from. The click
 * handlers parse the same JSON again and use that record to find the school, so 返回内容 must not
 * change between a build and a click. 高级菜单1 rebuilds the list for 本科 or 专科, and 确认按钮 hides the
 * overlay.
 */
package com.caltaren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class VolunteerWindow extends u7a97u53e3Impl {
	/**
	 * Static, and set to this in $define, so it points at the most recently built instance.
	 */
	@SimpleDataElement public static u7a97u53e3 志愿表窗口;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u6807u7b7e 学校详情按钮;
	@SimpleDataElement public u6807u7b7e 志愿表;
	@SimpleDataElement public u6807u7b7e 本科标签;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6309u94ae 确认按钮;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单1;

	/**
	 * Maps a row position in 高级列表框1 to the index of its school in the JSON schools array. Example:
	 * schools [A 本一, B 专科, C 本二] in 本科 mode fill positions 0→0 and 1→2, and in 专科 mode position
	 * 0→1. It has room for 100 row positions.
	 */
	@SimpleDataElement public int[] 暂存列表 = new int[100];
	/**
	 * Starts at 1 and goes up by one for each row added in 志愿表窗口$创建完毕; the 本科 menu branch sets it
	 * back to 1 and adds nothing to it.
	 */
	@SimpleDataElement public int 列表长度 =1;
	/**
	 * Set from the top-level uni_url value only during window creation; 学校详情按钮$被单击 appends the
	 * encoded school name to it.
	 */
	@SimpleDataElement public String 学校详情="";





	/**
	 * Builds the first list in 本科 mode. It hides the overlay widgets, stores uni_url, then walks
	 * data.schools and adds a row plus a subtitle for each school whose batch passes the filter.
	 */
	public void 志愿表窗口$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-11846201);
		// $define leaves these four widgets visible, so they must be hidden here until a row is
		// tapped.
		高级列表框2.可视(false);
		确认按钮.可视(false);
		标签1.可视(false);
		图片框2.可视(false);
		String 内容 = CommonModule.返回内容;
		Object json = JSON操作1.解析(内容);
		学校详情= JSON操作1.取文本值(json, "uni_url");
		Object 数据 = JSON操作1.取对象(json, "data");
		Object 信息列表 = JSON操作1.取数组(数据, "schools");
		// Row position of the next added row. It is kept apart from 计数 because skipped schools add
		// no row, so after a skip the two differ.
		int 计数2=0;
		高级列表框1.副标题一字体大小(7.0F);
		高级列表框1.副标题一字体颜色(-7829368);
		{
			int 计数 = 0;
			// An empty schools array gives 末索引 = -1, and the loop body never runs.
			int 末索引 = JSON操作1.取数组内成员数(信息列表) - 1;
			for (计数 = 0; 计数 <= 末索引; 计数++) {
				Object 信息 = JSON操作1.取数组内对象(信息列表, 计数);
				String 学校名 = JSON操作1.取文本值(信息, "school");
				String 学校图标 = JSON操作1.取文本值(信息, "school_logo");
				String 学校文科最低分 = JSON操作1.取文本值(信息, "2019_lowest_wenke_score");
				String 学校理科最低分 = JSON操作1.取文本值(信息, "2019_lowest_like_score");
				String 学校最低排名 = JSON操作1.取文本值(信息, "lowest_rank");
				String 学校录取概率 = JSON操作1.取文本值(信息, "probability");
				String 批次 = JSON操作1.取文本值(信息, "batch");
				String 项目信息 = CommonModule.高考省份+"最低排名："+学校最低排名+"    学校录取概率："+学校录取概率;
				项目信息 = 项目信息+"\n文科最低分：";
				项目信息 = 项目信息+学校文科最低分;
				项目信息 = 项目信息+"    理科最低分：";
				项目信息 = 项目信息+学校理科最低分;
				Object 学科 = JSON操作1.取数组(信息, "majors");
				高级列表框1.初始化下载引擎(0, 0, 0, 0, false);
				学校图标 = "https:"+u6587u672cu64cdu4f5c.子文本替换(学校图标,"/", "/");
				// Accepts only the batches 本科, 本一 and 本二; any other batch value, 专科 among them,
				// adds no row and leaves 计数2 unchanged.
				if (批次.equals("本科") || 批次.equals("本一") || 批次.equals("本二")) { 
					高级列表框1.添加项目(学校图标, 学校名, 项目信息, "", "详情");
					{
						// Subtitle uses the first major's name and the major count, e.g. majors
						// [X, Y, Z] give 选出专业为X等共3个学科. It is set at 计数2, the position of the row
						// just added, so it must run before 计数2 is incremented.
						String 副标题 = "选出专业为"+JSON操作1.取文本值(JSON操作1.取数组内对象(学科, 0), "name");
						副标题 = 副标题+"等共";
						副标题 = 副标题+u8f6cu6362u64cdu4f5c.整数到文本(JSON操作1.取数组内成员数(学科));
						副标题 = 副标题+"个学科";
						高级列表框1.置副标题一(计数2, 副标题);
					}
					// Saves the schools index for this row so the click handlers can find the same
					// school again.
					暂存列表[计数2] =计数;
					计数2++;
					列表长度++;
				}
			}
		}
	}

	/**
	 * Creates the home window under the key 主页窗口 on first use and reuses the saved one afterwards,
	 * then switches to it.
	 */
	public void 图片框1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("主页窗口")== null) {
			u5e94u7528u64cdu4f5c.保存窗口("主页窗口", new HomePageWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主页窗口"));
	}

	/**
	 * Undoes the visibility changes made by the row-click handlers, which closes the overlay.
	 */
	public void 确认按钮$被单击() {
		确认按钮.可视(false);
		高级列表框2.可视(false);
		标签1.可视(false);
		图片框2.可视(false);
		标签2.可视(false);
		学校详情按钮.可视(false);
	}

	/**
	 * Opens 高级菜单1 anchored on 本科标签; the chosen item comes back through 高级菜单1$菜单被选择.
	 */
	public void 本科标签$被单击() {
		高级菜单1.弹出菜单2((ViewComponent) 本科标签, 150);
	}

	/**
	 * 索引 follows the order of items in 高级菜单1$创建完毕: 0 rebuilds the list for 本科/本一/本二 schools and 1
	 * for 专科 schools. Both branches rewrite 暂存列表 from position 0, and any other index changes
	 * nothing.
	 */
	public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题) {
		if(索引 == 0) {
			// Clearing first makes the row positions restart at 0, so they line up with 计数2 and
			// with the new 暂存列表 entries.
			高级列表框1.清空项目();
			本科标签.标题("本科");
			String 内容= CommonModule.返回内容;
			Object json = JSON操作1.解析(内容);
			Object 数据 = JSON操作1.取对象(json, "data");
			Object 信息列表 = JSON操作1.取数组(数据, "schools");
			int 计数2=0; 列表长度=1;
			{
				int 计数 = 0;
				int 末索引 = JSON操作1.取数组内成员数(信息列表) - 1;
				for (计数 = 0; 计数 <= 末索引; 计数++) {
					Object 信息 = JSON操作1.取数组内对象(信息列表, 计数);
					String 学校名 = JSON操作1.取文本值(信息, "school");
					String 学校图标 = JSON操作1.取文本值(信息, "school_logo");
					String 学校文科最低分 = JSON操作1.取文本值(信息, "2019_lowest_wenke_score");
					String 学校理科最低分 = JSON操作1.取文本值(信息, "2019_lowest_like_score");
					String 学校最低排名 = JSON操作1.取文本值(信息, "lowest_rank");
					String 学校录取概率 = JSON操作1.取文本值(信息, "probability");
					String 批次 = JSON操作1.取文本值(信息, "batch");
					String 项目信息 = CommonModule.高考省份+"最低排名："+学校最低排名+"    学校录取概率："+学校录取概率;
					项目信息 = 项目信息+"\n文科最低分：";
					项目信息 = 项目信息+学校文科最低分;
					项目信息 = 项目信息+"    理科最低分：";
					项目信息 = 项目信息+学校理科最低分;
					Object 学科 = JSON操作1.取数组(信息, "majors");
					学校图标 = "https:"+u6587u672cu64cdu4f5c.子文本替换(学校图标,"/", "/");
					// Same filter as the first build, so choosing 本科 gives the same set of rows as
					// window creation.
					if (批次.equals("本科") || 批次.equals("本一") || 批次.equals("本二")) { 
						高级列表框1.添加项目(学校图标, 学校名, 项目信息, "back.xml", "详情");
						{
							String 副标题 = "选出专业为"+JSON操作1.取文本值(JSON操作1.取数组内对象(学科, 0), "name");
							副标题 = 副标题+"等共";
							副标题 = 副标题+u8f6cu6362u64cdu4f5c.整数到文本(JSON操作1.取数组内成员数(学科));
							副标题 = 副标题+"个学科";
							高级列表框1.置副标题一(计数2, 副标题);
						}
						暂存列表[计数2] =计数;
						计数2++;
					}
				}
			}
		}
		// 专科 branch. It has the same steps as the 本科 branch, but the filter is different and the
		// label title changes.
		if(索引 == 1) {
			高级列表框1.清空项目();
			本科标签.标题("专科");
			String 内容= CommonModule.返回内容;
			Object json = JSON操作1.解析(内容);
			Object 数据 = JSON操作1.取对象(json, "data");
			Object 信息列表 = JSON操作1.取数组(数据, "schools");
			int 计数2=0;
			{
				int 计数 = 0;
				int 末索引 = JSON操作1.取数组内成员数(信息列表) - 1;
				for (计数 = 0; 计数 <= 末索引; 计数++) {
					Object 信息 = JSON操作1.取数组内对象(信息列表, 计数);
					String 学校名 = JSON操作1.取文本值(信息, "school");
					String 学校图标 = JSON操作1.取文本值(信息, "school_logo");
					String 学校文科最低分 = JSON操作1.取文本值(信息, "2019_lowest_wenke_score");
					String 学校理科最低分 = JSON操作1.取文本值(信息, "2019_lowest_like_score");
					String 学校最低排名 = JSON操作1.取文本值(信息, "lowest_rank");
					String 学校录取概率 = JSON操作1.取文本值(信息, "probability");
					String 批次 = JSON操作1.取文本值(信息, "batch");
					String 项目信息 = CommonModule.高考省份+"最低排名："+学校最低排名+"    学校录取概率："+学校录取概率;
					项目信息 = 项目信息+"\n文科最低分：";
					项目信息 = 项目信息+学校文科最低分;
					项目信息 = 项目信息+"    理科最低分：";
					项目信息 = 项目信息+学校理科最低分;
					Object 学科 = JSON操作1.取数组(信息, "majors");
					学校图标 = "https:"+u6587u672cu64cdu4f5c.子文本替换(学校图标,"/", "/");
					// Only the exact batch value 专科 passes, so schools in 本科, 本一 or 本二 are skipped
					// here.
					if (批次.equals("专科")) { 
						高级列表框1.添加项目(学校图标, 学校名, 项目信息, "back.xml", "详情");
						{
							String 副标题 = "选出专业为"+JSON操作1.取文本值(JSON操作1.取数组内对象(学科, 0), "name");
							副标题 = 副标题+"等共";
							副标题 = 副标题+u8f6cu6362u64cdu4f5c.整数到文本(JSON操作1.取数组内成员数(学科));
							副标题 = 副标题+"个学科";
							高级列表框1.置副标题一(计数2, 副标题);
						}
						暂存列表[计数2] =计数;
						计数2++;
					}
				}
			}
		}
	}

	/**
	 * Adds the two items in order, which fixes index 0 as 本科 and index 1 as 专科 in 高级菜单1$菜单被选择.
	 */
	public void 高级菜单1$创建完毕() {
		高级菜单1.初始化(R.drawable.bkg, -1, true);
		高级菜单1.添加菜单项("R.abc_btn_switch_to_on_mtrl_00012.9", "本科");
		高级菜单1.添加菜单项("R.abc_btn_switch_to_on_mtrl_00012.9", "专科");
	}

	/**
	 * Shows the overlay for the tapped row. It parses 返回内容 again, maps 项目索引 through 暂存列表 to the
	 * school, puts its name on 标签2 and fills 高级列表框2 with one row per major. It does the same work
	 * as 高级列表框1$按钮被单击.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		标签2.可视(true);
		学校详情按钮.可视(true);
		String 内容= CommonModule.返回内容;
		Object json = JSON操作1.解析(内容);
		Object 数据 = JSON操作1.取对象(json, "data");
		Object 信息列表 = JSON操作1.取数组(数据, "schools");
		// 项目索引 is a row position, not a schools index. Example: with the mapping 0→0, 1→2, tapping
		// row 1 reads schools[2].
		Object 信息 = JSON操作1.取数组内对象(信息列表, 暂存列表[项目索引]);
		String 学校名 = JSON操作1.取文本值(信息, "school");
		// This title is also the input to 学校详情按钮$被单击, which reads it back to build the detail
		// address.
		标签2.标题(学校名);
		Object 学科 = JSON操作1.取数组(信息, "majors");
		高级列表框2.可视(true);
		确认按钮.可视(true);
		标签1.可视(true);
		图片框2.可视(true);
		// Cleared so that majors from an earlier tapped school do not stay in the list.
		高级列表框2.清空项目();
		{
			int 计数 = 0;
			int 末索引 = JSON操作1.取数组内成员数(学科) - 1;
			// Every major is listed with no batch filter, and an empty majors array adds no rows.
			for (计数 = 0; 计数 <= 末索引; 计数++) {
				Object 专业信息 = JSON操作1.取数组内对象(学科, 计数);
				String 专业名 = JSON操作1.取文本值(专业信息, "name");
				String 概率 = JSON操作1.取文本值(专业信息, "probability");
				String 最低排名 = JSON操作1.取文本值(专业信息, "lowest_rank");
				String 理科最低分 = JSON操作1.取文本值(专业信息, "2019_lowest_like_score");
				String 文科最低分 = JSON操作1.取文本值(专业信息, "2019_lowest_wenke_score");
				String 信息项 = "录取概率:"+概率+"     "+CommonModule.高考省份+"最低排名:"+最低排名+"\n\n理科最低分:"+理科最低分;
				信息项 = 信息项+"    文科最低分:";
				信息项 = 信息项+文科最低分;
				高级列表框2.添加项目("", 专业名, 信息项, "", "");
			}
		}
	}

	/**
	 * Same steps as 高级列表框1$表项被单击, so tapping a row's button opens the same overlay as tapping the
	 * row.
	 */
	public void 高级列表框1$按钮被单击(int 项目索引) {
		标签2.可视(true);
		学校详情按钮.可视(true);
		String 内容= CommonModule.返回内容;
		Object json = JSON操作1.解析(内容);
		Object 数据 = JSON操作1.取对象(json, "data");
		Object 信息列表 = JSON操作1.取数组(数据, "schools");
		Object 信息 = JSON操作1.取数组内对象(信息列表, 暂存列表[项目索引]);
		String 学校名 = JSON操作1.取文本值(信息, "school");
		标签2.标题(学校名);
		Object 学科 = JSON操作1.取数组(信息, "majors");
		高级列表框2.可视(true);
		确认按钮.可视(true);
		标签1.可视(true);
		图片框2.可视(true);
		高级列表框2.清空项目();
		{
			int 计数 = 0;
			int 末索引 = JSON操作1.取数组内成员数(学科) - 1;
			for (计数 = 0; 计数 <= 末索引; 计数++) {
				Object 专业信息 = JSON操作1.取数组内对象(学科, 计数);
				String 专业名 = JSON操作1.取文本值(专业信息, "name");
				String 概率 = JSON操作1.取文本值(专业信息, "probability");
				String 最低排名 = JSON操作1.取文本值(专业信息, "lowest_rank");
				String 理科最低分 = JSON操作1.取文本值(专业信息, "2019_lowest_like_score");
				String 文科最低分 = JSON操作1.取文本值(专业信息, "2019_lowest_wenke_score");
				String 信息项 = "录取概率:"+概率+"     "+CommonModule.高考省份+"最低排名:"+最低排名+"\n\n理科最低分:"+理科最低分;
				信息项 = 信息项+"    文科最低分:";
				信息项 = 信息项+文科最低分;
				高级列表框2.添加项目("", 专业名, 信息项, "", "");
			}
		}
	}

	/**
	 * Any key code switches to the home window, which is created under 主页窗口 if it is missing.
	 */
	public void 志愿表窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (u5e94u7528u64cdu4f5c.读取窗口("主页窗口")== null) {
			u5e94u7528u64cdu4f5c.保存窗口("主页窗口", new HomePageWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主页窗口"));
		// Writes back the value read at entry, so the handler leaves the blocking flag unchanged.
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Builds the detail address by appending the UTF-8 URL-encoded school name from 标签2 to the
	 * uni_url stored at creation, then opens it.
	 */
	public void 学校详情按钮$被单击() {
		String 学校名 = u7f16u7801u8f6cu6362u7c7b.URL编码(标签2.标题(), "utf-8");
		String 地址 = 学校详情 +学校名;
		u7f51u7edcu64cdu4f5c.打开指定网址(地址);
	}

	/**
	 * Initializes the window's own properties before $define, which creates the child widgets and
	 * calls their 创建完毕 methods.
	 */
	public VolunteerWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates every widget in turn with the same steps: construct it with this window, initialize
	 * its properties, assign the field, then set its geometry and style. The event handlers are
	 * registered after all widgets exist, and only then are the 创建完毕 calls made.
	 */
	public void $define() {
		志愿表窗口 = this;
		志愿表窗口.标题("E4A");
		志愿表窗口.背景颜色(-1);
		志愿表窗口.布局(IntegerVariant.getIntegerVariant(4));
		志愿表窗口.显示方式(1);
		志愿表窗口.可否滚动(false);
		u6807u7b7eImpl 志愿表Impl = new u6807u7b7eImpl(志愿表窗口);
		Objects.initializeProperties(志愿表Impl);
		志愿表 = (u6807u7b7e)(u6807u7b7e) 志愿表Impl;
		// Positions are fractions of screen width or of usable height, which is the screen height
		// without the navigation bar minus the status bar. Example: at width 1080, 图片框1's 0.15
		// gives 162. At usable height 2000, the 0.07 header gives 140 and 高级列表框1's 0.932 gives
		// 1864.
		志愿表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		志愿表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		志愿表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		志愿表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		志愿表.标题("志愿表");
		志愿表.背景颜色(-11846201);
		志愿表.字体颜色(-1);
		志愿表.粗体(true);
		志愿表.斜体(false);
		志愿表.对齐方式(7);
		志愿表.字体大小(9.0F);
		志愿表.透明度(255);
		志愿表.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(志愿表窗口);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846)(u56feu7247u6846) 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("navbar_icon_l_return_white.png");
		图片框1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(志愿表窗口);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846)(u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.07 equals the header height, so the list starts where the 志愿表 bar ends.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(7.0F);
		高级列表框1.信息字体颜色(-8355712);
		高级列表框1.按钮字体大小(7.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		JSONu64cdu4f5cImpl JSON操作Impl = new JSONu64cdu4f5cImpl(志愿表窗口);
		Objects.initializeProperties(JSON操作Impl);
		JSON操作1 = (JSONu64cdu4f5c)(JSONu64cdu4f5c) JSON操作Impl;
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(志愿表窗口);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e)(u6807u7b7e) 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签1, 图片框2 and 高级列表框2 together make the overlay. 图片框2 spans 0.088 to 0.913 of the width
		// and 高级列表框2 spans 0.15 to 0.85, so the list sits inside the white panel. All three are
		// hidden in 志愿表窗口$创建完毕.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-8355712);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(100);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(志愿表窗口);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846)(u56feu7247u6846) 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-1);
		图片框2.显示方式(1);
		图片框2.图像2(R.drawable.white);
		图片框2.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(志愿表窗口);
		Objects.initializeProperties(高级列表框2Impl);
		高级列表框2 = (u9ad8u7ea7u5217u8868u6846)(u9ad8u7ea7u5217u8868u6846) 高级列表框2Impl;
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(-1);
		高级列表框2.标题字体大小(9.0F);
		高级列表框2.标题字体颜色(-16777216);
		高级列表框2.信息字体大小(7.0F);
		高级列表框2.信息字体颜色(-7829368);
		高级列表框2.按钮字体大小(9.0F);
		高级列表框2.按钮字体颜色(-16777216);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(false);
		高级列表框2.显示图片(false);
		高级列表框2.图片宽度(10);
		高级列表框2.图片高度(10);
		高级列表框2.按钮宽度(55);
		高级列表框2.按钮高度(35);
		u6309u94aeImpl 确认按钮Impl = new u6309u94aeImpl(志愿表窗口);
		Objects.initializeProperties(确认按钮Impl);
		确认按钮 = (u6309u94ae)(u6309u94ae) 确认按钮Impl;
		确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 0.903 of the usable height the button lies inside 图片框2, which runs from 0.068 to
		// 0.982.
		确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认按钮.标题("确认");
		确认按钮.字体颜色(-1);
		确认按钮.粗体(false);
		确认按钮.斜体(false);
		确认按钮.对齐方式(7);
		确认按钮.字体大小(9.0F);
		确认按钮.图片2(R.drawable.back);
		确认按钮.按下图片("");
		确认按钮.弹起图片("");
		确认按钮.可用(true);
		确认按钮.透明度(255);
		确认按钮.可视(true);
		u6807u7b7eImpl 本科标签Impl = new u6807u7b7eImpl(志愿表窗口);
		Objects.initializeProperties(本科标签Impl);
		本科标签 = (u6807u7b7e)(u6807u7b7e) 本科标签Impl;
		本科标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		本科标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		本科标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		本科标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		本科标签.标题("本科");
		本科标签.背景颜色(0);
		本科标签.字体颜色(-1);
		本科标签.粗体(true);
		本科标签.斜体(false);
		本科标签.对齐方式(7);
		本科标签.字体大小(10.0F);
		本科标签.透明度(255);
		本科标签.可视(true);
		// 高级菜单1 gets no geometry here; its items are added in its own 创建完毕 handler.
		u9ad8u7ea7u83dcu5355Impl 高级菜单Impl = new u9ad8u7ea7u83dcu5355Impl(志愿表窗口);
		Objects.initializeProperties(高级菜单Impl);
		高级菜单1 = (u9ad8u7ea7u83dcu5355)(u9ad8u7ea7u83dcu5355) 高级菜单Impl;
		u6807u7b7eImpl 学校详情按钮Impl = new u6807u7b7eImpl(志愿表窗口);
		Objects.initializeProperties(学校详情按钮Impl);
		学校详情按钮 = (u6807u7b7e)(u6807u7b7e) 学校详情按钮Impl;
		学校详情按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		学校详情按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		学校详情按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		学校详情按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		学校详情按钮.标题("学校详情");
		学校详情按钮.背景颜色(0);
		学校详情按钮.字体颜色(-65536);
		学校详情按钮.粗体(true);
		学校详情按钮.斜体(false);
		学校详情按钮.对齐方式(7);
		学校详情按钮.字体大小(10.0F);
		学校详情按钮.透明度(255);
		// Starts hidden like 标签2 and is only shown once a row of 高级列表框1 is tapped.
		学校详情按钮.可视(false);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(志愿表窗口);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e)(u6807u7b7e) 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("标签");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(false);
		// Each registration names a component field and an event, and that pair matches a handler
		// in this class named component$event.
		EventDispatcher.registerEvent(this, "高级菜单1", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "确认按钮", "被单击");
		EventDispatcher.registerEvent(this, "志愿表窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "学校详情按钮", "被单击");
		EventDispatcher.registerEvent(this, "本科标签", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "志愿表窗口", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");

		// Every component field has been assigned by this point, so the handler 志愿表窗口$创建完毕 can use
		// 高级列表框1, JSON操作1 and the overlay widgets without finding them null.
		志愿表窗口.创建完毕();
		志愿表.创建完毕();
		图片框1.创建完毕();
		高级列表框1.创建完毕();
		JSON操作1.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
		高级列表框2.创建完毕();
		确认按钮.创建完毕();
		本科标签.创建完毕();
		高级菜单1.创建完毕();
		学校详情按钮.创建完毕();
		标签2.创建完毕();
	}

}
