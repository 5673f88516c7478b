/*
 * Holds a smaller copy of the area rule fields: the item id, area code and the three area
 * quantities. Lombok supplies its accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 营销活动各区域可售数量表
 * </p>
 */
@Data
@ApiModel("营销活动各区域可售数量表")
public class MarketActivityAreaRuleToRedis implements Serializable {

    @ApiModelProperty("商品id，当活动为套餐没有商品id")
    private Long itemStoreId;

    @ApiModelProperty("区域编码默认为1全国")
    private String areaCode;

    /**
     * The generated equals compares these BigDecimal fields by value and scale, so 5 and 5.0 count
     * as different.
     */
    @ApiModelProperty("区域可售数量")
    private BigDecimal areaCountLimit;

    @ApiModelProperty("区域剩余数量")
    private BigDecimal areaStockCount;

    @ApiModelProperty("区域已售数量")
    private BigDecimal areaSaleCount;
}
