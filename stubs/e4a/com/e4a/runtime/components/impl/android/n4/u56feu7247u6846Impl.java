// Replacement of the E4A runtime (stubs/): 图片框, a picture.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(u5e94u7528u64cdu4f5c.活动));
    }

    /** The picture keeps the view's default scaling. */
    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 图像2(int 图片) {
        ((ImageView) 视图).setImageResource(图片);
    }

    /** Shows a picture file of the assets; a missing file leaves the picture blank. */
    @Override
    public void 图像(String 文件名) {
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.活动.getAssets().open(文件名)) {
            ((ImageView) 视图).setImageDrawable(Drawable.createFromStream(输入, 文件名));
        } catch (IOException e) {
            ((ImageView) 视图).setImageDrawable(null);
        }
    }
}
