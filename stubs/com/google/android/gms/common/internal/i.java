// Stand-in for Google Play services, which no registry here serves: the null check k calls.
package com.google.android.gms.common.internal;

public final class i {

    private i() {
    }

    /** Returns the reference, or throws NullPointerException with the message when it is null. */
    public static <T> T a(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
