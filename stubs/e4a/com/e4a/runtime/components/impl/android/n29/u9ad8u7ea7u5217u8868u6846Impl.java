// Replacement of the E4A runtime (stubs/): 高级列表框, rows of title, info, subtitle and a button.
// The row styles keep the defaults apart from 显示按钮, and the icon download engine is a plain
// stand-in: icons stay blank.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** Each row: title, info, subtitle, button text. */
    private final List<String[]> 行 = new ArrayList<>();
    private boolean 有按钮 = true;
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 行.size();
        }

        @Override
        public Object getItem(int 索引) {
            return 行.get(索引);
        }

        @Override
        public long getItemId(int 索引) {
            return 索引;
        }

        @Override
        public View getView(int 索引, View 旧视图, ViewGroup 父) {
            LinearLayout 行视图 = new LinearLayout(父.getContext());
            行视图.setOrientation(LinearLayout.VERTICAL);
            String[] 文本 = 行.get(索引);
            for (int 列 = 0; 列 < 3; 列++) {
                TextView 文字 = new TextView(父.getContext());
                文字.setText(文本[列]);
                行视图.addView(文字);
            }
            if (有按钮) {
                Button 按钮 = new Button(父.getContext());
                按钮.setText(文本[3]);
                按钮.setFocusable(false);
                按钮.setOnClickListener(v -> 引发("按钮被单击", 索引));
                行视图.addView(按钮);
            }
            return 行视图;
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ListView(u5e94u7528u64cdu4f5c.活动));
        ListView 列表 = (ListView) 视图;
        列表.setAdapter(适配器);
        列表.setOnItemClickListener((父, 行视图, 索引, 标识) -> 引发("表项被单击", 索引));
    }

    @Override
    public void 添加项目(String 图标, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        行.add(new String[] {标题, 信息, "", 按钮标题});
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置副标题一(int 索引, String 副标题) {
        行.get(索引)[2] = 副标题;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        行.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float 大小) {
    }

    @Override
    public void 标题字体颜色(int 颜色) {
    }

    @Override
    public void 信息字体大小(float 大小) {
    }

    @Override
    public void 信息字体颜色(int 颜色) {
    }

    @Override
    public void 副标题一字体大小(float 大小) {
    }

    @Override
    public void 副标题一字体颜色(int 颜色) {
    }

    @Override
    public void 按钮字体大小(float 大小) {
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
    }

    @Override
    public void 按钮宽度(int 宽度) {
    }

    @Override
    public void 按钮高度(int 高度) {
    }

    @Override
    public void 图片宽度(int 宽度) {
    }

    @Override
    public void 图片高度(int 高度) {
    }

    @Override
    public void 显示按钮(boolean 显示) {
        有按钮 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean 显示) {
    }

    @Override
    public void 背景图片(String 图片) {
    }

    @Override
    public void 初始化下载引擎(int 参数1, int 参数2, int 参数3, int 参数4, boolean 参数5) {
    }
}
