// Replacement of the E4A runtime (stubs/): 高级菜单 over a PopupMenu; picking item i raises
// 菜单被选择(i, icon, title).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.widget.PopupMenu;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl implements u9ad8u7ea7u83dcu5355 {
    private final u7a97u53e3 窗口;
    /** Each item: icon, title. */
    private final List<String[]> 菜单项 = new ArrayList<>();

    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    /** The menu keeps the default look. */
    @Override
    public void 初始化(int 背景, int 颜色, boolean 参数) {
    }

    @Override
    public void 添加菜单项(String 图标, String 标题) {
        菜单项.add(new String[] {图标, 标题});
    }

    @Override
    public void 弹出菜单2(ViewComponent 锚点, int 宽度) {
        PopupMenu 菜单 = new PopupMenu(u5e94u7528u64cdu4f5c.活动, 锚点.视图);
        for (int 索引 = 0; 索引 < 菜单项.size(); 索引++) {
            菜单.getMenu().add(0, 索引, 索引, 菜单项.get(索引)[1]);
        }
        菜单.setOnMenuItemClickListener(项 -> {
            String[] 选中 = 菜单项.get(项.getItemId());
            return EventDispatcher.dispatchEvent(窗口, this, "菜单被选择", 项.getItemId(), 选中[0], 选中[1]);
        });
        菜单.show();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
    }
}
