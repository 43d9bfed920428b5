/*
 * Exposes one permission name as a compile-time constant string that other code can reference.
 */
package com.pelnetra.mksbj9.appnum11;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.pelnetra.mksbj9.appnum11.permission.C2D_MESSAGE";
    }
}
