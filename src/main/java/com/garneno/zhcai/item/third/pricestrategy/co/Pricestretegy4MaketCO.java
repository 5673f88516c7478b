/*
 * Serializable data object that returns a price strategy's id and price-type name for marketing
 * display; Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.item.third.pricestrategy.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 营销展示定价策略返回类
 */
@Data
public class Pricestretegy4MaketCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="主键id")
    private Long custPriceStrategyId;

    /**
     * Holds the price type as text.
     */
    @ApiModelProperty(value="定价取值")
    private String priceTypeDictitemName;
}
