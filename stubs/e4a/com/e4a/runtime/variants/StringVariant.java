// Replacement of the E4A runtime (stubs/): a variant holding a text, compared by its number.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public class StringVariant extends Variant {
    private StringVariant(String 文本) {
        super(u8f6cu6362u64cdu4f5c.到数值(文本));
    }

    public static StringVariant getStringVariant(String 文本) {
        return new StringVariant(文本);
    }
}
