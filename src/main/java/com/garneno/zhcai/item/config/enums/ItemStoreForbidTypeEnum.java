/*
 * Maps the two integer codes of a cannot-sell type to Chinese labels, and getNameByStatus turns a
 * stored code back into its label for display.
 */
package com.garneno.zhcai.item.config.enums;

/**
 * 不可售类型: the codes that OperationLogCO (174_zhcai) gives, 1 标品不可售, 2 商品不可售.
 */
public enum ItemStoreForbidTypeEnum {

    BASE(1, "标品不可售"),

    ITEM(2, "商品不可售");

    private final Integer status;

    private final String name;

    ItemStoreForbidTypeEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    public Integer getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    /**
     * The name of a type code; null for a code that no constant holds.
     */
    public static String getNameByStatus(Integer status) {
        for (ItemStoreForbidTypeEnum value : values()) {
            // Calls equals on the constant's code, so a null argument matches nothing and yields
            // null; getNameByStatus(2) returns 商品不可售.
            if (value.status.equals(status)) {
                return value.name;
            }
        }
        return null;
    }
}
