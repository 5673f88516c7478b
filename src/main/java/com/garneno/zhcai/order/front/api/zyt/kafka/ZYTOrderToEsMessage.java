/*
 * Message that syncs an order's state to a search index. It names the target document id, index,
 * type and action, and carries the order state, audit status, customer audit status and customer
 * rejection reason to write.
 */
package com.garneno.zhcai.order.front.api.zyt.kafka;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 智药通订单同步ES的消息
 */
@Data
public class ZYTOrderToEsMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ES文档id")
    private String esId;

    @ApiModelProperty("ES索引")
    private String esIndex;

    @ApiModelProperty("ES类型")
    private String esType;

    /**
     * Names the index operation the consumer applies to the document given by esId.
     */
    @ApiModelProperty("ES操作")
    private String esAction;

    @ApiModelProperty("订单状态")
    private Integer orderState;

    @ApiModelProperty("审核状态")
    private Integer auditStatus;

    /**
     * Kept separate from auditStatus, so both audit stages travel in one message.
     */
    @ApiModelProperty("客户审核状态")
    private Integer custAuditStatus;

    @ApiModelProperty("客户驳回原因")
    private String custRejectReason;
}
