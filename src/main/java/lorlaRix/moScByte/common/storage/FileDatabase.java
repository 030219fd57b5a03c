package lorlaRix.moScByte.common.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lorlaRix.moScByte.core.db.annotation.ColumnInfo;
import lorlaRix.moScByte.core.db.annotation.PrimaryKey;

/**
 * A small object store on SQLite: one table per class, one column per field
 * (name and type from {@link ColumnInfo}, key from {@link PrimaryKey}).
 * Work on it runs on {@link #EXECUTOR}.
 */
public class FileDatabase {
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private static final Map<String, FileDatabase> databases = new HashMap<String, FileDatabase>();

    private final SQLiteDatabase db;
    private final Set<Class<?>> tables = new HashSet<Class<?>>();

    private FileDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public static synchronized FileDatabase open(Context context, String root, String name) {
        File file = new File(root, name);
        FileDatabase database = databases.get(file.getAbsolutePath());
        if (database == null || !database.db.isOpen()) {
            file.getParentFile().mkdirs();
            database = new FileDatabase(SQLiteDatabase.openOrCreateDatabase(file, null));
            databases.put(file.getAbsolutePath(), database);
        }
        return database;
    }

    public synchronized void save(Object item) {
        ensureTable(item.getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(item.getClass())) {
                Object value = field.get(item);
                String column = columnName(field);
                if (value == null) {
                    values.putNull(column);
                } else if (value instanceof byte[]) {
                    values.put(column, (byte[]) value);
                } else if (value instanceof Boolean) {
                    values.put(column, (Boolean) value ? 1 : 0);
                } else if (value instanceof Double || value instanceof Float) {
                    values.put(column, ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    values.put(column, ((Number) value).longValue());
                } else {
                    values.put(column, value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        db.insertWithOnConflict(item.getClass().getSimpleName(), null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public synchronized <T> List<T> queryList(Class<T> type, String where, String order) {
        ensureTable(type);
        List<T> result = new ArrayList<T>();
        Cursor cursor = db.query(type.getSimpleName(), null, TextUtils.isEmpty(where) ? null : where, null,
                null, null, TextUtils.isEmpty(order) ? null : order);
        try {
            while (cursor.moveToNext()) {
                T item = type.getDeclaredConstructor().newInstance();
                for (Field field : columns(type)) {
                    int index = cursor.getColumnIndex(columnName(field));
                    if (index < 0 || cursor.isNull(index)) {
                        continue;
                    }
                    Class<?> fieldType = field.getType();
                    if (fieldType == byte[].class) {
                        field.set(item, cursor.getBlob(index));
                    } else if (fieldType == long.class || fieldType == Long.class) {
                        field.set(item, cursor.getLong(index));
                    } else if (fieldType == int.class || fieldType == Integer.class) {
                        field.set(item, cursor.getInt(index));
                    } else if (fieldType == boolean.class || fieldType == Boolean.class) {
                        field.set(item, cursor.getInt(index) != 0);
                    } else if (fieldType == double.class || fieldType == Double.class) {
                        field.set(item, cursor.getDouble(index));
                    } else if (fieldType == float.class || fieldType == Float.class) {
                        field.set(item, cursor.getFloat(index));
                    } else {
                        field.set(item, cursor.getString(index));
                    }
                }
                result.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        return result;
    }

    public <T> T queryFirst(Class<T> type, String where) {
        List<T> list = queryList(type, where, null);
        return list.isEmpty() ? null : list.get(0);
    }

    private void ensureTable(Class<?> type) {
        if (tables.contains(type)) {
            return;
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(type.getSimpleName()).append(" (");
        List<Field> fields = columns(type);
        for (int i = 0; i < fields.size(); i++) {
            Field field = fields.get(i);
            sql.append(i == 0 ? "" : ", ").append(columnName(field)).append(' ').append(columnType(field));
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                sql.append(" PRIMARY KEY");
            }
        }
        db.execSQL(sql.append(')').toString());
        tables.add(type);
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                continue;
            }
            field.setAccessible(true);
            fields.add(field);
        }
        return fields;
    }

    private static String columnName(Field field) {
        ColumnInfo info = field.getAnnotation(ColumnInfo.class);
        return info != null ? info.name() : field.getName();
    }

    private static String columnType(Field field) {
        ColumnInfo info = field.getAnnotation(ColumnInfo.class);
        if (info != null) {
            return info.type();
        }
        Class<?> type = field.getType();
        if (type == byte[].class) {
            return "BLOB";
        }
        if (type == double.class || type == float.class || type == Double.class || type == Float.class) {
            return "REAL";
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class) {
            return "INTEGER";
        }
        return "TEXT";
    }
}
