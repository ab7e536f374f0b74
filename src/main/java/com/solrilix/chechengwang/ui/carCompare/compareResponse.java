/*
 * Holds one response as plain mutable data: a code string, a remark string and a list of
 * CarBaseConfListEntity rows. Each row in turn holds nineteen independent section objects, from
 * CbcbkEntity to CbcgbEntity. Every field is private and has a matching public setter and getter,
 * and no class declares a constructor, so each object starts with String fields null and int
 * fields 0 until setters run. No method reads another field, validates input, converts types or
 * checks that the sections of a row belong together, so setters may be called in any order and the
 * last call for a field wins.
 */
package com.solrilix.chechengwang.ui.carCompare;

import java.util.List;

/**
 * The top-level holder has only the implicit no-argument constructor, so a new instance reports
 * null for its code, its remark and its list until the matching setters run. It does not override
 * equals or hashCode, so two instances with identical contents still compare unequal under equals.
 */
public class compareResponse {

    /**
     * The code is kept as text and never parsed here, so a numeric-looking value such as "200"
     * stays the string "200", and comparing it needs String.equals rather than ==.
     */
    private String code;
    /**
     * The remark is free text that no code in this class reads. It stays null when the setter is
     * never called, and it holds an empty string only if one is passed in.
     */
    private String remark;
    /**
     * The list reference is stored exactly as it is passed in, with no defensive copy and no
     * wrapper, so this object and the caller share a single list instance.
     */
    private List<CarBaseConfListEntity> carBaseConfList;

    /**
     * Overwrites any earlier code with no check, so passing null clears the field and a second
     * call, say "0" after "1", leaves "0".
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Overwrites the remark unconditionally. Because the setter does not touch code or the list,
     * the three top-level setters can run in any order.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's list object itself, so rows the caller adds or removes afterwards are
     * visible through getCarBaseConfList. Passing null makes the getter return null again.
     */
    public void setCarBaseConfList(List<CarBaseConfListEntity> carBaseConfList) {
        this.carBaseConfList = carBaseConfList;
    }

    /**
     * Returns the stored string or null. A caller that compares with "x".equals(getCode()) avoids
     * a NullPointerException when the code was never set.
     */
    public String getCode() {
        return code;
    }

    /**
     * Returns null when no remark was set, so display code that concatenates it would show the
     * text "null".
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Returns the same list instance that was stored, not a copy, so changes made through the
     * result alter this object's contents. A never-set list yields null rather than an empty list,
     * so loops over the result need a null check first.
     */
    public List<CarBaseConfListEntity> getCarBaseConfList() {
        return carBaseConfList;
    }

    /**
     * One row of the list, grouping nineteen section references. Any of them can be null
     * independently of the others, and the class never checks that the carId values of its
     * sections agree with each other. It is a static nested class, so it can be built as new
     * compareResponse.CarBaseConfListEntity() without an outer instance.
     */
    public static class CarBaseConfListEntity {
        /**
         * Each section field starts null and only becomes non-null through its own setter, so a
         * row with only some sections set is a valid state for this class.
         */
        private CbcbkEntity cbcbk;
        private CbciEntity cbci;
        private CbcaEntity cbca;
        private CbccEntity cbcc;
        private CbcbdEntity cbcbd;
        private CbcenEntity cbcen;
        private CbcglEntity cbcgl;
        private CbcelEntity cbcel;
        private CbclEntity cbcl;
        private CbcmEntity cbcm;
        /**
         * Unlike most sections, CibEntity mixes eight int fields with String fields, so several of
         * its values read 0 rather than null when unset.
         */
        private CibEntity cib;
        private CbcbaEntity cbcba;
        /**
         * GoodsBasicEntity is the only one of the nineteen section types that has no int carId
         * field. It is identified instead by a String id, so code that keys every section by carId
         * cannot treat this one the same way.
         */
        private GoodsBasicEntity goodsBasic;
        private CbcsaEntity cbcsa;
        private CbctEntity cbct;
        private CbcosEntity cbcos;
        private CbcseEntity cbcse;
        private CbcopEntity cbcop;
        private CbcgbEntity cbcgb;

        /**
         * Every section setter assigns one field and nothing else, so the nineteen setters are
         * independent: calling setCbcbk after or before setCbci gives the same final state.
         */
        public void setCbcbk(CbcbkEntity cbcbk) {
            this.cbcbk = cbcbk;
        }

        public void setCbci(CbciEntity cbci) {
            this.cbci = cbci;
        }

        public void setCbca(CbcaEntity cbca) {
            this.cbca = cbca;
        }

        public void setCbcc(CbccEntity cbcc) {
            this.cbcc = cbcc;
        }

        public void setCbcbd(CbcbdEntity cbcbd) {
            this.cbcbd = cbcbd;
        }

        public void setCbcen(CbcenEntity cbcen) {
            this.cbcen = cbcen;
        }

        public void setCbcgl(CbcglEntity cbcgl) {
            this.cbcgl = cbcgl;
        }

        public void setCbcel(CbcelEntity cbcel) {
            this.cbcel = cbcel;
        }

        public void setCbcl(CbclEntity cbcl) {
            this.cbcl = cbcl;
        }

        public void setCbcm(CbcmEntity cbcm) {
            this.cbcm = cbcm;
        }

        public void setCib(CibEntity cib) {
            this.cib = cib;
        }

        public void setCbcba(CbcbaEntity cbcba) {
            this.cbcba = cbcba;
        }

        /**
         * Stores the goods section reference as given. Passing null removes it, and getGoodsBasic
         * then returns null.
         */
        public void setGoodsBasic(GoodsBasicEntity goodsBasic) {
            this.goodsBasic = goodsBasic;
        }

        public void setCbcsa(CbcsaEntity cbcsa) {
            this.cbcsa = cbcsa;
        }

        public void setCbct(CbctEntity cbct) {
            this.cbct = cbct;
        }

        public void setCbcos(CbcosEntity cbcos) {
            this.cbcos = cbcos;
        }

        public void setCbcse(CbcseEntity cbcse) {
            this.cbcse = cbcse;
        }

        public void setCbcop(CbcopEntity cbcop) {
            this.cbcop = cbcop;
        }

        public void setCbcgb(CbcgbEntity cbcgb) {
            this.cbcgb = cbcgb;
        }

        /**
         * Each section getter returns the stored reference or null. A chained read such as
         * getCbcbk().getCarId() therefore throws NullPointerException when that section was never
         * set, so the section needs a null check before its fields are read.
         */
        public CbcbkEntity getCbcbk() {
            return cbcbk;
        }

        public CbciEntity getCbci() {
            return cbci;
        }

        public CbcaEntity getCbca() {
            return cbca;
        }

        public CbccEntity getCbcc() {
            return cbcc;
        }

        public CbcbdEntity getCbcbd() {
            return cbcbd;
        }

        public CbcenEntity getCbcen() {
            return cbcen;
        }

        public CbcglEntity getCbcgl() {
            return cbcgl;
        }

        public CbcelEntity getCbcel() {
            return cbcel;
        }

        public CbclEntity getCbcl() {
            return cbcl;
        }

        public CbcmEntity getCbcm() {
            return cbcm;
        }

        public CibEntity getCib() {
            return cib;
        }

        public CbcbaEntity getCbcba() {
            return cbcba;
        }

        /**
         * Returns the shared GoodsBasicEntity instance itself, so calling its setters through this
         * reference changes the data held by the row.
         */
        public GoodsBasicEntity getGoodsBasic() {
            return goodsBasic;
        }

        public CbcsaEntity getCbcsa() {
            return cbcsa;
        }

        public CbctEntity getCbct() {
            return cbct;
        }

        public CbcosEntity getCbcos() {
            return cbcos;
        }

        public CbcseEntity getCbcse() {
            return cbcse;
        }

        public CbcopEntity getCbcop() {
            return cbcop;
        }

        public CbcgbEntity getCbcgb() {
            return cbcgb;
        }

        /**
         * Seven fields: an int carId and six Strings named for tires and brakes. The String values
         * are stored as text with no set of allowed values enforced here.
         */
        public static class CbcbkEntity {
            /**
             * A primitive int, so an unset carId reads 0 and cannot be told apart from an explicit
             * setCarId(0).
             */
            private int carId;
            private String frontTireType;
            private String parkBrakeType;
            private String frontBrakeType;
            private String spareTireType;
            private String rearTireType;
            private String rearBrakeType;

            /**
             * Stores the id as is. For example, setCarId(123) followed by setCarId(456) leaves
             * 456, and negative values are accepted unchanged.
             */
            public void setCarId(int carId) {
                this.carId = carId;
            }

            /**
             * Like every String setter in this class, it accepts null or empty text without
             * complaint and overwrites any previous value.
             */
            public void setFrontTireType(String frontTireType) {
                this.frontTireType = frontTireType;
            }

            public void setParkBrakeType(String parkBrakeType) {
                this.parkBrakeType = parkBrakeType;
            }

            public void setFrontBrakeType(String frontBrakeType) {
                this.frontBrakeType = frontBrakeType;
            }

            public void setSpareTireType(String spareTireType) {
                this.spareTireType = spareTireType;
            }

            public void setRearTireType(String rearTireType) {
                this.rearTireType = rearTireType;
            }

            public void setRearBrakeType(String rearBrakeType) {
                this.rearBrakeType = rearBrakeType;
            }

            /**
             * Returns the primitive value, 0 by default. A caller that needs to know whether an id
             * was ever set cannot learn that from this getter alone.
             */
            public int getCarId() {
                return carId;
            }

            /**
             * Returns the exact String reference stored by setFrontTireType, or null if that
             * setter never ran.
             */
            public String getFrontTireType() {
                return frontTireType;
            }

            public String getParkBrakeType() {
                return parkBrakeType;
            }

            public String getFrontBrakeType() {
                return frontBrakeType;
            }

            public String getSpareTireType() {
                return spareTireType;
            }

            public String getRearTireType() {
                return rearTireType;
            }

            public String getRearBrakeType() {
                return rearBrakeType;
            }
        }

        /**
         * Thirteen fields: an int carId and twelve Strings. The setters and getters run in a
         * different order from the field declarations, starting with shiftSteel, which has no
         * effect because each accessor touches only its own field.
         */
        public static class CbciEntity {
            /**
             * adjSteelElec and adjSteer are two separate fields with no link between them, so
             * setting one never changes what the other returns.
             */
            private String adjSteelElec;
            private int carId;
            private String adjSteer;
            private String frontParkRad;
            private String cruiseCon;
            private String hud;
            private String multSteel;
            private String heatSteel;
            private String rearParkRad;
            private String driComDis;
            private String revVideo;
            private String leaSteer;
            private String shiftSteel;

            /**
             * Declared last among the fields but placed first among the setters. It still writes
             * only shiftSteel.
             */
            public void setShiftSteel(String shiftSteel) {
                this.shiftSteel = shiftSteel;
            }

            public void setAdjSteelElec(String adjSteelElec) {
                this.adjSteelElec = adjSteelElec;
            }

            /**
             * Same pattern as in every section: the int is copied in and kept until the next call,
             * so the latest value wins.
             */
            public void setCarId(int carId) {
                this.carId = carId;
            }

            public void setAdjSteer(String adjSteer) {
                this.adjSteer = adjSteer;
            }

            public void setFrontParkRad(String frontParkRad) {
                this.frontParkRad = frontParkRad;
            }

            public void setCruiseCon(String cruiseCon) {
                this.cruiseCon = cruiseCon;
            }

            /**
             * The hud value is an ordinary String like the others, with no length or format check.
             */
            public void setHud(String hud) {
                this.hud = hud;
            }

            public void setMultSteel(String multSteel) {
                this.multSteel = multSteel;
            }

            public void setHeatSteel(String heatSteel) {
                this.heatSteel = heatSteel;
            }

            public void setRearParkRad(String rearParkRad) {
                this.rearParkRad = rearParkRad;
            }

            public void setDriComDis(String driComDis) {
                this.driComDis = driComDis;
            }

            public void setRevVideo(String revVideo) {
                this.revVideo = revVideo;
            }

            public void setLeaSteer(String leaSteer) {
                this.leaSteer = leaSteer;
            }

            /**
             * Returns null unless setShiftSteel ran. Getters and setters in this class can be
             * called in any order.
             */
            public String getShiftSteel() {
                return shiftSteel;
            }

            public String getAdjSteelElec() {
                return adjSteelElec;
            }

            /**
             * Returns 0 for a CbciEntity whose id was never set, just as every other section's
             * getCarId does.
             */
            public int getCarId() {
                return carId;
            }

            public String getAdjSteer() {
                return adjSteer;
            }

            public String getFrontParkRad() {
                return frontParkRad;
            }

            public String getCruiseCon() {
                return cruiseCon;
            }

            public String getHud() {
                return hud;
            }

            public String getMultSteel() {
                return multSteel;
            }

            public String getHeatSteel() {
                return heatSteel;
            }

            public String getRearParkRad() {
                return rearParkRad;
            }

            public String getDriComDis() {
                return driComDis;
            }

            public String getRevVideo() {
                return revVideo;
            }

            public String getLeaSteer() {
                return leaSteer;
            }
        }

        /**
         * Seven fields: an int carId and six Strings. This section has no derived values; each
         * getter returns exactly what its setter stored.
         */
        public static class CbcaEntity {
            /**
             * airConModel and rearAirCon are independent fields. Filling one leaves the other
             * null.
             */
            private String airConModel;
            private String airPur;
            private int carId;
            private String iceBox;
            private String rearAirCon;
            private String rearOutlet;
            private String temParCon;

            /**
             * Stores the id without comparing it with the carId of any sibling section in the same
             * row.
             */
            public void setCarId(int carId) {
                this.carId = carId;
            }

            public void setAirConModel(String airConModel) {
                this.airConModel = airConModel;
            }

            public void setIceBox(String iceBox) {
                this.iceBox = iceBox;
            }

            public void setTemParCon(String temParCon) {
                this.temParCon = temParCon;
            }

            public void setRearAirCon(String rearAirCon) {
                this.rearAirCon = rearAirCon;
            }

            public void setAirPur(String airPur) {
                this.airPur = airPur;
            }

            public void setRearOutlet(String rearOutlet) {
                this.rearOutlet = rearOutlet;
            }

            /**
             * Returns the stored id, or 0 when none was set.
             */
            public int getCarId() {
                return carId;
            }

            public String getAirConModel() {
                return airConModel;
            }

            public String getIceBox() {
                return iceBox;
            }

            public String getTemParCon() {
                return temParCon;
            }

            public String getRearAirCon() {
                return rearAirCon;
            }

            public String getAirPur() {
                return airPur;
            }

            public String getRearOutlet() {
                return rearOutlet;
            }
        }

        /**
         * Six fields: an int carId and five Strings, including a bodyStructure of its own.
         */
        public static class CbccEntity {
            /**
             * This bodyStructure is separate from the bodyStructure field in CbcbaEntity, so the
             * two can hold different text or one can be null while the other is set.
             */
            private String bodyStructure;
            private int carId;
            private String drivingMode;
            private String frontSuType;
            private String helpPowerType;
            private String rearSuType;

            public void setFrontSuType(String frontSuType) {
                this.frontSuType = frontSuType;
            }

            public void setDrivingMode(String drivingMode) {
                this.drivingMode = drivingMode;
            }

            /**
             * Written third among the setters here, but setter order has no effect because no
             * setter reads any other field.
             */
            public void setCarId(int carId) {
                this.carId = carId;
            }

            public void setHelpPowerType(String helpPowerType) {
                this.helpPowerType = helpPowerType;
            }

            public void setRearSuType(String rearSuType) {
                this.rearSuType = rearSuType;
            }

            public void setBodyStructure(String bodyStructure) {
                this.bodyStructure = bodyStructure;
            }

            public String getFrontSuType() {
                return frontSuType;
            }

            public String getDrivingMode() {
                return drivingMode;
            }

            /**
             * Returns the primitive id, with 0 meaning never set or explicitly zero.
             */
            public int getCarId() {
                return carId;
            }

            public String getHelpPowerType() {
                return helpPowerType;
            }

            public String getRearSuType() {
                return rearSuType;
            }

            public String getBodyStructure() {
                return bodyStructure;
            }
        }

        /**
         * Fourteen fields: an int carId and thirteen Strings with short lowercase names, which are
         * used here as they stand. Every value, including any that looks numeric, is held as text.
         */
        public static class CbcbdEntity {
            private int carId;
            /**
             * This cd is a field of CbcbdEntity alone. CbcmEntity declares its own cd, and the two
             * share nothing.
             */
            private String cd;
            private String cms;
            private String csjg;
            private String gd;
            private String hlj;
            private String kd;
            private String ldjx;
            private String qlj;
            private String xlxrj;
            private String yxrj;
            private String zbzl;
            private String zj;
            private String zws;

            /**
             * Copies the int in. A later call replaces it, for example 7 then 9 leaves 9.
             */
            public void setCarId(int carId) {
                this.carId = carId;
            }

            /**
             * Setter order in this section does not follow the field order. For example zbzl is
             * set before qlj, and that order does not matter.
             */
            public void setZbzl(String zbzl) {
                this.zbzl = zbzl;
            }

            public void setQlj(String qlj) {
                this.qlj = qlj;
            }

            public void setCms(String cms) {
                this.cms = cms;
            }

            public void setHlj(String hlj) {
                this.hlj = hlj;
            }

            public void setGd(String gd) {
                this.gd = gd;
            }

            public void setLdjx(String ldjx) {
                this.ldjx = ldjx;
            }

            public void setCsjg(String csjg) {
                this.csjg = csjg;
            }

            public void setXlxrj(String xlxrj) {
                this.xlxrj = xlxrj;
            }

            public void setZws(String zws) {
                this.zws = zws;
            }

            public void setKd(String kd) {
                this.kd = kd;
            }

            public void setYxrj(String yxrj) {
                this.yxrj = yxrj;
            }

            public void setZj(String zj) {
                this.zj = zj;
            }

            public void setCd(String cd) {
                this.cd = cd;
            }

            /**
             * Returns 0 when setCarId never ran.
             */
            public int getCarId() {
                return carId;
            }

            /**
             * Returns the stored text without trimming or conversion, so a value such as " 5 "
             * keeps its spaces.
             */
            public String getZbzl() {
                return zbzl;
            }

            public String getQlj() {
                return qlj;
            }

            public String getCms() {
                return cms;
            }

            public String getHlj() {
                return hlj;
            }

            public String getGd() {
                return gd;
            }

            public String getLdjx() {
                return ldjx;
            }

            public String getCsjg() {
                return csjg;
            }

            public String getXlxrj() {
                return xlxrj;
            }

            public String getZws() {
                return zws;
            }

            public String getKd() {
                return kd;
            }

            public String getYxrj() {
                return yxrj;
            }

            public String getZj() {
                return zj;
            }

            public String getCd() {
                return cd;
            }
        }

        /**
         * Twenty-two fields: an int carId and twenty-one Strings. Every value, including those
         * named for capacity, bore, stroke and ratio, stays text, so arithmetic on them needs
         * parsing by the caller with handling for null and non-numeric input.
         */
        public static class CbcenEntity {
            /**
             * The field and its accessors are spelled cylibderPervalveNum, and the same spelling
             * runs through cylibderNum and cylibderArrangement. Code that reads or writes these
             * members must use that spelling, since no alternate names exist in this class.
             */
            private String cylibderPervalveNum;
            private String admissionGear;
            private String bore;
            private int carId;
            private String compressionRatio;
            private String cylibderArrangement;
            private String cylibderNum;
            private String engineAiForm;
            /**
             * Held as a String. Sorting several rows by this value compares text, so "10" sorts
             * before "9".
             */
            private String engineCapacity;
            private String engineFuelType;
            private String engineGasGrade;
            private String engineMaxHp;
            private String engineMaxNs;
            private String engineMaxPo;
            private String engineMaxPs;
            private String engineModel;
            private String engineSpTe;
            private String engineSupplyMode;
            private String stroke;
            /**
             * cylinderBodyMaterial and cylinderHeadMaterial use the spelling cylinder, unlike the
             * three cylibder fields above, so the two groups have different accessor names.
             */
            private String cylinderBodyMaterial;
            private String cylinderHeadMaterial;
            private String envSta;

            /**
             * Stores the value as given. Because it is a String, counts such as "4" are kept as
             * text, not converted to an int.
             */
            public void setCylibderPervalveNum(String cylibderPervalveNum) {
                this.cylibderPervalveNum = cylibderPervalveNum;
            }

            public void setCarId(int carId) {
                this.carId = carId;
            }

            public void setEngineModel(String engineModel) {
                this.engineModel = engineModel;
            }

            public void setBore(String bore) {
                this.bore = bore;
            }

            public void setEngineSupplyMode(String engineSupplyMode) {
                this.engineSupplyMode = engineSupplyMode;
            }

            public void setEngineSpTe(String engineSpTe) {
                this.engineSpTe = engineSpTe;
            }

            public void setEngineMaxHp(String engineMaxHp) {
                this.engineMaxHp = engineMaxHp;
            }

            public void setEngineAiForm(String engineAiForm) {
                this.engineAiForm = engineAiForm;
            }

            public void setCylibderNum(String cylibderNum) {
                this.cylibderNum = cylibderNum;
            }

            public void setEngineFuelType(String engineFuelType) {
                this.engineFuelType = engineFuelType;
            }

            public void setStroke(String stroke) {
                this.stroke = stroke;
            }

            public void setEngineMaxPs(String engineMaxPs) {
                this.engineMaxPs = engineMaxPs;
            }

            public void setCylibderArrangement(String cylibderArrangement) {
                this.cylibderArrangement = cylibderArrangement;
            }

            public void setCompressionRatio(String compressionRatio) {
                this.compressionRatio = compressionRatio;
            }

            public void setEngineMaxPo(String engineMaxPo) {
                this.engineMaxPo = engineMaxPo;
            }

            public void setCylinderBodyMaterial(String cylinderBodyMaterial) {
                this.cylinderBodyMaterial = cylinderBodyMaterial;
            }

            public void setEngineMaxNs(String engineMaxNs) {
                this.engineMaxNs = engineMaxNs;
            }

            public void setCylinderHeadMaterial(String cylinderHeadMaterial) {
                this.cylinderHeadMaterial = cylinderHeadMaterial;
            }

            public void setEnvSta(String envSta) {
                this.envSta = envSta;
            }

            public void setAdmissionGear(String admissionGear) {
                this.admissionGear = admissionGear;
            }

            public void setEngineGasGrade(String engineGasGrade) {
                this.engineGasGrade = engineGasGrade;
            }

            public void setEngineCapacity(String engineCapacity) {
                this.engineCapacity = engineCapacity;
            }

            public String getCylibderPervalveNum() {
                return cylibderPervalveNum;
            }

            /**
             * Returns the primitive id. In this section it is the only field that is not a String.
             */
            public int getCarId() {
                return carId;
            }

            public String getEngineModel() {
                return engineModel;
            }

            public String getBore() {
                return bore;
            }

            public String getEngineSupplyMode() {
                return engineSupplyMode;
            }

            public String getEngineSpTe() {
                return engineSpTe;
            }

            public String getEngineMaxHp() {
                return engineMaxHp;
            }

            public String getEngineAiForm() {
                return engineAiForm;
            }

            public String getCylibderNum() {
                return cylibderNum;
            }

            public String getEngineFuelType() {
                return engineFuelType;
            }

            public String getStroke() {
                return stroke;
            }

            public String getEngineMaxPs() {
                return engineMaxPs;
            }

            public String getCylibderArrangement() {
                return cylibderArrangement;
            }

            public String getCompressionRatio() {
                return compressionRatio;
            }

            public String getEngineMaxPo() {
                return engineMaxPo;
            }

            public String getCylinderBodyMaterial() {
                return cylinderBodyMaterial;
            }

            public String getEngineMaxNs() {
                return engineMaxNs;
            }

            public String getCylinderHeadMaterial() {
                return cylinderHeadMaterial;
            }

            public String getEnvSta() {
                return envSta;
            }

            public String getAdmissionGear() {
                return admissionGear;
            }

            public String getEngineGasGrade() {
                return engineGasGrade;
            }

            /**
             * Returns the text passed to setEngineCapacity, or null. No unit is added or removed.
             */
            public String getEngineCapacity() {
                return engineCapacity;
            }
        }

        /**
         * Seventeen fields: an int carId and sixteen Strings. The five rv fields, rvElecAdj,
         * rvElecFold, rvHeat and rvMemory among them, are separate values, each set independently.
         */
        public static class CbcglEntity {
            private String antiUv;
            private String autoWiper;
            private int carId;
            /**
             * The field is spelled fontElecWin, and its setter and getter follow that spelling,
             * while the matching rear field is rearElecWin.
             */
            private String fontElecWin;
            private String inAntiGlare;
            private String outAntiGlare;
            private String prevClipWin;
            private String rearElecWin;
            private String rearMidSs;
            private String rearPriWin;
            private String rearSideSs;
            private String rearWiper;
            private String rvElecAdj;
            private String rvElecFold;
            private String rvHeat;
            private String rvMemory;
            private String sunShPla;

            /**
             * The first setter in this section writes sunShPla, the last-declared field. Order is
             * irrelevant since each setter is a single assignment.
             */
            public void setSunShPla(String sunShPla) {
                this.sunShPla = sunShPla;
            }

            /**
             * Stores the id with no range check.
             */
            public void setCarId(int carId) {
                this.carId = carId;
            }

            public void setPrevClipWin(String prevClipWin) {
                this.prevClipWin = prevClipWin;
            }

            public void setRearElecWin(String rearElecWin) {
                this.rearElecWin = rearElecWin;
            }

            public void setRvMemory(String rvMemory) {
                this.rvMemory = rvMemory;
            }

            public void setOutAntiGlare(String outAntiGlare) {
                this.outAntiGlare = outAntiGlare;
            }

            public void setRearMidSs(String rearMidSs) {
                this.rearMidSs = rearMidSs;
            }

            public void setRearSideSs(String rearSideSs) {
                this.rearSideSs = rearSideSs;
            }

            public void setInAntiGlare(String inAntiGlare) {
                this.inAntiGlare = inAntiGlare;
            }

            public void setAutoWiper(String autoWiper) {
                this.autoWiper = autoWiper;
            }

            public void setRvElecAdj(String rvElecAdj) {
                this.rvElecAdj = rvElecAdj;
            }

            public void setAntiUv(String antiUv) {
                this.antiUv = antiUv;
            }

            public void setFontElecWin(String fontElecWin) {
                this.fontElecWin = fontElecWin;
            }

            public void setRearPriWin(String rearPriWin) {
                this.rearPriWin = rearPriWin;
            }

            public void setRvHeat(String rvHeat) {
                this.rvHeat = rvHeat;
            }

            public void setRearWiper(String rearWiper) {
                this.rearWiper = rearWiper;
            }

            public void setRvElecFold(String rvElecFold) {
                this.rvElecFold = rvElecFold;
            }

            public String getSunShPla() {
                return sunShPla;
            }

            /**
             * Returns the id, which reads 0 if it was never set.
             */
            public int getCarId() {
                return carId;
            }

            public String getPrevClipWin() {
                return prevClipWin;
            }

            public String getRearElecWin() {
                return rearElecWin;
            }

            public String getRvMemory() {
                return rvMemory;
            }

            public String getOutAntiGlare() {
                return outAntiGlare;
            }

            public String getRearMidSs() {
                return rearMidSs;
            }

            public String getRearSideSs() {
                return rearSideSs;
            }

            public String getInAntiGlare() {
                return inAntiGlare;
            }

            public String getAutoWiper() {
                return autoWiper;
            }

            public String getRvElecAdj() {
                return rvElecAdj;
            }

            public String getAntiUv() {
                return antiUv;
            }

            public String getFontElecWin() {
                return fontElecWin;
            }

            public String getRearPriWin() {
                return rearPriWin;
            }

            public String getRvHeat() {
                return rvHeat;
            }

            public String getRearWiper() {
                return rearWiper;
            }

            public String getRvElecFold() {
                return rvElecFold;
            }
        }

        /**
         * Nine fields: an int carId and eight Strings whose names share the prefix elec. Values
         * such as elecSumPower are not derived from elecFrPower or elecBePower here; each holds
         * only what its own setter stored.
         */
        public static class CbcelEntity {
            /**
             * Defaults to 0 like every other carId.
             */
            private int carId;
            private String elecBatteryCap;
            private String elecBatteryLife;
            private String elecBePower;
            private String elecBeTor;
            private String elecFrPower;
            private String elecFrTor;
            private String elecSumPower;
            private String elecSumTor;

            /**
             * Stores the text as given. A value with a unit suffix stays intact because no parsing
             * happens.
             */
            public void setElecBatteryCap(String elecBatteryCap) {
                this.elecBatteryCap = elecBatteryCap;
            }

            public void setCarId(int carId) {
                this.carId = carId;
            }

            public void setElecFrPower(String elecFrPower) {
                this.elecFrPower = elecFrPower;
            }

            public void setElecSumTor(String elecSumTor) {
                this.elecSumTor = elecSumTor;
            }

            public void setElecFrTor(String elecFrTor) {
                this.elecFrTor = elecFrTor;
            }

            public void setElecBePower(String elecBePower) {
                this.elecBePower = elecBePower;
            }

            public void setElecBatteryLife(String elecBatteryLife) {
                this.elecBatteryLife = elecBatteryLife;
            }

            public void setElecSumPower(String elecSumPower) {
                this.elecSumPower = elecSumPower;
            }

            public void setElecBeTor(String elecBeTor) {
                this.elecBeTor = elecBeTor;
            }

            public String getElecBatteryCap() {
                return elecBatteryCap;
            }

            /**
             * Returns the stored id or 0.
             */
            public int getCarId() {
                return carId;
            }

            public String getElecFrPower() {
                return elecFrPower;
            }

            public String getElecSumTor() {
                return elecSumTor;
            }

            public String getElecFrTor() {
                return elecFrTor;
            }

            public String getElecBePower() {
                return elecBePower;
            }

            public String getElecBatteryLife() {
                return elecBatteryLife;
            }

            /**
             * Returns whatever was stored. It is not computed from the front and back power
             * fields, so it can disagree with them.
             */
            public String getElecSumPower() {
                return elecSumPower;
            }

            public String getElecBeTor() {
                return elecBeTor;
            }
        }

        /**
         * Eleven fields: an int carId and ten Strings. The accessors are ordered starting with
         * steerHl, the last-declared field, which has no effect on behaviour.
         */
        public static class CbclEntity {
            private String airLight;
            private String autoHl;
            /**
             * The only primitive here, so it is the only field in this section that cannot read
             * null.
             */
            private int carId;
            private String dayRun;
            private String frontFog;
            private String hid;
            private String hlAdj;
            private String hlWash;
            private String led;
            private String steerAux;
            private String steerHl;

            public void setSteerHl(String steerHl) {
                this.steerHl = steerHl;
            }

            /**
             * Copies the int argument. Any int is accepted, including 0 and negative values.
             */
            public void setCarId(int carId) {
                this.carId = carId;
            }

            public void setLed(String led) {
                this.led = led;
            }

            public void setHid(String hid) {
                this.hid = hid;
            }

            public void setDayRun(String dayRun) {
                this.dayRun = dayRun;
            }

            public void setFrontFog(String frontFog) {
                this.frontFog = frontFog;
            }

            public void setAirLight(String airLight) {
                this.airLight = airLight;
            }

            public void setHlWash(String hlWash) {
                this.hlWash = hlWash;
            }

            public void setAutoHl(String autoHl) {
                this.autoHl = autoHl;
            }

            public void setSteerAux(String steerAux) {
                this.steerAux = steerAux;
            }

            public void setHlAdj(String hlAdj) {
                this.hlAdj = hlAdj;
            }

            public String getSteerHl() {
                return steerHl;
            }

            /**
             * Returns 0 for a never-set id.
             */
            public int getCarId() {
                return carId;
            }

            public String getLed() {
                return led;
            }

            public String getHid() {
                return hid;
            }

            public String getDayRun() {
                return dayRun;
            }

            public String getFrontFog() {
                return frontFog;
            }

            public String getAirLight() {
                return airLight;
            }

            public String getHlWash() {
                return hlWash;
            }

            public String getAutoHl() {
                return autoHl;
            }

            public String getSteerAux() {
                return steerAux;
            }

            public String getHlAdj() {
                return hlAdj;
            }
        }

        /**
         * Thirteen fields: an int carId and twelve Strings, several with short names used here as
         * they stand.
         */
        public static class CbcmEntity {
            private String audioBrand;
            private String audioNum;
            private String blcp;
            private String bsc;
            private int carId;
            private String ccsc;
            /**
             * This cd belongs to CbcmEntity and is independent of CbcbdEntity.cd.
             */
            private String cd;
            private String ctv;
            private String gps;
            private String los;
            private String msys;
            private String omi;
            private String power;

            public void setMsys(String msys) {
                this.msys = msys;
            }

            /**
             * Stores the id. Nothing checks that it matches the carId in any other section of the
             * row.
             */
            public void setCarId(int carId) {
                this.carId = carId;
            }

            public void setBlcp(String blcp) {
                this.blcp = blcp;
            }

            public void setAudioBrand(String audioBrand) {
                this.audioBrand = audioBrand;
            }

            public void setOmi(String omi) {
                this.omi = omi;
            }

            public void setAudioNum(String audioNum) {
                this.audioNum = audioNum;
            }

            public void setLos(String los) {
                this.los = los;
            }

            public void setPower(String power) {
                this.power = power;
            }

            public void setGps(String gps) {
                this.gps = gps;
            }

            public void setCtv(String ctv) {
                this.ctv = ctv;
            }

            public void setBsc(String bsc) {
                this.bsc = bsc;
            }

            public void setCcsc(String ccsc) {
                this.ccsc = ccsc;
            }

            public void setCd(String cd) {
                this.cd = cd;
            }

            public String getMsys() {
                return msys;
            }

            /**
             * Returns the stored id, or 0.
             */
            public int getCarId() {
                return carId;
            }

            public String getBlcp() {
                return blcp;
            }

            public String getAudioBrand() {
                return audioBrand;
            }

            public String getOmi() {
                return omi;
            }

            public String getAudioNum() {
                return audioNum;
            }

            public String getLos() {
                return los;
            }

            public String getPower() {
                return power;
            }

            public String getGps() {
                return gps;
            }

            public String getCtv() {
                return ctv;
            }

            public String getBsc() {
                return bsc;
            }

            public String getCcsc() {
                return ccsc;
            }

            public String getCd() {
                return cd;
            }
        }

        /**
         * Twenty-four fields, eight of them int (carId, car_type, car_brand3, is_new_car,
         * pro_price, is_recom, car_old, owner_type) and sixteen String. Most names here use
         * underscores, and the accessors keep them, as in setCar_code and getIs_new_car.
         */
        public static class CibEntity {
            /**
             * Declared without an underscore, unlike most of this section's fields, so its
             * accessors are setCarId and getCarId.
             */
            private int carId;
            private String car_code;
            private String check_time;
            /**
             * insTime and ins_time (declared below) are two distinct fields with separate
             * accessors. Setting one leaves the other unchanged, so a caller has to pick the one
             * it reads.
             */
            private String insTime;
            /**
             * int flags and codes in this section default to 0, so an unset car_type or is_new_car
             * reads 0, the same as one set to 0.
             */
            private int car_type;
            private int car_brand3;
            private String city_id;
            private String city_name;
            private String ins_time;
            private int is_new_car;
            /**
             * pro_price is an int, so it holds whole numbers only, within the int range.
             * CbcbaEntity keeps a separate price as a String.
             */
            private int pro_price;
            private String mtn_type;
            private String vehicle_emission;
            private int is_recom;
            private int car_old;
            private String fno_time;
            private String range;
            /**
             * Named range, which is an ordinary field name here and has nothing to do with any
             * range type.
             */
            private String transmission_model;
            private String state;
            private String sale_count;
            private String ves;
            private int owner_type;
            private String vehicle_emission_standards;
            private String pro_country;

            /**
             * The setters start with owner_type, which is declared near the end of the fields.
             * Order does not matter because each setter writes one field.
             */
            public void setOwner_type(int owner_type) {
                this.owner_type = owner_type;
            }

            public void setVehicle_emission_standards(String vehicle_emission_standards) {
                this.vehicle_emission_standards = vehicle_emission_standards;
            }

            public void setPro_country(String pro_country) {
                this.pro_country = pro_country;
            }

            public void setCarId(int carId) {
                this.carId = carId;
            }

            public void setCity_name(String city_name) {
                this.city_name = city_name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setTransmission_model(String transmission_model) {
                this.transmission_model = transmission_model;
            }

            public void setState(String state) {
                this.state = state;
            }

            public void setSale_count(String sale_count) {
                this.sale_count = sale_count;
            }

            public void setVes(String ves) {
                this.ves = ves;
            }

            public void setCar_code(String car_code) {
                this.car_code = car_code;
            }

            public void setCheck_time(String check_time) {
                this.check_time = check_time;
            }

            /**
             * Writes insTime only. ins_time has its own setter further down.
             */
            public void setInsTime(String insTime) {
                this.insTime = insTime;
            }

            public void setCar_type(int car_type) {
                this.car_type = car_type;
            }

            public void setCar_brand3(int car_brand3) {
                this.car_brand3 = car_brand3;
            }

            public void setCity_id(String city_id) {
                this.city_id = city_id;
            }

            /**
             * Writes ins_time only. For example, after setInsTime("a") and setIns_time("b"),
             * getInsTime returns "a" and getIns_time returns "b".
             */
            public void setIns_time(String ins_time) {
                this.ins_time = ins_time;
            }

            public void setIs_new_car(int is_new_car) {
                this.is_new_car = is_new_car;
            }

            /**
             * Stores the int as given. Negative values and 0 are accepted unchanged.
             */
            public void setPro_price(int pro_price) {
                this.pro_price = pro_price;
            }

            public void setMtn_type(String mtn_type) {
                this.mtn_type = mtn_type;
            }

            public void setVehicle_emission(String vehicle_emission) {
                this.vehicle_emission = vehicle_emission;
            }

            public void setIs_recom(int is_recom) {
                this.is_recom = is_recom;
            }

            public void setCar_old(int car_old) {
                this.car_old = car_old;
            }

            public void setFno_time(String fno_time) {
                this.fno_time = fno_time;
            }

            public int getOwner_type() {
                return owner_type;
            }

            public String getVehicle_emission_standards() {
                return vehicle_emission_standards;
            }

            public String getPro_country() {
                return pro_country;
            }

            public int getCarId() {
                return carId;
            }

            public String getCity_name() {
                return city_name;
            }

            public String getRange() {
                return range;
            }

            public String getTransmission_model() {
                return transmission_model;
            }

            public String getState() {
                return state;
            }

            public String getSale_count() {
                return sale_count;
            }

            public String getVes() {
                return ves;
            }

            public String getCar_code() {
                return car_code;
            }

            public String getCheck_time() {
                return check_time;
            }

            /**
             * Returns insTime, not ins_time.
             */
            public String getInsTime() {
                return insTime;
            }

            public int getCar_type() {
                return car_type;
            }

            public int getCar_brand3() {
                return car_brand3;
            }

            public String getCity_id() {
                return city_id;
            }

            public String getIns_time() {
                return ins_time;
            }

            public int getIs_new_car() {
                return is_new_car;
            }

            /**
             * Returns the primitive price, 0 if it was never set.
             */
            public int getPro_price() {
                return pro_price;
            }

            public String getMtn_type() {
                return mtn_type;
            }

            public String getVehicle_emission() {
                return vehicle_emission;
            }

            public int getIs_recom() {
                return is_recom;
            }

            public int getCar_old() {
                return car_old;
            }

            public String getFno_time() {
                return fno_time;
            }
        }

        /**
         * Seventeen fields: an int carId and sixteen Strings. It includes its own bodyStructure,
         * price and engine text, none of which is linked to the similar-looking fields in other
         * sections.
         */
        public static class CbcbaEntity {
            private String factoryName;
            private int carId;
            private String carModel;
            private String creatorId;
            /**
             * Stored as a String, unlike GoodsBasicEntity.goodsPirce and CibEntity.pro_price,
             * which are ints, so the three can disagree and only this one can be null.
             */
            private String price;
            private String hkBraMe;
            private String hkConMe;
            private String lwh;
            /**
             * Independent of CbccEntity.bodyStructure. Setting one leaves the other as it was.
             */
            private String bodyStructure;
            private String gearbox;
            private String hkAccFa;
            private String engine;
            private String maxSpeed;
            private String groundClMe;
            private String vehicleWarranty;
            private String hkConGov;
            private String hkAccMe;

            public void setFactoryName(String factoryName) {
                this.factoryName = factoryName;
            }

            /**
             * Stores the id with no cross-check against other sections.
             */
            public void setCarId(int carId) {
                this.carId = carId;
            }

            public void setHkAccFa(String hkAccFa) {
                this.hkAccFa = hkAccFa;
            }

            public void setEngine(String engine) {
                this.engine = engine;
            }

            public void setCreatorId(String creatorId) {
                this.creatorId = creatorId;
            }

            public void setGearbox(String gearbox) {
                this.gearbox = gearbox;
            }

            public void setBodyStructure(String bodyStructure) {
                this.bodyStructure = bodyStructure;
            }

            public void setLwh(String lwh) {
                this.lwh = lwh;
            }

            public void setHkConMe(String hkConMe) {
                this.hkConMe = hkConMe;
            }

            public void setHkBraMe(String hkBraMe) {
                this.hkBraMe = hkBraMe;
            }

            /**
             * Keeps the price text exactly as given, so a value such as "12.5" is never rounded
             * here.
             */
            public void setPrice(String price) {
                this.price = price;
            }

            public void setCarModel(String carModel) {
                this.carModel = carModel;
            }

            public void setGroundClMe(String groundClMe) {
                this.groundClMe = groundClMe;
            }

            public void setMaxSpeed(String maxSpeed) {
                this.maxSpeed = maxSpeed;
            }

            public void setVehicleWarranty(String vehicleWarranty) {
                this.vehicleWarranty = vehicleWarranty;
            }

            public void setHkConGov(String hkConGov) {
                this.hkConGov = hkConGov;
            }

            public void setHkAccMe(String hkAccMe) {
                this.hkAccMe = hkAccMe;
            }

            public String getFactoryName() {
                return factoryName;
            }

            /**
             * Returns 0 when unset.
             */
            public int getCarId() {
                return carId;
            }

            public String getHkAccFa() {
                return hkAccFa;
            }

            public String getEngine() {
                return engine;
            }

            public String getCreatorId() {
                return creatorId;
            }

            public String getGearbox() {
                return gearbox;
            }

            public String getBodyStructure() {
                return bodyStructure;
            }

            public String getLwh() {
                return lwh;
            }

            public String getHkConMe() {
                return hkConMe;
            }

            public String getHkBraMe() {
                return hkBraMe;
            }

            /**
             * Returns the stored String. A caller that sums or compares prices must parse it and
             * handle null.
             */
            public String getPrice() {
                return price;
            }

            public String getCarModel() {
                return carModel;
            }

            public String getGroundClMe() {
                return groundClMe;
            }

            public String getMaxSpeed() {
                return maxSpeed;
            }

            public String getVehicleWarranty() {
                return vehicleWarranty;
            }

            public String getHkConGov() {
                return hkConGov;
            }

            public String getHkAccMe() {
                return hkAccMe;
            }
        }

        /**
         * Six fields: a String id, two ints (goodsPirce and saleCount) and three Strings. This is
         * the one section with no carId, so it cannot be matched to the others by that field.
         */
        public static class GoodsBasicEntity {
            /**
             * The identifier here is a String and may be null, whereas the other sections use a
             * primitive int carId that defaults to 0.
             */
            private String id;
            private String goods_bottom_format_content;
            /**
             * The field is spelled goodsPirce, and setGoodsPirce and getGoodsPirce follow it
             * exactly. It is an int, defaulting to 0.
             */
            private int goodsPirce;
            /**
             * saleCount is an int here, while CibEntity keeps a separate sale_count as a String.
             * The two values are not connected.
             */
            private int saleCount;
            private String goods_top_format_content;
            private String goodsName;

            public void setId(String id) {
                this.id = id;
            }

            public void setGoods_bottom_format_content(String goods_bottom_format_content) {
                this.goods_bottom_format_content = goods_bottom_format_content;
            }

            /**
             * Stores the int as given. 0 is both the default and a valid value, so it cannot
             * signal "unset".
             */
            public void setGoodsPirce(int goodsPirce) {
                this.goodsPirce = goodsPirce;
            }

            public void setSaleCount(int saleCount) {
                this.saleCount = saleCount;
            }

            public void setGoods_top_format_content(String goods_top_format_content) {
                this.goods_top_format_content = goods_top_format_content;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getId() {
                return id;
            }

            public String getGoods_bottom_format_content() {
                return goods_bottom_format_content;
            }

            /**
             * Returns the primitive value, 0 when never set.
             */
            public int getGoodsPirce() {
                return goodsPirce;
            }

            public int getSaleCount() {
                return saleCount;
            }

            public String getGoods_top_format_content() {
                return goods_top_format_content;
            }

            public String getGoodsName() {
                return goodsName;
            }
        }

        /**
         * Seventeen fields: an int carId and sixteen Strings, six of them named for airbags. Each
         * is an independent value with no grouping logic.
         */
        public static class CbcsaEntity {
            private String noSeatbeltWarn;
            private String mainDriverAirbag;
            /**
             * Defaults to 0 and is set only through setCarId.
             */
            private int carId;
            private String nokeyStart;
            private String kneeAirbag;
            private String carLock;
            private String rsc;
            private String engineElecSec;
            private String rearSideAirbag;
            private String rearHeadAirbag;
            private String remoteKey;
            private String isofix;
            private String nokeyEntry;
            private String frontHeadAirbag;
            private String coDriverAirbag;
            private String frontSideAirbag;
            private String tpms;

            public void setNoSeatbeltWarn(String noSeatbeltWarn) {
                this.noSeatbeltWarn = noSeatbeltWarn;
            }

            public void setMainDriverAirbag(String mainDriverAirbag) {
                this.mainDriverAirbag = mainDriverAirbag;
            }

            /**
             * Stores the id unchanged. A second call replaces the first.
             */
            public void setCarId(int carId) {
                this.carId = carId;
            }

            public void setNokeyStart(String nokeyStart) {
                this.nokeyStart = nokeyStart;
            }

            public void setKneeAirbag(String kneeAirbag) {
                this.kneeAirbag = kneeAirbag;
            }

            public void setCarLock(String carLock) {
                this.carLock = carLock;
            }

            public void setRsc(String rsc) {
                this.rsc = rsc;
            }

            public void setEngineElecSec(String engineElecSec) {
                this.engineElecSec = engineElecSec;
            }

            public void setRearSideAirbag(String rearSideAirbag) {
                this.rearSideAirbag = rearSideAirbag;
            }

            public void setRearHeadAirbag(String rearHeadAirbag) {
                this.rearHeadAirbag = rearHeadAirbag;
            }

            public void setRemoteKey(String remoteKey) {
                this.remoteKey = remoteKey;
            }

            public void setIsofix(String isofix) {
                this.isofix = isofix;
            }

            public void setNokeyEntry(String nokeyEntry) {
                this.nokeyEntry = nokeyEntry;
            }

            public void setFrontHeadAirbag(String frontHeadAirbag) {
                this.frontHeadAirbag = frontHeadAirbag;
            }

            public void setCoDriverAirbag(String coDriverAirbag) {
                this.coDriverAirbag = coDriverAirbag;
            }

            public void setFrontSideAirbag(String frontSideAirbag) {
                this.frontSideAirbag = frontSideAirbag;
            }

            public void setTpms(String tpms) {
                this.tpms = tpms;
            }

            public String getNoSeatbeltWarn() {
                return noSeatbeltWarn;
            }

            public String getMainDriverAirbag() {
                return mainDriverAirbag;
            }

            /**
             * Returns the stored id or 0.
             */
            public int getCarId() {
                return carId;
            }

            public String getNokeyStart() {
                return nokeyStart;
            }

            public String getKneeAirbag() {
                return kneeAirbag;
            }

            public String getCarLock() {
                return carLock;
            }

            public String getRsc() {
                return rsc;
            }

            public String getEngineElecSec() {
                return engineElecSec;
            }

            public String getRearSideAirbag() {
                return rearSideAirbag;
            }

            public String getRearHeadAirbag() {
                return rearHeadAirbag;
            }

            public String getRemoteKey() {
                return remoteKey;
            }

            public String getIsofix() {
                return isofix;
            }

            public String getNokeyEntry() {
                return nokeyEntry;
            }

            public String getFrontHeadAirbag() {
                return frontHeadAirbag;
            }

            public String getCoDriverAirbag() {
                return coDriverAirbag;
            }

            public String getFrontSideAirbag() {
                return frontSideAirbag;
            }

            public String getTpms() {
                return tpms;
            }
        }

        /**
         * Thirteen fields: an int carId and twelve Strings.
         */
        public static class CbctEntity {
            private int carId;
            private String engineSs;
            private String activeSteer;
            private String activeSafe;
            /**
             * A separate field from CbcopEntity.autoPark. The two sections can hold different
             * values under the same name.
             */
            private String autoPark;
            private String inColor;
            private String nightVision;
            private String auxiliary;
            private String splLcd;
            private String laneDepWarn;
            private String outColor;
            private String adaCru;
            private String panCamera;

            /**
             * Stores the id with no range or consistency check.
             */
            public void setCarId(int carId) {
                this.carId = carId;
            }

            public void setEngineSs(String engineSs) {
                this.engineSs = engineSs;
            }

            public void setActiveSteer(String activeSteer) {
                this.activeSteer = activeSteer;
            }

            public void setActiveSafe(String activeSafe) {
                this.activeSafe = activeSafe;
            }

            public void setAutoPark(String autoPark) {
                this.autoPark = autoPark;
            }

            public void setInColor(String inColor) {
                this.inColor = inColor;
            }

            public void setNightVision(String nightVision) {
                this.nightVision = nightVision;
            }

            public void setAuxiliary(String auxiliary) {
                this.auxiliary = auxiliary;
            }

            public void setPanCamera(String panCamera) {
                this.panCamera = panCamera;
            }

            public void setSplLcd(String splLcd) {
                this.splLcd = splLcd;
            }

            public void setLaneDepWarn(String laneDepWarn) {
                this.laneDepWarn = laneDepWarn;
            }

            public void setOutColor(String outColor) {
                this.outColor = outColor;
            }

            public void setAdaCru(String adaCru) {
                this.adaCru = adaCru;
            }

            /**
             * Returns the id, 0 by default.
             */
            public int getCarId() {
                return carId;
            }

            public String getEngineSs() {
                return engineSs;
            }

            public String getActiveSteer() {
                return activeSteer;
            }

            public String getActiveSafe() {
                return activeSafe;
            }

            public String getAutoPark() {
                return autoPark;
            }

            public String getInColor() {
                return inColor;
            }

            public String getNightVision() {
                return nightVision;
            }

            public String getAuxiliary() {
                return auxiliary;
            }

            public String getPanCamera() {
                return panCamera;
            }

            public String getSplLcd() {
                return splLcd;
            }

            public String getLaneDepWarn() {
                return laneDepWarn;
            }

            public String getOutColor() {
                return outColor;
            }

            public String getAdaCru() {
                return adaCru;
            }
        }

        /**
         * Eight fields: an int carId and seven Strings.
         */
        public static class CbcosEntity {
            private String sportApp;
            private String panSky;
            /**
             * The only primitive field in this section.
             */
            private int carId;
            private String elecSky;
            private String elecBackup;
            private String elecDoorPull;
            private String slidDoor;
            private String alumWheel;

            public void setSportApp(String sportApp) {
                this.sportApp = sportApp;
            }

            public void setPanSky(String panSky) {
                this.panSky = panSky;
            }

            /**
             * Copies the int. The latest call wins.
             */
            public void setCarId(int carId) {
                this.carId = carId;
            }

            public void setElecSky(String elecSky) {
                this.elecSky = elecSky;
            }

            public void setElecBackup(String elecBackup) {
                this.elecBackup = elecBackup;
            }

            public void setElecDoorPull(String elecDoorPull) {
                this.elecDoorPull = elecDoorPull;
            }

            public void setSlidDoor(String slidDoor) {
                this.slidDoor = slidDoor;
            }

            public void setAlumWheel(String alumWheel) {
                this.alumWheel = alumWheel;
            }

            public String getSportApp() {
                return sportApp;
            }

            public String getPanSky() {
                return panSky;
            }

            /**
             * Returns 0 if setCarId never ran.
             */
            public int getCarId() {
                return carId;
            }

            public String getElecSky() {
                return elecSky;
            }

            public String getElecBackup() {
                return elecBackup;
            }

            public String getElecDoorPull() {
                return elecDoorPull;
            }

            public String getSlidDoor() {
                return slidDoor;
            }

            public String getAlumWheel() {
                return alumWheel;
            }
        }

        /**
         * Twenty-three fields: an int carId and twenty-two Strings, the largest String count of
         * any section. Front and rear pairs such as frontHeat and rearHeat are separate values,
         * set one by one.
         */
        public static class CbcseEntity {
            private String frontCentRail;
            /**
             * Defaults to 0 like every section's carId.
             */
            private int carId;
            private String frontMass;
            private String frontHeat;
            private String rearMass;
            private String sport;
            private String rearCentRail;
            private String frontVent;
            private String shoAdj;
            private String rearElecAdj;
            private String auxElecAdj;
            private String rearRack;
            private String rearRecWay;
            private String rearHeat;
            private String lea;
            private String rearVent;
            private String heiAdj;
            private String elecMemory;
            private String lumAdj;
            private String secBackAngAdj;
            private String mainElecAdj;
            private String secMovAdj;
            private String thirdRow;

            /**
             * The setters start with thirdRow, declared last. No setter depends on another, so
             * order is free.
             */
            public void setThirdRow(String thirdRow) {
                this.thirdRow = thirdRow;
            }

            public void setFrontHeat(String frontHeat) {
                this.frontHeat = frontHeat;
            }

            public void setLumAdj(String lumAdj) {
                this.lumAdj = lumAdj;
            }

            /**
             * Stores the id without any check.
             */
            public void setCarId(int carId) {
                this.carId = carId;
            }

            public void setSecMovAdj(String secMovAdj) {
                this.secMovAdj = secMovAdj;
            }

            public void setElecMemory(String elecMemory) {
                this.elecMemory = elecMemory;
            }

            public void setFrontCentRail(String frontCentRail) {
                this.frontCentRail = frontCentRail;
            }

            public void setSport(String sport) {
                this.sport = sport;
            }

            public void setRearCentRail(String rearCentRail) {
                this.rearCentRail = rearCentRail;
            }

            public void setFrontVent(String frontVent) {
                this.frontVent = frontVent;
            }

            public void setHeiAdj(String heiAdj) {
                this.heiAdj = heiAdj;
            }

            public void setShoAdj(String shoAdj) {
                this.shoAdj = shoAdj;
            }

            public void setRearElecAdj(String rearElecAdj) {
                this.rearElecAdj = rearElecAdj;
            }

            public void setAuxElecAdj(String auxElecAdj) {
                this.auxElecAdj = auxElecAdj;
            }

            public void setRearVent(String rearVent) {
                this.rearVent = rearVent;
            }

            public void setRearHeat(String rearHeat) {
                this.rearHeat = rearHeat;
            }

            public void setRearRecWay(String rearRecWay) {
                this.rearRecWay = rearRecWay;
            }

            public void setLea(String lea) {
                this.lea = lea;
            }

            public void setRearMass(String rearMass) {
                this.rearMass = rearMass;
            }

            public void setFrontMass(String frontMass) {
                this.frontMass = frontMass;
            }

            public void setSecBackAngAdj(String secBackAngAdj) {
                this.secBackAngAdj = secBackAngAdj;
            }

            public void setRearRack(String rearRack) {
                this.rearRack = rearRack;
            }

            public void setMainElecAdj(String mainElecAdj) {
                this.mainElecAdj = mainElecAdj;
            }

            public String getThirdRow() {
                return thirdRow;
            }

            public String getFrontHeat() {
                return frontHeat;
            }

            public String getLumAdj() {
                return lumAdj;
            }

            /**
             * Returns the stored id, or 0 when unset.
             */
            public int getCarId() {
                return carId;
            }

            public String getSecMovAdj() {
                return secMovAdj;
            }

            public String getElecMemory() {
                return elecMemory;
            }

            public String getFrontCentRail() {
                return frontCentRail;
            }

            public String getSport() {
                return sport;
            }

            public String getRearCentRail() {
                return rearCentRail;
            }

            public String getFrontVent() {
                return frontVent;
            }

            public String getHeiAdj() {
                return heiAdj;
            }

            public String getShoAdj() {
                return shoAdj;
            }

            public String getRearElecAdj() {
                return rearElecAdj;
            }

            public String getAuxElecAdj() {
                return auxElecAdj;
            }

            public String getRearVent() {
                return rearVent;
            }

            public String getRearHeat() {
                return rearHeat;
            }

            public String getRearRecWay() {
                return rearRecWay;
            }

            public String getLea() {
                return lea;
            }

            public String getRearMass() {
                return rearMass;
            }

            public String getFrontMass() {
                return frontMass;
            }

            public String getSecBackAngAdj() {
                return secBackAngAdj;
            }

            public String getRearRack() {
                return rearRack;
            }

            public String getMainElecAdj() {
                return mainElecAdj;
            }
        }

        /**
         * Fifteen fields: an int carId and fourteen Strings. The three axle fields are independent
         * of each other.
         */
        public static class CbcopEntity {
            private String hsAssistCon;
            private int carId;
            private String stabCon;
            private String variSteerRatio;
            private String ebd;
            /**
             * Independent of CbctEntity.autoPark, despite the shared name.
             */
            private String autoPark;
            private String rearAxleLimit;
            private String brakeAssist;
            private String variSuspen;
            private String airSuspen;
            private String abs;
            private String tracCon;
            private String midAxleLimit;
            private String frontAxleLimit;
            private String steepDrop;

            public void setHsAssistCon(String hsAssistCon) {
                this.hsAssistCon = hsAssistCon;
            }

            /**
             * Stores the id. Nothing compares it with the other sections' ids.
             */
            public void setCarId(int carId) {
                this.carId = carId;
            }

            public void setStabCon(String stabCon) {
                this.stabCon = stabCon;
            }

            public void setVariSteerRatio(String variSteerRatio) {
                this.variSteerRatio = variSteerRatio;
            }

            public void setEbd(String ebd) {
                this.ebd = ebd;
            }

            public void setAutoPark(String autoPark) {
                this.autoPark = autoPark;
            }

            public void setRearAxleLimit(String rearAxleLimit) {
                this.rearAxleLimit = rearAxleLimit;
            }

            public void setBrakeAssist(String brakeAssist) {
                this.brakeAssist = brakeAssist;
            }

            public void setVariSuspen(String variSuspen) {
                this.variSuspen = variSuspen;
            }

            public void setAirSuspen(String airSuspen) {
                this.airSuspen = airSuspen;
            }

            public void setAbs(String abs) {
                this.abs = abs;
            }

            public void setTracCon(String tracCon) {
                this.tracCon = tracCon;
            }

            public void setMidAxleLimit(String midAxleLimit) {
                this.midAxleLimit = midAxleLimit;
            }

            public void setFrontAxleLimit(String frontAxleLimit) {
                this.frontAxleLimit = frontAxleLimit;
            }

            public void setSteepDrop(String steepDrop) {
                this.steepDrop = steepDrop;
            }

            public String getHsAssistCon() {
                return hsAssistCon;
            }

            /**
             * Returns 0 for an unset id.
             */
            public int getCarId() {
                return carId;
            }

            public String getStabCon() {
                return stabCon;
            }

            public String getVariSteerRatio() {
                return variSteerRatio;
            }

            public String getEbd() {
                return ebd;
            }

            public String getAutoPark() {
                return autoPark;
            }

            public String getRearAxleLimit() {
                return rearAxleLimit;
            }

            public String getBrakeAssist() {
                return brakeAssist;
            }

            public String getVariSuspen() {
                return variSuspen;
            }

            public String getAirSuspen() {
                return airSuspen;
            }

            public String getAbs() {
                return abs;
            }

            public String getTracCon() {
                return tracCon;
            }

            public String getMidAxleLimit() {
                return midAxleLimit;
            }

            public String getFrontAxleLimit() {
                return frontAxleLimit;
            }

            public String getSteepDrop() {
                return steepDrop;
            }
        }

        /**
         * Four fields: an int carId and three Strings, the smallest section.
         */
        public static class CbcgbEntity {
            /**
             * Defaults to 0. It is not checked against CbcbaEntity or any other section's carId.
             */
            private int carId;
            private String shortName;
            private String gearBoxType;
            private String gearNum;

            public void setCarId(int carId) {
                this.carId = carId;
            }

            public void setShortName(String shortName) {
                this.shortName = shortName;
            }

            public void setGearBoxType(String gearBoxType) {
                this.gearBoxType = gearBoxType;
            }

            /**
             * The gear count is kept as a String, so "6" stays text and needs parsing before any
             * arithmetic.
             */
            public void setGearNum(String gearNum) {
                this.gearNum = gearNum;
            }

            /**
             * Returns the id, 0 if never set.
             */
            public int getCarId() {
                return carId;
            }

            public String getShortName() {
                return shortName;
            }

            public String getGearBoxType() {
                return gearBoxType;
            }

            /**
             * Returns the stored text or null. This is the last accessor in the section, and like
             * all the others it only reads its own field.
             */
            public String getGearNum() {
                return gearNum;
            }
        }
    }
}
