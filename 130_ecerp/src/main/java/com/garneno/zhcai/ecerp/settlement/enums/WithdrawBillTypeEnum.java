/*
 * Maps withdrawal-bill progress codes, the strings "1" to "7", to Chinese labels covering store
 * finance audit, shared finance audit, AC payment and completion, each stage with its rejection or
 * failure; getValueByCode returns the label for a code.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

/**
 * 提现单类型
 */
public enum WithdrawBillTypeEnum {

    STORE_FINANCIAL_AUDITING("1", "店铺财务审核中"),
    STORE_FINANCIAL_REJECTION("2", "店铺财务驳回" ),
    SHARED_FINANCIAL_AUDITING("3", "共享财务审核中"),
    SHARED_FINANCE_REJECTION("4", "共享财务驳回"),
    AC_IS_IN_PLAY("5", "AC打款中"),
    AC_PAYMENT_FAILED("6", "AC打款失败"),
    COMPLETED("7", "已完成")
    ;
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
     * Scans all seven constants; an unmatched or null code returns the empty string.
     */
    public static String getValueByCode(String code) {
        for (WithdrawBillTypeEnum accountTypeEnum : WithdrawBillTypeEnum.values()) {
            if (accountTypeEnum.getCode().equals(code)) {
                return accountTypeEnum.getValue();
            }
        }
        return "";
    }

}
