/*
 * Settlement states for a store, 0 to 3. getNameByStatus returns the label for a status by
 * scanning every constant.
 */
package com.garneno.zhcai.finance.enums;

public enum StoreSettlementStatusEnum {

    SETTLEMENT_ING(0,"结算中"),
    SETTLED(1,"已结算"),
    UNSETTLED(2,"未结算"),
    NEED_NOT_SETTLE(3,"无需结算");

    private Integer status;
    private String name;

    /**
     * A null or unmatched status returns "", because each constant's status is the receiver of
     * equals.
     */
    public static String getNameByStatus(Integer status){
        for (StoreSettlementStatusEnum value : StoreSettlementStatusEnum.values()) {
            if (value.getStatus().equals(status)){
                return value.getName();
            }
        }
        return "";
    }

    StoreSettlementStatusEnum(Integer status,String name){
        this.status = status;
        this.name = name;
    }

    public Integer getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }
}
