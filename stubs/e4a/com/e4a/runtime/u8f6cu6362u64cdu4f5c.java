// Replacement of the E4A runtime (stubs/): 转换操作, conversions.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    /** The number of a text, 0 when it holds none. */
    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int 值) {
        return Integer.toString(值);
    }
}
