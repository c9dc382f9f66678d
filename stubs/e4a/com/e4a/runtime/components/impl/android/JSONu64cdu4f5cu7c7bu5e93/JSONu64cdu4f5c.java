// Replacement of the E4A runtime (stubs/): JSON操作, reading JSON text.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

public interface JSONu64cdu4f5c {
    Object 解析(String 文本);

    Object 取对象(Object 对象, String 键);

    Object 取数组(Object 对象, String 键);

    int 取数组内成员数(Object 数组);

    Object 取数组内对象(Object 数组, int 索引);

    String 取文本值(Object 对象, String 键);

    void 创建完毕();
}
