/*
 * Persistence form of the package item price, carrying the same pricing fields and inheriting the
 * remaining columns from BaseDO; the package item it belongs to is referenced through groupItemId.
 */
package com.garneno.zhcai.market.group.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 套餐商品价格（不统一设置）
 * </p>
 *
 */
@Data
@ApiModel(value = "套餐商品价格（不统一设置） ")
public class MarketGroupItemPriceDO extends BaseDO {

    @ApiModelProperty(value = "套餐商品价格主键")
    private Long groupItemPriceId;

    @ApiModelProperty(value = "套餐商品表主键")
    private Long groupItemId;

    /**
     * Same codes as the other price class: 1 for strategy pricing, 2 for area pricing.
     */
    @ApiModelProperty(value = "价格设置方式 1：价格策略设置，2：地区设置")
    private Integer groupPriceSetEnum;

    @ApiModelProperty(value = "客户类型")
    private Long userTypeId;

    @ApiModelProperty(value = "区域code 默认是市级别")
    private String areaCode;

    @ApiModelProperty(value = "套餐价格")
    private BigDecimal groupPrice;


}
