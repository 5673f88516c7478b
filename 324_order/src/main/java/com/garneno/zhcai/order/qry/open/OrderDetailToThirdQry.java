/*
 * Carries one order line sent to the open platform (item, ERP product number, quantity and price)
 * as a serializable Lombok bean with builder, accessors and both constructors.
 */
package com.garneno.zhcai.order.qry.open;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 三方订单明细发送开放平台参数
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方订单明细发送开放平台参数")
public class OrderDetailToThirdQry implements Serializable {
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编号")
    private String prodNo;

    /**
     * BigDecimal keeps quantity and price exact, without binary floating-point rounding.
     */
    @ApiModelProperty(value = "下单数量")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "下单价格")
    private BigDecimal settlementPrice;
}
