/*
 * Holds one response for an imported car: a name, two integer prices, a detail link, a code and
 * remark pair, and three lists of similar items, photos and detail strings. Every setter stores
 * its argument unchanged and every getter returns the stored value, so there is no validation,
 * defaulting or derived state. The two nested static classes describe the elements of the
 * similar-items and photo lists, and each can be created without an instance of the outer class.
 */
package com.solrilix.chechengwang.support.response;

import java.util.List;

public class getImportCarInfoResponse {
     private String goods_name;
     /**
      * Both price fields are plain int, so a price that was never set reads as 0 rather than null,
      * and a caller cannot tell a missing price from a zero one.
      */
     private int goods_current_price;
     private int goods_price;
     private String car_detail_url;
     /**
      * Code and remark are held as Strings, so any test of their values must use equals rather
      * than ==.
      */
     private String code;
     private String remark;
     /**
      * The three list fields start as null, not empty, so a caller iterating them must check for
      * null when the matching setter was never called.
      */
     private List<SimilarGoodsListEntity> similarGoodsList;
     private List<PhotoListEntity> photoList;
     private List<String> goods_details;

     public void setGoods_name(String goods_name) {
          this.goods_name = goods_name;
     }

     public void setGoods_current_price(int goods_current_price) {
          this.goods_current_price = goods_current_price;
     }

     public void setGoods_price(int goods_price) {
          this.goods_price = goods_price;
     }

     public void setCar_detail_url(String car_detail_url) {
          this.car_detail_url = car_detail_url;
     }

     public void setCode(String code) {
          this.code = code;
     }

     public void setRemark(String remark) {
          this.remark = remark;
     }

     /**
      * Stores the caller's list itself rather than a copy, so later changes to that list show
      * through getSimilarGoodsList.
      */
     public void setSimilarGoodsList(List<SimilarGoodsListEntity> similarGoodsList) {
          this.similarGoodsList = similarGoodsList;
     }

     public void setPhotoList(List<PhotoListEntity> photoList) {
          this.photoList = photoList;
     }

     public void setGoods_details(List<String> goods_details) {
          this.goods_details = goods_details;
     }

     public String getGoods_name() {
          return goods_name;
     }

     public int getGoods_current_price() {
          return goods_current_price;
     }

     public int getGoods_price() {
          return goods_price;
     }

     public String getCar_detail_url() {
          return car_detail_url;
     }

     public String getCode() {
          return code;
     }

     public String getRemark() {
          return remark;
     }

     public List<SimilarGoodsListEntity> getSimilarGoodsList() {
          return similarGoodsList;
     }

     public List<PhotoListEntity> getPhotoList() {
          return photoList;
     }

     /**
      * Returns the stored list itself, so adding or removing through it changes this object's
      * contents.
      */
     public List<String> getGoods_details() {
          return goods_details;
     }

     /**
      * Element type for similarGoodsList; being static, it holds no link to an enclosing response
      * and can be built on its own.
      */
     public static class SimilarGoodsListEntity {
          private int id;
          private String range;
          private String goods_name;
          private int goods_current_price;
          /**
           * Kept as a String, unlike the int fields beside it, so no parsing or range check
           * happens here.
           */
          private String fno_time;
          private String url;
          /**
           * A bare int rather than a nested object; nothing in this class links it to any
           * PhotoListEntity in photoList.
           */
          private int goods_main_photo_id;

          public void setId(int id) {
               this.id = id;
          }

          public void setRange(String range) {
               this.range = range;
          }

          public void setGoods_name(String goods_name) {
               this.goods_name = goods_name;
          }

          public void setGoods_current_price(int goods_current_price) {
               this.goods_current_price = goods_current_price;
          }

          public void setFno_time(String fno_time) {
               this.fno_time = fno_time;
          }

          public void setUrl(String url) {
               this.url = url;
          }

          public void setGoods_main_photo_id(int goods_main_photo_id) {
               this.goods_main_photo_id = goods_main_photo_id;
          }

          public int getId() {
               return id;
          }

          public String getRange() {
               return range;
          }

          public String getGoods_name() {
               return goods_name;
          }

          public int getGoods_current_price() {
               return goods_current_price;
          }

          public String getFno_time() {
               return fno_time;
          }

          public String getUrl() {
               return url;
          }

          public int getGoods_main_photo_id() {
               return goods_main_photo_id;
          }
     }

     /**
      * Element type for photoList; its int fields default to 0, so a width, height or size of 0
      * may mean the value was never set.
      */
     public static class PhotoListEntity {
          private int id;
          private int height;
          private int width;
          private String name;
          private String path;
          private String ext;
          private int size;
          private String info;

          public void setId(int id) {
               this.id = id;
          }

          public void setHeight(int height) {
               this.height = height;
          }

          public void setWidth(int width) {
               this.width = width;
          }

          public void setName(String name) {
               this.name = name;
          }

          public void setPath(String path) {
               this.path = path;
          }

          public void setExt(String ext) {
               this.ext = ext;
          }

          public void setSize(int size) {
               this.size = size;
          }

          public void setInfo(String info) {
               this.info = info;
          }

          public int getId() {
               return id;
          }

          public int getHeight() {
               return height;
          }

          public int getWidth() {
               return width;
          }

          public String getName() {
               return name;
          }

          public String getPath() {
               return path;
          }

          public String getExt() {
               return ext;
          }

          public int getSize() {
               return size;
          }

          public String getInfo() {
               return info;
          }
     }
}
