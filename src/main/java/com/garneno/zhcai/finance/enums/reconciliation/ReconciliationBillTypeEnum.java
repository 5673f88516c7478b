/*
 * Types of reconciliation bill, codes 1 to 4, with tips; lookups from a code give either the tip
 * or the constant itself.
 */
package com.garneno.zhcai.finance.enums.reconciliation;

/**
 * 对账单枚举
 */
public enum ReconciliationBillTypeEnum {
    /**
     * 订单付款
     */
    ORDER(1, "订单"),
    /**
     * 退款退货
     */
    RETURN(2, "退货"),
    /**
     * 重复支付退款流水
     */
    REPEAT_RETURN_STREAM(3, "重复支付退款流水"),
    /**
     * 退款完成
     */
    RETURN_COMPLETE(4, "退款完成"),
    ;

    private Integer code;
    private String tips;

    public Integer getCode() {
        return code;
    }

    /**
     * Changing a constant's code or tip changes it for all users, and getTipsByCode and findByType
     * then search by the new value.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }


    ReconciliationBillTypeEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public static String getTipsByCode(Integer code) {
        for (ReconciliationBillTypeEnum reconciliationBillTypeEnum : ReconciliationBillTypeEnum.values()) {
            if (reconciliationBillTypeEnum.getCode().equals(code)) {
                return reconciliationBillTypeEnum.getTips();
            }
        }
        return "";
    }

    public static ReconciliationBillTypeEnum findByType(Integer type) {
        for (ReconciliationBillTypeEnum typeEnum : ReconciliationBillTypeEnum.values()) {
            // type must not be null, since equals is called on it; an unknown code gives null,
            // unlike the empty string from getTipsByCode.
            if (type.equals(typeEnum.getCode())) {
                return typeEnum;
            }
        }
        return null;
    }
}
