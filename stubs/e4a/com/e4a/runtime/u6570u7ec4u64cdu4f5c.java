// Replacement of the E4A runtime (stubs/): 数组操作, array helpers.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.util.Arrays;

public final class u6570u7ec4u64cdu4f5c {
    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组.长度();
    }

    public static String 连接数组成员(String[] 数组, String 分隔符) {
        return String.join(分隔符, 数组);
    }

    /** The members that contain 文本 when 包含 is true, the others when it is false. */
    public static Object 过滤数组(String[] 数组, String 文本, boolean 包含) {
        return Arrays.stream(数组).filter(成员 -> 成员.contains(文本) == 包含).toArray(String[]::new);
    }
}
