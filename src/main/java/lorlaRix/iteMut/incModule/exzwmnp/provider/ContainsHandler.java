/*
 * Answers whether a named preferences file holds a key. It takes the key from the request bundle,
 * checks the app's private SharedPreferences file named by the call argument, and writes the
 * boolean into that same bundle before returning it.
 */
package lorlaRix.iteMut.incModule.exzwmnp.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import lorlaRix.moScByte.strings.KeyedTextHelper;

class ContainsHandler implements CallHandler {
  final PrefsProvider provider;

  ContainsHandler(PrefsProvider provider) {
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

    // The request bundle doubles as the reply, so its other entries pass back to the caller
    // unchanged.
    extra.putBoolean(KeyedTextHelper.resolve(""), prefs.contains(key));

    return extra;
  }
}
