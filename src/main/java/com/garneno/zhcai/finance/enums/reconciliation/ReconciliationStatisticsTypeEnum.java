/*
 * Types of event counted in reconciliation statistics, codes 1 to 5, with a tip per type and
 * lookups from a code to the tip or the constant.
 */
package com.garneno.zhcai.finance.enums.reconciliation;

/**
 * 对账统计类型枚举
 */
public enum ReconciliationStatisticsTypeEnum {
    /**
     * 订单付款
     */
    ORDER(1, "订单"),
    /**
     * 订单全部出库完成
     */
    ORDER_OUTBOUND(2, "订单全部出库"),
    /**
     * 退款完成
     */
    RETURN_COMPLETE(3, "退款完成"),
    /**
     * 充值/还款
     */
    RECHARGE_OR_REPAYMENT(4, "充值或还款"),
    /**
     * 提现
     */
    WITHDRAW(5, "提现"),
    ;

    private Integer code;
    private String tips;

    public Integer getCode() {
        return code;
    }

    /**
     * Setting a code or tip alters the shared constant, which both lookups then see.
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


    ReconciliationStatisticsTypeEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public static String getTipsByCode(Integer code) {
        for (ReconciliationStatisticsTypeEnum reconciliationBillTypeEnum : ReconciliationStatisticsTypeEnum.values()) {
            if (reconciliationBillTypeEnum.getCode().equals(code)) {
                return reconciliationBillTypeEnum.getTips();
            }
        }
        return "";
    }

    public static ReconciliationStatisticsTypeEnum findByType(Integer type) {
        for (ReconciliationStatisticsTypeEnum typeEnum : ReconciliationStatisticsTypeEnum.values()) {
            // type must not be null, since equals is called on it; code 6 or any other unmatched
            // value returns null, whereas getTipsByCode returns an empty string.
            if (type.equals(typeEnum.getCode())) {
                return typeEnum;
            }
        }
        return null;
    }
}
