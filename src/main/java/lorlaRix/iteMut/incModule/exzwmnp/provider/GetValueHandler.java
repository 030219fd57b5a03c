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

    String key = extra.getString(KeyedTextHelper.resolve("JQkKIg=="));
    SharedPreferences prefs = ctx.getSharedPreferences(name, Context.MODE_PRIVATE);

    int type = extra.getInt(KeyedTextHelper.resolve("PxEXIg=="));
    switch (type) {
      case 1: // String
        extra.putString(KeyedTextHelper.resolve("PQkLMgo="),
            prefs.getString(key, extra.getString(KeyedTextHelper.resolve("PQkLMgo="))));
        break;

      case 6: // String set
        Set<String> entrySelection = prefs.getStringSet(key, null);
        extra.putStringArrayList(KeyedTextHelper.resolve("PQkLMgo="), entrySelection == null ? null : new ArrayList<>(entrySelection));
        break;

      case 2: // int
        extra.putInt(KeyedTextHelper.resolve("PQkLMgo="),
            prefs.getInt(key, extra.getInt(KeyedTextHelper.resolve("PQkLMgo="))));
        break;

      case 3: // long
        extra.putLong(KeyedTextHelper.resolve("PQkLMgo="),
            prefs.getLong(key, extra.getLong(KeyedTextHelper.resolve("PQkLMgo="))));
        break;

      case 4: // float
        extra.putFloat(KeyedTextHelper.resolve("PQkLMgo="),
            prefs.getFloat(key, extra.getFloat(KeyedTextHelper.resolve("PQkLMgo="))));
        break;

      case 5: // boolean
        extra.putBoolean(KeyedTextHelper.resolve("PQkLMgo="),
            prefs.getBoolean(key, extra.getBoolean(KeyedTextHelper.resolve("PQkLMgo="))));
        break;

      default:
        throw new IllegalArgumentException(KeyedTextHelper.resolve("") + type);
    }

    return extra;
  }
}
