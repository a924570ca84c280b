// Stand-in for the LitePal ORM library (org.litepal), which is not served here. Only the members the
// app calls: initialize, findAll, where(...).find. Rows live in SQLite (database file "litepal.db"),
// one table per model class, see LitePalSupport for how a class maps to its table.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Entry point: the store, its tables and the queries. */
public final class LitePal {
    private static final String DB_NAME = "litepal.db";

    private static Context context;
    private static SQLiteOpenHelper helper;
    /** Tables known to exist with all their columns, by table name. */
    private static final Set<String> readyTables = new HashSet<>();

    private LitePal() {
    }

    /** Remembers the application context the store is opened with; the Application calls it. */
    public static synchronized void initialize(Context ctx) {
        Context app = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        if (app == context) {
            return;
        }
        if (helper != null) {
            helper.close();
        }
        context = app;
        helper = new SQLiteOpenHelper(app, DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Tables are made on first use of each model class.
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        readyTables.clear();
    }

    /** Every row of the model's table, in insertion order. */
    public static <T> List<T> findAll(Class<T> modelClass) {
        return query(modelClass, null, null);
    }

    /**
     * A query filter: the first element is the SQL selection with '?' placeholders, the others are
     * its values, e.g. where("time = ?", "1700000000000").
     */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    /** The result of {@link #where}: run it against a model class with {@link #find}. */
    public static final class FluentQuery {
        private final String selection;
        private final String[] args;

        FluentQuery(String[] conditions) {
            if (conditions == null || conditions.length == 0) {
                selection = null;
                args = null;
            } else {
                selection = conditions[0];
                args = Arrays.copyOfRange(conditions, 1, conditions.length);
            }
        }

        /** The matching rows of the model's table, in insertion order. */
        public <T> List<T> find(Class<T> modelClass) {
            return query(modelClass, selection, args);
        }
    }

    // ---- store internals, used by LitePalSupport too ----

    /** The open database, with the model's table created (or widened) to its current fields. */
    public static synchronized SQLiteDatabase database(Class<?> modelClass) {
        if (helper == null) {
            throw new IllegalStateException("LitePal.initialize(context) was not called");
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        String table = tableName(modelClass);
        if (!readyTables.contains(table)) {
            List<Field> fields = columns(modelClass);
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                    .append(quote(table)).append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : fields) {
                sql.append(", ").append(quote(f.getName())).append(' ').append(sqlType(f.getType()));
            }
            db.execSQL(sql.append(')').toString());
            // A table made by an older version of the class gets its missing columns.
            Set<String> existing = new HashSet<>();
            try (Cursor c = db.rawQuery("PRAGMA table_info(" + quote(table) + ")", null)) {
                while (c.moveToNext()) {
                    existing.add(c.getString(c.getColumnIndexOrThrow("name")).toLowerCase());
                }
            }
            for (Field f : fields) {
                if (!existing.contains(f.getName().toLowerCase())) {
                    db.execSQL("ALTER TABLE " + quote(table) + " ADD COLUMN " + quote(f.getName())
                            + ' ' + sqlType(f.getType()));
                }
            }
            readyTables.add(table);
        }
        return db;
    }

    public static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName();
    }

    /** The stored fields: declared, non-static, non-transient fields of a supported type. */
    public static List<Field> columns(Class<?> modelClass) {
        List<Field> result = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class;
                c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()
                        || f.getName().equalsIgnoreCase("id") || sqlType(f.getType()) == null) {
                    continue;
                }
                f.setAccessible(true);
                result.add(f);
            }
        }
        return result;
    }

    /**
     * Fills the values of the object's stored fields. The keys are quoted column names, since a
     * field may be named like an SQL keyword (DwgDb has "from").
     */
    public static ContentValues values(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : columns(model.getClass())) {
                Object v = f.get(model);
                String key = quote(f.getName());
                if (v == null) {
                    values.putNull(key);
                } else if (v instanceof String) {
                    values.put(key, (String) v);
                } else if (v instanceof Boolean) {
                    values.put(key, ((Boolean) v) ? 1 : 0);
                } else if (v instanceof Double || v instanceof Float) {
                    values.put(key, ((Number) v).doubleValue());
                } else {
                    values.put(key, ((Number) v).longValue());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    static String sqlType(Class<?> t) {
        if (t == String.class) {
            return "TEXT";
        }
        if (t == long.class || t == Long.class || t == int.class || t == Integer.class
                || t == short.class || t == Short.class || t == byte.class || t == Byte.class
                || t == boolean.class || t == Boolean.class) {
            return "INTEGER";
        }
        if (t == double.class || t == Double.class || t == float.class || t == Float.class) {
            return "REAL";
        }
        return null;
    }

    /** The identifier as a quoted SQL name. */
    public static String quote(String identifier) {
        return '"' + identifier.replace("\"", "\"\"") + '"';
    }

    private static <T> List<T> query(Class<T> modelClass, String selection, String[] args) {
        SQLiteDatabase db = database(modelClass);
        List<Field> fields = columns(modelClass);
        List<T> result = new ArrayList<>();
        try (Cursor c = db.query(quote(tableName(modelClass)), null, selection, args, null, null,
                "id ASC")) {
            Constructor<T> ctor = modelClass.getDeclaredConstructor();
            ctor.setAccessible(true);
            while (c.moveToNext()) {
                T item = ctor.newInstance();
                for (Field f : fields) {
                    int i = c.getColumnIndex(f.getName());
                    if (i >= 0) {
                        set(f, item, c, i);
                    }
                }
                if (item instanceof LitePalSupport) {
                    ((LitePalSupport) item).assignBaseObjId(c.getLong(c.getColumnIndexOrThrow("id")));
                }
                result.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(modelClass.getName() + " needs a no-arg constructor", e);
        }
        return result;
    }

    private static void set(Field f, Object item, Cursor c, int i) throws IllegalAccessException {
        Class<?> t = f.getType();
        if (c.isNull(i)) {
            if (!t.isPrimitive()) {
                f.set(item, null);
            }
            return;
        }
        if (t == String.class) {
            f.set(item, c.getString(i));
        } else if (t == long.class || t == Long.class) {
            f.set(item, c.getLong(i));
        } else if (t == int.class || t == Integer.class) {
            f.set(item, c.getInt(i));
        } else if (t == short.class || t == Short.class) {
            f.set(item, c.getShort(i));
        } else if (t == byte.class || t == Byte.class) {
            f.set(item, (byte) c.getInt(i));
        } else if (t == boolean.class || t == Boolean.class) {
            f.set(item, c.getInt(i) != 0);
        } else if (t == double.class || t == Double.class) {
            f.set(item, c.getDouble(i));
        } else if (t == float.class || t == Float.class) {
            f.set(item, c.getFloat(i));
        }
    }
}
