/*
 * Declares the remote operations for adding and editing coupons, split between store coupons and
 * merchant coupons. Store coupons can be added or edited one at a time, answered with a
 * SingleResponse wrapping the resulting activity record. They can also be handled in batches,
 * answered with a MultiResponse of those records. Merchant coupons use their own add and edit
 * request types and return a SingleResponse with no type argument, so this contract does not fix
 * their payload type.
 */
package com.garneno.zhcai.market.coupon.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.coupon.dto.AddMarketCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.AddPlatformCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.EditMarketCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.EditPlatformCouponRequestQry;

import java.util.List;

/**
 * Each batch method takes a list of the same request type that its single-coupon counterpart
 * takes.
 */
public interface StoreMarketCouponDubboApi {
    /**
     * 添加本店的优惠券
     * @param addMarketCouponRequestQry
     * @return
     */
    SingleResponse<MarketActivityMainCO> addStoreMarketCoupon(AddMarketCouponRequestQry addMarketCouponRequestQry);

    /**
     * 添加多个本店的优惠券
     * @param addMarketCouponRequestQry
     * @return
     */
    MultiResponse<MarketActivityMainCO> batchAddStoreMarketCoupon(List<AddMarketCouponRequestQry> addMarketCouponRequestQry);

    /**
     * 编辑多个本店的优惠券
     *
     * @param editMarketCouponRequestQry
     * @return
     */
    MultiResponse<MarketActivityMainCO> batchEditStoreMarketCoupon(List<EditMarketCouponRequestQry> editMarketCouponRequestQry);

    /**
     * 编辑本店的优惠券
     * @param editMarketCouponRequestQry
     * @return
     */
    SingleResponse<MarketActivityMainCO> editStoreMarketCoupon(EditMarketCouponRequestQry editMarketCouponRequestQry);


    /**
     * 添加商户的优惠券
     * @param addPlatformCouponRequestQry
     * @return
     */
    SingleResponse addPlatformMarketCoupon(AddPlatformCouponRequestQry addPlatformCouponRequestQry);

    /**
     * 编辑商户的优惠券
     * @param editPlatformCouponRequestQry
     * @return
     */
    SingleResponse editPlatformMarketCoupon(EditPlatformCouponRequestQry editPlatformCouponRequestQry);
}
