/*
 * Carries one car tag id, which is set by the constructor and can be replaced through the setter.
 */
package com.solrilix.chechengwang.support.event;

public class CarTagFilterEvent {

    public CarTagFilterEvent(int carTagId) {
        this.carTagId = carTagId;
    }

    int carTagId;

    public int getCarTagId() {
        return carTagId;
    }

    public void setCarTagId(int carTagId) {
        this.carTagId = carTagId;
    }

}
