/*
 * Describes one push record for display: the receiver, whether delivery succeeded (0 or 1), the
 * failure reason, the push time, and the provider as both a code and a description.
 */
package com.garneno.zhcai.sms.messageTemplate.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value="消息明细详情")
public class MessageRecordCO  implements Serializable {

    /**
     * 推送记录主键
     */
    @ApiModelProperty("推送记录主键")
    private Long messagePushRecordId;

    /**
     * 接收人
     */
    @ApiModelProperty("接收人")
    private String targetUser;

    /**
     * 是否成功触达 0:否;1:是
     */
    @ApiModelProperty("是否成功触达 0:否;1:是")
    private Integer isPush;

    /**
     * 失败原因
     */
    @ApiModelProperty("失败原因")
    private String failMsg;

    /**
     * 推送时间
     */
    @ApiModelProperty("推送时间")
    private Date createTime;


    /**
     * 服务商 1-其他，2-阿里
     */
    @ApiModelProperty("服务商 1-其他，2-阿里")
    private Integer smsChannel;

    /**
     * 服务商描述 1-其他，2-阿里
     */
    @ApiModelProperty("服务商描述 1-其他，2-阿里")
    private String smsChannelDesc;

}
