/*
 * Serializable response holder that bundles per-item discounted prices, the platform and store
 * coupon list, and the best coupon.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 商品活动价格
 */
@Data
public class ItemActivityPriceDTO implements Serializable {

    /**
     * Starts as an empty list rather than null, until a setter replaces it.
     */
    @ApiModelProperty("商品折后价返参")
    List<ItemDiscountPriceCO> itemDiscountPriceCOS = new ArrayList<>();

    @ApiModelProperty("平台、店铺优惠券列表返参")
    MarketUseCouponToTradeCO  marketUseCouponToTradeCO;

    @ApiModelProperty("最优优惠券返参")
    MarketCouponAddOnItemDTO marketCouponAddOnItemDTO;


}
