/*
 * Numbers the Jzb-related activity types 0 to 4, each with a display name. It offers a
 * name-to-code lookup, a code-to-constant lookup and an existence check, all as linear scans over
 * values().
 */
package com.garneno.zhcai.market.enums;

/**
 * @description 九州币相关活动类型
 */
public enum JzbActivityTypeEnum {
    MANAGER(0, "九州币管理"),
    SIGN(1, "九州币签到"),
    ORDER(2, "订单完成赠送九州币"),
    GIFT_EXCHANGE(3, "九州币兑换礼品"),
    /**
     * Its display name equals that of ActivityTypeEnum.JZB_LOTTERY, but the codes differ (4
     * against 110), so the two enums cannot be converted by code.
     */
    LOTTERY(4, "九州币抽奖"),
    ;


    private Integer code;
    private String name;


    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    JzbActivityTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 根据名称获取目标值
     *
     * @param name
     * @return
     */
    public static Integer getCode(String name) {
        for (JzbActivityTypeEnum enums : JzbActivityTypeEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * 枚举
     *
     * @param code
     * @return
     */
    public static JzbActivityTypeEnum getEnum(Integer code) {
        // Returns the constant itself, not its name. Null or unknown codes yield null, and a
        // switch on that result would throw NullPointerException.
        for (JzbActivityTypeEnum enums : JzbActivityTypeEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums;
            }
        }
        return null;
    }


    /**
     * 是否存在
     *
     * @param code
     * @return
     */
    public static boolean existCode(Integer code) {
        // existCode(c) is true exactly when getEnum(c) is non-null; existCode(5) checks all five
        // constants and returns false.
        for (JzbActivityTypeEnum enums : JzbActivityTypeEnum.values()) {
            if (enums.getCode().equals(code)) {
                return true;
            }
        }
        return false;
    }
}
