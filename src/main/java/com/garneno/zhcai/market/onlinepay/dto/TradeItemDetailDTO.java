/*
 * Records, for one store item, the payment-discount activity applied, its total discount and the
 * advance-payment bill behind it, as a serializable bean with Lombok accessors.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class TradeItemDetailDTO implements Serializable {
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "活动优惠总金额")
    private BigDecimal payActivityDiscount;

    @ApiModelProperty(value = "支付享优惠活动代垫单据号")
    private String payActivityBillId;

    @ApiModelProperty(value = "代垫单据类型：1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Integer payActivityBillType;

    /**
     * Held as an Integer, so it may be left null as well as set to a flag value.
     */
    @ApiModelProperty(value = "是否是新单据")
    private Integer payActivityBillNewFlag;

}
