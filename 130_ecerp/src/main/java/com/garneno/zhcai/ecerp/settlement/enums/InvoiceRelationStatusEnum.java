/*
 * Maps invoice relation-request states, the integer codes 0 to 5, to Chinese labels running from
 * store refusal through certification to linked or failed linking; getValueByCode looks a code up
 * by linear scan.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

/**
 * 关联申请状态
 */
public enum InvoiceRelationStatusEnum {

    STORE_REFUSED(0, "店铺驳回"),
    CERTIFYING(1, "认证中" ),
    TO_BE_LINKED(2, "待关联"),
    AUTHENTICATION_FAILED(3, "认证失败"),
    ASSOCIATED(4, "已关联"),
    AUTOMATIC_ASSOCIATION_FAILED(5, "自动关联失败")
    ;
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
     * Returns the empty string when the code is null or outside 0 to 5, and never returns null.
     */
    public static String getValueByCode(Integer code) {
        for (InvoiceRelationStatusEnum accountTypeEnum : InvoiceRelationStatusEnum.values()) {
            if (accountTypeEnum.getCode().equals(code)) {
                return accountTypeEnum.getValue();
            }
        }
        return "";
    }

}
