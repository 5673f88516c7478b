/*
 * Carries one audit decision for a store payment application: which application, whether it passes
 * or is rejected and why, the service bills it covers, and its payment status and apply type.
 */
package com.garneno.zhcai.finance.qo.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike the list query, this class has no paging base class, so Lombok's generated equals and
 * hashCode cover all six fields. serviceBillCode holds a list of bill numbers, not a single one.
 */
@ApiModel("店铺缴费申请单审核请求参数")
@Data
public class FaStorePaymentAuditQO implements Serializable {
    /**
     * 缴费申请单号
     */
    @ApiModelProperty(value = "缴费申请单号")
    private String paymentApplyCode;

    /**
     * 审核状态 1：通过  2：驳回
     */
    @ApiModelProperty(value = "审核状态 1：通过  2：驳回")
    private Integer auditStatus;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    /**
     * 缴费账单号
     */
    @ApiModelProperty(value = "缴费账单号")
    private List<String> serviceBillCode;

    /**
     * 支付状态 0：支付中 1：支付成功 2：支付失败
     */
    @ApiModelProperty(value = "支付状态 0：支付中 1：支付成功 2：支付失败")
    private Integer paymentStatus;

    /**
     * 申请类型 1：平台服务费 2：平台补贴
     */
    @ApiModelProperty(value = "申请类型 1：平台服务费 2：平台补贴")
    private Integer applyType;
}
