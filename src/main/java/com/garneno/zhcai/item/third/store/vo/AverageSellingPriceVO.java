/*
 * Serializable value object holding a platform's average, minimum and maximum selling price;
 * Lombok generates accessors, equals/hashCode that ignore superclass state, and an all-args and a
 * no-args constructor.
 */
package com.garneno.zhcai.item.third.store.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
  * 平均售价Vo
  *
  */
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "平均售价Vo", description = "平均售价Vo")
public class AverageSellingPriceVO implements Serializable {

    /**
     * The all-args constructor takes fields in this order: average, minimum, maximum.
     */
    @ApiModelProperty(value = "平台销售平均价")
    private BigDecimal averageSellingPrice;

    @ApiModelProperty(value = "平台销售最小值")
    private BigDecimal minSellingPrice;

    @ApiModelProperty(value = "平台销售最大值")
    private BigDecimal maxSellingPrice;

}
