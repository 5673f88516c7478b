/*
 * Lists the invoice-application audit outcomes (0 pending, 1 passed, 2 rejected) and resolves a
 * stored integer code to its display label.
 */
package com.garneno.zhcai.finance.enums.servicebill;

/**
 *
 * 发票申请审核枚举
 *
 */
public enum InvoiceAppleAuditStatusEnum {

    WAIT_AUDIT(0, "待审核"),
    PASS(1, "通过"),
    REJECT(2, "驳回");

    private Integer code;
    private String tips;

    InvoiceAppleAuditStatusEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    public static String getTipsByCode(Integer code) {
        for (InvoiceAppleAuditStatusEnum auditStatusEnum : InvoiceAppleAuditStatusEnum.values()) {
            if (auditStatusEnum.getCode().equals(code)) {
                return auditStatusEnum.getTips();
            }
        }
        // A null or unmatched code returns an empty string. The loop compares with equals, so
        // Integer values outside the cached range still match.
        return "";
    }
}
