/*
 * Lists the AC shared-audit states by Integer code, and each state has a display label and a
 * separate audit description. Both static lookups scan values() in declaration order and return a
 * field of the first match.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

import lombok.Getter;

@Getter
public enum InvoiceAcShareAuditEnum {

    NOT_AUDITED(0, "AC共享审核中", "未审核"),
    APPROVED(1, "AC共享通过", "审核完成"),
    REVIEW_REJECTION(2, "AC共享驳回", "审核驳回"),
    AC_AUDIT_INTERFACE_FAILED(3, "AC接口重试中", "调用ac审核接口失败"),
    CANCEL_WRITE_OFF(4, "AC反核销", "反核销"),
    AC_AUDIT_INTERFACE_FAIL(5, "推送AC共享审核失败", "推送ac接口失败");

    private final Integer code;
    private final String value;
    private final String acAudit;

    InvoiceAcShareAuditEnum(Integer code, String value, String acAudit) {
        this.code = code;
        this.value = value;
        this.acAudit = acAudit;
    }

    /**
     * Integer.equals compares by value, so any boxed code works, while null or an unmatched code
     * such as 6 falls through to the empty string.
     */
    public static String getValueByCode(Integer code) {
        for (InvoiceAcShareAuditEnum accountTypeEnum : values()) {
            if (accountTypeEnum.getCode().equals(code)) {
                return accountTypeEnum.getValue();
            }
        }
        return "";
    }

    /**
     * Scans the same way as getValueByCode but returns acAudit, so code 3 gives
     * AC_AUDIT_INTERFACE_FAILED's audit description rather than its label.
     */
    public static String getAcAuditByCode(Integer code) {
        for (InvoiceAcShareAuditEnum accountTypeEnum : values()) {
            if (accountTypeEnum.getCode().equals(code)) {
                return accountTypeEnum.getAcAudit();
            }
        }
        return "";
    }
}
