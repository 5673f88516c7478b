/*
 * Carries an order status change with the new order state and the salesperson review result
 * (reviewer name, phone, status and rejection reason). It also holds the customer review status
 * and deadline and a retry count. Lombok's @Data supplies accessors, equals, hashCode and toString
 * over all of these fields.
 */
package com.garneno.zhcai.order.event.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单状态变更
 */


@Data
public class ZytOrderStateEvent implements Serializable {

    /**
     * A fixed serialization version lets older serialized copies still deserialize after
     * compatible field changes, and changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -99151509070172561L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 业务员审核人名称
     */
    @ApiModelProperty(value = "业务员审核名称")
    private String auditPersonName;
    /**
     * 业务员审核人联系方式
     */
    @ApiModelProperty(value = "业务员审核人联系方式")
    private String auditPersonPhone;
    /**
     * 业务员驳回原因
     */
    @ApiModelProperty(value = "业务员驳回原因")
    private String auditRejectReason;
    /**
     * 业务员审核状态
     */
    @ApiModelProperty(value = "业务员审核状态")
    private Integer auditStatus;
    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态")
    private Integer orderState;
    /**
     * 客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）
     */
    @ApiModelProperty(value = "客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）")
    private Integer custAuditStatus;
    /**
     * 客户审核截止时间
     */
    @ApiModelProperty(value = "客户审核截止时间")
    private Date custAuditEndTime;
    /**
     * 重试次数
     */
    @ApiModelProperty(value = "重试次数")
    private Integer num;


}
