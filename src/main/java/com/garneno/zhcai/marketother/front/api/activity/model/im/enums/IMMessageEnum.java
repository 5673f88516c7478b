/*
 * Lists the kinds of instant messages sent in a live room, each with a numeric code and a Chinese
 * description. Codes rise in steps of ten, but 100 is not assigned. Code values and ordinal
 * positions therefore differ, so a lookup by code has to compare getCode rather than use
 * ordinal().
 */
package com.garneno.zhcai.marketother.front.api.activity.model.im.enums;

/**
 * 直播用户，发送的消息种类
 */
public enum IMMessageEnum {

    LIVE_ROOM_COMMENT(10, "评论消息"),
    LIVE_ROOM_ENTER_TIP(20, "进房间提示"),
    LIVE_ROOM_OUT_TIP(30, "出房间提示"),
    LIVE_ROOM_INFO(40, "加载房间轮询信息"),
    ADD_PROD_REMARK(50,"增加商品标记"),
    REMOVE_PROD_REMARK(60,"移除商品标记"),
    BEGIN_LOTTERY(70,"开始抽奖"),
    LOTTERY_RESULT(80,"抽奖结果"),
    LIVE_RED_BEGIN(90, "开始抢红包"),
    LIVE_SEND_GIFT(110, "直播赠送礼物"),
    LIVE_ITEM_REMOVE(120, "直播商品上下架"),
    LIVE_ATTENTION(130, "直播关注");

    private final Integer code;

    private final String desc;


    IMMessageEnum(Integer code, String desc) {
        this.code = code;

        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


}
