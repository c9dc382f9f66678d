// Replacement of the E4A runtime (stubs/): a variant holding an array.
package com.e4a.runtime.variants;

public class ArrayVariant {
    private final Object[] 数组;

    private ArrayVariant(Object[] 数组) {
        this.数组 = 数组;
    }

    public static ArrayVariant getArrayVariant(Object[] 数组) {
        return new ArrayVariant(数组);
    }

    public int 长度() {
        return 数组.length;
    }
}
