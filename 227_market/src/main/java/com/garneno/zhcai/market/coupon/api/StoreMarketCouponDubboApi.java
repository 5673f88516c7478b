package com.garneno.zhcai.market.coupon.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.coupon.dto.AddMarketCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.AddPlatformCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.EditMarketCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.EditPlatformCouponRequestQry;

/**
 * <p>
 * 营销中心店铺优惠券信息扩展表 服务类
 * </p>
 *
 */
public interface StoreMarketCouponDubboApi {

	/**
	 * 新增满赠券
	 * @param addMarketCouponRequestQry
	 * @return
	 */
	SingleResponse addStoreMarketCoupon(AddMarketCouponRequestQry addMarketCouponRequestQry);

	/**
	 * 编辑满赠券
	 * @param editMarketCouponRequestQry
	 * @return
	 */
	SingleResponse editStoreMarketCoupon(EditMarketCouponRequestQry editMarketCouponRequestQry);

	/**
	 * 新增平台券
	 * @param addPlatformCouponRequestQry
	 * @return
	 */
	SingleResponse addPlatformMarketCoupon(AddPlatformCouponRequestQry addPlatformCouponRequestQry);

	// 编辑平台券
	SingleResponse editPlatformMarketCoupon(EditPlatformCouponRequestQry editPlatformCouponRequestQry);
}
