/*
 * Invoice issuing states coded 0 (none), 1 (partial) and 2 (fully issued), with their labels and a
 * lookup from code to constant.
 */
package com.garneno.zhcai.beacon.enums;

import io.swagger.annotations.ApiModel;

/**
 * 开票状态
 */
@ApiModel("开票状态枚举")
public enum InvoiceIssuedEnum {

    /**
     * 未开发票
     */
    TO_INVOICE_ISSUED(0,"未开发票"),
    /**
     * 部分已开发票
     */
    PART_INVOICE_ISSUED(1, "部分已开发票"),
    /**
     * 已开发票
     */
    INVOICE_ISSUEDED(2, "已开发票");

    /**
     * 开票状态Code
     */
    private Integer isInvoiceIssued;

    /**
     *  开票状态描述
     */
    private String isInvoiceIssuedStr;

    /**
     *  根据Code获取枚举
     * @param code
     * @return
     */
    public static InvoiceIssuedEnum getInvoiceIssuedByCode(final Integer code) {

        if (code == null) {
            return null;
        }

        // Linear scan over the three constants. getInvoiceIssuedByCode(1) returns
        // PART_INVOICE_ISSUED, while null or any code outside 0 to 2 returns null, so callers must
        // handle a null result before reading its label.
        for (InvoiceIssuedEnum invoiceIssuedEnum : InvoiceIssuedEnum.values())  {
            if (invoiceIssuedEnum.getIsInvoiceIssued().equals(code)) {
                return invoiceIssuedEnum;
            }
        }

        return null;
    }

    public Integer getIsInvoiceIssued() {
        return isInvoiceIssued;
    }

    public String getIsInvoiceIssuedStr() {
        return isInvoiceIssuedStr;
    }

    InvoiceIssuedEnum(Integer isInvoiceIssued, String isInvoiceIssuedStr) {
        this.isInvoiceIssued = isInvoiceIssued;
        this.isInvoiceIssuedStr = isInvoiceIssuedStr;
    }
}
