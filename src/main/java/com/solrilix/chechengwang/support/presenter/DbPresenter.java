/*
 * Records which cars a user has collected, in a local LiteOrm database. All three methods go
 * through getDataBase, which opens checheng.db once and keeps it in a static field, so only the
 * context passed on the first call is used. Rows are CollectTable entries for a user id and car id
 * pair, and adding one does not check for an existing row.
 */
package com.solrilix.chechengwang.support.presenter;

import android.content.Context;

import com.solrilix.chechengwang.support.dao.CollectTable;
import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.assit.QueryBuilder;

import java.util.ArrayList;

/**
 * 数据库DAO类
 */

public class DbPresenter {

    private static DataBase dataBase = null;

    private static DataBase getDataBase(Context context) {
        if (dataBase == null) {
            dataBase = LiteOrm.newSingleInstance(context, "checheng.db");
        }
        return dataBase;
    }

    public static void addCollectToDb(Context context, int userId, int id) {
        getDataBase(context).save(new CollectTable(userId, id));
    }

    public static void removeCollectFromDb(Context context, int userId, int id) {
        // The ids are sent as string arguments, so userId 42 becomes "42". Only the first match is
        // deleted, so a pair saved twice still reads as collected after one removal.
        ArrayList<CollectTable> result = getDataBase(context).query(new QueryBuilder<CollectTable>(CollectTable.class)
                .where("userId=?", new String[]{"" + userId})
                .whereAnd("carId=?", new String[]{"" + id}));
        if (!result.isEmpty()) {
            getDataBase(context).delete(result.get(0));
        }
    }

    public static boolean queryCollectFromDb(Context context, int userId, int carId) {
        ArrayList<CollectTable> result = getDataBase(context).query(new QueryBuilder<CollectTable>(CollectTable.class)
                .where("userId=?", new String[]{"" + userId})
                .whereAnd("carId=?", new String[]{"" + carId}));
        return !result.isEmpty();
    }
}
