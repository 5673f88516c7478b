/*
 * Maps shipment status labels to integer codes; checkShipmentsName validates a label, and
 * getShipmentsName converts it by scanning constants in declaration order.
 */
package com.garneno.zhcai.market.lottery.enums;

public enum LotteryShipmentsEnum {
    SHIPMENTS("发货",1),
    UN_SHIPMENTS("不发货",0),
    /**
     * Shares its label with UN_SHIPMENTS, so lookup by that label always finds UN_SHIPMENTS first
     * and returns 0, never -1.
     */
    WAIT_SHIPMENTS("不发货",-1);

    private String name;
    private Integer code;

    // 检查发货名称是否为已定义的名称
    public static Boolean checkShipmentsName(String shipmentsName){
        for (LotteryShipmentsEnum value : LotteryShipmentsEnum.values()) {
            // A null argument matches nothing here, so the method returns false.
            if (value.getName().equals(shipmentsName)) {
                return true;
            }
        }

        return false;
    }

    // 根据发货名称获取编码
    public static Integer getShipmentsName(String shipmentsName){
        for (LotteryShipmentsEnum value : LotteryShipmentsEnum.values()) {
            if (value.getName().equals(shipmentsName)) {
                return value.code;
            }
        }

        // Returned for any unmatched label, including null.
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
