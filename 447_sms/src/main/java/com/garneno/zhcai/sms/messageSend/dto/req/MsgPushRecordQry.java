package com.garneno.zhcai.sms.messageSend.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * PUSH推送记录DTO
 *
 */
@Data
public class MsgPushRecordQry implements Serializable {

    /**
     * 消息任务id
     */
    @ApiModelProperty(value = "消息任务id")
    private Long messageTaskId;

    /**
     * 所属平台 1-B2B 2-智药通 3-九州众采 4-九州商户， 5-云采购，6-九州合营，7、九州三方
     */
    @ApiModelProperty(value = "所属平台 1-B2B 2-智药通 3-九州众采 4-九州商户， 5-云采购，6-九州合营，7、九州三方")
    private String platformType;

    /**
     * 推送方式 1:短信;2:push;3:站内信;4:微信消息
     */
    @ApiModelProperty(value = "推送方式 1:短信;2:push;3:站内信;4:微信消息")
    private Integer pushType;

    /**
     * 推送客户
     */
    @ApiModelProperty(value = "推送客户")
    private String targetUser;

    /**
     * 批次
     */
    @ApiModelProperty(value = "批次")
    private String pushBatch;

    /**
     * 是否触达 0:否;1:是
     */
    @ApiModelProperty(value = "是否触达 0:否;1:是")
    private Integer isPush;

    /**
     * 推送信息
     */
    @ApiModelProperty(value = "推送信息")
    private String pushMsg;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failMsg;

    /**
     * 推送日期
     */
    @ApiModelProperty(value = "推送日期")
    private String pushDate;

    /**
     * 消息任务id
     */
    @ApiModelProperty(value = "消息任务id")
    private String msgId;

    /**
     * 任务明细id
     */
    @ApiModelProperty(value = "任务明细id")
    private Long messageTaskDetailId;

    /**
     * push广播全量发送的人数
     */
    @ApiModelProperty(value = "push广播全量发送的人数")
    private Integer sendNumber;
}
