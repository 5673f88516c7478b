/*
 * Maps the integer codes of credit-control push data types to constants, and getByCode turns a
 * received code back into its constant.
 */
package com.garneno.zhcai.pay.enums;

/**
 * @Description 信控推送数据类型枚举
 */
public enum CreditPushTypeEnum {

    CREDIT_PUSH_TYPE_1(1, "特药欠款"),
    CREDIT_PUSH_TYPE_2(2, "可用额度"),
    CREDIT_PUSH_TYPE_3(3, "是否超期"),
    CREDIT_PUSH_TYPE_4(4, "应收余额"),
    CREDIT_PUSH_TYPE_5(5, "超期金额"),
    CREDIT_PUSH_TYPE_6(6, "是否超期超额");

    private Integer code;
    private String name;

    CreditPushTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * The setters change the shared enum constant itself, so every user of that constant sees the
     * change.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Scans values() in declaration order, so getByCode(3) returns CREDIT_PUSH_TYPE_3.
     */
    public static CreditPushTypeEnum getByCode(Integer code) {
        for (CreditPushTypeEnum creditPushTypeEnum : values()) {
            // equals compares values, not references, so any Integer holding 1 to 6 matches.
            if (creditPushTypeEnum.getCode().equals(code)) {
                return creditPushTypeEnum;
            }
        }
        // Reached for a null code or one outside 1 to 6, so callers must check the result for
        // null.
        return null;
    }
}
