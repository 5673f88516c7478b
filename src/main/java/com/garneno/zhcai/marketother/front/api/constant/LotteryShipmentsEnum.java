/*
 * Maps prize shipment status labels to integer codes (1, 0, -1); both static helpers scan values()
 * and compare each label with equals, one to validate a label, one to convert it to its code.
 */
package com.garneno.zhcai.marketother.front.api.constant;

public enum LotteryShipmentsEnum {
    SHIPMENTS("发货", 1),
    UN_SHIPMENTS("不发货", 0),
    WAIT_SHIPMENTS("待发货", -1);

    private String name;
    private Integer code;


    /**
     * 校验是否是合法的发货名称
     */
    public static Boolean checkShipmentsName(String shipmentsName) {
        for (LotteryShipmentsEnum value : LotteryShipmentsEnum.values()) {
            // Calling equals on the constant's label means a null argument simply fails to match
            // instead of throwing.
            if (value.getName().equals(shipmentsName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param shipmentsName 中奖发货名称
     * @return 根据名称获取枚举编码
     */
    public static Integer getShipmentsName(String shipmentsName) {
        for (LotteryShipmentsEnum value : LotteryShipmentsEnum.values()) {
            if (value.getName().equals(shipmentsName)) {
                return value.getCode();
            }
        }
        // Unknown labels yield null, not a code.
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    LotteryShipmentsEnum(String name, Integer code) {
        this.name = name;
        this.code = code;
    }
}
