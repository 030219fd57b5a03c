/*
 * Holds string constants produced by passing literals through StringDecoder.decode. Each one is
 * decoded once, when the class is first initialized, so callers read ready plain strings from
 * static fields instead of decoding at each use.
 */
package lorlaRix.iteMut.incModule.constants;

import lorlaRix.moScByte.text.StringDecoder;

/**
 * The static final fields are assigned in source order during class initialization. If decode
 * throws for any one of them, the class fails to initialize and none of its fields can be read.
 */
public class ResourceStrings {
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
    public static final String text14 = StringDecoder.decode("");
    public static final String text15 = StringDecoder.decode("");
    public static final String text16 = StringDecoder.decode("");

    /**
     * The blank lines only group the fields visually. Each field is decoded on its own and none
     * refers to another.
     */
    public static final String text17 = StringDecoder.decode("");
    public static final String text18 = StringDecoder.decode("");
    public static final String text19 = StringDecoder.decode("");
    public static final String text20 = StringDecoder.decode("");

    public static final String text21 = StringDecoder.decode("");
    public static final String text22 = StringDecoder.decode("");
    public static final String text23 = StringDecoder.decode("");
    public static final String text24 = StringDecoder.decode("");

    public static final String text25 = StringDecoder.decode("");
}
