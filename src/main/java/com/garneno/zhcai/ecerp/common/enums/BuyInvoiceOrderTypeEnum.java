/*
 * Lists the buy-invoice order types by string code and lets callers check whether a given code is
 * valid.
 */
package com.garneno.zhcai.ecerp.common.enums;

public enum BuyInvoiceOrderTypeEnum {

    WAREHOUSING("1", "入库"),
    RETRIEVE("2", "退补"),
    EXIT("3", "退出");

    private String type;

    private String name;

    BuyInvoiceOrderTypeEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public static boolean exist(String type) {
        for (BuyInvoiceOrderTypeEnum e : BuyInvoiceOrderTypeEnum.values()) {
            // Calling equals on the stored type handles null input, so exist("2") is true while
            // exist("4") or exist(null) is false.
            if (e.getType().equals(type)) {
                return true;
            }
        }
        return false;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
