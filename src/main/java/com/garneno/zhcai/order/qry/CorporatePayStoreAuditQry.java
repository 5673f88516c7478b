/*
 * Request for a store-level corporate payment audit: a payment voucher code, the orders under it,
 * an audit status and a rejection reason. Lombok adds a builder, no-arg and all-args constructors,
 * and accessors.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class CorporatePayStoreAuditQry implements Serializable {
    private static final long serialVersionUID = -1L;

    @ApiModelProperty("支付凭证编号")
    private String paymentDocCode;

    @ApiModelProperty("订单号集合,注意此订单号集合必须都是一个支付凭证下的")
    private List<String> orderCodeList;

    @ApiModelProperty("审批状态 0-待审核 1-通过 2-驳回(目前固定 2-驳回)")
    private Integer auditStatus;

    @ApiModelProperty("驳回原因")
    private String auditRemark;
}
