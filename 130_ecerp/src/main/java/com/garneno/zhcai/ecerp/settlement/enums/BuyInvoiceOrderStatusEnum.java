/*
 * Maps purchase-invoice application statuses, stored as the string codes "2" through "9", to
 * Chinese display labels; getValueByCode turns a stored code back into its label by scanning the
 * constants in declaration order.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

/**
 * 申请单状态
 */
public enum BuyInvoiceOrderStatusEnum {

    INVOICE_CERTIFICATION("2", "发票认证中"),
    INVOICE_AUTHENTICATION_FAILED("3", "发票认证失败" ),
    INVOICES_TO_BE_LINKED("4", "发票待关联"),
    MANUALLY_ASSOCIATED("5", "待手动关联"),
    REJECTED("6", "已驳回"),
    SHARING_UNDER_AUDIT("7", "共享审核中"),
    SHARED_REJECTION("8", "共享驳回"),
    COMPLETED("9", "已完成")
    ;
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
     * A null or unknown code, such as "1", matches no constant and yields the empty string rather
     * than null.
     */
    public static String getValueByCode(String code) {
        for (BuyInvoiceOrderStatusEnum accountTypeEnum : BuyInvoiceOrderStatusEnum.values()) {
            if (accountTypeEnum.getCode().equals(code)) {
                return accountTypeEnum.getValue();
            }
        }
        return "";
    }

}
