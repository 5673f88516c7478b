/*
 * A serializable record of a message that failed processing, holding its key, request id, raw
 * request payload and a status code where 1 marks a failed MQ consumption and 2 a failed ES write.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes id, seqNo, reqMsg, handleStatus in field order, so reordering the
 * fields changes its signature for callers.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExpressWarehouseErrMsgCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 自增主键
     */
    @ApiModelProperty("自增主键")
    private Long id;

    /**
     * 请求id
     */
    @ApiModelProperty("请求id")
    private String seqNo;

    /**
     * 请求消息数据
     */
    @ApiModelProperty("请求消息数据")
    private String reqMsg;

    /**
     * 消息状态  1-mq消费失败  2-写入es失败
     */
    @ApiModelProperty("消息状态  1-mq消费失败  2-写入es失败")
    private Integer handleStatus;

}
