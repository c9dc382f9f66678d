// Replacement of the E4A runtime (stubs/): 文本操作, text helpers.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    /** Splits on the literal separator; trailing empty pieces are dropped. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符));
    }

    public static String 子文本替换(String 文本, String 被替换, String 替换为) {
        return 文本.replace(被替换, 替换为);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** The first 长度 characters: "" for 0 or less, the whole text past its end. */
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }
}
