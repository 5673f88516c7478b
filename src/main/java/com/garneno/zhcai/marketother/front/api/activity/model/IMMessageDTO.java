/*
 * Carries one message to push into an instant-messaging room: the live session, the room, the
 * message type and the payload. The "required" flags only document the fields and are not enforced
 * here. Lombok @Data generates the accessors, equality and toString.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class IMMessageDTO implements Serializable {

    @ApiModelProperty(value = "直播id",required = true)
    private Long liveId;

    @ApiModelProperty(value = "IM推送消息类型",required = true)
    private Integer type;

    @ApiModelProperty(value = "房间ID",required = true)
    private String groupId;

    @ApiModelProperty("虚拟商品编码，支持50，60号协议，商品标识")
    private String prodNo;

    /**
     * Holds typed loop data; the annotation ties it to one message type only.
     */
    @ApiModelProperty("轮询，支持40 协议，直播间商品数据")
    private IMLoopInfoDTO loopInfo;

    /**
     * Holds the message body forwarded to IM as a raw JSON object, whatever the type.
     */
    @ApiModelProperty(value = "消息体，传发送到IM的消息",required = true)
    private JSONObject lotteryInfo;

}
