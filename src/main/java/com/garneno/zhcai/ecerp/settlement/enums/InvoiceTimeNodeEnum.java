/*
 * Labels the eight time points recorded along an invoice's lifecycle, keyed by string codes "1" to
 * "8", with getValueByCode mapping a code to its label.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

public enum InvoiceTimeNodeEnum {

    /**
     * 发票时间节点：1-发票申请时间；2-店铺审核时间；3-发票认证时间；
     * 4-发票关联时间 5-共享审核时间；6-申请单完成时间；7-驳回时间；8-反核销给商户时间
     */
    INVOICE_REQUEST_TIME("1","发票申请时间"),
    STORE_REVIEW_TIME("2","店铺审核时间 "),
    INVOICE_CERTIFICATION_TIME("3","发票认证时间 "),
    INVOICE_ASSOCIATION_TIME("4","发票关联时间 "),
    SHARE_AUDIT_TIME("5","共享审核时间 "),
    APPLICATION_COMPLETION_TIME("6","申请单完成时间"),
    VOID_TIME("7","驳回时间"),
    WRITE_OFF_TIME("8","反核销给商户时间");
    private final String code;

    private final String value;

    InvoiceTimeNodeEnum(String code, String value) {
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
     * 提供枚举查询
     */
    public static String getValueByCode(String code) {
        // Matching is exact string equality, so a caller holding an int must convert it to "3"
        // first, and null or "9" yields the empty string.
        for (InvoiceTimeNodeEnum accountTypeEnum : InvoiceTimeNodeEnum.values()) {
            if (accountTypeEnum.getCode().equals(code)) {
                return accountTypeEnum.getValue();
            }
        }
        return "";
    }
}
