// Stand-in for LiteOrm (not served by any registry): opens the named SQLite database.
package com.litesuits.orm;

import android.content.Context;

import com.litesuits.orm.db.DataBase;

public class LiteOrm {

    public static DataBase newSingleInstance(Context context, String name) {
        return new DataBase(context, name);
    }
}
