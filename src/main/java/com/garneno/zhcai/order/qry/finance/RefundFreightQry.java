/*
 * Serializable freight-refund record holding the refund amount, return number, order code, refund
 * type and stream source. Lombok @Data supplies the accessors, equals/hashCode and toString.
 */
package com.garneno.zhcai.order.qry.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 运费退款的信息
 **/
@Data
public class RefundFreightQry implements Serializable {

    /**
     * BigDecimal keeps the refund amount as an exact decimal, without floating-point rounding.
     */
    @ApiModelProperty(value = "运费退款金额")
    private BigDecimal refundFreightAmount;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "订单编号")
    private Integer refundType;

    @ApiModelProperty(value = "订单编号")
    private Integer streamSource;
}
