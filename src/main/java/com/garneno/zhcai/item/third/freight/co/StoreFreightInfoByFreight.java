/*
 * Serializable value object that links a freight strategy id and its type codes to a store, a sale
 * area and a list of item ids; Lombok @Data generates accessors, equals, hashCode and toString
 * over all six instance fields.
 */
package com.garneno.zhcai.item.third.freight.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StoreFreightInfoByFreight implements Serializable {
    private static final long serialVersionUID = 2650440693378441647L;

    @ApiModelProperty("策略ID")
    private Long itemStoreFreightStrategyId;

    @ApiModelProperty("策略类型 1店铺级  2商品级")
    private Integer strategyType;

    @ApiModelProperty("1 商品级-自定义 2 商品级-冷藏品  3 商品级-大件品 4 店铺级-全部商品 5 平台级（预留），默认为")
    private Integer shopType;

    @ApiModelProperty("商品id")
    private List<Long> itemStoreId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("销售区域")
    private String area;
}
