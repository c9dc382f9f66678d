// Replacement of the E4A runtime (stubs/): a variant holding a short.
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
    private ShortVariant(short 值) {
        super(值);
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
    }
}
