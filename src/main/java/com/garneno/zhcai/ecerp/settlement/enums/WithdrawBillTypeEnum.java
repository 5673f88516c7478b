/*
 * Withdrawal bill statuses with string codes "1" to "9" and display labels, covering store and
 * shared finance review, AC payment, completion, rejection and reversal stages.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

/**
 * @Description：提现单状态枚举
 */
public enum WithdrawBillTypeEnum {
    STORE_FINANCIAL_AUDITING("1", "店铺财务审核中"),
    STORE_FINANCIAL_REJECTION("2", "店铺财务驳回"),
    SHARED_FINANCIAL_AUDITING("3", "共享财务审核中"),
    SHARED_FINANCE_REJECTION("4", "共享财务驳回"),
    AC_IS_IN_PLAY("5", "AC打款中"),
    AC_PAYMENT_FAILED("6", "AC打款失败"),
    COMPLETED("7", "已完成"),
    REJECTION("8", "驳回"),
    REVERSION("9", "冲红");

    private final String code;
    private final String value;

    WithdrawBillTypeEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * 通过状态code值获取对应的状态value值
     * @param code 状态code值
     * @return String 状态value值
     */
    public static String getValueByCode(String code) {
        for (WithdrawBillTypeEnum withdrawBillType : WithdrawBillTypeEnum.values()) {
            if (withdrawBillType.getCode().equals(code)) {
                return withdrawBillType.getValue();
            }
        }
        // Fallback for null or unmatched codes, so callers get an empty label rather than null;
        // the loop stops at the first constant whose code equals the argument exactly.
        return "";
    }
}
