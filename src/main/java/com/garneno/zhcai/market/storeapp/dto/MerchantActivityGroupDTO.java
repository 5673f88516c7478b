/*
 * Serializable data holder that pairs an activity ID and a package ID with purchase limits and a
 * list of item DTOs; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.storeapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 换购活动套餐信息
 */
@Data
public class MerchantActivityGroupDTO implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("套餐ID")
    private Long groupId;
    
    @ApiModelProperty("起购套餐")
    private Integer minUserBuyAmount;

    @ApiModelProperty("单客限购")
    private Long userAmountLimit;

    /**
     * Stock is a BigDecimal while the two purchase limits are integer types, so comparing them
     * needs a conversion.
     */
    @ApiModelProperty("套餐库存")
    private BigDecimal groupCountLimit;

    @ApiModelProperty("换购商品列表")
    private List<MerchantMarketGroupItemDTO> exchangeItemList;

}
