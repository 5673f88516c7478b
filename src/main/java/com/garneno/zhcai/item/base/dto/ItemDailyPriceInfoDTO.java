/*
 * Serializable holder of one price range: the lowest, middle and highest price as BigDecimal.
 */
package com.garneno.zhcai.item.base.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 价格区间信息
 */
@Data
@ApiModel("价格区间信息")
public class ItemDailyPriceInfoDTO implements Serializable {

    /**
     * The three prices are set independently, and any of them may be null.
     */
    @ApiModelProperty("中为价")
    private BigDecimal middlePrice;

    @ApiModelProperty("最低价")
    private BigDecimal minPrice;

    @ApiModelProperty("最高价")
    private BigDecimal maxPrice;
}
