/*
 * Review request for a tax rate adjusted sale order, carrying the decision code, the order number
 * and the review comment; no field has a validation constraint, so each may arrive null.
 */
package com.garneno.zhcai.ecerp.sale.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(value = "销售出库订单-税率调整-审核", description = "销售出库订单-税率调整-审核")
@Data
public class SaleOrderExamineQry implements Serializable {
    /**
     * 7：通过，8：驳回
     */
    @ApiModelProperty("7：通过，8：驳回")
    private String statusCode;
    /**销售出库订单号*/
    @ApiModelProperty("销售出库订单号")
    private String saleOrderCode;
    /**审核意见*/
    @ApiModelProperty("审核意见")
    private String rejectReason;
}
