// Replacement of the E4A runtime (stubs/): 下拉列表框, a dropdown list.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> 项目 = new ArrayAdapter<>(u5e94u7528u64cdu4f5c.活动, android.R.layout.simple_spinner_item);

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new Spinner(u5e94u7528u64cdu4f5c.活动));
        Spinner 下拉 = (Spinner) 视图;
        下拉.setAdapter(项目);
        下拉.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> 父, View 行, int 索引, long 标识) {
                引发("表项被选择", 索引);
            }

            @Override
            public void onNothingSelected(AdapterView<?> 父) {
            }
        });
    }

    @Override
    public void 添加项目(String 项目) {
        this.项目.add(项目);
    }

    /** Empties the list; the items added next show from the first. */
    @Override
    public void 清空项目() {
        项目.clear();
        ((Spinner) 视图).setSelection(0);
    }

    /** The list opens without an effect. */
    @Override
    public void 开启特效(int 特效, int 时长, boolean 开启) {
    }
}
