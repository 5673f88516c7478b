/*
 * Query object describing one message push record, such as its task, platform, channel, target,
 * batch and outcome. Lombok @Data generates getters, setters, equals, hashCode and toString for
 * every field, and Serializable lets it travel between services.
 */
package com.garneno.zhcai.sms.messageSend.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * (MsgPushRecord)描述
 */
@Data
public class MsgPushRecordQry implements Serializable {

    @ApiModelProperty("消息任务id")
    private Long messageTaskId;

    /**
     * The platform codes are numbers but are stored as a String, so compare against text such as
     * "1".
     */
    @ApiModelProperty("所属平台 1-B2B 2-智药通 3-九州众采 4-九州商户， 5-云采购，6-九州合营，7、九州三方")
    private String platformType;

    @ApiModelProperty("推送方式 1:短信;2:push;3:站内信;4:微信消息")
    private Integer pushType;

    @ApiModelProperty("推送客户")
    private String targetUser;

    @ApiModelProperty("批次")
    private String pushBatch;

    /**
     * Only 0 and 1 are meaningful; as an Integer it stays null when unset.
     */
    @ApiModelProperty("是否触达 0:否;1:是")
    private Integer isPush;

    @ApiModelProperty("推送信息")
    private String pushMsg;

    @ApiModelProperty("失败原因")
    private String failMsg;

    /**
     * The date is kept as text and nothing here parses it, so callers must agree on its format.
     */
    @ApiModelProperty("推送日期")
    private String pushDate;

    @ApiModelProperty("消息任务id")
    private String msgId;

    @ApiModelProperty("任务明细id")
    private Long messageTaskDetailId;

    @ApiModelProperty("push广播全量发送的人数")
    private Integer sendNumber;

    @ApiModelProperty("服务商 1-其他，2-阿里")
    private Integer smsChannel;
}
