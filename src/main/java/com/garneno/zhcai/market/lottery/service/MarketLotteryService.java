/*
 * Serves marketing lottery operations on top of a remote lottery client. Most public methods pass
 * the request straight to LotteryDubboApiClient, while a few enrich or filter the results locally.
 * Listing methods fill in store names, logos and employee names from StoreService and UserService,
 * and item listing adds price and stock details from MarketCommonService. Saving is refused while
 * a Redis key exists for the activity, and a successful store-initiated save starts item
 * conversion on a named thread pool. Draw support is computed in memory: remaining and capped draw
 * counts, award filtering by stock, order amount and past wins, and a winner list with masked
 * company names and per-tier caps. itemImport validates spreadsheet rows, resolves them to store
 * items by id or ERP number, and reports the failed row numbers.
 */
package com.garneno.zhcai.market.lottery.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.outapi.dto.StoreItemInfoDto;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.ActivityRuleCheckQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityExportItemDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketLotteryItemDTO;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumDTO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.MarketActivityItemExtVO;
import com.garneno.zhcai.market.common.vo.MarketLotteryItemExportVO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.coupon.dto.MarketCouponTakeQry;
import com.garneno.zhcai.market.es.dto.EsCouponInfoCO;
import com.garneno.zhcai.market.excel.AbstractRowData;
import com.garneno.zhcai.market.lottery.dto.CompanyLotteryNumQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryAwardListRequestQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryCustCountListRequestQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryCustWinListRequestQry;
import com.garneno.zhcai.market.lottery.dto.GetLotteryListRequestQry;
import com.garneno.zhcai.market.lottery.dto.LotteryCustWinQry;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardCustWinCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardListCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardListVO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryCustnumCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryDTO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryDetailCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryDrawReq;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryTableCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryWinInfoCO;
import com.garneno.zhcai.market.lottery.service.constant.PrizeTypeEnum;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainTaskRecordQry;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.coupon.CouponUserInfoDubboApiClient;
import com.garneno.zhcai.market.remote.lottery.LotteryDubboApiClient;
import com.garneno.zhcai.market.remote.redprain.MarketRedPRainDubboApiClient;
import com.garneno.zhcai.market.seckill.service.vo.ItemDetailInfoQueryDTO;
import com.garneno.zhcai.market.seckill.service.vo.ItemDetailInfoQueryDetailDTO;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;
import com.garneno.zhcai.search.dto.ItemListDTO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * 营销业务-抽奖相关服务
 */
@Service
public class MarketLotteryService {

    private static final Logger log = LoggerFactory.getLogger(MarketLotteryService.class);

    /**
     * Remote lottery service; most public methods here either delegate to it outright or start
     * from its result.
     */
    @Autowired
    private LotteryDubboApiClient lotteryDubboApiClient;

    /**
     * Used only by the asynchronous item conversion that follows a successful store-initiated
     * save.
     */
    @Autowired
    private MarketActivityMainService marketActivityMainService;

    /**
     * Called only when the login lottery count response is not flagged as a lottery, to add
     * RedPRain task counts instead.
     */
    @Autowired
    private MarketRedPRainDubboApiClient marketRedPRainDubboApiClient;

    /**
     * Issues the coupons behind a won coupon award, one take per linked activity.
     */
    @Autowired
    private CouponUserInfoDubboApiClient couponUserInfoDubboApiClient;

    /**
     * Supplies item detail, price and stock lookups for item listing and for sale prices during
     * import.
     */
    @Autowired
    private MarketCommonService marketCommonService;

    /**
     * Resolves store ids to StorePO records, used for store names and logos in list results.
     */
    @Autowired
    private StoreService storeService;

    /**
     * Only read here, to test for the per-activity convertUser key before an edit is saved.
     */
    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    /**
     * Remote calls used by item import: store item lookup by id, the store's default ioIds, and
     * item lookup by ERP number.
     */
    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    /**
     * Provides the named pool that runs item conversion after a save, so the save response does
     * not wait for it.
     */
    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    /**
     * Provides employee names for list rows, plus company details and tags for the eligibility
     * check.
     */
    @Autowired
    private UserService userService;

    /**
     * 抽奖条件设置列表
     */
    public PageResponse<MarketLotteryTableCO> getLotteryList(GetLotteryListRequestQry qry) {
        // Enriches one page of lottery rows in place and returns the same response object. Stores
        // are fetched once for all distinct store ids, e.g. rows with stores 7, 7 and 9 query [7,
        // 9].
        PageResponse<MarketLotteryTableCO> pageResponse = lotteryDubboApiClient.getLotteryList(qry);
        // getData() must not be null. An empty page skips the store lookup.
        if (!pageResponse.getData().isEmpty()) {
            List<Long> storeIdList = pageResponse.getData().stream().map(MarketLotteryTableCO::getStoreId).distinct().collect(Collectors.toList());
            // 取数据放内存，简化数据返回
            Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(storeIdList);
            for (MarketLotteryTableCO co : pageResponse.getData()) {
                // A null updateUser is mapped to 0L so it can be used as a map key. The employee
                // name is looked up only for rows whose store was found, with one lookup per row.
                Long userId = Optional.ofNullable(co.getUpdateUser()).orElse(0L);
                if(storeMap.containsKey(co.getStoreId())) {
                    co.setStoreName(storeMap.get(co.getStoreId()).getStoreName());
                    // Reads the name for userId from the returned lookup; rows whose store is not
                    // found keep their existing store name and update-user text.
                    co.setUpdateUserStr(userService.getEmployeeNameList(Arrays.asList(userId)).get(userId));
                }
            }
        }
        return pageResponse;
    }

    /**
     * 批量删除抽奖活动
     */
    public SingleResponse batchDel(List<Long> mainIdList) {
        // Passes the whole id list in one remote call; the response is returned as is.
        return lotteryDubboApiClient.batchDel(mainIdList);
    }

    /**
     * 获取抽奖信息
     */
    public SingleResponse<MarketLotteryDetailCO> getLotteryDetail(Long activityMainId) {
        return lotteryDubboApiClient.getLotteryDetail(activityMainId);
    }

    /**
     * 获取抽奖信息
     */
    public SingleResponse<MarketLotteryDetailCO> getLotteryInfo(Long activityMainId) {
        return lotteryDubboApiClient.getLotteryInfo(activityMainId);
    }

    /**
     * 获取活动信息
     */
    public SingleResponse<MarketLotteryCO> getLotteryActivity(Long activityMainId) {
        return lotteryDubboApiClient.getLotteryActivity(activityMainId);
    }

    /**
     * 添加抽奖信息 目前外部调用后台服务
     */
    public ResponseResult addLottery(MarketLotteryDetailCO vo) {
        // Only an id above zero triggers the Redis check; a null or zero id goes straight to the
        // award adjustment and save.
        Long oldActivityMainId = vo.getActivityMainId();
        // While the convertUser key exists for this activity, the item conversion from an earlier
        // save is still running, so the edit is refused.
        if (null != oldActivityMainId && Conv.NL(oldActivityMainId) > 0) {
            // Example key: activity 123 gives market:activity:convertUser:123.
            String redisKey = "market:activity:convertUser:" + oldActivityMainId;
            // 如果缓存中有数据，则提示稍后修改
            if (redisTemplate.hasKey(redisKey)) {
                return ResponseResult.newFail("因数据量大正在计算中，烦请10分钟后再修改～ ");
            }
        }
        // Awards are adjusted before the save, so the remote service receives the raised stock.
        if (CollectionUtils.isNotEmpty(vo.getLotteryAwardList())) {
            // An ordered parallel stream collected with toList keeps the award order of the
            // request.
            List<MarketLotteryAwardCO> collect =  vo.getLotteryAwardList().parallelStream().
                    peek(award -> {
                        // Category 5 awards get a stock of 9999999999, so their quantity never
                        // runs out in practice. peek mutates the shared award objects, so the
                        // original list sees the change as well.
                        if (award.getLotteryAwardCategory() == 5) {
                            award.setLotteryAwardNum(9999999999L);
                        }
                    }).collect(Collectors.toList());
            vo.setLotteryAwardList(collect);
        }
        // The save result is returned unchanged whether or not the conversion starts.
        ResponseResult<MarketActivityMainCO> req = lotteryDubboApiClient.addLottery(vo);
        log.info("addLottery返参:{}", JSONObject.toJSONString(req));
        if (req.isSuccess()) {
            // On success getData() must be non-null; its initiator, activity id and store id drive
            // the conversion, while the join types come from the request.
            MarketActivityMainCO activityMainCO = req.getData();
            // The first group of OR checks includes PLATFORM, but the second group narrows the
            // match to store and third-party-store initiators only. The conversion runs only when
            // the join types contain "20". A null getLotteryJoinType would throw here.
            if ((ObjectUtil.equal(activityMainCO.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE) || ObjectUtil.equal(activityMainCO.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) ||ObjectUtil.equal(activityMainCO.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM))
                    &&(ObjectUtil.equal(activityMainCO.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE) || ObjectUtil.equal(activityMainCO.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE))
                    && vo.getLotteryJoinType().contains("20")) {
                // 商城活动-业务性活动商品转换
                ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
                // The conversion runs asynchronously after the save response is built. Its
                // failures are only logged, and the save result returned to the caller is
                // unaffected.
                threadPool.execute(() -> {
                    try {
                        log.info("addLottery-->活动商品-->开始:{}", activityMainCO.getActivityMainId() );
                        // The third argument is passed as null; the conversion uses the activity
                        // id and store id from the save response, not from the request.
                        marketActivityMainService.convertItemRangeToItems(activityMainCO.getActivityMainId(), activityMainCO.getStoreId(), null);
                        log.info("addLottery-->活动商品-->完成:{}", activityMainCO.getActivityMainId());
                    }catch (Exception e) {
                        log.error("抽奖商品转换失败: {},{}:{}" , activityMainCO.getActivityMainId(), activityMainCO.getStoreId(),  e);
                        e.printStackTrace();
                    }
                });
            }
        }

        return req;
    }

    /**
     * 搜索奖品列表
     */
    public PageResponse<MarketLotteryAwardListCO> searchAwardList(GetLotteryAwardListRequestQry qry) {
        // Paged award search passed through unchanged.
        return lotteryDubboApiClient.searchAwardList(qry);
    }

    /**
     * 搜索中奖客户信息
     */
    public PageResponse<MarketLotteryAwardCustWinCO> searchWinPrizeCust(GetLotteryCustWinListRequestQry qry) {
        return lotteryDubboApiClient.searchWinPrizeCust(qry);
    }

    /**
     * 搜索奖品信息
     */
    public PageResponse<MarketLotteryAwardCustWinCO> getLotteryAwardDetail(LotteryCustWinQry qry) {
        return lotteryDubboApiClient.getLotteryAwardDetail(qry);
    }

    /**
     * 根据抽奖ID查询奖品名称列表
     */
    public List<String> searchPrizeNameListByLotteryId(Long lotteryId) {
        // Returns names only; the V2 method returns award list view objects for the same lottery
        // id.
        return lotteryDubboApiClient.searchPrizeNameListByLotteryId(lotteryId);
    }

    /**
     * 根据抽奖ID查询奖品列表
     */
    public List<MarketLotteryAwardListVO> searchPrizeNameListByLotteryIdV2(Long lotteryId) {
        return lotteryDubboApiClient.searchPrizeNameListByLotteryIdV2(lotteryId);
    }

    /**
     * 搜索客户抽奖次数信息
     */
    /**
     * 处理抽奖活动存量数据
     */
    public SingleResponse refreshLotteryInfos(List<Long> activityMainIds) {
        return lotteryDubboApiClient.refreshLotteryInfos(activityMainIds);
    }

    /**
     * Pages through customer draw count records with the given query, passed through unchanged.
     */
    public PageResponse<MarketLotteryCustnumCO> searchLotteryCount(GetLotteryCustCountListRequestQry qry) {
        return lotteryDubboApiClient.searchLotteryCount(qry);
    }

    /**
     * 获取客户抽奖次数信息
     */
    public SingleResponse<MarketLotteryCustnumCO> selectByLotteryAndCust(Long lotteryId, Long companyId) {
        return lotteryDubboApiClient.selectByLotteryAndCust(lotteryId, companyId);
    }

    /**
     * 获取客户中奖信息
     */
    public List<MarketLotteryAwardCustWinCO> selectByLotteryAndCustId(Long lotteryId, Long companyId) {
        return lotteryDubboApiClient.selectByLotteryAndCustId(lotteryId, companyId);
    }

    /**
     * 判断客户是否可以抽奖
     */
    public boolean canLotteryDraw(MarketLotteryCustnumCO marketLotteryCustnumCO, MarketLotteryDetailCO marketLotteryDetailCO) {
        // Starts as allowed and turns false only on one of the two checks below.
        boolean flag = true;
        // leftCount is read as the remaining draws and lotteryCount as the draws already taken, as
        // the log line below labels them.
        Long leftCount = marketLotteryCustnumCO.getLeftCount();
        Long lotteryCount = marketLotteryCustnumCO.getLotteryCount();
        Integer loginMax = marketLotteryDetailCO.getLoginLotteryCountLimit();
        Integer orderMax = marketLotteryDetailCO.getOrderLotteryCountLimit();
        // 抽奖活动参与方式
        String lotteryJoinType = marketLotteryDetailCO.getLotteryJoinType();
        // 参与方式和
        int maxCount = 0;
        // The join type string must be non-null. One entry such as "a" takes the single-type
        // branch, two such as "a,b" add the limits, and three or more leave maxCount at 0.
        String[] typeArray = lotteryJoinType.split(",");
        // With one join type, orderLotteryCountLimit replaces loginLotteryCountLimit when both are
        // set, e.g. login 3 and order 5 give 5.
        if (null != typeArray && typeArray.length == 1) {
            // 登录
            if (null != loginMax) {
                maxCount = loginMax;
            }
            // 订单
            if (null != orderMax) {
                maxCount = orderMax;
            }
        }
        // With two join types the limits add up, e.g. login 3 and order 5 give 8; a null limit
        // adds nothing.
        if (null != typeArray && typeArray.length == 2) {
            if (null != loginMax) {
                maxCount += loginMax;
            }
            if (null != orderMax) {
                maxCount += orderMax;
            }
        }
        // leftCount is unboxed, so a null value throws here. lotteryCount == maxCount compares a
        // Long with an int, so it also unboxes lotteryCount. The cap check applies only when both
        // limits are set, and the draw is blocked only on an exact match, not when the count
        // exceeds the cap.
        if (leftCount == 0) {
            flag = false;
        } else if (lotteryCount == maxCount && null != loginMax && null != orderMax) {
            flag = false;
        }
        log.info("客户剩余次数:{},已抽次数{},最多限制次数{}", leftCount, lotteryCount, maxCount);
        return flag;
    }

    /**
     * 检查奖品可用列表
     */
    public List<MarketLotteryAwardCO> getAvailableAwardList(List<MarketLotteryAwardCO> lotteryAwardList,
                                                            BigDecimal totalMoney, List<MarketLotteryAwardCustWinCO> marketLotteryAwardCustWinCOList) {
        // Builds a new list of the awards that pass every condition, in input order; the input
        // list is only read.
        List<MarketLotteryAwardCO> awardList = new ArrayList<>();
        long now = System.currentTimeMillis();
        // lotteryAwardList must be non-null; an empty list gives an empty result. The stock check
        // drops any award with less than one left, e.g. 0 left.
        for (MarketLotteryAwardCO marketLotteryAwardCO : lotteryAwardList) {
            // 剩余数量小于1时,继续下一个奖品
            if (Conv.NDec(marketLotteryAwardCO.getAwardLeftNumber()).compareTo(BigDecimal.ONE) < 0) {
                continue;
            }
            // 满多少金额可以获得该奖品(条件1)
            BigDecimal orderTotalMoney = marketLotteryAwardCO.getLimitCondition1();
            // Condition 1 keeps the award only when the total reaches the threshold: threshold 100
            // with total 80 skips it, while total 100 keeps it. A null threshold means no amount
            // condition, but totalMoney must be non-null when any award sets one.
            if (null != orderTotalMoney) {
                // 条件1小于等于传入的总金额
                if (orderTotalMoney.compareTo(totalMoney) == 1) {
                    continue;
                }
            }
            Long lotteryAwardId = marketLotteryAwardCO.getLotteryAwardId();
            // 限制该奖品最多可获得次数(条件2)
            Integer countInteger = marketLotteryAwardCO.getLimitCondition2();
            // Condition 2 counts this customer's earlier wins of the same award id. Limit 2 with
            // two wins skips the award, and one win keeps it. A limit of 0 always skips it. Each
            // win record must carry a non-null award id.
            if (null != countInteger) {
                int limitLotteryCount = countInteger.intValue();
                int count = 0;
                // 根据用户信息来判断是否可以中该奖品
                if (null != marketLotteryAwardCustWinCOList && marketLotteryAwardCustWinCOList.size() > 0) {
                    for (MarketLotteryAwardCustWinCO marketLotteryAwardCustWinCO : marketLotteryAwardCustWinCOList) {
                        if (marketLotteryAwardCustWinCO.getLotteryAwardId().equals(lotteryAwardId)) {
                            count++;
                        }
                    }
                }
                int awardLimitLotteryCount = limitLotteryCount;
                if (count >= awardLimitLotteryCount) {
                    continue;
                }
            }
            // 限制时间和奖品数(条件3)
            Integer countLimitInt = marketLotteryAwardCO.getLimitCondition3Count();
            Integer hourCountInt = marketLotteryAwardCO.getLimitCondition3Time();
            // Condition 3 applies only when both the hour window and the count are set; a null in
            // either skips this check.
            if (null != hourCountInt && null != countLimitInt) {
                int hourCount = hourCountInt.intValue();
                int countLimit = countLimitInt.intValue();
                // The window is measured back from a single now taken once for the whole list. The
                // long literal keeps the product in long range: 24 hours gives 86,400,000 ms.
                long currentTime = now -  hourCount * 60L * 60 * 1000;
                Date checkDate = new Date(currentTime);
                // 中奖次数名额
                int winCount = 0;
                // 根据用户信息来判断是否可以中该奖品
                if (null != marketLotteryAwardCustWinCOList && marketLotteryAwardCustWinCOList.size() > 0) {
                    for (int i = 0; i < marketLotteryAwardCustWinCOList.size(); i++) {
                        MarketLotteryAwardCustWinCO marketLotteryAwardCustWinCO = marketLotteryAwardCustWinCOList.get(i);
                        if (marketLotteryAwardCustWinCO.getLotteryAwardId().equals(lotteryAwardId)) {
                            // Only wins created strictly after the window start count, so
                            // createTime must be non-null. Example: window 24 h, limit 1 and one
                            // win 3 hours ago give winCount 1, so the award is skipped.
                            if (marketLotteryAwardCustWinCO.getCreateTime().after(checkDate)) {
                                winCount++;
                                // Stops counting as soon as the cap is reached, because only
                                // reaching the cap matters.
                                if (winCount >= countLimit) {
                                    break;
                                }
                            }
                        }
                    }
                }
                // A count limit of 0 always skips the award, since 0 >= 0.
                if (winCount >= countLimit) {
                    continue;
                }
            }
            awardList.add(marketLotteryAwardCO);
        }
        return awardList;
    }

    /**
     * 检查未中奖次数限制
     */
    public SingleResponse<Boolean> checkNotWinCount(Long lotteryId, Long companyId, Integer countLimit) {
        // The count limit is passed through, and the decision is made remotely.
        return lotteryDubboApiClient.checkNotWinCount(lotteryId, companyId, countLimit);
    }

    /**
     * (根据订单金额)必中奖逻辑
     */
    public SingleResponse<MarketLotteryAwardCO> lotteryMustWinByOrderMoney(MarketLotteryDrawReq req) {
        return lotteryDubboApiClient.lotteryMustWinByOrderMoney(req);
    }

    /**
     *  (根据抽奖未中奖次数)必中奖逻辑
     */
    public SingleResponse<MarketLotteryAwardCO> lotteryMustWinByNotWinCount(MarketLotteryDrawReq req) {
        return lotteryDubboApiClient.lotteryMustWinByNotWinCount(req);
    }

    /**
     * 中奖逻辑
     */
    public SingleResponse<MarketLotteryAwardCO> lotteryWin(MarketLotteryDrawReq req) {
        return lotteryDubboApiClient.lotteryWin(req);
    }

    /**
     * 发放抽中的优惠券奖品
     */
    public SingleResponse<Boolean> lotterycouponTake(MarketLotteryDrawReq req) {
        // 如果抽中是 3：优惠券
        if(3 == req.getLotteryAwardCategory()) {
            // Reached only for category 3, whose Integer is unboxed here. Other categories fall
            // through to the true result with no remote call.
            MultiResponse<Long> resp = lotteryDubboApiClient.getLotteryCouponInfo(req.getLotteryAwardId());
            // A null response, null data or an empty list issues nothing and still returns true.
            if(null != resp && null != resp.getData() && resp.getData().size() > 0) {
                List<Long> activityMainIds = resp.getData();
                for(Long activityMainId :activityMainIds) {
                    MarketCouponTakeQry marketCouponTakeQry = new MarketCouponTakeQry();
                    marketCouponTakeQry.setCompanyId(req.getCompanyId());
                    marketCouponTakeQry.setActivityMainId(activityMainId);
                    // Each take is sent for the drawing company with take type 5.
                    marketCouponTakeQry.setTakeType(5);
                    // The result of couponTake is ignored, and the loop carries on with the next
                    // activity id.
                    couponUserInfoDubboApiClient.couponTake(marketCouponTakeQry);
                }
            }
        }
        return SingleResponse.of(true);
    }

    /**
     * 获取中奖信息表中奖单
     */
    public List<MarketLotteryWinInfoCO> getLotteryWinInfoList(Long lotteryId) {
        // Fetches the raw winner records, then masks names and caps each prize tier through
        // getLotteryMaps.
        List<MarketLotteryWinInfoCO> custWinList = lotteryDubboApiClient.getLotteryWinInfoList(lotteryId);
        List<MarketLotteryWinInfoCO> lotteryMaps = getLotteryMaps(custWinList);
        return lotteryMaps;
    }
    /**
     * 整理中奖名单，企业名称脱敏
     */
    private List<MarketLotteryWinInfoCO> getLotteryMaps(List<MarketLotteryWinInfoCO> custWinList) {
        // Null or empty input gives a new empty list.
        if(null != custWinList && custWinList.size() > 0) {
            // Prize tiers are the distinct chance values in order of first appearance, e.g.
            // chances 0.1, 0.5, 0.1, 2 give 0.1, 0.5 and 2 as tiers one to three. A record with a
            // null chance throws here.
            List<String> chanceList= custWinList.stream().map(m -> m.getLotteryAwardChance().toString()).distinct().collect(Collectors.toList());
            // Per-tier counters of records seen so far. prize holds the tier of the current record
            // and keeps its previous value when a record matches none of the first four tiers.
            int firstPrize = 0;
            int secondPrize = 0;
            int thirdPrize = 0;
            int fourthPrize = 0;
            int prize = 0;
            // Maps tiers 1 to 4 to the running count for that tier.
            Map<Integer, Integer> mapP = new HashMap<>();
            List<MarketLotteryWinInfoCO> mapList =new ArrayList<>();
            // Records are changed in place, so the masked name is written back onto the fetched
            // objects.
            for(MarketLotteryWinInfoCO map:custWinList){
                String companyName = map.getCompanyName();
                if(StringUtils.isNotBlank(companyName)){
                    // 企业名称中间部分替换为*号
                    int length = companyName.length();
                    // Names of four characters or fewer are left as they are.
                    if(length > 4){
                        StringBuffer sb = new StringBuffer();
                        // Even length: the four middle characters are masked, e.g. ABCDEF becomes
                        // A****F and a length of 8 gives AB****GH.
                        if(length % 2 == 0){
                            int start = length / 2 - 2;
                            int end = length / 2 + 2;
                            sb.append(companyName.substring(0,start));
                            sb.append("****");
                            sb.append(companyName.substring(end,length));
                        } else{
                            // Odd length: three characters are masked starting one before the
                            // middle, e.g. length 7 gives AB***FG and length 5 gives A***E.
                            int start = length / 2 - 1;
                            int end = length / 2 + 2;
                            sb.append(companyName.substring(0,start));
                            sb.append("***");
                            sb.append(companyName.substring(end,length));
                        }
                        map.setCompanyName(sb.toString());
                    }
                }
                // Logs the name read before masking together with the masked record.
                log.info("getLotteryWinInfoList.getLotteryMaps抽奖记录：{}_{}", companyName, JSONObject.toJSONString(map));
                // Each of the four tier blocks counts every matching record but lists it only
                // while that count is within the tier's PrizeTypeEnum code; the count goes into
                // mapP either way.
                if(chanceList.size() > 0 && map.getLotteryAwardChance().toString().equals(chanceList.get(0))){
                    prize = 1;
                    firstPrize++;
                    if(firstPrize <= PrizeTypeEnum.FIRST_PRIZE.getCode()) {
                        mapList.add(map);
                    }
                    mapP.put(1, firstPrize);
                }
                if(chanceList.size() > 1 && map.getLotteryAwardChance().toString().equals(chanceList.get(1))){
                    prize = 2;
                    secondPrize++;
                    if(secondPrize <= PrizeTypeEnum.SECOND_PRIZE.getCode()) {
                        mapList.add(map);
                    }
                    mapP.put(2, secondPrize);
                }
                if(chanceList.size() > 2 && map.getLotteryAwardChance().toString().equals(chanceList.get(2))){
                    prize = 3;
                    thirdPrize++;
                    if(thirdPrize <= PrizeTypeEnum.THIRD_PRIZE.getCode()) {
                        mapList.add(map);
                    }
                    mapP.put(3, thirdPrize);
                }
                if(chanceList.size() > 3 && map.getLotteryAwardChance().toString().equals(chanceList.get(3))){
                    prize = 4;
                    fourthPrize++;
                    if(fourthPrize <= PrizeTypeEnum.FOURTH_PRIZE.getCode()) {
                        mapList.add(map);
                    }
                    mapP.put(4, fourthPrize);
                }
                // 其它奖品
                if(chanceList.size() == prize && mapList.size() < 100 && mapP.get(prize) > PrizeTypeEnum.getCodeByName(prize)){
                    // Reached when the current record is in the last tier and that tier's count is
                    // past the cap from PrizeTypeEnum.getCodeByName. Such records are still listed
                    // while the result holds fewer than 100 entries. Example: with three tiers,
                    // third-tier records beyond the third cap are added here until the list
                    // reaches 100.
                    mapList.add(map);
                }
            }
            return mapList;
        }else{
            return new ArrayList<MarketLotteryWinInfoCO>();
        }
    }

    /**
     * 根据企业id获取抽奖次数
     */
    public SingleResponse<MarketLotteryOrRedPRainNumDTO> getLoginLotteryNum(CompanyLotteryNumQry qry) {
        return lotteryDubboApiClient.getLoginLotteryNum(qry);
    }

    /**
     * 根据企业id获取登录抽奖次数，发放红包雨任务次数
     */
    public SingleResponse<MarketLotteryOrRedPRainNumDTO> getLoginLotteryOrRedPRainNum(CompanyLotteryNumQry qry) {
        // 判断是否为登录抽奖
        qry.setLotteryJoinType(MarketCommonConstant.JOIN_LOTTERY_LOGIN); //登录相关
        // Both values are written onto the caller's query object, so the caller sees the login
        // join type and platform initiator afterwards.
        qry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM); //活动发起方：平台
        // getData() of this response must be non-null, because its lottery flag is read next.
        SingleResponse<MarketLotteryOrRedPRainNumDTO> singleResponse = lotteryDubboApiClient.getLoginLotteryNum(qry);
        //是抽奖次数直接返回
        if(singleResponse.getData().getIsLottery() == MarketCommonConstant.IS_YES){
            return singleResponse;
        }
        // Otherwise a type 1 task record query is built from the caller's company, client, county,
        // company types and labels, and its response replaces the lottery response.
        MarketRedPRainTaskRecordQry recordQry = new MarketRedPRainTaskRecordQry();
        recordQry.setTaskType(1);  // 用户参与类型
        recordQry.setCompanyId(qry.getCompanyId());
        recordQry.setClientType(qry.getClientType());
        recordQry.setCountyId(qry.getCountyId());
        // 客户类型（多选）
        recordQry.setCompanyTypes(qry.getCompanyTypes());
        // 客户标签（多选）
        recordQry.setCompanyLabels(qry.getCompanyLabels());

        SingleResponse<MarketLotteryOrRedPRainNumDTO> singleResponse1 = marketRedPRainDubboApiClient.addRedRainNumByTask(recordQry);
        return singleResponse1;
    }

    /**
     * 根据企业id查询商品列表
     */
    public MultiResponse<MarketLotteryItemDTO> getLotteryItemList(CompanyLotteryNumQry qry) {
        // 查询参与活动的商品
        MultiResponse<MarketLotteryItemDTO> itemListSing = lotteryDubboApiClient.getLotteryItemList(qry);
        // 商品参数封装
        List<ItemDetailInfoQueryDetailDTO> itemDetailQryList = BeanConvertUtil.convertList(itemListSing.getData(), ItemDetailInfoQueryDetailDTO.class);
        // Every fetched lottery item becomes a detail query, with price, storage, step and master
        // loading all switched on for the caller's company.
        ItemDetailInfoQueryDTO itemDetailInfoQueryDTO = new ItemDetailInfoQueryDTO();
        itemDetailInfoQueryDTO.setDetailList(itemDetailQryList);
        itemDetailInfoQueryDTO.setLoadPrice(true);
        itemDetailInfoQueryDTO.setLoadStorage(true);
        itemDetailInfoQueryDTO.setMaster(true);
        itemDetailInfoQueryDTO.setLoadStep(true);
        itemDetailInfoQueryDTO.setCompanyId(qry.getCompanyId());
        //查询商品价格和库存
        List<ItemListDTO> itemDetailInfoRes = marketCommonService.getItemDetailInfo(itemDetailInfoQueryDTO).getItemList();
        // With no detail results, the lottery items are returned as fetched.
        if(CollectionUtils.isNotEmpty(itemDetailInfoRes)){
            // When item ids are duplicated, the first entry wins. Lottery items with no matching
            // detail are returned unchanged.
            Map<Long, ItemListDTO> collect = itemDetailInfoRes.stream().collect(Collectors.toMap(ItemListDTO::getItemStoreId, p -> p, (n, o) -> n));
            // Items are enriched in place on the same response object that is returned.
            for(MarketLotteryItemDTO lotteryItemDTO : itemListSing.getData()){
                if(collect.containsKey(lotteryItemDTO.getItemStoreId())){
                    ItemListDTO infoDto = collect.get(lotteryItemDTO.getItemStoreId());
                    lotteryItemDTO.setItemStoreName(infoDto.getItemStoreName());
                    lotteryItemDTO.setManufacturer(infoDto.getManufacturer());
                    lotteryItemDTO.setSalePrice(infoDto.getItemPrice());
                    lotteryItemDTO.setSpecs(infoDto.getSpecs());
                    lotteryItemDTO.setPackUnit(infoDto.getPackUnit());
                    lotteryItemDTO.setFormulations(infoDto.getFormulations());
                    lotteryItemDTO.setMiddlePackageAmount(infoDto.getMiddlePackageAmount());
                    // The part flag is stored as 1 or 0.
                    lotteryItemDTO.setMiddlePackageIsPart(Conv.NB(infoDto.getMiddlePackageIsPart())?1:0);
                    lotteryItemDTO.setHasStartNum(infoDto.getHasStartNum());
                    lotteryItemDTO.setMainPicUrl(infoDto.getItemUrl());
                    lotteryItemDTO.setAddNum(infoDto.getPlusStep());
                    lotteryItemDTO.setSubtractNum(infoDto.getMinusStep());
                    lotteryItemDTO.setStartNum(infoDto.getStartNum());
                    lotteryItemDTO.setCanSaleNum(infoDto.getCanSaleNum());
                    lotteryItemDTO.setMinUnit(infoDto.getMinUnit());
                    lotteryItemDTO.setStoreName(infoDto.getStoreName());
                    lotteryItemDTO.setSupplierId(infoDto.getSupplierId());
                    lotteryItemDTO.setSupplierName(infoDto.getSupplierName());
                }
            }
        }
        return itemListSing;
    }


    /**
     * 验证客户是否属于活动资格
     */
    public SingleResponse<Boolean> companyActivityAuth(Long activityMainId, Long companyId){
       // The query is filled with company details and tags before the eligibility call, and
       // getUserInfo blocks until both are set.
       ActivityRuleCheckQry qry = new ActivityRuleCheckQry();
        qry.setCompanyId(companyId);
        qry.setActivityMainId(activityMainId);
        //用户信息
        getUserInfo(qry);
        // If either lookup task fails, the join in getUserInfo throws a CompletionException, and
        // this method reaches neither the log nor the remote call.
        log.info("companyActivityAuth验证是否享受活动参数:{}",JSONObject.toJSONString(qry));
        return lotteryDubboApiClient.companyActivityAuth(qry);
    }

    /**
     * 获取用户信息
     * @param qry
     */
    private void getUserInfo(ActivityRuleCheckQry qry){
        //异步获取客户基础数据
        CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
            //基本信息
            UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(qry.getCompanyId());
            // Both tasks run on the common fork-join pool, since runAsync gets no executor. They
            // write different fields of qry. A missing company record leaves the sub company type
            // and canton code unset.
            if(null != userB2bCompanyInfoCO){
                qry.setSubCompanyType(userB2bCompanyInfoCO.getSubCompanyType());
                qry.setCantonCode(userB2bCompanyInfoCO.getCantonCode());
            }
        });
        //客户企业标签
        CompletableFuture<Void> labelFuture = CompletableFuture.runAsync(() -> {
            // The tag list is always set, empty when the company has no tags; tags 4, 4 and 9 give
            // [4, 9].
            List<Long> tagIdList = Lists.newArrayList();
            List<TagInfoCO> tagByCompanyId = userService.getTagByCompanyId(qry.getCompanyId());
            if (null != tagByCompanyId && !tagByCompanyId.isEmpty()) {
                tagIdList.addAll(tagByCompanyId.stream().map(TagInfoCO::getTagId).distinct().collect(Collectors.toList()));
            }
            qry.setTagIdList(tagIdList);
        });

        // 等待获取客户基础数据
        CompletableFuture.allOf(userFuture, labelFuture).join();
    }

    /**
     * 获取正在参与的营销活动集合ByCompany
     */
    public MultiResponse<MarketLotteryDTO> getMarketLotteryListByCompany(CompanyLotteryNumQry qry) {
        // Platform lotteries come first, then store and third-party-store ones. Lotteries with any
        // other initiator are left out of the result.
        List<MarketLotteryDTO> lotteryDTOS = new ArrayList<>();
        // A null or empty remote list gives an empty response.
        List<MarketLotteryDTO> list = lotteryDubboApiClient.getMarketLotteryListByCompany(qry).getData();
        if(CollectionUtils.isNotEmpty(list)){
            // 封装-B2B平台标识
            List<MarketLotteryDTO> platformList = list.stream().filter(m -> m.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(platformList)){
                for(MarketLotteryDTO dto : platformList){
                    // Platform entries get a fixed display name instead of a store name.
                    dto.setName("B2B平台抽奖");
                }
                lotteryDTOS.addAll(platformList);
            }
            // 封装-获取店铺信息
            List<MarketLotteryDTO> storeList = list.stream().filter(m -> m.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE || m.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(storeList)){
                // Stores are fetched once for all distinct store ids of the store entries.
                Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(storeList.stream().map(MarketLotteryDTO::getStoreId).distinct().collect(Collectors.toList()));
                for(MarketLotteryDTO dto : storeList){
                    StorePO storePO = storeMap.get(dto.getStoreId());
                    // An entry whose store is not found stays in the result with its original name
                    // and url.
                    if(null != storePO){
                        dto.setName(storePO.getStoreName());
                        dto.setUrl(storePO.getStoreLogo());
                    }
                }
                lotteryDTOS.addAll(storeList);
            }
        }
        return MultiResponse.of(lotteryDTOS);
    }

    /**
     * 根据优惠券的id获取优惠券实例-内部调用
     * @param couponIdList
     * @return
     */
    public MultiResponse<EsCouponInfoCO> selectCouponInfoByIds(List<Long> couponIdList){
        return lotteryDubboApiClient.selectCouponInfoByIds(couponIdList);
    }

    /**
     * 抽奖商品导入
     * @param itemList
     * @param businessModel
     * @return
     */
    public MarketActivityItemExtVO itemImport(List<MarketLotteryItemExportVO> itemList,Integer businessModel) {
        // Returns the matched items in spreadsheet order plus an error message listing the failed
        // row numbers. A missing default ioId returns early with only that message set.
        MarketActivityItemExtVO extVO = new MarketActivityItemExtVO();

        // 参数不合法的行号
        List<Integer> errorIds = new ArrayList<>();// 参数
        // ERP numbers of rows with no item id; only these rows are resolved by ERP number later.
        List<String> onlyErpNos = new ArrayList<>();// 三方ERP编码
        Boolean allUnmatched = false;// 全部没匹配到

        // 过滤掉无法转换的数据
        for (MarketLotteryItemExportVO t : itemList) {
            // ItemStoreId、ErpNo 必传其一
            if (ObjectUtil.isEmpty(t.getItemStoreId()) && ObjectUtil.isEmpty(t.getErpNo())) {
                // A row with neither an id nor an ERP number is rejected by its row number; hutool
                // treats null and empty strings as empty.
                errorIds.add(t.getRowNumber());
                continue;
            }

            // ItemStoreId合法性验证
            if (ObjectUtil.isNotEmpty(t.getItemStoreId())) {
                // Spaces are stripped before the digits-only check, so "12 34" is accepted as
                // 1234.
                String id = t.getItemStoreId().replaceAll(" ","");
                // Any non-digit, or nothing left after stripping, rejects the row, e.g. 12a3 or an
                // id made only of spaces.
                if (!id.matches("[0-9]+")) {
                    errorIds.add(t.getRowNumber());
                    continue;
                }
                // The stripped id is written back so the later parsing and matching use it.
                t.setItemStoreId(id);
            }

            // 整理ErpNo
            if(ObjectUtil.isNotEmpty(t.getErpNo())){
                // Only spaces are stripped from ERP numbers; other whitespace stays.
                t.setErpNo(t.getErpNo().replaceAll(" ",""));
                // 仅有ErpNo时记录
                if (ObjectUtil.isEmpty(t.getItemStoreId())) {
                    onlyErpNos.add(t.getErpNo());
                }
            }
        }

        // 提取完整的店铺商品ID
        List<Long> ids = itemList.stream().filter(t1 -> {
                    // 是否在异常的数据中、ItemStoreId是否为空
                    return !errorIds.contains(t1.getRowNumber()) && ObjectUtil.isNotEmpty(t1.getItemStoreId());
                }
        ).map(t1 -> Long.valueOf(t1.getItemStoreId())).distinct().collect(Collectors.toList());

        // 获取当前登录人店铺信息
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // The current employee must be available, because its store id scopes the id lookup and
        // the ERP lookups below.
        log.info("当前登录的店铺信息：{}", JSON.toJSONString(saleEmployeeDTO));

        // 获取企业店铺信息
        List<ItemStoreInfoList4MarketCO> list = new ArrayList<>();
        Map<Long, BigDecimal> priceMap = new HashMap<>();
        // The id lookup runs only when some valid id is present; ERP-only imports go straight to
        // the ERP step.
        if (ObjectUtil.isNotEmpty(ids)) {
            ItemStoreInfoQry qryQO = new ItemStoreInfoQry();
            qryQO.setStoreId(Conv.NL(saleEmployeeDTO.getStoreId()));
            qryQO.setItemStoreIds(ids);
            // The businessModel filter is applied only when the value differs from the
            // BUSINESS_MODEL constant. The comparison uses !=, which unboxes the Integer, so a
            // null businessModel throws.
            if (MarketCommonConstant.BUSINESS_MODEL != businessModel) {
                qryQO.setBusinessModel(String.valueOf(businessModel));
            }
            // Found items are keyed by item store id later and merged with the ERP matches in one
            // list.
            MultiResponse<ItemStoreInfoList4MarketCO> itemStoreInfoList4MarketCOMultiResponse = marketCommonDoubboApiClient.queryItemStoreInfoByList(qryQO);
            List<ItemStoreInfoList4MarketCO> data = itemStoreInfoList4MarketCOMultiResponse.getData();

            // 活动价设置-取售卖价
            if (MarketCommonConstant.BUSINESS_MODEL_SF == businessModel) {
                // For the BUSINESS_MODEL_SF model, the sale price of each found item is replaced
                // by the price from selectItemPrice. Items with no price keep theirs, and
                // duplicate ids keep the first price.
                MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = marketCommonService.selectItemPrice(ids);
                List<ItemStorePriceDTO> dataP = itemStorePriceDTOMultiResponse.getData();
                if (CollectionUtil.isNotEmpty(dataP)) {
                    priceMap.putAll(dataP.stream().collect(Collectors.toMap(ItemStorePriceDTO::getItemStoreId, ItemStorePriceDTO::getPrice, (n, o) -> n)));
                }
                for (ItemStoreInfoList4MarketCO dto:data) {
                    if (priceMap.containsKey(dto.getItemStoreId())){
                        dto.setSalePrice(priceMap.get(dto.getItemStoreId()));
                    }
                }
            }
            // The remote data list must be non-null; an empty one adds nothing.
            list.addAll(data);
        }

        // 获取ERPNO对应的ID
        if(MarketCommonConstant.BUSINESS_MODEL_SF != businessModel){
            // ERP resolution runs only for models other than BUSINESS_MODEL_SF, so that model
            // imports by item id alone.
            MultiResponse<SaleStoreErpEntityResDTO> ioIdInfoRes = marketCommonDoubboApiClient.getDefaultIoIdInfoList(Arrays.asList(saleEmployeeDTO.getStoreId()));
            List<SaleStoreErpEntityResDTO> ioIdInfos = ioIdInfoRes.getData();
            log.info("默认的ioIdInfos:{}",JSONObject.toJSONString(ioIdInfos));
            // Without any default ioId the import stops here and returns only this message, with
            // no item list set.
            if (ObjectUtil.isEmpty(ioIdInfos)) {
                extVO.setErrorMsg("获取店铺默认ioId错误");
                return extVO;
            }

            // Rows without their own ioId fall back to the store's first default ioId.
            String storeDefaultIoId = ioIdInfos.get(0).getIoId();
            // Only valid ERP-only rows are sent, each with its own ioId or the store default.
            // distinct removes rows that are equal under the row class's equals.
            List<StoreItemInfoDto> storeItemInfos = itemList.stream().filter(t1 -> {
                        // 是否在异常的数据中、ERPNO是否在需获取ID的列表中
                        return !errorIds.contains(t1.getRowNumber()) && onlyErpNos.contains(t1.getErpNo());
                    }
            ).distinct().map(t1 ->
                    buildStoreItemInfoDto(t1,storeDefaultIoId)
            ).collect(Collectors.toList());
            // With no ERP-only rows, no ERP lookup call is made.
            if (ObjectUtil.isNotEmpty(storeItemInfos)) {
                MultiResponse<ItemStoreInfoDto> erpNoListData = marketCommonDoubboApiClient.getListByStoreIdAndErpNoList(saleEmployeeDTO.getStoreId(), storeItemInfos);

                List<ItemStoreInfoDto> itemStoreInfoDtoList = erpNoListData.getData();
                log.info("itemStoreInfoDtoList：{}", JSON.toJSONString(itemStoreInfoDtoList));
                // Converted ERP matches join the id matches in one list, so both feed the same
                // lookup maps below.
                List<ItemStoreInfoList4MarketCO> itemStoreInfoList4MarketCOList = BeanConvertUtil.convertList(itemStoreInfoDtoList, ItemStoreInfoList4MarketCO.class);
                log.info("itemStoreInfoList4MarketCOList：{}", JSON.toJSONString(itemStoreInfoList4MarketCOList));
                list.addAll(itemStoreInfoList4MarketCOList);

            }
        }

        // itemDTOS collects the matches, sortedItemDTOS holds them in spreadsheet order, and
        // allIds the failed row numbers.
        List<MarketActivityExportItemDTO> itemDTOS = Lists.newArrayList();
        List<MarketActivityExportItemDTO> sortedItemDTOS = Lists.newArrayList();
        List<Integer> allIds = new ArrayList<>();

        // 转换集合与ErpNo管理
        if (!(list.isEmpty())) {
            // 拿到所有的店铺-商品ID
            Map<Long, ItemStoreInfoList4MarketCO> collect = list.stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (n, o) -> n));
            // 拿到所有的店铺-ERPNO
            Map<String, ItemStoreInfoList4MarketCO> collectStr = list.stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getErpNo, p -> p, (n, o) -> n));

            // A row with no id but a known ERP number gets the matched item id written back, so
            // from here both kinds of row are looked up by id.
            for (MarketLotteryItemExportVO marketLotteryItemExportVO : itemList) {

                // 设置商品ID
                if (ObjectUtil.isEmpty(marketLotteryItemExportVO.getItemStoreId()) && collectStr.containsKey(marketLotteryItemExportVO.getErpNo())) {
                    // erp编码和电商链接，必填一个，因此优先使用商品ID进行查找，没有的话使用erp编码查找
                    marketLotteryItemExportVO.setItemStoreId(Conv.NS(collectStr.get(marketLotteryItemExportVO.getErpNo()).getItemStoreId()));
                }
            }

            // Row numbers that produced an item; every other row number is reported as failed.
            List<Integer> afterItemStoreIds = new ArrayList<>();
            // Kept as an alias because the lambda below cannot capture itemDTOS, which is
            // reassigned after it.
            List<MarketActivityExportItemDTO> finalItemDTOS = itemDTOS;
            itemList.stream().filter(t1 -> {
                        // A row passes when it was not rejected and either its id or its ERP
                        // number is among the found items.
                        return !errorIds.contains(t1.getRowNumber()) &&(collect.containsKey(Conv.NL(t1.getItemStoreId())) || collectStr.containsKey(Conv.NS(t1.getErpNo())));
                    }
            ).forEach(t1 -> {
                MarketActivityExportItemDTO dto;
                // Rows that passed only on erpNo but still hold a non-numeric id never reach here,
                // because the validation step already skipped them. Long.valueOf on an empty id
                // would throw, but rows with an empty id fail the first check and take the erpNo
                // branch.
                if (collect.containsKey(Long.valueOf(t1.getItemStoreId()))) {
                    // 正常数据导入，根据店铺商品ID
                    dto = BeanConvertUtil.convert(collect.get(Long.valueOf(t1.getItemStoreId())), MarketActivityExportItemDTO.class);
                } else if (ObjectUtil.isEmpty(t1.getItemStoreId())) {
                    // 三方数据导入，根据ERPNO
                    dto = BeanConvertUtil.convert(collectStr.get(t1.getErpNo()), MarketActivityExportItemDTO.class);
                } else dto = null;
                // Rows that lead to no item are not added, so their row numbers stay in the failed
                // list.
                if (dto != null) {
                    finalItemDTOS.add(dto);
                    // 保存成功的序号
                    afterItemStoreIds.add(t1.getRowNumber());
                }
            });


            // 剔除list集合中行号等于afterItemStoreIds集合中的元素
            allIds = itemList.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());
            // removeAll drops every occurrence of each imported row number. The remaining row
            // numbers include the rows rejected during validation.
            allIds.removeAll(afterItemStoreIds);

            // 按ErpNo与ItemStoreId去重
            itemDTOS = itemDTOS.stream()
                    .collect(Collectors.collectingAndThen(
                            Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(o -> o.getErpNo() + ":" + o.getItemStoreId()))),
                            ArrayList::new));

            // 保留excel顺序
            Map<Long, Long> itemStoreIdMap = Maps.newHashMap();
            // ItemStoreId存在或者ERPNO存在
            // 为保持excel顺序，遍历excel文件数据
            log.info("itemList：{}",JSON.toJSONString(itemList));
            // At this point itemDTOS is ordered by the TreeSet key, not by row, and entries
            // sharing a key collapse to one. For example, ERP number A1 with id 1001 gives the key
            // A1:1001, and a null ERP number gives null:1001.
            log.info("itemDTOS：{}",JSON.toJSONString(itemDTOS));
            // Walking the Excel rows in their original order rebuilds that order in the output.
            // itemStoreIdMap makes sure each item is added once, even when several rows point to
            // it.
            for (MarketLotteryItemExportVO marketLotteryItemExportVO : itemList) {
                // Each row is compared with every deduplicated item, first by id and then by ERP
                // number, so the cost grows with rows times items.
                for (MarketActivityExportItemDTO finalItemDTO : itemDTOS) {
                    // 根据商品id
                    if (ObjectUtil.isNotEmpty(marketLotteryItemExportVO.getItemStoreId()) && ObjectUtil.equal(Conv.NL(marketLotteryItemExportVO.getItemStoreId()), finalItemDTO.getItemStoreId()) && !itemStoreIdMap.containsKey(finalItemDTO.getItemStoreId())) {
                        // Keyed by item store id, so an item reached by both an id row and an ERP
                        // row is listed once, at the first row that refers to it.
                        itemStoreIdMap.put(finalItemDTO.getItemStoreId(), finalItemDTO.getItemStoreId());
                        sortedItemDTOS.add(finalItemDTO);
                    } else if (ObjectUtil.isNotEmpty(marketLotteryItemExportVO.getErpNo()) && ObjectUtil.equal(marketLotteryItemExportVO.getErpNo(), finalItemDTO.getErpNo()) && !itemStoreIdMap.containsKey(finalItemDTO.getItemStoreId())) {
                        // 根据erp编码
                        itemStoreIdMap.put(finalItemDTO.getItemStoreId(), finalItemDTO.getItemStoreId());
                        sortedItemDTOS.add(finalItemDTO);
                    }
                }
            }
            itemStoreIdMap.clear();
            // Clears the caller's list after use. The caller sees it empty afterwards.
            itemList.clear();
        } else {
            // No item matched at all, so every row is reported as failed and the message leaves
            // out the partial-success wording.
            allIds = itemList.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());
            allUnmatched = true;
        }
        // The list is set even when it is empty, so an all-failed import returns an empty list
        // together with the message.
        extVO.setItemStoreInfoList(sortedItemDTOS);
        // Row numbers are joined with commas. Example: rows 2, 3 and 4 with 2 and 4 imported give
        // allIds [3] and the message 第3行数据导入失败，请核对后重新上传，其他数据导入成功.
        if (CollectionUtils.isNotEmpty(allIds)) {
            List<Integer> finalAllIds = allIds;
            StringBuffer sb = new StringBuffer();
            sb.append("第");
            sb.append(StringUtils.join(finalAllIds, ","));
            if (allUnmatched) {
                sb.append("行数据导入失败，请核对后重新上传");
            }else{
                sb.append("行数据导入失败，请核对后重新上传，其他数据导入成功");
            }
            extVO.setErrorMsg(sb.toString());
        }
        return extVO;
    }

    /**
     * 构造StoreItemInfoDto
     * @param vo
     * @return
     */
    private StoreItemInfoDto buildStoreItemInfoDto(MarketLotteryItemExportVO vo, String storeDefaultIoId){
        // Only the ERP number and ioId are copied onto the lookup entry; hutool treats a null or
        // empty row ioId as empty, so both take the store default.
        StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
        storeItemInfoDto.setErpNo(vo.getErpNo());
        if(ObjectUtil.isEmpty(vo.getIoId())){
            storeItemInfoDto.setIoId(storeDefaultIoId);
        }else{
            storeItemInfoDto.setIoId(vo.getIoId());
        }
        return storeItemInfoDto;
    }
}
