/*
 * Stores, with no logic beyond getting and setting fields, one outer object that holds up to four
 * records of the same type plus two loose strings. Each record, Cbc1Entity, holds eighteen section
 * objects, and each section is a flat set of mostly String attributes plus an int carId. Values
 * enter through the public setters and leave through the getters, so a reader walks outer getter,
 * then record getter, then section getter, and any link in that chain stays null until something
 * sets it. No call order is required, no field depends on another, and nothing here validates,
 * copies or converts what it stores.
 */
package com.solrilix.chechengwang.support.response;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every reference field
 * starts out null. equals and hashCode are not overridden, so two instances holding identical data
 * still compare unequal and usually hash differently. Comparing two responses by content means
 * walking the getters yourself.
 */
public class getCompareCarResponse {

    /**
     * All four slots share one type, and no code here treats the first slot differently from the
     * others even though the type is named after it. The slots are independent: setting cbc3 while
     * cbc2 stays unset is allowed and leaves a null gap that every reader must tolerate.
     */
    private Cbc1Entity cbc1;
    private Cbc1Entity cbc2;
    private Cbc1Entity cbc3;
    private Cbc1Entity cbc4;
    /**
     * code and remark are opaque strings. Nothing in this class reads, parses or checks them, so
     * their meaning and allowed values are set only by whoever fills the object and whoever reads
     * it.
     */
    private String code;
    private String remark;

    /**
     * Because it is declared static, a record can be built with new
     * getCompareCarResponse.Cbc1Entity() without an outer instance. One record object can
     * therefore be placed into several slots or several responses. It holds eighteen section
     * references, all null until their setters run, and like every section below it has no
     * constructor, no validation and no content-based equals.
     */
    public static class Cbc1Entity {
        private CbcbkEntity cbcbk;
        private CbciEntity cbci;
        private CbcaEntity cbca;
        private CbccEntity cbcc;
        private CbcbdEntity cbcbd;
        private CbcenEntity cbcen;
        private CbcglEntity cbcgl;
        private CbcsaEntity cbcsa;
        private CbcbaEntity cbcba;
        private CbcseEntity cbcse;
        private CbcmEntity cbcm;
        private CbctEntity cbct;
        /**
         * cib is the one section whose class holds more than carId as a non-String field:
         * CibEntity also carries five more ints and a double. It cannot be handled like the other
         * sections as pure text, and its numeric fields read 0 or 0.0 rather than null when unset.
         */
        private CibEntity cib;

        /**
         * Each setter in this record stores the given reference as is, without copying. Edits made
         * later to the passed section object show through the matching getter, and passing null
         * clears the slot. A setter touches only its own field, so setters may be called in any
         * order or repeated, and the last call wins.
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

        /**
         * The cbcel field assigned here is declared further down, after the last section class.
         * Java lets methods use instance fields declared anywhere in the class body, so that
         * position has no effect on behavior.
         */
        public void setCbcel(CbcelEntity cbcel) {
            this.cbcel = cbcel;
        }

        /**
         * Like cbcel, the cbcl field is declared near the end of the record, far from this setter
         * and its getter. When renaming or retyping it, all three places have to change together.
         */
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
         * Getters return the stored reference itself, not a copy, so a caller that modifies the
         * returned section changes this record as well. An unset section comes back as null. A
         * chain such as getCbc1().getCbcbk().getCarId() throws NullPointerException if either the
         * slot or the section was never set.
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

        /**
         * getCib returns the same live CibEntity reference as the other getters return for their
         * sections. Once past a null check, its int and double getters never return null, so an
         * absent value and a real zero look the same to the caller.
         */
        public CibEntity getCib() {
            return cib;
        }

        public CbcbaEntity getCbcba() {
            return cbcba;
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
         * These three section fields are declared after the accessor methods, apart from the
         * others at the top of the record. Field position inside a class body matters only for the
         * order of initializers. None of these fields has an initializer, so they start as null
         * exactly like the rest.
         */
        private CbcosEntity cbcos;
        private CbcopEntity cbcop;
        private CbcgbEntity cbcgb;

        /**
         * Holds carId and six String attributes whose names mention brakes and tires. Every
         * attribute is stored exactly as given, so null, an empty string or any spelling is
         * accepted. Comparing two cars' values needs String.equals, because == tests object
         * identity and can report two equal texts as different.
         */
        public static class CbcbkEntity {
            /**
             * carId is a primitive int, so it defaults to 0 rather than null. A section whose
             * setCarId was never called reports 0, and it cannot be told apart from one explicitly
             * set to 0. The same holds for the carId in every section class below.
             */
            private int carId;
            private String frontBrakeType;
            private String frontTireType;
            private String parkBrakeType;
            private String rearBrakeType;
            private String rearTireType;
            private String spareTireType;

            /**
             * setCarId accepts any int, negatives included. The value is never checked against the
             * carId of sibling sections in the same record, so one Cbc1Entity can hold sections
             * that report different ids, and nothing here detects that.
             */
            public void setCarId(int carId) {
                this.carId = carId;
            }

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

            public int getCarId() {
                return carId;
            }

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
         * Holds carId and twelve String attributes, each a single text value with no parsing.
         * Setters and getters are listed in an order unrelated to the field order, so look fields
         * up by name rather than by position when adding or removing one.
         */
        public static class CbciEntity {
            private String adjSteelElec;
            private String adjSteer;
            /**
             * This carId is independent of the carId fields in the other sections. A maintainer
             * who needs the id of a record has to pick one section to read it from, and that
             * section may be null or may hold 0.
             */
            private int carId;
            private String cruiseCon;
            private String driComDis;
            private String frontParkRad;
            private String heatSteel;
            private String hud;
            private String leaSteer;
            private String multSteel;
            private String rearParkRad;
            private String revVideo;
            private String shiftSteel;

            public void setShiftSteel(String shiftSteel) {
                this.shiftSteel = shiftSteel;
            }

            public void setAdjSteelElec(String adjSteelElec) {
                this.adjSteelElec = adjSteelElec;
            }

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

            public String getShiftSteel() {
                return shiftSteel;
            }

            public String getAdjSteelElec() {
                return adjSteelElec;
            }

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
         * Holds carId and six String attributes. Because every attribute is text, a missing value
         * can arrive either as null, when the setter was never called, or as whatever string the
         * producer chose. Readers must handle both cases.
         */
        public static class CbcaEntity {
            private String airConModel;
            private String airPur;
            private int carId;
            private String iceBox;
            private String rearAirCon;
            private String rearOutlet;
            private String temParCon;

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
         * Holds carId and five String attributes. One of them, bodyStructure, has the same name as
         * a field in CbcbaEntity, but the two are separate fields on separate objects.
         */
        public static class CbccEntity {
            /**
             * Nothing keeps this bodyStructure in step with the one in CbcbaEntity. Setting one
             * leaves the other untouched, so a record can carry two different values, or one null
             * and one set, and the code choosing which to read decides what a user sees.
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
         * Holds carId and thirteen String attributes with short names. Each getter and setter pair
         * maps one-to-one onto a field of the same name. Since every value is a String, any
         * arithmetic or ordering on them first needs parsing, with null and unparsable text
         * handled by the caller.
         */
        public static class CbcbdEntity {
            private int carId;
            /**
             * This cd is a separate field from the cd in CbcmEntity. The two share a name but live
             * in different section objects, and changing one has no effect on the other.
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

            public void setCarId(int carId) {
                this.carId = carId;
            }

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

            public int getCarId() {
                return carId;
            }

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
         * Holds carId and twenty-one String attributes. Values that look like quantities are still
         * stored as text, so sorting them as strings goes character by character. For example,
         * "10".compareTo("9") is negative, placing "10" before "9". A numeric comparison therefore
         * needs Integer.parseInt or Double.parseDouble first, guarded against null and
         * NumberFormatException.
         */
        public static class CbcenEntity {
            private String admissionGear;
            private String bore;
            private int carId;
            private String compressionRatio;
            private String cylibderArrangement;
            private String cylibderNum;
            private String cylibderPervalveNum;
            private String cylinderBodyMaterial;
            private String cylinderHeadMaterial;
            private String engineAiForm;
            /**
             * engineCapacity is a String like its neighbours. Code that derives totals or ratios
             * from it must parse it first, and an empty string makes Double.parseDouble throw
             * NumberFormatException.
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
            private String envSta;
            private String stroke;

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

            public String getEngineCapacity() {
                return engineCapacity;
            }
        }

        /**
         * Holds carId and sixteen String attributes. No field here is computed from another, so
         * every getter returns exactly what its own setter last stored, or null if that setter
         * never ran.
         */
        public static class CbcglEntity {
            private String antiUv;
            private String autoWiper;
            private int carId;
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

            public void setSunShPla(String sunShPla) {
                this.sunShPla = sunShPla;
            }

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
         * Holds carId and sixteen String attributes, declared in no alphabetical order. Several of
         * them, such as price and maxSpeed, are typed String here even though CibEntity keeps its
         * own price as an int. Code that puts these side by side must convert between the two
         * types.
         */
        public static class CbcbaEntity {
            private String maxSpeed;
            private String gearbox;
            private String groundClMe;
            private int carId;
            private String lwh;
            private String hkConMe;
            private String bodyStructure;
            /**
             * creatorId is a String, while every id-named field elsewhere in this file is an int.
             * Comparing it with those ids means converting one side, and the String can hold text
             * that has no int form.
             */
            private String creatorId;
            private String carModel;
            private String hkConGov;
            private String hkAccMe;
            private String factoryName;
            private String engine;
            private String hkBraMe;
            /**
             * This price is text, unlike CibEntity's int price of the same name. The two are
             * unrelated fields, and nothing copies or reconciles one into the other.
             */
            private String price;
            private String hkAccFa;
            private String vehicleWarranty;

            public void setMaxSpeed(String maxSpeed) {
                this.maxSpeed = maxSpeed;
            }

            public void setGearbox(String gearbox) {
                this.gearbox = gearbox;
            }

            public void setGroundClMe(String groundClMe) {
                this.groundClMe = groundClMe;
            }

            public void setCarId(int carId) {
                this.carId = carId;
            }

            public void setLwh(String lwh) {
                this.lwh = lwh;
            }

            public void setHkConMe(String hkConMe) {
                this.hkConMe = hkConMe;
            }

            public void setBodyStructure(String bodyStructure) {
                this.bodyStructure = bodyStructure;
            }

            public void setCreatorId(String creatorId) {
                this.creatorId = creatorId;
            }

            public void setCarModel(String carModel) {
                this.carModel = carModel;
            }

            public void setHkConGov(String hkConGov) {
                this.hkConGov = hkConGov;
            }

            public void setHkAccMe(String hkAccMe) {
                this.hkAccMe = hkAccMe;
            }

            public void setFactoryName(String factoryName) {
                this.factoryName = factoryName;
            }

            public void setEngine(String engine) {
                this.engine = engine;
            }

            public void setHkBraMe(String hkBraMe) {
                this.hkBraMe = hkBraMe;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setHkAccFa(String hkAccFa) {
                this.hkAccFa = hkAccFa;
            }

            public void setVehicleWarranty(String vehicleWarranty) {
                this.vehicleWarranty = vehicleWarranty;
            }

            public String getMaxSpeed() {
                return maxSpeed;
            }

            public String getGearbox() {
                return gearbox;
            }

            public String getGroundClMe() {
                return groundClMe;
            }

            public int getCarId() {
                return carId;
            }

            public String getLwh() {
                return lwh;
            }

            public String getHkConMe() {
                return hkConMe;
            }

            public String getBodyStructure() {
                return bodyStructure;
            }

            public String getCreatorId() {
                return creatorId;
            }

            public String getCarModel() {
                return carModel;
            }

            public String getHkConGov() {
                return hkConGov;
            }

            public String getHkAccMe() {
                return hkAccMe;
            }

            public String getFactoryName() {
                return factoryName;
            }

            public String getEngine() {
                return engine;
            }

            public String getHkBraMe() {
                return hkBraMe;
            }

            public String getPrice() {
                return price;
            }

            public String getHkAccFa() {
                return hkAccFa;
            }

            public String getVehicleWarranty() {
                return vehicleWarranty;
            }
        }

        /**
         * Holds carId and twelve String attributes, most with short abbreviated names. Every value
         * is stored and returned unchanged, so any interpretation of these strings lives entirely
         * in the code that reads them.
         */
        public static class CbcmEntity {
            private String msys;
            private int carId;
            private String blcp;
            private String audioBrand;
            private String omi;
            private String audioNum;
            private String los;
            private String power;
            private String gps;
            private String ctv;
            private String bsc;
            private String ccsc;
            /**
             * This cd is independent of the cd field in CbcbdEntity. Both are plain Strings on
             * different section objects of the same record.
             */
            private String cd;

            public void setMsys(String msys) {
                this.msys = msys;
            }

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
         * Holds carId and twelve String attributes. One of them, autoPark, shares its name with a
         * field in CbcopEntity, but the two are stored separately.
         */
        public static class CbctEntity {
            private String activeSafe;
            private String activeSteer;
            private String adaCru;
            /**
             * Nothing ties this autoPark to the autoPark in CbcopEntity. A record can carry
             * different values in the two sections, and neither setter updates the other.
             */
            private String autoPark;
            private String auxiliary;
            private int carId;
            private String engineSs;
            private String inColor;
            private String laneDepWarn;
            private String nightVision;
            private String outColor;
            private String panCamera;
            private String splLcd;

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
         * Holds the most mixed field types of any section: six ints, including carId, one double
         * and eighteen Strings. The primitive fields never read as null, so unset numbers appear
         * as 0 or 0.0. The String fields can be null, empty or any text.
         */
        public static class CibEntity {
            private String address;
            private String baiduUrl;
            private String brand1Name;
            private String brand2Name;
            private String brand3Name;
            /**
             * carBrand1 through carBrand3 are ints, and brand1Name through brand3Name are Strings.
             * Nothing checks that a number and the name with the same index belong together, or
             * that a name is set whenever its number is.
             */
            private int carBrand1;
            private int carBrand2;
            private int carBrand3;
            private int carId;
            /**
             * checkTime, fnoTime and insTime are plain Strings with no date parsing. compareTo on
             * them orders by characters, which matches time order only when every value uses the
             * same fixed-width layout.
             */
            private String checkTime;
            private String cityName;
            private String fnoTime;
            private String insTime;
            private String minType;
            /**
             * newCarId defaults to 0 like carId. Nothing relates the two values, and either can be
             * set without the other.
             */
            private int newCarId;
            private String ownerType;
            /**
             * picUrl1 and picUrl2 are held as raw Strings. No URL parsing or format check happens
             * here, so a malformed value is stored and returned unchanged.
             */
            private String picUrl1;
            private String picUrl2;
            /**
             * price is an int, so it holds whole values from -2147483648 to 2147483647 only. A
             * caller holding a long or double must cast, and casts truncate or wrap. For example,
             * (int) 12.9 is 12, and (int) 3000000000L is -1294967296.
             */
            private int price;
            private String proCountry;
            /**
             * proPrice is a double and defaults to 0.0. Binary floating point cannot represent
             * most decimal fractions exactly, so 0.1 + 0.2 gives 0.30000000000000004. Displaying
             * or summing these values needs rounding or BigDecimal to show clean decimals.
             */
            private double proPrice;
            private String range;
            /**
             * saleCount is a String, although price in the same class is an int. Any arithmetic on
             * it needs parsing, and a null or empty value has to be handled first.
             */
            private String saleCount;
            private String transModel;
            private String ves;

            public void setCarId(int carId) {
                this.carId = carId;
            }

            /**
             * setProPrice accepts any double, including NaN, the infinities and negative values,
             * and stores it without checks. Note that NaN != NaN in Java, so equality tests on an
             * unset-looking value need Double.isNaN.
             */
            public void setProPrice(double proPrice) {
                this.proPrice = proPrice;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public void setBrand2Name(String brand2Name) {
                this.brand2Name = brand2Name;
            }

            public void setCheckTime(String checkTime) {
                this.checkTime = checkTime;
            }

            public void setBaiduUrl(String baiduUrl) {
                this.baiduUrl = baiduUrl;
            }

            public void setVes(String ves) {
                this.ves = ves;
            }

            public void setInsTime(String insTime) {
                this.insTime = insTime;
            }

            public void setBrand1Name(String brand1Name) {
                this.brand1Name = brand1Name;
            }

            public void setFnoTime(String fnoTime) {
                this.fnoTime = fnoTime;
            }

            public void setSaleCount(String saleCount) {
                this.saleCount = saleCount;
            }

            public void setCarBrand3(int carBrand3) {
                this.carBrand3 = carBrand3;
            }

            public void setBrand3Name(String brand3Name) {
                this.brand3Name = brand3Name;
            }

            public void setNewCarId(int newCarId) {
                this.newCarId = newCarId;
            }

            public void setPicUrl2(String picUrl2) {
                this.picUrl2 = picUrl2;
            }

            public void setPicUrl1(String picUrl1) {
                this.picUrl1 = picUrl1;
            }

            public void setProCountry(String proCountry) {
                this.proCountry = proCountry;
            }

            public void setOwnerType(String ownerType) {
                this.ownerType = ownerType;
            }

            public void setCarBrand2(int carBrand2) {
                this.carBrand2 = carBrand2;
            }

            public void setCarBrand1(int carBrand1) {
                this.carBrand1 = carBrand1;
            }

            public void setMinType(String minType) {
                this.minType = minType;
            }

            /**
             * setPrice takes an int, so passing a double such as 99.99 does not compile without a
             * cast, and the cast drops the fraction to give 99. The setter itself applies no range
             * or sign check.
             */
            public void setPrice(int price) {
                this.price = price;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setTransModel(String transModel) {
                this.transModel = transModel;
            }

            public int getCarId() {
                return carId;
            }

            public double getProPrice() {
                return proPrice;
            }

            public String getRange() {
                return range;
            }

            public String getCityName() {
                return cityName;
            }

            public String getBrand2Name() {
                return brand2Name;
            }

            public String getCheckTime() {
                return checkTime;
            }

            public String getBaiduUrl() {
                return baiduUrl;
            }

            public String getVes() {
                return ves;
            }

            public String getInsTime() {
                return insTime;
            }

            public String getBrand1Name() {
                return brand1Name;
            }

            public String getFnoTime() {
                return fnoTime;
            }

            public String getSaleCount() {
                return saleCount;
            }

            public int getCarBrand3() {
                return carBrand3;
            }

            public String getBrand3Name() {
                return brand3Name;
            }

            public int getNewCarId() {
                return newCarId;
            }

            public String getPicUrl2() {
                return picUrl2;
            }

            public String getPicUrl1() {
                return picUrl1;
            }

            public String getProCountry() {
                return proCountry;
            }

            public String getOwnerType() {
                return ownerType;
            }

            public int getCarBrand2() {
                return carBrand2;
            }

            public int getCarBrand1() {
                return carBrand1;
            }

            public String getMinType() {
                return minType;
            }

            public int getPrice() {
                return price;
            }

            public String getAddress() {
                return address;
            }

            public String getTransModel() {
                return transModel;
            }
        }

        /**
         * Holds carId and seven String attributes. Each setter assigns only its own field, so
         * filling this section partially is valid and leaves the remaining getters returning null.
         */
        public static class CbcosEntity {
            private String alumWheel;
            private int carId;
            private String elecBackup;
            private String elecDoorPull;
            private String elecSky;
            private String panSky;
            private String slidDoor;
            private String sportApp;

            public void setSportApp(String sportApp) {
                this.sportApp = sportApp;
            }

            public void setPanSky(String panSky) {
                this.panSky = panSky;
            }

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
         * Holds carId and twenty-two String attributes, the largest set of text fields among the
         * sections. Setters and getters follow one shared order that differs from the declaration
         * order, so a new field needs its field, setter and getter added by name.
         */
        public static class CbcseEntity {
            private String auxElecAdj;
            private int carId;
            private String elecMemory;
            private String frontCentRail;
            private String frontHeat;
            private String frontMass;
            private String frontVent;
            private String heiAdj;
            private String lea;
            private String lumAdj;
            private String mainElecAdj;
            private String rearCentRail;
            private String rearElecAdj;
            private String rearHeat;
            private String rearMass;
            private String rearRack;
            private String rearRecWay;
            private String rearVent;
            private String secBackAngAdj;
            private String secMovAdj;
            private String shoAdj;
            private String sport;
            private String thirdRow;

            public void setThirdRow(String thirdRow) {
                this.thirdRow = thirdRow;
            }

            public void setFrontHeat(String frontHeat) {
                this.frontHeat = frontHeat;
            }

            public void setLumAdj(String lumAdj) {
                this.lumAdj = lumAdj;
            }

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
         * Holds carId and fourteen String attributes. Every value is stored and returned as given,
         * with no defaulting, trimming or case change.
         */
        public static class CbcopEntity {
            private String abs;
            private String airSuspen;
            /**
             * Same name as the autoPark field in CbctEntity, yet a separate value. A reader who
             * wants one answer for a record must choose which section to trust, and either may be
             * null.
             */
            private String autoPark;
            private String brakeAssist;
            private int carId;
            private String ebd;
            private String frontAxleLimit;
            private String hsAssistCon;
            private String midAxleLimit;
            private String rearAxleLimit;
            private String stabCon;
            private String steepDrop;
            private String tracCon;
            private String variSteerRatio;
            private String variSuspen;

            public void setHsAssistCon(String hsAssistCon) {
                this.hsAssistCon = hsAssistCon;
            }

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
         * Holds carId and three String attributes, the smallest section in the record.
         */
        public static class CbcgbEntity {
            private int carId;
            private String gearBoxType;
            /**
             * gearNum is text rather than a number. Ordering cars by it with String comparison
             * puts "10" before "6", so numeric sorting needs Integer.parseInt first, guarded
             * against null and non-digit input.
             */
            private String gearNum;
            private String shortName;

            public void setCarId(int carId) {
                this.carId = carId;
            }

            public void setShortName(String shortName) {
                this.shortName = shortName;
            }

            public void setGearBoxType(String gearBoxType) {
                this.gearBoxType = gearBoxType;
            }

            public void setGearNum(String gearNum) {
                this.gearNum = gearNum;
            }

            public int getCarId() {
                return carId;
            }

            public String getShortName() {
                return shortName;
            }

            public String getGearBoxType() {
                return gearBoxType;
            }

            public String getGearNum() {
                return gearNum;
            }
        }

        /**
         * Holds carId and sixteen String attributes. As in the other sections, each field changes
         * only through its own setter, and the getter returns the last stored reference or null.
         */
        public static class CbcsaEntity {
            private int carId;
            private String carLock;
            private String coDriverAirbag;
            private String engineElecSec;
            private String frontHeadAirbag;
            private String frontSideAirbag;
            private String isofix;
            private String kneeAirbag;
            private String mainDriverAirbag;
            private String noSeatbeltWarn;
            private String nokeyEntry;
            private String nokeyStart;
            private String rearHeadAirbag;
            private String rearSideAirbag;
            private String remoteKey;
            private String rsc;
            private String tpms;

            public void setNoSeatbeltWarn(String noSeatbeltWarn) {
                this.noSeatbeltWarn = noSeatbeltWarn;
            }

            public void setMainDriverAirbag(String mainDriverAirbag) {
                this.mainDriverAirbag = mainDriverAirbag;
            }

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
         * The cbcel field is declared here, among the section classes rather than with the other
         * section fields. It is still an ordinary instance field of Cbc1Entity and starts as null
         * like them.
         */
        private CbcelEntity cbcel;

        /**
         * Holds carId and eight String attributes. Values stay as text, so derived figures such as
         * sums or ratios must be computed by parsing outside this class.
         */
        public static class CbcelEntity {
            private int carId;
            private String elecBatteryCap;
            private String elecBatteryLife;
            private String elecBePower;
            private String elecBeTor;
            private String elecFrPower;
            private String elecFrTor;
            private String elecSumPower;
            private String elecSumTor;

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

            public String getElecSumPower() {
                return elecSumPower;
            }

            public String getElecBeTor() {
                return elecBeTor;
            }
        }

        /**
         * The cbcl field is declared here, after the CbcelEntity class. Its getter and setter near
         * the top of the record are the only code that touches it.
         */
        private CbclEntity cbcl;

        /**
         * Holds carId and ten String attributes, the last section class in the record. Its getters
         * return exactly the stored strings or null.
         */
        public static class CbclEntity {
            private String airLight;
            private String autoHl;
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
    }

    /**
     * The four slot setters are independent and may be called in any order. They store the given
     * record without copying, and passing null empties a slot.
     */
    public void setCbc1(Cbc1Entity cbc1) {
        this.cbc1 = cbc1;
    }

    /**
     * Nothing stops the same Cbc1Entity instance from being set into two slots. If that happens, a
     * change made through getCbc1() also shows through getCbc2(), because both return one shared
     * object.
     */
    public void setCbc2(Cbc1Entity cbc2) {
        this.cbc2 = cbc2;
    }

    public void setCbc3(Cbc1Entity cbc3) {
        this.cbc3 = cbc3;
    }

    public void setCbc4(Cbc1Entity cbc4) {
        this.cbc4 = cbc4;
    }

    /**
     * setCode accepts any string or null. Nothing derives other fields from it or clears the slots
     * when it changes.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the live record in the first slot, or null if setCbc1 was never called. A caller
     * that edits the returned record edits this response.
     */
    public Cbc1Entity getCbc1() {
        return cbc1;
    }

    public Cbc1Entity getCbc2() {
        return cbc2;
    }

    public Cbc1Entity getCbc3() {
        return cbc3;
    }

    public Cbc1Entity getCbc4() {
        return cbc4;
    }

    /**
     * Returns code exactly as stored, or null when unset. No default or fallback value is
     * supplied.
     */
    public String getCode() {
        return code;
    }

    /**
     * Returns remark as stored, or null when unset. It is independent of code, so either can be
     * set without the other.
     */
    public String getRemark() {
        return remark;
    }
}
