/*
 * Gives callers a SharedPreferences that can work across processes. The static get asks the
 * provider for its process id. When the provider runs in this process, or the probe gets no pid,
 * it returns the ordinary local preferences. Otherwise it returns a cached proxy per file name
 * whose reads travel as ContentResolver.call requests and whose edits go through RemoteEditor.
 */
package lorlaRix.iteMut.incModule.exzwmnp.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public class ProviderPreferences implements SharedPreferences {
  /**
   * Created lazily under the class lock in getInstance; it keeps one proxy per preferences name
   * for the life of the process.
   */
  private static Map<String, ProviderPreferences> sInstances;

  private static SharedPreferences getInstance(@NonNull Context context, String prefsName) {
    synchronized (ProviderPreferences.class) {
      if (sInstances == null) {
        sInstances = new ArrayMap<>();
      }

      ProviderPreferences prefs = sInstances.get(prefsName);
      if (prefs == null) {
        prefs = new ProviderPreferences(context.getApplicationContext(), prefsName);
        sInstances.put(prefsName, prefs);
      }

      return prefs;
    }
  }

  private static SharedPreferences getFallbackPrefs(@NonNull Context context, String prefsName) {
    return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
  }

  // 0: not yet known, 1: provider runs in this process, -1: provider runs in another process
  private static AtomicInteger sProviderState = new AtomicInteger(0);

  public static SharedPreferences get(@NonNull Context context, String prefsName) {
    // Several threads may probe at the same time while the state is still unknown.
    if (sProviderState.get() == 0) {
      Bundle reply = null;
      try {
        reply = context.getContentResolver()
            .call(PrefsContract.getContentUri(context), KeyedTextHelper.resolve(""), "", null);
      } catch (Exception e) {
        e.printStackTrace();
      }

      int providerPid = 0;

      if (reply != null) {
        providerPid = reply.getInt(KeyedTextHelper.resolve(""));
      }

      // A zero pid, from a failed call or a missing reply, returns local prefs without recording a
      // state, so the next get probes again.
      if (providerPid == 0) {
        return getFallbackPrefs(context, prefsName);
      }

      // For example, a provider pid of 1234 stores 1 if myPid is 1234 and -1 otherwise. Because
      // the state is now nonzero, the recursive call takes a branch below and does not loop.
      sProviderState.set((android.os.Process.myPid() == providerPid ? 1 : -1));
      return get(context, prefsName);
    }

    if (sProviderState.get() > 0) {
      return getFallbackPrefs(context, prefsName);
    }

    return getInstance(context, prefsName);
  }

  Context appContext;
  String prefsName;

  private ProviderPreferences(Context context, String prefsName) {
    this.appContext = context.getApplicationContext();
    this.prefsName = prefsName;
  }

  /**
   * Sends one encoded PrefsOperation with the file name as arg. It returns null both for an empty
   * reply and for any exception, and each getter treats null as "use the default".
   */
  private PrefsOperation callProvider(@NonNull PrefsOperation op) {
    try {
      Bundle result = appContext.getContentResolver()
          .call(PrefsContract.getContentUri(appContext), KeyedTextHelper.resolve(""), prefsName,
              op.toBundle());
      if (result == null) {
        return null;
      } else {
        return new PrefsOperation(result);
      }
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  @Override
  public Map<String, ?> getAll() {
    throw new UnsupportedOperationException(KeyedTextHelper.resolve(""));
  }

  @Nullable
  @Override
  public String getString(String key, @Nullable String defValue) {
    // The default travels with the request so the provider can return it for an absent key. It is
    // also returned here if the call fails.
    PrefsOperation result = callProvider(PrefsOperation.forLoad(key).putString(defValue));
    if (result == null) {
      return defValue;
    }

    return result.getString(defValue);
  }

  @Nullable
  @Override
  public Set<String> getStringSet(String key, @Nullable Set<String> defValues) {
    PrefsOperation result = callProvider(PrefsOperation.forLoad(key).putStringSet(defValues));
    if (result == null) {
      return defValues;
    }

    Set<String> resultValues = result.getStringSet();
    if (resultValues == null) {
      return defValues;
    }

    return resultValues;
  }

  @Override
  public int getInt(String key, int defValue) {
    PrefsOperation result = callProvider(PrefsOperation.forLoad(key).putInt(defValue));
    if (result == null) {
      return defValue;
    }

    return result.getInt(defValue);
  }

  @Override
  public long getLong(String key, long defValue) {
    PrefsOperation result = callProvider(PrefsOperation.forLoad(key).putLong(defValue));
    if (result == null) {
      return defValue;
    }

    return result.getLong(defValue);
  }

  @Override
  public float getFloat(String key, float defValue) {
    PrefsOperation result = callProvider(PrefsOperation.forLoad(key).putFloat(defValue));
    if (result == null) {
      return defValue;
    }

    return result.getFloat(defValue);
  }

  @Override
  public boolean getBoolean(String key, boolean defValue) {
    PrefsOperation result = callProvider(PrefsOperation.forLoad(key).putBoolean(defValue));
    if (result == null) {
      return defValue;
    }

    return result.getBoolean(defValue);
  }

  @Override
  public boolean contains(String key) {
    // Only the key is sent. A null reply makes reply.getBoolean throw inside the try, so failures
    // and missing replies both give false.
    Bundle callExtra = new Bundle();
    callExtra.putString(KeyedTextHelper.resolve(""), key);

    boolean result = false;

    try {
      Bundle reply = appContext.getContentResolver()
          .call(PrefsContract.getContentUri(appContext), KeyedTextHelper.resolve(""), prefsName,
              callExtra);
      result = reply.getBoolean(KeyedTextHelper.resolve(""));
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }

    return result;
  }

  @Override
  public Editor edit() {
    return new RemoteEditor(this);
  }

  @Override
  public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
    throw new UnsupportedOperationException();
  }
}
