package com.garneno.zhcai.market.common;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.qo.ItemStoreListOtherCenterQO;
import com.garneno.zhcai.market.common.dto.ActivityUserRangeCO;
import com.garneno.zhcai.market.common.dto.ItemDiscountPriceCO;
import com.garneno.zhcai.market.common.dto.ItemsActivePriceReq;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainPlatformCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainStoreCO;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreBusinessCO;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreBusinessQry;
import com.garneno.zhcai.market.common.dto.MarketItemPushQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserConvertAttachCO;
import com.garneno.zhcai.market.coupon.service.CouponService;
import com.garneno.zhcai.market.enums.ActivityTypeEnum;
import com.garneno.zhcai.market.exception.MarketBusinessException;
import com.garneno.zhcai.market.fullcut.MarketFullCutService;
import com.garneno.zhcai.market.lottery.service.MarketLotteryService;
import com.garneno.zhcai.market.onlinepay.service.MarketOnlinePayService;
import com.garneno.zhcai.market.remote.common.ActivityCommonDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketActivityMainDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketItemDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketPlatformActivityDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketStoreJoinDubboApiClient;
import com.garneno.zhcai.market.remote.common.UserDubboApiClient;
import com.garneno.zhcai.market.remote.coupon.CouponDubboApiClient;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class MarketActivityMainService {

    private static final Logger log = LoggerFactory.getLogger(MarketActivityMainService.class);


    @Autowired
    private MarketActivityMainDubboApiClient marketActivityMainDubboApiClient;

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private MarketFullCutService marketFullCutService;

    @Autowired
    private MarketStoreJoinDubboApiClient marketStoreJoinDubboApiClient;

    @Autowired
    private ActivityCommonService activityCommonService;

    @Autowired
    private CouponService couponService;

    @Autowired
    private MarketItemDubboApiClient marketItemDubboApiClient;

    @Autowired
    private UserDubboApiClient userDubboApiClient;

    @Autowired
    private MarketLotteryService marketLotteryService;

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    @Autowired
    private CouponDubboApiClient couponDubboApiClient;

    @Autowired
    private StoreService storeService;

    @Autowired
    private	UserService userService;

    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private MarketOnlinePayService marketOnlinePayService;

	@Autowired
    private MarketPlatformActivityDubboApiClient marketPlatformActivityDubboApiClient;

	@Autowired
    private ActivityCommonDubboApiClient activityCommonDubboApiClient;

    /**
     * This is a self-reference to the Spring bean; none of the methods shown call through it.
     */
    @Autowired
    private MarketActivityMainService marketActivityMainService;

    /**
     * The page size for user queries defaults to 500 when the property is not set.
     */
    @Value("${jzt.marketUser.pageSize:500}")
    private Integer userPageSize ;

    /**
     * The query type defaults to 1 when the property is not set.
     */
    @Value("${jzt.marketUser.queryType:1}")
    private Integer queryType ;

    public Response batchUpdate(List<Long> activityMainIds) {
        return marketActivityMainDubboApiClient.batchUpdate(activityMainIds);
    }

    /**
     * 修改主活动
     * @param marketActivityMainRequestQry
     * @return
     */
    public ResponseResult updateMarketActivityMain(MarketActivityMainRequestQry marketActivityMainRequestQry){
        //修改活动时，获取当前状态
        SingleResponse<MarketActivityMainCO> mainResponse = marketActivityMainDubboApiClient.queryMarketActivityMainById(marketActivityMainRequestQry.getActivityMainId());
        MarketActivityMainCO data = mainResponse.getData();
        if(data==null){
            throw  new MarketBusinessException("该主活动已删除，更新失败");
        }
        // If the stored status already equals the requested one, the method returns a failure and
        // does not write anything. Repeating the same request therefore never triggers a second
        // update.
        if(ObjectUtil.equal(data.getActivityStatus(), marketActivityMainRequestQry.getActivityStatus())){
            return  ResponseResult.newFail("活动状态已更新，烦请刷新查看");
        }
        // Only a request that sets the status to 1 on an activity of type 110 goes through the
        // overlap check below; every other change skips it.
        if (marketActivityMainRequestQry.getActivityStatus().intValue() == 1) {
            if (data.getActivityType().intValue() == 110) {
                MarketActivityMainQry qry=new MarketActivityMainQry();
                qry.setActivityType(ActivityTypeEnum.JZB_LOTTERY.getCode());
                qry.setActivityStatus(1);
                qry.setActivityStartTime(DateUtils.format(data.getActivityStartTime(), "yyyy-MM-dd HH:mm:ss"));
                qry.setActivityEndTime(DateUtils.format(data.getActivityEndTime(), "yyyy-MM-dd HH:mm:ss"));
                // Looks for activities of the JZB_LOTTERY type that have status 1 and match this
                // activity's start and end times. Whether a partial overlap also matches depends
                // on how selectMain applies the two times.
                PageResponse<MarketActivityMainCO> marketPage = marketActivityMainDubboApiClient.selectMain(qry);
                if (CollectionUtils.isNotEmpty(marketPage.getData())) {
                    for (MarketActivityMainCO datum : marketPage.getData()) {
                        // The activity being updated may appear in its own search result, so only
                        // a different activity ID blocks the update. One such match is enough to
                        // throw.
                        if (!ObjectUtil.equal(datum.getActivityMainId(), marketActivityMainRequestQry.getActivityMainId())) {
                            throw new MarketBusinessException("该活动时间内已存在九州币抽奖活动，你无法启用");
                        }
                    }
                }
            }
        }
        // Copies the version that was just read onto the request so the remote update works from
        // that same version. The status check above was also made against this read.
        marketActivityMainRequestQry.setVersion(data.getVersion());
        marketActivityMainRequestQry.setUpdateTime(new Date());

        marketActivityMainDubboApiClient.updateMarketActivityMain(marketActivityMainRequestQry);
        return ResponseResult.newSuccess();
    }

    /**
     * 营销活动商家分页列表
     * @param qry
     * @return
     */
    public PageResponse<MarketActivityStoreBusinessCO> selectStoreBusinessList(MarketActivityStoreBusinessQry qry){
        return marketActivityMainDubboApiClient.selectStoreBusinessList(qry);
    }

    /**
     * 营销活动商家列表导出
     * @param qry
     * @return
     */
    public MultiResponse<MarketActivityStoreBusinessCO> selectStoreBusinessListExport(MarketActivityStoreBusinessQry qry){
        return marketActivityMainDubboApiClient.selectStoreBusinessListExport(qry);
    }
    /**
     * 营销活动商家列表导出byPage
     * @param qry
     * @return
     */
    public PageResponse<MarketActivityStoreBusinessCO> selectStoreBusinessListExportPage(MarketActivityStoreBusinessQry qry){
        return marketActivityMainDubboApiClient.selectStoreBusinessListExportPage(qry);
    }

    /**
     * 全部活动 退出活动
     * @param marketActivityMainRequestQry
     * @return
     */
    public SingleResponse cancelJoin(MarketActivityMainRequestQry marketActivityMainRequestQry, MarketStoreJoinRequestQry marketStoreJoinRequestQry){
        return marketActivityMainDubboApiClient.cancelJoin(marketActivityMainRequestQry,marketStoreJoinRequestQry);
    }

    /**
     *  根据活动ID获取信息
     * @param marketActivityMainId
     * @return
     */
    public SingleResponse<MarketActivityMainCO> queryMarketActivityMainById(Long marketActivityMainId) {
        return marketActivityMainDubboApiClient.queryMarketActivityMainById(marketActivityMainId);
    }

    /**
     *  店铺营销活动数据分页查询
     * @param qry
     * @return
     */
    public PageResponse<MarketActivityMainStoreCO> storeActivitiesData(MarketActivityMainQry qry) {
        return marketActivityMainDubboApiClient.storeActivitiesData(qry);
    }

    /**
     * 活动列表查询
     * @param qry
     * @return
     */
    public PageResponse<MarketActivityMainCO> selectMain(MarketActivityMainQry qry){
        return marketActivityMainDubboApiClient.selectMain(qry);
    }


    /**
     * 活动推品编辑
     * @param qry
     */
    public ResponseResult editItemPush(MarketItemPushQry qry){
        SingleResponse singleResponse = marketActivityMainDubboApiClient.editItemPush(qry);
        // The remote error message is turned into a ResponseResult failure instead of being
        // thrown.
        if (singleResponse.isSuccess()){
            return  ResponseResult.newSuccess();
        }else {
            return  ResponseResult.newFail(singleResponse.getErrMessage());
        }
    }

    public PageResponse<MarketActivityMainPlatformCO> platformActivitiesData(MarketActivityMainQry qry){
        return marketActivityMainDubboApiClient.platformActivitiesData(qry);
    }

    public HashMap<String, Object> getMarketActivityData(MarketActivityMainQry qry){
        return marketActivityMainDubboApiClient.getMarketActivityData(qry);
    }

    public HashMap<String, Object> getMarketActivityStoreCount(MarketActivityMainQry qry){
        return marketActivityMainDubboApiClient.getMarketActivityStoreCount(qry);
    }

    /**
     * This passes straight through to the remote client's test method.
     */
    public MultiResponse<ItemDiscountPriceCO> test(ItemsActivePriceReq qry){
        return marketActivityMainDubboApiClient.test(qry);
    }

    /**
     * This passes straight through to the remote client's test0 method.
     */
    public MultiResponse<ItemDiscountPriceCO> test0(ItemsActivePriceReq qry){
        return marketActivityMainDubboApiClient.test0(qry);
    }

    public List<ItemStoreInfoList4MarketCO> getItemStoreInfoList4MarketCOS(Long storeId, Integer businessModel, List<Long> tagIdList){
        List<ItemStoreInfoList4MarketCO> itemStoreList=new ArrayList<>();
        ItemStoreListOtherCenterQO qryQO=new ItemStoreListOtherCenterQO();
        qryQO.setStoreId(storeId);
        qryQO.setPageSize(1000);
        qryQO.setPageIndex(1);
        // The business model filter is applied only when one is given; null means no filter.
        if (null != businessModel){
            qryQO.setBusinessModel(businessModel);
        }
        // The tag filter is applied only when the list is non-empty; null or empty means no tag
        // filter.
        if (CollectionUtil.isNotEmpty(tagIdList)) {
            qryQO.setTagIdList(tagIdList);
        }
        log.info("getItemStoreInfoList4MarketCOS公共组件查询商品中心商品列表传参：{}", JSON.toJSONString(qryQO));
        // The first call also provides the total page count that the loop below uses.
        PageResponse<ItemStoreInfoList4MarketCO> itemListCount = marketCommonService.getItemList(qryQO);
        if (itemListCount!=null && CollectionUtils.isNotEmpty(itemListCount.getData())){
            itemStoreList.addAll(itemListCount.getData());
        }

        // Page 1 was already fetched above, so paging continues from 2 through getTotalPages().
        // Each page holds up to 1000 items, set by pageSize. For example, 2500 items means 3
        // pages, and this loop fetches pages 2 and 3.
        for(int i =2;i<=itemListCount.getTotalPages();i++){
            qryQO.setPageIndex(i);
            PageResponse<ItemStoreInfoList4MarketCO> itemList = marketCommonService.getItemList(qryQO);
            itemStoreList.addAll(itemList.getData());

        }
        log.info("getItemStoreInfoList4MarketCOS公共组件查询商品中心商品列表返参：itemStoreList:{}", itemStoreList.size());
        return itemStoreList;
    }

    /**
     *   转换活动的用户范围
     */
    public void convertUserRangeToUsers(Long activityMainId){
        String redisKey = "market:activity:convertUser:"+activityMainId;
        String redisValue = UUID.randomUUID().toString();
        // This key acts as a per-activity lock so that two conversions of the same activity cannot
        // run at once. The 10 minute expiry frees the key even if the finally block never runs.
        Boolean hasSet = redisTemplate.opsForValue().setIfAbsent(redisKey, redisValue, 10L, TimeUnit.MINUTES);
        // If the key already exists, another conversion holds it and this call fails at once
        // instead of waiting.
        if(!hasSet){
            throw new MarketBusinessException("转换用户未获取到锁");
        }

        Map<String, String> timeMap = new HashMap<>();
        try {
            timeMap.put("start", DateUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
            SingleResponse<MarketActivityMainCO> activityMainCOResp = marketActivityMainDubboApiClient.queryMarketActivityMainById(activityMainId);



            MarketActivityMainCO activityMainCO = activityMainCOResp.getData();
            // When the first lookup returns no activity, the method waits 5 seconds and looks once
            // more. If the second lookup is also empty, it returns without deleting or inserting
            // anything. The lock is still released and the timing hash is still written, because
            // the return passes through finally.
            if(null == activityMainCO){
                timeMap.put("oneActivity", "第一次查询活动信息为空, 线程休眠5秒, 准备再次查询");
                try {
                    Thread.sleep(5000);
                    activityMainCOResp = marketActivityMainDubboApiClient.queryMarketActivityMainById(activityMainId);
                    activityMainCO = activityMainCOResp.getData();
                }catch (Exception e){
                    e.printStackTrace();
                }
                if(null == activityMainCO){
                    timeMap.put("towActivity", "第二次查询活动信息为空, 执行结束");
                    return;
                }
            }
            SingleResponse<ActivityUserRangeCO> userRangeCO = activityCommonService.searchUserRange(activityMainId);
            ActivityUserRangeCO activityUserRangeCO = userRangeCO.getData();

            // The store ID is passed only when the initiator is not 2 and the activity has a store
            // ID; otherwise null is passed. The user search therefore keeps to one store only in
            // that case.
            List<MarketUserConvertAttachCO> toConvertUserList = searchUsersByItemCenter(activityUserRangeCO,activityMainCO.getActivityInitiator()!=2 && null != activityMainCO.getStoreId()?activityMainCO.getStoreId():null);
            //每次都要清楚掉上次活动
            marketActivityMainDubboApiClient.deleteUserConvertAttach(activityMainId);

            if (!toConvertUserList.isEmpty()) {
                for (MarketUserConvertAttachCO marketUserConvertAttachCO : toConvertUserList) {
                    marketUserConvertAttachCO.setActivityMainId(activityMainId);
                    //有限黑白名单设置成白名单
                    marketUserConvertAttachCO.setBlackWhiteType("w");
                    marketUserConvertAttachCO.setIsDelete((byte) 0);
                    marketUserConvertAttachCO.setCreateUser(1L);
                    marketUserConvertAttachCO.setUpdateUser(1L);
                    marketUserConvertAttachCO.setVersion(1L);
                }
                // Rows are inserted in chunks of 1000 starting at index 0. See
                // batchUserInsertTable.
                batchUserInsertTable(toConvertUserList,0,1000);
            }
        }catch (Exception e){
            e.printStackTrace();
            timeMap.put("exception", DateUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss")+":"+e.getMessage());
            // Any failure is rethrown as MarketBusinessException carrying only the message. The
            // message is also recorded in the timing hash under "exception".
            throw new MarketBusinessException(e.getMessage());
        }finally{
            // Releases the lock whether the run succeeded, returned early or failed.
            redisTemplate.delete(redisKey);
            timeMap.put("end",DateUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
            // Saves the start, end and any note or exception for this run in a hash keyed by
            // activity, kept for 7 days. Keys from an earlier run remain unless this run writes
            // the same key again.
            redisTemplate.opsForHash().putAll("market:activity:time:"+activityMainId, timeMap);
            redisTemplate.expire("market:activity:time:"+activityMainId,7,TimeUnit.DAYS);
        }
    }


    /**
     *   转换活动的用户范围
     */
    public void convertUserRangeToUsersV2(Long activityMainId){
        String redisKey = "market:activity:convertUser:"+activityMainId;
        String redisValue = UUID.randomUUID().toString();
        // Uses the same lock key as convertUserRangeToUsers, so the two methods cannot run at the
        // same time for the same activity.
        Boolean hasSet = redisTemplate.opsForValue().setIfAbsent(redisKey, redisValue, 10L, TimeUnit.MINUTES);
        if(!hasSet){
            throw new MarketBusinessException("转换用户未获取到锁");
        }

        Map<String, String> timeMap = new HashMap<>();
        try {
            timeMap.put("start", DateUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
            SingleResponse<MarketActivityMainCO> activityMainCOResp = marketActivityMainDubboApiClient.queryMarketActivityMainById(activityMainId);



            MarketActivityMainCO activityMainCO = activityMainCOResp.getData();
            if(null == activityMainCO){
                timeMap.put("oneActivity", "第一次查询活动信息为空, 线程休眠5秒, 准备再次查询");
                try {
                    Thread.sleep(5000);
                    activityMainCOResp = marketActivityMainDubboApiClient.queryMarketActivityMainById(activityMainId);
                    activityMainCO = activityMainCOResp.getData();
                }catch (Exception e){
                    e.printStackTrace();
                }
                if(null == activityMainCO){
                    timeMap.put("towActivity", "第二次查询活动信息为空, 执行结束");
                    return;
                }
            }
            SingleResponse<ActivityUserRangeCO> userRangeCO = activityCommonService.searchUserRange(activityMainId);
            ActivityUserRangeCO activityUserRangeCO = userRangeCO.getData();

            // Same store rule as in convertUserRangeToUsers: the store ID is passed only when the
            // initiator is not 2 and a store ID is present.
            List<MarketUserConvertAttachCO> toConvertUserList = searchUsersByItemCenter(activityUserRangeCO,activityMainCO.getActivityInitiator()!=2 && null != activityMainCO.getStoreId()?activityMainCO.getStoreId():null);
            //每次都要清楚掉上次活动
            marketActivityMainDubboApiClient.deleteUserConvertAttach(activityMainId);

            if (!toConvertUserList.isEmpty()) {
                for (MarketUserConvertAttachCO marketUserConvertAttachCO : toConvertUserList) {
                    marketUserConvertAttachCO.setActivityMainId(activityMainId);
                    //有限黑白名单设置成白名单
                    marketUserConvertAttachCO.setBlackWhiteType("w");
                    marketUserConvertAttachCO.setIsDelete((byte) 0);
                    marketUserConvertAttachCO.setCreateUser(1L);
                    marketUserConvertAttachCO.setUpdateUser(1L);
                    marketUserConvertAttachCO.setVersion(1L);
                }
                batchUserInsertTable(toConvertUserList,0,1000);
            }
        }catch (Exception e){
            e.printStackTrace();
            timeMap.put("exception", DateUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss")+":"+e.getMessage());
            throw new MarketBusinessException(e.getMessage());
        }finally{
            redisTemplate.delete(redisKey);
            timeMap.put("end",DateUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
            redisTemplate.opsForHash().putAll("market:activity:time:"+activityMainId, timeMap);
            redisTemplate.expire("market:activity:time:"+activityMainId,7,TimeUnit.DAYS);
        }
    }


    /**
     * Sends list[startIndex, startIndex+maxSize) and then recurses on the rest. The last call
     * takes whatever is left. For example, 2500 rows with maxSize 1000 gives three calls: 0-1000,
     * 1000-2000 and 2000-2500. An empty list still makes one call with an empty sublist. Recursion
     * depth grows with list.size()/maxSize.
     */
    public void batchUserInsertTable(List<MarketUserConvertAttachCO> list,int startIndex, int maxSize){
        // ">=" makes a list of exactly maxSize rows go out in one call, without a second call that
        // would be empty.
        if(startIndex + maxSize >= list.size()){
            marketActivityMainDubboApiClient.batchUserConvertAttach(list.subList(startIndex,list.size()));
        }else{
            marketActivityMainDubboApiClient.batchUserConvertAttach(list.subList(startIndex,startIndex+maxSize));
            batchUserInsertTable(list,startIndex+maxSize,maxSize);
        }
    }

}
