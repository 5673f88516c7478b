/*
 * Maps the string status codes "2" through "14" of a purchase invoice order to Chinese display
 * labels; callers pass a stored code to getValueByCode and get the label back.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

public enum BuyInvoiceOrderStatusEnum {

    INVOICE_CERTIFICATION ("2","发票认证中"),
    INVOICE_AUTHENTICATION_FAILED("3","发票认证失败"),
    INVOICES_TO_BE_LINKED("4","发票待关联"),
    MANUALLY_ASSOCIATED("5","待手动关联"),
    REJECTED("6","已驳回"),
    SHARING_UNDER_AUDIT("7","共享审核中"),
    SHARED_REJECTION("8","共享驳回"),
    COMPLETED("9","已完成"),
    DISCOUNT_AC_REVIEW("10","折让折扣AC审核中"),
    DISCOUNT_AC_FAILED_REJECTION("11","折让折扣AC失败驳回"),

    PARTIAL_CANCELLATION_OF_WRITE_OFF("12","部分反核销"),
    CANCEL_WRITE_OFF_ALL("13","全部反核销"),
    AC_SHARED_PENDING("14","AC共享驳回单据挂起");

    private final String code;

    private final String value;

    BuyInvoiceOrderStatusEnum(String code, String value) {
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
        // Linear scan over all constants; codes are compared as exact strings, so " 2" or "02"
        // finds nothing, and a null or unknown code falls through to the empty string rather than
        // throwing.
        for (BuyInvoiceOrderStatusEnum accountTypeEnum : BuyInvoiceOrderStatusEnum.values()) {
            if (accountTypeEnum.getCode().equals(code)) {
                return accountTypeEnum.getValue();
            }
        }
        return "";
    }
}
