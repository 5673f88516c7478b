/*
 * Serializable value object describing one store freight strategy: its id, the owning store, the
 * items it covers, and two integer codes for strategy level and sub-type; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.front.freight.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StoreFreightInfoByFreight implements Serializable {
    private static final long serialVersionUID = 2650440693378441647L;
    @ApiModelProperty(value = "策略ID")
    private Long itemStoreFreightStrategyId;

    @ApiModelProperty(value = "策略类型 1店铺级  2商品级")
    private Integer strategyType;

    @ApiModelProperty(value = "1 商品级策略 2 店铺级-冷藏品  3 店铺级-大件品 4 店铺级-全部商品 5 平台级（预留），默认为")
    private Integer shopType;

    /**
     * Although the name is singular, this holds a list, so one strategy record can reference
     * several items.
     */
    @ApiModelProperty(value = "商品id")
    private List<Long> itemStoreId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;



}
