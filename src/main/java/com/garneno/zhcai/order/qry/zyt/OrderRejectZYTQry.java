/*
 * Serializable query carrying one order's customer-audit outcome, from the status and rejection
 * reason to the auditor and time; Lombok generates the accessors, and Swagger annotations document
 * each field.
 */
package com.garneno.zhcai.order.qry.zyt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 智药通【客户审核】
 */
@Data
@ApiModel("智药通【客户审核】")
public class OrderRejectZYTQry implements Serializable {

    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * Any Integer is accepted; nothing here limits it to the listed codes.
     */
    @ApiModelProperty("客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）")
    private Integer custAuditStatus;

    @ApiModelProperty("客户审核驳回原因")
    private String custRejectReason;

    @ApiModelProperty("订单状态")
    private Integer orderState;

    @ApiModelProperty("审核人ID")
    private Long auditPersonId;

    @ApiModelProperty("审核时间")
    private String auditTime;
}
