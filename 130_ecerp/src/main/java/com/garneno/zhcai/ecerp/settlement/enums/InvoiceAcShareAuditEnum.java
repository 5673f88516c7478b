/*
 * Maps AC shared-audit outcomes, the integer codes 0 to 3, to Chinese labels, and getValueByCode
 * resolves a stored code to its label.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

/**
 * ac共享审核状态
 */
public enum InvoiceAcShareAuditEnum {

    NOT_AUDITED(0, "未审核"),
    APPROVED(1, "审核通过" ),
    REVIEW_REJECTION(2, "审核驳回"),
    AC_AUDIT_INTERFACE_FAILED(3, "调用ac审核接口失败")
    ;
    private final Integer code;
    private final String value;

    InvoiceAcShareAuditEnum(Integer code, String value) {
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
     * Matching uses Integer.equals, so boxed values compare by number; null or an unlisted code
     * such as 4 returns the empty string.
     */
    public static String getValueByCode(Integer code) {
        for (InvoiceAcShareAuditEnum accountTypeEnum : InvoiceAcShareAuditEnum.values()) {
            if (accountTypeEnum.getCode().equals(code)) {
                return accountTypeEnum.getValue();
            }
        }
        return "";
    }

}
