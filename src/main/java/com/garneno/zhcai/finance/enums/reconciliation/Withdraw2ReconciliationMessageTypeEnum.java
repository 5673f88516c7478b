/*
 * Codes withdrawal message events for reconciliation as 1 to 3, each with a display name; there is
 * no lookup method, so a received code has to be matched against getCode.
 */
package com.garneno.zhcai.finance.enums.reconciliation;

/**
 * 提现mq事件类型
 */
public enum Withdraw2ReconciliationMessageTypeEnum {

    WITHDRAW_PAY_SUCCESS(1,"提现成功支付回传"),

    PERIOD_WITHDRAW_SUCCESS(2,"账期提现成功"),

    WITHDRAW_CREDIT_SUCCESS(3,"金蝶凭据回传"),
    ;

    private Integer code;

    private String name;

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    Withdraw2ReconciliationMessageTypeEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }
}
