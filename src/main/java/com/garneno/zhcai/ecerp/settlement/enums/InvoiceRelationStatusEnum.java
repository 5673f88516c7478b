/*
 * Gives the invoice relation status codes 0 to 6 their Chinese labels; getValueByCode turns a
 * stored integer code into its label.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

public enum InvoiceRelationStatusEnum {

    /**
     * 发票关联状态:0-店铺驳回;1-认证中;2-待关联;3-认证失败;4-已关联;5-自动关联失败;6-反核销
     */
    STORE_REFUSED(0,"店铺驳回"),
    CERTIFYING(1,"认证中"),
    TO_BE_LINKED(2,"待关联"),
    AUTHENTICATION_FAILED(3,"认证失败"),
    ASSOCIATED(4,"已关联"),
    AUTOMATIC_ASSOCIATION_FAILED(5,"自动关联失败"),
    CANCEL_WRITE_OFF(6,"反核销");

    private final Integer code;

    private final String value;

    InvoiceRelationStatusEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }
    public Integer getCode() {
        return code;
    }
    public String getValue() {
        return value;
    }

    /**
     * 提供枚举查询
     */
    public static String getValueByCode(Integer code) {
        // Code 0 is a real status (store rejection), so defaulting an absent code to 0 would
        // return that label; null, 7 or any unlisted code returns the empty string.
        for (InvoiceRelationStatusEnum accountTypeEnum : InvoiceRelationStatusEnum.values()) {
            if (accountTypeEnum.getCode().equals(code)) {
                return accountTypeEnum.getValue();
            }
        }
        return "";
    }

}
