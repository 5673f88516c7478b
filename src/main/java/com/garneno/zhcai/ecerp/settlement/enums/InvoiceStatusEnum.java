/*
 * Invoice registration statuses keyed by Integer code, each carrying a front-facing label and a
 * more detailed back-end label; getValueByCode returns only the front-facing one.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

/**
 * @description：发票状态枚举
 */
public enum InvoiceStatusEnum {
    INVOICE_UNREGISTERED(0, "未登记", "未登记"),
    INVOICE_AC(1, "已登记", "调用AC中"),
    INVOICE_AC_RUSH(2, "已登记", "AC反冲中"),
    INVOICE_REGISTERED(3, "已登记", "已登记"),
    INVOICE_REJECTED(4, "已驳回", "已驳回"),
    INVOICE_COMPLETE(5, "已完成", "已完成"),
    INVOICE_STORE_AUDITS(6, "已登记", "店铺审核中");

    private final Integer code;
    private final String value;
    private final String backEndValue;

    InvoiceStatusEnum(Integer code, String value, String backEndValue) {
        this.code = code;
        this.value = value;
        this.backEndValue = backEndValue;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String getBackEndValue() {
        return backEndValue;
    }

    /**
     * 通过状态code值获取对应的状态value值
     * @param code 状态code值
     * @return String 状态value值
     */
    public static String getValueByCode(Integer code) {
        for (InvoiceStatusEnum invoiceStatusEnum : InvoiceStatusEnum.values()) {
            if (invoiceStatusEnum.getCode().equals(code)) {
                return invoiceStatusEnum.getValue();
            }
        }
        // Returned when nothing matches, including null; Integer.equals compares values, but codes
        // 1, 2, 3 and 6 all yield "已登记", so use getBackEndValue to tell them apart.
        return "";
    }
}
