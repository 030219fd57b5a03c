package lorlaRix.ui.incModule.profile;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

import lorlaRix.util.text.StringDecoder;

public class ReflectJsonSerializer {
    public static String toJson(Object obj) {
        // 核心思想是通过反射将对象属性转换成JSON对象
        JSONObject localJSONObject = new JSONObject();
        String str = "";
        try {
            str = localJSONObject.toString();
            String[] arrayOfString = getFieldNames(obj);
            for (int i = 0; i < arrayOfString.length; i++) {
                String keyName = arrayOfString[i];
                String value = (String) invokeGetter(arrayOfString[i], obj);
                if (!TextUtils.isEmpty(value)) {
                    localJSONObject.put(keyName, value);
                }
            }
            str = localJSONObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    private static String[] getFieldNames(Object paramObject) {
        try {
            Field[] arrayOfField = paramObject.getClass().getDeclaredFields();
            String[] arrayOfString = new String[arrayOfField.length];
            for (int i = 0; i < arrayOfField.length; i++) {
                arrayOfString[i] = arrayOfField[i].getName();
            }
            return arrayOfString;
        } catch (SecurityException localSecurityException) {
            localSecurityException.printStackTrace();
            System.out.println(localSecurityException.toString());
        }
        return null;
    }

    private static Object invokeGetter(String paramString, Object paramObject) {
        try {
            String str = paramString.substring(0, 1).toUpperCase();
            str = StringDecoder.decode("") + str + paramString.substring(1);
            Method localMethod = paramObject.getClass().getMethod(str, new Class[0]);
            return localMethod.invoke(paramObject, new Object[0]);
        } catch (Exception localException) {
            localException.printStackTrace();
            System.out.println(StringDecoder.decode(""));
        }
        return null;
    }
}
