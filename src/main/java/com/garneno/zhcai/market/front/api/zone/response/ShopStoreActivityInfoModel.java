/*
 * Bundles a store's coupons and full-reduction offers into two maps keyed by Long, each key
 * mapping to a list; Lombok's @Data generates the accessors.
 */
package com.garneno.zhcai.market.front.api.zone.response;

import com.garneno.zhcai.market.front.api.activity.model.ShopStoreActivityInfo;
import com.garneno.zhcai.market.front.api.coupon.model.CartRecommendedCouponInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 店铺所有的满减及优惠券
 */
@Data
public class ShopStoreActivityInfoModel implements Serializable {
    /**
     * A fixed version id keeps serialized forms compatible while the class shape stays unchanged.
     */
    private static final long serialVersionUID = 1349671032003607598L;

    @ApiModelProperty("店铺对应的优惠券信息集合")
    private Map<Long,List<CartRecommendedCouponInfo>> couponMap;

    @ApiModelProperty("店铺对应的满减信息集合")
    private Map<Long,List<ShopStoreActivityInfo>>       activityMap;
}
