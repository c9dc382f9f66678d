// Replacement of the E4A runtime (stubs/): property defaults.
package com.e4a.runtime;

public final class Objects {
    /** Defaults are set by the constructors, so there is nothing left to do here. */
    public static void initializeProperties(Object 对象) {
    }
}
