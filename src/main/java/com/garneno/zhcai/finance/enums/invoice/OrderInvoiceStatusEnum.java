/*
 * Holds an order's invoicing progress as codes 0 to 2, not, partly or fully invoiced, each with a
 * display tip; there is no lookup method, so callers match on getCode.
 */
package com.garneno.zhcai.finance.enums.invoice;

/**
 * 订单开票状态枚举
 */
public enum OrderInvoiceStatusEnum {
    /**
     * 未开票
     */
    NOT_OPEN(0, "未开票"),
    /**
     * 部分开票
     */
    PART_OPEN(1, "部分开票"),
    /**
     * 已开票
     */
    OPENED(2, "已开票"),
    ;

    private Integer code;
    private String tips;


    OrderInvoiceStatusEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

}
