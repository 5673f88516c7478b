/*
 * Holds the refunded amount and the number of returned orders. Both start at zero rather than
 * null, so a result that is never filled still reports 0.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 退款返回
 */
@Data
public class StatReturnOrderCO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 退货金额
     */
    @ApiModelProperty(value = "退货金额")
    private BigDecimal returnOrderAmount=BigDecimal.ZERO;

    /**
     * 退货订单数
     */
    @ApiModelProperty(value = "退货订单数")
    private Integer returnOrderCount=0;


}
