/*
 * Carries an item list entry's activity tags: purchase quantity bounds and, for tiered pricing, a
 * ladder of activity prices.
 */
package com.garneno.zhcai.trade.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("商品列表标签")
public class ItemTagDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Defaults to 0, so a new instance reads as a flat activity price until the rule is set to 1.
     */
    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule = 0;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty("阶梯活动价列表,一二三级阶梯从小到大排序")
    private List<LadderActivityPriceDTO> ladderActivityPriceList;
}
