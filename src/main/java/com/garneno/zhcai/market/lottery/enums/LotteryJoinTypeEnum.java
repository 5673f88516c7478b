/*
 * Defines the three ways of joining a lottery. Each constant pairs a Chinese label with a numeric
 * code: login is 10, order amount reached is 20, and prestored amount reached is 30. A label can
 * be turned back into its code.
 */
package com.garneno.zhcai.market.lottery.enums;

public enum LotteryJoinTypeEnum {

    LOTTERY_JOIN_LOGIN("登录", 10),

    LOTTERY_JOIN_ORDER("订单满额", 20),

    LOTTERY_JOIN_PRESTORE("预存满额", 30);
    LotteryJoinTypeEnum(String name, Integer code) {
        this.code = code;
        this.name = name;
    }
    private String name;
    private Integer code;

    /**
     * Checks the constants in declaration order and returns the code of the first one whose label
     * equals the argument. For example, "订单满额" gives 20. An unknown or null label matches nothing
     * and gives null.
     */
    public static Integer getCode(String name) {
        for (LotteryJoinTypeEnum value : values()) {
            if (value.getName().equals(name)) {
                return value.code;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public Integer getCode() {
        return code;
    }
    public void setCode(Integer code) {
        this.code = code;
    }
}
