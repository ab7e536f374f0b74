package com.solrilix.chechengwang.support.dao;

import com.litesuits.orm.db.annotation.Column;

/**
 * A car that a user collected, kept on the phone.
 */
public class CollectTable extends BaseModel {

    @Column("userId")
    public int userId;
    @Column("carId")
    public int carId;

    public CollectTable() {
    }

    public CollectTable(int userId, int carId) {
        this.userId = userId;
        this.carId = carId;
    }
}
