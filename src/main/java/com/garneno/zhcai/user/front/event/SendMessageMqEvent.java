/*
 * Serializable queue event that bundles four kinds of outgoing message: an in-site letter or push,
 * an SMS, i9 messages to individuals, and one i9 group message. Every slot starts null until a
 * sender fills it.
 */
package com.garneno.zhcai.user.front.event;

import com.garneno.zhcai.user.message.dto.SendI9GroupMessageDTO;
import com.garneno.zhcai.user.message.dto.SendI9MessageDTO;
import com.garneno.zhcai.user.message.dto.SendLineOrPushDTO;
import com.garneno.zhcai.user.front.message.dto.SendMessageDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SendMessageMqEvent implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized events readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty(value = "发送站内信或push")
    private SendLineOrPushDTO sendLineOrPushDTO;

    @ApiModelProperty(value = "发送短信")
    private SendMessageDTO sendMessageDTO;

    @ApiModelProperty(value = "发送i9到个人")
    private List<SendI9MessageDTO> sendI9MessageDTOs;

    @ApiModelProperty(value = "发送i9到群")
    private SendI9GroupMessageDTO sendI9GroupMessageDTO;
}
