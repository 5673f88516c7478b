/*
 * Carries one order line's flush-red refund request (order, branch and product ids, quantity,
 * whether the product is flushed in full, and the refund amount), with Lombok generating
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Api(tags = "流通erp冲红退款对象")
public class OrderFlushRedAmountDTO implements Serializable {

    private static final long serialVersionUID = -4030368783507562490L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "分公司id")
    private String branchId;

    @ApiModelProperty(value = "商品id")
    private String prodId;

    /**
     * BigDecimal keeps quantity and amount exact for money arithmetic.
     */
    @ApiModelProperty(value = "冲红数量")
    private BigDecimal flushRedQuantity;

    @ApiModelProperty(value = "商品是否全部冲红")
    private Boolean isProdAllFlushRed;

    @ApiModelProperty(value = "冲红退款金额")
    private BigDecimal totalRefundAmount;

}
