/*
 * Base for serializable models stored with LiteOrm: each model gets an int primary key in column
 * _id, which the database fills by auto-increment on insert.
 */
package com.solrilix.chechengwang.support.dao;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.enums.AssignType;

import java.io.Serializable;

public class BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column("_id")
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    public int id;

}
