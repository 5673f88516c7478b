/*
 * Carries one message push record, from task and detail ids through target user, content, delivery
 * outcome and SMS channel receipt, as a serializable bean. Lombok @Data generates its accessors,
 * equals, hashCode and toString, and the Swagger annotations document each field for the API.
 */
package com.garneno.zhcai.sms.messageSend.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/***
 * 消息检索类
 */
@Data
public class MsgPushRecordQry implements Serializable {

    @ApiModelProperty(value = "消息任务id")
    private Long messageTaskId;

    /**
     * The documented codes are numbers but are held as text, so compare against strings such as
     * "1", not integers.
     */
    @ApiModelProperty(value = "所属平台 1-B2B 2-智药通 3-九州众采 4-九州商户， 5-云采购，6-九州合营，7、九州三方")
    private String platformType;

    @ApiModelProperty(value = "推送方式 1:短信;2:push;3:站内信;4:微信消息")
    private Integer pushType;

    @ApiModelProperty("推送客户")
    private String targetUser;

    @ApiModelProperty("批次")
    private String pushBatch;

    @ApiModelProperty(value = "是否触达 0:否;1:是")
    private Integer isPush;

    @ApiModelProperty("推送信息")
    private String pushMsg;

    @ApiModelProperty("失败原因")
    private String failMsg;

    /**
     * Kept as a plain String, so no date format is checked here.
     */
    @ApiModelProperty("推送日期")
    private String pushDate;

    @ApiModelProperty(value = "消息任务id")
    private String msgId;

    @ApiModelProperty(value = "任务明细id")
    private Long messageTaskDetailId;

    @ApiModelProperty(value = "push广播全量发送的人数")
    private Integer sendNumber;

    @ApiModelProperty(value = "服务商 0-其他，2-阿里")
    private Integer smsChannel;

    @ApiModelProperty(value = "短信渠道发送回执ID")
    private String channelBizId;

}
