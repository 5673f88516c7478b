/*
 * Declares the remote calls that search uses to fetch marketing data. They cover home-page coupon
 * picks, merchant activities and full-gift activities a user can join, activity and coupon labels
 * with discount prices for listed items, a user's store coupons, group-buy data for shown items,
 * full-gift contents by activity id, and activity details. Each call takes its own request and
 * answers in a SingleResponse or MultiResponse wrapper. As an interface it holds no state.
 */
package com.garneno.zhcai.market.front.api.external.search;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.front.api.activity.model.ActivityLabelModel;
import com.garneno.zhcai.market.front.api.activity.model.ActivityMsgTagCO;
import com.garneno.zhcai.market.front.api.activity.model.EsActivityCO;
import com.garneno.zhcai.market.front.api.activity.model.GroupItemToSearchDTO;
import com.garneno.zhcai.market.front.api.activity.model.ItemActivityLabelCO;
import com.garneno.zhcai.market.front.api.activity.request.GroupItemToSearchQry;
import com.garneno.zhcai.market.front.api.activity.request.ItemActivityLabelAndDiscountPriceReq;
import com.garneno.zhcai.market.front.api.activity.request.MarketActivityUserRequest;
import com.garneno.zhcai.market.front.api.activity.request.MarketUserActivityQry;
import com.garneno.zhcai.market.front.api.coupon.request.MarketCouponRequest;
import com.garneno.zhcai.market.front.api.external.search.dto.request.MarketActivityInfoReq;
import com.garneno.zhcai.market.front.api.external.search.dto.request.MarketHomepageRecommendCouponReq;
import com.garneno.zhcai.market.front.api.external.search.dto.response.MarketActivityInfoResp;
import com.garneno.zhcai.market.front.api.external.search.dto.response.MarketHomepageRecommendCouponResp;
import com.garneno.zhcai.market.front.api.zone.response.CartRecommendCouponModel;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * The two item-label methods take the same request type and return the same label type. The WD
 * variant's comment adds the amount saved, so use it when that figure is needed.
 * findActivityByStoreIdListForSearch takes activity ids, as its parameter shows.
 */
public interface MarketActivityForSearchDubbo {

    /**
     * The operation text sets the coupon filter: ongoing coupons that are self-claimed,
     * platform-issued or store-issued, not live-stream-only, and still claimable. The answer is a
     * single response object, not a list.
     */
    @ApiOperation("搜索中心：首页推荐优惠券(进行中、自主领取/平台发放/店铺发放、非直播专用、可领取)")
    SingleResponse<MarketHomepageRecommendCouponResp> queryHomepageRecommendCoupons(MarketHomepageRecommendCouponReq req);

    /**
     * 获取用户可参加的商家活动
     */
    MultiResponse<EsActivityCO> getActivityByUser(MarketUserActivityQry query);

    /**
     * 获取用户可参加的商家满赠活动，查询购物车推荐满赠
     */
    MultiResponse<EsActivityCO> queryActivityListByUserToSearch(MarketActivityUserRequest request);

    /**
     * 在搜商品信息的时候 调用营销接口获取商品的活动标签、商家活动标签、店铺活动优惠券标签
     * @return 如果存在店铺优惠券，有且只有一条数据
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelAndDiscountPriceForSearch(ItemActivityLabelAndDiscountPriceReq request);

    /**
     * 在搜商品信息的时候 调用营销接口获取商品的活动标签、商家活动标签、店铺活动优惠券标签，优惠金额 省钱多少元
     */
    MultiResponse<ItemActivityLabelCO> itemActivityLabelAndDiscountPriceForSearchWD(ItemActivityLabelAndDiscountPriceReq request);

    /**
     * 查询用户在每个商家的店铺券
     */
    SingleResponse<CartRecommendCouponModel> queryCartRecommendUserCoupon(MarketCouponRequest request);

    /**
     * 获取搜索中心商品展示对应的拼团活动信息
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToSearch(GroupItemToSearchQry qry);

    /**
     * 根据活动id获取满赠内容
     * @param activityMainIdList 存在的活动id list
     * @return 满赠的内容
     */
    SingleResponse<List<ActivityMsgTagCO>> findActivityByStoreIdListForSearch(List<Long> activityMainIdList);

    /**
     * 根据商品id获取活动标签
     * @param itemStoreIdList 商家的商品id list
     * @return 活动标签
     */
    SingleResponse<ActivityLabelModel> itemActivityLabelModelForSearch(List<Long> itemStoreIdList);

    /**
     * 查询活动信息
     */
    @ApiOperation("查询活动信息")
    SingleResponse<MarketActivityInfoResp> queryMarketActivityInfo(MarketActivityInfoReq marketActivityInfoReq);
}
