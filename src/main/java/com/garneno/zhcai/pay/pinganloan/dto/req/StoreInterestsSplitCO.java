/*
 * Serializable per-store split record for one payment, pairing the payment-time snapshot in
 * splitAmount with the repayment-day amount, net of past refunds, that the interest apportionment
 * uses.
 */
package com.garneno.zhcai.pay.pinganloan.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok supplies accessors, equals and hashCode, and with no serialVersionUID declared, Java
 * derives one from the class shape.
 */
@Data
public class StoreInterestsSplitCO implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long storeInterestsId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     *   原支付交易流水号
     */
    @ApiModelProperty("原支付交易流水号")
    private String  paySn;

    /**
     *  店铺金额(支付成功时金额快照)
     */
    @ApiModelProperty("店铺金额(支付成功时金额快照)")
    private BigDecimal  splitAmount;

    /**
     *  计算到还款日当天的店铺实际金额(减掉历史退款，计算利息均摊金额)
     */
    @ApiModelProperty("计算到还款日当天的店铺实际金额(减掉历史退款，计算利息均摊金额)")
    private BigDecimal  actSplitAmount;

    /**
     *  利息类型 1-平安数字
     */
    @ApiModelProperty("利息类型 1-平安数字")
    private Integer  interestsType;
}
