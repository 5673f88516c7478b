/*
 * Lists the ways to enter a live lottery. Codes 1 to 5 match the LIVE_LOTTERY_TYPE_* and
 * LIVE_INSTANT_LOTTERY constants in MarketLiveConstant.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

import java.util.Objects;

/**
 * @Description: 直播抽奖参与抽奖的方式
 */
public enum LiveLotteryTypeEnum {

    /** 点赞抽奖 */
    GIVE_A_LIKE("点赞抽奖",1),

    /** 评论抽奖 */
    COMMENT("评论抽奖",2),

    /** 订单抽奖 */
    ORDER("订单抽奖",3),

    /** 订单满额抽奖 */
    ORDER_AMOUNT("订单满额抽奖",4),

    /** 即时开奖抽奖 */
    INSTANT_LOTTERY("即时开奖",5),

    ;

    private String name;
    private Integer code;

    /**
     * 根据编码获取抽奖方式名称
     * @param code 枚举编码
     */
    public static String getLotteryTypeName(Integer code) {
        // A null code gives "", while an unknown code such as 6 falls through the loop and gives
        // null.
        if (Objects.isNull(code)){
            return "";
        }
        for (LiveLotteryTypeEnum value : values()) {
            if (value.getCode().equals(code)) {
                return value.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    LiveLotteryTypeEnum(String name, Integer code) {
        this.name = name;
        this.code = code;
    }
}
