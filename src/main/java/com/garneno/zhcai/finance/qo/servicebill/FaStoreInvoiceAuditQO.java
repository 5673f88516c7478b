/*
 * Carries one audit decision on a store invoice application, along with the invoice number and a
 * list of service bill codes. It is Serializable, has no paging fields, and Lombok's @Data
 * generates its accessors.
 */
package com.garneno.zhcai.finance.qo.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *  FaStoreInvoiceAuditQO
 *  店铺发票审核
 */
@ApiModel("店铺发票申请单审核请求参数")
@Data
public class FaStoreInvoiceAuditQO implements Serializable {
    @ApiModelProperty(value = "发票申请单号")
    private String invoiceApplyCode;
    @ApiModelProperty(value = "审核状态 1：通过  2：驳回")
    private Integer auditStatus;
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;
    @ApiModelProperty(value = "发票号码")
    private String invoiceCode;
    @ApiModelProperty(value = "服务费账单号")
    private List<String> serviceBillCode;
}
