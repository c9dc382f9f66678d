// Replacement of the E4A runtime (stubs/): the numeric value behind every variant.
package com.e4a.runtime.variants;

public abstract class Variant {
    final double 值;

    Variant(double 值) {
        this.值 = 值;
    }

    public Variant mul(Variant 另一个) {
        return DoubleVariant.getDoubleVariant(值 * 另一个.值);
    }

    /** Compares the numbers: below zero, zero or above zero. */
    public int cmp(Variant 另一个) {
        return Double.compare(值, 另一个.值);
    }

    public double getDouble() {
        return 值;
    }
}
