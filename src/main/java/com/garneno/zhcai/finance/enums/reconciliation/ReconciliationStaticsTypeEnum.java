/*
 * Names three statistics that reconciliation data can be summed by, amount, refund amount and
 * exception count, as codes 1 to 3 with descriptions; it has no lookup, so callers compare
 * getCode.
 */
package com.garneno.zhcai.finance.enums.reconciliation;

/**
 * 对账数据统计枚举
 */
public enum ReconciliationStaticsTypeEnum {
    /**
     * 金额统计
     */
    STATICS_AMOUNT(1,"统计金额"),
    /**
     * 退款金额统计
     */
    STATICS_REFUND_AMOUNT(2,"统计退款金额"),
    /**
     * 异常数统计
     */
    STATICS_EXCEPTION_NUM(3,"统计异常数"),
    ;

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    ReconciliationStaticsTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
