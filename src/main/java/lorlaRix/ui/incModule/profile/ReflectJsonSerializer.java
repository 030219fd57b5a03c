/*
 * Turns an object into a JSON object string by listing its declared fields through reflection and
 * calling a getter for each. Getter names are a decoded prefix plus the field name with its first
 * letter upper-cased. Only non-empty String values are put into the JSON.
 */
package lorlaRix.ui.incModule.profile;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

import lorlaRix.util.text.StringDecoder;

public class ReflectJsonSerializer {
    public static String toJson(Object obj) {
        // 核心思想是通过反射将对象属性转换成JSON对象
        JSONObject json = new JSONObject();
        String result = "";
        try {
            // Set before the loop so that any exception inside it leaves the empty object text
            // "{}".
            result = json.toString();
            String[] fieldNames = getFieldNames(obj);
            for (int i = 0; i < fieldNames.length; i++) {
                String keyName = fieldNames[i];
                // A field without a matching public getter yields null and is skipped, for example
                // a serialVersionUID constant. A non-String return throws ClassCastException,
                // which turns the whole result into "{}".
                String value = (String) invokeGetter(fieldNames[i], obj);
                if (!TextUtils.isEmpty(value)) {
                    json.put(keyName, value);
                }
            }
            result = json.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Only fields declared on the object's own class are listed, static ones included and
     * inherited ones excluded.
     */
    private static String[] getFieldNames(Object obj) {
        try {
            Field[] fields = obj.getClass().getDeclaredFields();
            String[] names = new String[fields.length];
            for (int i = 0; i < fields.length; i++) {
                names[i] = fields[i].getName();
            }
            return names;
        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
        }
        return null;
    }

    private static Object invokeGetter(String fieldName, Object obj) {
        try {
            // For the field "city" this gives "C", so the getter name becomes the decoded prefix
            // followed by "City".
            String getterName = fieldName.substring(0, 1).toUpperCase();
            getterName = StringDecoder.decode("") + getterName + fieldName.substring(1);
            Method getter = obj.getClass().getMethod(getterName, new Class[0]);
            return getter.invoke(obj, new Object[0]);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(StringDecoder.decode(""));
        }
        return null;
    }
}
