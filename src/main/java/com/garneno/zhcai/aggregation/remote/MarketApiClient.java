/*
 * Wraps marketing-centre Dubbo calls for search and cart: user activities, activity labels,
 * discount prices, bundle items and recommended cart coupons. Each public call builds a default
 * (an empty list, an empty MultiResponse or an empty coupon model), makes one remote call inside a
 * try block, and logs and keeps the default on any exception. Each is also annotated as a Sentinel
 * resource whose block handler and fallback name a method in this class returning an empty value
 * of the same shape. Per-company debug logging is decided by SearchDebugUtil from the shared
 * DebugProperties bean.
 */
package com.garneno.zhcai.aggregation.remote;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.wotu.sentinel.annotation.SentinelResource;
import com.garneno.wotu.sentinel.slots.block.BlockException;
import com.garneno.zhcai.aggregation.impl.ItemCacheService;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.market.front.api.activity.MarketActivityDubbo;
import com.garneno.zhcai.market.front.api.activity.model.EsActivityCO;
import com.garneno.zhcai.market.front.api.activity.model.GroupItemToSearchDTO;
import com.garneno.zhcai.market.front.api.activity.model.ItemActivityLabelCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.market.front.api.activity.request.ActivityDiscountPriceQry;
import com.garneno.zhcai.market.front.api.activity.request.EsSearchQry;
import com.garneno.zhcai.market.front.api.activity.request.GroupItemToSearchQry;
import com.garneno.zhcai.market.front.api.activity.request.ItemActivityLabelAndDiscountPriceQry;
import com.garneno.zhcai.market.front.api.activity.request.ItemActivityLabelAndDiscountPriceReq;
import com.garneno.zhcai.market.front.api.activity.request.MarketActivityUserRequest;
import com.garneno.zhcai.market.front.api.activity.request.MarketUserActivityQry;
import com.garneno.zhcai.market.front.api.coupon.MarketCouponDubbo;
import com.garneno.zhcai.market.front.api.coupon.request.MarketCouponRequest;
import com.garneno.zhcai.market.front.api.zone.response.CartRecommendCouponModel;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketApiClient {

    private static final Logger log = LoggerFactory.getLogger(MarketApiClient.class);

    /**
     * Activity calls are bounded at 3000 ms. A timeout becomes an exception that each method
     * converts to an empty result.
     */
    @DubboConsumer(timeout = 3000)
    private MarketActivityDubbo marketActivityDubbo;
    /**
     * Shared settings read on every call: SearchDebugUtil.canPrintLog uses them for per-company
     * debug logging, and itemActivityLabelV2 reads its no-cache switch each time, so a changed
     * value applies from the next request.
     */
    @Autowired
    private DebugProperties debugProperties;
    @Autowired
    private ItemCacheService itemCacheService;
    /**
     * Coupon calls are bounded at 1000 ms, tighter than the activity service above.
     */
    @DubboConsumer(timeout = 1000)
    MarketCouponDubbo marketCouponDubbo;

    /**
     * 查询营销隐藏商品id列表
     * @param companyId 用于判断是否打印调试日志
     */
    @SentinelResource(
            value = "查询营销隐藏商品id列表",
            blockHandler = "defautActivityByUser",
            fallback = "defautActivityByUser"
    )
    public List<EsActivityCO> getActivityByUser(MarketUserActivityQry req,Long companyId){
        // Returned unchanged when the call throws or returns nothing usable. On success the
        // remote's own list object is returned instead of this one.
        List<EsActivityCO> esActivityCOList = new ArrayList<>();

        try {
            // This is computed inside the try, so an exception while checking the debug settings
            // also yields the empty list.
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);

            MultiResponse<EsActivityCO> reponse = marketActivityDubbo.getActivityByUser(req);
            // A non-null, successful response with a non-empty data list is required. Only then
            // does the remote list replace the empty default.
            if (ObjectUtil.isNotEmpty(reponse) && reponse.isSuccess() && ObjectUtil.isNotEmpty(reponse.getData())) {
                esActivityCOList = reponse.getData();
                if (canPrintLog) {
                    log.info("【MarketApiClient.getActivityByUser】出参：{}",reponse.getData());
                }
            }else {
                // The unsuccessful or empty response is logged regardless of the debug switch.
                log.info("【MarketApiClient.getActivityByUser】出参：{}",reponse);
            }
        } catch (Exception e) {
            log.error("【MarketApiClient.getActivityByUser】调用失败：{}",e);
        }
        return esActivityCOList;
    }

    /**
     * 降级处理
     */
    public List<EsActivityCO> defautActivityByUser(MarketUserActivityQry qry) {
        // Logs the query and hands back a fresh empty list, the same shape getActivityByUser
        // produces on its own failure path.
        log.error("查询营销隐藏商品id列表 defautActivityByUser：{}", qry);
        return new ArrayList<>();
    }

    /**
     * 降级处理
     */
    public List<EsActivityCO> defautActivityByUser(MarketUserActivityQry qry, Long companyId, BlockException ex) {
        // Delegates to the single-argument overload, so companyId and the exception are dropped
        // and only the query is logged.
        return defautActivityByUser(qry);
    }

    /**
     * 查询商品活动标签和折后约
     */
    @SentinelResource(
            value = "查询商品活动标签和折后约",
            blockHandler = "defautItemActivityLabelAndDiscountPrice",
            fallback = "defautItemActivityLabelAndDiscountPrice"
    )
    public MultiResponse<ItemActivityLabelCO> itemActivityLabelAndDiscountPriceForSearch(ItemActivityLabelAndDiscountPriceReq req, boolean isWanDian){
        try {

            // isWanDian chooses the WD variant of the remote method; both variants receive the
            // same request object.
            if (isWanDian){
                return marketActivityDubbo.itemActivityLabelAndDiscountPriceForSearchWD(req);
            }
            // The remote response is returned as is, whether or not it succeeded, so callers still
            // check isSuccess and the data. Only a thrown exception is turned into the empty
            // response below.
            return marketActivityDubbo.itemActivityLabelAndDiscountPriceForSearch(req);
        } catch (Exception e) {
            log.error("【MarketApiClient.itemActivityLabelAndDiscountPrice】调用失败：{}",e);
            // An empty but successful MultiResponse keeps callers from handling null or failure
            // separately.
            return MultiResponse.of(new ArrayList<>());
        }
    }

    /**
     * 降级处理
     */
    public MultiResponse<ItemActivityLabelCO> defautItemActivityLabelAndDiscountPrice(ItemActivityLabelAndDiscountPriceQry qry) {
        // Logs the query and returns an empty successful response, the same result the catch
        // branch above produces.
        log.error("查询商品活动标签和折后约 defautItemActivityLabelAndDiscountPrice降级：{}", qry);
        return MultiResponse.of(new ArrayList<>());
    }

    /**
     * 降级处理
     */
    public MultiResponse<ItemActivityLabelCO> defautItemActivityLabelAndDiscountPrice(ItemActivityLabelAndDiscountPriceReq req, boolean isWanDian, BlockException ex) {
        // Block-handler form with the guarded method's parameters plus the exception; it logs the
        // request and returns an empty successful response.
        log.error("查询商品活动标签和折后约 defautItemActivityLabelAndDiscountPrice降级：{}", req);
        return MultiResponse.of(new ArrayList<>());
    }

    /**
     * Asks the coupon service for the cart's recommended coupon under the 1000 ms coupon timeout.
     * Degrade handlers return an empty model rather than null.
     */
    @SentinelResource(
            value = "店铺优惠券随机返回",
            blockHandler = "defautCartRecommandCoupon",
            fallback = "defautCartRecommandCoupon"
    )
    public SingleResponse<CartRecommendCouponModel> queryCartRecommendUserCoupon(MarketCouponRequest request) {
        // Starts with an empty model so that a thrown exception still yields a non-null response.
        // A successful call replaces it with whatever the remote returns, unfiltered.
        SingleResponse<CartRecommendCouponModel> response = SingleResponse.of(new CartRecommendCouponModel());
        try {
            // request.getCompanyId() is read inside the try, so a null request is caught and
            // answered with the empty model.
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, request.getCompanyId());
            // The request is serialised to JSON only when debugging is on for its company, which
            // avoids the cost on normal traffic.
            if (canPrintLog) { log.info("购物车推荐调用营销中心入参{}", JSON.toJSONString(request)); }

            response = marketCouponDubbo.queryCartRecommendUserCoupon(request);
            // Logged before any success check, so failed responses also appear in debug output for
            // that company.
            if (canPrintLog) { log.info("购物车推荐调用营销中心出参{}", JSON.toJSONString(response)); }
        } catch (Exception e) {
            log.error("【marketCouponDubbo.queryCartRecommendUserCoupon】调用失败：{}", e);
        }
        return response;
    }

    /**
     * 降级，直接返回空对象
     */
    public SingleResponse<CartRecommendCouponModel> defautCartRecommandCoupon(MarketCouponRequest request) {
        log.error("查询商品活动标签和折后约 defautCartRecommandCoupon降级：{}", request);
        return SingleResponse.of(new CartRecommendCouponModel());
    }

    /**
     * Block-handler overload; it delegates so that a blocked call and a failed call produce the
     * same empty model.
     */
    public SingleResponse<CartRecommendCouponModel> defautCartRecommandCoupon(MarketCouponRequest request, BlockException ex) {
        return defautCartRecommandCoupon(request);
    }
    /**
     * 查询用户参加活动列表
     */
    @SentinelResource(
            value = "查询用户参加活动列表",
            blockHandler = "defautActivityListByUser",
            fallback = "defautActivityListByUser"
    )
    public List<EsActivityCO> queryActivityListByUser(MarketActivityUserRequest qry,Long companyId){
        // Empty default, replaced only when the response passes the check further down.
        List<EsActivityCO> esActivityCOList = new ArrayList<>();

        try {
            // companyId comes from the separate argument here, not from the request. An exception
            // while checking the debug settings still falls into the catch and yields the empty
            // list.
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【MarketApiClient.queryActivityListByUser】入参：qry = {}",qry);
            }

            // Uses the ToSearch variant of the remote activity query, under the 3000 ms activity
            // timeout.
            MultiResponse<EsActivityCO> reponse = marketActivityDubbo.queryActivityListByUserToSearch(qry);
            if (canPrintLog) {
                log.info("【MarketApiClient.queryActivityListByUser】出参：{}",JSON.toJSONString(reponse));
            }

            // The response is logged before this check, so failed and empty responses also appear
            // in debug output.
            if (ObjectUtil.isNotEmpty(reponse) && reponse.isSuccess() && ObjectUtil.isNotEmpty(reponse.getData())) {
                esActivityCOList = reponse.getData();
            }
        } catch (Exception e) {
            log.error("【MarketApiClient.queryActivityListByUser】调用失败：{}",e);
        }

        return esActivityCOList;
    }

    /**
     * 查询用户参加活动 降级处理
     */
    public List<EsActivityCO> defautActivityListByUser(MarketActivityUserRequest qry,Long companyId, BlockException ex) {
        // The degrade result is an empty list, identical to what the catch branch returns, so
        // callers cannot tell a blocked call from a failed one.
        log.error("defautActivityListByUser降级：{}", qry);
        List<EsActivityCO> esUserCOList = new ArrayList<>();
        return esUserCOList;
    }

    /**
     * 调用营销中心查询商品活动标签
     */
    @SentinelResource(
            value = "查询商品活动标签",
            blockHandler = "defautItemActivityLabel",
            fallback = "defautItemActivityLabel"
    )
    public List<ItemActivityLabelCO> itemActivityLabelV2(EsSearchQry qry){
        // Empty default returned when the query is null, the call throws, or the response is
        // unsuccessful or has no data.
        List<ItemActivityLabelCO> activityLabelCOList = new ArrayList<>();
        try {
            // companyId is read from the query itself; a null query throws here, is caught, and
            // the empty list is returned.
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, qry.getCompanyId());
            if (canPrintLog) {
                log.info("【MarketApiClient.itemActivityLabelV2】入参：qry = {}",qry);
            }
            MultiResponse<ItemActivityLabelCO> reponse = new MultiResponse<>();
            // The callActivityLabelNoCache switch routes the call to the uncached remote method.
            // Otherwise the remote cached variant is used.
            if (debugProperties.isCallActivityLabelNoCache()){
                reponse = marketActivityDubbo.itemActivityLabel(qry);
            }else {
                reponse = marketActivityDubbo.itemActivityLabelByCache(qry);
            }
            if (canPrintLog) {
                // Logs whichever variant answered; the log line does not record whether the cached
                // or uncached method was used.
                log.info("【MarketApiClient.itemActivityLabelV2】出参：{}",JSON.toJSONString(reponse));
            }
            // Same acceptance rule as the other list calls: non-null, successful and non-empty, or
            // else the empty default is kept.
            if (ObjectUtil.isNotEmpty(reponse) && reponse.isSuccess() && ObjectUtil.isNotEmpty(reponse.getData())) {
                activityLabelCOList = reponse.getData();
            }
        } catch (Exception e) {
            log.error("【MarketApiClient.itemActivityLabelV2】调用失败：{}",e);
        }
        return activityLabelCOList;
    }

    /**
     * 降级处理
     */
    public List<ItemActivityLabelCO> defautItemActivityLabel(EsSearchQry qry, BlockException ex) {
        // Logs the query and returns a new empty list rather than a shared instance, so callers
        // may add to it without affecting later calls.
        log.error("defautItemActivityLabel降级：{}", qry);
        List<ItemActivityLabelCO> itemActivityLabelCOList = new ArrayList<>();
        return itemActivityLabelCOList;
    }

    /**
     * 调用营销中心查询商品折后约
     */
    @SentinelResource(
            value = "查询商品折后约",
            blockHandler = "defautActivityDiscountPrice",
            fallback = "defautActivityDiscountPrice"
    )
    public List<MarketItemStoreDiscountPriceToTradeCO> getActivityDiscountPriceV2(ActivityDiscountPriceQry qry){
        // Empty default, replaced only by a successful, non-empty remote list.
        List<MarketItemStoreDiscountPriceToTradeCO> activityLabelCOList = new ArrayList<>();
        try {
            // A null query throws while reading companyId; the catch turns that into the empty
            // list.
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, qry.getCompanyId());
            if (canPrintLog) {
                log.info("【MarketApiClient.getActivityDiscountPriceV2】入参：qry = {}",qry);
            }
            // The query is forwarded unchanged; any per-item content it carries is whatever the
            // caller built.
            MultiResponse<MarketItemStoreDiscountPriceToTradeCO> reponse = marketActivityDubbo.getActivityDiscountPrice(qry);

            if (canPrintLog) {
                log.info("【MarketApiClient.getActivityDiscountPriceV2】出参：{}",JSON.toJSONString(reponse));
            }
            // An empty data list and a failed call produce the same empty result, so callers
            // cannot tell "no discounts" from "call failed".
            if (ObjectUtil.isNotEmpty(reponse) && reponse.isSuccess() && ObjectUtil.isNotEmpty(reponse.getData())) {
                activityLabelCOList = reponse.getData();
            }
        } catch (Exception e) {
            log.error("【MarketApiClient.getActivityDiscountPriceV2】调用失败：{}",e);
        }
        return activityLabelCOList;
    }

    /**
     * 降级处理
     */
    public List<MarketItemStoreDiscountPriceToTradeCO> defautActivityDiscountPrice(ActivityDiscountPriceQry qry, BlockException ex) {
        // Logs and returns a fresh empty list, matching the catch-branch result of
        // getActivityDiscountPriceV2.
        log.error("defautActivityDiscountPrice降级：{}", qry);
        List<MarketItemStoreDiscountPriceToTradeCO> discountPriceToTradeCOList = new ArrayList<>();
        return discountPriceToTradeCOList;
    }

    /**
     * 调用营销中心查询套餐商品
     */
    @SentinelResource(
            value = "查询套餐商品",
            blockHandler = "defautGroupItemToSearch",
            fallback = "defautGroupItemToSearch"
    )
    public List<GroupItemToSearchDTO> getGroupItemToSearchV2(GroupItemToSearchQry qry){
        // Empty default for bundle items, replaced only by an accepted remote response.
        List<GroupItemToSearchDTO> dtoList = new ArrayList<>();
        try {
            // companyId comes from the query, so a null query ends in the catch and returns the
            // empty list.
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, qry.getCompanyId());
            if (canPrintLog) {
                log.info("【MarketApiClient.getGroupItemToSearchV2】入参：{}",qry);
            }
            // Bundle lookup shares the 3000 ms activity timeout and the activity Dubbo proxy with
            // the other activity calls.
            MultiResponse<GroupItemToSearchDTO> response = marketActivityDubbo.getGroupItemToSearch(qry);

            if (canPrintLog) {
                log.info("【MarketApiClient.getGroupItemToSearchV2】出参：{}",JSON.toJSONString(response));
            }
            // The same acceptance rule as the other calls applies: non-null, successful and
            // non-empty, otherwise the empty default.
            if(ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())){
                dtoList = response.getData();
            }
        } catch (Exception e) {
            log.error("【MarketApiClient.getGroupItemToSearchV2】调用异常：{}",e);
        }
        return dtoList;
    }

    /**
     * 降级处理
     */
    public List<GroupItemToSearchDTO> defautGroupItemToSearch(GroupItemToSearchQry qry, BlockException ex) {
        // Logs the query and returns a new empty list, the same result as a caught exception in
        // getGroupItemToSearchV2.
        log.error("defautGroupItemToSearch降级：{}", qry);
        List<GroupItemToSearchDTO> groupItemToSearchDTOList = new ArrayList<>();
        return groupItemToSearchDTOList;
    }

}
