/*
 * Response DTO pairing a date string with a Long push-message-info id; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.sms.messageDate.api.dto.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MessagePushMsgInfoMaxIdQesp implements Serializable {

    @ApiModelProperty(value = "日期")
    private String createDate;

    @ApiModelProperty(value = "最大的id")
    private Long pushMsgInfoId;


}
