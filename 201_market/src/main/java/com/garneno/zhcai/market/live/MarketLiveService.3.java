package com.garneno.zhcai.market.live;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.constant.MarketLiveConstant;
import com.garneno.zhcai.market.delayQueue.DelayQueueManager;
import com.garneno.zhcai.market.delayQueue.DelayTask;
import com.garneno.zhcai.market.delayQueue.taskObj.SettleLiveLotteryTask;
import com.garneno.zhcai.market.livebroadcast.dto.MarketIMDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustWinCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryPrizeCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotterySettleVO;
import com.garneno.zhcai.market.livebroadcast.dto.im.enums.IMMessageEnum;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveListRequestQry;
import com.garneno.zhcai.market.remote.live.LiveCommonDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveDubboApiClient;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ThreadPoolExecutor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class MarketLiveService {
    private static final Logger log = LoggerFactory.getLogger(MarketLiveService.class);

    @Autowired
    private RedisTemplate redisTemplate;

    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    @Autowired
    private LiveCommonDubboApiClient liveCommonDubboApiClient;

    private static final Integer REDIS_SET_LIMIT = 10000;

    /*直播列表*/
    public PageResponse<MarketLiveCO> getLiveBroadcastList(MarketLiveListRequestQry qry) {
        PageResponse<MarketLiveCO> pageResponse = liveDubboApiClient.getLiveBroadcastList(qry);
        pageResponse.getData().stream().forEach(e -> {
            String hostNickId = e.getHostNickId();
            if (StringUtils.isNotBlank(hostNickId)) {
                // The host id must be numeric. Otherwise Long.parseLong throws, and the whole list
                // request fails.
                SingleResponse<EmployeeBaseResDTO> EmployeeBaseResDTO1 = liveDubboApiClient.selectByEmployeeId(Long.parseLong(hostNickId));
                if (EmployeeBaseResDTO1.isSuccess() && EmployeeBaseResDTO1.getData() != null) {
                    e.setHostNickName("平台-" + EmployeeBaseResDTO1.getData().getEmployeeName() + "-" + EmployeeBaseResDTO1.getData().getLoginName());
                }
            }
            if (StringUtils.isNotBlank(e.getAssistantIds())) {
                List<String> assistantList = Arrays.asList(e.getAssistantIds().split(","));
                if (CollectionUtil.isNotEmpty(assistantList)) {
                    StringBuilder stringBuilder = new StringBuilder();
                    assistantList.stream().forEach(item -> {
                        // Each comma-separated assistant id is looked up separately. A non-numeric
                        // entry throws.
                        SingleResponse<EmployeeBaseResDTO> EmployeeBaseResDTO2 = liveDubboApiClient.selectByEmployeeId(Long.parseLong(item));
                        if (EmployeeBaseResDTO2.isSuccess() && EmployeeBaseResDTO2.getData() != null) {
                            stringBuilder.append("平台-" + EmployeeBaseResDTO2.getData().getLoginName() + "/");
                        }
                    });
                    if (stringBuilder.length() > 0) {
                        // Drops the trailing "/" left by the last appended assistant name.
                        e.setAssistantName(stringBuilder.substring(0, (stringBuilder.length() - 1)));
                    }
                }
            }
        });
        return pageResponse;
    }

    /*编辑抽奖信息*/
    public SingleResponse editLotteryInfo(MarketLiveLotteryCO qry) {
        return liveDubboApiClient.editLotteryInfo(qry);
    }

    /**
     * 直播抽奖：1.直播抽奖查询该直播是否有正在进行中的抽奖活动 2.对应直播是否是直播中
     * 校验通过后开始抽奖活动
     */
    public SingleResponse startLiveLottery(Long liveLotteryId, Long employeeId) {
        MarketLiveLotteryCO marketLiveLotteryCO = liveDubboApiClient.selectLotteryInfoById(liveLotteryId);
        if (null == marketLiveLotteryCO) {
            return SingleResponse.buildFailure("500", "直播抽奖信息不存在");
        }
        MarketLiveBroadcastDTO marketLiveBroadcastDTO = liveDubboApiClient.queryLiveBroadcastDetail(marketLiveLotteryCO.getLiveId());
        if (null != marketLiveBroadcastDTO && Conv.NI(marketLiveBroadcastDTO.getLiveStatus()) == MarketLiveConstant.LIVE_ING) {
            SingleResponse<Integer> existsLotteryOrRedRunning = liveDubboApiClient.selectExistsLotteryOrRedRunning(marketLiveLotteryCO.getLiveId());
            if (!existsLotteryOrRedRunning.isSuccess()) {
                return existsLotteryOrRedRunning;
            }
            //启动抽奖从服务端算起
            Date now = new Date();
            Date endDate = new Date();
            // The end time is now plus lotteryTime minutes. For example, 3 minutes gives now +
            // 180000 ms.
            endDate.setTime(now.getTime() + Conv.NL(marketLiveLotteryCO.getLotteryTime()) * 60 * 1000);
            marketLiveLotteryCO.setLotteryStartTime(now);
            marketLiveLotteryCO.setLotteryEndTime(endDate);
            marketLiveLotteryCO.setLotteryEndTimeLong(endDate.getTime());
            MarketIMDTO marketIMDTO = new MarketIMDTO();
            marketIMDTO.setMsgType(IMMessageEnum.BEGIN_LOTTERY.getCode());
            marketIMDTO.setLiveLottery(marketLiveLotteryCO);
            marketIMDTO.setLotteryCustWinCOList(Lists.newArrayList());
            // The begin message is sent before the status update. If sending fails, the lottery
            // stays unstarted and no delay task is queued.
            SingleResponse singleResponse = liveCommonDubboApiClient.sendLottreyToTencentIM(marketIMDTO);
            if (!singleResponse.isSuccess()) {
                return singleResponse;
            }

            MarketLiveLotteryCO record = new MarketLiveLotteryCO();
            record.setLiveLotteryId(marketLiveLotteryCO.getLiveLotteryId());
            // The status byte comes from the constant's string form, which requires the constant
            // to fit in a byte.
            record.setLotteryStatus(Byte.valueOf(MarketLiveConstant.LIVE_LOTTERY_ING + ""));
            record.setEmployeeId(employeeId);
            record.setLotteryStartTime(now);
            liveDubboApiClient.updateLotteryStatus(record);

            //对应时间之后进行抽奖结束
            sendLotteryToDelayTask(Conv.NS(liveLotteryId), Conv.NL((marketLiveLotteryCO.getLotteryTime() * 60 * 1000) - 2), now, endDate);
        } else {
            return SingleResponse.buildFailure("500", "只有进行中的直播才可以开始抽奖!");
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 直播抽奖：结束抽奖
     * 将抽取结果保存，并变更对应状态
     */
    public SingleResponse settleLiveLotteryById(Long liveLotteryId, Date lotteryStartTime, Date lotteryEndTime) {
        SingleResponse<MarketLiveLotteryCO> res = liveDubboApiClient.selectLiveLotteryInfo(liveLotteryId);
        MarketLiveLotteryCO marketLiveLotteryCO = res.getData();
        if (null == marketLiveLotteryCO) {
            return SingleResponse.buildFailure("500", "直播抽奖信息不存在");
        }
        // Settling only runs while the lottery is in progress. A repeated call, such as a manual
        // end followed by the delay task, returns success without drawing again.
        if (Conv.NI(marketLiveLotteryCO.getLotteryStatus()) != MarketLiveConstant.LIVE_LOTTERY_ING) {
            return SingleResponse.buildSuccess();
        }
        SingleResponse<Integer> resCount = liveDubboApiClient.countWinCustByLiveLotteryId(liveLotteryId);
        // If winners are already stored for this lottery, the draw is refused so that no second
        // set of winners is written.
        if (resCount.isSuccess() && resCount.getData() > 0) {
            return SingleResponse.buildFailure("500", "活动是否存在中奖数据");
        }
        //参与抽奖名单
        String redisKey = "cache:liveLottery:joinCust:" + marketLiveLotteryCO.getLiveId() + ":" + liveLotteryId + ":" + marketLiveLotteryCO.getLotteryType();
        Set<String> joinCustIdSet = null;
        // Caps the draw pool at REDIS_SET_LIMIT: at or above 10000 members, a random sample of
        // 10000 distinct members is drawn instead of reading the whole set, so participants beyond
        // the cap can never be drawn.
        if (redisTemplate.opsForSet().size(redisKey) >= REDIS_SET_LIMIT) {
            joinCustIdSet = redisTemplate.opsForSet().distinctRandomMembers(redisKey, REDIS_SET_LIMIT);
        } else {
            joinCustIdSet = redisTemplate.opsForSet().members(redisKey);
        }
        log.info("joinCustIdSet--1-->{}", JSONObject.toJSONString(joinCustIdSet));
        //抽奖类型为下单或消费满额时，并入该直播下单用户；消费满额时按订单金额筛选
        if (Conv.NI(marketLiveLotteryCO.getLotteryType()) == MarketLiveConstant.LIVE_LOTTERY_TYPE_ORDER_MONEY || Conv.NI(marketLiveLotteryCO.getLotteryType()) == MarketLiveConstant.LIVE_LOTTERY_TYPE_ORDER) {
            String orderRedisKey = "cache:liveLottery:joinCust:" + marketLiveLotteryCO.getLiveId() + ":allOrder";
            Set<String> orderJoinCustIdSet = null;
            if (redisTemplate.opsForSet().size(orderRedisKey) >= REDIS_SET_LIMIT) {
                orderJoinCustIdSet = redisTemplate.opsForSet().distinctRandomMembers(orderRedisKey, REDIS_SET_LIMIT);
            } else {
                orderJoinCustIdSet = redisTemplate.opsForSet().members(orderRedisKey);
            }
            log.info("orderJoinCustIdSet-->{}", JSONObject.toJSONString(orderJoinCustIdSet));
            // For the order-amount type, only order customers whose amount reaches
            // lotteryTypeValue are merged into the pool. Plain order lotteries merge every order
            // customer.
            if (!orderJoinCustIdSet.isEmpty() && Conv.NI(marketLiveLotteryCO.getLotteryType()) == MarketLiveConstant.LIVE_LOTTERY_TYPE_ORDER_MONEY) {
                Set<String> canWinCustSet = getCanWinCustSet(orderJoinCustIdSet, marketLiveLotteryCO.getLiveId(), marketLiveLotteryCO.getLiveStart(), marketLiveLotteryCO.getLotteryTypeValue());
                log.info("orderJoinCustIdSet--2-->{}", JSONObject.toJSONString(canWinCustSet));
                orderJoinCustIdSet.clear();
                orderJoinCustIdSet = new HashSet<>(canWinCustSet);
            }
            log.info("orderJoinCustIdSet--3-->{}", JSONObject.toJSONString(orderJoinCustIdSet));
            // Adds the order customers into the set read from Redis, so joinCustIdSet sent in the
            // settle VO holds the merged pool.
            joinCustIdSet.addAll(orderJoinCustIdSet);
        }
        log.info("joinCustIdSet--2-->{}", JSONObject.toJSONString(joinCustIdSet));

        List<MarketLiveLotteryPrizeCO> prizeVoList = marketLiveLotteryCO.getLotteryPrizeList();
        int prizeCount = prizeVoList.stream().mapToInt(MarketLiveLotteryPrizeCO::getPrizeNumber).sum();
        // Only the low byte of the rate is kept for comparison with the rate constants.
        int lotteryRate = marketLiveLotteryCO.getLotteryRate().byteValue();


        //1、单次中奖：筛掉该直播已中奖用户
        //2、按订单金额：消费达到指定金额才允许中奖
        Set<String> canJoinCustSet = new HashSet<>(joinCustIdSet);
        // A single-win rate removes anyone who has already won in this live. Ids are compared as
        // strings, because the Redis members are strings.
        if (lotteryRate == MarketLiveConstant.LIVE_LOTTERY_RATE_ONE) {
            List<Long> oldCustIdList = liveDubboApiClient.selectLotteryCustWinIdList(marketLiveLotteryCO.getLiveId());
            if (null != oldCustIdList && !oldCustIdList.isEmpty()) {
                CopyOnWriteArrayList<String> oldCustIdStrList = new CopyOnWriteArrayList<>();
                oldCustIdList.forEach(t -> oldCustIdStrList.add(t + ""));
                canJoinCustSet.removeAll(oldCustIdStrList);
            }
        } else if (lotteryRate == MarketLiveConstant.LIVE_LOTTERY_RATE_ORDER) {
            // An order rate replaces the pool with only the customers whose order amount reaches
            // lotteryRateValue.
            Set<String> canWinCustSet = getCanWinCustSet(joinCustIdSet, marketLiveLotteryCO.getLiveId(), marketLiveLotteryCO.getLiveStart(), marketLiveLotteryCO.getLotteryRateValue());
            canJoinCustSet.clear();
            canJoinCustSet.addAll(canWinCustSet);
            log.info("最终中奖用户：" + JSON.toJSONString(canWinCustSet));
        }

        List<MarketLiveLotteryCustWinCO> custWinList = settleLiveLottery(prizeVoList, canJoinCustSet, prizeCount);
        MarketLiveLotterySettleVO vo = new MarketLiveLotterySettleVO();
        vo.setLiveId(marketLiveLotteryCO.getLiveId());
        vo.setLiveLotteryId(marketLiveLotteryCO.getLiveLotteryId());
        vo.setLotteryStatus(Byte.valueOf(MarketLiveConstant.LIVE_LOTTERY_END + ""));
        // Records every participant, including those filtered out at lines 201 to 211, while only
        // canJoinCustSet was eligible to win.
        vo.setJoinCustIdSet(joinCustIdSet);
        vo.setCustWinList(custWinList);
        vo.setLotteryStartTime(lotteryStartTime);
        vo.setLotteryEndTime(lotteryEndTime);
        liveDubboApiClient.settleLiveLotteryById(vo);
        MarketIMDTO marketIMDTO = new MarketIMDTO();
        marketIMDTO.setMsgType(IMMessageEnum.LOTTERY_RESULT.getCode());
        marketIMDTO.setLiveLottery(marketLiveLotteryCO);
        marketIMDTO.setLotteryCustWinCOList(Lists.newArrayList());
        SingleResponse singleResponse = liveCommonDubboApiClient.sendLottreyToTencentIM(marketIMDTO);
        if (!singleResponse.isSuccess()) {
            return singleResponse;
        }
        // The participant key is removed only after the result message is sent. The shared
        // allOrder key is left in place for later lotteries in the same live.
        redisTemplate.delete(redisKey);
        return SingleResponse.buildSuccess();
    }

    /**
     * Runs the order-amount filter on a fixed set of more than 100 ids. This is enough to go
     * through the 30-chunk path of getCanWinCustSet.
     */
    public SingleResponse testGetCanWinCustSet(MarketLiveLotteryCO marketLiveLotteryCO) {
        Set<String> joinCustIdSet = new HashSet<>();
        joinCustIdSet.add("1506182854296772610");
        joinCustIdSet.add("1531592739591196673");
        joinCustIdSet.add("105879");
        joinCustIdSet.add("267251");
        joinCustIdSet.add("78832");
        for (int i = 100; i < 200; i++) {
            joinCustIdSet.add(i + "");
        }
        Set<String> canWinCustSet = getCanWinCustSet(joinCustIdSet, marketLiveLotteryCO.getLiveId(), marketLiveLotteryCO.getLiveStart(), marketLiveLotteryCO.getLotteryRateValue());
        return SingleResponse.of(canWinCustSet);
    }

    /**
     * Returns the ids whose order amount for this live, from getOrderInfo, is at least
     * lotteryRateValue. Ids with a null amount are excluded. An empty input returns an empty set
     * without touching the pool.
     */
    private Set<String> getCanWinCustSet(Set<String> joinCustIdSet, Long liveId, Date liveStat, BigDecimal lotteryRateValue) {
        CopyOnWriteArraySet<String> canWinCustSet = new CopyOnWriteArraySet<>();
        if (!joinCustIdSet.isEmpty()) {
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("liveBroadcastThread");
            int size = joinCustIdSet.size() / 30;
            // With 60 or more ids (size > 1), the work is split into 30 chunks of size ids each,
            // and the last chunk takes the remainder. For example, 95 ids give size 3 and chunks
            // of 3, with chunk 29 covering ids 87 to 94. With fewer than 60 ids, one future is
            // started per id.
            CompletableFuture[] resultSet = new CompletableFuture[size > 1 ? 30 : joinCustIdSet.size()];
            if (size > 1) {
                List<String> idList = new ArrayList<>(joinCustIdSet);
                for (int i = 0; i < 30; i++) {
                    // The chunk bounds depend on size being at least 2, which guarantees that 30 *
                    // size never exceeds idList.size().
                    List<String> subList = idList.subList(i * size, i == 29 ? idList.size() : (i + 1) * size);
                    resultSet[i] = CompletableFuture.runAsync(() -> {
                        for (String companyId1 : subList) {
                            BigDecimal orderInfo = getOrderInfo(Long.valueOf(companyId1), liveStat, liveId);
                            if (null != orderInfo && orderInfo.compareTo(lotteryRateValue) >= 0) {
                                canWinCustSet.add(companyId1);
                            }
                        }
                    }, threadPool);
                }
            } else {
                int i = 0;
                log.info("直播抽奖名单：{}", JSON.toJSONString(joinCustIdSet));
                for (String companyId : joinCustIdSet) {
                    resultSet[i++] = CompletableFuture.runAsync(() -> {
                        log.info("校验用户订单金额：{},金额：{}", companyId, lotteryRateValue);
                        BigDecimal orderInfo = getOrderInfo(Long.valueOf(companyId), liveStat, liveId);
                        log.info("返回用户订单金额：{}", orderInfo);
                        if (null != orderInfo && orderInfo.compareTo(lotteryRateValue) >= 0) {
                            canWinCustSet.add(companyId);
                        }
                    }, threadPool);
                }
            }
            // Blocks the caller until every order-amount check has finished, so the returned set
            // is complete. canWinCustSet is a concurrent set because the futures add to it from
            // pool threads.
            CompletableFuture.allOf(resultSet).join();
        }
        log.info("直播抽奖消费达到指定金额必中用户:{}", canWinCustSet);
        return canWinCustSet;
    }

    /**
     * Shuffles the pool and keeps at most prizeCount customers. Each prize is repeated prizeNumber
     * times and paired in order with those customers. With prizes A×2 and B×1 and five customers,
     * three winners result. With only two customers, B goes unawarded. The result is sorted by
     * prize id.
     */
    public List<MarketLiveLotteryCustWinCO> settleLiveLottery(List<MarketLiveLotteryPrizeCO> prizeVoList, Set<String> joinCustIdSet, int prizeCount) {
        List<String> allCustList = new ArrayList<>(joinCustIdSet);
        Collections.shuffle(allCustList);
        List<Long> custList = Lists.newArrayList();
        for (int i = 0; i < allCustList.size(); i++) {
            custList.add(Long.valueOf(allCustList.get(i)));
            // Stops once prizeCount customers are taken. A prizeCount of 0 still takes the first
            // customer, but that customer receives no prize, because allPrizeList is empty.
            if (i + 1 >= prizeCount) {
                break;
            }
        }
        Collections.shuffle(custList);
        List<MarketLiveLotteryCustWinCO> custWinList = Lists.newArrayList();
        List<MarketLiveLotteryPrizeCO> allPrizeList = Lists.newArrayList();
        for (MarketLiveLotteryPrizeCO prizeVo : prizeVoList) {
            for (int i = 0; i < prizeVo.getPrizeNumber(); i++) {
                allPrizeList.add(prizeVo);
            }
        }
        for (int i = 0; i < allPrizeList.size(); i++) {
            MarketLiveLotteryPrizeCO prizeVo = allPrizeList.get(i);
            if (custList.size() > i) {
                MarketLiveLotteryCustWinCO custWin = new MarketLiveLotteryCustWinCO();
                custWin.setCompanyId(custList.get(i));
                custWin.setLiveLotteryPrizeId(prizeVo.getLiveLotteryPrizeId());
                custWinList.add(custWin);
            } else {
                break;
            }
        }
        Collections.sort(custWinList, new Comparator<MarketLiveLotteryCustWinCO>() {
            @Override
            public int compare(MarketLiveLotteryCustWinCO o1, MarketLiveLotteryCustWinCO o2) {
                return Long.compare(o1.getLiveLotteryPrizeId(), o2.getLiveLotteryPrizeId());
            }
        });
        return custWinList;
    }

    @Autowired
    private DelayQueueManager delayQueueManager;

    /**
     * 直播抽奖：到期后结束抽奖
     */
    public void sendLotteryToDelayTask(String identifier, Long expire, Date lotteryStartTime, Date lotteryEndTime) {
        SettleLiveLotteryTask taskBase = new SettleLiveLotteryTask();
        taskBase.setIdentifier(identifier);
        taskBase.setStartDate(lotteryStartTime);
        taskBase.setEndDate(lotteryEndTime);
        DelayTask delayTask = new DelayTask(taskBase, expire);
        delayQueueManager.put(delayTask);
    }

    /**
     * 直播抽奖：删除对应定时任务
     */
    public void deleteLotteryToDelayTask(String identifier) {
        SettleLiveLotteryTask taskBase = new SettleLiveLotteryTask();
        taskBase.setIdentifier(identifier);
        // Only the identifier is set, and the expire value is 0. The task to remove is matched
        // from these values.
        DelayTask delayTask = new DelayTask(taskBase, 0l);
        delayQueueManager.remove(delayTask);
    }

    @Autowired
    private LiveDubboApiClient liveDubboApiClient;

    public SingleResponse deleteLotteryInfo(Long liveLotteryId) {
        return liveDubboApiClient.deleteLotteryInfo(liveLotteryId);
    }

    public SingleResponse checkLotteryNum(Long liveLotteryId) {
        return liveDubboApiClient.checkLotteryNum(liveLotteryId);
    }

    public SingleResponse<MarketLiveLotteryCO> selectLiveLotteryInfo(Long liveLotteryId) {
        return liveDubboApiClient.selectLiveLotteryInfo(liveLotteryId);
    }
}
