/*
 * Pairs each commission code (1, 2 or 3) with a display label.
 */
package com.garneno.zhcai.beacon.enums;

public enum CommissionCodeEnum {
    HY(3,"合营"),
    ZY(1,"自营"),
    SF(2,"三方");
    private String name;
    private Integer commissionCode;
    CommissionCodeEnum(Integer commissionCode,String name){
        this.commissionCode =commissionCode;
        this.name = name;
    }

    /**
     * Scans the constants in order and returns the matching label, so 2 gives "三方"; an unknown
     * code returns null, and so does a null code, since equals on a non-null Integer is false for
     * null.
     */
    public static String getNameByCommissionCode(Integer commissionCode){
        for(CommissionCodeEnum enums:CommissionCodeEnum.values()){
           if(enums.getCommissionCode().equals(commissionCode)){
               return enums.name;
           }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCommissionCode() {
        return commissionCode;
    }
}
