/*
 * Lists the kinds of live-room IM messages. Each kind pairs a distinct numeric code, a multiple of
 * ten, with a Chinese description.
 */
package com.garneno.zhcai.marketother.backend.api.im.enums;

/**
 * IM消息类型枚举
 *
 */
public enum IMMessageEnum {

    LIVE_ROOM_COMMENT(10, "评论消息"),
    LIVE_ROOM_ENTER_TIP(20, "进房间提示"),
    LIVE_ROOM_OUT_TIP(30, "出房间提示"),
    LIVE_ROOM_INFO(40, "加载房间轮询信息"),

    ADD_PROD_REMARK(50, "增加商品标记"),
    REMOVE_PROD_REMARK(60, "移除商品标记"),
    BEGIN_LOTTERY(70, "开始抽奖"),
    LOTTERY_RESULT(80, "抽奖结果"),
    LIVE_RED_BEGIN(90, "开始抢红包"),
    LIVE_SEND_GIFT(110, "直播赠送礼物"),
    LIVE_ITEM_REMOVE(120, "直播商品上下架"),
    LIVE_ATTENTION(130, "直播关注"),
    LIVE_COUPON_UPDATE(140, "直播优惠卷数据变更"),
    ;


    /**
     * This is boxed, so compare codes with equals. For codes 130 and 140, == between separately
     * boxed values can be false.
     */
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
