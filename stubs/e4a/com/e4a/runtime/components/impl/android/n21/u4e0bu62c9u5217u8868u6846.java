// Replacement of the E4A runtime (stubs/): 下拉列表框, a dropdown list.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.impl.android.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 项目);

    void 清空项目();

    void 开启特效(int 特效, int 时长, boolean 开启);
}
