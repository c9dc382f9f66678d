// Replacement of the E4A runtime (stubs/): 图片框, a picture.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.impl.android.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 显示方式(int 方式);

    void 图像2(int 图片);

    void 图像(String 文件名);
}
