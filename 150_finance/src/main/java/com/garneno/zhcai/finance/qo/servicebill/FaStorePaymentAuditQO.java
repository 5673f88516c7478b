/*
 * Request body for reviewing a store payment application, carrying the decision, rejection reason,
 * covered bill codes and payment outcome; Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.finance.qo.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("店铺缴费申请单审核请求参数")
public class FaStorePaymentAuditQO implements Serializable {
    @ApiModelProperty("缴费申请单号")
    private String paymentApplyCode;
    @ApiModelProperty("审核状态 1：通过  2：驳回")
    private Integer auditStatus;
    @ApiModelProperty("驳回原因")
    private String rejectReason;
    @ApiModelProperty("缴费账单号")
    private List<String> serviceBillCode;
    /**
     * Kept apart from auditStatus: that field records the review decision, this one the payment
     * result.
     */
    @ApiModelProperty("支付状态 0：支付中 1：支付成功 2：支付失败")
    private Integer paymentStatus;
}
