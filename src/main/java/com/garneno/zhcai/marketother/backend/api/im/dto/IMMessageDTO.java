/*
 * Carries one IM push request for a live room as a plain Lombok data holder: @Data generates the
 * accessors, equals, hashCode and toString, and Serializable lets instances be serialized. Swagger
 * annotations mark which fields are documented as required, and several optional fields are
 * described as applying only to certain message types.
 */
package com.garneno.zhcai.marketother.backend.api.im.dto;


import com.garneno.zhcai.market.live.im.client.dto.IMLoopInfoDTO;
import com.alibaba.fastjson.JSONObject;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.vo.MarketLiveCouponMsgResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *描述：im消息模型
 *
 */
@Data
public class IMMessageDTO implements Serializable {

    @ApiModelProperty(value = "直播Id", required = true)
    private Long liveId;

    @ApiModelProperty(value = "liveNo", required = true)
    private String liveNo;

    @ApiModelProperty(value = "推流地址", required = true)
    private String pushStreamUrl;

    /**
     * Protocol number of the push; according to the field descriptions, type 40 goes with loopInfo
     * and types 50 or 60 go with prodNo.
     */
    @ApiModelProperty(value = "IM推送消息类型", required = true)
    private Integer type;

    @ApiModelProperty(value = "房间ID", required = true)
    private String groupId;

    @ApiModelProperty(value = "虚拟商品编码，支持50，60号协议，商品标识")
    private String prodNo;

    @ApiModelProperty(value = "轮询，支持40 协议，直播间商品数据")
    private IMLoopInfoDTO loopInfo;

    /**
     * Described as the message body forwarded to IM and held as an untyped fastjson JSONObject, so
     * a body of any shape can be passed.
     */
    @ApiModelProperty(value = "消息体，传发送到IM的消息", required = true)
    private JSONObject lotteryInfo;

    @ApiModelProperty(value = "上架商品数量")
    private Integer liveProdsNum;

    @ApiModelProperty(value = "直播优惠卷自动发放时间 单位:秒")
    private Long couponStayTime;

    @ApiModelProperty(value = "券上下架状态，0:上架，1:下架")
    private Integer shelfStatus;

    @ApiModelProperty(value = "用户端，是否存在自主领取的券标识（0:没有，1：有）")
    private Integer selfCouponFlag;

    @ApiModelProperty(value = "服务端向用户端推送的券消息体")
    private MarketLiveCouponMsgResp coupon;

}
