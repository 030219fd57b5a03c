/*
 * Declares one static method, leArra, whose body is native code.
 */
package lorlaRix.ui.incModule;

public class flagRadio {

    public static native void leArra();

}
