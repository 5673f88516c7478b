/*
 * Carries one SMS channel to callers: its key, a numeric channel type with a text description, and
 * a 0/1 flag marking the default channel.
 */
package com.garneno.zhcai.sms.messageSend.dto.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SmsChannelDTO  implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long smsChannelId;

    /**
     * 渠道类型 1-微网、2-阿里、3-创蓝
     */
    @ApiModelProperty("渠道类型 1-微网、2-阿里、3-创蓝")
    private Integer channelType;

    /**
     * 渠道类型描述
     */
    @ApiModelProperty("渠道类型描述")
    private String channelTypeDesc;

    /**
     * 是否默认（0-否，1-是）
     */
    @ApiModelProperty("是否默认（0-否，1-是）")
    private Integer isDefault;


}
