/*
 * Spring service for marketing activities that forwards most calls to remote clients and adds its
 * own logic in three areas. It expands an activity's user range into concrete companies, expands
 * its item range into concrete store items, and validates spreadsheet imports of activity items.
 * Range expansion runs parallel CompletableFuture tasks on named pools from ThreadPoolContainer
 * and merges their results into thread-safe lists. It then applies black/white-list subtraction,
 * deletes the activity's old attach rows and inserts the new ones in chunks of 1000. Redis serves
 * as a per-activity lock and as a hash of timing and count diagnostics that expires after some
 * days. The import checkers strip spaces, test numeric fields against a two-decimal pattern, look
 * items up by id or ERP number, and return the matched rows with a message naming the rows that
 * failed.
 */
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
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;
import com.garneno.zhcai.market.common.dto.MarketUserCO;
import com.garneno.zhcai.market.common.dto.MarketUserLabelCO;
import com.garneno.zhcai.market.common.dto.MarketUserTypeCO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoQuery;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.tag.dto.TagSearchQry;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;
import java.util.Comparator;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.util.StopWatch;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.market.common.dto.MarketItemBrandCO;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemCO;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyCO;
import com.garneno.zhcai.market.common.dto.MarketItemConvertAttachCO;
import com.garneno.zhcai.market.common.dto.MarketItemTagCO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.fullcut.dto.UpdateMarketFullCutReq;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserConvertAttachCO;
import com.garneno.zhcai.user.companyinfo.co.ScrollPageResponse;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoScrollQuery;
import com.garneno.zhcai.user.companyinfo.dto.StoreCompanyInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.StoreCompanyInfoScrollQuery;
import java.util.Collection;
import java.util.Set;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.market.common.dto.ActivityItemRangeCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryCO;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayExtCO;
import com.garneno.zhcai.item.itemtag.dto.clientobject.ItemTagRefCO;
import com.garneno.zhcai.item.itemtag.dto.req.QueryItemTagRequestQry;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemQry;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.alibaba.fastjson.JSONObject;
import com.garneno.zhcai.item.saleclassify.dto.QuerySaleClassifyRequestQry;
import com.garneno.zhcai.item.saleclassify.dto.clientobject.QuerySaleClassifyCO;
import com.garneno.zhcai.market.common.dto.ActivityCouponQry;
import com.garneno.zhcai.market.common.dto.ActivityMainStorageReq;
import com.garneno.zhcai.market.common.dto.ApplyItemExportVO;
import com.garneno.zhcai.market.common.dto.HeyingItemReviewQry;
import com.garneno.zhcai.market.common.dto.MarketActivityToCmsQry;
import com.garneno.zhcai.market.common.dto.MarketApplyStoreCO;
import com.garneno.zhcai.market.common.dto.MarketApplyStoreQry;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemEndQry;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemReviewQry;
import com.garneno.zhcai.market.common.vo.MarketStoreItemQry;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;
import java.util.Arrays;
import com.google.common.collect.Maps;
import com.garneno.wotu.NumberUtil;
import com.garneno.zhcai.item.outapi.dto.StoreItemInfoDto;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.provide.ItemStoreInfo4MarketQry;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoChildQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.ImportReq;
import com.garneno.zhcai.market.common.dto.MarketActivityExportItemDTO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoExtCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.ItemStoreInfoExtDTO;
import com.garneno.zhcai.market.common.vo.MarketActivityItemExtVO;
import com.garneno.zhcai.market.common.vo.MarketActivityItemImportVO;
import com.garneno.zhcai.market.excel.AbstractRowData;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.regex.Pattern;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.market.common.dto.MarketAvtivityItemVO;
import com.garneno.zhcai.market.common.vo.MarketHeyingJoinGroupItemImportVO;
import com.garneno.zhcai.market.common.vo.StoreBusinessItemExtVO;
import com.garneno.zhcai.market.common.vo.StoreBusinessItemVO;
import com.garneno.zhcai.market.common.dto.ImportApplyItemQry;
import com.garneno.zhcai.market.common.dto.MarketBuyReqQry;
import com.garneno.zhcai.market.common.vo.MarketHySpecialPriceItemImportVO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinCO;
import com.garneno.zhcai.market.common.dto.RegistrationInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainDTO;
import com.garneno.zhcai.market.common.dto.PlatfromCouponStoreQry;
import com.garneno.zhcai.market.common.vo.MarketSFActivityItemImportVO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceReqQry;

/**
 * Holds no mutable state of its own beyond injected collaborators and two configuration values, so
 * calls for different activities can run at the same time. The Redis key set by the user-range
 * conversions is what keeps two conversions of the same activity from overlapping.
 */
@Service
public class MarketActivityMainService {

    private static final Logger log = LoggerFactory.getLogger(MarketActivityMainService.class);


    /**
     * Remote client that most methods here delegate to, including activity reads, deletes of old
     * attach rows and the chunked inserts of new ones.
     */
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

    /**
     * Used both for the per-activity lock key in the user-range conversions and for the diagnostic
     * hashes under market:activity:time: and market:activity:item:time:.
     */
    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    /**
     * Supplies named executors; this class asks it for activityCouponGrantThread,
     * activityUserThread and convertItemTaskThread, so those names must be registered there.
     */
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
     * Reference to this same bean; storeBusinessItemEnd reads the activity through it instead of
     * calling the method on this.
     */
    @Autowired
    private MarketActivityMainService marketActivityMainService;

    /**
     * Page size sent to the user center by the page-number company queries; it defaults to 500
     * when the property is absent and does not affect the scroll queries.
     */
    @Value("${jzt.marketUser.pageSize:500}")
    private Integer userPageSize ;

    /**
     * Picks the company query strategy: the default 1 uses scroll-id paging, and any other value
     * uses page-number paging with parallel page fetches when there are more than two pages.
     */
    @Value("${jzt.marketUser.queryType:1}")
    private Integer queryType ;

    /**
     * Forwards the id list unchanged; no local validation or de-duplication happens before the
     * remote call.
     */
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
        // The stored record is read first, so both the status comparison and the version copied
        // onto the request come from stored data rather than from the request.
        MarketActivityMainCO data = mainResponse.getData();
        if(data==null){
            // A null record means the activity is gone; this throws instead of returning a failure
            // result, so callers get an exception.
            throw  new MarketBusinessException("该主活动已删除，更新失败");
        }
        // A request whose status already equals the stored status is refused as stale without
        // writing anything; for example stored 1 and requested 1 returns the refresh message.
        if(ObjectUtil.equal(data.getActivityStatus(), marketActivityMainRequestQry.getActivityStatus())){
            return  ResponseResult.newFail("活动状态已更新，烦请刷新查看");
        }
        // The overlap check runs only when the request enables the activity (status 1) and the
        // stored type is ACTIVITY_TYPE_JZB_LOTTERY; disabling or other types go straight to the
        // update.
        if (marketActivityMainRequestQry.getActivityStatus().intValue() == 1) {
            if (data.getActivityType().intValue() == MarketActivityMainConstant.ACTIVITY_TYPE_JZB_LOTTERY) {
                MarketActivityMainQry qry=new MarketActivityMainQry();
                qry.setActivityType(ActivityTypeEnum.JZB_LOTTERY.getCode());
                qry.setActivityStatus(1);
                // The query takes its time window as strings, so the stored start and end are
                // formatted in the yyyy-MM-dd HH:mm:ss pattern before the search for enabled
                // activities of the same type.
                qry.setActivityStartTime(DateUtils.format(data.getActivityStartTime(), "yyyy-MM-dd HH:mm:ss"));
                qry.setActivityEndTime(DateUtils.format(data.getActivityEndTime(), "yyyy-MM-dd HH:mm:ss"));
                PageResponse<MarketActivityMainCO> marketPage = marketActivityMainDubboApiClient.selectMain(qry);
                if (CollectionUtils.isNotEmpty(marketPage.getData())) {
                    for (MarketActivityMainCO datum : marketPage.getData()) {
                        // The activity being enabled may appear in the results without blocking
                        // itself; the first result with a different id throws and stops the
                        // update.
                        if (!ObjectUtil.equal(datum.getActivityMainId(), marketActivityMainRequestQry.getActivityMainId())) {
                            throw new MarketBusinessException("该活动时间内已存在九州币抽奖活动，你无法启用");
                        }
                    }
                }
            }
        }
        // The version is taken from the record read above, so the remote update works against that
        // version; the update time is set locally at this point.
        marketActivityMainRequestQry.setVersion(data.getVersion());
        marketActivityMainRequestQry.setUpdateTime(new Date());

        // The remote result is not inspected; the method reports success whenever the call returns
        // without throwing.
        marketActivityMainDubboApiClient.updateMarketActivityMain(marketActivityMainRequestQry);
        return ResponseResult.newSuccess();
    }

    /**
     * 营销活动商家分页列表
     * @param qry
     * @return
     */
    public PageResponse<MarketActivityStoreBusinessCO> selectStoreBusinessList(MarketActivityStoreBusinessQry qry){
        // Plain delegation; paging and filtering are whatever the remote service applies to qry.
        return marketActivityMainDubboApiClient.selectStoreBusinessList(qry);
    }

    /**
     * 营销活动商家列表导出
     * @param qry
     * @return
     */
    public MultiResponse<MarketActivityStoreBusinessCO> selectStoreBusinessListExport(MarketActivityStoreBusinessQry qry){
        // Unpaged export variant of the list above, returning everything the remote side gives
        // back in one response.
        return marketActivityMainDubboApiClient.selectStoreBusinessListExport(qry);
    }
    /**
     * 营销活动商家列表导出byPage
     * @param qry
     * @return
     */
    public PageResponse<MarketActivityStoreBusinessCO> selectStoreBusinessListExportPage(MarketActivityStoreBusinessQry qry){
        // Paged export variant; callers page through by changing the page fields of qry between
        // calls.
        return marketActivityMainDubboApiClient.selectStoreBusinessListExportPage(qry);
    }

    /**
     * 全部活动 退出活动
     * @param marketActivityMainRequestQry
     * @return
     */
    public SingleResponse cancelJoin(MarketActivityMainRequestQry marketActivityMainRequestQry, MarketStoreJoinRequestQry marketStoreJoinRequestQry){
        // Both request objects are passed through together; any checks on whether the store may
        // leave happen remotely.
        return marketActivityMainDubboApiClient.cancelJoin(marketActivityMainRequestQry,marketStoreJoinRequestQry);
    }

    /**
     *  根据活动ID获取信息
     * @param marketActivityMainId
     * @return
     */
    public SingleResponse<MarketActivityMainCO> queryMarketActivityMainById(Long marketActivityMainId) {
        // Used by other services; inside this class storeBusinessItemEnd reaches it through the
        // injected self reference.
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
        // Also used internally by updateMarketActivityMain for the overlap check on lottery
        // activities.
        return marketActivityMainDubboApiClient.selectMain(qry);
    }

    /**
     * 查询不招商的平台优惠券列表
     */
    public PageResponse<MarketActivityMainDTO> getNoBusinessPlatfromCouponList(PlatfromCouponStoreQry qry) {
        return marketActivityMainDubboApiClient.getNoBusinessPlatfromCouponList(qry);
    }


    /**
     * 活动推品编辑
     * @param qry
     */
    public ResponseResult editItemPush(MarketItemPushQry qry){
        // The remote response is converted into a ResponseResult: success maps to an empty
        // success, otherwise its error message is passed on.
        SingleResponse singleResponse = marketActivityMainDubboApiClient.editItemPush(qry);
        if (singleResponse.isSuccess()){
            return  ResponseResult.newSuccess();
        }else {
            return  ResponseResult.newFail(singleResponse.getErrMessage());
        }
    }

    /**
     * Plain delegation to the remote platform statistics query.
     */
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
     * Delegates to the remote test endpoint of the same name; no local logic.
     */
    public MultiResponse<ItemDiscountPriceCO> test(ItemsActivePriceReq qry){
        return marketActivityMainDubboApiClient.test(qry);
    }

    public MultiResponse<ItemDiscountPriceCO> test0(ItemsActivePriceReq qry){
        return marketActivityMainDubboApiClient.test0(qry);
    }

    /**
     * Collects every item of a store by asking for page 1 with 1000 rows and then pages 2 to
     * totalPages with the same query object, changing only pageIndex. businessModel and tagIdList
     * narrow the query only when they are set. For example, if the service reports 3 pages for
     * 2,500 items, three remote calls are made.
     */
    public List<ItemStoreInfoList4MarketCO> getItemStoreInfoList4MarketCOS(Long storeId, Integer businessModel, List<Long> tagIdList){
        List<ItemStoreInfoList4MarketCO> itemStoreList=new ArrayList<>();
        ItemStoreListOtherCenterQO qryQO=new ItemStoreListOtherCenterQO();
        qryQO.setStoreId(storeId);
        qryQO.setPageSize(1000);
        qryQO.setPageIndex(1);
        if (null != businessModel){
            qryQO.setBusinessModel(businessModel);
        }
        if (CollectionUtil.isNotEmpty(tagIdList)) {
            qryQO.setTagIdList(tagIdList);
        }
        log.info("getItemStoreInfoList4MarketCOS公共组件查询商品中心商品列表传参：{}", JSON.toJSONString(qryQO));
        PageResponse<ItemStoreInfoList4MarketCO> itemListCount = marketCommonService.getItemList(qryQO);
        if (itemListCount!=null && CollectionUtils.isNotEmpty(itemListCount.getData())){
            itemStoreList.addAll(itemListCount.getData());
        }

        // Pages are fetched one after another and appended in page order; the loop does not run
        // when the service reports one page or fewer.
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
        // The lock key is per activity, so two conversions of the same activity exclude each other
        // while different activities can convert at the same time.
        String redisKey = "market:activity:convertUser:"+activityMainId;
        String redisValue = UUID.randomUUID().toString();
        // setIfAbsent with a 10 minute expiry acts as the lock, so a crashed run frees the key
        // after at most ten minutes; the finally block below deletes the key when the run ends.
        Boolean hasSet = redisTemplate.opsForValue().setIfAbsent(redisKey, redisValue, 10L, TimeUnit.MINUTES);
        // Losing the race throws before the try block, so the finally block that deletes the key
        // and writes diagnostics does not run for a caller that never held the lock.
        if(!hasSet){
            throw new MarketBusinessException("转换用户未获取到锁");
        }

        // Collects diagnostic entries (start, retry notes, exception, end) that the finally block
        // writes into a Redis hash for this activity.
        Map<String, String> timeMap = new HashMap<>();
        try {
            timeMap.put("start", DateUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
            SingleResponse<MarketActivityMainCO> activityMainCOResp = marketActivityMainDubboApiClient.queryMarketActivityMainById(activityMainId);



            MarketActivityMainCO activityMainCO = activityMainCOResp.getData();
            // A missing activity gets one retry after sleeping 5 seconds; if the second read is
            // also empty the method returns quietly, and the finally block still releases the lock
            // and records the timings.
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
            // The user range holds the type, label and explicit user lists that
            // searchUsersByItemCenter expands into companies.
            SingleResponse<ActivityUserRangeCO> userRangeCO = activityCommonService.searchUserRange(activityMainId);
            ActivityUserRangeCO activityUserRangeCO = userRangeCO.getData();

            // A store id is passed only when the initiator is not 2 and the activity has a store;
            // with null the label queries use platform-wide lookups and the store-area fallback is
            // skipped.
            List<MarketUserConvertAttachCO> toConvertUserList = searchUsersByItemCenter(activityUserRangeCO,activityMainCO.getActivityInitiator()!=2 && null != activityMainCO.getStoreId()?activityMainCO.getStoreId():null);
            //每次都要清楚掉上次活动
            marketActivityMainDubboApiClient.deleteUserConvertAttach(activityMainId);

            // The delete above runs before this check, so an empty result leaves the activity with
            // no converted users at all.
            if (!toConvertUserList.isEmpty()) {
                // Every converted row is stamped the same way: this activity, whitelist type w,
                // not deleted, audit user 1 and version 1, whichever source (type, label or user)
                // produced it.
                for (MarketUserConvertAttachCO marketUserConvertAttachCO : toConvertUserList) {
                    marketUserConvertAttachCO.setActivityMainId(activityMainId);
                    //有限黑白名单设置成白名单
                    marketUserConvertAttachCO.setBlackWhiteType("w");
                    marketUserConvertAttachCO.setIsDelete((byte) 0);
                    marketUserConvertAttachCO.setCreateUser(1L);
                    marketUserConvertAttachCO.setUpdateUser(1L);
                    marketUserConvertAttachCO.setVersion(1L);
                }
                // Rows are written in chunks of 1000 remote calls; a failure part way leaves the
                // earlier chunks inserted and surfaces through the catch below.
                batchUserInsertTable(toConvertUserList,0,1000);
            }
        }catch (Exception e){
            // Any failure is recorded with a timestamp in the diagnostics and rethrown as
            // MarketBusinessException carrying only the message, so the original exception type is
            // lost to callers.
            e.printStackTrace();
            timeMap.put("exception", DateUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss")+":"+e.getMessage());
            throw new MarketBusinessException(e.getMessage());
        }finally{
            // Runs after success, failure or the early return: the lock is released and the
            // timings go into hash market:activity:time:<id> with a 7 day expiry.
            // searchUsersByItemCenter writes the same key with a 3 day expiry earlier in the run,
            // so this later expiry is the one that remains.
            redisTemplate.delete(redisKey);
            timeMap.put("end",DateUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
            redisTemplate.opsForHash().putAll("market:activity:time:"+activityMainId, timeMap);
            redisTemplate.expire("market:activity:time:"+activityMainId,7,TimeUnit.DAYS);
        }
    }


    /**
     *   转换活动的用户范围
     */
    public void convertUserRangeToUsersV2(Long activityMainId){
        // Same steps as convertUserRangeToUsers and the same lock key, so a V1 run and a V2 run
        // for one activity also exclude each other.
        String redisKey = "market:activity:convertUser:"+activityMainId;
        String redisValue = UUID.randomUUID().toString();
        // The key expires after 10 minutes even if the conversion is still running, after which
        // another caller can take it.
        Boolean hasSet = redisTemplate.opsForValue().setIfAbsent(redisKey, redisValue, 10L, TimeUnit.MINUTES);
        if(!hasSet){
            throw new MarketBusinessException("转换用户未获取到锁");
        }

        Map<String, String> timeMap = new HashMap<>();
        try {
            timeMap.put("start", DateUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
            SingleResponse<MarketActivityMainCO> activityMainCOResp = marketActivityMainDubboApiClient.queryMarketActivityMainById(activityMainId);



            MarketActivityMainCO activityMainCO = activityMainCOResp.getData();
            // Same single retry as V1: one 5 second sleep, then a second read; an interrupted
            // sleep is only printed and the second-read check still decides.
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

            // Initiator 2 or a missing store id leads to the platform-wide search; otherwise the
            // store id scopes the label queries and may supply the area list.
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
                // Chunked insert of 1000 rows per remote call through batchUserInsertTable.
                batchUserInsertTable(toConvertUserList,0,1000);
            }
        }catch (Exception e){
            e.printStackTrace();
            timeMap.put("exception", DateUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss")+":"+e.getMessage());
            throw new MarketBusinessException(e.getMessage());
        }finally{
            // Releases the lock and writes the diagnostics hash with a 7 day expiry, as in V1.
            redisTemplate.delete(redisKey);
            timeMap.put("end",DateUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
            redisTemplate.opsForHash().putAll("market:activity:time:"+activityMainId, timeMap);
            redisTemplate.expire("market:activity:time:"+activityMainId,7,TimeUnit.DAYS);
        }
    }


    /**
     * Sends list[startIndex, startIndex+maxSize) per call and recurses on the rest, sending the
     * tail once startIndex+maxSize reaches or passes the size. For example 2,500 rows with maxSize
     * 1000 send 0-1000, 1000-2000 and then 2000-2500. An empty list still makes one call with an
     * empty sublist. maxSize must be positive for the recursion to advance.
     */
    public void batchUserInsertTable(List<MarketUserConvertAttachCO> list,int startIndex, int maxSize){
        if(startIndex + maxSize >= list.size()){
            marketActivityMainDubboApiClient.batchUserConvertAttach(list.subList(startIndex,list.size()));
        }else{
            marketActivityMainDubboApiClient.batchUserConvertAttach(list.subList(startIndex,startIndex+maxSize));
            batchUserInsertTable(list,startIndex+maxSize,maxSize);
        }
    }

    /**
     * 商品中心共享查询（并发查询用户来源）
     *
     * @param activityUserRangeCO 用户范围参数
     * @param storeId             店铺ID
     * @return 用户列表
     */
    public List<MarketUserConvertAttachCO> searchUsersByItemCenter(ActivityUserRangeCO activityUserRangeCO, Long storeId) {

        // 核心数据容器（线程安全）
        CopyOnWriteArrayList<MarketUserConvertAttachCO> res = new CopyOnWriteArrayList<>();
        // blackUserList, whiteUserList and res are shared by the three tasks below, which run in
        // parallel; a task sees only the entries the others have already added, so the black-list
        // filter after the join is what finally removes blacklisted companies.
        CopyOnWriteArrayList<Long> blackUserList = new CopyOnWriteArrayList<>();
        CopyOnWriteArrayList<Long> whiteUserList = new CopyOnWriteArrayList<>();

        // 基础数据准备
        List<MarketUserAreaCO> userAreaList = activityUserRangeCO.getUserAreaList();
        // Stays true unless the single-store fallback below supplied the area list; when false,
        // the explicit-user task skips its area filter because the store's own area was not chosen
        // by the user.
        AtomicBoolean jcFlag = new AtomicBoolean(true);  // 默认为true

        // Counts per source (type:w, label:b, user and so on) collected from the tasks and written
        // to the diagnostics hash at the end.
        ConcurrentHashMap<String, String> redisParam = new ConcurrentHashMap<>();
        // Distinct non-blank area codes from the range; the store fallback below may append to
        // this same list before the tasks start.
        List<String> areaCodeList = ObjectUtil.isNotEmpty(userAreaList) ? userAreaList.stream().
                filter(t -> StringUtils.isNotBlank(t.getAreaCode())).map(MarketUserAreaCO::getAreaCode).distinct().collect(Collectors.toList()) : Lists.newArrayList();

        redisParam.put("choose:area", CollectionUtil.isEmpty(areaCodeList) ? "未选择区域" : "选择区域数量:" + areaCodeList.size());

        // 单店铺逻辑：未选区域时使用店铺关联的业务范围
        if (null != storeId && CollectionUtil.isEmpty(areaCodeList)) {
            jcFlag.set(false);
            StorePO storePO = storeService.getStoreAreaInfo(storeId);
            if (null == storePO) {
                redisParam.put("noStore", "未查到店铺信息");
                // Returns before any task starts and before the diagnostics write, so this case
                // leaves no count entries in Redis.
                return Lists.newArrayList();
            }
            if (!(Conv.NI(storePO.getIsAllArea()) == 1 || "-1".equals(storePO.getStoreBussnessScope()))) {
                // 获取关联的业务范围
                if (CollectionUtil.isEmpty(storePO.getAreaCodeList())) {
                    return Lists.newArrayList();
                }
                areaCodeList.addAll(storePO.getAreaCodeList());
            } else {
                log.info("全国区域....");
            }
        }

        // 并发查询各个类型
        AtomicLong activityMainId = new AtomicLong(0);  // 活动ID，用于统计缓存的key
        // 复用自定义线程池（已在ThreadPoolContainer中定义）
        ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("activityCouponGrantThread");

        // 异步任务1：查询用户类型（处理白名单/黑名单）
        CompletableFuture<Void> userTypeFuture = CompletableFuture.runAsync(() -> {
            List<MarketUserTypeCO> userTypeList = activityUserRangeCO.getUserTypeList();
            if (ObjectUtil.isNotEmpty(userTypeList)) {
                activityMainId.set(userTypeList.get(0).getActivityMainId());
                StopWatch stopWatch = new StopWatch("用户类型转换");

                // 白名单类型处理
                List<String> wTypeList = ObjectUtil.isNotEmpty(userTypeList) ? userTypeList.stream().
                        filter(p -> StringUtils.isNotBlank(p.getUserTypeId()) && ObjectUtil.equal(p.getBlackWhiteType(), "w")).
                        map(t -> t.getUserTypeId()).distinct().collect(Collectors.toList()) : Lists.newArrayList();
                if (!wTypeList.isEmpty()) {
                    stopWatch.start("白名单类型转换");
                    List<UserCompanyInfoCO> userList = getUserList(null, wTypeList, null, areaCodeList);
                    redisParam.put("type:w", "" + userList.size());
                    // 过滤掉已在黑名单中的用户
                    userList = userList.stream().filter(t -> !blackUserList.contains(t.getCompanyId())).collect(Collectors.toList());
                    if (!userList.isEmpty()) {
                        List<MarketUserConvertAttachCO> resUserList = Lists.newArrayList();
                        userList.stream().forEach(e -> {
                            MarketUserConvertAttachCO co = new MarketUserConvertAttachCO();
                            co.setCompanyId(e.getCompanyId());
                            co.setUserName(e.getCompanyName());
                            // userLimitRange records which source produced the row; this task tags
                            // rows as type.
                            co.setUserLimitRange("type");
                            resUserList.add(co);
                        });
                        res.addAll(resUserList);  // 线程安全添加
                        // Later label and user steps skip ids already whitelisted here, so a
                        // company found by both a type and a label keeps the type tag when this
                        // task finishes first.
                        whiteUserList.addAll(userList.stream().map(UserCompanyInfoCO::getCompanyId).collect(Collectors.toList()));
                    }
                    stopWatch.stop();
                }

                // 黑名单类型处理
                List<String> bTypeList = userTypeList.stream().
                        filter(p -> StringUtils.isNotBlank(p.getUserTypeId()) && ObjectUtil.equal(p.getBlackWhiteType(), "b")).
                        map(t -> t.getUserTypeId()).distinct().collect(Collectors.toList());
                if (!bTypeList.isEmpty()) {
                    stopWatch.start("黑名单类型转换");
                    List<UserCompanyInfoCO> userList = getUserList(null, bTypeList, null, areaCodeList);
                    redisParam.put("type:b", "" + userList.size());
                    blackUserList.addAll(userList.stream().map(UserCompanyInfoCO::getCompanyId).distinct().collect(Collectors.toList()));
                    stopWatch.stop();
                }
                log.info("用户类型转换结果:{}", stopWatch.prettyPrint());
            }
        }, threadPool);

        // 异步任务2：查询用户标签（处理白名单/黑名单）
        CompletableFuture<Void> userLabelFuture = CompletableFuture.runAsync(() -> {
            List<MarketUserLabelCO> userLabelList = activityUserRangeCO.getUserLabelList();
            if (ObjectUtil.isNotEmpty(userLabelList)) {
                activityMainId.set(userLabelList.get(0).getActivityMainId());
                StopWatch stopWatch = new StopWatch("用户标签转换");

                // 黑名单标签处理
                List<Long> bLabelList = userLabelList.stream().filter(p -> ObjectUtil.equal(p.getBlackWhiteType(), "b")).
                        map(MarketUserLabelCO::getTagTypeId).distinct().collect(Collectors.toList());
                if (!bLabelList.isEmpty()) {
                    stopWatch.start("黑名单标签转换");
                    List<UserCompanyInfoCO> userList = getUserList(storeId, null, bLabelList, areaCodeList);
                    redisParam.put("label:b", "" + userList.size());
                    blackUserList.addAll(userList.stream().map(UserCompanyInfoCO::getCompanyId).distinct().collect(Collectors.toList()));
                    stopWatch.stop();
                }

                // 白名单标签处理
                List<Long> wlabelList = ObjectUtil.isNotEmpty(userLabelList) ? userLabelList.stream().
                        filter(p -> ObjectUtil.equal(p.getBlackWhiteType(), "w")).
                        map(MarketUserLabelCO::getTagTypeId).distinct().collect(Collectors.toList()) : Lists.newArrayList();
                if (!wlabelList.isEmpty()) {
                    stopWatch.start("白名单标签转换");
                    List<UserCompanyInfoCO> userList = getUserList(storeId, null, wlabelList, areaCodeList);
                    redisParam.put("label:w", "" + userList.size());
                    // Removes companies blacklisted so far and those already whitelisted by the
                    // type task, so one company is not added twice from two sources.
                    userList = userList.stream().
                            filter(t -> !blackUserList.contains(t.getCompanyId()) && !whiteUserList.contains(t.getCompanyId()))
                            .collect(Collectors.toList());
                    if (!userList.isEmpty()) {
                        List<MarketUserConvertAttachCO> resUserList = Lists.newArrayList();
                        userList.stream().forEach(e -> {
                            MarketUserConvertAttachCO co = new MarketUserConvertAttachCO();
                            co.setCompanyId(e.getCompanyId());
                            co.setUserName(e.getCompanyName());
                            // Rows from this task carry label as their source tag.
                            co.setUserLimitRange("label");
                            resUserList.add(co);
                        });
                        res.addAll(resUserList);
                        whiteUserList.addAll(userList.stream().map(UserCompanyInfoCO::getCompanyId).collect(Collectors.toList()));
                    }
                    stopWatch.stop();
                }
                log.info("用户标签转换结果:{}", stopWatch.prettyPrint());
            }
        }, threadPool);

        // 异步任务3：查询单位用户（处理白名单/黑名单）
        CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
            List<MarketUserCO> marketUserList = activityUserRangeCO.getUserList();
            if (ObjectUtil.isNotEmpty(marketUserList)) {
                activityMainId.set(marketUserList.get(0).getActivityMainId());
                StopWatch stopWatch = new StopWatch("单位用户转换");
                stopWatch.start("单用户黑白名单转换");

                // 收集黑名单用户
                blackUserList.addAll(marketUserList.stream().filter(t -> ObjectUtil.equal(t.getBlackWhiteType(), "b")).
                        map(MarketUserCO::getCompanyId).collect(Collectors.toSet()));

                // 过滤掉黑名单和已在白名单中的用户
                marketUserList = marketUserList.stream().filter(t -> !ObjectUtil.equal(t.getBlackWhiteType(), "b") &&
                                !whiteUserList.contains(t.getCompanyId()))
                        .collect(Collectors.toList());

                // 处理区域过滤
                if (jcFlag.get() && ObjectUtil.isNotEmpty(areaCodeList) && !marketUserList.isEmpty()) {
                    UserB2bCompanysQry userB2bCompanysQry = new UserB2bCompanysQry();
                    // The company ids go as one comma-separated string in a single batch call.
                    userB2bCompanysQry.setCustIds(com.garneno.wotu.StringUtils.join(marketUserList.stream().map(MarketUserCO::getCompanyId).collect(Collectors.toList()), ","));
                    List<UserB2bCompanyInfoCO> userB2bCompanyInfoCOS = marketCommonService.querybatchUserList(userB2bCompanysQry);
                    List<Long> userB2bList = null != userB2bCompanyInfoCOS && !userB2bCompanyInfoCOS.isEmpty() ?
                            userB2bCompanyInfoCOS.stream().filter(t -> areaCodeList.contains(t.getCantonCode()) || areaCodeList.contains(t.getCantonCode() + "00"))
                                    .map(t -> t.getCompanyId()).distinct().collect(Collectors.toList()) : Lists.newArrayList();

                    // When no company matches an area, or the lookup returns nothing, the explicit
                    // user list becomes empty.
                    marketUserList = !userB2bList.isEmpty() ? marketUserList.stream().filter(t -> userB2bList.contains(t.getCompanyId())).collect(Collectors.toList()) :
                            Lists.newArrayList();
                }

                redisParam.put("user", "" + marketUserList.size());
                // Rows are copied from MarketUserCO as they are; this task sets no userLimitRange
                // of its own.
                List<MarketUserConvertAttachCO> resUserList = BeanConvertUtil.convertList(marketUserList, MarketUserConvertAttachCO.class);
                res.addAll(resUserList);
                stopWatch.stop();
                log.info("单位用户转换结果:{}", stopWatch.prettyPrint());
            }
        }, threadPool);

        // 等待所有异步任务完成
        CompletableFuture.allOf(userTypeFuture, userLabelFuture, userFuture).join();

        log.info("黑名单大小:{}, 白名单大小:{}", blackUserList.size(), res.size());
        // 最终结果过滤黑名单（防止遗漏）
        Map<Long, MarketUserConvertAttachCO> collect = res.stream().
                filter(t -> !blackUserList.contains(t.getCompanyId())).
                collect(Collectors.toMap(MarketUserConvertAttachCO::getCompanyId, p -> p, (n, o) -> n));
        redisParam.put("userResult", "" + collect.size());
        // The concurrent map is copied into a HashMap before putAll; the hash is kept 3 days.
        Map<String, String> timeMap = new HashMap<>(redisParam);
        redisTemplate.opsForHash().putAll("market:activity:time:" + activityMainId.get(), timeMap);
        redisTemplate.expire("market:activity:time:" + activityMainId.get(), 3, TimeUnit.DAYS);
        // Values come from a HashMap, so the returned order does not follow the order of res.
        return new ArrayList<>(collect.values());
    }


    /**
     * 获取用户列表（按公司ID去重）
     */
    private List<UserCompanyInfoCO> getUserList(Long storeId, List<String> wTypeList, List<Long> bLabelList, List<String> areaCodeList) {
        // A null store id selects the platform-wide company query, otherwise the store-scoped one;
        // either may use scroll or page paging depending on queryType.
        List<UserCompanyInfoCO> userList;
        if (null == storeId) {
            userList = getCompanyInfo(wTypeList, bLabelList, areaCodeList);
        } else {
            userList = getStoreCompanyInfo(storeId, wTypeList, bLabelList, areaCodeList);
        }
        // De-duplicates by company id through a TreeSet keyed on companyId, which also sorts
        // ascending. Lists of two or fewer entries are returned as they are, so two rows for the
        // same company stay.
        if (null != userList && userList.size() > 2) {
            userList = userList.stream().collect(
                    Collectors.collectingAndThen(
                            Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(UserCompanyInfoCO::getCompanyId))), ArrayList::new)
            );
        }
        log.info("getUserList转换数据大小:{}", userList.size());
        return userList;
    }


    /**
     * Collects every user tag id page by page with 50 per page; page count is the ceiling of
     * total/50, so 120 tags give 3 pages and 100 give 2.
     */
    public List<Long> getAllTag() {
        List<Long> list = Lists.newArrayList();

        TagSearchQry tagSearchQry = new TagSearchQry();
        tagSearchQry.setPage(1);
        tagSearchQry.setSize(50);
        Page<TagInfoCO> userTagList = marketCommonService.getUserTagList(tagSearchQry);
        // Ids pass through a Set per page, so duplicates inside one page collapse but a tag
        // repeated across pages appears more than once.
        list.addAll(userTagList.getRecords().stream().map(TagInfoCO::getTagId).collect(Collectors.toSet()));
        int total = (int) userTagList.getTotal();
        int totalPages = (total % 50 == 0) ? (total / 50) : ((total / 50) + 1);

        for (int i = 2; i <= totalPages; i++) {
            tagSearchQry.setPage(i);
            Page<TagInfoCO> userTagList2 = marketCommonService.getUserTagList(tagSearchQry);
            list.addAll(userTagList2.getRecords().stream().map(TagInfoCO::getTagId).collect(Collectors.toSet()));
        }

        return list;
    }

    /**
     * 获取客户范围公司信息
     *
     * @param types 单位类型列表
     * @param labels 标签ID列表
     * @param codes 区域编码列表
     * @return 公司信息列表
     */
    public List<UserCompanyInfoCO> getCompanyInfo(List<String> types, List<Long> labels, List<String> codes) {
        // queryType 1 delegates to the scroll query; the code below runs only for other values.
        if (
                queryType == 1
        ) {
            return getCompanyInfoPageWithScroll(types, labels, codes);
        }
        // A thread-safe list because, with more than two pages, several tasks append to it at
        // once.
        CopyOnWriteArrayList<UserCompanyInfoCO> list = new CopyOnWriteArrayList<>();
        // 步骤1：初始化查询参数与第一页（页码1）
        CompanyInfoQuery qry = new CompanyInfoQuery();
        qry.setPageSize(userPageSize);
        qry.setSubCompanyTypes(types);
        qry.setTagIds(labels);
        qry.setCantonCodes(codes);
        List<String> nameList = new ArrayList<>();
        nameList.add("companyName");
        nameList.add("companyId");
        // Only companyName and companyId are requested, which is all that callers here read from
        // the rows.
        qry.setRtnFields(nameList);
        log.info("平台用户转换入参：{}", JSON.toJSONString(qry));
        // 调用远程接口获取第一页，拿到总页数
        PageResponse<UserCompanyInfoCO> companyInfoPage = userDubboApiClient.getCompanyInfoPage(qry);
        // The first call leaves pageIndex unset, so the service's default first page is returned
        // along with the total page count.
        list.addAll(companyInfoPage.getData());
        log.info("平台用户转换页数:{}", companyInfoPage.getTotalPages());
        // 打印第一条返回数据
        if (CollectionUtil.isNotEmpty(companyInfoPage.getData())) {
            log.info("店铺用户详情返回：{}", JSON.toJSONString(companyInfoPage.getData().get(0)));
        }
        // Records which pages were requested, for the log line at the end only.
        CopyOnWriteArrayList<Integer> pageIndexList = new CopyOnWriteArrayList<>();
        // 若总页数>2，并发查询剩余页（页码2~总页数），否则顺序查询
        if (companyInfoPage.getTotalPages() > 2) {
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("activityUserThread");
            CompletableFuture[] resultSet = new CompletableFuture[companyInfoPage.getTotalPages() - 1];
            for (int i = 2; i <= companyInfoPage.getTotalPages(); i++) {
                // 复制入参，避免多线程修改同一qry（关键！）
                CompanyInfoQuery param = BeanConvertUtil.convert(qry, CompanyInfoQuery.class);
                param.setPageIndex(i);  // 设置当前页码（2、3、4...）
                // 调用接口查询当前页
                resultSet[i - 2] = CompletableFuture.runAsync(() -> {
                    log.info("平台用户转换页数:{}", JSON.toJSONString(param));
                    pageIndexList.add(param.getPageIndex());
                    PageResponse<UserCompanyInfoCO> companyInfoList = userDubboApiClient.getCompanyInfoPage(param);
                    log.info("平台用户转换页数:{}, 返回大小:{}", param.getPageIndex(), companyInfoList.getData().size());
                    // Pages are appended in completion order, so company order across pages is not
                    // stable between runs.
                    list.addAll(companyInfoList.getData());
                }, threadPool);
            }
            CompletableFuture.allOf(resultSet).join();
        } else {
            // The sequential branch reuses qry and only changes pageIndex, which is fine here
            // because nothing else uses qry concurrently.
            for (int i = 2; i <= companyInfoPage.getTotalPages(); i++) {
                log.info("平台用户转换页数:{}", i);
                qry.setPageIndex(i);
                // 调用接口获取当前页数据
                PageResponse<UserCompanyInfoCO> companyInfoList = userDubboApiClient.getCompanyInfoPage(qry);
                list.addAll(companyInfoList.getData());
            }
        }

        log.info("平台用户转换页数size:{}", JSON.toJSONString(pageIndexList));
        List<UserCompanyInfoCO> result = new ArrayList<>(list);
        return result;
    }
    /**
     * 使用分页查询
     * @param types
     * @param labels
     * @param codes
     * @return
     */
    private List<UserCompanyInfoCO> getCompanyInfoPageWithScroll(List<String> types, List<Long> labels, List<String> codes) {
        // Scroll paging: the first call has no scroll id, then the call repeats with the returned
        // nextScrollId while pages come back non-empty. A blank nextScrollId ends the loop by
        // swapping in an empty response.
        List<UserCompanyInfoCO> result = Lists.newArrayList();
        //查询参数
        CompanyInfoScrollQuery qry = new CompanyInfoScrollQuery();
        qry.setSubCompanyTypes(types);
        qry.setTagIds(labels);
        qry.setCantonCodes(codes);
        List<String> nameList = new ArrayList<>();
        nameList.add("companyName");
        nameList.add("companyId");
        qry.setRtnFields(nameList);
        // convert2Camel false leaves the row keys in snake case, which is why getUserCompanyInfoCO
        // reads company_id and company_name.
        qry.setScrollType(1);qry.setConvert2Camel(false);
        log.info("getCompanyInfoPageWithScroll调用会员中心查会员列表入参：{}", JSON.toJSONString(qry));
        ScrollPageResponse<Map<String,Object>> companyInfoPageWithScroll = userDubboApiClient.getCompanyInfoPageWithScrollV2(qry);
        //分页查询
        while (CollectionUtil.isNotEmpty(companyInfoPageWithScroll.getData())){
            result.addAll(getUserCompanyInfoCO(companyInfoPageWithScroll.getData()));
            if (StringUtils.isNotBlank(companyInfoPageWithScroll.getNextScrollId())){
                log.info("getCompanyInfoPageWithScroll调用会员中心查会员列表入参：{}", companyInfoPageWithScroll.getNextScrollId());
                qry.setScrollId(companyInfoPageWithScroll.getNextScrollId());
                companyInfoPageWithScroll = userDubboApiClient.getCompanyInfoPageWithScrollV2(qry);
            }else{
                companyInfoPageWithScroll = new ScrollPageResponse<>();
            }
        }
        log.info("getStoreCompanyInfoPageWithScroll转换数据大小:{}",result.size());
        return result;
    }


    /**
     * 数据转换
     * @param data
     * @return
     */
    private List<UserCompanyInfoCO> getUserCompanyInfoCO(Collection<Map<String, Object>> data) {
        // Converts raw rows into UserCompanyInfoCO. Rows without company_id are skipped and a
        // missing company_name becomes an empty string. The id goes through toString and
        // Long.valueOf, so a non-numeric value throws NumberFormatException. Only the first two
        // rows are logged.
        List<UserCompanyInfoCO> result = Lists.newArrayList();
        UserCompanyInfoCO co = null;
        int index = 0;
        for (Map<String, Object> map : data) {
            if (index < 2){
                index ++;
                log.info("getUserCompanyInfoCO反参:{}",JSON.toJSONString(map));
            }
            if (null != map.get("company_id")){
                co = new UserCompanyInfoCO();
                Long companyId = Long.valueOf(map.get("company_id").toString());
                co.setCompanyId(companyId);
                String companyName = null!=map.get("company_name")?map.get("company_name").toString():"";
                co.setCompanyName(companyName);
                result.add(co);
            }
        }
        return result;
    }
    /**
     * 查询弹窗会员信息
     *
     * @return
     */
    public List<UserCompanyInfoCO> getStoreCompanyInfoPageWithScroll(Long storeId, List<String> types, List<Long> labels, List<String> codes) {
        // Store-scoped counterpart of getCompanyInfoPageWithScroll with the same loop: repeat with
        // nextScrollId until an empty page or a blank scroll id.
        List<UserCompanyInfoCO> result = Lists.newArrayList();
        //查询参数
        StoreCompanyInfoScrollQuery qry = new StoreCompanyInfoScrollQuery();
        qry.setStoreId(storeId);
        qry.setSubCompanyTypes(types);
        qry.setTagIds(labels);
        qry.setCantonCodes(codes);
        List<String> nameList = new ArrayList<>();
        nameList.add("companyName");
        nameList.add("companyId");
        qry.setRtnFields(nameList);
        qry.setScrollType(1);qry.setConvert2Camel(false);
        log.info("getStoreCompanyInfoPageWithScroll调用会员中心查会员列表入参：{}", JSON.toJSONString(qry));
        //分页查询
        ScrollPageResponse<Map<String,Object>> companyInfoPage = userDubboApiClient.getStoreCompanyInfoPageWithScrollV2(qry);
        // Each page is converted through getUserCompanyInfoCO before the next request, so memory
        // grows with the total company count.
        while (CollectionUtil.isNotEmpty(companyInfoPage.getData())){
            result.addAll(getUserCompanyInfoCO(companyInfoPage.getData()));
            if (StringUtils.isNotBlank(companyInfoPage.getNextScrollId())){
                qry.setScrollId(companyInfoPage.getNextScrollId());
                log.info("getCompanyInfoPageWithScroll调用会员中心查会员列表入参：{}", companyInfoPage.getNextScrollId());
                companyInfoPage = userDubboApiClient.getStoreCompanyInfoPageWithScrollV2(qry);
            }else{
                companyInfoPage = new ScrollPageResponse<>();
            }
        }
        log.info("getStoreCompanyInfoPageWithScroll转换数据大小:{}",result.size());
        return result;
    }
    /**
     * 查询弹窗会员信息
     *
     * @return
     */
    public List<UserCompanyInfoCO> getStoreCompanyInfo(Long storeId, List<String> types, List<Long> labels, List<String> codes){//使用分页查询
        // queryType 1 uses the scroll variant; otherwise page-number paging with storeId added to
        // the query.
        if (queryType==1){
            return getStoreCompanyInfoPageWithScroll(storeId, types, labels, codes);
        }

        CopyOnWriteArrayList<UserCompanyInfoCO> list = new CopyOnWriteArrayList<>();
        //查询参数
        StoreCompanyInfoQuery qry = new StoreCompanyInfoQuery();
        qry.setPageSize(userPageSize);
        qry.setStoreId(storeId);
        qry.setSubCompanyTypes(types);
        qry.setTagIds(labels);
        qry.setCantonCodes(codes);
        List<String> nameList = new ArrayList<>();
        nameList.add("companyName");
        nameList.add("companyId");
        qry.setRtnFields(nameList);
        log.info("调用会员中心查会员列表入参：{}", JSON.toJSONString(qry));
        //分页查询
        PageResponse<UserCompanyInfoCO> companyInfoPage = userDubboApiClient.getStoreCompanyInfoPage(qry);

        list.addAll(companyInfoPage.getData());
        log.info("店铺用户转换页数:{}", companyInfoPage.getTotalPages());
        if (CollectionUtil.isNotEmpty(companyInfoPage.getData())) {
            log.info("店铺用户详情返回：{}", JSON.toJSONString(companyInfoPage.getData().get(0)));
        }
        CopyOnWriteArrayList<Integer> pageIndexList = new CopyOnWriteArrayList<>();
        // Page 1 is recorded here because the first call above fetched it; the pages log then
        // lists every page requested.
        pageIndexList.add(1);
        if (companyInfoPage.getTotalPages() > 2) {
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("activityUserThread");
            CompletableFuture[] resultSet = new CompletableFuture[companyInfoPage.getTotalPages() - 1];
            int index;
            for (int i = 2; i <= companyInfoPage.getTotalPages(); i++) {
                index = i;
                // Each task gets its own copy of the query with its own page index, so the tasks
                // do not share a pageIndex.
                StoreCompanyInfoQuery param = BeanConvertUtil.convert(qry, StoreCompanyInfoQuery.class);
                param.setPageIndex(i);
                resultSet[index-2] = CompletableFuture.runAsync(() -> {
                    pageIndexList.add(param.getPageIndex());
                    PageResponse<UserCompanyInfoCO> companyInfoList1 = userDubboApiClient.getStoreCompanyInfoPage(param);
                    // An empty page is requested once more; if it is still empty the page
                    // contributes nothing and no error is raised.
                    if (companyInfoList1.getData().size() == 0) {
                        companyInfoList1 = userDubboApiClient.getStoreCompanyInfoPage(param);
                    }
                    list.addAll(companyInfoList1.getData());
                }, threadPool);
            }
            CompletableFuture.allOf(resultSet).join();
        } else {
            // Two pages or fewer: page 2, when present, is fetched inline by mutating qry.
            PageResponse<UserCompanyInfoCO> companyInfoList = null;
            for (int i = 2; i <= companyInfoPage.getTotalPages(); i++) {
                qry.setPageIndex(i);
                pageIndexList.add(qry.getPageIndex());
                companyInfoList = userDubboApiClient.getStoreCompanyInfoPage(qry);
                list.addAll(companyInfoList.getData());
            }
        }


        List<UserCompanyInfoCO> result = new ArrayList<>(list);
        // Both sizes print the same count since result is a plain copy of list; the page list
        // shows which pages were requested.
        log.info("转换数据大小:{}, 查询数据大小:{}, 页数:{}", result.size(), list.size(), JSON.toJSONString(pageIndexList));
        return result;
    }

    /**
     * 获取转换用户 名单(供业务调用)
     *
     * @param storeId
     * @param isBlackFlag
     * @param types
     * @param companyList
     * @return
     */
    public List<MarketSupUserConvertAttachCO> getMarketSupUserConvertAttachList(Long storeId, boolean isBlackFlag, List<String> types, List<MarketSupUserConvertAttachCO> companyList) {
        // Builds a store's supplier-side user list: the area is limited to the store's business
        // area, the type list is either the complement of types or types themselves, and
        // companyList is then merged in or subtracted.
        List<MarketSupUserConvertAttachCO> resultList = Lists.newArrayList();
        List<String> wTypeList = Lists.newArrayList();
        // null here means no area restriction in the company query; it stays null for an all-area
        // store.
        List<String> areaCodeList = null;
        StorePO storePO = storeService.getStoreAreaInfo(storeId);
        if (null == storePO) {
            return Lists.newArrayList();
        }
        // isAllArea 1 or scope "-1" means no area filter; a store with neither and no area codes
        // returns an empty list before any lookup.
        if (Conv.NI(storePO.getIsAllArea()) == 1 || "-1".equals(storePO.getStoreBussnessScope())) {
            //全部区域 不需要查询地区
            log.info("全国区域....");
        } else if (CollectionUtil.isEmpty(storePO.getAreaCodeList())) {
            log.info("经营区域为空:{}....", storeId);
            return Lists.newArrayList();
        } else {
            areaCodeList = Lists.newArrayList();
            areaCodeList.addAll(storePO.getAreaCodeList());
        }
        // With the black flag, every customer type from base data key itemCustType that is not in
        // types is queried. For example base types A, B, C with types [B] query A and C. A failed
        // base-data call is logged and leaves the type list empty, so no companies come from the
        // type lookup.
        if (isBlackFlag) {//查询所有除了的已选和待选 的企业类型
            try {
                MultiResponse<BaseDataCO> userCompanyTypeList = marketCommonService.getBaseDataListByClassifyKey("itemCustType");
                wTypeList.addAll(userCompanyTypeList.getData().stream().filter(t -> StringUtils.isNotBlank(t.getBaseDataValue()) && !types.contains(t.getBaseDataValue())).map(t -> t.getBaseDataValue()).distinct().collect(Collectors.toList()));
            } catch (Exception e) {
                e.printStackTrace();
                log.error("查询所有会员类型异常:{}", e.getMessage());
            }
        }else  {
            // Without the black flag the given types are used directly; an empty types list skips
            // the company lookup below.
            if (!types.isEmpty()){
                wTypeList.addAll(types);//将所有类型放入
            }
        }
        if (!wTypeList.isEmpty()) {
            // Passes a null store id, so this is the platform-wide query restricted to the store's
            // areas rather than the store-scoped one.
            List<UserCompanyInfoCO> storeCompanyInfo = getUserList(null, wTypeList, null, areaCodeList);
            MarketSupUserConvertAttachCO vo = null;
            for (UserCompanyInfoCO co : storeCompanyInfo) {
                vo = new MarketSupUserConvertAttachCO();
                vo.setStoreId(storeId);
                vo.setUserName(co.getCompanyName());
                vo.setCompanyId(co.getCompanyId());
                // userCode comes from the company's danwBh field.
                vo.setUserCode(co.getDanwBh());
                resultList.add(vo);
            }
        }
        if (CollectionUtil.isNotEmpty(companyList)) {
            // Black flag: companies in companyList are removed from the result. Otherwise
            // companyList entries not already present are appended. For example result [1,2] with
            // companyList [2,3] gives [1] under the black flag and [1,2,3] without it.
            if (isBlackFlag) {//已选服务商或者白名单 客类争取(查询的是非选择的 需要将已选的 服务商或者白名单的企业排除在外)
                Set<Long> bCompanyIds = companyList.stream().map(MarketSupUserConvertAttachCO::getCompanyId).collect(Collectors.toSet());
                resultList = resultList.stream().filter(t -> !bCompanyIds.contains(t.getCompanyId())).collect(Collectors.toList());
            } else {//选择白名单或者服务商 需要将已有白名单去重
                Set<Long> wCompanyIds = resultList.stream().map(MarketSupUserConvertAttachCO::getCompanyId).collect(Collectors.toSet());
                resultList.addAll(companyList.stream().filter(t -> !wCompanyIds.contains(t.getCompanyId())).collect(Collectors.toList()));
            }
        }
        return resultList;
    }

    /**
     * @param req
     * @return java.util.List<com.garneno.zhcai.market.common.dto.MarketItemConvertAttachCO>
     * @description 商品编码转换
     */
    public List<MarketItemConvertAttachCO> fullCutconvertItem(UpdateMarketFullCutReq req){
        // Converts a full-cut request's range into concrete items. A third-party initiator fixes
        // the business model to BUSINESS_MODEL_SF and keeps merBlackWhiteType as given. Other
        // initiators combine the two type fields through getBlackWhiteType and then follow the
        // same code rules as convertItemRangeToItems.
        List<MarketItemBrandCO> itemBrandList = req.getMarketItemBrandList();
        List<MarketItemClassifyCO> itemClassifyList = req.getMarketItemClassifyList();
        List<MarketItemTagCO> itemTagList = req.getMarketItemTagList();
        List<MarketItemCO> itemList = req.getMarketItemList();
        List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList = req.getMarketItemBusinessModelRequestQryList();
        boolean isSf = ObjectUtil.equal(req.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
        Integer businessModel = null;
        String blackWhiteItemType;
        if (isSf) {
            businessModel = MarketCommonConstant.BUSINESS_MODEL_SF;//三方
            blackWhiteItemType = req.getMerBlackWhiteType();
        } else {
            // The combined value is turned into a string so it can be compared with the codes "1"
            // to "4" below.
            blackWhiteItemType = "" + MarketCommonConstant.getBlackWhiteType(req.getMerBlackWhiteType(), req.getHyMerBlackWhiteType());
        }
        boolean isConvert = true;//是否转换
        boolean isAllItem = false;//是否查询所有商品
        if (!isSf) {
            businessModel = this.getConvertBusinessModel(marketItemBusinessModelRequestQryList, blackWhiteItemType);
            // -1 from getConvertBusinessModel marks conflicting business models; the method then
            // returns null rather than an empty list, so callers must handle null.
            if (Conv.NI(businessModel) == -1) {
                isConvert = false;
            }
            // For code "4", a result of -2 (no business model chosen) clears the model and keeps
            // isAllItem false; any other result marks the range as all items.
            if("4".equals(blackWhiteItemType)){
                if (Conv.NI(businessModel) != -2) {
                    isAllItem = true;
                } else {
                    businessModel = null;
                }
            }
            // Codes 1, 2 and 3 become blacklist b; any other code, including 4, becomes whitelist
            // w.
            blackWhiteItemType = ("1".equals(blackWhiteItemType) || "2".equals(blackWhiteItemType) || "3".equals(blackWhiteItemType))?"b":"w";
        }
        if (isConvert) {
            return this.searchItemsByItemCenter(itemBrandList, itemClassifyList, itemTagList, itemList, blackWhiteItemType, req.getStoreId(), businessModel, isAllItem);
        } else {
            return null;
        }
    }

    /**
     * 黑白名单类型：任一商品、品牌、分类或标签为白名单时返回 "w"，否则返回 "b"
     */
    private String createMerBlackWhiteType(List<MarketItemCO> itemQryList, List<MarketItemBrandCO> itemBrandQryList, List<MarketItemClassifyCO> itemClassifyQryList, List<MarketItemTagCO> itemTagQryList) {
        String merBlackWhiteType = "b";
        if ((null != itemQryList && itemQryList.size() >= 1) || (null != itemBrandQryList && itemBrandQryList.size() >= 1)
                || (null != itemClassifyQryList && itemClassifyQryList.size() >= 1)
                || (null != itemTagQryList && itemTagQryList.size() >= 1)) {
            // Null or empty lists are skipped and the scan stops at the first w. For example items
            // all b and one classify w give w; all lists empty give b.
            boolean isHavW = false;
            if (!isHavW && itemQryList != null) {
                for (MarketItemCO item : itemQryList) {
                    if ("w".equals(item.getMerBlackWhiteType())) {
                        isHavW = true;
                        break;
                    }
                }
            }
            if (!isHavW && itemBrandQryList != null && !itemBrandQryList.isEmpty()) {
                for (MarketItemBrandCO itemBrand : itemBrandQryList) {
                    if ("w".equals(itemBrand.getMerBlackWhiteType())) {
                        isHavW = true;
                        break;
                    }
                }
            }
            if (!isHavW && itemClassifyQryList != null) {
                for (MarketItemClassifyCO itemClass : itemClassifyQryList) {
                    if ("w".equals(itemClass.getMerBlackWhiteType())) {
                        isHavW = true;
                        break;
                    }
                }
            }
            if (!isHavW && itemTagQryList != null && !itemTagQryList.isEmpty()) {
                for (MarketItemTagCO itemTag : itemTagQryList) {
                    if ("w".equals(itemTag.getMerBlackWhiteType())) {
                        isHavW = true;
                        break;
                    }
                }
            }
            if (isHavW) {
                merBlackWhiteType = "w";
            }
        } else {
            merBlackWhiteType = "b";
        }
        return merBlackWhiteType;
    }

    /**
     * 将活动范围数据转换到活动商品关系表
     *
     * @param activityMainId    活动主键id
     * @param storeId           门店id
     * @param couponTakeUseType 优惠券领取/使用类型，u：使用，其他：领取
     *                          针对优惠券，商品范围字段分为两套：领取和使用
     *                          针对其他活动，商品范围字段：通用（合并）
     */
    public void convertItemRangeToItems(Long activityMainId, Long storeId, String couponTakeUseType) {
        // The whole body sits in a try that logs and swallows every exception, so callers never
        // see a failure. A return before deleteConvertAttach leaves the existing attach rows
        // untouched.
        try{
            Map<String,String> timeMap=new HashMap<>();
            // Times here are epoch milliseconds, unlike the formatted dates used by the user
            // conversion diagnostics.
            timeMap.put("start", System.currentTimeMillis()+"");
            //1、查询活动主要信息
            SingleResponse<MarketActivityMainCO> activityMainCOResp = marketActivityMainDubboApiClient.queryMarketActivityMainById(activityMainId);
            MarketActivityMainCO activityMainCO = activityMainCOResp.getData();
            // A missing activity is logged and the method returns with no retry, unlike the user
            // conversion.
            if (activityMainCO == null) {
                log.error("convertItemRangeToItems.err,活动id:{}", activityMainId);
                return;
            }
            String blackWhiteItemType="";
            Integer businessModel=null;
            boolean isSf = ObjectUtil.equal(activityMainCO.getActivityInitiator(),MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
            // The black/white source depends on the activity type: full-cut uses the full-cut
            // record, coupon uses the use-side or take-side fields, online pay uses its own
            // record, and every other type reads the lottery record.
            if(ObjectUtil.equal(activityMainCO.getActivityType(), MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT)){
                //2、查询满减活动信息
                SingleResponse<MarketFullcutCO> fullcutCOResp = marketFullCutService.getFullcutByActivityMainId(activityMainId);
                MarketFullcutCO fullcutCO = fullcutCOResp.getData();
                // For full-cut this value is passed on unchanged because the code-to-b/w block
                // below skips full-cut; only the value b triggers the subtraction path in
                // searchItemsByItemCenter.
                blackWhiteItemType = fullcutCO.getMerBlackWhiteType();
                businessModel=isSf?MarketCommonConstant.BUSINESS_MODEL_SF:MarketCommonConstant.BUSINESS_MODEL;
            }else if(ObjectUtil.equal(activityMainCO.getActivityType(), MarketActivityMainConstant.ACTIVITY_TYPE_COUPON)){
                MarketCouponCO couponBaseInfoCO = couponService.selectByActivityMainId(activityMainId).getData();
                if(isSf){
                    businessModel=MarketCommonConstant.BUSINESS_MODEL_SF;
                    // Third-party coupons pick the use-side field when couponTakeUseType is u and
                    // the take-side field otherwise, with no combining step.
                    blackWhiteItemType = ObjectUtil.equal(couponTakeUseType,"u")?couponBaseInfoCO.getMerBlackWhiteType():couponBaseInfoCO.getTakeCouponBlackWhiteType();
                }else{
                    // Other coupons combine the platform and joint fields of the chosen side into
                    // one code through getBlackWhiteType.
                    if (ObjectUtil.equal(couponTakeUseType, "u")) {
                        blackWhiteItemType=MarketCommonConstant.getBlackWhiteType(couponBaseInfoCO.getMerBlackWhiteType(), couponBaseInfoCO.getHyMerBlackWhiteType())+"";
                    } else {
                        blackWhiteItemType=MarketCommonConstant.getBlackWhiteType(couponBaseInfoCO.getTakeCouponBlackWhiteType(), couponBaseInfoCO.getHyTakeCouponBlackWhiteType())+"";
                    }
                }
            }else if(ObjectUtil.equal(activityMainCO.getActivityType(), MarketActivityMainConstant.ACTIVITY_TYPE_ONLINE_PAY)){
                MarketOnlinePayExtCO onlinePayExtCO = marketOnlinePayService.selectByActivityMainId(activityMainId).getData();
                if(isSf){
                    businessModel=MarketCommonConstant.BUSINESS_MODEL_SF;
                    blackWhiteItemType = onlinePayExtCO.getMerBlackWhiteType();
                }else{
                    blackWhiteItemType=MarketCommonConstant.getBlackWhiteType(onlinePayExtCO.getMerBlackWhiteType(), onlinePayExtCO.getHyMerBlackWhiteType())+"";
                }
            }else{
                // Reached for any type that is not full-cut, coupon or online pay, so such
                // activities must have a lottery record.
                MarketLotteryCO lotteryDetailCO = marketLotteryService.getLotteryActivity(activityMainId).getData();
                if(isSf){
                    businessModel=MarketCommonConstant.BUSINESS_MODEL_SF;
                    blackWhiteItemType = lotteryDetailCO.getMerBlackWhiteType();
                }else{
                    blackWhiteItemType=MarketCommonConstant.getBlackWhiteType(lotteryDetailCO.getMerBlackWhiteType(), lotteryDetailCO.getHyMerBlackWhiteType())+"";
                }
            }

            SingleResponse<ActivityItemRangeCO> itemRangeCOResp = activityCommonService.searchItemRange(activityMainId, storeId, couponTakeUseType);
            ActivityItemRangeCO activityItemRangeCO = itemRangeCOResp.getData();
            // An empty range returns before the delete below, so the previous attach rows stay in
            // place.
            if(ObjectUtil.isEmpty(activityItemRangeCO)){
                return ;
            }
            List<MarketItemConvertAttachCO> toConvertItemList=new ArrayList<>();
            if (null != activityItemRangeCO) {
                boolean isConvert=true;
                boolean isAllItem=false;
                //2、判断白名单|黑名单，判断营业范围问题！
                if(!isSf&&!ObjectUtil.equal(activityMainCO.getActivityType(), MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT)){
                    List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList = activityItemRangeCO.getMarketItemBusinessModelRequestQryList();
                    businessModel=getConvertBusinessModel(marketItemBusinessModelRequestQryList,blackWhiteItemType);
                    if(Conv.NI(businessModel)==-1){
                        isConvert=false;
                    }
                    // -2 means no business model was chosen: the model is cleared and isAllItem
                    // stays false. Any other result lets the all-item path load the whole store.
                    if("4".equals(blackWhiteItemType)){//全部商品时businessModel可以为空也可以是0或1
                        if(Conv.NI(businessModel)!=-2){
                            isAllItem=true;
                        }else {
                            businessModel=null;
                        }
                    }
                    // Collapses the code to b for 1, 2 and 3 and to w otherwise, the two values
                    // searchItemsByItemCenter understands.
                    blackWhiteItemType="1".equals(blackWhiteItemType)||"2".equals(blackWhiteItemType)||"3".equals(blackWhiteItemType)?"b":"w";
                }
                //3、根据活动使用范围转换调用商品对应的方法
                if(isConvert){
                    List<MarketItemBrandCO> itemBrandList = activityItemRangeCO.getItemBrandList();//品牌
                    List<MarketItemClassifyCO> itemClassifyList = activityItemRangeCO.getItemClassifyList();//分类
                    List<MarketItemTagCO> itemTagList = activityItemRangeCO.getItemTagList();//商品标签
                    List<MarketItemCO> itemList = activityItemRangeCO.getItemList();//商品id
                    // businessModel here may be a constant, null for no restriction, or the value
                    // derived above.
                    List<MarketItemConvertAttachCO> marketItemConvertAttachCOS = searchItemsByItemCenter(itemBrandList, itemClassifyList, itemTagList, itemList, blackWhiteItemType, storeId,businessModel,isAllItem);
                    // The key records the business model used and the value the number of items
                    // found, for the diagnostics hash.
                    timeMap.put("businessModel="+businessModel, marketItemConvertAttachCOS.size()+"");
                    toConvertItemList.addAll(marketItemConvertAttachCOS);
                }
            }
            //3.先删除
            marketActivityMainDubboApiClient.deleteConvertAttach(activityMainId, storeId, couponTakeUseType);
            //没有需要转换的商品时直接返回
            if(ObjectUtil.isEmpty(toConvertItemList)){
                return ;
            }
            //4、入库到活动商品范围
            Date now=new Date();
            // Every row is stamped with this activity, store and take/use side plus fixed audit
            // user 1 and the data version constant.
            for (MarketItemConvertAttachCO marketItemConvertAttachCO : toConvertItemList) {
                marketItemConvertAttachCO.setCouponTakeUseType(couponTakeUseType);
                marketItemConvertAttachCO.setActivityMainId(activityMainId);
                marketItemConvertAttachCO.setStoreId(storeId);
                marketItemConvertAttachCO.setIsDelete(MarketCommonConstant.IS_DELETED_NO);
                marketItemConvertAttachCO.setCreateTime(now);
                marketItemConvertAttachCO.setUpdateTime(now);
                marketItemConvertAttachCO.setCreateUser(1L);
                marketItemConvertAttachCO.setUpdateUser(1L);
                marketItemConvertAttachCO.setVersion(MarketCommonConstant.DATA_VERSION);
            }
            // Chunks of 1000 rows per remote call through batchItemInsertTable.
            batchItemInsertTable(toConvertItemList, 0, 1000);
            log.info("数据比对:{}--{}--{}--{}", activityMainCO.getActivityType(),couponTakeUseType,storeId);
            timeMap.put("end", System.currentTimeMillis()+"");
            // Diagnostics for item conversion live in their own hash, kept for 3 days.
            this.redisTemplate.opsForHash().putAll("market:activity:item:time:"+activityMainId, timeMap);
            this.redisTemplate.expire("market:activity:item:time:"+activityMainId, 3L, TimeUnit.DAYS);
        }catch (Exception e){
            log.error("convertItemRangeToItems error activityMainId :{}", activityMainId, e);
        }
    }

    /**
     * Maps the chosen business models and a code to a model filter. Returns -1 for a conflict, -2
     * for code 4 with no model chosen, null for no restriction, or a model constant. For example
     * code 2 with models [BUSINESS_MODEL] gives -1, and with [BUSINESS_MODEL_SALE] gives
     * BUSINESS_MODEL.
     */
    private Integer getConvertBusinessModel(List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList, String blackWhiteItemType) {
        // Distinct business model strings in input order, or null when no models were chosen.
        List<String> businessModelSet=CollectionUtil.isNotEmpty(marketItemBusinessModelRequestQryList)?marketItemBusinessModelRequestQryList.stream().map(MarketItemBusinessModelRequestQry::getBusinessModel).distinct().collect(Collectors.toList()):null;
        if("1".equals(blackWhiteItemType)||"2".equals(blackWhiteItemType)||"3".equals(blackWhiteItemType)){
            if(!CollectionUtil.isNotEmpty(businessModelSet)){
                // With no models chosen, code 2 gives BUSINESS_MODEL, code 3 gives
                // BUSINESS_MODEL_SALE and code 1 gives null.
                return "2".equals(blackWhiteItemType)? MarketCommonConstant.BUSINESS_MODEL :"3".equals(blackWhiteItemType)?MarketCommonConstant.BUSINESS_MODEL_SALE:null;//无经营范围时按黑名单类型取值
            }
            // Code 1 with both models is a conflict; with one model it returns the other, so for
            // example [BUSINESS_MODEL] gives BUSINESS_MODEL_SALE. With neither model it falls
            // through and ends with null.
            if("1".equals(blackWhiteItemType)){//全部商品选择黑名单时
                    //经营范围：【自营】【合营】
                    if(businessModelSet.contains(""+MarketCommonConstant.BUSINESS_MODEL)&&businessModelSet.contains(""+MarketCommonConstant.BUSINESS_MODEL_SALE)){
                        log.info("全部商品:选择黑名单时:经营范围冲突:blackWhiteItemType:{}, businessModelSet:{}", blackWhiteItemType, businessModelSet);
                        return -1;//经营范围冲突
                    }else if(businessModelSet.contains(""+MarketCommonConstant.BUSINESS_MODEL)){//【自营】
                        return MarketCommonConstant.BUSINESS_MODEL_SALE;//合营
                    } else if(businessModelSet.contains(""+MarketCommonConstant.BUSINESS_MODEL_SALE)){//【合营】
                        return MarketCommonConstant.BUSINESS_MODEL;//自营
                    }
                }
            // Code 2 conflicts when BUSINESS_MODEL was chosen and otherwise returns BUSINESS_MODEL
            // whatever else is in the set.
            if("2".equals(blackWhiteItemType)){//黑名单【自营】+全部
                if(businessModelSet.contains(""+MarketCommonConstant.BUSINESS_MODEL)){//【自营】
                    log.info("全部自营商品:选择黑名单时:经营范围冲突:blackWhiteItemType:{}, businessModelSet:{}", blackWhiteItemType, businessModelSet);
                    return -1;//经营范围冲突
                }else {
                    return MarketCommonConstant.BUSINESS_MODEL;
                }
            }
            // Code 3 mirrors code 2 for BUSINESS_MODEL_SALE.
            if("3".equals(blackWhiteItemType)){//黑名单【合营】+全部
                if(businessModelSet.contains(""+MarketCommonConstant.BUSINESS_MODEL_SALE)){//【合营】
                    log.info("全部合营商品:选择黑名单时:经营范围冲突:blackWhiteItemType:{}, businessModelSet:{}", blackWhiteItemType, businessModelSet);
                    return -1;//经营范围冲突
                }else {
                    return MarketCommonConstant.BUSINESS_MODEL_SALE;
                }
            }
        }
        // Code 4 with both models returns null; with other models it returns the first distinct
        // value parsed as an Integer, which throws if that string is not numeric.
        if("4".equals(blackWhiteItemType)) {//全部商品时businessModel可以为空也可以是0或1
            if (CollectionUtil.isNotEmpty(businessModelSet)&&businessModelSet.contains(""+MarketCommonConstant.BUSINESS_MODEL)&&businessModelSet.contains(""+MarketCommonConstant.BUSINESS_MODEL_SALE)) {
                    return null;//自营与合营都包含时不限经营模式
            }else {
                return CollectionUtil.isNotEmpty(businessModelSet)?Integer.valueOf(businessModelSet.get(0)):-2;//只要一个值
            }
        }
        // Reached for codes other than 1 to 4, and for code 1 when neither known model is in the
        // set.
        return null;
    }

    /**
     * Long.parseLong throws NumberFormatException on the first non-numeric entry, aborting the
     * whole conversion; a null entry throws as well.
     */
    public static Long[] StringToLong(String[] values){
        Long[] arr = new Long[values.length];
        for(int i = 0;i < values.length; i ++){
            arr[i] = Long.parseLong(values[i]);
        }
        return arr;
    }

    /**
     * Same chunking as batchUserInsertTable: one remote call per maxSize slice, recursing on the
     * remainder, and one call with an empty slice for an empty list.
     */
    public void batchItemInsertTable(List<MarketItemConvertAttachCO> list, int startIndex, int maxSize) {
        if (startIndex + maxSize >= list.size()) {
            marketActivityMainDubboApiClient.batchInsertConvertAttach(list.subList(startIndex, list.size()));
            return;
        } else {
            marketActivityMainDubboApiClient.batchInsertConvertAttach(list.subList(startIndex, startIndex + maxSize));
            batchItemInsertTable(list, startIndex + maxSize, maxSize);
        }

    }

    /**
     * Overwrites tabType, pageIndex and pageSize on the caller's qo, so the object is changed;
     * page 1 and then pages 2..totalPages are fetched one after another.
     */
    public List<ItemStoreListCO>getStoreBItemList(ItemStoreListQO qo){
        qo.setTabType(6);
        qo.setPageIndex(1);
        qo.setPageSize(1000);
        PageResponse<ItemStoreListCO> itemStoreList = marketCommonDoubboApiClient.findItemStoreList(qo);
        List<ItemStoreListCO> listCOS=new ArrayList<>();
        listCOS.addAll(itemStoreList.getData());
        for (int i = 2; i <= itemStoreList.getTotalPages(); i++) {
            qo.setPageIndex(i);
            PageResponse<ItemStoreListCO> itemStoreExtCOS = marketCommonDoubboApiClient.findItemStoreList( qo);
            listCOS.addAll(itemStoreExtCOS.getData());
        }
        return listCOS;
    }

    /**
     * @param itemBrandList     商品品牌
     * @param itemClassifyList  商品分类
     * @param itemTagList       商品标签List
     * @param itemList          商品集合
     * @param blackWhiteItemType 不走商品中心的商品传： 准入「w」不准入「b」
     * @param storeId           店铺id
     * @param businessModel     业务模式
     * @param isAllItem         是否全部商品
     */
    private List<MarketItemConvertAttachCO> searchItemsByItemCenter(
            List<MarketItemBrandCO> itemBrandList,
            List<MarketItemClassifyCO> itemClassifyList,
            List<MarketItemTagCO> itemTagList,
            List<MarketItemCO> itemList,
            String blackWhiteItemType,
            Long storeId,
            Integer businessModel, boolean isAllItem) {

        // Four tasks turn brands, classifies, tags and single items into rule items tagged by
        // source, and a fifth loads the whole store when the type is b or isAllItem is set. For b
        // the result is store items minus rule items. For isAllItem with w it is store items plus
        // rule items not already present, and otherwise the rule items.
        log.info("拉平商品查询范围,blackWhiteItemType:{}, storeId:{}, businessModel:{}, isAllItem:{}", blackWhiteItemType, storeId, businessModel, isAllItem);

        // 这是返回的容器
        CopyOnWriteArrayList<MarketItemConvertAttachCO> res = new CopyOnWriteArrayList<>();
        // 获取线程池
        ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("convertItemTaskThread");
        // 品牌
        CompletableFuture<Void> itemBrandFuture = CompletableFuture.runAsync(() -> {
            // 1. 品牌
            if (ObjectUtil.isNotEmpty(itemBrandList)) {
                // 1. 品牌
                ItemStoreInfoQry qryQO = new ItemStoreInfoQry();
                // Brand numbers are sent as strings through Conv.NS.
                List<String> itemBrandStrList = itemBrandList.stream().map(brand -> Conv.NS(brand.getBrandNo())).collect(Collectors.toList());
                qryQO.setBrandNos(itemBrandStrList);
                qryQO.setStoreId(storeId);
                qryQO.setPageIndex(1);
                qryQO.setPageSize(1000);
                // The model filter applies only when the range is not all items; the brand,
                // classify and tag tasks share this rule.
                if (null != businessModel && !isAllItem) {
                    qryQO.setBusinessModel(String.valueOf(businessModel));
                }
                log.info("查询商品中心品牌 入参 qryQO----》{}", JSON.toJSONString(qryQO));
                PageResponse<ItemStoreInfoList4MarketCO> itemListCount =
                        marketItemDubboApiClient.findItemStore4MarketNoPage(qryQO);
                List<ItemStoreInfoList4MarketCO> itemStoreList = new ArrayList<>();
                itemStoreList.addAll(itemListCount.getData());
                // Remaining pages are fetched one after another inside this task after the first
                // 1000 rows.
                for (int i = 2; i <= itemListCount.getTotalPages(); i++) {
                    qryQO.setPageIndex(i);
                    PageResponse<ItemStoreInfoList4MarketCO> itemStoreFromItemCenter =
                            marketItemDubboApiClient.findItemStore4MarketNoPage(qryQO);
                    itemStoreList.addAll(itemStoreFromItemCenter.getData());
                }
                log.info("查询商品中心品牌 返参 size----》{}", JSON.toJSONString(itemStoreList));
                List<MarketItemConvertAttachCO> respOne = BeanConvertUtil.convertList(itemStoreList, MarketItemConvertAttachCO.class);
                // brand_classify marks rows that came from the brand rule.
                respOne.stream().forEach(e -> e.setItemLimitRange("brand_classify"));
                res.addAll(respOne);
            }
        }, threadPool);

        // 分类
        CompletableFuture<Void> itemClassFuture = CompletableFuture.runAsync(() -> {
            // 2. 商品分类
            if (ObjectUtil.isNotEmpty(itemClassifyList)) {
                List<Long> itemClassifyStrList = itemClassifyList.stream().map(MarketItemClassifyCO::getSaleClassifyId).collect(Collectors.toList());
                ItemStoreListQO qo = new ItemStoreListQO();
                qo.setStoreId(storeId);
                if (null != businessModel && !isAllItem) {
                    qo.setBusinessModel(businessModel);
                }
                qo.setSaleClassifyIds(itemClassifyStrList);
                // getStoreBItemList pages through all results and sets tabType 6 on this qo.
                List<ItemStoreListCO> itemStoreList = getStoreBItemList(qo);
                log.info("查询商品中心分类 返参 size----》{}", JSON.toJSONString(itemStoreList));
                List<MarketItemConvertAttachCO> respTwo = BeanConvertUtil.convertList(itemStoreList, MarketItemConvertAttachCO.class);
                respTwo.stream().forEach(e -> e.setItemLimitRange("sale_classify"));
                res.addAll(respTwo);
            }
        }, threadPool);

        // 标签
        CompletableFuture<Void> itemTagFuture = CompletableFuture.runAsync(() -> {
            // 3. 标签
            if (ObjectUtil.isNotEmpty(itemTagList)) {
                List<Long> itemTags = itemTagList.stream().map(MarketItemTagCO::getTagId).collect(Collectors.toList());
                QueryItemTagRequestQry qry = new QueryItemTagRequestQry();
                qry.setStoreId(storeId);
                if (null != businessModel && !isAllItem) {
                    qry.setBusinessModel(String.valueOf(businessModel));
                }
                qry.setItemTagIdList(itemTags);
                // getStoreBItemListByTag pages through 1000 rows at a time on this query object.
                List<ItemTagRefCO> itemStoreList = getStoreBItemListByTag(qry);
                log.info("查询商品中心标签返参 size----》{}", itemStoreList.size());
                List<MarketItemConvertAttachCO> respThree = BeanConvertUtil.convertList(itemStoreList, MarketItemConvertAttachCO.class);
                respThree.stream().forEach(e -> e.setItemLimitRange("tag"));
                res.addAll(respThree);
            }
        }, threadPool);

        // 单个商品
        CompletableFuture<Void> itemFuture = CompletableFuture.runAsync(() -> {
            // 4. 商品
            // itemStoreId转化为商品id
            if (ObjectUtil.isNotEmpty(itemList)) {
                List<Long> itemStoreIds = itemList.stream().map(MarketItemCO::getItemStoreId).collect(Collectors.toList());
                ItemStoreInfoQry sItem = new ItemStoreInfoQry();
                sItem.setStoreId(storeId);
                sItem.setItemStoreIds(itemStoreIds);
                // Single items are looked up by id without a business-model filter, so an
                // explicitly listed item is kept whatever its model.
                MultiResponse<ItemStoreInfoList4MarketCO> sList = marketCommonDoubboApiClient.queryItemStoreInfoByList(BeanConvertUtil.convert(sItem, ItemStoreInfoQry.class));
                List<MarketItemConvertAttachCO> respFour = BeanConvertUtil.convertList(sList.getData(), MarketItemConvertAttachCO.class);
                log.info("单个商品 respThree----》{}", respFour.size());
                respFour.stream().forEach(e -> e.setItemLimitRange("item"));
                res.addAll(respFour);
            }
        }, threadPool);
        // 全部商品
        List<MarketItemConvertAttachCO> bItemList = Lists.newArrayList();
        CompletableFuture<Void> bItemFuture = CompletableFuture.runAsync(() -> {
            // 查询b商品
            if (ObjectUtil.equal(blackWhiteItemType, "b") || isAllItem) {
                // The whole store is loaded with businessModel as passed, even when isAllItem is
                // set, so a model of 0 or 1 for code 4 narrows this list.
                List<ItemStoreInfoList4MarketCO> itemStoreInfoList = this.getItemStoreInfoList4MarketCOS(storeId, businessModel, null);
                log.info("获取该店铺商品列表返回数据 ：-----------> itemStoreInfoList: {}", itemStoreInfoList.size());
                List<MarketItemConvertAttachCO> allItemList1 = BeanConvertUtil
                        .convertList(itemStoreInfoList, MarketItemConvertAttachCO.class);
                bItemList.addAll(allItemList1);
            }
        }, threadPool);

        // Waits for all five tasks; a failure in any of them surfaces from join and ends the
        // conversion.
        CompletableFuture.allOf(itemBrandFuture, itemClassFuture, itemTagFuture, itemFuture, bItemFuture).join();

        // 规则的商品列表
        List<MarketItemConvertAttachCO> allItemList = res.stream().filter(e -> ObjectUtil.isNotEmpty(e.getItemStoreId()) && ObjectUtil.notEqual(e.getItemStoreId(), -1L)).distinct().collect(Collectors.toList());

        // 已经转化好的商品列表
        log.info("需要转换的商品列表返回数据 size-----------> toConvertItemList{}", allItemList.size());
        // For b, the result is the store list minus every rule item; for example a store with 10
        // items and 3 matched by rules returns the other 7.
        if (ObjectUtil.equal(blackWhiteItemType, "b")) {
            // 不准入模式
            Set<Long> delSet = allItemList.stream().map(item -> item.getItemStoreId()).collect(Collectors.toSet());
            // 需要转的减去'转化好'的
            allItemList = bItemList.stream().filter(t -> !delSet.contains(t.getItemStoreId()))
                    .collect(Collectors.toList());
        }
        //减法规则处理：
        if(isAllItem && ObjectUtil.equal(blackWhiteItemType,"w") && CollectionUtil.isNotEmpty(bItemList)){
            Set<Long> delSet = bItemList.stream().map(item -> item.getItemStoreId()).collect(Collectors.toSet());
            bItemList.addAll(allItemList.stream().filter(t->!delSet.contains(t.getItemStoreId())).
                    collect(Collectors.toList()));
            return bItemList;
        }
        return allItemList;
    }


    /**
     * 查询标签关联的商品信息
     */
    private List<ItemTagRefCO> getStoreBItemListByTag(QueryItemTagRequestQry qry) {
        // Overwrites paging on qry and then pulls pages 2..totalPages one after another.
        qry.setPageIndex(1);
        qry.setPageSize(1000);
        log.info("查询商品中心标签 入参 qryQO----》{}", JSON.toJSONString(qry));
        PageResponse<ItemTagRefCO> itemListCount = marketItemDubboApiClient.getItemTagPage4CC(qry);
        List<ItemTagRefCO> listCOS = new ArrayList<>();
        listCOS.addAll(itemListCount.getData());
        for (int i = 2; i <= itemListCount.getTotalPages(); i++) {
            qry.setPageIndex(i);
            PageResponse<ItemTagRefCO> itemStoreExtCOS = marketItemDubboApiClient.getItemTagPage4CC(qry);
            listCOS.addAll(itemStoreExtCOS.getData());
        }
        return listCOS;
    }

    /**
     * Rows are enriched with item name, ERP number and specs through one lookup per distinct store
     * on the page, except for ACTIVITY_TYPE_GROUP, whose rows are returned without the item
     * lookups.
     */
    public PageResponse<MarketActivityBuyInfoCO> getActivityBuyInfoList(MarketActivityBuyReqQry qry) {
        //入参校验
        MarketValidataUtils.valiData(qry);
        PageResponse<MarketActivityBuyInfoCO> pageResponse = marketActivityMainDubboApiClient.getActivityBuyInfoList(qry);
        //调取公用接口，-- 获取名称，机构代码，规格(针对60活动--特判 则不需要获取 ，直接返回 ）
        Map<Long, ItemStoreInfoList4MarketCO> itemMap = new HashMap<>();
        if (qry.getActivityType() != MarketActivityMainConstant.ACTIVITY_TYPE_GROUP) {
            // Groups the page's rows by store because the item lookup takes one store id per call.
            Map<Long, List<MarketActivityBuyInfoCO>> storeMap = pageResponse.getData().stream().collect(Collectors.groupingBy(MarketActivityBuyInfoCO::getStoreId));
            for (Map.Entry<Long, List<MarketActivityBuyInfoCO>> map : storeMap.entrySet()) {
                List<Long> itemStoreIdList = map.getValue().stream().map(MarketActivityBuyInfoCO::getItemStoreId)
                        .distinct().collect(Collectors.toList());
                ItemStoreInfoQry q = new ItemStoreInfoQry();
                q.setStoreId(map.getKey());
                q.setItemStoreIds(itemStoreIdList);
                MultiResponse<ItemStoreInfoList4MarketCO> mList = marketCommonDoubboApiClient.queryItemStoreInfoByList(BeanConvertUtil.convert(q, ItemStoreInfoQry.class));
                Map<Long, ItemStoreInfoList4MarketCO> collect =
                        mList.getData().stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (o, n) -> n));
                itemMap.putAll(collect);
            }
        }

        //数据拼装
        for (MarketActivityBuyInfoCO co : pageResponse.getData()) {
            ItemStoreInfoList4MarketCO item = itemMap.get(co.getItemStoreId());
            //名称，机构代码，规格
            if (null != item) {
                co.setItemStoreName(item.getItemStoreName());
                // specs is composed as name, a slash and the item's specs, for example
                // Aspirin/10mg.
                co.setSpecs(item.getItemStoreName() + "/" + item.getSpecs());
                co.setErpNo(item.getErpNo());
            }
            // custNo is filled for every row, including rows with no item match, as the company id
            // in text form.
            co.setCustNo("" + co.getCompanyId());
        }
        return pageResponse;
    }

    /**
     * Two lookups run in parallel on the default common pool: item details for the listed items
     * and supplier names for positive userStoreIds. Each task fills its own map and both are read
     * only after the join.
     */
    public MultiResponse<MarketStoreBusinessItemCO> selectStoreBusinessItemList(MarketStoreBusinessItemQry qry) {
        MultiResponse<MarketStoreBusinessItemCO> multiResponse = marketActivityMainDubboApiClient.selectStoreBusinessItemList(qry);
        List<MarketStoreBusinessItemCO> data = multiResponse.getData();
        if (!data.isEmpty()) {
            Map<Long, ItemStoreListCO> itemCollect = new HashMap<>();
            Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();

            CompletableFuture<Void> itemFuture = CompletableFuture.runAsync(() -> {
                //商品服务
                List<Long> itemStoreIdList = data.stream().map(MarketStoreBusinessItemCO::getItemStoreId).distinct().collect(Collectors.toList());
                ItemStoreListQO param = new ItemStoreListQO();
                param.setStoreId(qry.getStoreId());
                param.setItemStoreIds(itemStoreIdList);
                //合营
                param.setBusinessModel(2);
                param.setTabType(6);

                param.setPageIndex(1);
                // pageSize equals the number of distinct ids, so a single page can hold every
                // requested item.
                param.setPageSize(itemStoreIdList.size());
                try {
                    PageResponse<ItemStoreListCO> itemList = marketCommonDoubboApiClient.findHyItemStoreList(param);
                    if (!itemList.getData().isEmpty()) {
                        itemCollect.putAll(itemList.getData().stream().collect(Collectors.toMap(ItemStoreListCO::getItemStoreId, p -> p, (n, o1) -> n)));
                    }
                } catch (Exception e) {
                    log.error("商品中心查询合营商品接口异常:{}", e);
                    e.printStackTrace();
                }
            });

            CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
                //合营
                List<String> supplierIds = data.stream().filter(t -> Conv.NL(t.getUserStoreId()) > 0).map(t -> String.valueOf(t.getUserStoreId())).distinct().collect(Collectors.toList());
                //供应商名称  稽核编码
                if (!supplierIds.isEmpty()) {
                    try {
                        SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(supplierIds, qry.getStoreId());
                        if (res.isSuccess() && null != res.getData()) {
                            // Keyed by partnerId and read later with the row's userStoreId; a
                            // duplicate partner keeps the first entry.
                            supplierMap.putAll(res.getData().parallelStream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o1) -> n)));
                        }
                    } catch (Exception e) {
                        log.error("合营中心查询商户接口异常:{}", e);
                        e.printStackTrace();
                    }
                }
            });

            CompletableFuture.allOf(itemFuture, userFuture).join();
            for (MarketStoreBusinessItemCO co : data) {
                ItemStoreListCO marketCO = itemCollect.get(co.getItemStoreId());
                if (null != marketCO) {
                    co.setItemStoreName(marketCO.getItemStoreName());
                    co.setErpNo(marketCO.getErpNo());
                    co.setManufacturer(marketCO.getManufacturer());
                    co.setSpecs(marketCO.getSpecs());
                    co.setMiddlePackageAmount(marketCO.getMiddlePackageAmount());
                    co.setPackUnit(marketCO.getPackUnit());
                    // memberPrice is taken from the item's hyPrice.
                    co.setMemberPrice(marketCO.getHyPrice());
                }
                SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(co.getUserStoreId());
                if (null != salePartnerInStoreJointDTO) {
                    co.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                    // This variant also copies danwNm onto the row; the paged variant below sets
                    // only the supplier name.
                    co.setDanwNm(salePartnerInStoreJointDTO.getDanwNm());
                }
            }
        }
        return multiResponse;
    }

    /**
     * Paged counterpart of selectStoreBusinessItemList with the same two parallel lookups on the
     * common pool.
     */
    public PageResponse<MarketStoreBusinessItemCO> selectStoreBusinessItemListPage(MarketStoreBusinessItemQry qry) {
        PageResponse<MarketStoreBusinessItemCO> multiResponse = marketActivityMainDubboApiClient.selectStoreBusinessItemListPage(qry);
        List<MarketStoreBusinessItemCO> data = multiResponse.getData();
        if (!data.isEmpty()) {
            // 并行查询
            Map<Long, ItemStoreListCO> itemCollect = new HashMap<>();
            Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();

            CompletableFuture<Void> itemFuture = CompletableFuture.runAsync(() -> {
                List<Long> itemStoreIdList = data.stream()
                        .map(MarketStoreBusinessItemCO::getItemStoreId)
                        .distinct()
                        .collect(Collectors.toList());
                ItemStoreListQO param = new ItemStoreListQO();
                param.setStoreId(qry.getStoreId());
                param.setItemStoreIds(itemStoreIdList);
                param.setBusinessModel(2);
                param.setTabType(6);
                param.setPageIndex(1);
                // One page sized to the id count so every requested item can come back in one
                // call.
                param.setPageSize(itemStoreIdList.size());

                try {
                    PageResponse<ItemStoreListCO> itemList = marketCommonDoubboApiClient.findHyItemStoreList(param);
                    if (!itemList.getData().isEmpty()) {
                        itemCollect.putAll(itemList.getData().stream()
                                .collect(Collectors.toMap(ItemStoreListCO::getItemStoreId, p -> p, (n, o1) -> n)));
                    }
                } catch (Exception e) {
                    // Failure leaves the item map empty, so rows are returned without item details
                    // instead of failing the page.
                    log.error("商品中心查询合营商品接口异常:{}", e);
                }
            });

            CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
                List<String> supplierIds = data.stream()
                        .filter(t -> Conv.NL(t.getUserStoreId()) > 0)
                        .map(t -> String.valueOf(t.getUserStoreId()))
                        .distinct()
                        .collect(Collectors.toList());
                if (!supplierIds.isEmpty()) {
                    try {
                        SingleResponse<List<SalePartnerInStoreJointDTO>> res =
                            marketCommonService.getByDanwNmList(supplierIds, qry.getStoreId());
                        if (res.isSuccess() && null != res.getData()) {
                            supplierMap.putAll(res.getData().parallelStream()
                                    .collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o1) -> n)));
                        }
                    } catch (Exception e) {
                        log.error("合营中心查询商户接口异常:{}", e);
                    }
                }
            });

            // 等待所有异步任务完成
            CompletableFuture.allOf(itemFuture, userFuture).join();

            // 添加数据
            for (MarketStoreBusinessItemCO co : data) {
                ItemStoreListCO marketCO = itemCollect.get(co.getItemStoreId());
                if (null != marketCO) {
                    co.setItemStoreName(marketCO.getItemStoreName());
                    co.setErpNo(marketCO.getErpNo());
                    co.setManufacturer(marketCO.getManufacturer());
                    co.setSpecs(marketCO.getSpecs());
                    co.setMiddlePackageAmount(marketCO.getMiddlePackageAmount());
                    co.setPackUnit(marketCO.getPackUnit());
                    co.setMemberPrice(marketCO.getHyPrice());
                }
                SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(co.getUserStoreId());
                if (null != salePartnerInStoreJointDTO) {
                    // Only the supplier name is copied in this variant.
                    co.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                }
            }
        }
        return multiResponse;
    }

    public SingleResponse storeBusinessReview(MarketStoreBusinessItemReviewQry qry) {
        return marketActivityMainDubboApiClient.storeBusinessReview(qry);
    }

    public SingleResponse checkStoreBusinessReview(HeyingItemReviewQry qry) {
        return marketActivityMainDubboApiClient.checkStoreBusinessReview(qry);
    }

    /**
     * Ends the activity remotely, then updates the search index for that activity with the
     * returned log id and, if the activity can still be read, sends an update message with the
     * same id map. Any exception returns failure code 500; steps already completed are not undone
     * here.
     */
    public SingleResponse storeBusinessItemEnd(MarketStoreBusinessItemEndQry qry) {
        try {
            Long activityLogId = marketActivityMainDubboApiClient.storeBusinessItemEnd(qry).getData();
            UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
            updateEsActivityQry.setActivityMainIds(Arrays.asList(qry.getActivityMainId()));
            Map<Long, Long> activityMainIdAndLogIdMap = new HashMap<>();
            activityMainIdAndLogIdMap.put(qry.getActivityMainId(), activityLogId);
            updateEsActivityQry.setActivityMainIdAndLogIdMap(activityMainIdAndLogIdMap);
            activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);
            // Read after the index update so the message carries the activity as stored at that
            // point; a null activity skips the message but still reports success.
            SingleResponse<MarketActivityMainCO> mainRes = marketActivityMainService.queryMarketActivityMainById(qry.getActivityMainId());
            MarketActivityMainCO activityMainCO = mainRes.getData();
            if (activityMainCO!= null) {
                marketCommonService.sendActivityInfoMQ(activityMainCO, activityMainIdAndLogIdMap, "update");
            }
            return SingleResponse.buildSuccess();
        } catch (Exception e) {
            log.info("提前结束失败：{}", e);
            return SingleResponse.buildFailure("500", "提前结束失败");
        }
    }

    /**
     * Builds the supplier item query with supplier set to userStoreId, business model 2 and
     * tabType 6. When the item type is w (any case) and isShare is not 1, it is limited to the
     * activity's classify ids; an empty classify list leaves it unlimited.
     */
    public PageResponse<ItemStoreListCO> getStoreBusinessItem(MarketStoreItemQry qry) {
        ItemStoreListQO param = BeanConvertUtil.convert(qry, ItemStoreListQO.class);
        param.setSupplierId(qry.getUserStoreId());
        param.setBusinessModel(2);
        if (qry.getBusinessItemBlackWhiteType() != null && qry.getBusinessItemBlackWhiteType().equalsIgnoreCase("w") && (null == qry.getIsShare() || qry.getIsShare() != 1)) {
            MultiResponse<MarketItemClassifyCO> itemClassList = marketCommonDoubboApiClient.getItemClassList(qry.getActivityMainId());
            List<Long> saleClassifyIds = itemClassList.getData().stream().map(MarketItemClassifyCO::getSaleClassifyId).distinct().collect(Collectors.toList());
            if (!saleClassifyIds.isEmpty()) {
                param.setSaleClassifyIds(saleClassifyIds);
            }
        }
        param.setTabType(6);
        log.info("getStoreBusinessItem.findHyItemStoreList合营商品请求参数qry:{}",JSONObject.toJSONString(param));
        return marketCommonDoubboApiClient.findHyItemStoreList(param);
    }


    /**
     * Same query rules as getStoreBusinessItem, but it follows every page and returns one list;
     * the first call uses the paging copied from qry.
     */
    public List<ItemStoreListCO> getStoreBusinessItemForConver(MarketStoreItemQry qry) {
        ItemStoreListQO param = BeanConvertUtil.convert(qry, ItemStoreListQO.class);
        param.setSupplierId(qry.getUserStoreId());
        param.setBusinessModel(2);
        if (qry.getBusinessItemBlackWhiteType() != null && qry.getBusinessItemBlackWhiteType().equalsIgnoreCase("w") && (null == qry.getIsShare() || qry.getIsShare() != 1)) {
            MultiResponse<MarketItemClassifyCO> itemClassList = marketCommonDoubboApiClient.getItemClassList(qry.getActivityMainId());
            List<Long> saleClassifyIds = itemClassList.getData().stream().map(MarketItemClassifyCO::getSaleClassifyId).distinct().collect(Collectors.toList());
            if (!saleClassifyIds.isEmpty()) {
                param.setSaleClassifyIds(saleClassifyIds);
            }
        }
        param.setTabType(6);
        PageResponse<ItemStoreListCO> pageList = marketCommonDoubboApiClient.findHyItemStoreList(param);
        List<ItemStoreListCO> result = new ArrayList<>();
        result.addAll(pageList.getData());
        // Pages 2..totalPages are fetched one after another with the same param.
        for (int i = 2; i <= pageList.getTotalPages(); i++) {
            param.setPageIndex(i);
            PageResponse<ItemStoreListCO> itemList = marketCommonDoubboApiClient.findHyItemStoreList(param);
            result.addAll(itemList.getData());
        }
        return result;
    }


    /**
     * Expands classify ids: a classify with children in the full classify list is replaced by its
     * children's ids and otherwise kept. For example [10,20] where 10 has children 11 and 12 gives
     * [11,12,20]. An empty full list returns empty, and only top-level entries are looked up.
     */
    private List<Long> getSaleClassifyTow(Long activityMainId) {
        List<Long> ids = Lists.newArrayList();
        MultiResponse<MarketItemClassifyCO> itemClassList = marketCommonDoubboApiClient.getItemClassList(activityMainId);
        List<Long> saleClassifyIds = itemClassList.getData().stream().map(MarketItemClassifyCO::getSaleClassifyId).distinct().collect(Collectors.toList());
        if (!saleClassifyIds.isEmpty()) {
            QuerySaleClassifyRequestQry param = new QuerySaleClassifyRequestQry();
            MultiResponse<QuerySaleClassifyCO> saleClassifyList = marketCommonDoubboApiClient.getSaleClassifyList(param);
            List<QuerySaleClassifyCO> data = saleClassifyList.getData();
            if (!data.isEmpty()) {
                // 有子分类时取子分类，否则取自身
                Map<Long, List<QuerySaleClassifyCO>> collect = data.stream().collect(Collectors.toMap(QuerySaleClassifyCO::getSaleClassifyId, p -> p.getChildren(), (n, o) -> n));
                saleClassifyIds.forEach(t -> {
                    if (collect.containsKey(t) && null != collect.get(t) && !collect.get(t).isEmpty()) {
                        ids.addAll(collect.get(t).stream().map(QuerySaleClassifyCO::getSaleClassifyId).distinct().collect(Collectors.toList()));
                    } else {
                        ids.add(t);
                    }
                });
            }
        }
        return ids;
    }

    public SingleResponse subActivityStorage(List<ActivityMainStorageReq> req) {
        return marketActivityMainDubboApiClient.subActivityStorage(req);
    }

    public SingleResponse backActivityStorage(List<ActivityMainStorageReq> req) {
        return marketActivityMainDubboApiClient.backActivityStorage(req);
    }

    /**
     * Store name is filled from the store service; store type only when the row has none.
     */
    public PageResponse<MarketApplyStoreCO> selectApplyStoreList(MarketApplyStoreQry qry) {
        PageResponse<MarketApplyStoreCO> pageResponse = marketActivityMainDubboApiClient.selectApplyStoreByPage(qry);
        if (!pageResponse.getData().isEmpty()) {
            List<Long> storeIdList = pageResponse.getData().stream().map(MarketApplyStoreCO::getStoreId).distinct().collect(Collectors.toList());
            Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(storeIdList);
            for (MarketApplyStoreCO co : pageResponse.getData()) {
                if (storeMap.containsKey(co.getStoreId())) {
                    co.setStoreName(storeMap.get(co.getStoreId()).getStoreName());
                    if (ObjectUtil.isEmpty(co.getStoreType())) {
                        co.setStoreType(storeMap.get(co.getStoreId()).getStoreType());
                    }
                }
            }
        }
        return pageResponse;
    }

    /**
     * applyStatus and storeId are cleared before the query so every applicant is returned, then
     * stores whose name contains qry's storeName are kept; the result is StorePO rows, not apply
     * rows.
     */
    public ResponseResult selectApplyStoreName(MarketApplyStoreQry qry) {
        qry.setApplyStatus(null);
        qry.setStoreId(null);
        List<StorePO> list = Lists.newArrayList();
        SingleResponse<List<MarketApplyStoreCO>> req = marketActivityMainDubboApiClient.selectApplyStore(qry);
        List<MarketApplyStoreCO> data = req.getData();
        if (null != data && !data.isEmpty()) {
            List<Long> storeIdList = data.stream().map(MarketApplyStoreCO::getStoreId).distinct().collect(Collectors.toList());
            Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(storeIdList);
            list = storeMap.values().stream().filter(t -> t.getStoreName().contains(qry.getStoreName())).collect(Collectors.toList());
        }
        return ResponseResult.newSuccess(list);
    }

    public ResponseResult reviewApplyStore(MarketApplyStoreQry qry) {
        return ResponseResult.singRes(marketActivityMainDubboApiClient.reviewApplyStore(qry));
    }

    /**
     * Rows whose store cannot be found get an empty store name instead of null.
     */
    public List<ApplyItemExportVO> applyItemExport(Long activityMainId) {
        MultiResponse<ApplyItemExportVO> multiResponse = marketActivityMainDubboApiClient.applyItemExport(activityMainId);
        List<ApplyItemExportVO> data = multiResponse.getData();
        if (!data.isEmpty()) {
            List<Long> storeIdList = data.stream().map(ApplyItemExportVO::getStoreId).distinct().collect(Collectors.toList());
            Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(storeIdList);
            data.forEach(t -> t.setStoreName(null!=storeMap.get(t.getStoreId())?storeMap.get(t.getStoreId()).getStoreName():""));
        }
        return data;
    }

    /**
     * 商家报名商品导出
     */
    public PageResponse<ApplyItemExportVO> applyItemExportPage(ActivityCouponQry qry) {
        // Paged counterpart of applyItemExport with the same store-name fill.
        PageResponse<ApplyItemExportVO> pageResponse = marketActivityMainDubboApiClient.applyItemExportPage(qry);
        List<ApplyItemExportVO> data = pageResponse.getData();
        if (!data.isEmpty()) {
            List<Long> storeIdList = data.stream().map(ApplyItemExportVO::getStoreId).distinct().collect(Collectors.toList());
            Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(storeIdList);
            data.forEach(t -> t.setStoreName(null!=storeMap.get(t.getStoreId())?storeMap.get(t.getStoreId()).getStoreName():""));
        }
        return pageResponse;
    }

    public List getMarketSeckillOrSpecialPriceItemList(MarketActivityToCmsQry qry) {
        return marketActivityMainDubboApiClient.getMarketSeckillOrSpecialPriceItemList(qry);
    }

    /**
     * 校验导入的 满减活动设置明细
     */
    public MarketActivityItemExtVO checkFullCutImportData(List<MarketActivityItemImportVO> itemList, Integer businessModel, List<String> requiredFieldList, ImportReq req) {
        // Full-cut imports use exactly the generic checks in checkImportData.
        return checkImportData(itemList, businessModel, requiredFieldList, req);
    }

    /**
     * 校验导入的 活动设置明细
     */
    public MarketActivityItemExtVO checkImportData(List<MarketActivityItemImportVO> itemList, Integer businessModel, List<String> requiredFieldList, ImportReq req) {
        // Three phases: clean and validate each row, look items up (by id, by ERP number with the
        // store's default ioId, or under the activity's platform rules when req type is 2), then
        // match rows back in import order. Failed rows are reported by row number in the error
        // message.
        MarketActivityItemExtVO extVO = new MarketActivityItemExtVO();
        // Accepts non-negative numbers with at most two decimals and no leading zero: 0, 12, 12.5
        // and 0.05 pass; 012, 1.234, -1 and .5 fail.
        Pattern pattern = Pattern.compile("^(([1-9]{1}\\d*)|(0{1}))(\\.\\d{1,2})?$");
        // Row numbers of rejected rows; rows here are excluded from every later lookup and
        // matching step.
        List<Integer> errorIds = new ArrayList<>();//存放需要删除的数据
        Set<String> errorItemStoreIds = new HashSet<>();//存放需要删除的数据
        List<String> onlyErpNos = new ArrayList<>();
        Boolean allUnmatched = false;//全部匹配不到--不使用excel匹配商品信息
        Boolean existRequired = false;
        if (ObjectUtil.isNotEmpty(requiredFieldList)) {
            existRequired = true;
        }
        MarketActivityMainCO mainCO = null;
        // For type 2 with an activity id the activity is loaded; coupon and full-cut activities
        // then drop all required fields by clearing the caller's requiredFieldList.
        if (req != null && req.getType() == 2 && req.getActivityMainId() != null) {
            SingleResponse<MarketActivityMainCO> activityMainRsp = marketActivityMainDubboApiClient.queryMarketActivityMainById(req.getActivityMainId());
            if (activityMainRsp.getData() == null) {
                extVO.setErrorMsg("未找到活动数据");
                return extVO;
            }
            mainCO = activityMainRsp.getData();
            if (mainCO.getActivityType() == MarketActivityMainConstant.ACTIVITY_TYPE_COUPON || mainCO.getActivityType() == MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT) {
                existRequired = false;
                requiredFieldList.clear();
            }
        }

        for (MarketActivityItemImportVO t :
                itemList) {
            // 如果商品ID和SPU编码为空，则为不合法数据，删除此条
            if (ObjectUtil.isEmpty(t.getItemStoreId()) && ObjectUtil.isEmpty(t.getErpNo())) {
                // A row with neither item id nor ERP number cannot be matched and is rejected at
                // once.
                errorIds.add(t.getRowNumber());
                continue;
            }

            if (ObjectUtil.isNotEmpty(t.getActivityPrice())) {
                // 校验整数及两位小数
                t.setActivityPrice(t.getActivityPrice().replaceAll(" ", ""));
                if (!pattern.matcher(t.getActivityPrice()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    // 如果是校验活动价直接跳出循环，反正咋的都得删除，
                    continue;
                }
            } else if (existRequired && requiredFieldList.contains("activityPrice")) {
                // A blank price fails only when activityPrice is listed as required.
                errorIds.add(t.getRowNumber());
                continue;
            }
            if (ObjectUtil.isNotEmpty(t.getActivityRemark())) {
                // 去除空格特殊字符
                t.setActivityRemark(t.getActivityRemark().replaceAll(" ", ""));
            } else if (existRequired && requiredFieldList.contains("activityRemark")) {
                // A blank remark fails only when activityRemark is listed as required; a present
                // remark has its spaces removed.
                errorIds.add(t.getRowNumber());
                continue;
            }
            if (ObjectUtil.isNotEmpty(t.getItemStoreId())) {
                // 去除空格
                String id = t.getItemStoreId().replaceAll(" ", "");
                // Spaces are removed first, so 12 34 becomes 1234 and passes, while 12a is
                // rejected.
                if (!id.matches("[0-9]+")) {
                    errorIds.add(t.getRowNumber());
                    continue;
                }
                t.setItemStoreId(id);
            }

            if (ObjectUtil.isNotEmpty(t.getErpNo())) {
                // 去除空格
                t.setErpNo(t.getErpNo().replaceAll(" ", ""));
                // Rows with an ERP number but no id are resolved through the ERP lookup below.
                if (ObjectUtil.isEmpty(t.getItemStoreId())) {
                    onlyErpNos.add(t.getErpNo());
                }
            }

            if (ObjectUtil.isNotEmpty(t.getItemStoreId()) && ObjectUtil.isEmpty(t.getErpNo()) && !(NumberUtil.isNumeric(t.getItemStoreId()))) {
                errorIds.add(t.getRowNumber());
                errorItemStoreIds.add(t.getItemStoreId());
                continue;
            }

            if (StringUtils.isNotBlank(t.getActivityInv())) {
                // Inventory, min and max buy and the per-user amounts are checked in turn with the
                // same pattern; the first failure rejects the row and skips the rest.
                t.setActivityInv(t.getActivityInv().replaceAll(" ", ""));
                // 校验整数及两位小数
                if (!pattern.matcher(t.getActivityInv()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
            if (StringUtils.isNotBlank(t.getActivityMinBuy())) {
                t.setActivityMinBuy(t.getActivityMinBuy().replaceAll(" ", ""));
                // 校验整数及两位小数
                if (!pattern.matcher(t.getActivityMinBuy()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
            if (StringUtils.isNotBlank(t.getActivityMaxBuy())) {
                t.setActivityMaxBuy(t.getActivityMaxBuy().replaceAll(" ", ""));
                // 校验整数及两位小数
                if (!pattern.matcher(t.getActivityMaxBuy()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
            if (StringUtils.isNotBlank(t.getMaxUserBuyAmount())) {
                t.setMaxUserBuyAmount(t.getMaxUserBuyAmount().replaceAll(" ", ""));
                // 校验整数及两位小数
                if (!pattern.matcher(t.getMaxUserBuyAmount()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
            if (StringUtils.isNotBlank(t.getMinUserBuyAmount())) {
                t.setMinUserBuyAmount(t.getMinUserBuyAmount().replaceAll(" ", ""));
                // 校验整数及两位小数
                if (!pattern.matcher(t.getMinUserBuyAmount()).matches()) {
                    // The last check has no continue, since nothing else in the loop validates the
                    // row.
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                }
            }
            if (StringUtils.isNotBlank(t.getIoId())) {
                // ioId is only stripped of spaces; it is used later by the ERP lookup in place of
                // the store default.
                t.setIoId(t.getIoId().replaceAll(" ", ""));
            }
        }

        // Distinct numeric ids of the valid rows; each passed the digits check, so Long.valueOf
        // parses it. For type 2 this list is extended with ERP-resolved ids below.
        List<Long> ids =
                itemList.stream().filter((t) -> !errorIds.contains(t.getRowNumber()) && ObjectUtil.isNotEmpty(t.getItemStoreId())).map((t) -> Long.valueOf(t.getItemStoreId())).distinct().collect(Collectors.toList());

        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        log.info("当前登录的店铺信息：{}", JSON.toJSONString(saleEmployeeDTO));
        //查询当前店铺类型
        Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(Arrays.asList(saleEmployeeDTO.getStoreId()));
        // storeType defaults to 0 when the store is unknown; the value 1 switches cost prices to
        // the real cost price, and 4 brings in the sale price override in setSFItemPrice.
        long storeType = (null != storeMap && null != storeMap.get(saleEmployeeDTO.getStoreId())) ? storeMap.get(saleEmployeeDTO.getStoreId()).getStoreType() : 0;

        List<ItemStoreInfoExtDTO> list = new ArrayList<>();
        if (!onlyErpNos.isEmpty()) {
            MultiResponse<SaleStoreErpEntityResDTO> ioIdInfoRes = marketCommonDoubboApiClient.getDefaultIoIdInfoList(Arrays.asList(saleEmployeeDTO.getStoreId()));

            List<SaleStoreErpEntityResDTO> ioIdInfos = ioIdInfoRes.getData();
            log.info("默认的ioIdInfos:{}", JSONObject.toJSONString(ioIdInfos));
            // The ERP lookup needs the store's default ioId; when none is returned the whole
            // import fails with this message.
            if (ObjectUtil.isEmpty(ioIdInfos)) {
                extVO.setErrorMsg("获取店铺默认ioId错误");
                return extVO;
            }
            String storeDefaultIoId = ioIdInfos.get(0).getIoId();
            // One lookup entry per valid ERP-only row, each using its own ioId or the store
            // default.
            List<StoreItemInfoDto> storeItemInfos = itemList.stream().filter(t -> !errorIds.contains(t.getRowNumber()) && onlyErpNos.contains(t.getErpNo())).distinct().map(t -> buildStoreItemInfoDto(t, storeDefaultIoId)).collect(Collectors.toList());
            if (ObjectUtil.isNotEmpty(storeItemInfos)) {
                for (StoreItemInfoDto dto : storeItemInfos) {
                    dto.setIsCostAccountingPrice(true);
                }
                MultiResponse<ItemStoreInfoDto> erpNoListData = marketCommonDoubboApiClient.getListByStoreIdAndErpNoList(saleEmployeeDTO.getStoreId(), storeItemInfos);
                List<ItemStoreInfoDto> itemStoreInfoDtoList = erpNoListData.getData();
                if (storeType == 1) {
                    // For storeType 1 the cost price is replaced by the real cost price on every
                    // returned item.
                    for (ItemStoreInfoDto dto : itemStoreInfoDtoList) {
                        dto.setCostAccountingPrice(dto.getRealCostAccountingPrice());
                    }
                }
                log.info("itemStoreInfoDtoList：{}", JSON.toJSONString(itemStoreInfoDtoList));
                if (null != businessModel) {
                    // When a business model is given, ERP matches with a different model are
                    // dropped.
                    itemStoreInfoDtoList = itemStoreInfoDtoList.stream().filter(i -> ObjectUtil.equal(i.getBusinessModel(), businessModel)).collect(Collectors.toList());
                }
                // 如果是活动申报--需要把此商品id追加到ids中用作筛选
                if (req != null && req.getType() == 2) {
                    List<Long> erpItemIds = itemStoreInfoDtoList.stream().map(t -> t.getItemStoreId()).distinct().collect(Collectors.toList());
                    if (CollectionUtils.isNotEmpty(erpItemIds)) {
                        ids.addAll(erpItemIds);
                    }
                } else {
                    List<ItemStoreInfoExtDTO> itemStoreInfoList4MarketCOList = BeanConvertUtil.convertList(itemStoreInfoDtoList, ItemStoreInfoExtDTO.class);
                    log.info("itemStoreInfoList4MarketCOList：{}", JSON.toJSONString(itemStoreInfoList4MarketCOList));
                    list.addAll(itemStoreInfoList4MarketCOList);
                }
            }
        }
        // mainCO is not null here because the same condition above returned early when the
        // activity was missing.
        if (req != null && req.getType() == 2 && req.getActivityMainId() != null) {
            // Whitelist activities fetch items under the platform's rules: businessType 2 through
            // base numbers, other types through item conditions. Other activities use a plain id
            // lookup.
            if (mainCO.getBusinessItemBlackWhiteType().equalsIgnoreCase("w")) {
                if (Conv.NI(mainCO.getBusinessType()) == 2) {
                    MultiResponse<MarketPlatformItemBaseNoExtCO> itemListRsp = marketPlatformActivityDubboApiClient.selectItemBaseNoByActicityId(mainCO.getActivityMainId(), null);
                    // Base-number rules keyed by base number; a duplicate keeps the first entry.
                    Map<String, MarketPlatformItemBaseNoExtCO> collect = itemListRsp.getData().stream().collect(Collectors.toMap(MarketPlatformItemBaseNoExtCO::getBaseNo, p -> p, (n, o) -> n));
                    if (!collect.isEmpty()) {
                        ItemStoreInfo4MarketQry qry = new ItemStoreInfo4MarketQry();
                        qry.setBaseNoList(new ArrayList<>(collect.keySet()));
                        qry.setPageIndex(1);
                        // One page sized to the import row count, with the ids restricting the
                        // result.
                        qry.setPageSize(itemList.size());
                        qry.setStoreId(Conv.NL(saleEmployeeDTO.getStoreId()));
                        qry.setItemStoreIdList(ids);
                        qry.setIsCostAccountingPrice(true);
                        // 分页查询 商品中心基础信息
                        PageResponse<ItemStoreInfoList4MarketCO> rsp = marketCommonService.selectItemStore4MarketPage(qry);
                        List<ItemStoreInfoExtDTO> dtoList = BeanConvertUtil.convertList(rsp.getData(), ItemStoreInfoExtDTO.class);
                        if (CollectionUtil.isNotEmpty(dtoList)) {
                            for (ItemStoreInfoExtDTO dto : dtoList) {
                                // Each item takes the platform price of its base number rule.
                                dto.setPlatformPrice(collect.get(dto.getBaseNo()).getPlatformPrice());
                            }
                            list.addAll(dtoList);
                        }
                    }
                } else {
                    ItemStoreInfoQry qry = new ItemStoreInfoQry();
                    qry.setPageIndex(1);
                    qry.setPageSize(itemList.size());
                    // Any failure to read the conditions, or an empty list, fails the whole import
                    // with a message.
                    SingleResponse<List<MarketPlatformItemConditionCO>> itemListRsp = marketPlatformActivityDubboApiClient.selectItemConditionByActicityId(mainCO.getActivityMainId());
                    if (!itemListRsp.isSuccess()) {
                        extVO.setErrorMsg("获取平台招商选择商品范围失败");
                        return extVO;
                    }
                    List<MarketPlatformItemConditionCO> ItemConditionList = itemListRsp.getData();
                    if (CollectionUtil.isEmpty(ItemConditionList)) {
                        extVO.setErrorMsg("未获取平台招商选择商品范围数据");
                        return extVO;
                    }

                    // 封装商品范围条件，充当基础参数
                    List<ItemStoreInfoChildQry> baseParameterList = new ArrayList<>();
                    // Each condition becomes one child query. Business models are a comma list
                    // with blanks dropped; classify ids are a comma list parsed as Long, which
                    // throws on a non-numeric part.
                    for (MarketPlatformItemConditionCO itemCondition : ItemConditionList) {
                        ItemStoreInfoChildQry itemStoreInfoChildQry = new ItemStoreInfoChildQry();
                        itemStoreInfoChildQry.setManufacturer(itemCondition.getManufacturer());
                        itemStoreInfoChildQry.setBaseNo(itemCondition.getBaseNo());
                        itemStoreInfoChildQry.setItemStoreName(itemCondition.getItemStoreName());
                        String businessModelNews = itemCondition.getBusinessModel();
                        if (com.garneno.wotu.StringUtils.isNotBlank(businessModelNews)) {
                            List<String> businessModelList = Arrays.asList(businessModelNews.split(",")).stream().filter(t -> com.garneno.wotu.StringUtils.isNotBlank(t)).collect(Collectors.toList());
                            itemStoreInfoChildQry.setBusinessModelList(businessModelList);
                        }
                        String saleClassifyIds = itemCondition.getSaleClassifyIds();
                        if (com.garneno.wotu.StringUtils.isNotBlank(saleClassifyIds)) {
                            List<Long> saleClassifyList = Arrays.asList(saleClassifyIds.split(",")).parallelStream().map(a -> Long.parseLong(a.trim())).collect(Collectors.toList());
                            itemStoreInfoChildQry.setSaleClassifyIds(saleClassifyList);
                        }
                        itemStoreInfoChildQry.setItemStoreIdList(ids);
                        baseParameterList.add(itemStoreInfoChildQry);
                    }
                    qry.setBaseParameterList(baseParameterList);
                    // The activity's w/b type goes with the query so the item side applies the
                    // conditions as allow or deny.
                    qry.setWhiteOrBlack(mainCO.getBusinessItemBlackWhiteType());
                    qry.setStoreId(Conv.NL(saleEmployeeDTO.getStoreId()));
                    qry.setItemStoreIds(ids);
                    if(storeType == 1){
                        qry.setIsCostAccountingPrice(true);
                    }
                    log.info("组件4指定商品调用商品中心接口入参：{}", JSON.toJSONString(qry));
                    PageResponse<ItemStoreInfoList4MarketCO> rsp = marketCommonDoubboApiClient.findItemStore4Market(qry);
                    List<ItemStoreInfoExtDTO> dtoList = BeanConvertUtil.convertList(rsp.getData(), ItemStoreInfoExtDTO.class);
                    // Applies the sale price override for storeType 4 before the items are added.
                    setSFItemPrice(ids,storeType, dtoList);
                    if (CollectionUtil.isNotEmpty(dtoList)) {
                        list.addAll(dtoList);
                    }
                }
            } else {
                // Non-whitelist activities and imports without type 2 use the same lookup by id,
                // with the model filter and cost price flag.
                if (ObjectUtil.isNotEmpty(ids)) {
                    ItemStoreInfoQry qryQO = new ItemStoreInfoQry();
                    qryQO.setStoreId(Conv.NL(saleEmployeeDTO.getStoreId()));
                    qryQO.setItemStoreIds(ids);
                    if (null != businessModel) {
                        qryQO.setBusinessModel(String.valueOf(businessModel));
                    }
                    if(storeType == 1){
                        qryQO.setIsCostAccountingPrice(true);
                    }
                    MultiResponse<ItemStoreInfoList4MarketCO> itemStoreInfoList4MarketCOMultiResponse = marketCommonDoubboApiClient.queryItemStoreInfoByList(qryQO);
                    List<ItemStoreInfoList4MarketCO> data = itemStoreInfoList4MarketCOMultiResponse.getData();
                    List<ItemStoreInfoExtDTO> dtoList = BeanConvertUtil.convertList(data, ItemStoreInfoExtDTO.class);
                    setSFItemPrice(ids,storeType,dtoList);
                    list.addAll(dtoList);
                    log.info("商品ids items:{}", JSONObject.toJSONString(list));
                }
            }
        } else {
            // Imports outside the activity flow look items up by id only.
            if (ObjectUtil.isNotEmpty(ids)) {
                ItemStoreInfoQry qryQO = new ItemStoreInfoQry();
                qryQO.setStoreId(Conv.NL(saleEmployeeDTO.getStoreId()));
                qryQO.setItemStoreIds(ids);
                if (null != businessModel) {
                    qryQO.setBusinessModel(String.valueOf(businessModel));
                }
                if(storeType == 1){
                    qryQO.setIsCostAccountingPrice(true);
                }
                MultiResponse<ItemStoreInfoList4MarketCO> itemStoreInfoList4MarketCOMultiResponse = marketCommonDoubboApiClient.queryItemStoreInfoByList(qryQO);
                List<ItemStoreInfoList4MarketCO> data = itemStoreInfoList4MarketCOMultiResponse.getData();
                List<ItemStoreInfoExtDTO> dtoList = BeanConvertUtil.convertList(data, ItemStoreInfoExtDTO.class);
                setSFItemPrice(ids,storeType,dtoList);
                list.addAll(dtoList);
                log.info("商品ids items:{}", JSONObject.toJSONString(list));
            }
        }

        List<MarketActivityExportItemDTO> itemDTOS = Lists.newArrayList();
        List<MarketActivityExportItemDTO> sortedItemDTOS = Lists.newArrayList();
        List<Integer> allIds = new ArrayList<>();
        // Matching needs at least one found item; otherwise every row is reported below.
        if (!list.isEmpty()) {
            // Items indexed by id and by ERP number; duplicates keep the first entry.
            Map<Long, ItemStoreInfoExtDTO> collect = list.stream().collect(Collectors.toMap(ItemStoreInfoExtDTO::getItemStoreId, p -> p, (n, o) -> n));
            Map<String, ItemStoreInfoExtDTO> collectStr = list.stream().collect(Collectors.toMap(ItemStoreInfoExtDTO::getErpNo, p -> p, (n, o) -> n));
            // ERP-only rows receive the id of their matched item, so the id map covers them in
            // later steps.
            for (MarketActivityItemImportVO marketActivityItemImportVO : itemList) {
                if (ObjectUtil.isEmpty(marketActivityItemImportVO.getItemStoreId()) && collectStr.containsKey(marketActivityItemImportVO.getErpNo())) {
                    marketActivityItemImportVO.setItemStoreId(Conv.NS(collectStr.get(marketActivityItemImportVO.getErpNo()).getItemStoreId()));
                }
            }

            List<MarketActivityItemImportVO> itemListNew = itemList.stream().filter(t -> ObjectUtil.isNotEmpty(t.getItemStoreId()) || ObjectUtil.isNotEmpty(t.getErpNo())).collect(Collectors.toList());
            log.info("itemListNew：{}", JSON.toJSONString(itemListNew));
            // Rows keyed by item id; duplicate ids share the values of the first row.
            Map<String, MarketActivityItemImportVO> itemMap = itemListNew.stream().collect(Collectors.toMap(MarketActivityItemImportVO::getItemStoreId, p -> p, (n, o) -> n));
            log.info("itemMap：{}", JSON.toJSONString(itemMap));
            List<Integer> afterItemStoreIds = new ArrayList<>();
            List<MarketActivityExportItemDTO> finalItemDTOS = itemDTOS;
            // A row is kept when it is not rejected and its id or ERP number matched; the id match
            // is tried first.
            itemList.stream().filter(t -> !errorIds.contains(t.getRowNumber()) && (collect.containsKey(Conv.NL(t.getItemStoreId())) || collectStr.containsKey(Conv.NS(t.getErpNo())))).forEach(t -> {
                MarketActivityExportItemDTO dto = null;
                if (collect.containsKey(Long.valueOf(t.getItemStoreId()))) {
                    dto = BeanConvertUtil.convert(collect.get(Long.valueOf(t.getItemStoreId())), MarketActivityExportItemDTO.class);
                } else if (ObjectUtil.isEmpty(t.getItemStoreId())) {
                    dto = BeanConvertUtil.convert(collectStr.get(t.getErpNo()), MarketActivityExportItemDTO.class);
                }
                //导入的活动价等数据
                MarketActivityItemImportVO vo = itemMap.get(t.getItemStoreId());
                if (null != vo && null != dto) {
                    if (StringUtils.isNotBlank(vo.getActivityPrice())) {
                        dto.setActivityPrice(new BigDecimal(vo.getActivityPrice()));
                    }
                    if (StringUtils.isNotBlank(vo.getActivityInv())) {
                        dto.setActivityInv(new BigDecimal(vo.getActivityInv()));
                    }
                    if (StringUtils.isNotBlank(vo.getActivityMinBuy())) {
                        dto.setActivityMinBuy(new BigDecimal(vo.getActivityMinBuy()));
                    }
                    if (StringUtils.isNotBlank(vo.getActivityMaxBuy())) {
                        dto.setActivityMaxBuy(new BigDecimal(vo.getActivityMaxBuy()));
                    }
                    if (StringUtils.isNotBlank(vo.getMaxUserBuyAmount())) {
                        dto.setMaxUserBuyAmount(new BigDecimal(vo.getMaxUserBuyAmount()));
                    }
                    if (StringUtils.isNotBlank(vo.getMinUserBuyAmount())) {
                        dto.setMinUserBuyAmount(new BigDecimal(vo.getMinUserBuyAmount()));
                    }
                    if (StringUtils.isNotBlank(vo.getActivityRemark())) {
                        dto.setPromotionPolicy(vo.getActivityRemark());
                    }
                }

                if (null != dto) {
                    finalItemDTOS.add(dto);
                    afterItemStoreIds.add(t.getRowNumber());
                }
            });
            // Rows not turned into an item are reported, including the rejected ones. For example
            // rows 2 to 6 with 2 and 4 matched report 3,5,6.
            allIds = itemList.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());
            allIds.removeAll(afterItemStoreIds);

            // 按 erpNo:itemStoreId 去重
            itemDTOS = itemDTOS.stream()
                    .collect(Collectors.collectingAndThen(Collectors.toCollection(() ->
                            new TreeSet<>(Comparator.comparing(o ->
                                    o.getErpNo() + ":" + o.getItemStoreId()))),
                            ArrayList::new));

            Map<Long, Long> itemStoreIdMap = Maps.newHashMap();

            log.info("itemList：{}", JSON.toJSONString(itemList));
            log.info("itemDTOS：{}", JSON.toJSONString(itemDTOS));

            // 按导入顺序排列匹配到的商品，每个商品只取一次
            for (MarketActivityItemImportVO marketActivityItemImportVO : itemList) {
                for (MarketActivityExportItemDTO finalItemDTO : itemDTOS) {
                    if (ObjectUtil.isNotEmpty(marketActivityItemImportVO.getItemStoreId()) &&
                            ObjectUtil.equal(Conv.NL(marketActivityItemImportVO.getItemStoreId()), finalItemDTO.getItemStoreId()) && !itemStoreIdMap.containsKey(finalItemDTO.getItemStoreId())) {
                        itemStoreIdMap.put(finalItemDTO.getItemStoreId(), finalItemDTO.getItemStoreId());
                        sortedItemDTOS.add(finalItemDTO);
                        break;
                    } else if (ObjectUtil.isNotEmpty(marketActivityItemImportVO.getErpNo()) &&
                            ObjectUtil.equal(marketActivityItemImportVO.getErpNo(), finalItemDTO.getErpNo()) && !itemStoreIdMap.containsKey(finalItemDTO.getItemStoreId())) {
                        itemStoreIdMap.put(finalItemDTO.getItemStoreId(), finalItemDTO.getItemStoreId());
                        sortedItemDTOS.add(finalItemDTO);
                        break;
                    }
                }
            }
            itemStoreIdMap.clear();
            // The caller's itemList is emptied here, so it must not be read after this method
            // returns.
            itemList.clear();

        } else {
            allIds = itemList.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());
            // No item was found at all, which selects the message without the partial-success
            // clause.
            allUnmatched = true;
        }
        extVO.setItemStoreInfoList(sortedItemDTOS);

        // Row numbers are joined with commas, for example 第3,5行 with the partial or full failure
        // suffix.
        if (CollectionUtils.isNotEmpty(allIds)) {
            List<Integer> finalAllIds = allIds;
            StringBuffer sb = new StringBuffer();
            sb.append("第");
            sb.append(StringUtils.join(finalAllIds, ","));
            if (allUnmatched) {
                sb.append("行数据导入失败，请核对后重新上传");
            } else {
                sb.append("行数据导入失败，请核对后重新上传，其他数据导入成功");
            }
            extVO.setErrorMsg(sb.toString());

        }

        return extVO;
    }

    private void setSFItemPrice(List<Long> ids, long storeType, List<ItemStoreInfoExtDTO> dtoList) {
        // Only storeType 4 triggers the override; items without a returned price keep their sale
        // price.
        if(storeType==4){
            MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = marketCommonService.selectItemPrice(ids);

            List<ItemStorePriceDTO> dataP = itemStorePriceDTOMultiResponse.getData();
            Map<Long,BigDecimal> priceMap=new HashMap<>();
            if(CollectionUtil.isNotEmpty(dataP)){
                 priceMap = dataP.stream().collect(Collectors.toMap(ItemStorePriceDTO::getItemStoreId, ItemStorePriceDTO::getPrice, (n, o) -> n));

            }
            for (ItemStoreInfoExtDTO dto : dtoList) {
                if(priceMap.containsKey(dto.getItemStoreId())){
                    dto.setSalePrice(priceMap.get(dto.getItemStoreId()));
                }
            }
        }
    }

    /**
     * A row without ioId falls back to the store's default.
     */
    private StoreItemInfoDto buildStoreItemInfoDto(MarketActivityItemImportVO vo, String storeDefaultIoId) {
        StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
        storeItemInfoDto.setErpNo(vo.getErpNo());
        //前端没有传ioid用默认的ioid
        if (ObjectUtil.isEmpty(vo.getIoId())) {
            storeItemInfoDto.setIoId(storeDefaultIoId);
        } else {
            storeItemInfoDto.setIoId(vo.getIoId());
        }
        return storeItemInfoDto;
    }

    private StoreItemInfoDto buildStoreItemInfoDto(String erpNo, String storeDefaultIoId) {
        StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
        storeItemInfoDto.setErpNo(erpNo);
        storeItemInfoDto.setIoId(storeDefaultIoId);
        return storeItemInfoDto;
    }

    /**
     * 店铺商品导入
     */
    public StoreBusinessItemExtVO storeBusinessItemImport(List<MarketAvtivityItemVO> itemList, MarketStoreItemQry qry){
        // Imports supplier items by id or ERP number. Every row is validated without stopping at
        // the first error, items are looked up under the supplier, business model 2 and tabType 6,
        // and unmatched rows are reported by their row number.
        StoreBusinessItemExtVO extVO = new StoreBusinessItemExtVO();
        Pattern pattern = Pattern.compile("^(([1-9]{1}\\d*)|(0{1}))(\\.\\d{1,2})?$");
        List<String> errorIds = new ArrayList<>();
        List<String> errorItemStoreIds = new ArrayList<>();
        // Checks do not stop early, so one row may be listed twice; the message de-duplicates
        // later.
        itemList.forEach(t -> {
            if (StringUtils.isNotEmpty(t.getItemStoreId())) {
                t.setItemStoreId(t.getItemStoreId().replaceAll(" ",""));
            }
            if (null != t.getActivityPrice()) {
                t.setActivityPrice(t.getActivityPrice().replaceAll(" ",""));
                if (!pattern.matcher(t.getActivityPrice()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                }
            }
            if (ObjectUtil.isNotEmpty(t.getItemStoreId()) && ObjectUtil.isEmpty(t.getErpNo())) {
                if (!NumberUtil.isNumeric(t.getItemStoreId())) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                }
            }
        });

        List<ItemStoreListCO> data = new ArrayList<>();
        // Maps item id to row number, keeping the first row for a repeated id; used to report ids
        // that found no item.
        Map<String, String> itemIdMap =  itemList.stream().collect(Collectors.toMap(MarketAvtivityItemVO::getItemStoreId, MarketAvtivityItemVO::getRowNumber, (n, o) -> n));
        // Ids are excluded by value, so a valid row sharing an id with a rejected row is excluded
        // too.
        List<Long> ids = itemList.stream().filter(t -> !errorItemStoreIds.contains(t.getItemStoreId()) && StringUtils.isBlank(t.getErpNo()))
                .map(t -> Long.valueOf(t.getItemStoreId())).distinct().collect(Collectors.toList());
        ItemStoreListQO param = new ItemStoreListQO();
        param.setTabType(6);
        param.setStoreId(qry.getStoreId());
        param.setSupplierId(qry.getUserStoreId());
        param.setBusinessModel(2);
        param.setPageIndex(1);
        // For whitelist activities the lookup is limited to the activity's classify ids when there
        // are any.
        if (qry.getBusinessItemBlackWhiteType().equalsIgnoreCase("w")) {
            MultiResponse<MarketItemClassifyCO> itemClassList = marketCommonDoubboApiClient.getItemClassList(qry.getActivityMainId());
            List<Long> saleClassifyIds = itemClassList.getData().stream().map(MarketItemClassifyCO::getSaleClassifyId)
                    .distinct().collect(Collectors.toList());
            if (!saleClassifyIds.isEmpty()) {
                param.setSaleClassifyIds(saleClassifyIds);
            }
        }
        if (CollectionUtil.isNotEmpty(ids)) {
            // 内码
            param.setPageSize(ids.size());
            param.setItemStoreIds(ids);
            PageResponse<ItemStoreListCO> storeBusinessItem = marketCommonDoubboApiClient.findHyItemStoreList(param);
            if (CollectionUtil.isNotEmpty(storeBusinessItem.getData())) {
                data.addAll(storeBusinessItem.getData());
            }
        }
        List<String> erpNoList = itemList.stream().filter(t -> !errorItemStoreIds.contains(t) && ObjectUtil.isNotEmpty(t.getErpNo()))
                .map(t -> t.getErpNo()).distinct().collect(Collectors.toList());
        if (CollectionUtil.isNotEmpty(erpNoList)) {
            // The same param is reused, with the ids cleared so the ERP list alone drives this
            // call.
            param.setPageSize(erpNoList.size());
            param.setItemStoreIds(null);
            param.setErpNoList(erpNoList);
            PageResponse<ItemStoreListCO> storeBusinessItems = marketCommonDoubboApiClient.findHyItemStoreList(param);
            if (CollectionUtil.isNotEmpty(storeBusinessItems.getData())) {
                data.addAll(storeBusinessItems.getData());
            }
        }
        List<StoreBusinessItemVO> itemDTOS = new ArrayList<>();
        if (!data.isEmpty()) {
            Map<Long, ItemStoreListCO> collect = data.stream().collect(Collectors.toMap(ItemStoreListCO::getItemStoreId, p -> p, (n, o) -> n));
            Map<String, ItemStoreListCO> collectStr = data.stream().collect(Collectors.toMap(ItemStoreListCO::getErpNo, p -> p, (n, o) -> n));
            // An ERP-only row whose number was not found is marked failed.
            for (MarketAvtivityItemVO marketAvtivityItemVO : itemList) {
                if (ObjectUtil.isEmpty(marketAvtivityItemVO.getItemStoreId())) {
                    if (collectStr.containsKey(marketAvtivityItemVO.getErpNo())) {
                        marketAvtivityItemVO.setItemStoreId(Conv.NS(collectStr.get(marketAvtivityItemVO.getErpNo()).getItemStoreId()));
                    } else {
                        errorIds.add(marketAvtivityItemVO.getRowNumber());
                    }
                }
            }
            List<Long> itemStoreIds = new ArrayList<>();
            // ERP matches take precedence over id matches, and itemStoreIds keeps each item to one
            // output row.
            itemList.stream().filter(t-> !errorIds.contains(t.getRowNumber()) && (collect.containsKey(Conv.NL(t.getItemStoreId())) || collectStr.containsKey(Conv.NS(t.getErpNo())))).forEach(t -> {
                StoreBusinessItemVO dto = null;
                if (collectStr.containsKey(Conv.NS(t.getErpNo())) && !itemStoreIds.contains(Long.parseLong(t.getItemStoreId()))) {
                    dto = BeanConvertUtil.convert(collectStr.get(t.getErpNo()), StoreBusinessItemVO.class);
                    dto.setSellingPrice(dto.getHyPrice());
                    // ERP-resolved ids join ids so the subtraction below treats them like
                    // requested ids.
                    ids.add(dto.getItemStoreId());
                    dto.setActivityPrice(new BigDecimal(t.getActivityPrice()));
                    itemStoreIds.add(dto.getItemStoreId());
                } else if (!itemStoreIds.contains(Long.parseLong(t.getItemStoreId()))) {
                    dto = BeanConvertUtil.convert(collect.get(Long.parseLong(t.getItemStoreId())), StoreBusinessItemVO.class);
                    dto.setSellingPrice(dto.getHyPrice());
                    dto.setActivityPrice(new BigDecimal(t.getActivityPrice()));
                    itemStoreIds.add(dto.getItemStoreId());
                }
                if(null!= dto ){
                    itemDTOS.add(dto);
                }
            });
            List<Long> afterItemStoreIds = itemDTOS.stream().map(StoreBusinessItemVO::getItemStoreId).collect(Collectors.toList());
            // What remains in ids are requested items that produced no row, reported through
            // itemIdMap.
            ids.removeAll(afterItemStoreIds);
        } else {
            for (MarketAvtivityItemVO marketAvtivityItemVO : itemList) {
                // Nothing was found, so every row is reported as failed.
                errorIds.add(marketAvtivityItemVO.getRowNumber());
            }
        }
        extVO.setItemStoreInfoList(itemDTOS);
        //处理前后端交互的行号
        if (CollectionUtils.isNotEmpty(ids)) {
            ids.forEach(id->errorIds.add(itemIdMap.get(id.toString())));
        }
        if (CollectionUtils.isNotEmpty(errorIds)) {
            StringBuffer sb = new StringBuffer();
            sb.append("编号");
            // Row numbers are de-duplicated before joining, since a row may have been added more
            // than once.
            List<String> errorItemIds = errorIds.stream().distinct().collect(Collectors.toList());
            sb.append(StringUtils.join(errorItemIds, ","));
            sb.append("商品商品编码或活动价格错误导入失败，其他商品导入成功");
            extVO.setErrorMsg(sb.toString());
        }
        return extVO;
    }
    public SingleResponse<Map<Long, String>> getActivityNameGroupActivityMainId(Set<Long> activityMainIdList){
        return marketActivityMainDubboApiClient.getActivityNameGroupActivityMainId(activityMainIdList);
    }
    public SingleResponse<MarketActivityMainCO> selectActivityByDateForFullCoupon(Date activityStartTime,Date activityEndTime,Long storeId,Long activityMainId){
        return marketActivityMainDubboApiClient.selectActivityByDateForFullCoupon(activityStartTime,activityEndTime,storeId,activityMainId);
    }

    /**
     * 和营拼团导入检查
     */
    public MarketActivityItemExtVO checkJoinGroupImportData(List<MarketHeyingJoinGroupItemImportVO> itemList,  Long storeId,Long userStoreId) {
        // Validates joint-group imports like storeBusinessItemImport, with extra checks on minimum
        // buy, no classify restriction, and unmatched rows marked failed inside the matching loop.
        MarketActivityItemExtVO extVO = new MarketActivityItemExtVO();
        Pattern pattern = Pattern.compile("^(([1-9]{1}\\d*)|(0{1}))(\\.\\d{1,2})?$");
        List<String> errorIds = new ArrayList<>();
        List<String> errorItemStoreIds = new ArrayList<>();
        itemList.forEach(t -> {
            if (StringUtils.isNotEmpty(t.getItemStoreId())) {
                t.setItemStoreId(t.getItemStoreId().replaceAll(" ",""));
            }
            if (null != t.getActivityPrice()) {
                t.setActivityPrice(t.getActivityPrice().replaceAll(" ",""));
                if (!pattern.matcher(t.getActivityPrice()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                }
            }
            // The minimum buy is validated with the same pattern and later becomes
            // minUserBuyAmount.
            if (null != t.getActivityMinBuy()) {
                t.setActivityMinBuy(t.getActivityMinBuy().replaceAll(" ",""));
                if (!pattern.matcher(t.getActivityMinBuy()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                }
            }

            if (ObjectUtil.isNotEmpty(t.getItemStoreId()) && ObjectUtil.isEmpty(t.getErpNo())) {
                if (!NumberUtil.isNumeric(t.getItemStoreId())) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                }
            }
        });

        List<ItemStoreListCO> data = new ArrayList<>();
        // Rows without an id are left out of this map, so they cannot be reported through it.
        Map<String, String> itemIdMap =  itemList.stream().filter(t-> ObjectUtil.isNotEmpty(t.getItemStoreId())).collect(Collectors.toMap(MarketHeyingJoinGroupItemImportVO::getItemStoreId, MarketHeyingJoinGroupItemImportVO::getRowNumber, (n, o) -> n));
        List<Long> ids = itemList.stream().filter(t -> !errorItemStoreIds.contains(t.getItemStoreId()) && StringUtils.isBlank(t.getErpNo()))
                .map(t -> Long.valueOf(t.getItemStoreId())).distinct().collect(Collectors.toList());
        ItemStoreListQO param = new ItemStoreListQO();
        param.setTabType(6);
        param.setStoreId(storeId);
        param.setSupplierId(userStoreId);
        param.setBusinessModel(2);
        param.setPageIndex(1);

        if (CollectionUtil.isNotEmpty(ids)) {
            // 内码
            param.setPageSize(ids.size());
            param.setItemStoreIds(ids);
            PageResponse<ItemStoreListCO> storeBusinessItem = marketCommonDoubboApiClient.findHyItemStoreList(param);
            if (CollectionUtil.isNotEmpty(storeBusinessItem.getData())) {
                data.addAll(storeBusinessItem.getData());
            }
        }
        List<String> erpNoList = itemList.stream().filter(t -> !errorItemStoreIds.contains(t) && ObjectUtil.isNotEmpty(t.getErpNo()))
                .map(t -> t.getErpNo()).distinct().collect(Collectors.toList());
        if (CollectionUtil.isNotEmpty(erpNoList)) {
            param.setPageSize(erpNoList.size());
            param.setItemStoreIds(null);
            param.setErpNoList(erpNoList);
            PageResponse<ItemStoreListCO> storeBusinessItems = marketCommonDoubboApiClient.findHyItemStoreList(param);
            if (CollectionUtil.isNotEmpty(storeBusinessItems.getData())) {
                data.addAll(storeBusinessItems.getData());
            }
        }
        List<MarketActivityExportItemDTO> itemDTOS = new ArrayList<>();
        // Empty maps when nothing was found, so the loop below still runs and marks every
        // remaining row failed.
        Map<Long, ItemStoreListCO> collect = new HashMap<>() ;
        Map<String, ItemStoreListCO> collectStr =  new HashMap<>() ;
        if (!data.isEmpty()) {
            collect = data.stream().collect(Collectors.toMap(ItemStoreListCO::getItemStoreId, p -> p, (n, o) -> n));
            collectStr = data.stream().collect(Collectors.toMap(ItemStoreListCO::getErpNo, p -> p, (n, o) -> n));
            for (MarketHeyingJoinGroupItemImportVO marketAvtivityItemVO : itemList) {
                if (ObjectUtil.isEmpty(marketAvtivityItemVO.getItemStoreId())  ) {
                    if (collectStr.containsKey(marketAvtivityItemVO.getErpNo())) {
                        marketAvtivityItemVO.setItemStoreId(Conv.NS(collectStr.get(marketAvtivityItemVO.getErpNo()).getItemStoreId()));
                    }
                }
            }
        }

        List<Long> itemStoreIds = new ArrayList<>();
        Map<String, ItemStoreListCO> finalCollectStr = collectStr;
        Map<Long, ItemStoreListCO> finalCollect = collect;
        // Each non-rejected row yields one row: ERP match first, then id match; repeats of an item
        // and rows with no match are marked failed.
        itemList.stream().filter(t-> !errorIds.contains(t.getRowNumber())).forEach(t -> {
            MarketActivityExportItemDTO dto = null;
            // The id was backfilled from the ERP match above, so Conv.NS gives a parseable value
            // here.
            if (finalCollectStr.containsKey(Conv.NS(t.getErpNo())) && !itemStoreIds.contains(Long.parseLong(Conv.NS(t.getItemStoreId())))) {
                dto = BeanConvertUtil.convert(finalCollectStr.get(t.getErpNo()), MarketActivityExportItemDTO.class);
                dto.setMinUserBuyAmount(StringUtils.isBlank(t.getActivityMinBuy())?null:new BigDecimal(t.getActivityMinBuy()));
                ids.add(dto.getItemStoreId());
                dto.setActivityPrice(new BigDecimal(t.getActivityPrice()));
                itemStoreIds.add(dto.getItemStoreId());
                // ERP-resolved ids are added to itemIdMap so their row numbers can be reported if
                // they end up unmatched.
                itemIdMap.put(String.valueOf(dto.getItemStoreId()), t.getRowNumber());
            } else if (StringUtils.isNotBlank(t.getItemStoreId()) &&  finalCollect.containsKey(Long.parseLong(t.getItemStoreId())) && !itemStoreIds.contains(Long.parseLong(t.getItemStoreId()))) {
                dto = BeanConvertUtil.convert(finalCollect.get(Long.parseLong(t.getItemStoreId())), MarketActivityExportItemDTO.class);
                dto.setMinUserBuyAmount(StringUtils.isBlank(t.getActivityMinBuy())?null:new BigDecimal(t.getActivityMinBuy()));
                dto.setActivityPrice(new BigDecimal(t.getActivityPrice()));
                itemStoreIds.add(dto.getItemStoreId());
            }else{
                errorIds.add(t.getRowNumber());
            }
            if(null!= dto ){
                itemDTOS.add(dto);
            }
        });
        List<Long> afterItemStoreIds = itemDTOS.stream().map(MarketActivityExportItemDTO::getItemStoreId).collect(Collectors.toList());
        ids.removeAll(afterItemStoreIds);
        // Rows are returned in import order; no sorting step follows, unlike checkImportData.
        extVO.setItemStoreInfoList(itemDTOS);
    //处理前后端交互的行号
        if (CollectionUtils.isNotEmpty(ids)) {
            ids.forEach(id->errorIds.add(itemIdMap.get(id.toString())));
        }
        if (CollectionUtils.isNotEmpty(errorIds)) {
            StringBuffer sb = new StringBuffer();
            sb.append("编号为");
            List<String> errorItemIds = errorIds.stream().distinct().collect(Collectors.toList());
            sb.append(StringUtils.join(errorItemIds, ","));
            sb.append("的商品导入失败，其他商品导入成功");
            extVO.setErrorMsg(sb.toString());
        }
        return extVO;
    }


    public SingleResponse updateActivityEsData4Job(){
        return marketActivityMainDubboApiClient.updateActivityEsData4Job();
    }

    public SingleResponse updateActivityEsData4JobToday(){
        return marketActivityMainDubboApiClient.updateActivityEsData4JobToday();
    }

    /**
     * 联合满减转换商品
     * @param req
     * @return
     */
    public List<MarketItemConvertAttachCO> jointFullCutconvertItem(UpdateMarketFullCutReq req) {
        // The black/white type comes from the request when it is not blank, otherwise from the
        // items and classifies; the model is fixed to BUSINESS_MODEL_SALE and results are limited
        // to the request's supplier.
        List<MarketItemClassifyCO> itemClassifyList = req.getMarketItemClassifyList();
        //生成黑白名单
        List<MarketItemCO> itemList = req.getMarketItemList();
        String merBlackWhiteType = StringUtils.isNotBlank(req.getMerBlackWhiteType()) ? req.getMerBlackWhiteType() : createMerBlackWhiteType(itemList, null, itemClassifyList, null);
        return searchJointItemsByItemCenter(itemClassifyList, itemList, merBlackWhiteType, req.getStoreId(), MarketCommonConstant.BUSINESS_MODEL_SALE, req.getUserStoreId());
    }

    /**
     * 查询商品中心根据白名单处理
     *
     * @param itemClassifyList
     * @param itemList
     * @return
     */
    private List<MarketItemConvertAttachCO> searchJointItemsByItemCenter(List<MarketItemClassifyCO> itemClassifyList,
                                                                         List<MarketItemCO> itemList,
                                                                         String blackWhiteItemType,
                                                                         Long storeId,
                                                                         Integer businessModel,
                                                                         Long userStoreId
    ) {
        // Classify and single-item tasks build rule items, and a b type also loads the supplier's
        // items; b returns supplier items minus rule items, and any other type returns the rule
        // items.
        CopyOnWriteArrayList<MarketItemConvertAttachCO> res = new CopyOnWriteArrayList<>();
        //获取线程池
        ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("convertItemTaskThread");
        //查询商品中心转换商品[分类]
        CompletableFuture<Void> itemClassFuture = CompletableFuture.runAsync(() -> {
            if (ObjectUtil.isNotEmpty(itemClassifyList)) {
                List<Long> itemClassifyStrList = itemClassifyList.stream()
                        .map(MarketItemClassifyCO::getSaleClassifyId)
                        .collect(Collectors.toList());
                ItemStoreListQO qo = new ItemStoreListQO();
                qo.setStoreId(storeId);
                qo.setBusinessModel(businessModel);
                qo.setSaleClassifyIds(itemClassifyStrList);
                // Classify results are limited to this supplier; the single-item lookup below has
                // no supplier filter.
                qo.setSupplierId(userStoreId);
                List<ItemStoreListCO> itemStoreList = getStoreBItemList(qo);
                log.info("查询商品中心分类 返参 size----》{}", JSON.toJSONString(itemStoreList));
                List<MarketItemConvertAttachCO> respTwo = BeanConvertUtil.
                        convertList(itemStoreList, MarketItemConvertAttachCO.class);
                respTwo.stream().forEach(e -> e.setItemLimitRange("sale_classify"));
                res.addAll(respTwo);
            }
        }, threadPool);
        //查询商品中心转换商品单个
        CompletableFuture<Void> itemFuture = CompletableFuture.runAsync(() -> {
            if (ObjectUtil.isNotEmpty(itemList)) {
                List<Long> itemStoreIds = itemList.stream().map(MarketItemCO::getItemStoreId).collect(Collectors.toList());
                ItemStoreInfoQry sItem = new ItemStoreInfoQry();
                sItem.setStoreId(storeId);
                sItem.setItemStoreIds(itemStoreIds);
                MultiResponse<ItemStoreInfoList4MarketCO> sList = marketCommonDoubboApiClient.queryItemStoreInfoByList(BeanConvertUtil.convert(sItem, ItemStoreInfoQry.class));
                List<MarketItemConvertAttachCO> respFour = BeanConvertUtil.convertList(sList.getData(), MarketItemConvertAttachCO.class);

                log.info("单个商品 respThree----》{}", respFour.size());

                respFour.stream().forEach(e -> e.setItemLimitRange("item"));

                res.addAll(respFour);
            }
        }, threadPool);
        // Written by one task and read after the join.
        CopyOnWriteArrayList<MarketItemConvertAttachCO> bItemList = new CopyOnWriteArrayList<>();
        //查询自营商品数据--BUSINESS_MODEL
        CompletableFuture<Void> bItemFuture = CompletableFuture.runAsync(() -> {
            if (ObjectUtil.equal(blackWhiteItemType, "b")) {
                // The query sets only store and supplier, so getStoreBusinessItemForConver applies
                // no classify restriction here.
                MarketStoreItemQry qry = new MarketStoreItemQry();
                qry.setStoreId(storeId);
                qry.setUserStoreId(userStoreId);
                List<ItemStoreListCO> ItemStoreListCOList = getStoreBusinessItemForConver(qry);
                log.info("获取该店铺商品列表返回数据 ：-----------> itemStoreInfoList: {}", ItemStoreListCOList.size());
                List<MarketItemConvertAttachCO> allItemList1 = BeanConvertUtil.convertList(ItemStoreListCOList, MarketItemConvertAttachCO.class);
                bItemList.addAll(allItemList1);
            }
        }, threadPool);
        CompletableFuture.allOf(itemClassFuture, itemFuture, bItemFuture).join();
        // Rule items with an empty or -1 id are dropped; de-duplication relies on the class's
        // equals.
        List<MarketItemConvertAttachCO> allItemList = res.stream().filter(e -> (ObjectUtil.isNotEmpty(e.getItemStoreId()) && ObjectUtil.notEqual(e.getItemStoreId(), -1L))).distinct().collect(Collectors.toList());
        log.info("需要转换的商品列表返回数据 size-----------> toConvertItemList{}", allItemList.size());
        if (ObjectUtil.equal(blackWhiteItemType, "b")) {
            //过滤--allItemList     自营数据每在全量的数据的话--直接new allItemList
            Set<Long> delSet = allItemList.stream().map(item -> item.getItemStoreId()).collect(Collectors.toSet());
            allItemList = bItemList.stream().filter(t -> !delSet.contains(t.getItemStoreId())).collect(Collectors.toList());
        }
        if (CollectionUtil.isNotEmpty(allItemList)) {
            final Long filyuserStoreId = userStoreId;
            // Every returned row is stamped with the supplier id, including rows from the
            // single-item lookup.
            allItemList.forEach(t -> t.setUserStoreId(filyuserStoreId));
        }
        return allItemList;
    }

    /**
     * 校验联合满减导入商品
     *
     * @param itemList
     * @param qry
     * @return
     */
    public MarketActivityItemExtVO checkJointImportData(List<MarketActivityItemImportVO> itemList, ImportApplyItemQry qry) {
        MarketActivityItemExtVO extVO = new MarketActivityItemExtVO();

        // The snapshot is taken before the loop and read only by the error message, after itemList
        // has been filtered and cleared.
        List<MarketActivityItemImportVO> copyImportList = BeanConvertUtil.convertList(itemList, MarketActivityItemImportVO.class);

        //数值验证
        Pattern pattern= Pattern.compile("^(([1-9]{1}\\d*)|(0{1}))(\\.\\d{1,2})?$");

        List<Integer> errorIds = new ArrayList<>();//要不整全 不行收进errorItemStoreIds
        Set<String> errorItemStoreIds = new HashSet<>();
        Boolean allUnmatched = false;
        // Each row has spaces removed and its numbers checked; the first failure rejects the row
        // and skips its remaining checks.
        for (MarketActivityItemImportVO t : itemList) {
            //去除空格
            if (ObjectUtil.isNotEmpty(t.getItemStoreId())) {
                t.setItemStoreId(t.getItemStoreId().replaceAll(" ", ""));
            }
            if(ObjectUtil.isNotEmpty(t.getErpNo())){
                t.setErpNo(t.getErpNo().replaceAll(" ", ""));
            }
            if (null != t.getActivityPrice()) {
                //校验数值
                t.setActivityPrice(t.getActivityPrice().replaceAll(" ", ""));
                if (!pattern.matcher(t.getActivityPrice()).matches()) {
                    //要不整全 不行收进errorItemStoreIds
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
            // An id-only row must be numeric; rows that have an ERP number skip this check.
            if(ObjectUtil.isNotEmpty(t.getItemStoreId()) && ObjectUtil.isEmpty(t.getErpNo()) && !NumberUtil.isNumeric(t.getItemStoreId())){
                //要不整全 不行收进errorItemStoreIds
                errorIds.add(t.getRowNumber());
                errorItemStoreIds.add(t.getItemStoreId());
                continue;
            }
            if (StringUtils.isNotBlank(t.getActivityMinBuy())) {
                t.setActivityMinBuy(t.getActivityMinBuy().replaceAll(" ", ""));
                if (!pattern.matcher(t.getActivityMinBuy()).matches()) {
                    //要不整全 不行收进errorItemStoreIds
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
            if (StringUtils.isNotBlank(t.getActivityMaxBuy())) {
                t.setActivityMaxBuy(t.getActivityMaxBuy().replaceAll(" ", ""));
                if (!pattern.matcher(t.getActivityMaxBuy()).matches()) {
                    //要不整全 不行收进errorItemStoreIds
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
            if (StringUtils.isNotBlank(t.getMaxUserBuyAmount())) {
                t.setMaxUserBuyAmount(t.getMaxUserBuyAmount().replaceAll(" ", ""));
                if (!pattern.matcher(t.getMaxUserBuyAmount()).matches()) {
                    //要不整全 不行收进errorItemStoreIds
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
            if (StringUtils.isNotBlank(t.getMinUserBuyAmount())) {
                t.setMinUserBuyAmount(t.getMinUserBuyAmount().replaceAll(" ", ""));
                if (!pattern.matcher(t.getMinUserBuyAmount()).matches()) {
                    //要不整全 不行收进errorItemStoreIds
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
        }

        //设置一个过渡参数
        List<Long> ids=itemList.stream().filter(t -> !errorItemStoreIds.contains(t.getItemStoreId()) && ObjectUtil.isEmpty(t.getErpNo()) && ObjectUtil.isNotEmpty(t.getItemStoreId())).map(t -> Long.valueOf(t.getItemStoreId())).distinct().collect(Collectors.toList());

        // 获取当前登录用户信息
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        log.info("当前登录的店铺信息：{}", JSON.toJSONString(saleEmployeeDTO));
        List<ItemStoreListCO> list = new ArrayList<>();
        ItemStoreListQO param = new ItemStoreListQO();
        param.setTabType(6);

        param.setStoreId(qry.getStoreId());
        param.setSupplierId(qry.getUserStoreId());

        param.setBusinessModel(2);
        param.setPageIndex(1);
        // Looked up under this supplier with model 2, one page sized to the id count.
        if (CollectionUtil.isNotEmpty(ids)) {
            //按商品ID查询
            param.setPageSize(ids.size());
            param.setItemStoreIds(ids);
            PageResponse<ItemStoreListCO> storeBusinessItem = marketCommonDoubboApiClient.findHyItemStoreList(param);
            if(CollectionUtil.isNotEmpty(storeBusinessItem.getData())){
                list.addAll(storeBusinessItem.getData());
            }
        }
        List<String> erpNoList =itemList.stream().filter(t -> !errorItemStoreIds.contains(t) && ObjectUtil.isNotEmpty(t.getErpNo())).map(t -> t.getErpNo()).distinct().collect(Collectors.toList());

        if(ObjectUtil.isNotEmpty(erpNoList)){
            // The param is reused with the ids cleared for the ERP lookup.
            param.setPageSize(erpNoList.size());
            param.setItemStoreIds(null);
            param.setErpNoList(erpNoList);
            PageResponse<ItemStoreListCO> storeBusinessItems = marketCommonDoubboApiClient.findHyItemStoreList(param);
            if(CollectionUtil.isNotEmpty(storeBusinessItems.getData())){
                list.addAll(storeBusinessItems.getData());
            }
        }

        List<MarketActivityExportItemDTO> itemDTOS = Lists.newArrayList();  // 存储的结果是所有的商品数据
        // 存储商品映射结果
        List<MarketActivityExportItemDTO> sortedItemDTOS = Lists.newArrayList();
        List<Integer> allIds = new ArrayList<>();
        if (!list.isEmpty()) {
            // 一个id对应一个商品
            Map<Long, ItemStoreListCO> collect = list.stream().collect(Collectors.toMap(ItemStoreListCO::getItemStoreId, p -> p, (n, o) -> n));
            Map<String, ItemStoreListCO> collectStr = list.stream().collect(Collectors.toMap(ItemStoreListCO::getErpNo, p -> p, (n, o) -> n));


            // 按ERP编码回填商品ID
            for (MarketActivityItemImportVO marketAvtivityItemVO : itemList) {
                if (ObjectUtil.isEmpty(marketAvtivityItemVO.getItemStoreId()) && collectStr.containsKey(marketAvtivityItemVO.getErpNo())) {
                    marketAvtivityItemVO.setItemStoreId(Conv.NS(collectStr.get(marketAvtivityItemVO.getErpNo()).getItemStoreId()));
                }
            }

            // itemList now refers to a filtered copy, so the clear at the end does not touch the
            // caller's list.
            itemList = itemList.stream().filter(t -> ObjectUtil.isNotEmpty(t.getItemStoreId()))
                    .collect(Collectors.toList());

            log.info("itemList：{}",JSON.toJSONString(itemList));
            Map<String, MarketActivityItemImportVO> itemMap = itemList.stream().collect(Collectors.toMap(MarketActivityItemImportVO::getItemStoreId, p -> p, (n, o) -> n));

            log.info("itemMap：{}",JSON.toJSONString(itemMap));
            List<Integer> afterItemStoreIds = new ArrayList<>();

            List<MarketActivityExportItemDTO> finalItemDTOS = itemDTOS;
            itemList.stream().filter(t -> !errorIds.contains(t.getRowNumber())&&(collect.containsKey(Conv.NL(t.getItemStoreId())) || collectStr.containsKey(Conv.NS(t.getErpNo())))).forEach(t -> {
                MarketActivityExportItemDTO dto = null;

                // ERP match takes precedence; otherwise the row's id is used.
                if(collectStr.containsKey(Conv.NS(t.getErpNo()))){
                    dto = BeanConvertUtil.convert(collectStr.get(t.getErpNo()), MarketActivityExportItemDTO.class);
                }else{
                    dto = BeanConvertUtil.convert(collect.get(Long.valueOf(t.getItemStoreId())), MarketActivityExportItemDTO.class);
                }

                // Imported limits are read from itemMap, so a repeated id takes the first row's
                // values.
                MarketActivityItemImportVO vo = itemMap.get(t.getItemStoreId());
                log.info("vo：{}",JSON.toJSONString(vo));
                if (null != vo) {
                    //数值验证之后
                    if (StringUtils.isNotBlank(vo.getActivityMinBuy())) {
                        dto.setActivityMinBuy(new BigDecimal(vo.getActivityMinBuy()));
                    }
                    if (StringUtils.isNotBlank(vo.getActivityMaxBuy())) {
                        dto.setActivityMaxBuy(new BigDecimal(vo.getActivityMaxBuy()));
                    }
                    if (StringUtils.isNotBlank(vo.getMaxUserBuyAmount())) {
                        dto.setMaxUserBuyAmount(new BigDecimal(vo.getMaxUserBuyAmount()));
                    }
                    if (StringUtils.isNotBlank(vo.getMinUserBuyAmount())) {
                        dto.setMinUserBuyAmount(new BigDecimal(vo.getMinUserBuyAmount()));
                    }
                }
                finalItemDTOS.add(dto);
                afterItemStoreIds.add(vo.getRowNumber());
            });

            allIds = itemList.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());

            allIds.removeAll(afterItemStoreIds);

            // De-duplicates by erpNo:itemStoreId before reordering.
            itemDTOS = itemDTOS.stream().collect(
                    Collectors.collectingAndThen(
                            Collectors.toCollection(()->
                                    new TreeSet<>(Comparator.comparing(o -> o.getErpNo() + ":" + o.getItemStoreId()))),
                            ArrayList::new)
            );

            Map<Long,Long> itemStoreIdMap= Maps.newHashMap();
            log.info("itemList：{}",JSON.toJSONString(itemList));
            log.info("itemDTOS：{}",JSON.toJSONString(itemDTOS));
            // Rows with an ERP number match by ERP number and others by id; each item appears at
            // most once, in import order.
            for(MarketActivityItemImportVO marketActivityItemImportVO:itemList){
                for(MarketActivityExportItemDTO finalItemDTO:itemDTOS){
                    if(ObjectUtil.isNotEmpty(marketActivityItemImportVO.getErpNo())&&ObjectUtil.equal(marketActivityItemImportVO.getErpNo(),finalItemDTO.getErpNo())&&!itemStoreIdMap.containsKey(finalItemDTO.getItemStoreId())){
                        itemStoreIdMap.put(finalItemDTO.getItemStoreId(),finalItemDTO.getItemStoreId());
                        sortedItemDTOS.add(finalItemDTO);
                        break;
                    }
                    if(ObjectUtil.isEmpty(marketActivityItemImportVO.getErpNo())&&ObjectUtil.equal(Conv.NL(marketActivityItemImportVO.getItemStoreId()),finalItemDTO.getItemStoreId())&&!itemStoreIdMap.containsKey(finalItemDTO.getItemStoreId())){
                        itemStoreIdMap.put(finalItemDTO.getItemStoreId(),finalItemDTO.getItemStoreId());
                        sortedItemDTOS.add(finalItemDTO);
                        break;
                    }
                }
            }
            itemStoreIdMap.clear();
            itemList.clear();
        } else {
            allIds = itemList.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());
            allUnmatched=true;
        }
        extVO.setItemStoreInfoList(sortedItemDTOS);
        if(CollectionUtils.isNotEmpty(allIds)){
            List<Integer> finalAllIds = allIds;
            // Failures are listed by ERP number, or by id when the row has none, rather than by
            // row number.
            List<String> errorStrNo = copyImportList.stream().filter(t -> finalAllIds.contains(t.getRowNumber())).map(m -> ObjectUtil.isNotEmpty(m.getErpNo()) ? m.getErpNo() : m.getItemStoreId()).collect(Collectors.toList());
            StringBuffer sb = new StringBuffer();
            sb.append("编号");
            sb.append(StringUtils.join(errorStrNo, ","));
            if(allUnmatched){
                sb.append("商品商品编码或其他字段错误导入失败，请核对后重新上传");
            }else{
                sb.append("商品商品编码或其他字段错误导入失败，其他商品导入成功");
            }
            extVO.setErrorMsg(sb.toString());
        }
        return extVO;
    }

    public PageResponse<MarketActivityBuyInfoCO> exportBuyInfoList(MarketBuyReqQry req) {
        MarketActivityBuyReqQry qry = BeanConvertUtil.convert(req, MarketActivityBuyReqQry.class);
        qry.setPageIndex(1);
        // Exports take the first 10,000 rows in a single call.
        qry.setPageSize(10000);
        return getActivityBuyInfoList(qry);
    }

    public PageResponse<MarketActivityBuyInfoCO> exportBuyInfoListPage(MarketBuyReqQry req) {
        MarketActivityBuyReqQry qry = BeanConvertUtil.convert(req, MarketActivityBuyReqQry.class);
        // Uses the paging of the request as converted.
        return getActivityBuyInfoList(qry);
    }

    /**
     * 购买信息导出：查询活动的发起方
     */
    public SingleResponse<MarketActivityMainCO> getActivityMainActivityInitiator(MarketBuyReqQry req) {
        MarketActivityBuyReqQry qry = BeanConvertUtil.convert(req, MarketActivityBuyReqQry.class);
        return marketActivityMainDubboApiClient.getActivityMainActivityInitiator(qry);
    }

    /**
     * @Description: 校验导入活动商品信息
     */
    public MarketActivityItemExtVO checkSpecialPriceImportData(List<MarketHySpecialPriceItemImportVO> itemList,
                                                     Long storeId,Long userStoreId) {
        // Validates special-price imports like checkJoinGroupImportData and also maps the maximum
        // buy onto maxUserBuyAmount.
        MarketActivityItemExtVO extVO = new MarketActivityItemExtVO();
        Pattern pattern = Pattern.compile("^(([1-9]{1}\\d*)|(0{1}))(\\.\\d{1,2})?$");//正数（必包括0）包括两位小数点
        List<String> errorIds = new ArrayList<>();
        List<String> errorItemStoreIds = new ArrayList<>();
        itemList.forEach(t -> {
                if(StringUtils.isNotEmpty(t.getItemStoreId())){
                    t.setItemStoreId(t.getItemStoreId().replaceAll(" ",""));
                }
                // 校验活动价
                if (null != t.getActivityPrice()) {
                    t.setActivityPrice(t.getActivityPrice().replaceAll(" ",""));
                    if (!pattern.matcher(t.getActivityPrice()).matches()) {
                        errorIds.add(t.getRowNumber());
                        errorItemStoreIds.add(t.getItemStoreId());
                    }
                }
                //校验单次起限
                if (null != t.getActivityMinBuy()) {
                    t.setActivityMinBuy(t.getActivityMinBuy().replaceAll(" ",""));
                    if (!pattern.matcher(t.getActivityMinBuy()).matches()) {
                        errorIds.add(t.getRowNumber());
                        errorItemStoreIds.add(t.getItemStoreId());
                    }
                }
                //校验单次限购
                if (null != t.getActivityMaxBuy()) {
                    t.setActivityMaxBuy(t.getActivityMaxBuy().replaceAll(" ",""));
                    if (!pattern.matcher(t.getActivityMaxBuy()).matches()) {
                        errorIds.add(t.getRowNumber());
                        errorItemStoreIds.add(t.getItemStoreId());
                    }
                }
            // An id-only row must be numeric; a row with an ERP number skips this check.
            if (ObjectUtil.isNotEmpty(t.getItemStoreId())&&
                    ObjectUtil.isEmpty(t.getErpNo())&&
                    !NumberUtil.isNumeric(t.getItemStoreId())) {
                errorIds.add(t.getRowNumber());
                errorItemStoreIds.add(t.getItemStoreId());
            }


        });
        List<ItemStoreListCO> data = new ArrayList<>();
        // Maps id to row number, keeping the first occurrence; rows without an id are left out.
        Map<String, String> itemIdMap = itemList.stream().filter(t -> ObjectUtil.isNotEmpty(t.getItemStoreId())).collect(Collectors.toMap(MarketHySpecialPriceItemImportVO::getItemStoreId, MarketHySpecialPriceItemImportVO::getRowNumber, (n, o) -> n));
        //主站编码商品查询
        List<Long> ids = itemList.stream().filter(t->!errorItemStoreIds.contains(t.getItemStoreId())&&StringUtils.isBlank(t.getErpNo())).map(t -> Long.valueOf(t.getItemStoreId())).distinct().collect(Collectors.toList());
        ItemStoreListQO param = new ItemStoreListQO();
        param.setTabType(6);
        param.setStoreId(storeId);
        param.setSupplierId(userStoreId);
        param.setBusinessModel(2);
        param.setPageIndex(1);
        if (CollectionUtil.isNotEmpty(ids)) {

            param.setPageSize(ids.size());
            param.setItemStoreIds(ids);
            PageResponse<ItemStoreListCO> storeBusinessItem = marketCommonDoubboApiClient.findHyItemStoreList(param);
            if (CollectionUtil.isNotEmpty(storeBusinessItem.getData())) {
                data.addAll(storeBusinessItem.getData());
            }
        }
        //erpNo商品查询
        List<String> erpNoList = itemList.stream().filter(t -> !errorItemStoreIds.contains(t) && ObjectUtil.isNotEmpty(t.getErpNo())).map(t -> t.getErpNo()).distinct().collect(Collectors.toList());
        if(CollectionUtil.isNotEmpty(erpNoList)){
            param.setPageSize(erpNoList.size());
            param.setItemStoreIds(null);
            param.setErpNoList(erpNoList);
            PageResponse<ItemStoreListCO> storeBusinessItems = marketCommonDoubboApiClient.findHyItemStoreList(param);
            if (CollectionUtil.isNotEmpty(storeBusinessItems.getData())) {
                data.addAll(storeBusinessItems.getData());
            }
        }

        List<MarketActivityExportItemDTO> itemDTOS = new ArrayList<>();
        Map<Long, ItemStoreListCO> collect = new HashMap<>();
        Map<String, ItemStoreListCO> collectStr = new HashMap<>();
        if (!data.isEmpty()) {
            // Found items indexed by id and by ERP number; duplicates keep the first entry.
            collect = data.stream().collect(Collectors.toMap(ItemStoreListCO::getItemStoreId, p -> p, (n, o) -> n));
            collectStr = data.stream().collect(Collectors.toMap(ItemStoreListCO::getErpNo, p -> p, (n, o) -> n));
            //未填商品编码的行按erpNo查到的商品回填商品编码
            for (MarketHySpecialPriceItemImportVO marketAvtivityItemVO : itemList) {
                if (ObjectUtil.isEmpty(marketAvtivityItemVO.getItemStoreId()) &&
                        collectStr.containsKey(marketAvtivityItemVO.getErpNo())
                ) {
                    marketAvtivityItemVO.setItemStoreId(Conv.NS(collectStr.get(marketAvtivityItemVO.getErpNo()).getItemStoreId()));
                }
            }
        }
        List<Long> itemStoreIds = new ArrayList<>();
        Map<String, ItemStoreListCO> finalCollectStr = collectStr;
        Map<Long, ItemStoreListCO> finalCollect = collect;
        // ERP match first, then id match; each item yields at most one row, and rows that match
        // neither are marked failed.
        itemList.stream().filter(t -> !errorIds.contains(t.getRowNumber())).forEach(t -> {
            MarketActivityExportItemDTO dto = null;
            if (finalCollectStr.containsKey(Conv.NS(t.getErpNo()))
                    && !itemStoreIds.contains(Long.parseLong(Conv.NS(t.getItemStoreId())))) {

                dto = BeanConvertUtil.convert(finalCollectStr.get(t.getErpNo()), MarketActivityExportItemDTO.class);
                dto.setMinUserBuyAmount(StringUtils.isBlank(t.getActivityMinBuy()) ? null :new BigDecimal(t.getActivityMinBuy()));
                dto.setMaxUserBuyAmount(StringUtils.isBlank(t.getActivityMaxBuy()) ? null :new BigDecimal(t.getActivityMaxBuy()));
                ids.add(dto.getItemStoreId());
                dto.setActivityPrice(new BigDecimal(t.getActivityPrice()));
                itemStoreIds.add(dto.getItemStoreId());
                // ERP-resolved ids are added to itemIdMap so their rows can be reported if
                // unmatched.
                itemIdMap.put(String.valueOf(dto.getItemStoreId()),t.getRowNumber());
            } else if (StringUtils.isNotBlank(t.getItemStoreId())
                    && finalCollect.containsKey(Long.parseLong(t.getItemStoreId()))
                    && !itemStoreIds.contains(Long.parseLong(t.getItemStoreId()))) {
                dto = BeanConvertUtil.convert(finalCollect.get(Long.parseLong(t.getItemStoreId())), MarketActivityExportItemDTO.class);
                dto.setMinUserBuyAmount(StringUtils.isBlank(t.getActivityMinBuy()) ? null :new BigDecimal(t.getActivityMinBuy()));
                dto.setMaxUserBuyAmount(StringUtils.isBlank(t.getActivityMaxBuy()) ? null :new BigDecimal(t.getActivityMaxBuy()));
                dto.setActivityPrice(new BigDecimal(t.getActivityPrice()));
                itemStoreIds.add(dto.getItemStoreId());
            }else {
                errorIds.add(t.getRowNumber());
            }

            if (null != dto) {
                itemDTOS.add(dto);
            }
        });
        List<Long> afterItemStoreIds = itemDTOS.stream().map(MarketActivityExportItemDTO::getItemStoreId).collect(Collectors.toList());
        // Remaining ids are requested items that produced no row.
        ids.removeAll(afterItemStoreIds);
        extVO.setItemStoreInfoList(itemDTOS);
        //未导入的内码
        if(CollectionUtils.isNotEmpty(ids)){
            ids.forEach( id -> {
                errorIds.add(itemIdMap.get(id.toString()));
            });
        }
        if (CollectionUtils.isNotEmpty(errorIds) ){
            StringBuffer sb = new StringBuffer();
            sb.append("编号为");
            List<String> errorItemIds = errorIds.stream().distinct().collect(Collectors.toList());
            sb.append(StringUtils.join(errorItemIds,","));
            sb.append("的商品导入失败，其他商品导入成功");
            extVO.setErrorMsg(sb.toString());
        }
        return extVO;
    }


    /**
     * 解析数据校验店铺商品信息
     */
    public MarketActivityItemExtVO checkSFImportData(List<MarketSFActivityItemImportVO> itemList, Integer businessModel, List<String> requiredFieldList) {
        // Validates third-party imports by id only, looks items up for the logged-in store,
        // matches them in import order, and then fills sale prices from the price service.
        MarketActivityItemExtVO extVO = new MarketActivityItemExtVO();
        Pattern pattern = Pattern.compile("^(([1-9]{1}\\d*)|(0{1}))(\\.\\d{1,2})?$");
        List<Integer> errorIds = new ArrayList<>();
        Set<String> errorItemStoreIds = new HashSet<>();
        List<String> allItemStoreIds = new ArrayList<>();
        Boolean allUnmatched =  false;
        Boolean existRequired = false;
        if(ObjectUtil.isNotEmpty(requiredFieldList)){
            existRequired = true;
        }
        // Each row is checked in turn and the first failure skips the rest of its checks.
        for (MarketSFActivityItemImportVO t : itemList) {
            if (ObjectUtil.isNotEmpty(t.getActivityPrice())) {
                t.setActivityPrice(t.getActivityPrice().replaceAll(" ", ""));
                //匹配非负数字，最多带两位小数
                if (!pattern.matcher(t.getActivityPrice()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            } else if (existRequired && requiredFieldList.contains("activityPrice")) {
                errorIds.add(t.getRowNumber());
                continue;
            }
            if(ObjectUtil.isNotEmpty(t.getActivityRemark())){
                t.setActivityRemark(t.getActivityRemark().replaceAll(" ", ""));
            } else if (existRequired && requiredFieldList.contains("activityRemark")) {
                errorIds.add(t.getRowNumber());
                continue;
            }
            if (ObjectUtil.isNotEmpty(t.getItemStoreId())) {
                String id = t.getItemStoreId().replaceAll(" ", "");
                // Spaces are removed first; anything but digits rejects the row.
                if (!id.matches("[0-9]+")) {
                    errorIds.add(t.getRowNumber());
                    continue;
                }
                t.setItemStoreId(id);
            }
            if (ObjectUtil.isNotEmpty(t.getItemStoreId())){
                if (!NumberUtil.isNumeric(t.getItemStoreId())) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
            if (StringUtils.isNotBlank(t.getActivityInv())) {
                t.setActivityInv(t.getActivityInv().replaceAll(" ", ""));
                if (!pattern.matcher(t.getActivityInv()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }

            if (StringUtils.isNotBlank(t.getActivityMinBuy())) {
                t.setActivityMinBuy(t.getActivityMinBuy().replaceAll(" ", ""));
                if (!pattern.matcher(t.getActivityMinBuy()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
            if (StringUtils.isNotBlank(t.getActivityMaxBuy())) {
                t.setActivityMaxBuy(t.getActivityMaxBuy().replaceAll(" ", ""));
                if (!pattern.matcher(t.getActivityMaxBuy()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
            if (StringUtils.isNotBlank(t.getMaxUserBuyAmount())) {
                t.setMaxUserBuyAmount(t.getMaxUserBuyAmount().replaceAll(" ", ""));
                if (!pattern.matcher(t.getMaxUserBuyAmount()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
            if (StringUtils.isNotBlank(t.getMinUserBuyAmount())) {
                t.setMinUserBuyAmount(t.getMinUserBuyAmount().replaceAll(" ", ""));
                if (!pattern.matcher(t.getMinUserBuyAmount()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                }
            }
        }

        // Distinct ids of valid rows; rows without an id cannot be matched in this import.
        List<Long> ids = itemList.stream().filter(t -> !errorIds.contains(t.getRowNumber()) && ObjectUtil.isNotEmpty(t.getItemStoreId())).map(t -> Long.valueOf(t.getItemStoreId())).distinct().collect(Collectors.toList());
        //获取当前登录的店铺
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        log.info("当前登录的店铺信息：{}", JSON.toJSONString(saleEmployeeDTO));
        //查询当前店铺的商品信息
        List<ItemStoreInfoList4MarketCO> list = new ArrayList<>();
        // A lookup is made only when there are ids, with the model filter when a business model is
        // given.
        if (ObjectUtil.isNotEmpty(ids)) {
            ItemStoreInfoQry qryQO = new ItemStoreInfoQry();
            qryQO.setStoreId(Conv.NL(saleEmployeeDTO.getStoreId()));
            qryQO.setItemStoreIds(ids);
            if(null != businessModel){
                qryQO.setBusinessModel(String.valueOf(businessModel));
            }
            MultiResponse<ItemStoreInfoList4MarketCO>
                    itemStoreInfoList4MarketCOMultiResponse = marketCommonDoubboApiClient.queryItemStoreInfoByList(qryQO);
            List<ItemStoreInfoList4MarketCO> data = itemStoreInfoList4MarketCOMultiResponse.getData();
            list.addAll(data);
            log.info("商品ids items:{}", JSONObject.toJSONString(list));
        }
        List<MarketActivityExportItemDTO> itemDTOS = Lists.newArrayList();
        List<MarketActivityExportItemDTO> sortedItemDTOS = Lists.newArrayList();
        List<Integer> allIds = new ArrayList<>();
        if (!list.isEmpty()) {
            Map<Long, ItemStoreInfoList4MarketCO> collect = list.stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (n, o) -> n));
            List<MarketSFActivityItemImportVO> itemListNew = itemList.stream().filter(t -> ObjectUtil.isNotEmpty(t.getItemStoreId())).collect(Collectors.toList());
            log.info("itemListNew：{}", JSON.toJSONString(itemListNew));
            Map<String, MarketSFActivityItemImportVO> itemMap = itemListNew.stream().collect(Collectors.toMap(MarketSFActivityItemImportVO::getItemStoreId, p -> p, (n, o) -> n));
            log.info("itemMap：{}", JSON.toJSONString(itemMap));
            List<Integer> afterItemStoreIds = new ArrayList<>();
            List<MarketActivityExportItemDTO> finalItemDTOS = itemDTOS;
            // Only rows whose id matched are kept; unmatched rows show up in allIds.
            itemList.stream().filter(t -> !errorIds.contains(t.getRowNumber()) && collect.containsKey(Conv.NL(t.getItemStoreId()))).forEach(t -> {
                MarketActivityExportItemDTO dto1;
                if (collect.containsKey(Long.valueOf(t.getItemStoreId()))) {
                    dto1 = BeanConvertUtil.convert(collect.get(Long.valueOf(t.getItemStoreId())), MarketActivityExportItemDTO.class);
                } else {
                    dto1 = null;
                }
                MarketSFActivityItemImportVO vo = itemMap.get(t.getItemStoreId());
                if (null != vo && dto1 != null) {
                    if(StringUtils.isNotBlank(vo.getActivityPrice())){
                        dto1.setActivityPrice(new BigDecimal(vo.getActivityPrice()));
                    }
                    if(StringUtils.isNotBlank(vo.getActivityInv())){
                        dto1.setActivityInv(new BigDecimal(vo.getActivityInv()));
                    }
                    if(StringUtils.isNotBlank(vo.getActivityMinBuy())){
                        dto1.setActivityMinBuy(new BigDecimal(vo.getActivityMinBuy()));
                    }
                    if(StringUtils.isNotBlank(vo.getActivityMaxBuy())){
                        dto1.setActivityMaxBuy(new BigDecimal(vo.getActivityMaxBuy()));
                    }
                    if(StringUtils.isNotBlank(vo.getMaxUserBuyAmount())){
                        dto1.setMaxUserBuyAmount(new BigDecimal(vo.getMaxUserBuyAmount()));
                    }
                    if(StringUtils.isNotBlank(vo.getMinUserBuyAmount())){
                        dto1.setMinUserBuyAmount(new BigDecimal(vo.getMinUserBuyAmount()));
                    }
                    if(StringUtils.isNotBlank(vo.getActivityRemark())){
                        dto1.setPromotionPolicy(vo.getActivityRemark());
                    }
                }
                if (dto1 != null) {
                    finalItemDTOS.add(dto1);
                    afterItemStoreIds.add(t.getRowNumber());
                }
            });
            allIds = itemList.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());
            allIds.removeAll(afterItemStoreIds);

            // De-duplicates by erpNo:itemStoreId before reordering.
            itemDTOS = itemDTOS.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(o -> o.getErpNo() + ":" + o.getItemStoreId()))), ArrayList::new));

            Map<Long, Long> itemStoreIdMap = Maps.newHashMap();
            log.info("itemList：{}", JSON.toJSONString(itemList));
            log.info("itemDTOS：{}", JSON.toJSONString(itemDTOS));
            // Restores import order by id, each item at most once.
            for (MarketSFActivityItemImportVO marketActivityItemImportVO : itemList) {
                for (MarketActivityExportItemDTO finalItemDTO : itemDTOS) {
                    if (ObjectUtil.isNotEmpty(marketActivityItemImportVO.getItemStoreId()) &&
                            ObjectUtil.equal(Conv.NL(marketActivityItemImportVO.getItemStoreId()), finalItemDTO.getItemStoreId()) && !itemStoreIdMap.containsKey(finalItemDTO.getItemStoreId())) {
                        itemStoreIdMap.put(finalItemDTO.getItemStoreId(), finalItemDTO.getItemStoreId());
                        sortedItemDTOS.add(finalItemDTO);
                        break;
                    }
                }
            }
            itemStoreIdMap.clear();
            itemList.clear();
        } else {
            allIds = itemList.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());
            allUnmatched = true;
        }

        // Sale prices come from the price service for every matched item, without the storeType
        // check used in setSFItemPrice.
        Map<Long, BigDecimal> priceMap = new HashMap<>();
        if (CollectionUtil.isNotEmpty(sortedItemDTOS)) {
            List<Long> itemStoreIdList = sortedItemDTOS.stream().map(MarketActivityExportItemDTO::getItemStoreId).collect(Collectors.toList());
            if (CollectionUtil.isNotEmpty(itemStoreIdList)) {
                MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = marketCommonService.selectItemPrice(itemStoreIdList);
                List<ItemStorePriceDTO> data = itemStorePriceDTOMultiResponse.getData();
                if (CollectionUtil.isNotEmpty(data)) {
                    priceMap.putAll(data.stream().collect(Collectors.toMap(ItemStorePriceDTO::getItemStoreId, ItemStorePriceDTO::getPrice, (n, o) -> n)));
                }
            }
            for (MarketActivityExportItemDTO dto : sortedItemDTOS) {
                if (priceMap.containsKey(dto.getItemStoreId())) {
                    dto.setSalePrice(priceMap.get(dto.getItemStoreId()));
                }
            }
        }
        extVO.setItemStoreInfoList(sortedItemDTOS);


        // Row numbers are joined with commas, with the partial or full failure suffix.
        if (CollectionUtils.isNotEmpty(allIds)) {
            List<Integer> finalAllIds = allIds;
            StringBuffer sb = new StringBuffer();
            sb.append("第");
            sb.append(StringUtils.join(finalAllIds, ","));
            if(allUnmatched){
                sb.append("行数据导入失败，请核对后重新上传");
            }else{
                sb.append("行数据导入失败，请核对后重新上传，其他数据导入成功");
            }

            extVO.setErrorMsg(sb.toString());
        }
        return extVO;
    }


    /**
     * 查询关联数据  报名信息导出
     */
    public PageResponse<RegistrationInfoCO> exportRegistrationInfoPage(MarketSpecialPriceReqQry qry) {
        // Fills store names from the store service and supplier names and ERP codes from the
        // joint-partner service for the rows on this page.
        PageResponse<RegistrationInfoCO> response = marketActivityMainDubboApiClient.exportRegistrationInfoPage(qry);
        List<RegistrationInfoCO> registrationInfoCOList = response.getData();
        //填充店铺名称
        List<Long> storeIdList = registrationInfoCOList.stream().filter(t -> null != t.getStoreId() && t.getStoreId() > 0).map(RegistrationInfoCO::getStoreId).distinct().collect(Collectors.toList());
        Map<Long, StorePO> storeInfo = new HashMap<>();
        if (!storeIdList.isEmpty()) {
            storeInfo = storeService.getStoreInfoMapByIdList(storeIdList);
        }
        //填充供应商名称和编码
        Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();
        List<String> supplierIds =
                registrationInfoCOList.stream().filter(t -> Conv.NL(t.getUserStoreId()) > 0)
                        .map(t -> String.valueOf(t.getUserStoreId())).distinct().collect(Collectors.toList());
        if (!supplierIds.isEmpty()) {
            try {
                SingleResponse<List<SalePartnerInStoreJointDTO>> res =
                        marketCommonService.getByDanwNmList(supplierIds, qry.getStoreId());
                // A failed supplier call is logged and leaves those columns empty.
                if (res.isSuccess() && null != res.getData()) {
                    supplierMap.putAll(res.getData().parallelStream().collect(
                            Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
                }
            } catch (Exception e) {
                log.error("合营中心查询商户接口异常:{}", e);
                e.printStackTrace();
            }
        }
        for (RegistrationInfoCO co : response.getData()) {
            if (storeInfo.containsKey(co.getStoreId())) {
                co.setStoreName(null != storeInfo.get(co.getStoreId()) ? storeInfo.get(co.getStoreId()).getStoreName() : "");
            }
            if (supplierMap.containsKey(co.getUserStoreId())) {
                co.setSupplierName(supplierMap.get(co.getUserStoreId()).getPartnerName());
                // storeErpCode comes from the partner's danwNm.
                co.setStoreErpCode(supplierMap.get(co.getUserStoreId()).getDanwNm());
            }
        }
        return response;
    }

    /**
     * 补存storeType
     */
    public SingleResponse testInsertStoreType(){
        // Walks join records with an empty store type page by page; each page's last storeJoinId
        // becomes the next call's index, and the loop ends when a call returns no rows.
        boolean flag = true;
        Long index = 0L;
        do {
            //分页查询storeType为空（null或“”）的数据
            MultiResponse<MarketStoreJoinCO> response = marketStoreJoinDubboApiClient.selectNullOrEmptyStoreTypeList(index);
            List<MarketStoreJoinCO> list = response.getData();
            if(ObjectUtil.isNotEmpty(list)){
                List<Long> storeIdList = list.stream().map(MarketStoreJoinCO::getStoreId).distinct().collect(Collectors.toList());
                Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(storeIdList);
                // One update per store found, using that store's type; stores the store service
                // does not return are not updated.
                for(Long storeId : storeInfoMap.keySet()){
                    //根据storeId 批量更新
                    marketStoreJoinDubboApiClient.batchUpdateTypeByStoreId(storeId,storeInfoMap.get(storeId).getStoreType());
                }
                index = list.get(list.size() -1).getStoreJoinId();
            }else{
                flag = false;
            }
        }while (flag);
        return SingleResponse.buildSuccess();
    }


    public SingleResponse initPriceAndstock() {
        // Plain delegation to the remote initialisation call.
        return marketActivityMainDubboApiClient.initPriceAndstock();
    }

}
