/*
 * Query-derived holder for one bundle item price row; callSuper = false keeps inherited fields out
 * of equals and hashCode.
 */
package com.garneno.zhcai.market.group.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * <p>
 * 套餐商品价格（不统一设置）
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "套餐商品价格（不统一设置） ")
public class MarketGroupItemPriceRequestQry extends Query {

    @ApiModelProperty(value = "套餐商品价格主键")
    private Long groupItemPriceId;

    @ApiModelProperty(value = "套餐商品表主键")
    private Long groupItemId;

    /**
     * 1 means the price is set by price strategy, 2 by region, where areaCode, a city-level code
     * by default, names the region.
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
