/*
 * Maps purchase-invoice application statuses between their string codes and display labels;
 * getValueByCode scans the constants in declaration order and returns the label of the first exact
 * code match.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

/**
 * @description：购进发票申请单状态枚举
 * 状态 2-发票认证中, 3-发票认证失败,4-发票待关联, 5-待手动关联,6-已驳回,7-共享审核中,8-共享驳回,9-已完成,10-折让折扣AC审核中, 11-折让折扣AC失败驳回
 */
public enum BuyInvoiceOrderStatusEnum {
    INVOICE_CERTIFICATION("2", "发票认证中"),
    INVOICE_AUTHENTICATION_FAILED("3", "发票认证失败"),
    INVOICES_TO_BE_LINKED("4", "发票待关联"),
    MANUALLY_ASSOCIATED("5", "待手动关联"),
    REJECTED("6", "已驳回"),
    SHARING_UNDER_AUDIT("7", "共享审核中"),
    SHARED_REJECTION("8", "共享驳回"),
    COMPLETED("9", "已完成"),
    DISCOUNT_AC_REVIEW("10", "折让折扣AC审核中"),
    DISCOUNT_AC_FAILED_REJECTION("11", "折让折扣AC失败驳回");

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
     * 通过状态code值获取对应的状态value值
     * @param code 状态code值
     * @return String 状态value值
     */
    public static String getValueByCode(String code) {
        for (BuyInvoiceOrderStatusEnum buyInvoiceOrderStatusEnum : BuyInvoiceOrderStatusEnum.values()) {
            if (buyInvoiceOrderStatusEnum.getCode().equals(code)) {
                return buyInvoiceOrderStatusEnum.getValue();
            }
        }
        // Reached for null, unknown or differently formatted input: String.equals is exact, so
        // "1", "02" or " 2" all fall through to an empty label instead of throwing.
        return "";
    }
}
