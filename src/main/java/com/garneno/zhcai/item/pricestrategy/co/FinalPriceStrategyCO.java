/*
 * Carries the result of picking a final price for an item: which price strategy was used (id,
 * type, name), the price, and the isRountAddPrice flag with its difference and earlier amount.
 */
package com.garneno.zhcai.item.pricestrategy.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("最终价价格取值策略信息")
public class FinalPriceStrategyCO implements Serializable {

    /**
     * 价格策略主键
     */
    @ApiModelProperty("价格策略主键")
    private Long priceStrategyId;
    /**
     * 价格策略类型
     */
    @ApiModelProperty("价格策略类型")
    private Integer strategyType;

    /**
     * 价格策略名称
     */
    @ApiModelProperty("价格策略名称")
    private String strategyName;
    /**
     * 商品价格
     */
    private BigDecimal price;

    /**
     * 是否存在环形加价
     */
    @ApiModelProperty("是否存在环形加价")
    private Boolean isRountAddPrice;

    /**
     * 环形加价差额
     */
    @ApiModelProperty("环形加价差额")
    private BigDecimal diffRountAddPrice;

    /**
     * 环境加价前金额
     */
    @ApiModelProperty("环境加价前金额")
    private BigDecimal beforeRountAddPrice;



}
