/*
 * Carries one presale order lookup row, keyed by presale session, store and item, with the order
 * number and a stock quantity kept as BigDecimal so fractional counts keep their scale.
 */
package com.garneno.zhcai.order.co.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

@ApiModel(value = "预售商品查询订单", description = "预售商品查询订单")
@Data
@ToString
public class OrderPresellAssemblyCO implements Serializable {

    @ApiModelProperty("场次ID")
    private Long itemPresellId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("订单号")
    private String orderNo;

    @ApiModelProperty("库存数")
    private BigDecimal storageNum;
}
