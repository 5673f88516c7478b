/*
 * Maps zyt order state numbers to a description and a yjjOrderState value. A static lookup finds
 * the constant for a given zyt number.
 */
package com.garneno.zhcai.order.enums.zyt;

import java.util.Arrays;

public enum ZytOrderStateEnum {
    /**
     * 待开票员处理
     *
     */
    KPY_DOING(13, "待开票员处理",19),
    /**
     * 已取消
     */
    CANCALED(20, "已取消",14),
    /**
     * 订单调拨中
     */
    ALLOT(30, "正在调拨",20),
    /**
     * 订单已确认
     */
    COFIROM(31, "订单已确认",21),

    /**
     * 正在拣货
     */
    PICKING(32, "正在拣货",22),

    /**
     *  已出库
     */
    OUTSTOCK(40, "已出库",23);


    private Integer zytOrderState;

    private String des;

    /**
     * Paired one-to-one with zytOrderState in the declarations. For example, 30 maps to 20 and 40
     * maps to 23.
     */
    private Integer yjjOrderState;

    ZytOrderStateEnum(Integer zytOrderState, String des, Integer yjjOrderState) {
        this.zytOrderState = zytOrderState;
        this.des = des;
        this.yjjOrderState = yjjOrderState;
    }

    public Integer getZytOrderState() {
        return zytOrderState;
    }

    public String getDes() {
        return des;
    }

    public Integer getYjjOrderState() {
        return yjjOrderState;
    }

    /**
     * Uses equals on each constant's zytOrderState, so a null code gives null. For example, 31
     * returns COFIROM, while an unlisted code such as 21 returns null.
     */
    public static ZytOrderStateEnum getEnumByZytOrderState(Integer code) {
        return Arrays.stream(ZytOrderStateEnum.values()).filter(zytOrderStateEnum -> zytOrderStateEnum.getZytOrderState().equals(code)).findFirst().orElse(null);
    }

}
