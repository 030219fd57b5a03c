/*
 * Wraps two reflective operations, reading a static field and invoking a public method, and turns
 * every failure into a logged error and a null return instead of an exception. Callers therefore
 * cannot tell a failure from a genuine null result.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public class ReflectionUtils
{
    /**
     * Uses getDeclaredField, so only fields declared directly on aClass are found and inherited
     * ones end in NoSuchFieldException; the null receiver means only static fields can be read,
     * and a non-static one throws, which the final catch turns into null.
     */
    public static <T> T getStaticField(Class aClass, String str) {
        try {
            // The unchecked cast is erased at runtime, so a wrong T shows up as a
            // ClassCastException at the caller, not here.
            return (T) aClass.getDeclaredField(str).get(null);
        } catch (NoSuchFieldException e) {
            Log.e(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + str + KeyedTextHelper.unwrapText("") + aClass.getName());
            return null;
        } catch (IllegalAccessException e) {
            String tag = KeyedTextHelper.unwrapText("");
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(KeyedTextHelper.unwrapText(""));
            Log.e(tag, sb.toString());
            return null;
        } catch (IllegalArgumentException e) {
            String tag = KeyedTextHelper.unwrapText("");
            StringBuilder sb = new StringBuilder();
            sb.append(KeyedTextHelper.unwrapText(""));
            sb.append(str);
            Log.e(tag, sb.toString());
            return null;
        } catch (Exception e) {
            String tag = KeyedTextHelper.unwrapText("");
            StringBuilder sb = new StringBuilder();
            sb.append(KeyedTextHelper.unwrapText(""));
            sb.append(str);
            Log.e(tag, sb.toString());
            return null;
        }
    }

    /**
     * Uses getMethod, so only public methods match, including inherited ones, with parameterTypes
     * matched exactly. obj must be non-null because its class is read before the try.
     */
    public static <T> T invokeMethod(Object obj, String name, Class[] parameterTypes, Object[] args) {
        Class cls = obj.getClass();
        try {
            return (T) cls.getMethod(name, parameterTypes).invoke(obj, args);
        } catch (NoSuchMethodException e) {
            String tag = KeyedTextHelper.unwrapText("");
            StringBuilder sb = new StringBuilder();
            sb.append(KeyedTextHelper.unwrapText(""));
            sb.append(name);
            sb.append(KeyedTextHelper.unwrapText(""));
            sb.append(cls.getName());
            Log.e(tag, sb.toString());
            return null;
        } catch (IllegalAccessException e) {
            String tag = KeyedTextHelper.unwrapText("");
            StringBuilder sb = new StringBuilder();
            sb.append(name);
            sb.append(KeyedTextHelper.unwrapText(""));
            Log.e(tag, sb.toString());
            return null;
        } catch (IllegalArgumentException e) {
            String tag = KeyedTextHelper.unwrapText("");
            StringBuilder sb = new StringBuilder();
            sb.append(KeyedTextHelper.unwrapText(""));
            sb.append(name);
            Log.e(tag, sb.toString());
            return null;
        } catch (InvocationTargetException e) {
            String tag = KeyedTextHelper.unwrapText("");
            StringBuilder sb = new StringBuilder();
            sb.append(KeyedTextHelper.unwrapText(""));
            sb.append(name);
            Log.e(tag, sb.toString());
            return null;
        }
    }
}
