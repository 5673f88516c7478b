/*
 * Names the timestamp nodes of an invoice application's approval flow, the string codes "1" to
 * "7", from request time through store review, certification, linking and shared audit to
 * completion or rejection; getValueByCode maps a code to its label.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

/**
 * 审批时间节点枚举
 */
public enum InvoiceTimeNodeEnum {

    INVOICE_REQUEST_TIME("1", "发票申请时间"),
    STORE_REVIEW_TIME("2", "店铺审核时间 "),
    INVOICE_CERTIFICATION_TIME("3", "发票认证时间 "),
    INVOICE_ASSOCIATION_TIME("4", "发票关联时间 " ),
    SHARE_AUDIT_TIME("5", "共享审核时间 "),
    APPLICATION_COMPLETION_TIME("6", "申请单完成时间"),
    VOID_TIME("7", "驳回时间")
    ;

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
     * Matching is exact string equality: "3" finds the certification-time label, but "03" or " 3"
     * returns the empty string.
     */
    public static String getValueByCode(String code) {
        for (InvoiceTimeNodeEnum accountTypeEnum : InvoiceTimeNodeEnum.values()) {
            if (accountTypeEnum.getCode().equals(code)) {
                return accountTypeEnum.getValue();
            }
        }
        return "";
    }

}
