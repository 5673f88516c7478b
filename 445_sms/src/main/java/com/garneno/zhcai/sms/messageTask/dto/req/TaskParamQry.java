/*
 * Holds the bookkeeping for one message task run as a serializable object. Unset int counters read
 * as zero, and the Long task id reads as null.
 */
package com.garneno.zhcai.sms.messageTask.dto.req;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok builds getters, setters, equals, hashCode and toString from all six fields.
 */
@Data
public class TaskParamQry implements Serializable {

    /**
     * 触发发送次数
     */
    private int triggerNum;
    /**
     * 触发成功的次数
     */
    private int triggerSuccess;

    /**
     * 发送批次
     */
    private String pushBatch;

    /**
     * 发送时间
     */
    private String sendTime;

    /**
     * 任务id
     */
    private Long messageTaskId;

    /**
     * 已经执行的次数
     */
    private int havePushTimes;
}
