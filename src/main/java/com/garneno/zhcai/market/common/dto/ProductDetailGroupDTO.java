/*
 * Carries a bundle activity id, its member items and the bundle's total price for a product detail
 * page.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("商品详情页套餐信息")
public class ProductDetailGroupDTO implements Serializable {

    @ApiModelProperty("套餐活动id")
    private Long activityMainId;

    @ApiModelProperty("套餐商品信息")
    List<MarketGroupItemStoreInfoDTO> groupItemStoreInfoDTOList;

    @ApiModelProperty("套餐价")
    private BigDecimal groupTotalPrice;

}
