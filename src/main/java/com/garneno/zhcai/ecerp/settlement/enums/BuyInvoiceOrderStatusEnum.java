/*
 * Maps purchase-invoice order status codes, which are held as strings, to their display labels.
 * Lombok @Getter supplies getCode and getValue, and getValueByCode scans the constants in
 * declaration order to turn a stored code into its label.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

import lombok.Getter;

@Getter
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
    DISCOUNT_AC_FAILED_REJECTION("11", "折让折扣AC失败驳回"),
    PARTIAL_CANCELLATION_OF_WRITE_OFF("12", "部分反核销"),
    CANCEL_WRITE_OFF_ALL("13", "全部反核销"),
    AC_SHARED_PENDING("14", "AC共享驳回单据挂起"),
    AC_SHARED_FAIL("15", "AC共享单据失败");

    private final String code;
    private final String value;

    BuyInvoiceOrderStatusEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * The constant's own code is the receiver of equals, so a null argument matches nothing and
     * returns the empty string, as does an unknown code such as "1" or a padded "02".
     */
    public static String getValueByCode(String code) {
        for (BuyInvoiceOrderStatusEnum accountTypeEnum : values()) {
            if (accountTypeEnum.getCode().equals(code)) {
                return accountTypeEnum.getValue();
            }
        }
        return "";
    }
}
