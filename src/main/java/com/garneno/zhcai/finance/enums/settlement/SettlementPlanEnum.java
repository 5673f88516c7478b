/*
 * Lists the settlement plan stages, each with a numeric code, a tip text and a description, and
 * offers linear lookups from a code to either text.
 */
package com.garneno.zhcai.finance.enums.settlement;

/**
 * @Description 分账计划
 */
public enum SettlementPlanEnum {

    ALL_OUTBOUND(1, "全部出库", "出库成功"),
    SIGNED(2, "已签收", "已签收"),
    /**
     * PAID has an empty description, so getDescByCode(3) returns the same empty string as an
     * unknown code.
     */
    PAID(3, "已支付", "");


    private Integer code;
    private String tips;
    private String desc;
    SettlementPlanEnum(Integer code, String tips, String desc) {
        this.code = code;
        this.tips = tips;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 根据code获取desc
     * @param source
     * @return
     */
    public static String getDescByCode(Integer source){
        for(SettlementPlanEnum value : SettlementPlanEnum.values()){
            // Calling equals on the constant's code means a null source matches nothing, so
            // getTipsByCode(null) falls through and returns an empty string.
            if(value.getCode().equals(source)){
                return value.getDesc();
            }
        }
        return "";
    }

    /**
     * 根据code获取tips
     * @param source
     * @return
     */
    public static String getTipsByCode(Integer source){
        for(SettlementPlanEnum value : SettlementPlanEnum.values()){
            if(value.getCode().equals(source)){
                return value.getTips();
            }
        }
        return "";
    }
}
