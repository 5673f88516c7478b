/*
 * Names the three document kinds of an invoice order as codes 1 to 3, each with a Chinese tip, and
 * resolves a code to its tip by scanning the constants.
 */
package com.garneno.zhcai.ecerp.common.enums;

/**
 * 单据类型
 */
public enum InvoiceOrderTypeEnum {

    ORDER_TYPE_STOCK_IN(1, "入库"),
    ORDER_TYPE_STOCK_DIFF(2, "退补"),
    ORDER_TYPE_STOCK_OUT(3, "退库");

    private Integer code;
    private String tips;

    InvoiceOrderTypeEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    /**
     * Returns the empty string for null or for any code outside 1 to 3; for example, 2 gives "退补".
     */
    public static String getTipsByCode(Integer code) {

        for (InvoiceOrderTypeEnum stateEnum : InvoiceOrderTypeEnum.values()) {

            if (stateEnum.getCode().equals(code)) {

                return stateEnum.getTips();

            }
        }

        return "";
    }
}
