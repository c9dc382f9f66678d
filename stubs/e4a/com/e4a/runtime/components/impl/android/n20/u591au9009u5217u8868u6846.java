// Replacement of the E4A runtime (stubs/): 多选列表框, a multiple-choice list.
package com.e4a.runtime.components.impl.android.n20;

import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;

public interface u591au9009u5217u8868u6846 extends u5355u9009u5217u8868u6846 {
}
