/*
 * Carries one push message for an IM room: a type code, the room id, an optional product code,
 * optional room counters and a free-form JSON body; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class IMMessageDTO implements Serializable{
    @ApiModelProperty(value = "IM推送消息类型", required = true)
    private Integer type;

    @ApiModelProperty(value = "房间ID", required = true)
    private String groupId;

    @ApiModelProperty(value = "虚拟商品编码，支持50，60号协议，商品标识")
    private String prodNo;

    /**
     * Not marked required, so it stays null when a message carries no room counters.
     */
    @ApiModelProperty(value = "轮询，支持40 协议，直播间商品数据")
    private IMLoopInfoDTO loopInfo;

    @ApiModelProperty(value = "消息体，传发送到IM的消息", required = true)
    private JSONObject lotteryInfo;
}
