package com.garneno.zhcai.market.live;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoChildQry;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.constant.MarketLiveConstant;
import com.garneno.zhcai.market.livebroadcast.dto.ExportApplyItemQry;
import com.garneno.zhcai.market.livebroadcast.dto.LiveClickCountQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastStatusCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCO;
import com.garneno.zhcai.market.livebroadcast.dto.im.constant.LiveDataRecordConstant;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastQry;
import com.garneno.zhcai.market.remote.common.MarketActivityMainDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketPlatformActivityDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveCenterConsoleDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveDubboApiClient;
import com.garneno.zhcai.order.co.search.yjj.OrderBuyInfoCO;
import com.garneno.zhcai.order.qry.search.OrderUserQry;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class MarketLiveService {

    private static final Logger log = LoggerFactory.getLogger(MarketLiveService.class);

    @Autowired
    private LiveDubboApiClient liveDubboApiClient;

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    @Autowired
    private MarketActivityMainDubboApiClient marketActivityMainDubboApiClient;

    @Autowired
    private MarketPlatformActivityDubboApiClient marketPlatformActivityDubboApiClient;

    @Autowired
    private RedisTemplate redisTemplate;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private LiveCenterConsoleDubboApiClient liveCenterConsoleDubboApiClient;

    @Autowired
    private UserService userService;


    /**
     * 测试商品接口
     *
     * @param qry
     * @return
     */
    public ResponseResult<List<ItemStoreInfoList4MarketCO>> testApplyItem(ExportApplyItemQry qry) {
        // Loads the activity first, because its id and its item black/white list type drive the
        // item query.
        SingleResponse<MarketActivityMainCO> activityMainRsp = marketActivityMainDubboApiClient.queryMarketActivityMainById(qry.getActivityMainId());
        if (activityMainRsp.getData() == null) {
            return ResponseResult.newFail("未找到活动数据");
        }
        MarketActivityMainCO mainCO = activityMainRsp.getData();
        // Uses the default business model from the shared constant and no limit on item store ids.
        return ResponseResult.newSuccess(selectStoreItem4Market(mainCO, qry.getStoreId(), Lists.newArrayList(),
                Conv.NI(MarketCommonConstant.BUSINESS_MODEL)));
    }

    private List<ItemStoreInfoList4MarketCO> selectStoreItem4Market(MarketActivityMainCO mainCO, Long storeId,
                                                                    List<Long> itemStoreIdList, Integer bm) {
        ItemStoreInfoQry qry = new ItemStoreInfoQry();
        qry.setPageIndex(1);
        // Items are fetched 300 per page; the first page is requested here and later pages are
        // added by the loop below.
        qry.setPageSize(300);
        SingleResponse<List<MarketPlatformItemConditionCO>> itemListRsp = marketPlatformActivityDubboApiClient
                .selectItemConditionByActicityId(mainCO.getActivityMainId());
        if (!itemListRsp.isSuccess()) {
            return Lists.newArrayList();
        }
        List<MarketPlatformItemConditionCO> itemList = itemListRsp.getData();
        if (CollectionUtil.isEmpty(itemList)) {
            return Lists.newArrayList();
        }
        String bmStr = Conv.NS(bm);
        List<ItemStoreInfoChildQry> baseParameterList = new ArrayList<>();
        for (MarketPlatformItemConditionCO itemCondition : itemList) {
            ItemStoreInfoChildQry itemStoreInfoChildQry = new ItemStoreInfoChildQry();
            itemStoreInfoChildQry.setManufacturer(itemCondition.getManufacturer());
            itemStoreInfoChildQry.setBaseNo(itemCondition.getBaseNo());
            itemStoreInfoChildQry.setItemStoreName(itemCondition.getItemStoreName());
            String businessModels = itemCondition.getBusinessModel();
            if (StringUtils.isNotBlank(businessModels)) {
                List<String> list = Lists.newArrayList();
                list.addAll(Arrays.asList(businessModels.split(",")).stream()
                        .filter(t -> StringUtils.isNotBlank(t))
                        .collect(Collectors.toList()));
                // When a business model is given, a condition that does not list it is dropped
                // entirely, and one that lists it is narrowed to that single model.
                if (StringUtils.isNotBlank(bmStr)) {
                    if (!list.contains(bmStr)) continue;
                    else {
                        list.clear();
                        list.add(bmStr);
                    }
                }
                itemStoreInfoChildQry.setBusinessModelList(list);
            } else {
                // A condition without its own business models takes the requested model, if one is
                // given.
                if (StringUtils.isNotBlank(bmStr)) itemStoreInfoChildQry.setBusinessModelList(Arrays.asList(bmStr));
            }
            String saleClassifyIds = itemCondition.getSaleClassifyIds();
            if (StringUtils.isNotBlank(saleClassifyIds)) {
                // Sale classify ids must be a comma list of integers; spaces around each entry are
                // trimmed, but a blank or non-numeric entry throws NumberFormatException.
                List<Long> list = Arrays.stream(saleClassifyIds.split(",")).parallel().map(a -> Long.parseLong(a.trim())).collect(Collectors.toList());
                itemStoreInfoChildQry.setSaleClassifyIds(list);
            }
            itemStoreInfoChildQry.setItemStoreIdList(itemStoreIdList);
            baseParameterList.add(itemStoreInfoChildQry);
        }
        List<ItemStoreInfoList4MarketCO> list = Lists.newArrayList();
        // If every condition was filtered out by business model, no item query is made.
        if (CollectionUtil.isEmpty(baseParameterList)) return list;
        qry.setBaseParameterList(baseParameterList);
        qry.setWhiteOrBlack(mainCO.getBusinessItemBlackWhiteType());
        qry.setStoreId(storeId);
        qry.setItemStoreIds(itemStoreIdList);
        // The top-level name, manufacturer and base number are set to empty, so only the
        // per-condition values in the base parameter list describe the items wanted.
        qry.setItemStoreName("");
        qry.setManufacturer("");
        qry.setBaseNo("");
        PageResponse<ItemStoreInfoList4MarketCO> rsp = marketCommonDoubboApiClient.findItemStore4Market(qry);
        list.addAll(rsp.getData());
        int totalPages = rsp.getTotalPages();
        if (totalPages > 1) {
            for (int i = 1; i <= totalPages; i++) {
                qry.setPageIndex(i + 1);
                PageResponse<ItemStoreInfoList4MarketCO> itemList2 = marketCommonDoubboApiClient.findItemStore4Market(qry);
                list.addAll(itemList2.getData());
            }
        }
        log.info("findAllItemStore4Market查询商品数量:{}", list.size());
        return list;
    }

    /**
     * 本场直播基本信息删除
     *
     * @param liveIds
     */
    public SingleResponse deleteLiveBroadcastInfo(String liveIds) {
        // Ids are comma-separated; a blank or non-numeric entry throws NumberFormatException.
        List<String> liveList = Arrays.asList(liveIds.split(","));
        // Every id is checked before anything is deleted, so one failing id rejects the whole
        // batch.
        for (String liveId : liveList) {
            MarketLiveBroadcastQry qry = new MarketLiveBroadcastQry();
            qry.setLiveId(Long.valueOf(liveId));
            List<MarketLiveBroadcastDTO> marketLiveBroadcastDTOList = liveDubboApiClient.selectLiveBySelective(qry);
            if (CollectionUtil.isEmpty(marketLiveBroadcastDTOList)) {
                return SingleResponse.buildFailure("500", "数据异常，直播间不存在");
            } else {
                MarketLiveBroadcastDTO oldPo = marketLiveBroadcastDTOList.get(0);
                // Only the employee who created a live may delete it.
                if (!oldPo.getCreateUser().equals(EmployeeInfoUtil.getEmployeeInfo().getEmployeeId())) {
                    return SingleResponse.buildFailure("500", "直播删除必须创建人才可操作");
                }
                // Status 1 and status 2 both block deletion, with separate messages for each.
                if (oldPo.getLiveStatus() == 1) {
                    return SingleResponse.buildFailure("500", "直播已开始，无法删除");
                }
                if (oldPo.getLiveStatus() == 2) {
                    return SingleResponse.buildFailure("500", "直播已结束，不可删除");
                }
            }
        }
        // All ids are deleted in one call, together with the id of the employee making the
        // request.
        MarketLiveBroadcastDTO marketLiveBroadcastDTO = new MarketLiveBroadcastDTO();
        marketLiveBroadcastDTO.setLiveIdList(liveList.stream().map(Long::parseLong).collect(Collectors.toList()));
        marketLiveBroadcastDTO.setLoginUserId(EmployeeInfoUtil.getEmployeeInfo().getEmployeeId());
        liveDubboApiClient.deleteLiveBroadcastInfo(marketLiveBroadcastDTO);
        return SingleResponse.buildSuccess();
    }

    /**
     * Records a click on a live item: the distinct companies that clicked, kept in a HyperLogLog,
     * and the total click count, both for the item as a whole and for each channel.
     */
    public SingleResponse liveClickCount(LiveClickCountQry qry) {
        // 添加商品的uv
        stringRedisTemplate.opsForHyperLogLog().add(LiveDataRecordConstant
                .getPointProductUVKey(qry.getItemDetailId()), String.valueOf(qry.getCompanyId()));
        // Every click resets the one-day expiry, so the counters only disappear after a full day
        // with no clicks.
        stringRedisTemplate.expire(LiveDataRecordConstant.getPointProductUVKey(qry.getItemDetailId()), 1, TimeUnit.DAYS);
        // 添加商品的pv
        stringRedisTemplate.opsForValue().increment(LiveDataRecordConstant
                .getPointProductPVKey(qry.getItemDetailId()));
        stringRedisTemplate.expire(LiveDataRecordConstant.getPointProductPVKey(qry.getItemDetailId()), 1, TimeUnit.DAYS);
        // 添加渠道来源下的uv，pv
        stringRedisTemplate.opsForHyperLogLog().add(LiveDataRecordConstant
                .getPointProductUVKey(qry.getItemDetailId(), qry.getChannel()), String.valueOf(qry.getCompanyId()));
        stringRedisTemplate.expire(LiveDataRecordConstant.getPointProductUVKey(qry.getItemDetailId(), qry.getChannel()), 1, TimeUnit.DAYS);
        stringRedisTemplate.opsForValue().increment(LiveDataRecordConstant
                .getPointProductPVKey(qry.getItemDetailId(), qry.getChannel()));
        stringRedisTemplate.expire(LiveDataRecordConstant
                .getPointProductPVKey(qry.getItemDetailId(), qry.getChannel()), 1, TimeUnit.DAYS);
        return SingleResponse.buildSuccess();
    }

    /**
     * 本场直播产生订单
     *
     * @param companyId
     */
    public SingleResponse joinLiveOrder(Long companyId) {
        // A city code is required because the list of live sessions to check is selected by the
        // company's city.
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(companyId);
        if (ObjectUtil.isEmpty(userB2bCompanyInfoCO) || ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityCode())) {
            return SingleResponse.buildFailure("500", "用户区域编码未取到");
        }
        MultiResponse<MarketLiveBroadcastStatusCO> data = liveDubboApiClient.queryLiveBroadcastByStatus(userB2bCompanyInfoCO.getCityCode());
        List<MarketLiveBroadcastStatusCO> lvieList = data.getData();
        for (MarketLiveBroadcastStatusCO co : lvieList) {
            // Only companies already recorded as having joined this live session are checked;
            // everyone else is skipped without any order lookup.
            if (redisTemplate.opsForSet().isMember("cache:live:joinCust:recode:" + co.getLiveId(), String.valueOf(companyId))) {
                String redisKey = "cache:liveLottery:joinCust:" + co.getLiveId() + ":allOrder";
                // The per-live "allOrder" set means a company's order is checked at most once per
                // live per 24 hours; later calls skip the order query.
                if (redisTemplate.opsForSet().isMember(redisKey, Conv.NS(companyId))) {
                    continue;
                }
                BigDecimal orderPrice = getOrderInfo(companyId, co.getLiveStart(), co.getLiveId());
                if (null == orderPrice) {
                    continue;
                }
                // Membership is recorded only once an order amount exists, so a company with no
                // order yet is checked again on the next call.
                redisTemplate.opsForSet().add(redisKey, Conv.NS(companyId));
                redisTemplate.expire(redisKey, 24, TimeUnit.HOURS);
            }
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 直播间-参与抽奖
     *
     * @param companyId
     * @param liveId
     * @param liveLotteryId
     * @param joinType
     */
    public SingleResponse joinLiveLottery(Long companyId, Long liveId, Long liveLotteryId, Integer joinType) {
        //只生成一条参与记录
        log.info("直播抽奖参与日志记录：companyId{},liveId:{},liveLotteryId:{},joinType:{}", companyId, liveId, liveLotteryId, joinType);
        // One set per live, lottery and join type; a company already in it gets success straight
        // away, so repeated calls add no second participation record.
        String redisKey = "cache:liveLottery:joinCust:" + liveId + ":" + liveLotteryId + ":" + joinType;
        if (redisTemplate.opsForSet().isMember(redisKey, Conv.NS(companyId))) {
            return SingleResponse.buildSuccess();
        }

        //读取直播抽奖信息
        MarketLiveLotteryCO marketLiveLotteryCO = liveDubboApiClient.selectLotteryInfoById(liveLotteryId);
        if (null == marketLiveLotteryCO) {
            return SingleResponse.buildFailure("500", "直播抽奖信息不存在");
        }
        // The requested join type must match the lottery's own type; Conv.NI maps a missing type
        // to a number, so a null type only passes if joinType equals that number.
        if (Conv.NI(marketLiveLotteryCO.getLotteryType()) != joinType.intValue()) {
            return SingleResponse.buildFailure("500", "直播抽奖类型不正确");
        }
        // Participation is accepted only while the lottery is in its running state; any other
        // status means the client is showing stale data.
        if (Conv.NI(marketLiveLotteryCO.getLotteryStatus()) != MarketLiveConstant.LIVE_LOTTERY_ING.intValue()) {
            log.error("直播抽奖-参与抽奖-抽奖未开始或者已结束，抽奖状态：" + marketLiveLotteryCO.getLotteryStatus() + "。liveId: " + liveId + ", liveLotteryId: " + liveLotteryId + ", joinType: " + joinType);
            return SingleResponse.buildFailure("500", "抽奖活动状态已变更，请刷新后重试！");
        }
        //判断参与抽奖条件

        if (joinType.intValue() == MarketLiveConstant.LIVE_LOTTERY_TYPE_ORDER.intValue()) {
            // The same per-company order key is shared by both order-based join types, so a value
            // written by one is seen by the other.
            String orderRedisKey = "cache:liveLottery:joinCust:" + liveId + ":order:" + companyId;
            // For the plain order type, an existing cached amount is enough to skip the order
            // query for up to 24 hours.
            if (!redisTemplate.hasKey(orderRedisKey)) {
                BigDecimal orderPrice = getOrderInfo(companyId, marketLiveLotteryCO.getLiveStart(), liveId);
                if (null == orderPrice) {
                    return SingleResponse.buildFailure("500", "您还没有订单信息，赶快去下单吧！");
                }
                redisTemplate.opsForValue().set(orderRedisKey, orderPrice.toString(), 24, TimeUnit.HOURS);
            }
        }
        if (joinType.intValue() == MarketLiveConstant.LIVE_LOTTERY_TYPE_ORDER_MONEY.intValue()) {
            String orderRedisKey = "cache:liveLottery:joinCust:" + liveId + ":order:" + companyId;
            // The amount-threshold type always queries afresh, because the total must be compared
            // against the lottery's threshold, and a cached value could be lower than the current
            // total.
            BigDecimal orderPrice = getOrderInfo(companyId, marketLiveLotteryCO.getLiveStart(), liveId);
            if (null == orderPrice) {
                return SingleResponse.buildFailure("500", "您还没有订单信息，赶快去下单吧！");
            }
            // The amount is cached even when it falls below the threshold, so the plain order type
            // can reuse it.
            redisTemplate.opsForValue().set(orderRedisKey, orderPrice.toString(), 24, TimeUnit.HOURS);
            // Equal to the threshold qualifies; only a strictly smaller total is rejected.
            if (orderPrice.compareTo(marketLiveLotteryCO.getLotteryTypeValue()) < 0) {
                return SingleResponse.buildFailure("500", "您还没有订单或您订单金额没有达到指定抽奖标准，赶快去下单吧！");
            }
        }
        // The company is recorded only after every condition above has passed, so a failed attempt
        // can be retried.
        redisTemplate.opsForSet().add(redisKey, Conv.NS(companyId));
        redisTemplate.expire(redisKey, 24, TimeUnit.HOURS);
        return SingleResponse.buildSuccess();
    }
    public BigDecimal getOrderInfo(Long companyId, Date orderTimeStart, Long liveId) {
        // A missing company or start time means no order can be found, so null is returned, the
        // same as when no order exists.
        if (null == companyId || null == orderTimeStart) return null;
        OrderBuyInfoCO orderBuyInfoCO = getOrderBuyInfoCO(companyId, orderTimeStart, liveId);
        return null == orderBuyInfoCO ? null : orderBuyInfoCO.getOrderAmount();
    }

    public OrderBuyInfoCO getOrderBuyInfoCO(Long companyId, Date orderTimeStart, Long liveId) {
        // The live's item store ids are cached as a string set for 24 hours; the console service
        // is asked only when the set is missing or empty.
        String redisKey = "cache:live:item:id:" + liveId;
        Set<String> itemIdStr = redisTemplate.opsForSet().members(redisKey);
        List<Long> itemStoreIdList = Lists.newArrayList();
        if (null != itemIdStr && !itemIdStr.isEmpty()) {
            itemIdStr.forEach(t -> {
                itemStoreIdList.add(Long.valueOf(t));
            });
        } else {
            MarketLiveBroadcastItemDetailQry qry = new MarketLiveBroadcastItemDetailQry();
            qry.setLiveId(liveId);
            MultiResponse<MarketLiveBroadcastItemDetailCO> multiResponse = liveCenterConsoleDubboApiClient.queryItemList(qry);
            List<MarketLiveBroadcastItemDetailCO> data = multiResponse.getData();
            if (!data.isEmpty()) {
                // distinct() keeps each item store id once even when several item detail rows
                // point at the same store item.
                itemStoreIdList.addAll(data.stream().map(MarketLiveBroadcastItemDetailCO::getItemStoreId).distinct().collect(Collectors.toList()));
                Object[] ids = itemStoreIdList.stream().map(t -> String.valueOf(t)).toArray(String[]::new);
                redisTemplate.opsForSet().add(redisKey, ids);
                redisTemplate.expire(redisKey, 24, TimeUnit.HOURS);
            }
        }
        // With no items in the live, no order can count toward it, so null is returned and callers
        // treat it as "no order".
        if (itemStoreIdList.isEmpty()) return null;
        OrderUserQry qry = new OrderUserQry();
        qry.setCompanyId(companyId);
        // The order window runs from the given start time, the live start in both callers, up to
        // the moment of the call.
        qry.setStartTime(DateUtils.format(orderTimeStart, "yyyy-MM-dd HH:mm:ss"));
        qry.setEndTime(DateUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
        qry.setItemStoreIdList(itemStoreIdList);
        SingleResponse<OrderBuyInfoCO> res = liveDubboApiClient.searchCompanyOrderInfo(qry);
        log.info("本场直播订单信息:{}", JSONObject.toJSONString(res));
        return res.getData();
    }
}
