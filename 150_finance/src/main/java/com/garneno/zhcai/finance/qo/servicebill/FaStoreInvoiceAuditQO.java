/*
 * Request body for reviewing a store invoice application; Lombok @Data supplies accessors, equals,
 * hashCode and toString, and the Swagger annotations document each field for the API.
 */
package com.garneno.zhcai.finance.qo.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("店铺发票申请单审核请求参数")
public class FaStoreInvoiceAuditQO implements Serializable {
    @ApiModelProperty("发票申请单号")
    private String invoiceApplyCode;
    @ApiModelProperty("审核状态 1：通过  2：驳回")
    private Integer auditStatus;
    @ApiModelProperty("驳回原因")
    private String rejectReason;
    @ApiModelProperty("发票号码")
    private String invoiceCode;
    /**
     * Holds several service bill codes despite the singular name, so one review can cover many
     * bills.
     */
    @ApiModelProperty("服务费账单号")
    private List<String> serviceBillCode;
    @ApiModelProperty("审核人")
    private Long auditUser;
}
