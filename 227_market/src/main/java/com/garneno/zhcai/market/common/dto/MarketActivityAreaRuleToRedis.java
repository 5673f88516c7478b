/*
 * Holds one area's sale quota for an activity item: the quantity allowed for sale and the quantity
 * already sold, both as BigDecimal so fractional quantities can be represented.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "营销活动各区域可售数量表")
@Data
public class MarketActivityAreaRuleToRedis implements Serializable {

    @ApiModelProperty(value = "商品id，当活动为套餐没有商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "区域编码默认为1全国")
    private String areaCode;

    @ApiModelProperty(value = "区域可售数量")
    private BigDecimal areaCountLimit;

    @ApiModelProperty(value = "区域已售数量")
    private BigDecimal areaSaleCount;
}
