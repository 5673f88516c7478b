/*
 * Holds one push batch of a message task in a single serializable query object: its send time, how
 * many were triggered, reached and completed, and whether it was a broadcast push. The Swagger
 * annotations describe each field in the API documentation.
 */
package com.garneno.zhcai.sms.messageTask.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. The int counts are 0 when
 * unset, while the boxed task id and broadcast flag can be null.
 */
@Data
public class TaskParamQry implements Serializable {

    /**
     * 触达数
     */
    @ApiModelProperty("触达数")
    private int triggerNum;

    /**
     * 实际触达总数
     */
    @ApiModelProperty("实际触达总数")
    private int actualTriggerNum;

    /**
     * 完成数量
     */
    @ApiModelProperty("完成数量")
    private int triggerSuccess;
    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String pushBatch;

    /**
     * 发送时间
     */
    @ApiModelProperty("发送时间")
    private String sendTime;
    /**
     * 任务ID
     */
    @ApiModelProperty("任务ID")
    private Long messageTaskId;

    /**
     * 推送数
     */
    @ApiModelProperty("推送数")
    private int havePushTimes;

    /**
     * 是否广播推送 0：否，1：是
     */
    @ApiModelProperty("是否广播推送 0：否，1：是")
    private Integer isPushBroadcast;
}
