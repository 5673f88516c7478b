/*
 * Maps the presale confirmation flag between its integer code (0 or 1) and a Chinese label.
 */
package com.garneno.zhcai.order.enums.item;

public enum OrderConfirmPresellEnum {

    NO_CONFIRM(0, "未确认"),
    YES_CONFIRM(1, "已确认");

    private Integer code;

    private String tips;

    OrderConfirmPresellEnum(Integer code, String tips) {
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
     * Scans the constants in order and compares each code with equals, so 1 gives "已确认"; null or
     * an unknown code such as 2 gives "".
     */
    public static String getTipsByCode(Integer code) {

        OrderConfirmPresellEnum[] values = values();

        for (OrderConfirmPresellEnum sourceEnum : values) {

            if (sourceEnum.getCode().equals(code)) {

                return sourceEnum.getTips();
            }

        }
        return "";
    }
}
