/*
 * Fronts a remote Jzb service: most public methods pass their query straight to
 * MarketJzbDubboApiClient and return its response. The sign-in, lottery, exchange and
 * exchange-rule methods first fill the query with the company's type, area code, name and tag ids,
 * fetched in parallel from UserService. The goods listings read the company's allowed exchange
 * rule ids from a Redis set. When that set is empty, they call calcJzbExchangeRedis once and read
 * it again. Exchange and lottery flows filter coupons by area through ActivityCommonService before
 * the remote call, then fill store name and logo on a returned coupon from StoreService.
 */
package com.garneno.zhcai.market.jzb;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.es.dto.EsCouponInfoCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbBalanceRecordCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbBalanceRecordQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbCouponCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeGoodsCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeGoodsQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRecordApp;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRecordDTO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbGoods;
import com.garneno.zhcai.market.jzb.dto.MarketJzbGoodsApp;
import com.garneno.zhcai.market.jzb.dto.MarketJzbGoodsQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbIsLotteryCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbJoinUserQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbLiveGiftQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbLotteryAwardCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbLotteryAwardVO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbLotteryQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbOrderQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserIsSignCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserSignCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserSignQry;
import com.garneno.zhcai.market.remote.jzb.MarketJzbDubboApiClient;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * 九州币对外接口
 */
@Service
public class MarketJzbAppService {

    /**
     * Shared logger; several methods log the enriched query as JSON just before the remote call.
     */
    private static final Logger log = LoggerFactory.getLogger(MarketJzbAppService.class);

    @Autowired
    private UserService userService;

    /**
     * Remote client that every public method ends in; most responses are returned unchanged.
     */
    @Autowired
    private MarketJzbDubboApiClient marketJzbDubboApiClient;

    @Autowired
    private StoreService storeService;

    @Autowired
    private ActivityCommonService activityCommonService;

    /**
     * Reads the per-company Redis sets of exchange rule ids, keyed jzb:exchange:short:<companyId>.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 查询九州币余额
     *
     * @param companyId
     * @return
     */
    public SingleResponse<String> getJzbBalance(Long companyId) {
        // Pure pass-through; the balance comes back as a String, not a number.
        return marketJzbDubboApiClient.getJzbBalance(companyId);
    }

    /**
     * 查询九州币使用记录列表
     *
     * @param qry
     * @return
     */
    public PageResponse<MarketJzbBalanceRecordCO> selectJzbBalanceRecordList(MarketJzbBalanceRecordQry qry) {
        return marketJzbDubboApiClient.selectJzbBalanceRecordList(qry);
    }

    /**
     * 客户是否签到
     * @param companyId
     * @return
     */
    public SingleResponse<MarketJzbUserIsSignCO> isSign(Long companyId) {
        // The remote check needs the company's type, area and tags, so a fresh query is built and
        // filled by getUserInfo, which blocks until both lookups finish.
        MarketJzbJoinUserQry qry = new MarketJzbJoinUserQry();
        qry.setCompanyId(companyId);
        getUserInfo(qry);
        log.info("客户是否签到请求参数:{}", JSON.toJSONString(qry));
        return marketJzbDubboApiClient.isSign(qry);
    }

    /**
     * Fills userTypeId, areaCode and tagTypeId on the given query in place. The company-info and
     * tag lookups run concurrently on the common ForkJoinPool, and the method waits for both. The
     * two tasks write different fields, so neither overwrites the other. For an unknown company,
     * type and area stay unset, while tagTypeId is still set, to an empty list when there are no
     * tags.
     */
    private void getUserInfo(MarketJzbJoinUserQry qry) {
        CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
            // 查询企业信息
            UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(qry.getCompanyId());
            if(null != userB2bCompanyInfoCO){
                qry.setUserTypeId(userB2bCompanyInfoCO.getSubCompanyType());
                qry.setAreaCode(userB2bCompanyInfoCO.getCantonCode());
            }
        });
        CompletableFuture<Void> labelFuture = CompletableFuture.runAsync(() -> {
            // 查询企业标签
            List<Long> tagIdList = Lists.newArrayList();
            List<TagInfoCO> tagByCompanyId = userService.getTagByCompanyId(qry.getCompanyId());
            if (null != tagByCompanyId && !tagByCompanyId.isEmpty()) {
                // Duplicate tag ids are dropped while order is kept, e.g. tags with ids 5, 7, 5
                // give [5, 7].
                tagIdList.addAll(tagByCompanyId.stream().map(TagInfoCO::getTagId).distinct().collect(Collectors.toList()));
            }
            qry.setTagTypeId(tagIdList);
        });
        // join rethrows a failure of either lookup as a CompletionException, which callers without
        // a catch pass on.
        CompletableFuture.allOf(userFuture, labelFuture).join();
    }

    /**
     * 立即签到
     * @param qry
     * @return
     */
    public SingleResponse<MarketJzbUserSignCO> userSign(MarketJzbUserSignQry qry) {
        try {
            // The company id doubles as the employee id on the sign-in request.
            qry.setEmployeeId(qry.getCompanyId());
            // Same parallel enrichment as getUserInfo, but it also copies the company name, which
            // that helper does not set.
            CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
                // 查询企业信息
                UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(qry.getCompanyId());
                if(null != userB2bCompanyInfoCO) {
                    qry.setUserTypeId(userB2bCompanyInfoCO.getSubCompanyType());
                    qry.setAreaCode(userB2bCompanyInfoCO.getCantonCode());
                    qry.setCompanyName(userB2bCompanyInfoCO.getCompanyName());
                }
            });
            CompletableFuture<Void> labelFuture = CompletableFuture.runAsync(() -> {
                // 查询企业标签
                List<Long> tagIdList = Lists.newArrayList();
                List<TagInfoCO> tagByCompanyId = userService.getTagByCompanyId(qry.getCompanyId());
                if (null != tagByCompanyId && !tagByCompanyId.isEmpty()) {
                    tagIdList.addAll(tagByCompanyId.stream().map(TagInfoCO::getTagId).distinct().collect(Collectors.toList()));
                }
                qry.setTagTypeId(tagIdList);
            });
            // Both lookups must finish before the query is logged and sent. A lookup or remote
            // failure lands in the catch below and becomes a 500 failure carrying the exception
            // message instead of a thrown error.
            CompletableFuture.allOf(userFuture, labelFuture).join();

            log.info("九州币签到请求参数:{}", JSON.toJSONString(qry));

            return marketJzbDubboApiClient.userSign(qry);
        } catch (Exception e) {
            e.printStackTrace();
            return SingleResponse.buildFailure("500", e.getMessage());
        }
    }

    /**
     * 查询九州币可兑换商品
     *
     * @param qry
     * @return
     */
    public PageResponse<MarketJzbGoods> selectJzbGoodsPage(MarketJzbGoodsQry qry){
        // Redis set of the rule ids this company may exchange under, stored as strings.
        String key = "jzb:exchange:short:" + qry.getCompanyId();
        Set<String> oldMembers = stringRedisTemplate.opsForSet().members(key);
        // An empty set triggers one rebuild and one re-read. If the set is still empty, an empty
        // page echoing the requested size and index is returned without calling the remote
        // listing.
        if(oldMembers.isEmpty()){
            // redis中没有数据，则重新计算后再请求一次
            this.calcJzbExchangeRedis(qry.getCompanyId());
            oldMembers = stringRedisTemplate.opsForSet().members(key);
            if(oldMembers.isEmpty()){
                PageResponse<MarketJzbGoods> pageResponse = new PageResponse<>();
                pageResponse.setTotalCount(0);
                pageResponse.setPageSize(qry.getPageSize());
                pageResponse.setPageIndex(qry.getPageIndex());
                return pageResponse;
            }
        }
        // Members are parsed as longs, e.g. {"12","40"} gives ruleIds [12, 40] in set iteration
        // order. The remote page query then receives only these rule ids.
        List<Long> ruleIds = oldMembers.stream().map(t -> Long.valueOf(t)).collect(Collectors.toList());
        qry.setRuleIds(ruleIds);

        return marketJzbDubboApiClient.selectJzbGoodsPage(qry);
    }

    /**
     * 兑换记录
     * @param qry
     * @return
     */
    public PageResponse<MarketJzbExchangeRecordDTO> exchangeRecordList(MarketJzbBalanceRecordQry qry){
        // Pass-through; it reuses the balance record query type for exchange history.
        return marketJzbDubboApiClient.exchangeRecordList(qry);
    }

    /**
     * 兑换记录APP
     * @param qry
     * @return
     */
    public SingleResponse<MarketJzbExchangeRecordApp> exchangeRecordListApp(MarketJzbBalanceRecordQry qry){
        return marketJzbDubboApiClient.exchangeRecordListApp(qry);
    }

    /**
     * 重新计算企业可兑换九州币信息规则, 并更新企业可兑换九州币信息至redis
     * @param companyId
     * @return
     */
    public boolean calcJzbExchangeRedis(Long companyId) {
        // Enriches a fresh query with type, area and tags, so the remote calculation receives this
        // company's profile.
        MarketJzbJoinUserQry param = new MarketJzbJoinUserQry();
        param.setCompanyId(companyId);
        this.getUserInfo(param);
        SingleResponse<Boolean> booleanSingleResponse = marketJzbDubboApiClient.calcJzbExchangeRedis(param);
        // True only when the remote call succeeded and its data is true; a failed response gives
        // false whatever its data.
        return booleanSingleResponse.isSuccess() && booleanSingleResponse.getData();
    }

    /**
     * 查询九州币可兑换商品
     *
     * @param qry
     * @return
     */
    public SingleResponse<MarketJzbGoodsApp> selectJzbGoodsByApp(MarketJzbGoodsQry qry){
        String key = "jzb:exchange:short:" + qry.getCompanyId();
        Set<String> oldMembers = stringRedisTemplate.opsForSet().members(key);
        // Same read, rebuild and re-read as selectJzbGoodsPage. Here the empty result is an app
        // payload with no next page and an empty goods list rather than a page.
        if(oldMembers.isEmpty()){
            // redis中没有数据，则重新计算后再请求一次
            this.calcJzbExchangeRedis(qry.getCompanyId());
            oldMembers = stringRedisTemplate.opsForSet().members(key);
            if(oldMembers.isEmpty()){
                MarketJzbGoodsApp app = new MarketJzbGoodsApp();
                app.setExistNextPage(false);
                app.setGoodsList(Lists.newArrayList());
                return SingleResponse.of(app);
            }
        }
        List<Long> ruleIds = oldMembers.stream().map(t -> Long.valueOf(t)).collect(Collectors.toList());
        qry.setRuleIds(ruleIds);

        return marketJzbDubboApiClient.selectJzbGoodsByApp(qry);
    }

    /**
     * 九州币礼品兑换
     *
     * @param qry
     * @return
     */
    public SingleResponse<MarketJzbExchangeGoodsCO> jzbExchange(MarketJzbExchangeGoodsQry qry) {
        try {
            // The company id doubles as the employee id on the exchange request.
            qry.setEmployeeId(qry.getCompanyId());

            // Same parallel enrichment as userSign, with the looked-up company info also logged.
            // The area code it sets is needed by the coupon area check further down.
            CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
                // 查询企业信息
                UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(qry.getCompanyId());
                log.info("礼品兑换获取企业省级区域:{}", userB2bCompanyInfoCO);
                if(null != userB2bCompanyInfoCO) {
                    qry.setUserTypeId(userB2bCompanyInfoCO.getSubCompanyType());
                    qry.setAreaCode(userB2bCompanyInfoCO.getCantonCode());
                    qry.setCompanyName(userB2bCompanyInfoCO.getCompanyName());
                }
            });
            CompletableFuture<Void> labelFuture = CompletableFuture.runAsync(() -> {
                // 查询企业标签
                List<Long> tagIdList = Lists.newArrayList();
                List<TagInfoCO> tagByCompanyId = userService.getTagByCompanyId(qry.getCompanyId());
                if (null != tagByCompanyId && !tagByCompanyId.isEmpty()) {
                    tagIdList.addAll(tagByCompanyId.stream().map(TagInfoCO::getTagId).distinct().collect(Collectors.toList()));
                }
                qry.setTagTypeId(tagIdList);
            });
            // Waiting here guarantees areaCode is set, or left unset for an unknown company,
            // before the coupon check reads it.
            CompletableFuture.allOf(userFuture, labelFuture).join();

            // The coupon tied to the exchange rule is checked first. When this check call itself
            // fails, the exchange goes ahead without the coupon checks below.
            SingleResponse<EsCouponInfoCO> response = marketJzbDubboApiClient.checkJzbExchangeCoupon(qry.getJzbExchangeRuleId());
            if(response.isSuccess()){
                EsCouponInfoCO data = response.getData();
                // A successful check with no coupon data ends the exchange with a 500 failure,
                // before any remote exchange is attempted.
                if(null == data){
                    return SingleResponse.buildFailure("500", "很抱歉, 优惠券活动已结算!");
                }

                // The single coupon is wrapped in a list and checked against the company's area
                // code. An empty result means the coupon is not usable there, so the exchange is
                // refused.
                Set<Long> canUseCouponIdSet = activityCommonService.checkCoupon(Arrays.asList(data), qry.getAreaCode());
                if(CollectionUtil.isEmpty(canUseCouponIdSet)){
                    return SingleResponse.buildFailure("500", "很抱歉, 此优惠券活动未在当前地区开放!");
                }
            }

            log.info("九州币礼品兑换请求参数:{}", JSON.toJSONString(qry));

            SingleResponse<MarketJzbExchangeGoodsCO> res = marketJzbDubboApiClient.jzbExchange(qry);

            if (res.isSuccess() && null != res.getData()) {
                MarketJzbExchangeGoodsCO data = res.getData();

                MarketJzbCouponCO coupon = data.getCoupon();
                // Only a coupon result gets store details. The store map is looked up by the
                // coupon's one store id, and a missing store leaves the coupon as returned.
                if (data.getIsCoupon() && null != coupon) {
                    Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(Arrays.asList(coupon.getStoreId()));
                    StorePO storePO = storeMap.get(coupon.getStoreId());
                    if (null != storePO) {
                        coupon.setStoreName(storePO.getStoreName());
                        coupon.setStoreLogo(storePO.getStoreLogo());
                    }
                }
            }

            return res;
        } catch (Exception e) {
            // Any exception, including enrichment failures, becomes a 500 failure with a fixed
            // message rather than the exception text.
            e.printStackTrace();
            return SingleResponse.buildFailure("500", "兑换失败");
        }
    }


    /**
     * 前台是否开启立即抽奖
     * @return
     */
    public SingleResponse<MarketJzbIsLotteryCO> isLottery(Long companyId){
        MarketJzbJoinUserQry qry = new MarketJzbJoinUserQry();
        qry.setCompanyId(companyId);
        // Same enrichment as isSign, so the remote side sees the company's type, area and tags.
        getUserInfo(qry);
        log.info("是否可以抽奖请求参数:{}", JSON.toJSONString(qry));
        return marketJzbDubboApiClient.isLottery(qry);
    };

    /**
     * 九州币抽奖
     * @return
     */
    public SingleResponse<MarketJzbLotteryAwardCO> lotteryDraw(MarketJzbLotteryQry qry){
        // Unlike userSign and jzbExchange, this method has no catch, so enrichment or remote
        // errors reach the caller.
        qry.setEmployeeId(qry.getCompanyId());
        CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
            // 查询企业信息
            UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(qry.getCompanyId());
            log.info("立即抽奖获取企业省级区域:{}", userB2bCompanyInfoCO);
            if(null != userB2bCompanyInfoCO) {
                qry.setUserTypeId(userB2bCompanyInfoCO.getSubCompanyType());
                qry.setAreaCode(userB2bCompanyInfoCO.getCantonCode());
                qry.setCompanyName(userB2bCompanyInfoCO.getCompanyName());
            }
        });
        CompletableFuture<Void> labelFuture = CompletableFuture.runAsync(() -> {
            // 查询企业标签
            List<Long> tagIdList = Lists.newArrayList();
            List<TagInfoCO> tagByCompanyId = userService.getTagByCompanyId(qry.getCompanyId());
            if (null != tagByCompanyId && !tagByCompanyId.isEmpty()) {
                tagIdList.addAll(tagByCompanyId.stream().map(TagInfoCO::getTagId).distinct().collect(Collectors.toList()));
            }
            qry.setTagTypeId(tagIdList);
        });
        CompletableFuture.allOf(userFuture, labelFuture).join();

        // All coupons of the lottery activity are filtered by the company's area, and the usable
        // ids are sent with the draw. For example, coupons 1, 2 and 3 with only 1 and 3 open in
        // the area give canCouponIdList [1, 3]. An empty or missing coupon list, or no usable
        // coupon, yields an empty list, never null.
        MultiResponse<EsCouponInfoCO> response = marketJzbDubboApiClient.checkJzbLotteryCoupon(qry.getActivityMainId());
        List<EsCouponInfoCO> couponList = response.getData();
        List<Long> canCouponIdList = Lists.newArrayList();
        if(CollectionUtil.isNotEmpty(couponList)){
            Set<Long> canUseCouponIdSet = activityCommonService.checkCoupon(couponList, qry.getAreaCode());
            if(CollectionUtil.isNotEmpty(canUseCouponIdSet)){
                canCouponIdList.addAll(canUseCouponIdSet);
            }
        }
        qry.setCanCouponIdList(canCouponIdList);

        log.info("九州币抽奖请求参数:{}", JSON.toJSONString(qry));

        SingleResponse<MarketJzbLotteryAwardCO> res = marketJzbDubboApiClient.lotteryDraw(qry);

        // Store details are filled only when lotteryNum converts to 1, the channel is PC in any
        // letter case, and the draw succeeded with data. Every other draw returns the remote
        // response untouched.
        if(Conv.NI(qry.getLotteryNum()) == 1 && qry.getChannel().equalsIgnoreCase("PC") && res.isSuccess() && res.getData() != null) {
            List<MarketJzbLotteryAwardVO> data = res.getData().getLotteryAwardList();
            // Only the first award is examined. It gets store name and logo when its category is 3
            // and it carries a coupon, with the store looked up by the coupon's store id.
            if (!data.isEmpty()) {
                MarketJzbLotteryAwardVO marketJzbLotteryAwardVO = data.get(0);
                if (marketJzbLotteryAwardVO.getLotteryAwardCategory().byteValue() == 3 && null != marketJzbLotteryAwardVO.getCoupon()) {
                    MarketJzbCouponCO coupon = marketJzbLotteryAwardVO.getCoupon();
                    Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(Arrays.asList(coupon.getStoreId()));
                    StorePO storePO = storeMap.get(coupon.getStoreId());
                    if (null != storePO) {
                        coupon.setStoreName(storePO.getStoreName());
                        coupon.setStoreLogo(storePO.getStoreLogo());
                    }
                }
            }
        }

        return res;
    }

    /**
     * 查询客户九州币数量
     * @param companyId
     * @return
     */
    public SingleResponse<Long> getJzbNum(Long companyId){
        // Pass-through; unlike getJzbBalance, the amount comes back as a Long.
        return marketJzbDubboApiClient.getJzbNum(companyId);
    }

    /**
     * 直播礼物扣除九州币
     * @param qry
     * @return
     */
    public SingleResponse<Long> subJzbByLiveGift(MarketJzbLiveGiftQry qry){
        // Pass-through with no enrichment; the deduction is made entirely by the remote service.
        return marketJzbDubboApiClient.subJzbByLiveGift(qry);
    }

    /**
     * 订单保存九州币下单用户规则
     * @param qry
     * @return
     */
    public SingleResponse saveJzbRuleByOrder(MarketJzbOrderQry qry){
        // Returns the raw, untyped remote response; no company lookup is done for order rule
        // saving.
        return marketJzbDubboApiClient.saveJzbRuleByOrder(qry);
    }

    /**
     * 订单送九州币
     * @param qry
     * @return
     */
    public SingleResponse<Long> sendJzbByOrder(MarketJzbOrderQry qry){
        // Pass-through; the remote response carries a Long, and no enrichment is done.
        return marketJzbDubboApiClient.sendJzbByOrder(qry);
    }

}
