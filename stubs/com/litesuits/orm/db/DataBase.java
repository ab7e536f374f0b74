// Stand-in for LiteOrm's DataBase (LiteOrm is not served by any registry): keeps objects in
// SQLite, one table per class named after it, one column per @Column field, values bound as
// parameters; the @PrimaryKey field is the auto-increment row id.
package com.litesuits.orm.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.assit.QueryBuilder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class DataBase {

    private final SQLiteDatabase db;

    public DataBase(Context context, String name) {
        db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(Column.class)) {
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
        }
        return fields;
    }

    private static String column(Field f) {
        return f.getAnnotation(Column.class).value();
    }

    private String table(Class<?> type) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + type.getSimpleName() + " (");
        String sep = "";
        for (Field f : columns(type)) {
            sql.append(sep).append(column(f)).append(f.isAnnotationPresent(PrimaryKey.class)
                    ? " INTEGER PRIMARY KEY AUTOINCREMENT" : " TEXT");
            sep = ", ";
        }
        db.execSQL(sql.append(')').toString());
        return type.getSimpleName();
    }

    public long save(Object entity) {
        try {
            ContentValues values = new ContentValues();
            Field key = null;
            for (Field f : columns(entity.getClass())) {
                if (f.isAnnotationPresent(PrimaryKey.class)) key = f;
                else values.put(column(f), String.valueOf(f.get(entity)));
            }
            long id = db.insert(table(entity.getClass()), null, values);
            if (key != null) key.set(entity, (int) id);
            return id;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public <T> ArrayList<T> query(QueryBuilder<T> builder) {
        Class<T> type = builder.getQueryClass();
        ArrayList<T> result = new ArrayList<>();
        Cursor cursor = db.query(table(type), null, builder.getWhere(), builder.getWhereArgs(), null, null, null);
        try {
            while (cursor.moveToNext()) {
                T item = type.newInstance();
                for (Field f : columns(type)) {
                    String value = cursor.getString(cursor.getColumnIndexOrThrow(column(f)));
                    if (f.getType() == int.class) f.setInt(item, Integer.parseInt(value));
                    else if (f.getType() == long.class) f.setLong(item, Long.parseLong(value));
                    else f.set(item, value);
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

    public int delete(Object entity) {
        try {
            for (Field f : columns(entity.getClass())) {
                if (f.isAnnotationPresent(PrimaryKey.class)) {
                    return db.delete(table(entity.getClass()), column(f) + "=?", new String[]{String.valueOf(f.get(entity))});
                }
            }
            return 0;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
