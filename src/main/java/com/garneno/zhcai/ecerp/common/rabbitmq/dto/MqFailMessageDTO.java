package com.garneno.zhcai.ecerp.common.rabbitmq.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * mq发送失败message实体 公共model
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "mq发送失败消息")
public class MqFailMessageDTO implements Serializable {

    /**
     * mq发送失败消息-主键
     */
    @ApiModelProperty(value = "mq发送失败消息-主键")
    private Long msgId;

    /**
     * mq消息topic
     */
    @ApiModelProperty(value = "mq消息topic")
    private String topic;

    /**
     * 消息入参类名
     */
    @ApiModelProperty(value = "消息入参类名")
    private String className;

    /**
     * 入参json字符串
     */
    @ApiModelProperty(value = "入参json字符串")
    private String payload;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failMsg;

    /**
     * handler_flag
     */
    @ApiModelProperty(value = "handler_flag")
    private boolean handlerFlag;

    /**
     * retry_count
     */
    @ApiModelProperty(value = "retry_count")
    private Integer retryCount;
}
