/*
 * Creates, edits and queries store-side and platform-side coupon activities, handing storage to
 * couponDubboApiClient and adding follow-up work around each write. Store add and edit save the
 * coupon, write the item log and send the meta MQ message in the caller's thread. They then queue
 * work on the "platformActivityBusinessThread" pool: convert item ranges to items, refresh the ES
 * index, optionally publish a remind message, and save the user log. Platform add and edit only
 * queue the user log and the optional remind message. Most query methods pass through unchanged;
 * couponDetail and getCouponInfoList enrich results with store data, and exportCouponItem turns an
 * uploaded item sheet into matched items plus failed row numbers.
 */
package com.garneno.zhcai.market.coupon.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.outapi.dto.StoreItemInfoDto;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoChildQry;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.MarketCostBearService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.ImportReq;
import com.garneno.zhcai.market.common.dto.MarketActivityExportItemDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketStoreSelectCO;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.constant.MarketCouponConstant;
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
import com.garneno.zhcai.market.coupon.dto.MarketExportCouponItemVO;
import com.garneno.zhcai.market.coupon.dto.MarketPlatformCouponListExtCO;
import com.garneno.zhcai.market.enums.MqRoutingKeyEnum;
import com.garneno.zhcai.market.es.MarketEsSearchService;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;
import com.garneno.zhcai.market.excel.AbstractRowData;
import com.garneno.zhcai.market.mq.dto.MqPublishMessageRequest;
import com.garneno.zhcai.market.mq.provide.SendMqCommandService;
import com.garneno.zhcai.market.remote.common.ActivityCommonDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketPlatformActivityDubboApiClient;
import com.garneno.zhcai.market.remote.coupon.CouponDubboApiClient;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.compress.utils.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * 平台和业务端的优惠券在这里汇集
 */
@Service
public class CouponService {
    private static final Logger log = LoggerFactory.getLogger(CouponService.class);

    @Autowired
    private CouponDubboApiClient couponDubboApiClient;
    @Autowired
    private MarketActivityMainService marketActivityMainService;
    @Autowired
    private ActivityCommonDubboApiClient activityCommonDubboApiClient;
    @Autowired
    private StoreService storeService;
    @Autowired
    private ThreadPoolContainer threadPoolContainer;
    /**
     * Used only to check the "market:activity:convertUser:" key that blocks platform edits; no
     * code in this class writes that key.
     */
    @Autowired
    private RedisTemplate<String, String> redisTemplate;
    @Autowired
    private MarketEsSearchService marketEsSearchService;
    /**
     * Used only to write the "market:edit:" flag after a store coupon is added.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private SendMqCommandService sendMqCommandService;

    @Autowired
    private MarketPlatformActivityDubboApiClient marketPlatformActivityDubboApiClient;

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    @Autowired
    private MarketCostBearService marketCostBearService;

    @Autowired
    private MarketCommonService marketCommonService;

    /**
     * Falls back to 2 when the property is unset. It is compared with != 2, so any other value,
     * not only 1, makes the add and edit paths call sendMq.
     */
    @Value("${jzt.market.activityWriteType:2}")
    private int activityWriteType;

    /**
     * 新增营销优惠券接口
     * @param: addMarketCouponRequestQry
     */
    public ResponseResult addStoreMarketCoupon(AddMarketCouponRequestQry addMarketCouponRequestQry) {
        // Captured before the save so the async task can read it; 2 is the take type that makes
        // the task convert both the take range and the use range.
        int takeType = Conv.NI(addMarketCouponRequestQry.getMarketCouponTakeRuleRequestQry().getTakeType());
        // The save sits outside the try, so an exception here reaches the caller; only the steps
        // after it are caught and logged.
        SingleResponse<MarketActivityMainCO> response = couponDubboApiClient.saveCoupon(addMarketCouponRequestQry);
        MarketActivityMainCO activityMainCO = response.getData();

        //保存活动详情不完整的标志
        stringRedisTemplate.opsForValue().set("market:edit:" + activityMainCO.getActivityMainId(), "1", 10, TimeUnit.MINUTES);

        try {
            //保存活动日志
            activityCommonDubboApiClient.saveItemLog(activityMainCO, null);

            // Pairs the activity id with the log id from the save response. The same map goes to
            // the meta MQ message and the ES update, so both point at one log entry.
            Map<Long, Long> activityMainIdAndLogIdMap = new HashMap<>();
            activityMainIdAndLogIdMap.put(activityMainCO.getActivityMainId(), activityMainCO.getActivityLogId());

            //发送数据meta mq消息
            marketCommonService.sendActivityInfoMQ(activityMainCO, activityMainIdAndLogIdMap, "add");

            //转化活动商品
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            // Runs after this method returns. An exception inside the task is not caught by the
            // surrounding try, which only covers submitting tasks and the synchronous calls.
            threadPool.execute(() -> {
                log.info("addStoreMarketCoupon-->商品转换-->开始:{}", activityMainCO.getActivityMainId());
                // Take type 2 converts the take range ("t") first and then the use range ("u").
                // Every other take type converts only the use range.
                if (ObjectUtil.isNotEmpty(activityMainCO) && takeType == 2) {
                    marketActivityMainService.convertItemRangeToItems(activityMainCO.getActivityMainId(), activityMainCO.getStoreId(), "t");
                    marketActivityMainService.convertItemRangeToItems(activityMainCO.getActivityMainId(), activityMainCO.getStoreId(), "u");
                } else {
                    //转换使用范围
                    marketActivityMainService.convertItemRangeToItems(activityMainCO.getActivityMainId(), activityMainCO.getStoreId(), "u");
                }
                log.info("addStoreMarketCoupon-->商品转换-->结束:{}", activityMainCO.getActivityMainId());
                //修改ES，加入索引
                UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
                updateEsActivityQry.setActivityMainIds(Arrays.asList(activityMainCO.getActivityMainId()));
                updateEsActivityQry.setActivityMainIdAndLogIdMap(activityMainIdAndLogIdMap);
                // Runs after the conversion in the same task, so the ES refresh is not started
                // until both range conversions have returned.
                activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);
                //判断活动是否写库，1：表示只写Meta，2：表示写库

                if( activityWriteType != 2){
                    sendMq(activityMainCO);
                }
            });

            // A separate task with no ordering against the conversion task; the pool may run the
            // user log before, during or after it.
            threadPool.execute(() -> {
                activityCommonDubboApiClient.saveUserLog(activityMainCO, null);
            });

        } catch (Exception e) {
            log.error("商品转化失败：activityMainId：{}, err：{}", activityMainCO.getActivityMainId(), e);
        }

        // Success is returned whenever the save call itself returned, even if the log, MQ or task
        // submission threw.
        return ResponseResult.newSuccess();
    }

    /**
     * 发送mq
     */
    private void sendMq(MarketActivityMainCO activityMainCO) {
        // The data id is the activity id as text and the payload is the whole activity object as
        // JSON. Each call gets a fresh random UUID, so two sends for one activity carry different
        // uuids.
        MqPublishMessageRequest request = new MqPublishMessageRequest();

        Long activityMainId = activityMainCO.getActivityMainId();
        request.setDataId(activityMainId.toString());
        request.setData(JSONObject.toJSONString(activityMainCO));
        request.setUuid(UUID.randomUUID().toString());
        request.setRoutingKey(MqRoutingKeyEnum.MARKET_ACTIVITY_REMIND.getRoutingKey());
        sendMqCommandService.sendMq(request);
    }

    /**
     * 转换用户范围到用户表
     *
     * @param activityMainId
     */
    public ResponseResult convertUserRangeToUsers(Long activityMainId) {
        // Only queues the conversion; success comes back before it runs, and a failure inside the
        // task is not reported to the caller.
        ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
        threadPool.execute(() -> {
            log.info("convertUserRangeToUsers-->活动用户-->开始:{}", activityMainId);
            marketActivityMainService.convertUserRangeToUsers(activityMainId);
            log.info("convertUserRangeToUsers-->活动用户-->完成:{}", activityMainId);

        });
        return ResponseResult.newSuccess();
    }

    /**
     * 转换商品范围到商品表
     *
     * @param activityMainId
     * @param storeId
     * @param couponTakeUseType 转换类型 使用：u 领取使用：t
     */
    public ResponseResult convertItemRangeToItems(Long activityMainId, Long storeId, String couponTakeUseType) {
        // Runs in the caller's thread, unlike the conversions queued by the add and edit paths, so
        // the response waits for the conversion to finish.
        log.info("convertItemRangeToItems-->活动商品-->手动刷新开始:{}, {}, {}", activityMainId, storeId, couponTakeUseType);
        marketActivityMainService.convertItemRangeToItems(activityMainId, storeId, couponTakeUseType);
        log.info("convertItemRangeToItems-->活动商品-->手动刷新完成:{}, {}, {}", activityMainId, storeId, couponTakeUseType);
        return ResponseResult.newSuccess();
    }

    /**
     * 保存优惠券修改优惠券信息接口
     * @param: editRequestQry
     */
    public ResponseResult editStoreCoupon(EditMarketCouponRequestQry editRequestQry) {
        // Read from the request rather than the response so the catch block can log the id even
        // when the edit call threw.
        Long activityMainId = editRequestQry.getMarketActivityMainRequestQry().getActivityMainId();
        int takeType = Conv.NI(editRequestQry.getMarketCouponTakeRuleRequestQry().getTakeType());
        // Set to true only after the response is successful and carries data. The catch block uses
        // it to tell a failed edit from a failed follow-up step.
        boolean saved = false;
        try {
            // For store-issued coupons this only logs the activity id, start time and per-user
            // limit; it does not change the flow.
            if (takeType == MarketCouponConstant.TAKE_TYPE_STORE_GIVE) {
                log.error("店铺发放优惠券入参：{}", "活动id:" + editRequestQry.getMarketActivityMainRequestQry().getActivityMainId() + "发放时间："
                        + editRequestQry.getMarketActivityMainRequestQry().getActivityStartTime() + "限制数量:" + editRequestQry.getMarketCouponTakeRuleRequestQry().getUserCountLimit());
            }
            // Unlike the add path, the save call is inside the try. A failed edit is logged and
            // reported to the caller as a failure.
            SingleResponse<MarketActivityMainCO> response = couponDubboApiClient.editStoreCoupon(editRequestQry);
            MarketActivityMainCO activityMainCO = response.getData();
            // A failure flag and missing data are both treated as failure, and the method returns
            // before any log, MQ or async work is done.
            if (!response.isSuccess() || activityMainCO == null) {
                return ResponseResult.newFail("编辑优惠券失败");
            }
            saved = true;

            //保存活动日志
            activityCommonDubboApiClient.saveItemLog(activityMainCO, null);

            Map<Long, Long> activityMainIdAndLogIdMap = new HashMap<>();
            activityMainIdAndLogIdMap.put(activityMainCO.getActivityMainId(), activityMainCO.getActivityLogId());

            //发送数据meta mq消息
            marketCommonService.sendActivityInfoMQ(activityMainCO, activityMainIdAndLogIdMap, "update");

            //转化活动商品
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            threadPool.execute(() -> {
                log.info("editStoreCoupon-->商品转换-->开始:{}", activityMainCO.getActivityMainId());
                if (ObjectUtil.isNotEmpty(activityMainCO) && takeType == 2) {
                    marketActivityMainService.convertItemRangeToItems(activityMainCO.getActivityMainId(), activityMainCO.getStoreId(), "t");
                    marketActivityMainService.convertItemRangeToItems(activityMainCO.getActivityMainId(), activityMainCO.getStoreId(), "u");
                } else {
                    //转换使用范围
                    marketActivityMainService.convertItemRangeToItems(activityMainCO.getActivityMainId(), activityMainCO.getStoreId(), "u");
                }
                log.info("editStoreCoupon-->商品转换-->结束:{}", activityMainCO.getActivityMainId());
                //修改ES，加入索引
                UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
                updateEsActivityQry.setActivityMainIds(Arrays.asList(activityMainCO.getActivityMainId()));
                // Only the edit path passes updateUserAndItem to the ES update; the add path
                // leaves it unset.
                updateEsActivityQry.setUpdateUserAndItem(editRequestQry.isUpdateUserAndItem());
                updateEsActivityQry.setActivityMainIdAndLogIdMap(activityMainIdAndLogIdMap);
                activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);

                //判断活动是否写库，1：表示只写Meta，2：表示写库
                if( activityWriteType != 2){
                    sendMq(activityMainCO);
                }
            });

            threadPool.execute(() -> {
                activityCommonDubboApiClient.saveUserLog(activityMainCO, null);
            });

        } catch (Exception e) {
            log.error("商品转化失败：activityMainId：{}, err：{}", editRequestQry.getMarketActivityMainRequestQry().getActivityMainId(), e);
            // Once saved is true, an exception from logging, MQ or task submission is logged and
            // the method still returns success.
            if (!saved) {
                return ResponseResult.newFail("编辑优惠券失败");
            }
        }

        return ResponseResult.newSuccess();
    }

    /**
     * 新增平台优惠券   saveCoupon
     * @param: addRequestQry
     */
    public SingleResponse addPlatformMarketCoupon(AddPlatformCouponRequestQry addRequestQry) {
        // No range conversion or ES refresh happens on this path. Follow-up work is queued only on
        // success, and a failed response goes back to the caller unchanged.
        SingleResponse<MarketActivityMainCO> req = couponDubboApiClient.savePlatformCoupon(addRequestQry);
        log.info("addPlatformMarketCoupon-->编辑平台优惠券返参:{}", JSONObject.toJSONString(req));
        if (req.isSuccess()) {
            MarketActivityMainCO activityMainCO = req.getData();
            addRequestQry.getMarketCouponTakeRuleRequestQry().getTakeType();
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            threadPool.execute(() -> {
                activityCommonDubboApiClient.saveUserLog(activityMainCO, null);

                //判断活动是否写库，1：表示只写Meta，2：表示写库
                if( activityWriteType != 2){
                    sendMq(activityMainCO);
                }
            });
        }
        return req;
    }

    //编辑平台优惠券  updateCoupon
    public SingleResponse editPlatformMarketCoupon(EditPlatformCouponRequestQry editPlatformCouponRequestQry) {
        //用户范围仍在计算中的活动暂不允许修改
        String redisKey = "market:activity:convertUser:" + editPlatformCouponRequestQry.getMarketActivityMainRequestQry().getActivityMainId();
        // The key is the prefix plus the activity id. While it exists, the edit is refused with
        // code "500" and no remote call is made.
        if(redisTemplate.hasKey(redisKey)){
            return SingleResponse.buildFailure("500", "因数据量大正在计算中，烦请10分钟后再修改～ ");
        }

        editPlatformCouponRequestQry.getMarketCouponTakeRuleRequestQry().getTakeType();
        // Success and failure responses from the client are both returned as they are; async work
        // is queued only on success.
        SingleResponse<MarketActivityMainCO> req = couponDubboApiClient.editPlatformMarketCoupon(editPlatformCouponRequestQry);
        log.info("editPlatformMarketCoupon-->编辑平台优惠券返参:{}", JSONObject.toJSONString(req));
        if (req.isSuccess()) {
            MarketActivityMainCO activityMainCO = req.getData();

            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            threadPool.execute(() -> {
                activityCommonDubboApiClient.saveUserLog(activityMainCO, null);

                //判断活动是否写库，1：表示只写Meta，2：表示写库
                if( activityWriteType != 2){
                    sendMq(activityMainCO);
                }
            });
        }
        return req;
    }

    /**
     * 优惠券编辑，优惠券基础信息接口 查询营销基础信息
     * @param: couponBaseInfoQry
     */
    public SingleResponse<MarketCouponBaseInfoCO> couponDetail(MarketCouponBaseInfoQry couponBaseInfoQry) {
        // The store id sent to the client is always the logged-in employee's, replacing any store
        // id the caller put on the query.
        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(employeeCO)) {
            return SingleResponse.buildFailure("500", "用户未登录");
        }
        couponBaseInfoQry.setStoreId(employeeCO.getStoreId());
        SingleResponse<MarketCouponBaseInfoCO> response = couponDubboApiClient.couponDetail(couponBaseInfoQry);
        log.info("couponDubboApiClient.couponDetail:{}", JSON.toJSONString(response));
        MarketCouponBaseInfoCO marketCouponBaseInfoCO = response.getData();
        // For store-initiated activities, the merchant and Hy merchant black/white types are
        // merged into one use-range type. When the take type is 2, the take-range types are merged
        // the same way.
        if (Conv.NI(marketCouponBaseInfoCO.getActivityInitiator()) == MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE) {
            marketCouponBaseInfoCO.setUBlackWhiteType(MarketCommonConstant.getBlackWhiteType(Conv.NS(marketCouponBaseInfoCO.getMerBlackWhiteType()), Conv.NS(marketCouponBaseInfoCO.getHyMerBlackWhiteType())));
            if (Conv.NI(marketCouponBaseInfoCO.getTakeType()) == 2) {
                marketCouponBaseInfoCO.setTBlackWhiteType(MarketCommonConstant.getBlackWhiteType(Conv.NS(marketCouponBaseInfoCO.getTakeCouponBlackWhiteType()), Conv.NS(marketCouponBaseInfoCO.getHyTakeCouponBlackWhiteType())));
            }
        }
        // Only employees with a store id above zero get the cost flag. A store id of null or 0
        // leaves isPlatformPayCost as the client returned it.
        if (null != employeeCO.getStoreId() && employeeCO.getStoreId() > 0) {
            Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(employeeCO.getStoreId()));
            // Requires the store entry to be present, non-null and to carry a store type;
            // otherwise the cost flag is left untouched.
            if(storeInfoMap.containsKey(employeeCO.getStoreId()) && null !=  storeInfoMap.get(employeeCO.getStoreId()) && null !=  storeInfoMap.get(employeeCO.getStoreId()).getStoreType()){
                Long storeType = storeInfoMap.get(employeeCO.getStoreId()).getStoreType();
                Long activityMainId = couponBaseInfoQry.getActivityMainId();
                if(null != activityMainId){
                    // The result maps to the flag like this: getBear returning 2 gives
                    // isPlatformPayCost = 1, while 1, any other value or null gives 0. The lookup
                    // is skipped when the query has no activity id.
                    Integer costBear = marketCostBearService.getBear(null,activityMainId,employeeCO.getStoreId(),null,storeType);
                    //成本承担方为2时标记为平台承担
                    marketCouponBaseInfoCO.setIsPlatformPayCost(null != costBear && costBear == 2 ? 1 : 0);
                }
            }
        }
        // The same response object is returned; its data was changed in place above.
        return response;
    }

    /**
     * 查询营销基础信息-使用范围-用户
     * @param: marketCouponBaseInfoQry
     */
    public MultiResponse<MarketUserSelectCO> marketUserSelectCOList(MarketCouponRequestQry marketCouponBaseInfoQry) {
        return couponDubboApiClient.marketUserSelectCOList(marketCouponBaseInfoQry);
    }

    /**
     * 查询营销基础信息-使用范围-商品
     * @param: marketCouponRequestQry
     */
    public MultiResponse<MarketItemSelectCO> marketItemSelectCOList(MarketCouponRequestQry marketCouponRequestQry) {
        return couponDubboApiClient.marketItemSelectCOList(marketCouponRequestQry);
    }

    //活动使用范围-店铺
    public MultiResponse<MarketStoreSelectCO> marketStoreSelectCOList(MarketCouponRequestQry marketCouponRequestQry) {
        return couponDubboApiClient.marketStoreSelectCOList(marketCouponRequestQry);
    }

    //平台活动使用范围-商品
    public MultiResponse<MarketPlatformItemSelectCO> marketPlatformItemSelectCOList(MarketCouponRequestQry marketCouponRequestQry) {
        return couponDubboApiClient.marketPlatformItemSelectCOList(marketCouponRequestQry);
    }

    //查询营销基础信息-使用范围-商品的商品条件
    public MultiResponse<MarketPlatformItemConditionCO> marketPlatformItemConditionSelectCOList(MarketCouponRequestQry marketCouponRequestQry) {
        return couponDubboApiClient.marketPlatformItemConditionSelectCOList(marketCouponRequestQry);
    }

    //分页查询优惠券信息列表
    public PageResponse<MarketCouponListExtCO> getCouponInfoList(MarketCouponListRequestQry qry) {
        PageResponse<MarketCouponListExtCO> couponInfoList = couponDubboApiClient.getCouponInfoList(qry);

        //封装店铺名称
        List<Long> storeIdList = couponInfoList.getData().stream().filter(t-> null != t.getStoreId() && t.getStoreId() > 0).map(MarketCouponListExtCO::getStoreId).distinct().collect(Collectors.toList());
        if (!storeIdList.isEmpty()) {
            Map<Long, StorePO> storeInfo = storeService.getStoreInfoMapByIdList(storeIdList);
            for (MarketCouponListExtCO co : couponInfoList.getData()) {
                // A row whose store id is not in the lookup result, including rows with a null or
                // zero id, gets an empty name. If no row had a usable id, the loop is skipped and
                // names stay as returned.
                co.setStoreName(null != storeInfo.get(co.getStoreId()) ? storeInfo.get(co.getStoreId()).getStoreName() : "");
            }
        }
        return couponInfoList;
    }

    //分页查询平台优惠券信息列表
    public PageResponse<MarketPlatformCouponListExtCO> getPlatformCouponInfoList(MarketCouponListRequestQry qry) {
        // Unlike getCouponInfoList, no store names are filled in here.
        return couponDubboApiClient.getPlatformCouponInfoList(qry);
    }

    //修改优惠券的提示信息
    public Response updateCoupon(MarketCouponRequestQry marketCouponRequestQry) {
        return couponDubboApiClient.updateCoupon(marketCouponRequestQry);
    }

    //根据活动Id查询对应优惠券
    public SingleResponse<MarketCouponCO> selectByActivityMainId(Long activityMainId ) {
        return couponDubboApiClient.selectByActivityMainId(activityMainId);
    }

    /**
     * This and the CMS, lottery, activity-name, effect and sale-detail queries below pass their
     * arguments to the coupon client and return its response unchanged.
     */
    public PageResponse<MarketCouponExtCO4Cms> getStoreCouponList4Cms(MarketCoupon4CmsQry qry) {
        return couponDubboApiClient.getStoreCouponList4Cms(qry);
    }

    public MultiResponse<MarketCouponExtCO4Cms> getStoreCouponListByIds4Cms(Coupon4CmsQry qry) {
        return couponDubboApiClient.getStoreCouponListByIds4Cms(qry);
    }

    public PageResponse<Coupon4LotteryCO> getLotteryCouponList(Coupon4LotteryQry qry) {
        return couponDubboApiClient.getLotteryCouponList(qry);
    }

    public MultiResponse<MarketActivityNameCO> getMarketActivityName() {
        return couponDubboApiClient.getMarketActivityName();
    }

    public MultiResponse<MarketActivityCouponEffectCO> getMarketActivityCouponEffect(MarketActivityCouponEffectQry qry) {
        return couponDubboApiClient.getMarketActivityCouponEffect(qry);
    }

    //优惠券销售明细
    public SingleResponse getMarketCouponSaleDetail(MarketCouponSaleQry qry) {
        return couponDubboApiClient.getMarketCouponSaleDetail(qry);
    }

    //查询Hy业务端-活动使用范围-商品
    public MultiResponse<MarketItemSelectCO> marketHyItemSelectCOList(MarketCouponRequestQry marketCouponRequestQry) {
        return couponDubboApiClient.marketHyItemSelectCOList(marketCouponRequestQry);
    }

    /**
     * 根据优惠券查询营销活动-编辑商品（公用）
     * @param: couponId
     */
    public MarketActivityMainCO selectByCouponId(Long couponId) {
        return couponDubboApiClient.selectByCouponId(couponId);
    }

    /**
     * 根据导入类型查询店铺下商品信息
     * @param exportCouponItemVOes
     * @param storeId
     * @param activityMainId
     * @param req
     * @return
     */
    public ResponseResult<List<MarketActivityExportItemDTO>> exportCouponItem(List<MarketExportCouponItemVO> exportCouponItemVOes, Long storeId, Long activityMainId, ImportReq req) {
        // This is the caller's list object. Rows are changed in place (trimmed ids, ERP and IO
        // numbers with spaces removed), and the list is cleared near the end when any item
        // matched, so the caller should not rely on its contents afterwards.
        List<MarketExportCouponItemVO> exportCouponItemVOList = exportCouponItemVOes;
        //验证数据是否存在
        if (CollectionUtil.isEmpty(exportCouponItemVOList)) {
            return ResponseResult.newFail("上传文件为空，请重新上传");
        }
        // Up to 500 rows are accepted; 501 rows are rejected before any remote call.
        if (exportCouponItemVOList.size() > 500) {
            return ResponseResult.newFail("导入商品数不能超过500");
        }

        List<Long> itemIds = new ArrayList<>();
        // Holds the row numbers of rows with neither an item id nor an ERP number, and of rows
        // whose item id is not all digits.
        List<Integer> errorIds = new ArrayList<>();
        // Holds the ERP numbers of rows that have no item id; only these rows are looked up by ERP
        // number later.
        List<String> onlyErpNos = new ArrayList<>();

        // Becomes true only when no item could be resolved, and selects the failure message that
        // does not mention other rows succeeding.
        Boolean allUnmatched = false;
        for (MarketExportCouponItemVO itemVO : exportCouponItemVOList) {
            if (ObjectUtil.isEmpty(itemVO.getItemStoreId()) && ObjectUtil.isEmpty(itemVO.getErpNo())) {
                errorIds.add(itemVO.getRowNumber());
                continue;
            }
            if (ObjectUtil.isNotEmpty(itemVO.getItemStoreId())) {
                String id = itemVO.getItemStoreId().trim();
                // The id is trimmed before the digit check, so " 123 " is accepted as "123".
                // Values such as "12a" or "-5" fail and the row is marked as an error.
                if (!id.matches("[0-9]+")) {
                    errorIds.add(itemVO.getRowNumber());
                    continue;
                }
                itemIds.add(Long.parseLong(id));
                itemVO.setItemStoreId(id);
            }
            if (ObjectUtil.isNotEmpty(itemVO.getErpNo())) {
                // All spaces are removed, not just the outer ones, so "AB 12 3" becomes "AB123";
                // the same cleaned value is used for matching later.
                itemVO.setErpNo(itemVO.getErpNo().replaceAll(" ", ""));
                if (ObjectUtil.isEmpty(itemVO.getItemStoreId())) {
                    onlyErpNos.add(itemVO.getErpNo());
                }
            }
            if(StringUtils.isNotBlank(itemVO.getIoId())){
                itemVO.setIoId(itemVO.getIoId().replaceAll(" ", ""));
            }
        }
        // 获取活动信息
        SingleResponse<MarketActivityMainCO> activityMainRsp = marketActivityMainService.queryMarketActivityMainById(activityMainId);
        // The activity must exist only when an id is given. With a null id, mainCO is null and the
        // whitelist branch below is skipped by its own id check.
        if (ObjectUtil.isNotEmpty(activityMainId) && activityMainRsp.getData() == null) {
            return ResponseResult.newFail("未找到活动数据");
        }
        List<ItemStoreInfoList4MarketCO> items = new ArrayList<>();
        MarketActivityMainCO mainCO = activityMainRsp.getData();

        // Distinct item ids taken from the valid rows that have an item id. For import type 2, ids
        // resolved from ERP numbers are appended later so they go through the same activity
        // filtering.
        List<Long> cItems = exportCouponItemVOList.stream().filter(t -> !errorIds.contains(t.getRowNumber())
                && ObjectUtil.isNotEmpty(t.getItemStoreId())).map(t -> Long.valueOf(t.getItemStoreId())).distinct().collect(Collectors.toList());

        //根据店铺ID获取默认的IOID信息
        MultiResponse<SaleStoreErpEntityResDTO> ioIdInfoRes = marketCommonDoubboApiClient.getDefaultIoIdInfoList(Arrays.asList(storeId));
        List<SaleStoreErpEntityResDTO> ioIdInfos = ioIdInfoRes.getData();
        log.info("默认的ioIdInfos:{}",JSONObject.toJSONString(ioIdInfos));
        if(ObjectUtil.isEmpty(ioIdInfos)){
            return ResponseResult.newFail("获取店铺默认ioId错误");
        }else{
            // Only the first returned entry is used as the store default.
            String storeDefaultIoId = ioIdInfos.get(0).getIoId();

            // Each valid ERP-only row becomes an ERP and IO id pair for the item center lookup by
            // store and ERP number.
            List<StoreItemInfoDto> storeItemInfos = exportCouponItemVOes.stream().filter(t -> !errorIds.contains(t.getRowNumber())
                    && onlyErpNos.contains(t.getErpNo())).distinct().map(t -> buildStoreItemInfoDto(t, storeDefaultIoId)).collect(Collectors.toList());
            if (ObjectUtil.isNotEmpty(storeItemInfos)) {

                MultiResponse<ItemStoreInfoDto> erpNoListData = marketCommonDoubboApiClient.getListByStoreIdAndErpNoList(storeId, storeItemInfos);
                List<ItemStoreInfoDto> itemStoreInfoDtoList = erpNoListData.getData();
                log.info("itemStoreInfoDtoList：{}", JSON.toJSONString(itemStoreInfoDtoList));
                // For import type 2, the ERP matches only add their item ids to cItems and are
                // filtered with the id rows below. Any other type, or a null req, adds the ERP
                // matches straight to the result items.
                if(req != null && req.getType() == 2) {
                    List<Long> erpItemIds = itemStoreInfoDtoList.stream().map(t -> t.getItemStoreId()).distinct().collect(Collectors.toList());
                    if(CollectionUtils.isNotEmpty(erpItemIds)) {
                        cItems.addAll(erpItemIds);
                    }
                } else {
                    List<ItemStoreInfoList4MarketCO> itemStoreInfoList4MarketCOList = BeanConvertUtil.convertList(itemStoreInfoDtoList, ItemStoreInfoList4MarketCO.class);
                    log.info("itemStoreInfoList4MarketCOList：{}", JSON.toJSONString(itemStoreInfoList4MarketCOList));
                    items.addAll(itemStoreInfoList4MarketCOList);
                }
            }
            if (ObjectUtil.isNotEmpty(cItems)) {
                // For an activity whose business item type is "w" (case-insensitive), candidate
                // items are filtered by the activity's item conditions. Without an activity id, or
                // for other types, they are looked up by id in the store.
                if (ObjectUtil.isNotEmpty(activityMainId) && mainCO.getBusinessItemBlackWhiteType().equalsIgnoreCase("w")) {
                    ItemStoreInfoQry qry = new ItemStoreInfoQry();
                    qry.setPageIndex(1);
                    // The page size equals the number of uploaded rows and the page index is 1, so
                    // one page is requested.
                    qry.setPageSize(exportCouponItemVOList.size());

                    SingleResponse<List<MarketPlatformItemConditionCO>> itemListRsp = marketPlatformActivityDubboApiClient.selectItemConditionByActicityId(mainCO.getActivityMainId());
                    // A failed condition lookup is returned to the caller as a failure response.
                    if (!itemListRsp.isSuccess()) {
                        return ResponseResult.singRes((SingleResponse) itemListRsp);
                    }
                    List<MarketPlatformItemConditionCO> itemList = itemListRsp.getData();
                    if (CollectionUtil.isEmpty(itemList)) {
                        return ResponseResult.newFail("未找到活动商品数据");
                    }

                    List<ItemStoreInfoChildQry> baseParameterList = new ArrayList<>();
                    // Each activity item condition becomes one child query with the same candidate
                    // ids. For example, businessModel "1,,2" becomes ["1","2"] with blank parts
                    // dropped, and saleClassifyIds "10, 20" becomes [10, 20] after trimming.
                    for (MarketPlatformItemConditionCO itemCondition : itemList) {
                        ItemStoreInfoChildQry itemStoreInfoChildQry = new ItemStoreInfoChildQry();
                        itemStoreInfoChildQry.setManufacturer(itemCondition.getManufacturer());
                        itemStoreInfoChildQry.setBaseNo(itemCondition.getBaseNo());
                        itemStoreInfoChildQry.setItemStoreName(itemCondition.getItemStoreName());

                        String businessModels = itemCondition.getBusinessModel();
                        if (StringUtils.isNotBlank(businessModels)) {
                            List<String> list = Arrays.asList(businessModels.split(",")).stream().filter(t -> StringUtils.isNotBlank(t)).collect(Collectors.toList());
                            itemStoreInfoChildQry.setBusinessModelList(list);
                        }

                        String saleClassifyIds = itemCondition.getSaleClassifyIds();
                        if (StringUtils.isNotBlank(saleClassifyIds)) {
                            List<Long> list = Arrays.asList(saleClassifyIds.split(",")).parallelStream().map(a -> Long.parseLong(a.trim())).collect(Collectors.toList());
                            itemStoreInfoChildQry.setSaleClassifyIds(list);
                        }

                        itemStoreInfoChildQry.setItemStoreIdList(cItems);

                        baseParameterList.add(itemStoreInfoChildQry);
                    }
                    qry.setBaseParameterList(baseParameterList);
                    qry.setWhiteOrBlack(mainCO.getBusinessItemBlackWhiteType());
                    qry.setStoreId(storeId);
                    qry.setItemStoreIds(cItems);
                    log.info("组件4指定商品调用商品中心接口入参：{}", JSON.toJSONString(qry));
                    PageResponse<ItemStoreInfoList4MarketCO> rsp = marketCommonDoubboApiClient.findItemStore4Market(qry);
                    List<ItemStoreInfoList4MarketCO> dtoList = rsp.getData();
                    if (CollectionUtil.isNotEmpty(dtoList)) {
                        items.addAll(dtoList);
                    }
                } else {
                    ItemStoreInfoQry qryQO = new ItemStoreInfoQry();
                    qryQO.setStoreId(storeId);
                    qryQO.setItemStoreIds(cItems);
                    MultiResponse<ItemStoreInfoList4MarketCO> itemStoreInfoList4MarketCOMultiResponse = marketCommonDoubboApiClient.queryItemStoreInfoByList(qryQO);
                    if (CollectionUtil.isNotEmpty(itemStoreInfoList4MarketCOMultiResponse.getData())) {
                        items.addAll(itemStoreInfoList4MarketCOMultiResponse.getData());
                    }
                }
                log.info("商品id items:{}", JSONObject.toJSONString(items));
            }

        }

        List<MarketActivityExportItemDTO> itemDTOS = Lists.newArrayList();
        List<MarketActivityExportItemDTO> sortedItemDTOS = Lists.newArrayList();
        List<Integer> allIds = new ArrayList<>();
        //匹配存在的商品数据
        if (!items.isEmpty()) {
            // Two lookups over the resolved items, one by item store id and one by ERP number;
            // when keys repeat, the first item is kept.
            Map<Long, ItemStoreInfoList4MarketCO> collect = items.stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (n, o1) -> n));
            Map<String, ItemStoreInfoList4MarketCO> collectStr = items.stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getErpNo, p -> p, (n, o1) -> n));
            //处理指定商品(id没有值时, 使用erpNo做匹配)
            for (MarketExportCouponItemVO marketActivityItemImportVO : exportCouponItemVOList) {
                if (ObjectUtil.isEmpty(marketActivityItemImportVO.getItemStoreId()) && collectStr.containsKey(marketActivityItemImportVO.getErpNo())) {
                    marketActivityItemImportVO.setItemStoreId(Conv.NS(collectStr.get(marketActivityItemImportVO.getErpNo()).getItemStoreId()));
                }
            }
            List<Integer> afterItemStoreIds = new ArrayList<>();
            List<MarketActivityExportItemDTO> finalItemDTOS = itemDTOS;
            // Keeps rows that are not errors and hit either lookup. Each kept row that produces a
            // DTO records its row number as a success.
            exportCouponItemVOList.stream().filter(t -> !errorIds.contains(t.getRowNumber()) && (collect.containsKey(Conv.NL(t.getItemStoreId()))
                    || collectStr.containsKey(Conv.NS(t.getErpNo())))).forEach(t -> {
                MarketActivityExportItemDTO dto;
                if (collect.containsKey(Long.valueOf(t.getItemStoreId()))) {
                    dto = BeanConvertUtil.convert(collect.get(Long.valueOf(t.getItemStoreId())), MarketActivityExportItemDTO.class);
                } else if (ObjectUtil.isEmpty(t.getItemStoreId())) {
                    dto = BeanConvertUtil.convert(collectStr.get(t.getErpNo()), MarketActivityExportItemDTO.class);
                } else {
                    dto = null;
                }
                if (dto != null) {
                    finalItemDTOS.add(dto);
                    afterItemStoreIds.add(t.getRowNumber());
                }
            });
            // Failed rows are all row numbers minus the successes, so rows in errorIds also appear
            // in the message.
            allIds = exportCouponItemVOList.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());
            allIds.removeAll(afterItemStoreIds);
            // Removes duplicates using the key erpNo + ":" + itemStoreId. The TreeSet also sorts
            // by that key, which is why the next loop rebuilds upload order.
            itemDTOS = itemDTOS.stream().collect(Collectors.collectingAndThen(Collectors
                            .toCollection(() -> new TreeSet<>(Comparator.comparing(o1 -> o1.getErpNo() + ":" + o1.getItemStoreId()))),
                    ArrayList::new));
            //排序后, 再次刷入
            Map<Long, Long> itemStoreIdMap = Maps.newHashMap();
            log.info("itemList：{}", JSON.toJSONString(exportCouponItemVOList));
            log.info("itemDTOS：{}", JSON.toJSONString(itemDTOS));
            // Walks the uploaded rows in order. For each row it takes the first DTO that matches
            // by item id, or else by ERP number, and that has not been placed yet. itemStoreIdMap
            // is used only as a seen set, so an item named on two rows appears once.
            for (MarketExportCouponItemVO marketActivityItemImportVO: exportCouponItemVOList) {
                for (MarketActivityExportItemDTO finalItemDTO : itemDTOS) {
                    if (ObjectUtil.isNotEmpty(marketActivityItemImportVO.getItemStoreId()) && ObjectUtil.equal(Conv.NL(marketActivityItemImportVO.getItemStoreId()), finalItemDTO.getItemStoreId())) {
                        if (!itemStoreIdMap.containsKey(finalItemDTO.getItemStoreId())) {
                            itemStoreIdMap.put(finalItemDTO.getItemStoreId(), finalItemDTO.getItemStoreId());
                            sortedItemDTOS.add(finalItemDTO);
                            break;
                        }
                    } else if (ObjectUtil.isNotEmpty(marketActivityItemImportVO.getErpNo()) && ObjectUtil.equal(marketActivityItemImportVO.getErpNo(), finalItemDTO.getErpNo())) {
                        if (!itemStoreIdMap.containsKey(finalItemDTO.getItemStoreId())) {
                            itemStoreIdMap.put(finalItemDTO.getItemStoreId(), finalItemDTO.getItemStoreId());
                            sortedItemDTOS.add(finalItemDTO);
                            break;
                        }
                    }
                }
            }
            // Both collections are cleared after use; the second is the caller's list.
            itemStoreIdMap.clear();
            exportCouponItemVOList.clear();
        } else {
            // When nothing was resolved, every uploaded row number is reported as failed.
            allIds = exportCouponItemVOList.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());
            allUnmatched = true;
        }
        if (CollectionUtils.isNotEmpty(allIds)) {
            List<Integer> finalAllIds = allIds;
            StringBuffer sb = new StringBuffer();
            sb.append("第");
            // The row numbers are joined with commas after "第"; for example, rows 3 and 7 give
            // "第3,7" followed by the suffix chosen below.
            sb.append(org.apache.commons.lang3.StringUtils.join(finalAllIds, ","));
            if (allUnmatched) {
                sb.append("行数据导入失败，请核对后重新上传");
            } else {
                sb.append("行数据导入失败，请核对后重新上传，其他数据导入成功");
            }
            // The result is still a success carrying the matched items in upload order; failed
            // rows are reported only in the message.
            return ResponseResult.newSuccess(sortedItemDTOS, sb.length() > 0 ? sb.toString() : "");
        }

        // Reached only when every row matched, so the message is empty.
        return ResponseResult.newSuccess(sortedItemDTOS,"");
    }

    private StoreItemInfoDto buildStoreItemInfoDto(MarketExportCouponItemVO vo, String storeDefaultIoId) {
        StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
        storeItemInfoDto.setErpNo(vo.getErpNo());
        // An ERP-only row uses its own IO id when it has one; otherwise it uses the store default.
        if(ObjectUtil.isEmpty(vo.getIoId())){
            storeItemInfoDto.setIoId(storeDefaultIoId);
        }else{
            storeItemInfoDto.setIoId(vo.getIoId());
        }
        return storeItemInfoDto;
    }

}
