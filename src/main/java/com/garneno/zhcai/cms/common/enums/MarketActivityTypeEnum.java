/*
 * Pairs each marketing activity with a numeric code and a display label, and finds either one from
 * the other by scanning every constant, returning null when nothing matches.
 */
package com.garneno.zhcai.cms.common.enums;

public enum MarketActivityTypeEnum {
    ACTIVITY_SECKILL(20,"营销秒杀"),
    ACTIVITY_JOINGROUP(70,"营销拼团"),
    ;

    MarketActivityTypeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private Integer code;

    private String msg;



    /**
     * The match is exact, so a null msg finds nothing and returns null.
     */
    public static Integer getCode(String msg) {
        for (MarketActivityTypeEnum enums : MarketActivityTypeEnum.values()) {
            if (enums.getMsg().equals(msg)) {
                return enums.code;
            }

        }
        return null;
    }

    /**
     * Integer.equals is used, so a null code matches no constant and returns null.
     */
    public static String getMsg(Integer code) {
        for (MarketActivityTypeEnum enums : MarketActivityTypeEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.msg;
            }
        }
        return null;
    }
    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }


}
