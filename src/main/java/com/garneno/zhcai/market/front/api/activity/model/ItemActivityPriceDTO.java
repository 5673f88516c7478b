/*
 * Bundles the activity pricing result for items: discounted prices per item, platform and store
 * coupon lists, the best coupon, unusable coupon ids with their message, activity labels grouped
 * by a Long key, and shopping-bag add-on data. The prices list and labels map start empty and the
 * expired-coupon flag starts at 0, so callers can append or read them without null checks.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.garneno.zhcai.market.front.api.external.trade.dto.response.MarketActivityCartBagDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
public class ItemActivityPriceDTO implements Serializable {

    @ApiModelProperty("商品折后价返参")
    private List<ItemDiscountPriceCO> itemDiscountPriceCOS = new ArrayList<>();

    @ApiModelProperty("平台、店铺优惠券列表返参")
    private MarketUseCouponToTradeCO marketUseCouponToTradeCO;

    @ApiModelProperty("最优优惠券返参")
    private MarketCouponAddOnItemDTO marketCouponAddOnItemDTO;

    @ApiModelProperty("是否有过期失效优惠券:1是，0否")
    private Integer isDisabledCoupon = 0;

    /**
     * Not initialized, unlike the prices list and labels map, so it stays null until a caller sets
     * it.
     */
    @ApiModelProperty("不可用优惠券id")
    private List<Long> couponUserIds;

    @ApiModelProperty("不可用优惠券文案提示")
    private String couponMsg;

    @ApiModelProperty("购物车店铺下方优惠券、满减凑单标签")
    private Map<Long, List<ActivityDescriptionDTO>> descriptionMap = new HashMap<>();

    @ApiModelProperty("购物袋活动凑单商品信息")
    private MarketActivityCartBagDTO marketActivityCartBagDTO;

}
