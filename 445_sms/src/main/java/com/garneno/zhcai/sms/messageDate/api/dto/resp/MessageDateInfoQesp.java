/*
 * Carries one message back to callers of the message API: its title, body, link and image, plus
 * read state, send time, popup and expiry settings. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and Serializable allows Java serialization.
 */
package com.garneno.zhcai.sms.messageDate.api.dto.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 业务逻辑：
 *                  内容字段说明：
 *                  发送图文消息
 *                  1.内容字段中应至少包含标题，消息类别，消息内容，链接，图片链接地址。如果不需要按照示例补空。
 *                  2.封装后的内容字段参照如下
 *                  {"title": "消息标题","msgType":"1","msgContent":消息内容","targetUrl":链接地址,"imageUrl":图片链接地址}
 */
@Data
public class MessageDateInfoQesp implements Serializable {

    @ApiModelProperty("消息内容")
    @JsonProperty("msgContent")
    private String msgContent;

    @ApiModelProperty("消息标题")
    @JsonProperty("title")
    private String title;

    @ApiModelProperty("链接")
    @JsonProperty("targetUrl")
    private String targetUrl;

    @ApiModelProperty("图片链接")
    @JsonProperty("imageUrl")
    private String imageUrl;

    @ApiModelProperty("消息类型")
    @JsonProperty("msgType")
    private String msgType;

    @ApiModelProperty("发送时间")
    @JsonProperty("sendTime")
    private String sendTime;

    /**
     * Because this is a primitive int, an unset flag reads as 0, which the annotation defines as
     * unread.
     */
    @ApiModelProperty("是否已读0:未读 1:已读")
    private int readFlag;

    @ApiModelProperty("消息id")
    private Long pushMsgInfoId;

    /**
     * This is also a primitive, so it is 0 rather than null when no count was filled in.
     */
    @ApiModelProperty("消息类型数量总和")
    private int messageTypeCount;

    @ApiModelProperty("信息创建时间字符")
    private String createTimeStr;

    /**
     * This is an Integer, so null is possible and is distinct from any explicit popup value.
     */
    @ApiModelProperty("是否首页弹框")
    @JsonProperty("isPopup")
    private Integer isPopup;

    @ApiModelProperty("首页消息过期时间")
    @JsonProperty("expireTime")
    private String expireTime;

    @ApiModelProperty("模板code")
    private String templateCode;

    @ApiModelProperty("文件信息")
    private String fileInformation;


}
