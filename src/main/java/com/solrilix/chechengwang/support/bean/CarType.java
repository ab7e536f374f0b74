/*
 * A plain value pairing a drawable resource id with a display name, both fixed at construction.
 */
package com.solrilix.chechengwang.support.bean;

public class CarType {

    private int iconRes;
    private String name;

    public CarType(int iconRes, String name) {
        this.iconRes = iconRes;
        this.name = name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getName() {
        return name;
    }
}
