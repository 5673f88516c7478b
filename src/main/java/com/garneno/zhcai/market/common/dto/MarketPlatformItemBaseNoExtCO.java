/*
 * Lighter serializable form carrying only a base number, its price cap and a promotion-rule
 * string, with Lombok-generated accessors.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 平台招商圈定范围--基本码对象
 */
@Data
@ApiModel("平台招商圈定范围--基本码")
public class MarketPlatformItemBaseNoExtCO implements Serializable {

    @ApiModelProperty("基本码")
    private String baseNo;

    /**
     * Same null-or-zero no-cap rule as the fuller base-number record.
     */
    @ApiModelProperty("招商限价 为空或者为0表示不限价")
    private BigDecimal platformPrice;

    @ApiModelProperty("促销规则")
    private String promotionRules;
}
