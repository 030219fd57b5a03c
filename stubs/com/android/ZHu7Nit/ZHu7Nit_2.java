// Stand-in for an unknown obfuscated SDK that GameActivity calls at start: it does nothing and licenses nothing.
package com.android.ZHu7Nit;

public final class ZHu7Nit_2 {
    private ZHu7Nit_2() {
    }

    public static void phJ0mk6CxNyvMXQ() {
    }
}
