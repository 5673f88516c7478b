/*
 * Value object for an item's final-price strategy: the strategy key, type, name and price, with
 * Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.third.pricestrategy.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 最终价价格取值策略信息
 */
@Data
@ApiModel("最终价价格取值策略信息")
public class FinalPriceStrategyCO implements Serializable {

    @ApiModelProperty("价格策略主键")
    private Long priceStrategyId;

    @ApiModelProperty("价格策略类型")
    private Integer strategyType;

    @ApiModelProperty("价格策略名称")
    private String strategyName;

    private BigDecimal price;

}
