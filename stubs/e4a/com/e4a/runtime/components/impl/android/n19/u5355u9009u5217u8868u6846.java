// Replacement of the E4A runtime (stubs/): 单选列表框, a single-choice list.
package com.e4a.runtime.components.impl.android.n19;

import com.e4a.runtime.components.impl.android.VisibleComponent;

public interface u5355u9009u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 项目);

    void 清空项目();

    void 置项目状态(int 索引, boolean 选中);

    boolean 取项目状态(int 索引);

    int 取项目数();

    String 取项目内容(int 索引);

    void 背景图片2(int 图片);
}
