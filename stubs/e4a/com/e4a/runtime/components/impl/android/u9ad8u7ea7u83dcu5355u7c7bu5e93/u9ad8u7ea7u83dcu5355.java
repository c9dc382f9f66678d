// Replacement of the E4A runtime (stubs/): 高级菜单, a pop-up menu.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9ad8u7ea7u83dcu5355 {
    void 初始化(int 背景, int 颜色, boolean 参数);

    void 添加菜单项(String 图标, String 标题);

    void 弹出菜单2(ViewComponent 锚点, int 宽度);

    void 创建完毕();
}
