/*
 * Describes performance bill types, each with a request code, a label and the type value used in
 * ES, and converts between them. Code and ES type match except for BACKFILL, where code 3 maps to
 * ES type 4, so callers convert with getEsTypeByCode before querying by type.
 */
package com.garneno.zhcai.order.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum PerformanceBillTypeEnum {

    ALL("0","全部","0"),
    STOCKOUT("1","出库","1"),
    BACK("2","退回","2"),
    BACKFILL("3","退补价","4");

    private String code;
    private String des;
    private String esType;


    PerformanceBillTypeEnum(String code, String des, String esType) {
        this.code = code;
        this.des = des;
        this.esType = esType;
    }

    /**
     * Builds a new list ["2","1","4"] on each call and omits ALL, so a caller may add to it
     * without affecting other callers.
     */
    public static List<String> getBillTypeListForAmount(){
        List<String> billTypeList = new ArrayList<>();
        billTypeList.add(BACK.getEsType());
        billTypeList.add(STOCKOUT.getEsType());
        billTypeList.add(BACKFILL.getEsType());
        return billTypeList;
    }


    /**
     * Back-refill bills are left out here, giving ["2","1"].
     */
    public static List<String> getBillTypeListForQuantity(){
        List<String> billTypeList = new ArrayList<>();
        billTypeList.add(BACK.getEsType());
        billTypeList.add(STOCKOUT.getEsType());
        return billTypeList;
    }

    /**
     * Returns are left out, giving ["1","4"].
     */
    public static List<String> getBillTypeListForAmount1(){
        List<String> billTypeList = new ArrayList<>();
        billTypeList.add(STOCKOUT.getEsType());
        billTypeList.add(BACKFILL.getEsType());
        return billTypeList;
    }

    /**
     * Matches on ES type, not code: "4" returns 退补价, while "3" matches nothing and returns null.
     */
    public static String getDesByEstype(String esType){
        if (esType==null){
            return null;
        }
        PerformanceBillTypeEnum[] enums = PerformanceBillTypeEnum.values();
        PerformanceBillTypeEnum billTypeEnum = Arrays.asList(enums).stream()
                .filter(typeEnum -> typeEnum.getEsType().equals(esType))
                .findFirst()
                .orElse(null);
        if (billTypeEnum!=null){
            return billTypeEnum.getDes();
        }
        return null;
    }

    /**
     * Example: code "3" returns ES type "4"; an unknown code returns null.
     */
    public static String getEsTypeByCode(String code){
        if (code==null){
            return null;
        }
        PerformanceBillTypeEnum[] enums = PerformanceBillTypeEnum.values();
        PerformanceBillTypeEnum billTypeEnum = Arrays.asList(enums).stream()
                .filter(typeEnum -> typeEnum.getCode().equals(code))
                .findFirst()
                .orElse(null);
        if (billTypeEnum!=null){
            return billTypeEnum.getEsType();
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    /**
     * Setters rewrite the shared constant, which changes the lists and lookups above for every
     * caller.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getEsType() {
        return esType;
    }

    public void setEsType(String esType) {
        this.esType = esType;
    }
}
