/*
 * Describes the AC shared-audit state of an invoice by integer code 0 to 4, each code carrying two
 * labels: a share-status text and a shorter audit text. Two lookups resolve a code to one label or
 * the other.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

public enum InvoiceAcShareAuditEnum {


    /**
     * 发票审核状态：0-AC共享审核中；1-AC共享通过；2-AC共享驳回；3-AC接口重试中；4-AC反核销
     */
    NOT_AUDITED(0,"AC共享审核中","未审核"),
    APPROVED(1,"AC共享通过","审核完成"),
    REVIEW_REJECTION(2,"AC共享驳回","审核驳回"),
    AC_AUDIT_INTERFACE_FAILED(3,"AC接口重试中","调用ac审核接口失败"),
    CANCEL_WRITE_OFF(4,"AC反核销","反核销");
    private final Integer code;

    private final String value;
    private final String acAudit;

    InvoiceAcShareAuditEnum(Integer code, String value, String acAudit) {
        this.code = code;
        this.value = value;
        this.acAudit = acAudit;
    }

    public Integer getCode() {
        return code;
    }
    public String getValue() {
        return value;
    }
    public String getAcAudit() {
        return acAudit;
    }

    /**
     * 提供枚举查询
     */
    public static String getValueByCode(Integer code) {
        for (InvoiceAcShareAuditEnum accountTypeEnum : InvoiceAcShareAuditEnum.values()) {
            if (accountTypeEnum.getCode().equals(code)) {
                return accountTypeEnum.getValue();
            }
        }
        return "";
    }


    /**
     * Same scan as getValueByCode but returns the second label, so code 2 gives "审核驳回" here and
     * "AC共享驳回" there; a null or unmatched code yields the empty string.
     */
    public static String getAcAuditByCode(Integer code) {
        for (InvoiceAcShareAuditEnum accountTypeEnum : InvoiceAcShareAuditEnum.values()) {
            if (accountTypeEnum.getCode().equals(code)) {
                return accountTypeEnum.getAcAudit();
            }
        }
        return "";
    }

}
