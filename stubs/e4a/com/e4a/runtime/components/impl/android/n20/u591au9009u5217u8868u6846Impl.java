// Replacement of the E4A runtime (stubs/): 多选列表框, a multiple-choice list; a tap toggles its item.
package com.e4a.runtime.components.impl.android.n20;

import android.widget.ListView;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u591au9009u5217u8868u6846Impl extends u5355u9009u5217u8868u6846Impl implements u591au9009u5217u8868u6846 {
    public u591au9009u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, ListView.CHOICE_MODE_MULTIPLE, android.R.layout.simple_list_item_multiple_choice);
    }
}
