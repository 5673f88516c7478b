/*
 * Serializable pair of a customer price strategy id and the name of its pricing value, with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.item.pricestrategy.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class Pricestretegy4MaketCO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiles.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long custPriceStrategyId;

    @ApiModelProperty(value = "定价取值")
    private String priceTypeDictitemName;

}
