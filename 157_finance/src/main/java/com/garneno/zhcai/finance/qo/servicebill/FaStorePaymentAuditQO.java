/*
 * Carries one audit decision on a store payment application, along with a list of service bill
 * codes. It has no paging fields, and Lombok's @Data generates its accessors.
 */
package com.garneno.zhcai.finance.qo.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺缴费申请单审核请求参数
 */
@ApiModel("店铺缴费申请单审核请求参数")
@Data
public class FaStorePaymentAuditQO implements Serializable {
    @ApiModelProperty(value = "缴费申请单号")
    private String paymentApplyCode;
    @ApiModelProperty(value = "审核状态 1：通过  2：驳回")
    private Integer auditStatus;
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;
    @ApiModelProperty(value = "缴费账单号")
    private List<String> serviceBillCode;
}
