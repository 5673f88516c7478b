/*
 * Serializable Lombok bean holding one integer code that picks the default SMS channel.
 */
package com.garneno.zhcai.sms.messageSend.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SmsChannelQry implements Serializable {

    @ApiModelProperty(value = "渠道类型（1-微网、2-阿里、3-创蓝）")
    private Integer defaultSmsChannel;

}
