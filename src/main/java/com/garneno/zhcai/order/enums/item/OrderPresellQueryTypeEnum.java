/*
 * Pairs the two presale query types, 0 and 1, with their Chinese labels and looks a label up by
 * code.
 */
package com.garneno.zhcai.order.enums.item;

public enum OrderPresellQueryTypeEnum {

    WAIT_CONFIRM(0, "待确认"),
    EXTRACT_FAIL(1, "提取失败");

    private Integer code;

    private String tips;

    OrderPresellQueryTypeEnum(Integer code, String tips) {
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
     * Linear scan using the constant's equals; a null argument never matches, and any miss, e.g.
     * code 5, returns "".
     */
    public static String getTipsByCode(Integer code) {

        OrderPresellQueryTypeEnum[] values = values();

        for (OrderPresellQueryTypeEnum sourceEnum : values) {

            if (sourceEnum.getCode().equals(code)) {

                return sourceEnum.getTips();
            }

        }
        return "";
    }
}
