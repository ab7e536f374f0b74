/*
 * Carries a keyword, paging values and a set of integer filter fields as a mutable Parcelable, so
 * they can travel between Android components. Callers fill it through the setters. writeToParcel
 * flattens all sixteen fields in one fixed order, and the protected Parcel constructor, reached
 * through CREATOR, reads them back in that same order.
 */
package com.solrilix.chechengwang.support.response;

import android.os.Parcel;
import android.os.Parcelable;

public class carListParams implements Parcelable {
    /**
     * Starts non-null; after unparcelling it holds whatever string was written, null included.
     */
    String keyword = "";

    /**
     * A fresh object starts with pageSize 20 and, further down, currentPage 1.
     */
    int pageSize = 20;
    /**
     * Every integer field from brandId through paixu starts at -1 and keeps it until its setter is
     * called.
     */
    int brandId = -1;
    int priceId = -1;
    int price1 = -1;
    int price2 = -1;
    int carTypeId = -1;
    int color = -1;
    int year = -1;
    int range = -1;
    int transModel = -1;
    int vehicleEmission = -1;
    int vehicleEmissionStandards = -1;
    int paixu = -1;
    String carTagName="";

    /**
     * Written last in the parcel, after carTagName, and read last in the Parcel constructor.
     */
    int currentPage=1;

    public String getCarTagName() {
        return carTagName;
    }

    public void setCarTagName(String carTagName) {
        this.carTagName = carTagName;
    }

    public int getPaixu() {
        return paixu;
    }

    public void setPaixu(int paixu) {
        this.paixu = paixu;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * No range check here, so zero or negative page numbers are stored as given.
     */
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }



    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public int getPriceId() {
        return priceId;
    }

    public void setPriceId(int priceId) {
        this.priceId = priceId;
    }

    public int getPrice1() {
        return price1;
    }

    public void setPrice1(int price1) {
        this.price1 = price1;
    }

    public int getPrice2() {
        return price2;
    }

    public void setPrice2(int price2) {
        this.price2 = price2;
    }

    public int getCarTypeId() {
        return carTypeId;
    }

    public void setCarTypeId(int carTypeId) {
        this.carTypeId = carTypeId;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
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

    public int getVehicleEmissionStandards() {
        return vehicleEmissionStandards;
    }

    public void setVehicleEmissionStandards(int vehicleEmissionStandards) {
        this.vehicleEmissionStandards = vehicleEmissionStandards;
    }

    @Override
    public int describeContents() {
        // Zero because only strings and ints are written, with no file descriptors.
        return 0;
    }

    /**
     * Keeps the field initializer defaults listed above.
     */
    public carListParams() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the reads in the Parcel constructor exactly. Since most
        // fields are ints, a swap goes unnoticed: swapping the brandId and priceId lines turns
        // brandId 5, priceId 3 into brandId 3, priceId 5 on the other side.
        dest.writeString(this.keyword);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.brandId);
        dest.writeInt(this.priceId);
        dest.writeInt(this.price1);
        dest.writeInt(this.price2);
        dest.writeInt(this.carTypeId);
        dest.writeInt(this.color);
        dest.writeInt(this.year);
        dest.writeInt(this.range);
        dest.writeInt(this.transModel);
        dest.writeInt(this.vehicleEmission);
        dest.writeInt(this.vehicleEmissionStandards);
        dest.writeInt(this.paixu);
        dest.writeString(this.carTagName);
        dest.writeInt(this.currentPage);
    }

    /**
     * Field initializers run first, then these reads overwrite every value, so a parcel always
     * replaces the defaults.
     */
    protected carListParams(Parcel in) {
        this.keyword = in.readString();
        this.pageSize = in.readInt();
        this.brandId = in.readInt();
        this.priceId = in.readInt();
        this.price1 = in.readInt();
        this.price2 = in.readInt();
        this.carTypeId = in.readInt();
        this.color = in.readInt();
        this.year = in.readInt();
        this.range = in.readInt();
        this.transModel = in.readInt();
        this.vehicleEmission = in.readInt();
        this.vehicleEmissionStandards = in.readInt();
        this.paixu = in.readInt();
        this.carTagName = in.readString();
        this.currentPage = in.readInt();
    }

    /**
     * Android needs this static CREATOR to rebuild instances; newArray returns an array whose
     * slots are all null.
     */
    public static final Creator<carListParams> CREATOR = new Creator<carListParams>() {
        @Override
        public carListParams createFromParcel(Parcel source) {
            return new carListParams(source);
        }

        @Override
        public carListParams[] newArray(int size) {
            return new carListParams[size];
        }
    };
}
