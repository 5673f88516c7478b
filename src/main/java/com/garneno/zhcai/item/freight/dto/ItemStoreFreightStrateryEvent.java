/*
 * Carries a store freight strategy's id, owning store id, strategy type and scope code as a
 * serializable value, with Lombok generating accessors and Swagger annotations describing each
 * field.
 */
package com.garneno.zhcai.item.freight.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode compare all four fields, so two instances with the same
 * ids and codes are equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ItemStoreFreightStrateryEvent implements Serializable {

    /**
     * 运费策略id
     */
    @ApiModelProperty("运费策略id")
    private Long itemStoreFreightStrategyId;

    /**
     * 运费策略所属店铺id
     */
    @ApiModelProperty("运费策略所属店铺id")
    private Long storeId;

    /**
     * 策略类型 1店铺级  2商品级
     */
    @ApiModelProperty("策略类型 1店铺级  2商品级")
    private Integer strategyType;

    /**
     * 商品级，
     * 当策略为商品默认为1 ，为店铺级时则自定义1 商品级策略
     2 店铺级-冷藏品 3 店铺级-大件品 4 店铺级-全部商品 5 平台级（预留）
     */
    @ApiModelProperty("商品级， 当策略为商品默认为1 ，为店铺级时则自定义1 商品级策略   2 店铺级-冷藏品 3 店铺级-大件品 4 店铺级-全部商品 5 平台级（预留）")
    private Integer shopType;
}
