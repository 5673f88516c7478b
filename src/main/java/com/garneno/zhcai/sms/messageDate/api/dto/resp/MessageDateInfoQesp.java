/*
 * Describes one message with its content, display details, read state, popup settings and task
 * identifiers, with Lombok @Data supplying the accessors. Each @JsonProperty key here equals its
 * field name. The other fields get their JSON names from Jackson's default handling of the Lombok
 * accessors. The read state, message id, popup settings, template code and task identifiers mirror
 * the snake_case fields in MessageDateInfoESQesp.
 */
package com.garneno.zhcai.sms.messageDate.api.dto.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MessageDateInfoQesp implements Serializable {

    @ApiModelProperty(value = "消息内容")
    @JsonProperty("msgContent")
    private String msgContent;

    @ApiModelProperty(value = "消息标题")
    @JsonProperty("title")
    private String title;


    @ApiModelProperty(value = "链接")
    @JsonProperty("targetUrl")
    private String targetUrl;


    @ApiModelProperty(value = "图片链接")
    @JsonProperty("imageUrl")
    private String imageUrl;


    @ApiModelProperty(value = "消息类型")
    @JsonProperty("msgType")
    private String msgType;

    /**
     * Stored as a string, so any date formatting must happen before the value is set.
     */
    @ApiModelProperty(value = "发送时间")
    @JsonProperty("sendTime")
    private String sendTime;

    /**
     * Primitive int, so it reads 0, meaning unread, until set.
     */
    @ApiModelProperty(value = "是否已读0:未读 1:已读")
    private int readFlag;

    @ApiModelProperty(value = "消息id")
    private Long pushMsgInfoId;

    /**
     * Primitive int, so it is 0 rather than null when never assigned.
     */
    @ApiModelProperty(value = "消息类型数量总和")
    private int messageTypeCount;

    @ApiModelProperty(value = "信息创建时间字符")
    private String createTimeStr;

    /**
     * Boxed Integer, so unlike readFlag it can stay null.
     */
    @ApiModelProperty(value = "是否首页弹框")
    @JsonProperty("isPopup")
    private Integer isPopup;

    @ApiModelProperty(value = "首页消息过期时间")
    @JsonProperty("expireTime")
    private String expireTime;

    @ApiModelProperty(value = "模板code")
    private String templateCode;


    @ApiModelProperty(value = "文件信息")
    private String fileInformation;

    @ApiModelProperty(value = "智药通扩展字段")
    private String extentsInfoOne;

    @ApiModelProperty(value = "模板code")
    private Long messageTaskId;

    @ApiModelProperty(value = "模板code")
    private Long messageTaskDetailId;

    @ApiModelProperty(value = "模板code")
    private String msgId;
}
