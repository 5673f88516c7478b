package com.garneno.zhcai.pay.orderpayInfodetail.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

//存储 支付流水号对应 拆单后的金额
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StoreOrderAmountCO implements Serializable {

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 原支付交易流水号
     */
    @ApiModelProperty("原支付交易流水号")
    private String paySn;

    /**
     * 店铺金额(支付成功时金额快照)
     */
    @ApiModelProperty("店铺金额(支付成功时金额快照)")
    private BigDecimal splitAmount;

}
