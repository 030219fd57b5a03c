/*
 * Loads one typed value from a private SharedPreferences file for a caller in another process. The
 * request bundle carries the key, a type code and a default. The handler reads the file named by
 * the call argument and writes the stored value, or the supplied default, back into the same
 * bundle, which it returns.
 */
package lorlaRix.iteMut.incModule.exzwmnp.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Set;

import lorlaRix.moScByte.strings.KeyedTextHelper;

class GetValueHandler implements CallHandler {
  final PrefsProvider provider;

  GetValueHandler(PrefsProvider provider) {
    this.provider = provider;
  }

  @Override
  public Bundle call(@Nullable String name, @Nullable Bundle extra) {
    if (extra == null) {
      throw new IllegalArgumentException(KeyedTextHelper.resolve(""));
    }

    Context ctx = this.provider.getContext();
    if (ctx == null) {
      throw new IllegalArgumentException(KeyedTextHelper.resolve(""));
    }

    String key = extra.getString(KeyedTextHelper.resolve(""));
    SharedPreferences prefs = ctx.getSharedPreferences(name, Context.MODE_PRIVATE);

    // The type code picks both the getter and the bundle slot, so the sender must use the
    // PrefsOperation TYPE_ constants. An unknown code throws, with the code appended to the
    // message.
    int type = extra.getInt(KeyedTextHelper.resolve(""));
    switch (type) {
      case PrefsOperation.TYPE_STRING:
        extra.putString(KeyedTextHelper.resolve(""),
            prefs.getString(key, extra.getString(KeyedTextHelper.resolve(""))));
        break;

      case PrefsOperation.TYPE_STRING_SET:
        // No default is sent for sets, so an absent key comes back as a null list. A Bundle holds
        // string lists rather than sets, hence the copy into an ArrayList.
        Set<String> entrySelection = prefs.getStringSet(key, null);
        extra.putStringArrayList(KeyedTextHelper.resolve(""), entrySelection == null ? null : new ArrayList<>(entrySelection));
        break;

      case PrefsOperation.TYPE_INT:
        extra.putInt(KeyedTextHelper.resolve(""),
            prefs.getInt(key, extra.getInt(KeyedTextHelper.resolve(""))));
        break;

      case PrefsOperation.TYPE_LONG:
        extra.putLong(KeyedTextHelper.resolve(""),
            prefs.getLong(key, extra.getLong(KeyedTextHelper.resolve(""))));
        break;

      case PrefsOperation.TYPE_FLOAT:
        extra.putFloat(KeyedTextHelper.resolve(""),
            prefs.getFloat(key, extra.getFloat(KeyedTextHelper.resolve(""))));
        break;

      case PrefsOperation.TYPE_BOOLEAN:
        extra.putBoolean(KeyedTextHelper.resolve(""),
            prefs.getBoolean(key, extra.getBoolean(KeyedTextHelper.resolve(""))));
        break;

      default:
        throw new IllegalArgumentException(KeyedTextHelper.resolve("") + type);
    }

    return extra;
  }
}
