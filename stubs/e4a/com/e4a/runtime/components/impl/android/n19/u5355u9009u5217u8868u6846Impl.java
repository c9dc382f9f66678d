// Replacement of the E4A runtime (stubs/): 单选列表框, a single-choice list.
package com.e4a.runtime.components.impl.android.n19;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u5355u9009u5217u8868u6846Impl extends ViewComponent implements u5355u9009u5217u8868u6846 {
    private final ArrayAdapter<String> 项目;

    public u5355u9009u5217u8868u6846Impl(u7a97u53e3 窗口) {
        this(窗口, ListView.CHOICE_MODE_SINGLE, android.R.layout.simple_list_item_single_choice);
    }

    /** A list whose taps tick as 模式 says; 表项被单击 follows each tap. */
    protected u5355u9009u5217u8868u6846Impl(u7a97u53e3 窗口, int 模式, int 行布局) {
        super(窗口, new ListView(u5e94u7528u64cdu4f5c.活动));
        项目 = new ArrayAdapter<>(u5e94u7528u64cdu4f5c.活动, 行布局);
        ListView 列表 = (ListView) 视图;
        列表.setChoiceMode(模式);
        列表.setAdapter(项目);
        列表.setOnItemClickListener((父, 行, 索引, 标识) -> 引发("表项被单击", 索引));
    }

    @Override
    public void 添加项目(String 项目) {
        this.项目.add(项目);
    }

    @Override
    public void 清空项目() {
        项目.clear();
        ((ListView) 视图).clearChoices();
    }

    @Override
    public void 置项目状态(int 索引, boolean 选中) {
        ((ListView) 视图).setItemChecked(索引, 选中);
    }

    @Override
    public boolean 取项目状态(int 索引) {
        return 索引 < 项目.getCount() && ((ListView) 视图).isItemChecked(索引);
    }

    @Override
    public int 取项目数() {
        return 项目.getCount();
    }

    @Override
    public String 取项目内容(int 索引) {
        return 项目.getItem(索引);
    }

    @Override
    public void 背景图片2(int 图片) {
        视图.setBackgroundResource(图片);
    }
}
