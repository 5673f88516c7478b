/*
 * Carries counts of cancelled orders, split into paid and unpaid.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Both counts start at 0 rather than null, so a result with no data reports zero cancellations.
 */
@Data
public class CancelOrderNumCO implements Serializable {
    private static final long serialVersionUID = 1L;

    //已支付取消订单数
    @ApiModelProperty(value = "已支付取消订单数")
    private Integer paidCancelNum = 0;

    //未支付取消订单数
    @ApiModelProperty(value = "未支付取消订单数")
    private Integer unpaidCancelNum = 0;
}
