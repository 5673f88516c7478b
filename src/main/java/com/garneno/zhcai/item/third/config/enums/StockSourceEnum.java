/*
 * Maps stock-source type codes to display names: code 1 is manual creation, and codes 2 to 4 are
 * automatic creation.
 */
package com.garneno.zhcai.item.third.config.enums;

public enum StockSourceEnum {
    MANUAL(1, "手动创建"),
    voluntarily_TOW(2, "自动创建(上级限销限制)"),
    voluntarily_THREE(3, "自动创建(上级销售限制黑名单)"),
    voluntarily_FOUR(4, "自动创建(上级/上上级指定人员开票)");
    private Integer typeId;
    private String name;

    /**
     * Scans the constants in order using equals, so a null or unknown code matches nothing and
     * returns an empty string rather than null.
     */
    public static String getNameByTypeId(Integer typeId) {
        for (StockSourceEnum item : StockSourceEnum.values()) {
            if (item.getTypeId().equals(typeId)) {
                return item.getName();
            }
        }
        return "";
    }
    StockSourceEnum(Integer typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }
}
