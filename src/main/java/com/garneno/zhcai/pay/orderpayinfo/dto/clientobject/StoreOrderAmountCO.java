/*
 * Holds a store's id, name, original payment serial and its amount snapshotted at payment success.
 * Lombok supplies accessors plus no-arg, all-args and builder construction.
 */
package com.garneno.zhcai.pay.orderpayinfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 店铺信息
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class StoreOrderAmountCO implements Serializable {

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("原支付交易流水号")
    private String paySn;

    /**
     * BigDecimal holds the amount as an exact decimal, so it is free of floating-point rounding.
     */
    @ApiModelProperty("店铺金额(支付成功时金额快照)")
    private BigDecimal splitAmount;
}
