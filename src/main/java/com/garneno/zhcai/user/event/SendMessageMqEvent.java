/*
 * Serializable event payload bundling message requests for several channels: in-site letter or
 * push, SMS, a list of i9 personal messages, and one i9 group message. No field is initialized, so
 * any channel left unset stays null. Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.user.event;

import com.garneno.zhcai.user.message.dto.SendI9GroupMessageDTO;
import com.garneno.zhcai.user.message.dto.SendI9MessageDTO;
import com.garneno.zhcai.user.message.dto.SendLineOrPushDTO;
import com.garneno.zhcai.user.message.dto.SendMessageDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 发送消息发送到i9、短信、站内信、push
 *
 */
@Data
public class SendMessageMqEvent implements Serializable {
    /**
     * Explicit version id keeps the Java-serialized form stable when the class is recompiled.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    /**
     * 发送站内信或push
     */
    @ApiModelProperty(value = "发送站内信或push" )
    private SendLineOrPushDTO sendLineOrPushDTO;

    /**
     * 发送短信
     */
    @ApiModelProperty(value = "发送短信" )
    private SendMessageDTO sendMessageDTO;

    /**
     * 发送i9到个人
     */
    @ApiModelProperty(value = "发送i9到个人" )
    private List<SendI9MessageDTO> sendI9MessageDTOs;

    /**
     * 发送i9到群
     */
    @ApiModelProperty(value = "发送i9到群" )
    private SendI9GroupMessageDTO sendI9GroupMessageDTO;

}
