/*
 * Supplies a second set of decoded string constants in the same package. It uses the same
 * StringDecoder pattern as ResourceStrings, but its fields are separate from the same-named fields
 * there.
 */
package lorlaRix.iteMut.incModule.constants;

import lorlaRix.moScByte.text.StringDecoder;

/**
 * 运行时解码得到的字符串常量
 */
public class StringConstants {
    /**
     * Each value is computed once at class initialization. A decode failure stops the whole class
     * from loading.
     */
    public static final String text01 = StringDecoder.decode("");
    public static final String text02 = StringDecoder.decode("");
    public static final String text03 = StringDecoder.decode("");
    public static final String text04 = StringDecoder.decode("");
    public static final String text05 = StringDecoder.decode("");
    public static final String text06 = StringDecoder.decode("");
    public static final String text07 = StringDecoder.decode("");
    public static final String text08 = StringDecoder.decode("");
    public static final String text09 = StringDecoder.decode("");
    public static final String text10 = StringDecoder.decode("");
    public static final String text11 = StringDecoder.decode("");
    public static final String text12 = StringDecoder.decode("");
    public static final String text13 = StringDecoder.decode("");

}
