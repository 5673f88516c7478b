/*
 * Row of table mq_event_log that records one message received or sent, with its uuid, topic,
 * payload and processing state. Lombok generates the accessors and both constructors, and BaseDO
 * contributes the inherited columns. eventLogId is the MyBatis-Plus primary key.
 */
package com.garneno.zhcai.user.mqevent.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * mq消息日志表
 */
@ApiModel(value="mq消息日志表对象", description="mq_event_log")
@TableName(value = "mq_event_log")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MqEventLogDO extends BaseDO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
        主键id
    */
    @TableId
    @ApiModelProperty(value = "主键id")
    private Long eventLogId;

    /**
        消息uuid
    */
    @ApiModelProperty(value = "消息uuid")
    private String msgIndex;

    /**
        事件类型： 0=接收; 1=发送
    */
    @ApiModelProperty(value = "事件类型： 0=接收; 1=发送")
    private Integer eventType;

    /**
        topic名称
    */
    @ApiModelProperty(value = "topic名称")
    private String topicName;

    /**
        消息内容
    */
    @ApiModelProperty(value = "消息内容")
    private String topicContent;

    /**
        状态:0=未处理; 1=处理成功; 2=处理失败
    */
    @ApiModelProperty(value = "状态:0=未处理; 1=处理成功; 2=处理失败")
    private Integer status;

    /**
     * Failure text for a status of 2 (处理失败), empty or null otherwise.
     */
    @ApiModelProperty(value = "处理失败原因")
    private String errorReason;

}
