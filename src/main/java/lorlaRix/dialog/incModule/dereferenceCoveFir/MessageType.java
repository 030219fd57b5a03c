/*
 * Integer codes for value types: string 1, int 2, long 3, float 4, boolean 5, string set 6, none
 * 7.
 */
package lorlaRix.dialog.incModule.dereferenceCoveFir;

public class MessageType {
    public static final int TYPE_BOOLEAN = 5;

    public static final int TYPE_NONE = 7;

    public static final int TYPE_INT = 2;

    public static final int TYPE_STRING_SET = 6;

    public static final int TYPE_STRING = 1;

    public static final int TYPE_LONG = 3;

    public static final int TYPE_FLOAT = 4;
}
