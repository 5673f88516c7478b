package com.garneno.zhcai.pay.orderpayInfodetail.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 订单实付金额详情
 *
 */
@Data
public class FinancePayInfoOrderInfoCO  {

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * 退货单号
     */
    @ApiModelProperty("退货单号")
    private String returnNo;

    /**
     * 金额
     */
    @ApiModelProperty("订单支付金额")
    private BigDecimal amount;


    /**
     * 手续费承担方 1-店铺方承担； 2-平台方承担；    默认：0
     */
    @ApiModelProperty("手续费承担方 1-店铺方承担； 2-平台方承担；默认：0")
    private Integer feeHold;

}
