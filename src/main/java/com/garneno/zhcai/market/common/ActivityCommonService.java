/*
 * Builds the bundle-offer ("套餐") views shown to buyers and passes change records on to other
 * services as MQ messages; most other public methods forward unchanged to the remote activity
 * client. For bundles, raw item rows come from that client and getItemDetail fills them in place
 * with search-center data. getKeyToValue or groupingBy then groups the rows by activity main id,
 * and getGroupDetailPackage sums group and member prices and sets sold-out flags before
 * getGroupDetailListVo keeps only the displayable bundles. Separately, checkCoupon expands
 * platform coupons to their stores and filters them by each store's business area. custTagUpdate
 * and itemUpdate turn tag, classification and brand change rows into messages, using
 * getItemProperty to look up item attributes.
 */
package com.garneno.zhcai.market.common;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.item.store.qo.ItemClassifyInfoQO;
import com.garneno.zhcai.market.common.dto.ActivityItemRangeCO;
import com.garneno.zhcai.market.common.dto.ActivityUserRangeCO;
import com.garneno.zhcai.market.common.dto.AuditItemImportReq;
import com.garneno.zhcai.market.common.dto.AuditItemImportReviewCO;
import com.garneno.zhcai.market.common.dto.CheckActivityStatusQry;
import com.garneno.zhcai.market.common.dto.CheckGroupQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityQry;
import com.garneno.zhcai.market.common.dto.MarketGroupItemStoreInfoDTO;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumQry;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBillInfoCO;
import com.garneno.zhcai.market.common.dto.SaleActivitySearchQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.utils.RedisMarketActivityApi;
import com.garneno.zhcai.market.common.vo.DataXCustTagVO;
import com.garneno.zhcai.market.common.vo.DataXItemInfoVO;
import com.garneno.zhcai.market.common.vo.DataXItemPropertyVO;
import com.garneno.zhcai.market.common.vo.DataXItemTagToMqVO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.enums.MqRoutingKeyEnum;
import com.garneno.zhcai.market.es.dto.EsCouponInfoCO;
import com.garneno.zhcai.market.mq.dto.MqPublishMessageRequest;
import com.garneno.zhcai.market.mq.provide.SendMqCommandService;
import com.garneno.zhcai.market.remote.common.ActivityCommonDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketItemDubboApiClient;
import com.garneno.zhcai.market.remote.common.dto.ItemInfoVO;
import com.garneno.zhcai.market.remote.common.dto.MarketGroupTOItemDetail;
import com.garneno.zhcai.market.remote.common.dto.ProductDetailGroupVO;
import com.garneno.zhcai.market.remote.es.MarketEsDubboApiClient;
import com.garneno.zhcai.market.remote.es.MarketEsSearchDubboApiClient;
import com.garneno.zhcai.trade.dto.clientobject.CartNumInfoCO;
import com.garneno.zhcai.trade.dto.req.CustCartItemNumQry;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.lang3.math.NumberUtils;
import org.elasticsearch.common.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * 营销活动公共服务
 **/
@Service
public class ActivityCommonService {

    private static final Logger log = LoggerFactory.getLogger(ActivityCommonService.class);

    /**
     * Remote activity service. Most public methods here forward to it, and all three bundle
     * builders get their raw item rows from it.
     */
    @Autowired
    private ActivityCommonDubboApiClient activityCommonDubboApiClient;
    @Autowired
    private MarketCommonService marketCommonService;
    /**
     * Used only by getMarketActivityToUserAndMerDetail, to find the activities under which the
     * requested item cannot be bought on its own.
     */
    @Autowired
    private RedisMarketActivityApi redisMarketActivityApi;
    @Autowired
    private RedisTemplate redisTemplate;
    /**
     * Every message built by custTagUpdate and itemUpdate is published through this service.
     */
    @Autowired
    private SendMqCommandService sendMqCommandService;
    /**
     * Item-center client that getItemProperty calls in batches of up to 50 ids.
     */
    @Autowired
    private MarketItemDubboApiClient marketItemDubboApiClient;
    /**
     * Supplies store area data (all-area flag and business scope) for checkCoupon's filtering.
     */
    @Autowired
    private StoreService storeService;
    @Autowired
    private MarketEsSearchDubboApiClient marketEsSearchDubboApiClient;

    //商品套餐缓存
    public final static String MARKET_ACTIVITY_GROUP = "market_activity_group:company_id:";
    //商品套餐缓存
    private final static String MARKET_ACTIVITY_GROUP_PREFIX = "ma_group:";

    /**
     * 套餐缓存过期时间（分钟）
     */
    @Value("${jzt.group.expire:5}")
    private Integer expire;

    /**
     * Holds the bundle list written by cache, under the key from getCacheKey, with a lifetime of
     * expire minutes.
     */
    @Autowired
    private RedisService redisService;
    @Autowired
    private UserService userService;
    @Autowired
    private MarketEsDubboApiClient marketEsDubboApiClient;

    @Value("${jzt.market.newScheme:1}")
    private int newScheme;

    /**
     * Read-only here: it supplies the per-store promotion order list that sets the bundle sort
     * position.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * Passes every argument unchanged to the remote check and returns its response as is.
     */
    public SingleResponse<SaleActivitySearchQry> checkActivityProdRepeat(Long activityMainId, String startTime, String endTime, List<Long> prodNoList, Long storeId,List<String> channelCode){
        return activityCommonDubboApiClient.checkActivityProdRepeat(activityMainId,startTime,endTime,prodNoList,storeId,channelCode);
    }

    /**
     * 活动提前结束
     */
    public SingleResponse activityAdvanceEnd(Long activityMainId) {
        // Forwards the activity id to the remote service, which performs the early end.
        return activityCommonDubboApiClient.activityAdvanceEnd(activityMainId);
    }

    /**
     * 查询重复名称数量
     * @param activityName
     * @param activityMainId
     * @param activityType
     * @return
     */
    public SingleResponse<Integer> selectRepeatNameCount(String activityName, Long activityMainId, int activityType) {
        // Returns the remote count of activities of this type with the given name; the activity id
        // is passed along with it.
        return activityCommonDubboApiClient.selectRepeatNameCount(activityName,activityMainId,activityType);
    }

    /**
     * Like selectRepeatNameCount, but also passes the initiator and both store ids, so the remote
     * side can scope the duplicate check by owner.
     */
    public SingleResponse<Integer> activityNameDuplicate(String activityName, Long activityMainId, int activityType, Integer activityInitiator, Long storeId, Long userStoreId) {
        return activityCommonDubboApiClient.activityNameDuplicate(activityName,activityMainId,activityType,activityInitiator,storeId,userStoreId);
    }



    /**
     * 活动状态校验
     *
     * @param activityStatusQry
     * @return
     */
    public SingleResponse checkActivityStatus(CheckActivityStatusQry activityStatusQry) {
        // The status check runs entirely in the remote service; the response is returned without
        // inspection.
        return activityCommonDubboApiClient.checkActivityStatus(activityStatusQry);
    }

    /**
     * 套装专题页查询商品、门店能参加哪些套餐活动
     * @param marketActivityQry
     * @return
     */
    public List<ProductDetailGroupVO> getMarketActivityToUserAndMer(MarketActivityQry marketActivityQry,Integer type,EmployeeCO userBasicInfoDTO) {
        // Elasticsearch StopWatch: each named stage is opened with start and closed with stop, and
        // prettyPrint at the end logs the time of each stage. A stage must be stopped before the
        // next one starts, so any added step needs its own start/stop pair.
        StopWatch stopWatch = new StopWatch("套装专题页");

        stopWatch.start("套装专题页-获取缓存中间数据");
        List<ProductDetailGroupVO> list = null;
        stopWatch.stop();

        if(CollectionUtils.isEmpty(list)) {
            // 走服务
            list = new ArrayList<>();

            // Each returned row is one item inside one bundle activity. A bundle with three items
            // comes back as three rows that share an activity main id.
            stopWatch.start("套装专题页-查询用户、商品能参加哪些套餐活动");
            MultiResponse<MarketGroupItemStoreInfoDTO> marketActivity = activityCommonDubboApiClient.getMarketActivityToUserAndMer(marketActivityQry,type);
            log.info("套餐商品返回结果：{}", JSON.toJSONString(marketActivity));
            stopWatch.stop();

            stopWatch.start("套装专题页-调用搜索中心接口拿到商品详情");
            // The list is streamed directly, so this path expects the response to carry a non-null
            // data list.
            List<MarketGroupItemStoreInfoDTO> groupItemStoreInfoDTOS = marketActivity.getData();
            List<Long> ids = groupItemStoreInfoDTOS.stream().map(MarketGroupItemStoreInfoDTO::getItemStoreId).collect(Collectors.toList());
            // getItemDetail changes the rows in place, setting member price, stock, status and
            // display fields. It must run before grouping and pricing, because
            // getGroupDetailPackage reads those values.
            getItemDetail(groupItemStoreInfoDTOS, ids,marketActivityQry.getCompanyId());
            stopWatch.stop();

            stopWatch.start("套装专题页-将商品根据套餐分组");
            // HashMap, so the bundles come out in no fixed order; the order the caller sees is set
            // only by the sort at the end of this method.
            Map<Long,List<MarketGroupItemStoreInfoDTO>> map = new HashMap<>();
            for(MarketGroupItemStoreInfoDTO groupItemStoreInfoDTO:groupItemStoreInfoDTOS){
                log.info("套餐库存：GroupRemainNum----》{}",groupItemStoreInfoDTO.getGroupRemainNum());
                //按照 套餐活动id||分组套餐下的商品
                getKeyToValue(map, groupItemStoreInfoDTO);
            }
            stopWatch.stop();

            stopWatch.start("套装专题页-计算套餐价");
            //封装ProductDetailGroupVO
            getGroupDetailPackage(marketActivityQry, map, list);
            stopWatch.stop();

            stopWatch.start("套装专题页-缓存中间数据");
            // Stores the built list in Redis; an empty list is not written.
            cache(marketActivityQry, userBasicInfoDTO, list);
            stopWatch.stop();

        }

        //调用购物中心查询购物车中套餐的数量:
        stopWatch.start("套装专题页-调用购物中心查询购物车中套餐的数量");
        List<Long> groupIds = new ArrayList<>();
        // Ids come from the filtered list, so the cart lookup covers only bundles that will be
        // returned.
        groupIds = list.stream().map(ProductDetailGroupVO ::getActivityMainId).collect(Collectors.toList());
        // Maps an activity id to its 1-based position in the store's promotion list. That position
        // becomes the bundle's sort value.
        Map<Long,Integer> storeGoups = new HashMap<>();
        if(null!=marketActivityQry.getStoreId()){
            // The value is a JSON array of strings. The text before the first underscore of each
            // entry is read as the activity id.
            String ids = stringRedisTemplate.opsForValue().get("market:popularize:"+marketActivityQry.getStoreId()+":60");
            if(StringUtils.isNotBlank(ids)) {
                List<String> mainIdList = JSONObject.parseArray(ids, String.class);
                Integer sort = 1;
                // Example: ["101_a","205_b"] gives {101:1, 205:2}. NumberUtils.toLong returns 0
                // for text that is not a number. If an id appears twice, the later position
                // replaces the earlier one.
                for (String id : mainIdList) {
                    String[] strings = id.split("_");
                    Long activityId = NumberUtils.toLong(strings[0]);
                    storeGoups.put(activityId, sort);
                    sort++;
                }
            }
        }

        // With no bundles this block is skipped, so no cart counts or sort values are set; the
        // stopwatch stage is still stopped below.
        if (CollectionUtils.isNotEmpty(groupIds)) {
            CustCartItemNumQry qry = new CustCartItemNumQry();
            // The cart is looked up with the company as consignee and the user's basic id as
            // purchaser, on the B2B platform.
            qry.setConsigneeId(userBasicInfoDTO.getCompanyId());
            qry.setPurchaserId(userBasicInfoDTO.getUserBasicId());
            qry.setGroupIdList(groupIds);
            //B2B渠道
            qry.setPlatformId(MarketActivityMainConstant.ACTIVITY_OWNER_B2B);

            MultiResponse<CartNumInfoCO> groupList = activityCommonDubboApiClient.getCustCartNum(qry);
            log.info("调用购物中心获取购物车套餐数量返回{}:" + JSON.toJSONString(groupList));
            List<CartNumInfoCO> coList = groupList.getData();
            // If the same bundle id appears more than once, the first count wins. A bundle missing
            // from the response gets a null cart count in the loop below.
            Map<Long, BigDecimal> cartNumMap = coList.stream().collect(Collectors.toMap(CartNumInfoCO::getId, p -> Conv.asDecimal(p.getNum()),(o1,n)->o1));
            for (ProductDetailGroupVO vo : list) {
                vo.setCartGroupNum(cartNumMap.get(vo.getActivityMainId()));
                // Only bundles listed in the store's promotion order get a sort value; the others
                // keep whatever the VO already holds.
                if(null!=storeGoups.get(vo.getActivityMainId())){
                    vo.setSort(storeGoups.get(vo.getActivityMainId()));
                }
            }
        }
        stopWatch.stop();
        log.info(stopWatch.prettyPrint());

        if(null!=marketActivityQry.getStoreId()) {
            // With a store id, bundles are sorted by status, then promotion position, then
            // creation time, all ascending. Comparator.comparing throws NullPointerException on a
            // null key, so each of these three fields must be set on every bundle.
            List<ProductDetailGroupVO> groupList = list.stream().sorted(Comparator.comparing(
                    ProductDetailGroupVO::getGroupStatus)
                    .thenComparing(ProductDetailGroupVO::getSort).thenComparing(ProductDetailGroupVO::getCreateTime)
            ).collect(Collectors.toList());
            return groupList;
        }else{
            // Without a store id there is no promotion position, so only status and creation time
            // decide the order.
            List<ProductDetailGroupVO> groupList = list.stream().sorted(Comparator.comparing(
                    ProductDetailGroupVO::getGroupStatus).thenComparing(ProductDetailGroupVO::getCreateTime)
            ).collect(Collectors.toList());
            return groupList;
        }
    }

    private void cache(MarketActivityQry marketActivityQry, EmployeeCO employeeCO, List<ProductDetailGroupVO> list) {
        // Checking for emptiness first means an empty result is never cached.
        if (CollectionUtils.isNotEmpty(list)){
            String key = getCacheKey(marketActivityQry,employeeCO);
            String json=JSONObject.toJSONString(list);
            // The lifetime comes from jzt.group.expire, which defaults to 5 minutes.
            redisService.set(key,json,expire,TimeUnit.MINUTES);
        }
    }

    private String getCacheKey(MarketActivityQry marketActivityQry, EmployeeCO employeeCO) {
        Long companyId=employeeCO.getCompanyId();
        // Example: company 88, no store id, client type 2 gives "ma_group:88:null:2". A null store
        // id becomes the text "null" in the key instead of failing.
        String key =MARKET_ACTIVITY_GROUP_PREFIX +companyId+ ":" +  marketActivityQry.getStoreId()+":"+marketActivityQry.getClientType();
        log.info("cache.key：{}",key);
        return key;
    }

    private List<ProductDetailGroupVO> fromCache(MarketActivityQry marketActivityQry, EmployeeCO employeeCO) {
        List<ProductDetailGroupVO> l=null;
        try {
            String key=getCacheKey(marketActivityQry,employeeCO);
            Object val=redisService.get(key);
            if(val!=null){
                l= JSONArray.parseArray(String.valueOf(val.toString()), ProductDetailGroupVO.class);
            }
        }catch (Exception e){
            log.error("fromCache error",e);
        }
        return l;
    }

    /**
     * 查询优惠券可售商品范围
     *
     * @return
     */
    public SingleResponse<ActivityItemRangeCO> searchItemRange(Long activityMainId, Long storeId, String couponTakeUseType) {
        // Forwards to the remote item-range query; the take/use type is passed through unchanged.
        return activityCommonDubboApiClient.searchItemRange(activityMainId, storeId, couponTakeUseType);
    }

    /**
     * 查询好药师优惠券可售商品范围
     *
     * @return
     */
    public SingleResponse<ActivityItemRangeCO> searchHyItemRange(Long activityMainId, Long storeId, String couponTakeUseType) {
        // Same forwarding pattern as searchItemRange, but calls the remote method
        // searchHyItemRange.
        return activityCommonDubboApiClient.searchHyItemRange(activityMainId, storeId, couponTakeUseType);
    }

    /**
     * 查询活动用户范围
     * @param activityMainId
     * @return
     */
    public SingleResponse<ActivityUserRangeCO> searchUserRange(Long activityMainId) {
        // Returns the remote user-range answer for one activity without changes.
        return activityCommonDubboApiClient.searchUserRange(activityMainId);
    }

    /**
     * 查询营销购物车的信息
     * @param qry
     * @return
     */
    public  MultiResponse<CartNumInfoCO> getCustCartNum(CustCartItemNumQry qry){
        // Public pass-through to the same remote cart query that getMarketActivityToUserAndMer
        // uses internally.
        return activityCommonDubboApiClient.getCustCartNum(qry);
    }

    /**
     * 查询是否可以抽奖或者参与红包雨
     * @param qry
     * @return
     */
    public SingleResponse getLotteryOrRedPRainNum(MarketLotteryOrRedPRainNumQry qry) {
        // Forwards the query to the remote service, which decides whether the lottery or
        // red-packet entry is allowed.
        return activityCommonDubboApiClient.getLotteryOrRedPRainNum(qry);
    }

    public SingleResponse checkGroupPurchased(CheckGroupQry qry) {
        // The bundle purchase check runs remotely; the response is returned as is.
        return activityCommonDubboApiClient.checkGroupPurchased(qry);
    }


    /**
     * 封装ProductDetailGroupVO
     * @param list
     * @param key
     * @param groupItemStoreList
     * @param groupTotalPrice
     * @param memberTotalPrice
     * @param groupStatusList
     * @param groupPriceStatus
     */
    private void getGroupDetailListVo(List<ProductDetailGroupVO> list, Long key, List<MarketGroupItemStoreInfoDTO> groupItemStoreList, BigDecimal groupTotalPrice, BigDecimal memberTotalPrice, List<Integer> groupStatusList, List<Integer> groupPriceStatus) {
        // Requires a non-empty item list, because the time, store, limit, remaining stock and
        // sold-count fields are all read from the first row, get(0). All rows of one bundle share
        // these activity-level values.
        ProductDetailGroupVO productDetailGroupVO = new ProductDetailGroupVO();
        productDetailGroupVO.setActivityMainId(key);
        productDetailGroupVO.setGroupItemStoreInfoDTOList(groupItemStoreList);
        productDetailGroupVO.setGroupTotalPrice(groupTotalPrice);
        productDetailGroupVO.setMemberTotalPrice(memberTotalPrice);
        productDetailGroupVO.setActivityStartTime(groupItemStoreList.get(0).getActivityStartTime());
        productDetailGroupVO.setActivityEndTime(groupItemStoreList.get(0).getActivityEndTime());
        productDetailGroupVO.setCreateTime(groupItemStoreList.get(0).getCreateTime());
        productDetailGroupVO.setStoreId(groupItemStoreList.get(0).getStoreId());
        //套装专题页为0，展示不限购
        if (null == groupItemStoreList.get(0).getUserAmountLimit()) {
            productDetailGroupVO.setUserAmountLimit(null);
        } else {
            productDetailGroupVO.setUserAmountLimit(groupItemStoreList.get(0).getUserAmountLimit() == 0 ? null : groupItemStoreList.get(0).getUserAmountLimit());
        }
        //套装专题页为0，展示套餐已抢购
        if (null == groupItemStoreList.get(0).getGroupRemainNum()) {
            // A null remaining count stays null and any number is copied as is; a remaining count
            // of 0 was already turned into a sold-out flag by getGroupDetailPackage.
            productDetailGroupVO.setGroupRemainNum(null);
        } else {
            productDetailGroupVO.setGroupRemainNum(groupItemStoreList.get(0).getGroupRemainNum());
        }

        // userSaleNum; 套餐中已购买的数量
        productDetailGroupVO.setUserSaleNum(groupItemStoreList.get(0).getUserSaleNum());

        // One sold-out flag from any item (no stock left, user limit reached, or too little item
        // stock) marks the whole bundle as sold out.
        if (groupStatusList.contains(MarketCommonConstant.IS_YES)) {
            productDetailGroupVO.setGroupStatus(MarketCommonConstant.IS_YES);
        } else {
            productDetailGroupVO.setGroupStatus(MarketCommonConstant.IS_NO);
        }

        //验证组合套餐中的商品套餐下架状态
        List<Integer> itemStatus = groupItemStoreList.stream().map(MarketGroupItemStoreInfoDTO::getItemStatus).collect(Collectors.toList());
        int size = itemStatus.stream().filter(Objects::nonNull).collect(Collectors.toList()).size();
        // Fewer non-null statuses than rows means some item got no status; adding a 0 makes the
        // filter below hide the bundle.
        if (groupItemStoreList.size() != size) {
            itemStatus.add(0);
        }
        // A total bundle price of zero also adds a 0, so a bundle without any price is never
        // shown.
        if (groupTotalPrice.compareTo(new BigDecimal("0")) == 0) {
            itemStatus.add(0);
        }
        // After nulls are dropped, any status other than 1 hides the bundle. Example: statuses
        // [1,1] with a total of 50 leaves nothing, so the bundle is shown; [1,null] adds a 0, so
        // it is hidden.
        List<Integer> itemStatuList = itemStatus.stream().filter(Objects::nonNull).filter(m -> m != 1).collect(Collectors.toList());
        // i <= 0 means the bundle total is not above the member-price total. Together with an
        // empty blocking list, this is the only way a bundle is added.
        int i = productDetailGroupVO.getGroupTotalPrice().compareTo(productDetailGroupVO.getMemberTotalPrice());
        if (i <= 0 && CollectionUtils.isEmpty(itemStatuList)) {
            // Discount = member total minus bundle total, rounded half-up to 2 places. Example:
            // 120.00 − 99.50 = 20.50.
            productDetailGroupVO.setDiscountMonery(productDetailGroupVO.getMemberTotalPrice().subtract(productDetailGroupVO.getGroupTotalPrice()).setScale(2, RoundingMode.HALF_UP));
            log.info("展示套餐活动id为：" + productDetailGroupVO.getActivityMainId());
            list.add(productDetailGroupVO);
        }
    }

    /**
     * 调用搜索中心接口拿到商品详情
     * @param itemList
     * @param ids
     * @param companyId
     */
    private void getItemDetail(List<MarketGroupItemStoreInfoDTO> itemList, List<Long> ids, Long companyId) {
        // 套装专题页
        log.info("查原价商品集合itemList：{}", JSON.toJSONString(itemList));
        // Duplicates are removed so each item is searched once; the page size equals the number of
        // ids, so one page covers them all.
        List<Long> itemIds = itemList.stream().map(MarketGroupItemStoreInfoDTO::getItemStoreId).distinct().collect(Collectors.toList());
        ItemListQueryParamDTO dto = new ItemListQueryParamDTO();
        dto.setPageSize(itemIds.size());
        // Search type 4 and the page size are the only query settings made here; the ids and the
        // company go to searchItemsSort as separate arguments.
        dto.setSearchType(4);

        ItemListVOResultDTO resultDTO = marketCommonService.searchItemsSort(itemIds,dto,companyId);
        if (null != resultDTO && CollectionUtils.isNotEmpty(resultDTO.getItemList())) {
            // When the search returns the same item more than once, the first hit wins.
            Map<Long, ItemListDTO> collect = resultDTO.getItemList().stream().collect(Collectors.toMap(ItemListDTO::getItemStoreId, p -> p,(n,o)->n));
            for(MarketGroupItemStoreInfoDTO groupInfoCO : itemList) {
                ItemListDTO itemListDTO = collect.get(groupInfoCO.getItemStoreId());
                // Rows with no search hit are left unchanged; if their status stays null,
                // getGroupDetailListVo hides their bundle.
                if (null != itemListDTO) {
                    groupInfoCO.setStoreId(itemListDTO.getStoreId());
                    // The search item price becomes the member price, which getGroupDetailPackage
                    // multiplies by the per-bundle amount.
                    groupInfoCO.setMemberPrice(itemListDTO.getItemPrice());
                    groupInfoCO.setStorageNumber(itemListDTO.getItemStorage());
                    groupInfoCO.setItemStoreName(itemListDTO.getItemStoreName());
                    groupInfoCO.setSpecs(itemListDTO.getSpecs());
                    groupInfoCO.setPackUnit(itemListDTO.getPackUnit());
                    groupInfoCO.setManufacturer(itemListDTO.getManufactureName());
                    groupInfoCO.setPictureUrl(itemListDTO.getItemUrl());
                    groupInfoCO.setLvalidity(itemListDTO.getValidateTimeBegin());
                    groupInfoCO.setFvalidity(itemListDTO.getValidateTimeEnd());
                    groupInfoCO.setIsPreSell(itemListDTO.getIsPreSell());
                    groupInfoCO.setPresellLvalidity(itemListDTO.getPresellLvalidity());
                    groupInfoCO.setPresellFvalidity(itemListDTO.getPresellFvalidity());
                    groupInfoCO.setPresellVendibilityStorage(itemListDTO.getPresellVendibilityStorage());
                    groupInfoCO.setItemPresellId(itemListDTO.getItemPresellId());
                    //同步上下架状态
                    if (itemListDTO.getItemStatus() == 12 || itemListDTO.getItemStatus() == 13) {
                        groupInfoCO.setItemStatus(1);
                    } else {
                        groupInfoCO.setItemStatus(itemListDTO.getItemStatus());
                    }
                }
            }
        }
    }

    /**
     * 将商品根据套餐分组
     * @param map
     * @param groupItemStoreInfoDTO
     */
    private void getKeyToValue(Map<Long, List<MarketGroupItemStoreInfoDTO>> map, MarketGroupItemStoreInfoDTO groupItemStoreInfoDTO) {
        // Adds the row to the list for its activity id and creates that list on the first row.
        // Rows keep their arrival order within each bundle.
        if (map.containsKey(groupItemStoreInfoDTO.getActivityMainId())) {
            List<MarketGroupItemStoreInfoDTO> extCOList = map.get(groupItemStoreInfoDTO.getActivityMainId());
            extCOList.add(groupItemStoreInfoDTO);
            // The put stores the same list object again, so it has no further effect on the map.
            map.put(groupItemStoreInfoDTO.getActivityMainId(), extCOList);
        } else {
            List<MarketGroupItemStoreInfoDTO> activityMainList = new ArrayList<>();
            activityMainList.add(groupItemStoreInfoDTO);
            map.put(groupItemStoreInfoDTO.getActivityMainId(), activityMainList);
        }
    }

    /**
     * 计算套餐价
     * @param marketActivityQry
     * @param map
     * @param list
     */
    private void getGroupDetailPackage(MarketActivityQry marketActivityQry, Map<Long, List<MarketGroupItemStoreInfoDTO>> map, List<ProductDetailGroupVO> list) {
        // For each bundle, the loop builds the price totals and status flags, then passes
        // everything to getGroupDetailListVo, which decides whether the bundle is shown.
        for (Long key : map.keySet()) {
            List<MarketGroupItemStoreInfoDTO> groupItemStoreList = map.get(key);
            // 套餐商品查询的套餐价
            BigDecimal groupTotalPrice = new BigDecimal("0.00");
            // 套餐商品查询当天商品会员价值
            BigDecimal memberTotalPrice = new BigDecimal("0.00");
            //套餐前端展示的商品数据
            List<MarketGroupItemStoreInfoDTO> lastList = new ArrayList<>();
            //套装专题页，套餐状态集合
            List<Integer> groupStatusList = new ArrayList<>();
            //套装专题页 &商品套餐价
            List<Integer> groupPriceStatus = new ArrayList<>();
            for (MarketGroupItemStoreInfoDTO groupItemStoreInfoDTO : groupItemStoreList) {
                // A missing per-bundle amount is only logged; the calculations below then treat
                // that item's quantity as 0.
                if (null == groupItemStoreInfoDTO.getPerAmount()) {
                    log.warn("套餐数据异常：{}", key);
                }
                //套装专题页 只要商品id与之相等，就只需要展示这个商品，然后进行补齐，最后生成一个虚拟活动套餐
                if (null != marketActivityQry.getItemStoreId()) {
                    // When an item id is given in the query, the rows for that item are collected
                    // here and moved to the end of the list after the loop.
                    if (groupItemStoreInfoDTO.getItemStoreId().longValue() == marketActivityQry.getItemStoreId().longValue()) {
                        lastList.add(groupItemStoreInfoDTO);
                    }
                }
                //单个商品的会员价
                BigDecimal memberPrice = groupItemStoreInfoDTO.getMemberPrice() == null ? new BigDecimal("0.00"):groupItemStoreInfoDTO.getMemberPrice();
                if (memberPrice.compareTo(new BigDecimal("0.00")) == 0) {
                    groupPriceStatus.add(MarketCommonConstant.IS_YES);
                }
                //单个商品套装专题页套餐价
                BigDecimal price = memberPrice.multiply(null == groupItemStoreInfoDTO.getPerAmount() ? new BigDecimal("0"): groupItemStoreInfoDTO.getPerAmount());
                //单个商品活动套餐价（判断是否为空）
                BigDecimal gPrice = new BigDecimal("0.00");
                // A set, non-zero bundle price is multiplied by the per-bundle amount, for example
                // 10 × 2 = 20. Otherwise the item's member value is used, and its member price is
                // written back into the row as its bundle price.
                if (null != groupItemStoreInfoDTO.getGroupPrice() && groupItemStoreInfoDTO.getGroupPrice().compareTo(new BigDecimal("0.00")) != 0) {
                    gPrice = groupItemStoreInfoDTO.getGroupPrice().multiply(null == groupItemStoreInfoDTO.getPerAmount() ? new BigDecimal("0"): groupItemStoreInfoDTO.getPerAmount());
                } else {//为空取当天会员套餐价
                    gPrice = price;
                    groupItemStoreInfoDTO.setGroupPrice(groupItemStoreInfoDTO.getMemberPrice());
                }
                //累计每个商品算出套餐价，参与活动商品的总套餐价
                groupTotalPrice = groupTotalPrice.add(gPrice).setScale(2, RoundingMode.HALF_UP);
                //累计每个商品算出当天的会员价值，参与活动商品的总会员价值
                memberTotalPrice = memberTotalPrice.add(price).setScale(2, RoundingMode.HALF_UP);

                log.info("套餐库存：GroupRemainNum----》{}",groupItemStoreInfoDTO.getGroupRemainNum());
                BigDecimal storageNumber = groupItemStoreInfoDTO.getStorageNumber()== null ? new BigDecimal("0.00"):groupItemStoreInfoDTO.getStorageNumber();
                //套餐库存等于0时，展示套餐已抢购
                if ((null != groupItemStoreInfoDTO.getGroupRemainNum() && groupItemStoreInfoDTO.getGroupRemainNum() == 0)) {
                    groupStatusList.add(MarketCommonConstant.IS_YES);
                }
                //用户限购且已购买数量大于等于用户限购数量，展示套餐已抢光
                if (null != groupItemStoreInfoDTO.getUserAmountLimit() && groupItemStoreInfoDTO.getUserAmountLimit() != 0
                        && (null != groupItemStoreInfoDTO.getUserSaleNum() && groupItemStoreInfoDTO.getUserSaleNum() >= groupItemStoreInfoDTO.getUserAmountLimit())) {
                    groupStatusList.add(MarketCommonConstant.IS_YES);
                }
                //单个商品库存为负数或0，或不足购买套餐数量时，展示套餐已抢购
                if (!(null != storageNumber && storageNumber.compareTo(BigDecimal.ZERO) > 0 && storageNumber.compareTo(Conv.NDec(groupItemStoreInfoDTO.getPerAmount())) >= 0)) {
                    groupStatusList.add(MarketCommonConstant.IS_YES);
                }
            }
            //套装专题页 只要商品id与之相等，就只需要展示这个商品，然后进行补齐，最后生成一个虚拟活动套餐
            if (null != marketActivityQry.getItemStoreId()) {
                // All matching rows are removed, then only the first one is added back at the end,
                // so the requested item is listed last. This needs at least one matching row per
                // bundle, or get(0) throws IndexOutOfBoundsException.
                groupItemStoreList.removeAll(lastList);
                groupItemStoreList.add(lastList.get(0));
            }
            log.warn("封装套餐结果：{}", JSON.toJSONString(groupItemStoreList));

            getGroupDetailListVo(list, key, groupItemStoreList, groupTotalPrice, memberTotalPrice, groupStatusList, groupPriceStatus);
        }
    }

    /**
     * 获取用户、商品能参加哪些套餐活动详情
     * @param marketActivityQry
     * @return
     */
    public MarketGroupTOItemDetail getMarketActivityToUserAndMerDetail(MarketActivityQry marketActivityQry,Integer type) {
        // 1：可以购买；0：商品不可单独购买且有套餐；2：商品不可单独购买且无可展示的套餐
        MarketGroupTOItemDetail itemDetail = new MarketGroupTOItemDetail();
        // The default status is 1, which stays when bundles are shown and the item can still be
        // bought alone, or when there are no bundles and no restriction.
        itemDetail.setMGroupStatus(MarketCommonConstant.GROUP_STATUS_ONE);

        MultiResponse<MarketGroupItemStoreInfoDTO> marketActivity = activityCommonDubboApiClient.getMarketActivityToUserAndMer(marketActivityQry,type);
        // A null data list is turned into an empty one, so the rest of the method runs with no
        // bundles instead of failing.
        List<MarketGroupItemStoreInfoDTO> groupItemStoreInfoDTOS = marketActivity.getData() == null? new ArrayList<>():marketActivity.getData();
        log.warn("套餐商品返回结果：{}", JSON.toJSONString(groupItemStoreInfoDTOS));
        // The search-center call is made only when rows came back.
        if(CollectionUtil.isNotEmpty(groupItemStoreInfoDTOS)){
           List<Long> ids = groupItemStoreInfoDTOS.stream().map(MarketGroupItemStoreInfoDTO::getItemStoreId).collect(Collectors.toList());
            getItemDetail(groupItemStoreInfoDTOS, ids, marketActivityQry.getCompanyId());
        }
        Map<Long,List<MarketGroupItemStoreInfoDTO>> map = new HashMap<>();
        for(MarketGroupItemStoreInfoDTO groupItemStoreInfoDTO:groupItemStoreInfoDTOS){
            log.info("套餐库存：GroupRemainNum----》{}",groupItemStoreInfoDTO.getGroupRemainNum());
            //按照 套餐活动id||分组套餐下的商品
            getKeyToValue(map, groupItemStoreInfoDTO);
        }
        List<ProductDetailGroupVO> list = new ArrayList<>();
        //封装ProductDetailGroupVO
        getGroupDetailPackage(marketActivityQry, map, list);
        // Queried for the requested item only; the returned map is read only under that item id.
        Map<Long, List<Long>> activityIngMap = redisMarketActivityApi.queryNotBuySeparatelyItemActivityIngV2(Arrays.asList(marketActivityQry.getItemStoreId()));

        if(list.size()>0){
            // Earliest-created bundles come first, and only the first five are kept for the detail
            // view.
            List<ProductDetailGroupVO> groupList = list.stream().sorted(Comparator.comparing(
                    ProductDetailGroupVO::getCreateTime)
            ).collect(Collectors.toList());
            List<ProductDetailGroupVO> voList = new ArrayList<>();
            //默认查询5个套餐
            if(null!=groupList && groupList.size()>5){
                // subList returns a view backed by groupList and is not copied.
                voList = groupList.subList(0,5);
            }else{
                voList = groupList;
            }
            itemDetail.setGroupVOS(voList);
            log.info("不可单独购买的商品对应的活动：{}", JSON.toJSONString(activityIngMap));
            //查询不可单独购买的商品
            //itemStoreId的商品是不可单独购买的商品
            if(null!=activityIngMap&&null!=activityIngMap.get(marketActivityQry.getItemStoreId())){
                itemDetail.setMGroupStatus(MarketCommonConstant.GROUP_STATUS_ZERO);
            }else {
                itemDetail.setMGroupStatus(MarketCommonConstant.GROUP_STATUS_ONE);
            }
        }else {
            // No displayable bundle and no separate purchase gives status 2. Without the
            // restriction the default of 1 remains.
            if(null!=activityIngMap&&null!=activityIngMap.get(marketActivityQry.getItemStoreId())){
                itemDetail.setMGroupStatus(MarketCommonConstant.GROUP_STATUS_TWO);
            }
        }
       return itemDetail;
    }
    /**
     * 套装专题页查询商品、门店能参加哪些套餐活动
     * @param marketActivityQry
     * @return
     */
    public List<ProductDetailGroupVO> getMarketActivityToUserAndMerZYT(MarketActivityQry marketActivityQry,Integer type) {
        // Same pipeline as getMarketActivityToUserAndMer, but without the cart counts, the store
        // promotion order or caching, and it returns at most five bundles.
        MultiResponse<MarketGroupItemStoreInfoDTO> marketActivity = activityCommonDubboApiClient.getMarketActivityToUserAndMer(marketActivityQry,type);
        // Streamed without a null check, so the remote response must carry a data list.
        List<MarketGroupItemStoreInfoDTO> groupItemStoreInfoDTOS = marketActivity.getData() ;
        List<Long> ids = groupItemStoreInfoDTOS.stream().map(MarketGroupItemStoreInfoDTO::getItemStoreId).collect(Collectors.toList());
        getItemDetail(groupItemStoreInfoDTOS, ids,marketActivityQry.getCompanyId());
        /**
         * 分组，计算活动套餐价，库存等操作
         */
        Map<Long,List<MarketGroupItemStoreInfoDTO>> map= groupItemStoreInfoDTOS.stream().collect(Collectors.groupingBy(MarketGroupItemStoreInfoDTO::getActivityMainId));
        List<ProductDetailGroupVO> list = new ArrayList<>();
        getGroupDetailPackage(marketActivityQry, map, list);
        if(list.size()>0) {
            List<ProductDetailGroupVO> groupList = list.stream().sorted(Comparator.comparing(
                    ProductDetailGroupVO::getCreateTime)
            ).collect(Collectors.toList());
            // The five earliest bundles are returned as a subList view; a shorter list is returned
            // whole.
            if(null!=groupList && groupList.size()>5){
                List<ProductDetailGroupVO> listVO = groupList.subList(0,5);
                return listVO;
            }
            return groupList;
        }
        return list;
    }
    //过滤优惠券
    public Set<Long> checkCoupon(List<EsCouponInfoCO> couponStoreList,String cantonCode) {
        // An empty input list returns an empty set without any store lookup.
        Set<Long> canUseCouponIdSet = new HashSet<>();
        if (!couponStoreList.isEmpty()) {
            //1.平台优惠券打散到门店;2.店铺优惠券的门店id字段为1门店
            List<EsCouponInfoCO> result = Lists.newArrayList();
            //店铺优惠券(非平台发起)
            result.addAll(couponStoreList.stream().filter(t -> Conv.NI(t.getActivityInitiator()) != MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM).collect(Collectors.toList()));
            //平台优惠券打散到门店
            couponStoreList.stream().filter(t -> Conv.NI(t.getActivityInitiator()) == MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM).forEach(t -> {
                if (CollectionUtil.isNotEmpty(t.getStoreIdList())) {
                    t.getStoreIdList().forEach(storeId -> {
                        //打散
                        EsCouponInfoCO convert = BeanConvertUtil.convert(t, EsCouponInfoCO.class);
                        convert.setStoreId(storeId);
                        convert.setStoreIdList(null);
                        //添加
                        result.add(convert);
                    });
                }
            });
            //分组
            Map<Long, List<EsCouponInfoCO>> collect = result.stream().collect(Collectors.groupingBy(EsCouponInfoCO::getStoreId));
            //查询门店信息(是否全区域, 经营范围)
            Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(new ArrayList<>(collect.keySet()));
            log.info("平台抽奖查询优惠券店铺信息:{}", storeInfoMap);
            for (Map.Entry<Long, List<EsCouponInfoCO>> map : collect.entrySet()) {
                StorePO storePO = storeInfoMap.get(map.getKey());
                //判断当前门店范围
                if (null != storePO && (Conv.NI(storePO.getIsAllArea()) == 1 || "-1".equals(storePO.getStoreBussnessScope()) || ("," + storePO.getStoreBussnessScope() + ",").contains(cantonCode))) {
                    // A coupon id is added as soon as any one of its stores qualifies, and the set
                    // removes duplicates across stores.
                    canUseCouponIdSet.addAll(map.getValue().stream().map(EsCouponInfoCO::getCouponId).collect(Collectors.toList()));
                }
            }
        }
        return canUseCouponIdSet;
    }
    //保存店铺单据（先删除原单据）
    public SingleResponse saveStoreBill(MarketStoreBillInfoCO billInfoCO) {
        //删除
        activityCommonDubboApiClient.delStoreBill(billInfoCO.getStoreId());
        //创建人
        billInfoCO.setCreateUser(EmployeeInfoUtil.getEmployeeInfo().getEmployeeId());
        // The delete runs before the save, so only the new bill remains for the store. Creator and
        // updater are both set to the current employee, and the delete's response is not checked.
        billInfoCO.setUpdateUser(EmployeeInfoUtil.getEmployeeInfo().getEmployeeId());
        // Every saved bill gets the fixed version from MarketCommonConstant.
        billInfoCO.setVersion(MarketCommonConstant.DATA_VERSION);
        return activityCommonDubboApiClient.saveStoreBill(billInfoCO);
    }

    //查询单据
    public SingleResponse<MarketPayBillCO> getStoreBill(Long storeId) {
        // Returns the store's bill straight from the remote service.
        return activityCommonDubboApiClient.getStoreBill(storeId);
    }

    public SingleResponse delStoreBill(Long storeId) {
        // Public delete; saveStoreBill calls the same remote delete before saving.
        return activityCommonDubboApiClient.delStoreBill(storeId);
    }

    //按标签批量发送用户标签变更消息
    public void custTagUpdate(List<DataXCustTagVO> list) {
        // Only rows for the "b2b" platform are kept, grouped by tag; each tag produces one
        // message.
        Map<Long, List<DataXCustTagVO>> map = list.stream().filter(i -> ObjectUtil.equal(i.getPlatformCode(),"b2b"))
                .collect(Collectors.groupingBy(DataXCustTagVO::getTagId));
        // With nothing left after filtering, no message is sent.
        if(ObjectUtil.isEmpty(map)){
            return;
        }
        map.forEach((tagId,dataXCustTagVOListlist) -> {
            //新增的用户
            List<Long> addCompanyIdList = dataXCustTagVOListlist.stream().filter(t -> ObjectUtil.isEmpty(t.getHermesDmlOperation()))
                    .map(DataXCustTagVO::getCompanyId).collect(Collectors.toList());
            //删除的tag用户
            List<Long> deleteCompanyIdList = dataXCustTagVOListlist.stream()
                    .filter(t -> ObjectUtil.isNotEmpty(t.getHermesDmlOperation()) && ObjectUtil.equal(t.getHermesDmlOperation(), "DELETE"))
                    .map(DataXCustTagVO::getCompanyId).collect(Collectors.toList());
            JSONObject js = new JSONObject();
            js.put("tagId",tagId);
            // A list is added to the JSON only when it is non-empty, so a message can carry only
            // the tag id and one of the two lists.
            if(ObjectUtil.isNotEmpty(deleteCompanyIdList)){
                js.put("deleteCompanyIdList",deleteCompanyIdList);
            }
            if(ObjectUtil.isNotEmpty(addCompanyIdList)){
                js.put("addCompanyIdList",addCompanyIdList);
            }
            MqPublishMessageRequest request = new MqPublishMessageRequest();
            request.setUuid(UUID.randomUUID().toString());
            // The tag id is the data id, and each message gets a new random UUID.
            request.setDataId(Conv.NS(tagId));
            request.setData(js.toJSONString());
            request.setRoutingKey(MqRoutingKeyEnum.MARKET_ACTIVITY_UPDATE_USER_TAG.getRoutingKey());
            log.info("发送mq消息1入参----{}", JSON.toJSONString(request));
            sendMqCommandService.sendMq(request);
        });
    }

    //商品变更处理
    public void itemUpdate(List<DataXItemInfoVO> list) {

        // Rows are grouped by id type: 1 is a tag, 2 a classification, 3 a brand change. The
        // switch has no default, so any other id type sends nothing.
        Map<Integer,List<DataXItemInfoVO>> idTypeMap = list.stream().collect(Collectors.groupingBy(DataXItemInfoVO::getIdType));
        // Built from the whole batch; later the first row for each item fills the descriptive
        // fields, whichever change group that row belongs to.
        Map<Long,List<DataXItemInfoVO>> itemStoreIdMap = list.stream().collect(Collectors.groupingBy(DataXItemInfoVO::getItemStoreId));
        if(ObjectUtil.isEmpty(idTypeMap)){
            return;
        }
        idTypeMap.forEach((idType,dataXItemInfoVOList) -> {
            switch (idType){
                //标签变更
                case 1 :
                    // The key is tagId_isDelete_refDelete, with a null refDelete read as 0.
                    // Example: "55_0_1" gives id 55 and operation 2, because refDelete is 1.
                    Map<String,List<DataXItemInfoVO>> map = dataXItemInfoVOList.stream().collect(Collectors.groupingBy(i -> i.getTagId()+"_"+i.getIsDelete()+"_"+Conv.NI(i.getRefDelete(),0)));
                    for(String tagIdStr : map.keySet()){
                        String[] strArr = tagIdStr.split("_");
                        List<DataXItemInfoVO> dataXItemInfoVOS = map.get(tagIdStr);
                        DataXItemTagToMqVO vo = new DataXItemTagToMqVO();
                        vo.setIdType(1);
                        vo.setId(Conv.NL(strArr[0]));
                        // Either delete flag set to 1 gives operation type 2; otherwise type 1 is
                        // used.
                        if(Conv.NI(strArr[1]) ==1){
                            vo.setOperationType(2);
                        }else if(Conv.NI(strArr[2]) ==1){
                            vo.setOperationType(2);
                        }else{
                            vo.setOperationType(1);
                        }
                        List<Long> itemStoreIdList = dataXItemInfoVOS.stream().map(DataXItemInfoVO :: getItemStoreId).collect(Collectors.toList());
                        // Items the item center does not return are left out of resultList, so a
                        // message can carry fewer items than its group has rows.
                        Map<Long,ItemInfoVO> itemClassifyInfoCOMap = getItemProperty(itemStoreIdList);
                        List<DataXItemPropertyVO> resultList = Lists.newArrayList();
                        for(Long itemStoreId : itemStoreIdList){
                            if(itemClassifyInfoCOMap.containsKey(itemStoreId)){
                                DataXItemPropertyVO itemPropertyVO = new DataXItemPropertyVO();
                                itemPropertyVO.setItemStoreId(itemStoreId);
                                if(itemStoreIdMap.containsKey(itemStoreId)){
                                    DataXItemInfoVO dataXItemInfoVO = itemStoreIdMap.get(itemStoreId).get(0);
                                    itemPropertyVO.setStoreId(dataXItemInfoVO.getStoreId());
                                    itemPropertyVO.setErpNo(dataXItemInfoVO.getErpNo());
                                    itemPropertyVO.setItemStoreName(dataXItemInfoVO.getItemStoreName());
                                    itemPropertyVO.setManufacturer(dataXItemInfoVO.getManufacturer());
                                    itemPropertyVO.setSpecs(dataXItemInfoVO.getSpecs());
                                    itemPropertyVO.setMiddlePackageAmount(dataXItemInfoVO.getMiddlePackageAmount());
                                    itemPropertyVO.setMiddlePackageIsPart(dataXItemInfoVO.getMiddlePackageIsPart());
                                    itemPropertyVO.setPackUnit(dataXItemInfoVO.getPackUnit());
                                    itemPropertyVO.setPrescriptionClassifyText(dataXItemInfoVO.getPrescriptionClassifyText());
                                    itemPropertyVO.setBusinessModel(dataXItemInfoVO.getBusinessModel());
                                }
                                ItemInfoVO itemClassifyInfoCO = itemClassifyInfoCOMap.get(itemStoreId);
                                if(ObjectUtil.isNotEmpty(itemClassifyInfoCO.getBrandNo())){
                                    itemPropertyVO.setBrandNo(itemClassifyInfoCO.getBrandNo());
                                }
                                if(ObjectUtil.isNotEmpty(itemClassifyInfoCO.getSaleClassifyIds())){
                                    // The comma list is trimmed, parsed and de-duplicated, for
                                    // example "3, 5,3" gives [3,5]. A part that is not a number
                                    // throws NumberFormatException, which ends the whole update.
                                    List<Long> saleList= Arrays.stream(itemClassifyInfoCO.getSaleClassifyIds().split(",")).map(i -> Long.parseLong((i.trim())))
                                            .distinct().collect(Collectors.toList());
                                    itemPropertyVO.setItemClassIdList(saleList);
                                }
                                if(ObjectUtil.isNotEmpty(itemClassifyInfoCO.getTagIds())){
                                    List<Long> tagList = Arrays.stream(itemClassifyInfoCO.getTagIds().split(",")).map(i -> Long.parseLong((i.trim()))).distinct().collect(Collectors.toList());
                                    itemPropertyVO.setItemTagIdList(tagList);
                                }
                                resultList.add(itemPropertyVO);
                            }
                        }
                        vo.setItemInfoList(resultList);
                        MqPublishMessageRequest request = new MqPublishMessageRequest();
                        request.setUuid(UUID.randomUUID().toString());
                        // The data id is the same random UUID, so each message has its own data
                        // id.
                        request.setDataId(request.getUuid());
                        request.setData(JSONObject.toJSONString(vo));
                        request.setRoutingKey(MqRoutingKeyEnum.MARKET_ACTIVITY_UPDATE_ITEM_TAG.getRoutingKey());
                        log.info("发送mq消息 itemUpdate1 入参----{}", JSON.toJSONString(request));
                        sendMqCommandService.sendMq(request);
                    }
                    break;
                //分类变更
                case 2 :
                    Map<String,List<DataXItemInfoVO>> classifyMap = dataXItemInfoVOList.stream()
                            .collect(Collectors.groupingBy(i -> Conv.NL(i.getParentId()) + "_" + i.getIsDelete()));
                    for(String classifyIdStr : classifyMap.keySet()){
                         String[] strArr = classifyIdStr.split("_");
                         List<DataXItemInfoVO> dataXItemInfoVOS = classifyMap.get(classifyIdStr);
                         DataXItemTagToMqVO vo = new DataXItemTagToMqVO();
                         vo.setId(Conv.NL(strArr[0]));
                        // Only isDelete decides the operation here: 1 gives type 2, anything else
                        // gives type 1.
                        if(Conv.NI(strArr[1]) ==1){
                            vo.setOperationType(2);
                        }else{
                            vo.setOperationType(1);
                        }
                         vo.setIdType(2);
                        //新增分类商品：封装该商品原有分类集合，mq通知b2b对应商品更新（操作类型为；新增）
                        //删除分类key商品：封装该商品原有分类集合，mq通知b2b对应商品更新（操作类型为；删除）
                        List<Long> itemStoreIdList = dataXItemInfoVOS.stream().map(DataXItemInfoVO :: getItemStoreId).collect(Collectors.toList());
                        Map<Long,ItemInfoVO> itemClassifyInfoCOMap = getItemProperty(itemStoreIdList);
                        List<DataXItemPropertyVO> resultList = Lists.newArrayList();
                        for(Long itemStoreId : itemStoreIdList){
                            if(itemClassifyInfoCOMap.containsKey(itemStoreId)){
                                DataXItemPropertyVO itemPropertyVO = new DataXItemPropertyVO();
                                itemPropertyVO.setItemStoreId(itemStoreId);
                                if(itemStoreIdMap.containsKey(itemStoreId)){
                                    DataXItemInfoVO dataXItemInfoVO = itemStoreIdMap.get(itemStoreId).get(0);
                                    itemPropertyVO.setStoreId(dataXItemInfoVO.getStoreId());
                                    itemPropertyVO.setErpNo(dataXItemInfoVO.getErpNo());
                                    itemPropertyVO.setItemStoreName(dataXItemInfoVO.getItemStoreName());
                                    itemPropertyVO.setManufacturer(dataXItemInfoVO.getManufacturer());
                                    itemPropertyVO.setSpecs(dataXItemInfoVO.getSpecs());
                                    itemPropertyVO.setMiddlePackageAmount(dataXItemInfoVO.getMiddlePackageAmount());
                                    itemPropertyVO.setMiddlePackageIsPart(dataXItemInfoVO.getMiddlePackageIsPart());
                                    itemPropertyVO.setPackUnit(dataXItemInfoVO.getPackUnit());
                                    itemPropertyVO.setPrescriptionClassifyText(dataXItemInfoVO.getPrescriptionClassifyText());
                                    itemPropertyVO.setBusinessModel(dataXItemInfoVO.getBusinessModel());
                                }
                                ItemInfoVO itemClassifyInfoCO = itemClassifyInfoCOMap.get(itemStoreId);
                                if(ObjectUtil.isNotEmpty(itemClassifyInfoCO.getBrandNo())){
                                    itemPropertyVO.setBrandNo(itemClassifyInfoCO.getBrandNo());
                                }
                                if(ObjectUtil.isNotEmpty(itemClassifyInfoCO.getSaleClassifyIds())){
                                    List<Long> saleList= Arrays.stream(itemClassifyInfoCO.getSaleClassifyIds().split(",")).map(i -> Long.parseLong((i.trim()))).distinct().collect(Collectors.toList());
                                    itemPropertyVO.setItemClassIdList(saleList);
                                }
                                if(ObjectUtil.isNotEmpty(itemClassifyInfoCO.getTagIds())){
                                    List<Long> tagList = Arrays.stream(itemClassifyInfoCO.getTagIds().split(",")).map(i -> Long.parseLong((i.trim()))).distinct().collect(Collectors.toList());
                                    itemPropertyVO.setItemTagIdList(tagList);
                                }
                                resultList.add(itemPropertyVO);
                            }
                        }
                        vo.setItemInfoList(resultList);
                        MqPublishMessageRequest request = new MqPublishMessageRequest();
                        request.setUuid(UUID.randomUUID().toString());
                        request.setDataId(request.getUuid());
                        request.setData(JSONObject.toJSONString(vo));
                        // The item properties are built in the same way as for tags; only the id,
                        // the operation rule and this routing key are different.
                        request.setRoutingKey(MqRoutingKeyEnum.MARKET_ACTIVITY_UPDATE_ITEM_CLASS.getRoutingKey());
                        log.info("发送mq消息 itemUpdate3 入参----{}", JSON.toJSONString(request));
                        sendMqCommandService.sendMq(request);
                    }
                    break;
                //商品品牌变更
                case 3 :
                    // Rows with a brand number are grouped by brand, and each brand sends one
                    // message. Rows without one are handled separately further down.
                    Map<String,List<DataXItemInfoVO>> brandMap = dataXItemInfoVOList.stream().filter(i -> ObjectUtil.isNotEmpty(i.getBrandNo())).collect(Collectors.groupingBy(i -> i.getBrandNo()));
                    List<DataXItemInfoVO> nullBrandList = dataXItemInfoVOList.stream().filter(i -> ObjectUtil.isEmpty(i.getBrandNo())).collect(Collectors.toList());
                    //有品牌关联的商品
                    for(String brandNo : brandMap.keySet()){
                        List<DataXItemInfoVO> dataXItemInfoVOList1 = brandMap.get(brandNo);
                        List<Long> itemStoreIdList = dataXItemInfoVOList1.stream().map(DataXItemInfoVO :: getItemStoreId).collect(Collectors.toList());
                        Map<Long,ItemInfoVO> itemClassifyInfoCOMap = getItemProperty(itemStoreIdList);
                        List<DataXItemPropertyVO> resultList = Lists.newArrayList();
                        for(Long itemStoreId : itemStoreIdList){
                            if(itemClassifyInfoCOMap.containsKey(itemStoreId)){
                                DataXItemPropertyVO itemPropertyVO = new DataXItemPropertyVO();
                                itemPropertyVO.setItemStoreId(itemStoreId);
                                if(itemStoreIdMap.containsKey(itemStoreId)){
                                    DataXItemInfoVO dataXItemInfoVO = itemStoreIdMap.get(itemStoreId).get(0);
                                    itemPropertyVO.setStoreId(dataXItemInfoVO.getStoreId());
                                    itemPropertyVO.setErpNo(dataXItemInfoVO.getErpNo());
                                    itemPropertyVO.setItemStoreName(dataXItemInfoVO.getItemStoreName());
                                    itemPropertyVO.setManufacturer(dataXItemInfoVO.getManufacturer());
                                    itemPropertyVO.setSpecs(dataXItemInfoVO.getSpecs());
                                    itemPropertyVO.setMiddlePackageAmount(dataXItemInfoVO.getMiddlePackageAmount());
                                    itemPropertyVO.setMiddlePackageIsPart(dataXItemInfoVO.getMiddlePackageIsPart());
                                    itemPropertyVO.setPackUnit(dataXItemInfoVO.getPackUnit());
                                    itemPropertyVO.setPrescriptionClassifyText(dataXItemInfoVO.getPrescriptionClassifyText());
                                    itemPropertyVO.setBusinessModel(dataXItemInfoVO.getBusinessModel());
                                }
                                ItemInfoVO itemClassifyInfoCO = itemClassifyInfoCOMap.get(itemStoreId);
                                if(ObjectUtil.isNotEmpty(itemClassifyInfoCO.getBrandNo())){
                                    itemPropertyVO.setBrandNo(itemClassifyInfoCO.getBrandNo());
                                }
                                if(ObjectUtil.isNotEmpty(itemClassifyInfoCO.getSaleClassifyIds())){
                                    List<Long> saleList= Arrays.stream(itemClassifyInfoCO.getSaleClassifyIds().split(",")).map(i -> Long.parseLong((i.trim()))).distinct().collect(Collectors.toList());
                                    itemPropertyVO.setItemClassIdList(saleList);
                                }
                                if(ObjectUtil.isNotEmpty(itemClassifyInfoCO.getTagIds())){
                                    List<Long> tagList = Arrays.stream(itemClassifyInfoCO.getTagIds().split(",")).map(i -> Long.parseLong((i.trim()))).distinct().collect(Collectors.toList());
                                    itemPropertyVO.setItemTagIdList(tagList);
                                }
                                resultList.add(itemPropertyVO);
                            }
                        }
                        JSONObject js = new JSONObject();
                        js.put("id",brandNo);
                        js.put("itemInfoList",resultList);
                        // Brand messages always use operation type 1 and id type 3.
                        js.put("operationType",1);
                        js.put("idType",3);
                        MqPublishMessageRequest request = new MqPublishMessageRequest();
                        request.setUuid(UUID.randomUUID().toString());
                        request.setDataId(request.getUuid());
                        request.setData(js.toJSONString());
                        request.setRoutingKey(MqRoutingKeyEnum.MARKET_ACTIVITY_UPDATE_ITEM_BRAND.getRoutingKey());
                        log.info("发送mq消息 itemUpdate2 入参----{}", JSON.toJSONString(request));
                        sendMqCommandService.sendMq(request);
                    }
                    //无品牌关联的商品
                    if(ObjectUtil.isNotEmpty(nullBrandList)){
                        List<Long> itemStoreIdList = nullBrandList.stream().map(DataXItemInfoVO :: getItemStoreId).collect(Collectors.toList());
                        //查询商品属性
                        Map<Long,ItemInfoVO> itemClassifyInfoCOMap = getItemProperty(itemStoreIdList);
                        // Keyed by item id, so several rows for the same item share one property
                        // object.
                        Map<Long,DataXItemPropertyVO> classifyInfoCOMap = Maps.newHashMap();
                        for(Long itemStoreId : itemStoreIdList){
                            if(itemClassifyInfoCOMap.containsKey(itemStoreId)){
                                DataXItemPropertyVO itemPropertyVO = new DataXItemPropertyVO();
                                itemPropertyVO.setItemStoreId(itemStoreId);
                                if(itemStoreIdMap.containsKey(itemStoreId)){
                                    DataXItemInfoVO dataXItemInfoVO = itemStoreIdMap.get(itemStoreId).get(0);
                                    itemPropertyVO.setStoreId(dataXItemInfoVO.getStoreId());
                                    itemPropertyVO.setErpNo(dataXItemInfoVO.getErpNo());
                                    itemPropertyVO.setItemStoreName(dataXItemInfoVO.getItemStoreName());
                                    itemPropertyVO.setManufacturer(dataXItemInfoVO.getManufacturer());
                                    itemPropertyVO.setSpecs(dataXItemInfoVO.getSpecs());
                                    itemPropertyVO.setMiddlePackageAmount(dataXItemInfoVO.getMiddlePackageAmount());
                                    itemPropertyVO.setMiddlePackageIsPart(dataXItemInfoVO.getMiddlePackageIsPart());
                                    itemPropertyVO.setPackUnit(dataXItemInfoVO.getPackUnit());
                                    itemPropertyVO.setPrescriptionClassifyText(dataXItemInfoVO.getPrescriptionClassifyText());
                                    itemPropertyVO.setBusinessModel(dataXItemInfoVO.getBusinessModel());
                                }
                                ItemInfoVO itemClassifyInfoCO = itemClassifyInfoCOMap.get(itemStoreId);
                                if(ObjectUtil.isNotEmpty(itemClassifyInfoCO.getBrandNo())){
                                    itemPropertyVO.setBrandNo(itemClassifyInfoCO.getBrandNo());
                                }
                                if(ObjectUtil.isNotEmpty(itemClassifyInfoCO.getSaleClassifyIds())){
                                    List<Long> saleList= Arrays.stream(itemClassifyInfoCO.getSaleClassifyIds().split(",")).map(i -> Long.parseLong((i.trim()))).distinct().collect(Collectors.toList());
                                    itemPropertyVO.setItemClassIdList(saleList);
                                }
                                if(ObjectUtil.isNotEmpty(itemClassifyInfoCO.getTagIds())){
                                    List<Long> tagList = Arrays.stream(itemClassifyInfoCO.getTagIds().split(",")).map(i -> Long.parseLong((i.trim()))).distinct().collect(Collectors.toList());
                                    itemPropertyVO.setItemTagIdList(tagList);
                                }
                                classifyInfoCOMap.put(itemStoreId,itemPropertyVO);
                            }
                        }
                        // Each row without a brand sends its own message, even when rows repeat an
                        // item id. The message's itemInfoList holds that item's single property
                        // object, or is left out when the item center returned nothing.
                        for(DataXItemInfoVO dataXItemInfoVO : nullBrandList){
                            JSONObject js = new JSONObject();
                            js.put("id",dataXItemInfoVO.getBrandNo());
                            if(classifyInfoCOMap.containsKey(dataXItemInfoVO.getItemStoreId())){
                                js.put("itemInfoList",classifyInfoCOMap.get(dataXItemInfoVO.getItemStoreId()));
                            }
                            js.put("operationType",1);
                            js.put("idType",3);
                            MqPublishMessageRequest request = new MqPublishMessageRequest();
                            request.setUuid(UUID.randomUUID().toString());
                            request.setDataId(request.getUuid());
                            request.setData(js.toJSONString());
                            request.setRoutingKey(MqRoutingKeyEnum.MARKET_ACTIVITY_UPDATE_ITEM_BRAND.getRoutingKey());
                            log.info("发送mq消息 itemUpdate2 入参----{}", JSON.toJSONString(request));
                            sendMqCommandService.sendMq(request);
                        }
                    }
                    break;
            }
        });
    }

    //根据黑白名单中的经营模式判断支持的经营模式
    public Integer getWhiteBusinessModel(Map<String,Set<String>> collect,boolean isBlack,String key){
        // The set values "1" and "2" are the business modes marked in the inline comments. A
        // missing key, or a set that contains neither value, returns null.
        if(collect.containsKey(key)){
            Set<String> uSet = collect.get(key);
            // A blacklist returns the mode that is not listed: only "2" returns BUSINESS_MODEL,
            // only "1" returns BUSINESS_MODEL_SALE, and both return -1.
            if(isBlack){
                if(uSet.contains("1")&&uSet.contains("2")){//自营合营同时在黑名单内
                    log.info("自营-合营全部选择了黑名单");
                    return -1;
                }else if(uSet.contains("2")&&!uSet.contains("1")){//该批次商品只包含合营商品（合营商品在黑名单，支持自营商品）
                    return MarketCommonConstant.BUSINESS_MODEL;//支持自营，不支持合营
                }else if(uSet.contains("1")&&!uSet.contains("2")){//该批次商品只包含自营商品（自营商品在黑名单，支持合营商品）
                    return MarketCommonConstant.BUSINESS_MODEL_SALE;//支持合营，不支持自营
                }
            }else {//白名单
                // A whitelist returns the listed mode: only "1" returns BUSINESS_MODEL, only "2"
                // returns BUSINESS_MODEL_SALE, and both return null, meaning all modes.
                if(uSet.contains("1")&&uSet.contains("2")){//包含自营合营商品
                    //其他值为全部
                    return null;
                }else if(uSet.contains("1")&&!uSet.contains("2")){//自营商品支持
                    return MarketCommonConstant.BUSINESS_MODEL;//支持自营，不支持合营
                }else if(uSet.contains("2")&&!uSet.contains("1")){//合营商品支持
                    return MarketCommonConstant.BUSINESS_MODEL_SALE;//支持合营，不支持自营
                }
            }
        }
        return null;
    }

    /**
     * 通过商品中心获取分类、品牌、标签接口总数返参
     * @param itemStoreIdList
     * @return
     */
    private Map<Long,ItemInfoVO> getItemProperty(List<Long> itemStoreIdList){
        ItemClassifyInfoQO itemClassifyInfoQO = new ItemClassifyInfoQO();
        // One query object is reused for all batches, with its id list replaced on each pass, so
        // the calls run one after another.
        itemClassifyInfoQO.setPageSize(50);
        List<ItemInfoVO> itemList = new ArrayList<>();
        // Batches of 50. Example: 120 ids give [0,50), [50,100) and [100,120), which is three
        // calls. An empty list makes no calls and returns an empty map.
        for (int i = 0; i < itemStoreIdList.size(); i += 50) {
            int end = i + 50;
            if (end > itemStoreIdList.size()) {
                end = itemStoreIdList.size();
            }
            List<Long> items = itemStoreIdList.subList(i, end);
            itemClassifyInfoQO.setItemStoreIdList(items);
            PageResponse<ItemInfoVO> pageResponse = marketItemDubboApiClient.findItemStoreTagMarketByItemStoreIdsPage(itemClassifyInfoQO);
            // Batches with empty or null data add nothing.
            if (ObjectUtil.isNotEmpty(pageResponse.getData())) {
                itemList.addAll(pageResponse.getData());
            }
        }
        log.info("通过商品中心获取分类、品牌、标签接口总数返参：{}", JSON.toJSONString(itemList));
        // Items are grouped by id, and the reducer keeps the last item seen for each id, so the
        // map holds one ItemInfoVO per item.
        Map<Long, ItemInfoVO> result = itemList.stream().collect(Collectors.groupingBy(ItemInfoVO::getItemStoreId, HashMap::new,
                Collectors.reducing(null, item -> item, (v1, v2) -> v2)));
        return result;
    }

    /**
     * 公共平台审核
     */
    public MultiResponse<AuditItemImportReviewCO> commonAuditItemImport(List<AuditItemImportReviewCO> itemImportReviewCOList, AuditItemImportReq req) {
       // Passes the review rows and the request to the remote audit service and returns its
       // result.
       return activityCommonDubboApiClient.commonAuditItemImport(itemImportReviewCOList,req);
    }
}
