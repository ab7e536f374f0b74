/*
 * Serializable holder of eight int values (car type, year, range, transmission model, emission
 * figures and color), each with a plain getter and setter. Nothing is validated, and the class
 * declares no constructor of its own, so every value reads 0 until it is set.
 */
package com.solrilix.chechengwang.support.event;

import java.io.Serializable;

public class getCarListDetailEvent implements Serializable{
    /**
     * Fields have package access, so classes in this package can read or write them directly
     * without going through the accessors.
     */
    int carType;
    int year;
    int range;
    int transModel;
    int vehicleEmission;//车辆排量
    int proCountry;//生产国别
    int vehicleEmissionStandards;//排量标准
    int color;

    public int getCarType() {
        return carType;
    }

    public void setCarType(int carType) {
        this.carType = carType;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getRange() {
        return range;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public int getTransModel() {
        return transModel;
    }

    public void setTransModel(int transModel) {
        this.transModel = transModel;
    }

    public int getVehicleEmission() {
        return vehicleEmission;
    }

    public void setVehicleEmission(int vehicleEmission) {
        this.vehicleEmission = vehicleEmission;
    }

    public int getProCountry() {
        return proCountry;
    }

    public void setProCountry(int proCountry) {
        this.proCountry = proCountry;
    }

    public int getVehicleEmissionStandards() {
        return vehicleEmissionStandards;
    }

    public void setVehicleEmissionStandards(int vehicleEmissionStandards) {
        this.vehicleEmissionStandards = vehicleEmissionStandards;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
