/*
 * Gives the rest of the program one Spring service through which coupon operations reach remote
 * Dubbo services. Each public method passes its argument, if any, unchanged to one of four
 * injected proxies and in most cases returns the remote response as it comes back. Coupon create,
 * update, listing and activity lookups go to the MarketCouponDubboApi proxy. Coupon detail and the
 * selectable user, store and item lists go to the base-info proxy. Store and platform coupon add
 * and edit go to the store coupon proxy, and the item store count goes to its own proxy. No state
 * is kept beyond these proxies, so calls need no order, and only selectByCouponId and
 * selectCouponTakeInfo unwrap the response to return its data.
 */
package com.garneno.zhcai.market.remote.coupon;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.provide.api.ItemStoreInfoProvideApi;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketStoreSelectCO;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;
import com.garneno.zhcai.market.coupon.api.MarketCouponBaseInfoDubboApi;
import com.garneno.zhcai.market.coupon.api.MarketCouponDubboApi;
import com.garneno.zhcai.market.coupon.api.StoreMarketCouponDubboApi;
import com.garneno.zhcai.market.coupon.dto.AddMarketCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.AddPlatformCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.Coupon4CmsQry;
import com.garneno.zhcai.market.coupon.dto.Coupon4LotteryCO;
import com.garneno.zhcai.market.coupon.dto.Coupon4LotteryQry;
import com.garneno.zhcai.market.coupon.dto.EditMarketCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.EditPlatformCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketActivityCouponEffectCO;
import com.garneno.zhcai.market.coupon.dto.MarketActivityCouponEffectQry;
import com.garneno.zhcai.market.coupon.dto.MarketActivityNameCO;
import com.garneno.zhcai.market.coupon.dto.MarketCoupon4CmsQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponBaseInfoCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponBaseInfoQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponExtCO4Cms;
import com.garneno.zhcai.market.coupon.dto.MarketCouponListExtCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponListRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponSaleQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponTakeRuleCO;
import com.garneno.zhcai.market.coupon.dto.MarketPlatformCouponListExtCO;
import com.garneno.zhcai.market.es.dto.RemoveCouponUserQry;

import org.springframework.stereotype.Service;

/**
 * 优惠券门户remote调用
 */
@Service
public class CouponDubboApiClient {



    /**
     * Main coupon proxy; nothing in this class assigns it, so it relies on the DubboConsumer
     * annotation to be filled, and a call made before that happens throws NullPointerException.
     */
    @DubboConsumer(timeout = 500000, version = "111")
    private MarketCouponDubboApi marketCouponDubboApi;
    /**
     * Base-info proxy, used for coupon detail and for the lists of users, stores and items a
     * coupon is set to.
     */
    @DubboConsumer(timeout = 500000, version = "1")
    private MarketCouponBaseInfoDubboApi marketCouponBaseInfoDubboApi;
    /**
     * Store coupon proxy; both store and platform coupon add and edit go through it.
     */
    @DubboConsumer(timeout = 500000, version = "1")
    private StoreMarketCouponDubboApi storeMarketCouponDubboApi;
    /**
     * Declared without a version attribute, unlike the three coupon proxies above.
     */
    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoProvideApi itemStoreInfoProvideApi;

    // 调用dubbo接口
    public SingleResponse<Integer> queryItemStoreInfoCount(ItemStoreInfoQry query){
        // The only method that reaches the item store service; the count stays inside the remote
        // response rather than being unwrapped.
        return itemStoreInfoProvideApi.queryItemStoreInfoCount(query);
    }

    /**
     * 新增优惠券
     */
    public Response saveCoupon(MarketCouponRequestQry marketCouponRequestQry) {

        // Overloaded with the AddMarketCouponRequestQry saveCoupon below, and the compiler picks
        // by argument type. This form calls saveMarketCoupon on the main proxy, while the other
        // calls addStoreMarketCoupon on the store proxy, so the request type a caller passes
        // decides which remote service is reached.
        return marketCouponDubboApi.saveMarketCoupon(marketCouponRequestQry);
    }

    /**
     * 优惠券详情
     */
    public SingleResponse<MarketCouponBaseInfoCO> couponDetail(MarketCouponBaseInfoQry couponBaseInfoQry) {

        return marketCouponBaseInfoDubboApi.couponDetail(couponBaseInfoQry);
    }

    /**
     * 优惠券, 可使用用户(可见用户)列表
     */
    public MultiResponse<MarketUserSelectCO> marketUserSelectCOList(MarketCouponRequestQry marketCouponRequestQry) {

        return marketCouponBaseInfoDubboApi.marketUserSelectCOList(marketCouponRequestQry);
    }

    /**
     * 商品, 可见商品列表
     */
    public MultiResponse<MarketItemSelectCO> marketItemSelectCOList(MarketCouponRequestQry marketCouponRequestQry) {

        return marketCouponBaseInfoDubboApi.marketItemSelectCOList(marketCouponRequestQry);
    }

    /**
     * 优惠券, 可见商家设置
     */
    public MultiResponse<MarketStoreSelectCO> marketStoreSelectCOList(MarketCouponRequestQry marketCouponRequestQry) {

        return marketCouponBaseInfoDubboApi.marketStoreSelectCOList(marketCouponRequestQry);
    }

    /**
     * 优惠券,平台可见商品设置
     */
    public MultiResponse<MarketPlatformItemSelectCO> marketPlatformItemSelectCOList(MarketCouponRequestQry marketCouponRequestQry) {
        // Takes the same request type as marketItemSelectCOList but calls a different remote
        // method, returning platform-level item selections.
        return marketCouponBaseInfoDubboApi.marketPlatformItemSelectCOList(marketCouponRequestQry);
    }

    /**
     * 优惠券,平台指定条件商品设置
     */
    public MultiResponse<MarketPlatformItemConditionCO> marketPlatformItemConditionSelectCOList(MarketCouponRequestQry marketCouponRequestQry) {
        return marketCouponBaseInfoDubboApi.marketPlatformItemConditionSelectCOList(marketCouponRequestQry);
    }

    /**
     * 新增门户优惠券
     */
    public SingleResponse saveCoupon(AddMarketCouponRequestQry addMarketCouponRequestQry) {

        // Raw SingleResponse: the data type is not fixed here, so callers must cast whatever the
        // remote side puts in it.
        return storeMarketCouponDubboApi.addStoreMarketCoupon(addMarketCouponRequestQry);
    }

    /**
     * 新增平台优惠券
     */
    public SingleResponse savePlatformCoupon(AddPlatformCouponRequestQry addRequestQry) {
        return storeMarketCouponDubboApi.addPlatformMarketCoupon(addRequestQry);
    }

    /**
     * 修改门户优惠券
     */
    public SingleResponse editStoreCoupon(EditMarketCouponRequestQry editRequestQry) {
        return storeMarketCouponDubboApi.editStoreMarketCoupon(editRequestQry);
    }

    /**
     * 修改平台优惠券
     */
    public SingleResponse editPlatformMarketCoupon(EditPlatformCouponRequestQry editPlatformCouponRequestQry) {
        return storeMarketCouponDubboApi.editPlatformMarketCoupon(editPlatformCouponRequestQry);
    }

    /**
     * 获取商家优惠券列表
     */
    public PageResponse<MarketCouponListExtCO> getCouponInfoList(MarketCouponListRequestQry marketCouponRequestQry) {

        // Both list methods take the same MarketCouponListRequestQry. Which remote method is
        // called, and so which result type comes back, depends only on the method chosen here and
        // not on the request contents.
        return marketCouponDubboApi.getCouponInfoList(marketCouponRequestQry);
    }

    /**
     * 获取平台优惠券列表
     */
    public PageResponse<MarketPlatformCouponListExtCO> getPlatformCouponInfoList(MarketCouponListRequestQry marketCouponRequestQry) {

        return marketCouponDubboApi.getPlatformCouponInfoList(marketCouponRequestQry);
    }


    /**
     * 修改优惠券
     */
    public Response updateCoupon(MarketCouponRequestQry marketCouponRequestQry) {

        // Goes to the main coupon proxy, while editStoreCoupon and editPlatformMarketCoupon use
        // the store proxy; the request type decides which path a caller can take.
        return marketCouponDubboApi.updateCoupon(marketCouponRequestQry);
    }

    /**
     * 根据营销信息id 查询优惠券信息
     */
    public SingleResponse<MarketCouponCO> selectByActivityMainId(Long activityMainId) {
        // The boxed Long id reaches the remote side unchecked, null included.
        return marketCouponDubboApi.selectByActivityMainId(activityMainId);
    }

    /**
     * 获取商家优惠券列表4Cms
     */
    public PageResponse<MarketCouponExtCO4Cms> getStoreCouponList4Cms(MarketCoupon4CmsQry qry) {

        return marketCouponDubboApi.getStoreCouponList4Cms(qry);
    }

    /**
     * 根据id获取商家优惠券列表4Cms
     */
    public MultiResponse<MarketCouponExtCO4Cms> getStoreCouponListByIds4Cms(Coupon4CmsQry qry) {

        return marketCouponDubboApi.getStoreCouponListByIds4Cms(qry);
    }

    /**
     * 获取优惠券列表4抽奖领取
     */
    public PageResponse<Coupon4LotteryCO> getLotteryCouponList(Coupon4LotteryQry qry) {

        return marketCouponDubboApi.getLotteryCouponList(qry);
    }

    /**
     * 获取优惠券营销活动名称
     */
    public MultiResponse<MarketActivityNameCO> getMarketActivityName() {
        return marketCouponDubboApi.getMarketActivityName();
    }

    /**
     * 获取优惠券核销和使用情况
     */
    public MultiResponse<MarketActivityCouponEffectCO> getMarketActivityCouponEffect(MarketActivityCouponEffectQry qryDTO) {
        return marketCouponDubboApi.getMarketActivityCouponEffect(qryDTO);
    }


    /**
     * 查询优惠券销售详情
     */
    public SingleResponse getMarketCouponSaleDetail(MarketCouponSaleQry marketCouponSaleQry){
        return marketCouponDubboApi.getMarketCouponSaleDetail(marketCouponSaleQry);
    }

    /**
     * 获取慧营业品池
     */
    public MultiResponse<MarketItemSelectCO> marketHyItemSelectCOList(MarketCouponRequestQry marketCouponRequestQry) {
        return marketCouponBaseInfoDubboApi.marketHyItemSelectCOList(marketCouponRequestQry);
    }

    /**
     * 根据优惠券id获取优惠券营销活动
     */
    public MarketActivityMainCO selectByCouponId(Long couponId) {
        // Unlike most methods here, this unwraps the response with getData and returns only the
        // activity, so the caller never sees the response wrapper. If the proxy returned null,
        // this line would throw NullPointerException rather than return.
        return marketCouponDubboApi.getMarketActivityMain(couponId).getData();
    }

    /**
     * 根据营销id获取优惠券领取信息
     */
    public SingleResponse<MarketCouponTakeRuleCO> getCouponTakeRuleCO(Long activityMainId) {
        // Returns the take-rule response still wrapped. selectCouponTakeInfo below calls a
        // different remote method for the same result type and returns it unwrapped.
        return marketCouponDubboApi.getCouponTakeRuleCO(activityMainId);
    }

    /**
     * 删除优惠券领取记录
     */
    public SingleResponse removeCouponUserByDB(RemoveCouponUserQry removeCouponUserQry) {
        return marketCouponDubboApi.removeCouponUserByDB(removeCouponUserQry);
    }

    /**
     * 根据营销id查询优惠券领取信息
     */
    public MarketCouponTakeRuleCO selectCouponTakeInfo(Long activityMainId) {
        // Unwraps like selectByCouponId, so a null response from the proxy throws
        // NullPointerException here.
        return marketCouponDubboApi.selectCouponTakeInfo(activityMainId).getData();
    }
}
