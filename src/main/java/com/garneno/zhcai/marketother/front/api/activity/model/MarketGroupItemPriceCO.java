/*
 * Carries one package price row used when prices are not set uniformly, keyed by package item,
 * pricing mode, customer type and area. Lombok's @Data generates the accessors.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "套餐商品价格（不统一设置） ")
public class MarketGroupItemPriceCO extends Query {

    @ApiModelProperty(value = "套餐商品表主键")
    private Long groupItemId;


    /**
     * 1 means the price comes from a price strategy and 2 means it is set by region; since this is
     * a plain Integer, nothing here rejects other values.
     */
    @ApiModelProperty(value = "价格设置方式 1：价格策略设置，2：地区设置")
    private Integer groupPriceSetEnum;

    @ApiModelProperty(value = "客户类型")
    private Long userTypeId;

    /**
     * According to the annotation, this defaults to city level; this class applies no default
     * itself.
     */
    @ApiModelProperty(value = "区域code 默认是市级别")
    private String areaCode;

    @ApiModelProperty(value = "套餐价格")
    private BigDecimal groupPrice;
}
