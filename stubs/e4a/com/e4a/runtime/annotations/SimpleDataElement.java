// Replacement of the E4A runtime (stubs/): marks an exported member of a window.
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface SimpleDataElement {
}
