/*
 * Exposes SharedPreferences to other processes only through ContentProvider.call; every URI-based
 * operation throws UnsupportedOperationException. The incoming method name is looked up in a table
 * filled in onCreate. The matching handler receives the call's arg, used as the preferences file
 * name, and the extras bundle. Handlers reach the Context through this provider's getContext.
 */
package lorlaRix.iteMut.incModule.exzwmnp.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Map;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public class PrefsProvider extends ContentProvider {
  private Map<String, CallHandler> handlers = new ArrayMap<>();

  /**
   * The handlers are built when the provider object is constructed, and each keeps this provider
   * so it can call getContext() at request time, after the provider is attached.
   */
  private CallHandler pidHandler = new PidCallHandler(this);
  private CallHandler getValueHandler = new GetValueHandler(this);
  private CallHandler containsHandler = new ContainsHandler(this);
  private CallHandler prefsCallHandler = new PrefsCallHandler(this);

  @Nullable
  @Override
  public Bundle call(@NonNull String method, @Nullable String arg, @Nullable Bundle extra) {
    // A method name with no registered handler gets a null reply rather than an exception.
    CallHandler handler = handlers.get(method);
    return (handler == null ? null : handler.call(arg, extra));
  }

  @Override
  public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }

  @Nullable
  @Override
  public String getType(@NonNull Uri uri) {
    throw new UnsupportedOperationException();
  }

  @Nullable
  @Override
  public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean onCreate() {
    // Names are registered here, so routing works only after the system has run onCreate on this
    // provider.
    handlers.put(KeyedTextHelper.resolve(""), getValueHandler);
    handlers.put(KeyedTextHelper.resolve(""), containsHandler);
    handlers.put(KeyedTextHelper.resolve(""), prefsCallHandler);
    handlers.put(KeyedTextHelper.resolve(""), pidHandler);

    return true;
  }

  @Nullable
  @Override
  public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection,
                      @Nullable String[] selectionArgs, @Nullable String sortOrder) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
                    @Nullable String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }
}
