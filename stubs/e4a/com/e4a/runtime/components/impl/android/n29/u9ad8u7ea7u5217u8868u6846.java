// Replacement of the E4A runtime (stubs/): 高级列表框, a list of rows with title, info, subtitle and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.impl.android.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 图标, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 置副标题一(int 索引, String 副标题);

    void 清空项目();

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 副标题一字体大小(float 大小);

    void 副标题一字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 背景图片(String 图片);

    void 初始化下载引擎(int 参数1, int 参数2, int 参数3, int 参数4, boolean 参数5);
}
