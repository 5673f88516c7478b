/*
 * Holds one message record read from snake_case input. Each @JsonSetter binds an underscored key
 * such as msg_content to its camelCase field when Jackson deserializes. Lombok @Data supplies the
 * accessors.
 */
package com.garneno.zhcai.sms.messageDate.api.dto.resp;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MessageDateInfoESQesp  implements Serializable {

    @ApiModelProperty(value = "消息内容")
    @JsonSetter("msg_content")
    private String msgContent;

    /**
     * Primitive int, so a record with no read_flag key leaves it at 0, the unread value.
     */
    @ApiModelProperty(value = "是否已读0:未读 1:已读")
    @JsonSetter("read_flag")
    private int readFlag;

    @ApiModelProperty(value = "消息id")
    @JsonSetter("push_msg_info_id")
    private Long pushMsgInfoId;

    /**
     * Boxed Integer, so an absent is_popup stays null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "是否首页弹框")
    @JsonSetter("is_popup")
    private Integer isPopup;

    /**
     * Kept as raw text; no date parsing is done on this value.
     */
    @ApiModelProperty(value = "首页消息过期时间")
    @JsonSetter("expire_time")
    private String expireTime;

    @ApiModelProperty(value = "模板code")
    @JsonSetter("template_code")
    private String templateCode;


    @ApiModelProperty(value = "模板code")
    @JsonSetter("message_task_id")
    private Long messageTaskId;


    @ApiModelProperty(value = "模板code")
    @JsonSetter("message_task_detail_id")
    private Long messageTaskDetailId;


    @ApiModelProperty(value = "模板code")
    @JsonSetter("msg_id")
    private String msgId;



}
