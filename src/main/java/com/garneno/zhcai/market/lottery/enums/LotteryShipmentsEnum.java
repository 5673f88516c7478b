/*
 * Maps each shipment state to a display label and an integer code, and resolves a label string
 * back to its state.
 */
package com.garneno.zhcai.market.lottery.enums;

public enum LotteryShipmentsEnum {
    SHIPMENTS("发货", 1),
    UN_SHIPMENTS("不发货", 0),
    WAIT_SHIPMENTS("待发货", -1);

    private String name;
    private Integer code;

    LotteryShipmentsEnum(String name, Integer code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Matches labels exactly and case-sensitively; a null argument gives false because equals is
     * called on the label.
     */
    public static Boolean checkShipmentsName(String shipmentsName) {
        for (LotteryShipmentsEnum value : LotteryShipmentsEnum.values()) {
            if (value.getName().equals(shipmentsName)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the matching state's code, e.g. the WAIT_SHIPMENTS label gives -1; an unknown or
     * null label gives null.
     */
    public static Integer getShipmentsName(String shipmentsName) {
        for (LotteryShipmentsEnum value : LotteryShipmentsEnum.values()) {
            if (value.getName().equals(shipmentsName)) {
                return value.getCode();
            }
        }

        return null;
    }
}
