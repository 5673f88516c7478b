/*
 * Holds one push message for an IM room. The annotations mark type, groupId and lotteryInfo as
 * required; the other fields carry optional payload such as polled product info, the on-shelf
 * product count and coupon details. Lombok @Data generates the accessors, equals and hashCode, and
 * Serializable allows instances to be serialized.
 */
package com.garneno.zhcai.marketother.backend.api.im.dto;

import com.alibaba.fastjson.JSONObject;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.vo.MarketLiveCouponMsgResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class IMMessageDTO implements Serializable {
    @ApiModelProperty(value = "IM推送消息类型", required = true)
    private Integer type;

    @ApiModelProperty(value = "房间ID", required = true)
    private String groupId;

    @ApiModelProperty("虚拟商品编码，支持50，60号协议，商品标识")
    private String prodNo;

    @ApiModelProperty("轮询，支持40 协议，直播间商品数据")
    private IMLoopInfoDTO loopInfo;

    /**
     * Held as a fastjson JSONObject, so the message body has no fixed shape in this class.
     */
    @ApiModelProperty(value = "消息体，传发送到IM的消息", required = true)
    private JSONObject lotteryInfo;

    @ApiModelProperty("上架商品数量")
    private Integer liveProdsNum;

    @ApiModelProperty("直播优惠券自动发放时间 单位:秒")
    private Long couponStayTime;

    @ApiModelProperty("券上下架状态，0:上架，1:下架")
    private Integer shelfStatus;

    @ApiModelProperty("用户端，是否存在自主领取的券标识（0:没有，1：有）")
    private Integer selfCouponFlag;

    @ApiModelProperty("服务端向用户端推送的券消息体")
    private MarketLiveCouponMsgResp coupon;
}
