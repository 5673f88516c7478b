package com.garneno.zhcai.market.fullcut;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPagingModel;
import com.garneno.zhcai.market.aggregation.model.MarketItemModel;
import com.garneno.zhcai.market.aggregation.response.APIResult;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.RedisService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.ActivityDiscountPriceQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.ItemStoreDiscountPriceDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityRequest;
import com.garneno.zhcai.market.common.dto.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.utils.RedisMarketActivityApi;
import com.garneno.zhcai.market.common.vo.MarketActivityPagingVO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketFullCutConstant;
import com.garneno.zhcai.market.es.dto.EsActivityCO;
import com.garneno.zhcai.market.es.dto.EsItemCO;
import com.garneno.zhcai.market.es.dto.MarketActivityUserRequest;
import com.garneno.zhcai.market.fullcut.dto.FullCutSpecialItemCO;
import com.garneno.zhcai.market.fullcut.dto.FullCutSpecialListCO;
import com.garneno.zhcai.market.fullcut.dto.FullCutSpecialListQry;
import com.garneno.zhcai.market.remote.common.ActivityCommonDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketActivitySearchDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.es.MarketEsDubboApiClient;
import com.garneno.zhcai.market.remote.fullcut.FullCutSpecialDubboApiClient;
import com.garneno.zhcai.market.seckill.dto.MarketMobileSeckillItemCO;
import com.garneno.zhcai.trade.dto.clientobject.CartInfoCO;
import com.garneno.zhcai.trade.dto.req.CartQry;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.elasticsearch.common.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * 满减专题页Service
 *
 */
@Service
public class MarketFullCutSpecialService {

    private static final Logger log = LoggerFactory.getLogger(MarketFullCutSpecialService.class);

    @Autowired
    private FullCutSpecialDubboApiClient fullCutSpecialDubboApiClient;
    @Autowired
    private MarketCommonService marketCommonService;
    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;
    @Autowired
    private UserService userService;
    @Autowired
    private RedisMarketActivityApi redisMarketActivityApi;
    /**
     * Search page size for fullCutSpecialList. It is read from jzt.fullCat.pageSize, default 300,
     * and passed to Conv.NI together with 300 before it goes into the query.
     */
    @Value("${jzt.fullCat.pageSize:300}")
    private Integer fullCatPageSize;
    /**
     * Reads the same property key as pageSize below, so one configured value sets both; only the
     * defaults differ (1000 here, 100 there). It is used only on the single-call search path of
     * fullCutSpecialListWithCache.
     */
    @Value("${jzt.fullCut.pageSize:1000}")
    private Integer fullCatPageSizeNew;
    /**
     * Search switch for fullCutSpecialListWithCache. The value 1, which is the default, sends the
     * ids through searchWithThread in chunks; any other value makes one searchItemsSort call.
     */
    @Value("${jzt.fullCut.use.thread:1}")
    private Integer thread;
    /**
     * Chunk size for searchWithThread: each slice of this many item ids becomes one search task on
     * the fullcutThread pool.
     */
    @Value("${jzt.fullCut.pageSize:100}")
    private Integer pageSize;
    /**
     * Lifetime in minutes of the list written by cache(). Each write sets it again, so the list
     * lives this long after the last push.
     */
    @Value("${jzt.fullCut.expire:5}")
    private Integer expire;
    @Autowired
    private RedisTemplate redisTemplate;
    @Autowired
    private ThreadPoolContainer threadPoolContainer;
    /**
     * Prefix used by both getCacheKey overloads, with FULLCUT_STORE_PREFIX between company and
     * store. For example, company 88 with no store gives ma_fcl:88:s:-1; the request-based
     * overload then appends the client type.
     */
    private static final String FULLCUT_PREFIX = "ma_fcl:";
    private static final String FULLCUT_STORE_PREFIX = ":s:";

    @Autowired
    private ActivityCommonDubboApiClient activityCommonDubboApiClient;

    @Autowired
    private MarketActivitySearchDubboApiClient marketActivitySearchDubboApiClient;

    /**
     * Highest number of backend pages complementItems fetches while filling page 1 (default 3).
     * Later pages always use a single fetch.
     */
    @Value("${jzt.fullCut.complementItemCount:3}")
    private Integer complementItemCount;

    /**
     * In-stock item count at which complementItems stops fetching further backend pages for page 1
     * when the client type is anything other than "PC".
     */
    @Value("${jzt.fullCut.itemNumThreshold4APP:5}")
    private Integer itemNumThreshold4APP;

    /**
     * The same threshold for client type "PC".
     */
    @Value("${jzt.fullCut.itemNumThreshold4PC:10}")
    private Integer itemNumThreshold4PC;

    private static final String FULLCUT_LIST_PREFIX = "ma_fullcut_list";

    /**
     * Minutes a finished MarketActivityPagingVO stays in redisService for queryFullcutSpecialList
     * and queryFullcutSpecialListV2.
     */
    @Value("${jzt.fullcut.redis.timeout:10}")
    private int fullcutRedisTimeout;

    /**
     * A value of 1 turns on both the cache read at the start and the cache write at the end of
     * queryFullcutSpecialList and queryFullcutSpecialListV2. Any other value skips both.
     */
    @Value("${jzt.fullcut.redis.open:1}")
    private int fullcutRedisOpen;

    @Autowired
    private RedisService redisService;

    /**
     * Selects how queryFullcutSpecialList finds activity ids when the request has none. A value of
     * 1 asks the ES client with the user's region, labels and types; any other value passes the
     * whole request to the activity search client.
     */
    @Value("${jzt.market.newScheme:1}")
    private int newScheme;

    @Autowired
    private MarketEsDubboApiClient marketEsDubboApiClient;

    /**
     * Uncached page build: no cart amounts are filled and nothing is written to Redis. The
     * StopWatch tasks must be started and stopped in pairs, because starting a running watch
     * fails. The task opened before assembly stays open through sorting and paging, and closes
     * just before prettyPrint.
     */
    public ResponseResult fullCutSpecialList(FullCutSpecialListQry qry){

        StopWatch stopWatch = new StopWatch("满减专题页");
        stopWatch.start("从token获取企业信息");
        //util获取企业信息
        EmployeeCO employeeCO= EmployeeInfoUtil.getEmployeeInfo();
        // A missing employee or company id stops the request before any remote call is made.
        if (ObjectUtil.isEmpty(employeeCO) || ObjectUtil.isEmpty(employeeCO.getCompanyId()))
            return ResponseResult.newFail("未登录");
        stopWatch.stop();

        stopWatch.start("获取企业区域信息");
        // Company and client type come from the token and overwrite whatever the caller put in the
        // query. This scopes the aggregation call below to the logged-in company.
        qry.setCompanyId(employeeCO.getCompanyId());
        qry.setClientType(employeeCO.getClientType());
        //dubbo 获取企业信息
        UserB2bCompanyInfoCO userB2bCompanyInfoCO=userService.selectUserB2bCompanyInfoByCompanyId(employeeCO.getCompanyId());
        // The company's city code is required. It becomes the query's area code and, later, the
        // area code of the price request.
        if (ObjectUtil.isEmpty(userB2bCompanyInfoCO) || ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityCode()))
            return ResponseResult.newFail("用户区域编码未取到");
        stopWatch.stop();

        qry.setAreaCode(userB2bCompanyInfoCO.getCityCode());
        FullCutSpecialListCO fullCutSpecialList = new FullCutSpecialListCO();
        List<FullCutSpecialItemCO> specialItemList = new ArrayList<>();

        stopWatch.start("查询满减活动商品信息");
        // 调用aggregation 分页获取指定活动商品
        List<EsActivityCO> esActivityList = fullCutSpecialDubboApiClient.fullCutSpecialList(qry).getData();
        stopWatch.stop();

        if(null == esActivityList || esActivityList.size() < 1){
            fullCutSpecialList.setExistNextPage(false);
            return ResponseResult.newSuccess(fullCutSpecialList);
        }

        stopWatch.start("活动数据转化");
        // 不同活动有相同的商品，进行合并
        Map<Long,EsItemCO> havItemMap = new HashMap<>();
        for(EsActivityCO esActivityCO : esActivityList){
            if(null == esActivityCO.getItemList()){
                // 商品为空跳过
                continue;
            }
            for(EsItemCO co : esActivityCO.getItemList()){
                List<EsActivityCO> activityList = new ArrayList<>();
                // Merges items that appear under several activities. The later EsItemCO replaces
                // the earlier one in the map but inherits and extends its activity list. For
                // example, item 7 in activities A then B ends up as B's EsItemCO with activityList
                // [A, B], so its storeId and buy limits come from B.
                if(havItemMap.containsKey(co.getItemStoreId())){
                    activityList = havItemMap.get(co.getItemStoreId()).getActivityList();
                    activityList.add(esActivityCO);
                    co.setActivityList(activityList);
                    havItemMap.put(co.getItemStoreId(),co);
                }else{
                    activityList.add(esActivityCO);
                    co.setActivityList(activityList);
                    havItemMap.put(co.getItemStoreId(),co);
                }
            }
        }

        List<EsItemCO> esItemList = new ArrayList<>();
        // 去重后的商品数据合并到集合
        for (Map.Entry entry : havItemMap.entrySet()) {
            EsItemCO itemCO = (EsItemCO) entry.getValue();
            esItemList.add(itemCO);
        }
        stopWatch.stop();


        Map<Long,ItemListDTO> itemStoreInfoMap = new HashMap<>();
        // 将分页中获取到的商品Id查询商品详情信息
        List<Long> itemIds = esItemList.stream().map(EsItemCO::getItemStoreId).collect(Collectors.toList());

        // 组装查询参数并调用搜索中心 获取商品信息
        ItemListQueryParamDTO dto = new ItemListQueryParamDTO();
        // The search returns at most this many items in one call. Ids beyond that page size get no
        // details and are skipped in assembly.
        dto.setPageSize(Conv.NI(fullCatPageSize,300));
        log.info("满减专题列表调用搜索中心查询商品入参：{}，{}", JSONObject.toJSONString(itemIds),JSONObject.toJSONString(dto));
        stopWatch.start("调用搜索中心查询商品列表信息");
        ItemListVOResultDTO resultDTO = marketCommonService.searchItemsSort(itemIds,dto,null);
        stopWatch.stop();
        log.info("满减专题列表调用搜索中心查询商品返参：{}",JSONObject.toJSONString(resultDTO));

        // 组装获取商品价格参数
        List<ItemStoreDiscountPriceDTO> list = new ArrayList<>();
        // Only items that are not status 2, that have a price and whose shelf status is 3 get a
        // price request and an entry in itemStoreInfoMap. The others drop out, because the
        // assembly loop skips any id missing from that map.
        for(ItemListDTO item : resultDTO.getItemList()){
            if(!(item.getItemStatus().intValue() == 2 || null == item.getItemPrice() || item.getShelfStatus().intValue() != 3)){
                ItemStoreDiscountPriceDTO itemStoreDiscountPriceDTO = new ItemStoreDiscountPriceDTO();
                itemStoreDiscountPriceDTO.setItemStoreId(item.getItemStoreId());
                itemStoreDiscountPriceDTO.setMemberPrice(item.getItemPrice());
                itemStoreDiscountPriceDTO.setStorageNumber(item.getItemStorage());
                itemStoreDiscountPriceDTO.setAmountInCart(item.getAmountInCart());
                list.add(itemStoreDiscountPriceDTO);
                // 以商品id 为key 存入商品信息map
                itemStoreInfoMap.put(item.getItemStoreId(),item);
            }
        }

        ActivityDiscountPriceQry activityDiscountPriceQry = new ActivityDiscountPriceQry();
        activityDiscountPriceQry.setCompanyId(employeeCO.getCompanyId());
        activityDiscountPriceQry.setItemStoreList(list);
        activityDiscountPriceQry.setAreaCode(userB2bCompanyInfoCO.getCityCode());
        activityDiscountPriceQry.setClientType(employeeCO.getClientType());
        log.info("满减专题列表计算折后约价格入参：{}", JSONObject.toJSONString(activityDiscountPriceQry));

        stopWatch.start("满减专题折后价计算");
        // 调用营销中心获取商品折后价
        List<MarketItemStoreDiscountPriceToTradeCO> discountPriceToTradeList = marketCommonDoubboApiClient.getActivityDiscountPrice(activityDiscountPriceQry).getData();
        stopWatch.stop();
        log.info("满减专题列表计算折后约价格返参：{}", JSONObject.toJSONString(discountPriceToTradeList));

        //获取的商品折扣价格map 以commdityStoreId 为key
        Map<Long,BigDecimal> discountPriceMap = new HashMap<>();
        // The price result is indexed by itemStoreId. If an id appears twice, the later
        // activePrice wins.
        for(MarketItemStoreDiscountPriceToTradeCO discountPriceToTrade : discountPriceToTradeList){
            discountPriceMap.put(discountPriceToTrade.getItemStoreId(),discountPriceToTrade.getActivePrice());
        }

        stopWatch.start("满减专题组装返回前端数据");
        // 组装满减专题中商品返回前端数据
        for(EsItemCO esItem : esItemList){

            // 若从搜索中心查询商品满减列表时，没有此商品id，则跳过
            if(!itemStoreInfoMap.containsKey(esItem.getItemStoreId())) {
                continue;
            }

            FullCutSpecialItemCO specialItem = new FullCutSpecialItemCO();
            ItemListDTO item = itemStoreInfoMap.get(esItem.getItemStoreId());
            // 商品数据
            BeanUtils.copyProperties(item,specialItem);
            specialItem.setStoreId(esItem.getStoreId());
            //ES折后价（若取不到折扣价则返回0）
            specialItem.setActivePrice(null == discountPriceMap.get(esItem.getItemStoreId())? new BigDecimal(0): discountPriceMap.get(esItem.getItemStoreId()));

            //满减最低起购数量
            specialItem.setMinUserBuyAmount(esItem.getMinUserBuyAmount());
            //满减最高购买数量
            specialItem.setMaxUserBuyAmount(esItem.getMaxUserBuyAmount());

            String itemPackUnit = item.getPackUnit();

            //满减专题商品的活动库存
            specialItem.setActivityStorageNumber(esItem.getActivityStorageNumber());
            //如果活动库存小于等于0并且商品状态不是8时，将商品状态置为9
            if(null != esItem.getActivityStorageNumber() && esItem.getActivityStorageNumber().compareTo(BigDecimal.ZERO) <= 0 && 8 != specialItem.getItemStatus()){
                specialItem.setItemStatus(9);
            }

            List<String> msgList = new ArrayList<>();


            for(EsActivityCO esActivity : esItem.getActivityList()){
                String msg = "";

                String enoughMoneyLimit = "";
                String deductMoney = "";

                // The two money types take the threshold and deduction from the activity; all
                // other types take them from the item's own ES row. stripTrailingZeros plus
                // toPlainString turns 100.00 into "100" and 10.50 into "10.5".
                if(MarketFullCutConstant.FULLCUT_TYPE_FULL_MONEY.equals(esActivity.getFullcutType()) ||
                        MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_MONEY.equals(esActivity.getFullcutType())){
                    // 满金额 满件 全品
                    enoughMoneyLimit = esActivity.getEnoughMoneyLimit().stripTrailingZeros().toPlainString();
                    deductMoney =  esActivity.getDeductMoney().stripTrailingZeros().toPlainString();
                }else{ // 分段  商品部分
                    enoughMoneyLimit = esItem.getEnoughMoneyLimit().stripTrailingZeros().toPlainString();
                    deductMoney =  esItem.getDeductMoney().stripTrailingZeros().toPlainString();
                }

                String platformLabel = "";
                // 跨店显示
                if (MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM.equals(esActivity.getActivityInitiator())){
                    if (MarketFullCutConstant.FULLCUT_TYPE_FULL_MONEY.equals(esActivity.getFullcutType()) ||
                            MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_MONEY.equals(esActivity.getFullcutType())){
                        platformLabel = "跨店";
                    }
                }
                // 满减金额
                if(MarketFullCutConstant.FULLCUT_TYPE_FULL_MONEY.equals(esActivity.getFullcutType())){
                    msg = platformLabel + "满"+enoughMoneyLimit+"元减"+deductMoney+"元";
                }else if(MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_MONEY.equals(esActivity.getFullcutType())){
                    msg = platformLabel + "每满"+enoughMoneyLimit+"元减"+deductMoney+"元";
                }else if(MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(esActivity.getFullcutType())){
                    msg = platformLabel + "满"+enoughMoneyLimit +itemPackUnit+"减"+deductMoney+"元";
                }else if(MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(esActivity.getFullcutType())){
                    msg = platformLabel + "每"+enoughMoneyLimit +itemPackUnit+"减"+deductMoney+"元";
                }else if(MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(esActivity.getFullcutType())){
                    msg = platformLabel + "满"+enoughMoneyLimit +itemPackUnit+"每"+itemPackUnit+"减"+deductMoney+"元";
                }

                // item.getActivityLabel() 为null时，只设置优惠标签
                if(null != specialItem.getActivityLabel() && specialItem.getActivityLabel().size() < 0){
                    msgList = specialItem.getActivityLabel();
                    msgList.add(msg);
                }else{
                    msgList.add(msg);
                }
            }
            // 优惠标签
            specialItem.setActivityLabel(msgList);
            // Trace: a label containing 跨店 is taken only while onMouseMsg is still empty, and
            // every other label overwrites it. So [跨店A, B] ends with B, and [B, 跨店A] also ends
            // with B. onMouseMsg may already hold a value copied from the search DTO.
            for (String s : msgList) {
                if (s.indexOf("跨店") > -1) {
                    if (StringUtils.isNullOrEmpty(specialItem.getOnMouseMsg())) {//排除覆盖（优先级：跨店>非跨店）
                        specialItem.setOnMouseMsg(s);
                    }
                    continue;
                }
                specialItem.setOnMouseMsg(s);
            }
            specialItemList.add(specialItem);
        }

        List<FullCutSpecialItemCO> cutSpecialItemList = new ArrayList<>();
        // 原逻辑商品状态禁售不展示在满减列表中
        for(FullCutSpecialItemCO specialItemCO : specialItemList) {
            // The status 2 and null-price filter runs again here because specialItemList holds the
            // assembled copies, after the status 9 rewrite above.
            if (specialItemCO.getItemStatus().intValue() == 2 || null == specialItemCO.getItemPrice() ) {
                continue;
            }
            cutSpecialItemList.add(specialItemCO);
        }

        log.info("满减专题列表状态过滤后商品信息：{}",JSONObject.toJSONString(cutSpecialItemList));

        List<FullCutSpecialItemCO> noStorageNumberItemList = new ArrayList<>();
        List<FullCutSpecialItemCO> havStorageNumberItemList = new ArrayList<>();

        // 若活动商品ES中活动库存为null的则放到同一列表中 再做剔除等处理
        for(FullCutSpecialItemCO specialItemCO : cutSpecialItemList){
            if(null == specialItemCO.getActivityStorageNumber()){
                noStorageNumberItemList.add(specialItemCO);
            } else{
                havStorageNumberItemList.add(specialItemCO);
            }
        }

        if(havStorageNumberItemList.size() > 0){
            // 按活动库存降序
            havStorageNumberItemList.sort(Comparator.comparing(FullCutSpecialItemCO::getActivityStorageNumber).reversed());
        }

        // Items without an activity storage come first, followed by the rest from most to least
        // storage. For example, storages null, 5 and 20 end up as null, 20, 5.
        cutSpecialItemList.clear();
        cutSpecialItemList.addAll(noStorageNumberItemList);
        cutSpecialItemList.addAll(havStorageNumberItemList);

        // Example: pageIndex 2 and pageSize 10 give the slice 10..20. With 15 items, endNum is
        // clamped to 15, so the page has 5 items and existNextPage is set false.
        int startNum = (qry.getPageIndex()-1)*qry.getPageSize();
        int endNum = qry.getPageIndex()*qry.getPageSize();

        // 分页分割list
        if(endNum > cutSpecialItemList.size()){
            endNum = cutSpecialItemList.size();
        }

        if(cutSpecialItemList.size() <= endNum) {
            fullCutSpecialList.setExistNextPage(false);
        }
        fullCutSpecialList.setItemList(cutSpecialItemList.subList(startNum, endNum));

        stopWatch.stop();
        log.info(stopWatch.prettyPrint());
        return ResponseResult.newSuccess(fullCutSpecialList);
    }


    /**
     * Cached page build. It first tries the company and store list in Redis. On a miss, it
     * rebuilds the sorted list in the same way as fullCutSpecialList, with three differences: it
     * filters out items that cannot be bought separately, it uses the Fullcut price call, and it
     * orders by status. It then pushes the whole list to Redis and fills cart amounts on the
     * returned page.
     */
    public ResponseResult fullCutSpecialListWithCache(FullCutSpecialListQry qry){

        StopWatch stopWatch = new StopWatch("满减专题页");
        stopWatch.start("从token获取企业信息");
        //util获取企业信息
        EmployeeCO employeeCO= EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(employeeCO) || ObjectUtil.isEmpty(employeeCO.getCompanyId()))
            return ResponseResult.newFail("未登录");
        stopWatch.stop();

        stopWatch.start("获取企业区域信息");
        qry.setCompanyId(employeeCO.getCompanyId());
        qry.setClientType(employeeCO.getClientType());
        //dubbo 获取企业信息
        UserB2bCompanyInfoCO userB2bCompanyInfoCO=userService.selectUserB2bCompanyInfoByCompanyId(employeeCO.getCompanyId());
        if (ObjectUtil.isEmpty(userB2bCompanyInfoCO) || ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityCode()))
            return ResponseResult.newFail("用户区域编码未取到");
        stopWatch.stop();

        // Read once here because both the cache-hit path and the rebuild path pass it to
        // fillItemCartNum.
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();

        stopWatch.start("满减专题页缓存获取数据");
        // Returns null when the Redis list is empty or missing. Otherwise it returns the requested
        // slice, which is empty when pageIndex runs past the cached total.
        FullCutSpecialListCO fullCut = fromCache(qry, employeeCO);
        log.info("满减专题页缓存获取数据商品信息集合：{}", JSONObject.toJSONString(fullCut));
        stopWatch.stop();

        // 缓存中有数据则直接返回
        if(fullCut!=null&& CollectionUtils.isNotEmpty(fullCut.getItemList())) {

            // 调用购物车接口
            stopWatch.start("满减专题页-调用购物车接口");
            fillItemCartNum(userBasicInfoDTO, fullCut);
            stopWatch.stop();
            log.info(stopWatch.prettyPrint());
            return ResponseResult.newSuccess(fullCut);
        }else if(fullCut!=null&&CollectionUtils.isEmpty(fullCut.getItemList())&&!fullCut.getExistNextPage()){
            return ResponseResult.newSuccess(fullCut);
        }

        qry.setAreaCode(userB2bCompanyInfoCO.getCityCode());
        FullCutSpecialListCO fullCutSpecialList = new FullCutSpecialListCO();
        List<FullCutSpecialItemCO> specialItemList = new ArrayList<>();

        stopWatch.start("查询满减活动商品信息");
        // 调用aggregation 分页获取指定活动商品
        List<EsActivityCO> esActivityList = fullCutSpecialDubboApiClient.fullCutSpecialList(qry).getData();
        stopWatch.stop();

        if(null == esActivityList || esActivityList.size() < 1){
            fullCutSpecialList.setExistNextPage(false);
            return ResponseResult.newSuccess(fullCutSpecialList);
        }

        stopWatch.start("活动数据转化");
        // 不同活动有相同的商品，进行合并
        Map<Long,EsItemCO> havItemMap = new HashMap<>();
        for(EsActivityCO esActivityCO : esActivityList){
            // Unlike fullCutSpecialList, an empty item list is skipped here as well as a null one.
            if(CollectionUtils.isEmpty(esActivityCO.getItemList())){
                // 商品为空跳过
                continue;
            }
            for(EsItemCO co : esActivityCO.getItemList()){
                List<EsActivityCO> activityList = new ArrayList<>();
                if(havItemMap.containsKey(co.getItemStoreId())){
                    activityList = havItemMap.get(co.getItemStoreId()).getActivityList();
                    activityList.add(esActivityCO);
                    co.setActivityList(activityList);
                    havItemMap.put(co.getItemStoreId(),co);
                }else{
                    activityList.add(esActivityCO);
                    co.setActivityList(activityList);
                    havItemMap.put(co.getItemStoreId(),co);
                }
            }
        }

        List<EsItemCO> esItemList = new ArrayList<>();
        // 去重后的商品数据合并到集合
        for (Map.Entry entry : havItemMap.entrySet()) {
            EsItemCO itemCO = (EsItemCO) entry.getValue();
            esItemList.add(itemCO);
        }
        stopWatch.stop();


        Map<Long,ItemListDTO> itemStoreInfoMap = new HashMap<>();
        // 将分页中获取到的商品Id查询商品详情信息
        List<Long> itemIds = esItemList.stream().map(EsItemCO::getItemStoreId).collect(Collectors.toList());
        stopWatch.start("商品信息集合");
        log.info("商品信息集合：{}",JSONObject.toJSONString(itemIds));
        stopWatch.stop();

        stopWatch.start("过滤掉不可单独购买的商品信息集合");
        // Ids with a non-empty list in the returned map are removed. For example, ids [1,2,3] with
        // map {2:[55]} leave [1,3]. An empty map keeps every id. The removed ids never reach
        // search, so their items drop out in assembly.
        Map<Long, List<Long>>  notBuyItemMap = redisMarketActivityApi.queryNotBuySeparatelyItemActivityIngV2(itemIds);
        if (MapUtils.isNotEmpty(notBuyItemMap)) {
            List<Long> newItemIdList = new ArrayList<>(itemIds.size());
            for (Long itemId : itemIds) {
                if (CollectionUtils.isEmpty(notBuyItemMap.get(itemId))) {
                    newItemIdList.add(itemId);
                }
            }
            itemIds = newItemIdList;
        }
        stopWatch.stop();
        log.info("过滤掉不可单独购买的商品信息集合：{}",JSONObject.toJSONString(itemIds));

        ItemListVOResultDTO resultDTO = null;

        //是否使用多线程
        if (thread.equals(1)) {
            stopWatch.start("多线程调用搜索中心查询商品列表信息");
            log.info("多线程满减专题列表调用搜索中心查询商品入参：{}",JSONObject.toJSONString(itemIds));
            resultDTO = searchWithThread(itemIds, employeeCO.getCompanyId());
            stopWatch.stop();
            log.info("多线程满减专题列表调用搜索中心查询商品返参：{}",JSONObject.toJSONString(resultDTO));
        } else {
            // 组装查询参数并调用搜索中心 获取商品信息
            ItemListQueryParamDTO dto = new ItemListQueryParamDTO();
            dto.setPageSize(Conv.NI(fullCatPageSizeNew, 1000));
            log.info("满减专题列表调用搜索中心查询商品入参：{}，{}",JSONObject.toJSONString(itemIds),JSONObject.toJSONString(dto));
            stopWatch.start("调用搜索中心查询商品列表信息");
            resultDTO = marketCommonService.searchItemsSort(itemIds,dto,null);
            stopWatch.stop();
            log.info("满减专题列表调用搜索中心查询商品返参：{}",JSONObject.toJSONString(resultDTO));
        }

        // 组装获取商品价格参数
        List<ItemStoreDiscountPriceDTO> list = new ArrayList<>();
        for(ItemListDTO item : resultDTO.getItemList()){
            if(!(item.getItemStatus().intValue() == 2 || null == item.getItemPrice() || item.getShelfStatus().intValue() != 3)){
                ItemStoreDiscountPriceDTO itemStoreDiscountPriceDTO = new ItemStoreDiscountPriceDTO();
                itemStoreDiscountPriceDTO.setItemStoreId(item.getItemStoreId());
                itemStoreDiscountPriceDTO.setMemberPrice(item.getItemPrice());
                itemStoreDiscountPriceDTO.setStorageNumber(item.getItemStorage());
                itemStoreDiscountPriceDTO.setAmountInCart(item.getAmountInCart());
                list.add(itemStoreDiscountPriceDTO);
                // 以商品id 为key 存入商品信息map
                itemStoreInfoMap.put(item.getItemStoreId(),item);
            }
        }

        ActivityDiscountPriceQry activityDiscountPriceQry = new ActivityDiscountPriceQry();
        activityDiscountPriceQry.setCompanyId(employeeCO.getCompanyId());
        activityDiscountPriceQry.setItemStoreList(list);
        activityDiscountPriceQry.setAreaCode(userB2bCompanyInfoCO.getCityCode());
        activityDiscountPriceQry.setClientType(employeeCO.getClientType());
        log.info("满减专题列表计算折后约价格入参：{}", JSONObject.toJSONString(activityDiscountPriceQry));

        stopWatch.start("满减专题折后价计算");
        // 调用营销中心获取商品折后价
        List<MarketItemStoreDiscountPriceToTradeCO> discountPriceToTradeList = marketCommonDoubboApiClient.getActivityDiscountPrice4Fullcut(activityDiscountPriceQry).getData();
        stopWatch.stop();
        log.info("满减专题列表计算折后约价格返参：{}", JSONObject.toJSONString(discountPriceToTradeList));

        //获取的商品折扣价格map 以commdityStoreId 为key
        Map<Long,BigDecimal> discountPriceMap = new HashMap<>();
        for(MarketItemStoreDiscountPriceToTradeCO discountPriceToTrade : discountPriceToTradeList){
            discountPriceMap.put(discountPriceToTrade.getItemStoreId(),discountPriceToTrade.getActivePrice());
        }

        stopWatch.start("满减专题组装返回前端数据");
        // 组装满减专题中商品返回前端数据
        for(EsItemCO esItem : esItemList){

            // 若从搜索中心查询商品满减列表时，没有此商品id，则跳过
            if(!itemStoreInfoMap.containsKey(esItem.getItemStoreId())) {
                continue;
            }

            FullCutSpecialItemCO specialItem = new FullCutSpecialItemCO();
            ItemListDTO item = itemStoreInfoMap.get(esItem.getItemStoreId());
            // 商品数据
            BeanUtils.copyProperties(item,specialItem);
            specialItem.setStoreId(esItem.getStoreId());
            //ES折后价（若取不到折扣价则返回0）
            specialItem.setActivePrice(null == discountPriceMap.get(esItem.getItemStoreId())? new BigDecimal(0): discountPriceMap.get(esItem.getItemStoreId()));

            //满减最低起购数量
            specialItem.setMinUserBuyAmount(esItem.getMinUserBuyAmount());
            //满减最高购买数量
            specialItem.setMaxUserBuyAmount(esItem.getMaxUserBuyAmount());

            String itemPackUnit = item.getPackUnit();

            //满减专题商品的活动库存
            specialItem.setActivityStorageNumber(esItem.getActivityStorageNumber());
            //如果活动库存小于等于0并且商品状态不是8时，将商品状态置为9
            if(null != esItem.getActivityStorageNumber() && esItem.getActivityStorageNumber().compareTo(BigDecimal.ZERO) <= 0 && 8 != specialItem.getItemStatus()){
                specialItem.setItemStatus(9);
            }

            List<String> msgList = new ArrayList<>();


            for(EsActivityCO esActivity : esItem.getActivityList()){
                String msg = "";

                String enoughMoneyLimit = "";
                String deductMoney = "";

                if(MarketFullCutConstant.FULLCUT_TYPE_FULL_MONEY.equals(esActivity.getFullcutType()) ||
                        MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_MONEY.equals(esActivity.getFullcutType())){
                    // 满金额 满件 全品
                    enoughMoneyLimit = esActivity.getEnoughMoneyLimit().stripTrailingZeros().toPlainString();
                    deductMoney =  esActivity.getDeductMoney().stripTrailingZeros().toPlainString();
                }else{ // 分段  商品部分
                    enoughMoneyLimit = esItem.getEnoughMoneyLimit().stripTrailingZeros().toPlainString();
                    deductMoney =  esItem.getDeductMoney().stripTrailingZeros().toPlainString();
                }

                String platformLabel = "";
                // 跨店显示
                if (MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM.equals(esActivity.getActivityInitiator())){
                    if (MarketFullCutConstant.FULLCUT_TYPE_FULL_MONEY.equals(esActivity.getFullcutType()) ||
                            MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_MONEY.equals(esActivity.getFullcutType())){
                        platformLabel = "跨店";
                    }
                }
                // 满减金额
                if(MarketFullCutConstant.FULLCUT_TYPE_FULL_MONEY.equals(esActivity.getFullcutType())){
                    msg = platformLabel + "满"+enoughMoneyLimit+"元减"+deductMoney+"元";
                }else if(MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_MONEY.equals(esActivity.getFullcutType())){
                    msg = platformLabel + "每满"+enoughMoneyLimit+"元减"+deductMoney+"元";
                }else if(MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(esActivity.getFullcutType())){
                    msg = platformLabel + "满"+enoughMoneyLimit +itemPackUnit+"减"+deductMoney+"元";
                }else if(MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(esActivity.getFullcutType())){
                    msg = platformLabel + "每"+enoughMoneyLimit +itemPackUnit+"减"+deductMoney+"元";
                }else if(MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(esActivity.getFullcutType())){
                    msg = platformLabel + "满"+enoughMoneyLimit +itemPackUnit+"每"+itemPackUnit+"减"+deductMoney+"元";
                }

                // item.getActivityLabel() 为null时，只设置优惠标签
                if(null != specialItem.getActivityLabel() && specialItem.getActivityLabel().size() < 0){
                    msgList = specialItem.getActivityLabel();
                    msgList.add(msg);
                }else{
                    msgList.add(msg);
                }
            }
            // 优惠标签
            specialItem.setActivityLabel(msgList);
            for (String s : msgList) {
                if (s.indexOf("跨店") > -1) {
                    if (StringUtils.isNullOrEmpty(specialItem.getOnMouseMsg())) {//排除覆盖（优先级：跨店>非跨店）
                        specialItem.setOnMouseMsg(s);
                    }
                    continue;
                }
                specialItem.setOnMouseMsg(s);
            }
            specialItemList.add(specialItem);
        }

        List<FullCutSpecialItemCO> cutSpecialItemList = new ArrayList<>();
        // 原逻辑商品状态禁售不展示在满减列表中
        for(FullCutSpecialItemCO specialItemCO : specialItemList) {
            if (specialItemCO.getItemStatus().intValue() == 2 || null == specialItemCO.getItemPrice() ) {
                continue;
            }
            cutSpecialItemList.add(specialItemCO);
        }

        log.info("满减专题列表状态过滤后商品信息：{}",JSONObject.toJSONString(cutSpecialItemList));

        List<FullCutSpecialItemCO> noStorageNumberItemList = new ArrayList<>();
        List<FullCutSpecialItemCO> havStorageNumberItemList = new ArrayList<>();

        // 若活动商品ES中活动库存为null的则放到同一列表中 再做剔除等处理
        for(FullCutSpecialItemCO specialItemCO : cutSpecialItemList){
            if(null == specialItemCO.getActivityStorageNumber()){
                noStorageNumberItemList.add(specialItemCO);
            } else{
                havStorageNumberItemList.add(specialItemCO);
            }
        }

        if(havStorageNumberItemList.size() > 0){
            // 按活动库存降序
            havStorageNumberItemList.sort(Comparator.comparing(FullCutSpecialItemCO::getActivityStorageNumber).reversed());
        }

        // Storage-sorted items come first and null-storage items after. The list is then sorted by
        // status, and List.sort is stable, so within one status the storage order is kept.
        // Example: (status 9, storage 20), (status 1, storage 5), (status 1, null) becomes (1, 5),
        // (1, null), (9, 20).
        cutSpecialItemList.clear();
        cutSpecialItemList.addAll(havStorageNumberItemList);
        cutSpecialItemList.addAll(noStorageNumberItemList);
        // 按商品状态排序，缺货的商品排在最后面
        cutSpecialItemList.sort(Comparator.comparing(FullCutSpecialItemCO::getItemStatus));

        // Example: 25 items with pageIndex 3 and pageSize 10 give start 20 and end 30, clamped to
        // 25. That yields a 5-item page and existNextPage false. Page 2 gives 10..20 and leaves
        // the flag untouched.
        int startNum = (qry.getPageIndex()-1)*qry.getPageSize();
        int endNum = qry.getPageIndex()*qry.getPageSize();

        // 分页分割list
        if(endNum > cutSpecialItemList.size()){
            endNum = cutSpecialItemList.size();
        }

        if(cutSpecialItemList.size() <= endNum) {
            fullCutSpecialList.setExistNextPage(false);
        }
        fullCutSpecialList.setItemList(cutSpecialItemList.subList(startNum, endNum));

        stopWatch.stop();

        // The whole sorted list is pushed, not just this page, so later pages for the same company
        // and store are cut from Redis by fromCache until the key expires.
        if(CollectionUtils.isNotEmpty(cutSpecialItemList)) {
            stopWatch.start("缓存满减专题页商品");
            cache(qry, employeeCO,cutSpecialItemList);
            stopWatch.stop();
        }

        // 调用购物车接口
        stopWatch.start("满减专题页-调用购物车接口");
        // This runs after cache(), so the copies in Redis do not carry these cart amounts. Every
        // later cache hit fetches them again.
        fillItemCartNum(userBasicInfoDTO, fullCutSpecialList);
        stopWatch.stop();
        log.info(stopWatch.prettyPrint());
        return ResponseResult.newSuccess(fullCutSpecialList);
    }


    /**
     *  设置购物车商品数量
     * @param userBasicInfoDTO
     * @param fullCutSpecialListCO
     */
    private void fillItemCartNum(UserBasicInfoDTO userBasicInfoDTO, FullCutSpecialListCO fullCutSpecialListCO) {
        // Nothing is requested when there are no items on the page.
        if(fullCutSpecialListCO==null||CollectionUtils.isEmpty(fullCutSpecialListCO.getItemList())) {
            return;
        }

        CartQry qry = new CartQry();
        // The cart is looked up with the token's company as consignee and the token's user as
        // purchaser, on the B2B platform id.
        qry.setConsigneeId(userBasicInfoDTO.getCompanyId());
        qry.setPurchaserId(userBasicInfoDTO.getUserBasicId());
        qry.setPlatformId(MarketActivityMainConstant.ACTIVITY_OWNER_B2B);

        try {
            MultiResponse<CartInfoCO> response = activityCommonDubboApiClient.getCartInfo(qry);
            log.info("满减专题列表查询购物车：{}", JSONObject.toJSONString(response));
            // A null, failed or empty cart response leaves every item's amountInCart as it was.
            if(response==null||!response.isSuccess()||CollectionUtils.isEmpty(response.getData())){
                return ;
            }

            List<CartInfoCO> data = response.getData();
            Map<Long, BigDecimal> cartMap = new HashMap<>(data.size());

            for(CartInfoCO cartInfoCO:data) {
                BigDecimal cartNum = cartInfoCO.getCartNum();
                Long itemStoreId = cartInfoCO.getItemStoreId();
                // If the cart lists an itemStoreId twice, the later cart amount wins.
                cartMap.put(itemStoreId, cartNum);
            }

            List<FullCutSpecialItemCO> items = fullCutSpecialListCO.getItemList();
            for(FullCutSpecialItemCO item:items) {
                // Items not in the cart get null, which replaces any amount copied from the search
                // result.
                item.setAmountInCart(cartMap.get(item.getItemStoreId()));
            }
        } catch (Exception e) {
            log.error("getCartInfo error", e);
        }
    }

    /**
     * Writes the full sorted list under the company and store key and sets a lifetime of expire
     * minutes. An empty list writes nothing, so fromCache keeps missing.
     */
    private void cache(FullCutSpecialListQry qry, EmployeeCO employeeCO,List<FullCutSpecialItemCO> cutSpecialItemList) {
        if(CollectionUtils.isNotEmpty(cutSpecialItemList)){
            String key = getCacheKey(qry, employeeCO);
            // rightPushAll appends in list order, so the list index in Redis equals the position
            // in the sorted list, which is what fromCache's ranges depend on. Items already under
            // the key stay in place ahead of the new ones.
            redisTemplate.opsForList().rightPushAll(key,cutSpecialItemList);
            redisTemplate.expire(key,expire,TimeUnit.MINUTES);
        }
    }

    /**
     * 获取缓存key
     * @param qry
     * @param employeeCO
     * @return
     */
    private String getCacheKey(FullCutSpecialListQry qry, EmployeeCO employeeCO) {
        // A request without a store id maps to -1, so the whole-platform list and each store's
        // list live under separate keys of one company.
        Long storeId = qry.getStoreId() != null ? qry.getStoreId().longValue() : -1L;
        Long companyId = employeeCO.getCompanyId();
        String key = FULLCUT_PREFIX + companyId + FULLCUT_STORE_PREFIX + storeId;
        log.info("cache.key：{}", key);
        return key;
    }

    /**
     * Reads one page from the list written by cache(). Page bounds come from the query's pageIndex
     * and pageSize.
     */
    private FullCutSpecialListCO fromCache(FullCutSpecialListQry qry, EmployeeCO employeeCO) {

        String key = getCacheKey(qry, employeeCO);

        // 是否有数据
        int total = redisTemplate.opsForList().size(key ).intValue();

        if(total> 0) {
            int pageIndex = qry.getPageIndex();
            int pageSize = qry.getPageSize();
            int start = (pageIndex - 1) * pageSize;
            // Example: pageIndex 2, pageSize 10 and total 15 give start 10 and end 15. The Redis
            // range is inclusive at both ends, hence end - 1, which reads indexes 10..14, 5 items.
            int end = pageIndex * pageSize > total ? total : (pageIndex * pageSize);
            List cutSpecialItemList = redisTemplate.opsForList().range(key, start, end - 1);
            FullCutSpecialListCO co = new FullCutSpecialListCO();
            if(CollectionUtils.isNotEmpty(cutSpecialItemList)) {
                List<FullCutSpecialItemCO> list = new ArrayList<>(cutSpecialItemList.size());
                for(Object o:cutSpecialItemList) {
                    // Each element is converted into FullCutSpecialItemCO because the list is read
                    // back through the raw RedisTemplate as plain objects.
                    list.add(BeanConvertUtil.convert(o, FullCutSpecialItemCO.class));
                }
                co.setItemList(list);
                // For example, pageIndex 1, pageSize 10 and total 15 give 10 < 15, so the flag is
                // true.
                co.setExistNextPage(pageIndex * pageSize <total || total <= 0);
            }
            // When the range is empty, a result with no item list is returned rather than null.
            // The caller then decides, from its next-page flag, whether to rebuild.
            return co;
        }
        return null;
    }

    /**
     * Splits the ids into chunks, runs one search per chunk on the fullcutThread pool, waits for
     * all of them and merges the items. The merged order follows task completion, not the id
     * order.
     */
    public   ItemListVOResultDTO searchWithThread(List<Long> itemIds, Long companyId){
        int total = itemIds.size();
        // Example: 250 ids with pageSize 100 give ceil(2.5) = 3 tasks, and Lists.partition yields
        // slices of 100, 100 and 50. No ids give 0 tasks and an empty result.
        int threadNum =  Double.valueOf(Math.ceil(Integer.valueOf(total).doubleValue()/pageSize)).intValue();
        List<List<Long>> lists = Lists.partition(itemIds,pageSize);

        // Read on the calling thread and captured by each task, which uses its company and user
        // ids for the search.
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        log.info("满减专题页获取登录用户信息：{}", userBasicInfoDTO);


        // 线程池
        CompletableFuture[] resultSet = new CompletableFuture[threadNum];
        ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("fullcutThread");


        // 多个线程并发写入，需线程安全
        List<ItemListDTO> result = Collections.synchronizedList(new ArrayList<>(threadNum));
        for(int i=0; i<threadNum; i++) {
            int finalI = i;
            resultSet[i] = CompletableFuture.runAsync(()->{
                List<ItemListDTO> data = search(lists.get(finalI),userBasicInfoDTO.getCompanyId(), userBasicInfoDTO.getUserBasicId());
                if(CollectionUtils.isNotEmpty(data)) {
                    result.addAll(data);
                }
            }, threadPool);
        }

        // join blocks until every chunk finishes. If any task throws, join throws a
        // CompletionException and no partial result is returned.
        CompletableFuture.allOf(resultSet).join();
        ItemListVOResultDTO res = new ItemListVOResultDTO();
        res.setItemList(result);
        return res;
    }


    /**
     * 搜索商品
     * @param itemIds
     * @return
     */
    private List<ItemListDTO> search(List<Long> itemIds, Long companyId, Long userId) {
        // One search call for a chunk of ids. The page size equals the chunk size, so a single
        // page can hold every id.
        ItemListQueryParamDTO dto = new ItemListQueryParamDTO();
        dto.setUserId(userId);
        dto.setPageSize(itemIds.size());
        log.info("满减专题列表调用搜索中心查询商品入参1：{}，{}",JSONObject.toJSONString(itemIds),JSONObject.toJSONString(dto));
        ItemListVOResultDTO resultDTO = marketCommonService.searchItemsSort(itemIds,dto,companyId);
        if(resultDTO!=null){
            return resultDTO.getItemList();
        }
        // A null search result yields null, which searchWithThread treats the same as an empty
        // chunk.
        return null;
    }



    /**
     * Key of the per-page cache shared by queryFullcutSpecialList and V2. For example, company 88,
     * store 5, client PC and page 2 give ma_fullcut_list:88:5:PC:2. A null store prints as "null".
     */
    private String getFullcutListKey(MarketActivityRequest request){
        String key = "ma_fullcut_list:"+request.getCompanyId() +":" + request.getStoreId() +":"+request.getClientType()+":"+request.getPageIndex();
        return key;
    }

    /**
     * Same cart lookup as the overload above, but it writes amountInCart onto MarketItemModel
     * items from a cached VO.
     */
    private void fillItemCartNum(UserBasicInfoDTO userBasicInfoDTO, List<MarketItemModel> items) {
        if(CollectionUtils.isEmpty(items)) {
            return;
        }

        CartQry qry = new CartQry();
        qry.setConsigneeId(userBasicInfoDTO.getCompanyId());
        qry.setPurchaserId(userBasicInfoDTO.getUserBasicId());
        qry.setPlatformId(MarketActivityMainConstant.ACTIVITY_OWNER_B2B);

        try {
            MultiResponse<CartInfoCO> response = activityCommonDubboApiClient.getCartInfo(qry);
            log.info("满减专题列表查询购物车：{}", JSONObject.toJSONString(response));
            if(response==null||!response.isSuccess()||CollectionUtils.isEmpty(response.getData())){
                return ;
            }

            List<CartInfoCO> data = response.getData();
            Map<Long, BigDecimal> cartMap = new HashMap<>(data.size());

            for(CartInfoCO cartInfoCO:data) {
                BigDecimal cartNum = cartInfoCO.getCartNum();
                Long itemStoreId = cartInfoCO.getItemStoreId();
                cartMap.put(itemStoreId, cartNum);
            }

            for(MarketItemModel item:items) {
                item.setAmountInCart(cartMap.get(item.getItemStoreId()));
            }
        } catch (Exception e) {
            log.error("getCartInfo error", e);
        }
    }


    /**
     * First consults the per-page cache. On a miss it resolves activity ids, fetches in-stock
     * items through complementItems and, on the last backend page, appends the parked sold-out
     * items. It then drops items that cannot be bought separately, prices and labels the rest,
     * sorts them and caches the page.
     */
    public SingleResponse<MarketActivityPagingVO> queryFullcutSpecialList(MarketActivityRequest req,
                                                                          UserB2bCompanyInfoCO userB2bCompanyInfoCO) {
        StopWatch stopWatch = new StopWatch("满减专题页");
        log.info("queryFullcutSpecialList.req:" + JSONObject.toJSONString(req));
        if(fullcutRedisOpen == 1) {
            String key = getFullcutListKey(req);
            log.info("queryFullcutSpecialList.cache.key:"+key);
            // A hit must be a MarketActivityPagingVO. It is returned after refreshing cart
            // amounts, and nothing below runs.
            Object val =redisService.get(key);
            log.info("queryFullcutSpecialList.cache.data:"+ JSONObject.toJSONString(val));
            // 添加是否缓存商品信息做进一步过滤
            if(val instanceof MarketActivityPagingVO) {
                MarketActivityPagingVO vo = (MarketActivityPagingVO) val;
                if(vo != null) {
                    UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
                    fillItemCartNum(userBasicInfoDTO, vo.getItemList());
                    return SingleResponse.of(vo);
                }
            }
        }

        MarketActivityPagingVO<FullCutSpecialItemCO> result = new MarketActivityPagingVO<>();
        result.setCurrentDate(new Date());
        result.setPageIndex(req.getPageIndex());
        // Sets the activity type on the caller's request object; the copy made for complementItems
        // inherits it.
        req.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT);

        List<Long> activityMainIdList = req.getActivityMainIdList();

        // Ids supplied by the caller are used as given. The lookup below runs only when the
        // request has none.
        if(CollectionUtils.isEmpty(activityMainIdList)) {
            // 获取当前用户可参与的满减类活动主id集合数据
            stopWatch.start("queryActivityMainIdListByUser");
            if(newScheme == 1) {
                MarketActivityUserRequest marketActivityUserRequest = new MarketActivityUserRequest();
                marketActivityUserRequest.setCompanyId(req.getCompanyId());
                // The store filter is sent only for a positive store id, so a null or 0 store
                // searches across stores.
                if(req.getStoreId() != null && req.getStoreId() > 0) {
                    marketActivityUserRequest.setStoreId(req.getStoreId());
                }
                // The lookup asks for run status 3 and the full-cut activity type for this
                // company's region, labels and types.
                marketActivityUserRequest.setActivityRunStatus(3);
                marketActivityUserRequest.setClientType(req.getClientType());
                marketActivityUserRequest.setActivityTypes(Arrays.asList(MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT));
                marketActivityUserRequest.setProvinceId(req.getProvinceId());
                marketActivityUserRequest.setCityId(req.getCityId());
                marketActivityUserRequest.setCountyId(req.getCountyId());
                marketActivityUserRequest.setCompanyLabels(req.getCompanyLabels());
                marketActivityUserRequest.setCompanyTypes(req.getCompanyTypes());
                log.info("queryFullcutSpecialList.req:" + JSONObject.toJSONString(marketActivityUserRequest));
                MultiResponse<EsActivityCO> response = marketEsDubboApiClient.queryActivityListByUser(marketActivityUserRequest);
                log.info("queryFullcutSpecialList.res:" + JSONObject.toJSONString(response));
                if(response != null && response.isSuccess() && CollectionUtils.isNotEmpty(response.getData())) {
                    List<EsActivityCO> data = response.getData();
                    // The request's list may be empty rather than null. In that case ids are added
                    // to the list the request already holds.
                    if(activityMainIdList == null) {
                        activityMainIdList = new ArrayList<>();
                    }
                    for (EsActivityCO activityCO : data) {
                        activityMainIdList.add(activityCO.getActivityMainId());
                    }
                }
            }else {
                MultiResponse<Long> activityMainIdListResponse = marketActivitySearchDubboApiClient.queryActivityMainIdListByUser(req);
                if(activityMainIdListResponse != null && activityMainIdListResponse.isSuccess() && CollectionUtils.isNotEmpty(activityMainIdListResponse.getData())) {
                    activityMainIdList = activityMainIdListResponse.getData();
                }
            }
            stopWatch.stop();

            // With no activity ids, the result carries only the current date and pageIndex;
            // nothing is cached.
            if(CollectionUtils.isEmpty(activityMainIdList)) {
                log.info("满减专题页用户没有查询到活动");
                return SingleResponse.of(result);
            }

            req.setActivityMainIdList(activityMainIdList);
        }


        result.setActivityMainIdList(activityMainIdList);

        // 获取活动对应的商品信息
        stopWatch.start("complementItems");
        // complementItems advances pageIndex on the request it gets. The JSON round trip gives it
        // a separate copy, so req keeps the caller's page for fetchSelloutItems and the cache key.
        MarketActivityRequest newReq = JSONObject.parseObject(JSONObject.toJSONString(req),MarketActivityRequest.class);
        MarketActivityPagingVO<FullCutSpecialItemCO> marketActivityPagingVO = complementItems(newReq,userB2bCompanyInfoCO);
        // 若次数用完，没有更多 则去查询缺货的商品
        log.info("complementItems.res:"+ JSONObject.toJSONString(marketActivityPagingVO));
        stopWatch.stop();
        // When the backend reports no next page, the items fetchValidItems parked in Redis (status
        // 8 or 9) are appended after the in-stock ones.
        if(!marketActivityPagingVO.isExistNextPage()) {
            result.setExistNextPage(false);

            List<FullCutSpecialItemCO> allItems = marketActivityPagingVO.getItemList();
            log.info("allItems:"+ JSONObject.toJSONString(allItems));
            List<FullCutSpecialItemCO> selloutItems = fetchSelloutItems(req, userB2bCompanyInfoCO);
            log.info("fetchSelloutItems.res:"+ JSONObject.toJSONString(selloutItems));
            if(allItems == null) {
                allItems = new ArrayList<>();
            }
            if(CollectionUtils.isNotEmpty(selloutItems)) {
                allItems.addAll(selloutItems);
            }
            marketActivityPagingVO.setItemList(allItems);
        }else {
            result.setExistNextPage(true);
        }

        // This is the last backend page complementItems read. Example: page 1 yields 2 items, then
        // 2 more, then 3, against a threshold of 5. Three fetches give a total of 7 and pageIndex
        // 3.
        result.setPageIndex(marketActivityPagingVO.getPageIndex());
        result.setCurrentDate(new Date());
        List<FullCutSpecialItemCO> fullCutSpecialItemCOList = marketActivityPagingVO.getItemList();
        if(CollectionUtils.isEmpty(fullCutSpecialItemCOList)) {
            log.info(stopWatch.prettyPrint());
            return SingleResponse.of(result);
        }

        List<Long> itemIds = fullCutSpecialItemCOList.stream().map(FullCutSpecialItemCO::getItemStoreId)
                .collect(Collectors.toList());
        stopWatch.start("过滤掉不可单独购买的商品信息集合");
        List<FullCutSpecialItemCO> afterFilterList = new ArrayList<>();
        // Same rule as in fullCutSpecialListWithCache: ids with a non-empty list in the map are
        // removed, and the items list is then rebuilt keeping only the ids that remain.
        Map<Long, List<Long>>  notBuyItemMap = redisMarketActivityApi.queryNotBuySeparatelyItemActivityIngV2(itemIds);
        log.info("queryNotBuySeparatelyItemActivityIng.data:"+ JSONObject.toJSONString(notBuyItemMap));
        if (MapUtils.isNotEmpty(notBuyItemMap)) {
            List<Long> newItemIdList = new ArrayList<>(itemIds.size());
            for (Long itemId : itemIds) {
                if (CollectionUtils.isEmpty(notBuyItemMap.get(itemId))) {
                    newItemIdList.add(itemId);
                }
            }
            itemIds = newItemIdList;
        }
        for(FullCutSpecialItemCO item:fullCutSpecialItemCOList) {
            if(itemIds.contains(item.getItemStoreId())) {
                afterFilterList.add(item);
            }
        }
        fullCutSpecialItemCOList = afterFilterList;
        stopWatch.stop();
        log.info("过滤掉不可单独购买的商品信息集合：{}",JSONObject.toJSONString(itemIds));



        Map<Long,FullCutSpecialItemCO> itemStoreInfoMap = new HashMap<>();

        // 组装获取商品价格参数
        List<ItemStoreDiscountPriceDTO> list = new ArrayList<>();
        // The price request is built straight from the items, which already carry search details
        // from fetchValidItems, so there is no second search.
        for(FullCutSpecialItemCO item : fullCutSpecialItemCOList){
            ItemStoreDiscountPriceDTO itemStoreDiscountPriceDTO = new ItemStoreDiscountPriceDTO();
            itemStoreDiscountPriceDTO.setItemStoreId(item.getItemStoreId());
            itemStoreDiscountPriceDTO.setMemberPrice(item.getItemPrice());
            itemStoreDiscountPriceDTO.setStorageNumber(item.getItemStorage());
            itemStoreDiscountPriceDTO.setAmountInCart(item.getAmountInCart());
            list.add(itemStoreDiscountPriceDTO);
            // 以商品id 为key 存入商品信息map
            itemStoreInfoMap.put(item.getItemStoreId(),item);
        }

        ActivityDiscountPriceQry activityDiscountPriceQry = new ActivityDiscountPriceQry();
        activityDiscountPriceQry.setCompanyId(req.getCompanyId());
        activityDiscountPriceQry.setItemStoreList(list);
        activityDiscountPriceQry.setAreaCode(req.getAreaCode());
        activityDiscountPriceQry.setClientType(req.getClientType());
        // Region ids are sent as strings made with String.valueOf.
        activityDiscountPriceQry.setProvinceId(String.valueOf(req.getProvinceId()));
        activityDiscountPriceQry.setCityId(String.valueOf(req.getCityId()));
        activityDiscountPriceQry.setCountyId(String.valueOf(req.getCountyId()));
        activityDiscountPriceQry.setCompanyLabels(req.getCompanyLabels());
        activityDiscountPriceQry.setCompanyTypes(req.getCompanyTypes());

        log.info("满减专题列表计算折后约价格入参：{}", JSONObject.toJSONString(activityDiscountPriceQry));

        stopWatch.start("满减专题折后价计算");
        // 调用营销中心获取商品折后价
        List<MarketItemStoreDiscountPriceToTradeCO> discountPriceToTradeList = marketCommonDoubboApiClient.getActivityDiscountPrice(activityDiscountPriceQry).getData();
        stopWatch.stop();
        log.info("满减专题列表计算折后约价格返参：{}", JSONObject.toJSONString(discountPriceToTradeList));

        //获取的商品折扣价格map 以commdityStoreId 为key
        Map<Long,BigDecimal> discountPriceMap = new HashMap<>();
        // The price result is indexed by itemStoreId; if an id appears twice, the later
        // activePrice wins.
        for(MarketItemStoreDiscountPriceToTradeCO discountPriceToTrade : discountPriceToTradeList){
            discountPriceMap.put(discountPriceToTrade.getItemStoreId(),discountPriceToTrade.getActivePrice());
        }

        List<FullCutSpecialItemCO> specialItemList = new ArrayList<>();
        result.setItemList(specialItemList);

        stopWatch.start("满减专题组装返回前端数据");
        // 组装满减专题中商品返回前端数据
        for(FullCutSpecialItemCO fullCutSpecialItemCO : fullCutSpecialItemCOList){

            //ES折后价（若取不到折扣价则返回0）
            fullCutSpecialItemCO.setActivePrice(null == discountPriceMap.get(fullCutSpecialItemCO.getItemStoreId())? new BigDecimal(0): discountPriceMap.get(fullCutSpecialItemCO.getItemStoreId()));

            String itemPackUnit = fullCutSpecialItemCO.getPackUnit();

            //如果活动库存小于等于0并且商品状态不是8时，将商品状态置为9
            if(null != fullCutSpecialItemCO.getActivityStorageNumber() && fullCutSpecialItemCO.getActivityStorageNumber().compareTo(BigDecimal.ZERO) <= 0 && 8 != fullCutSpecialItemCO.getItemStatus()){
                fullCutSpecialItemCO.setItemStatus(9);
            }

            // setLabel fills activityLabel, onMouseMsg and buyAmountMsg, then clears activityList.
            // The list is therefore absent from the response and from the cached VO.
            setLabel(fullCutSpecialItemCO);
        }
        stopWatch.stop();

        List<FullCutSpecialItemCO> cutSpecialItemList = new ArrayList<>();
        log.info("满减专题列表状态过滤后商品信息：{}",JSONObject.toJSONString(fullCutSpecialItemCOList));

        List<FullCutSpecialItemCO> noStorageNumberItemList = new ArrayList<>();
        List<FullCutSpecialItemCO> havStorageNumberItemList = new ArrayList<>();

        // 若活动商品ES中活动库存为null的则放到同一列表中 再做剔除等处理
        for(FullCutSpecialItemCO specialItemCO : fullCutSpecialItemCOList){
            if(null == specialItemCO.getActivityStorageNumber()){
                noStorageNumberItemList.add(specialItemCO);
            } else{
                havStorageNumberItemList.add(specialItemCO);
            }
        }

        if(havStorageNumberItemList.size() > 0){
            // 按活动库存降序
            havStorageNumberItemList.sort(Comparator.comparing(FullCutSpecialItemCO::getActivityStorageNumber).reversed());
        }

        // Storage-descending items come first and null-storage items after. The stable status sort
        // then groups them by status, keeping that storage order within each status, as in
        // fullCutSpecialListWithCache.
        cutSpecialItemList.addAll(havStorageNumberItemList);
        cutSpecialItemList.addAll(noStorageNumberItemList);
        // 按商品状态排序，缺货的商品排在最后面
        cutSpecialItemList.sort(Comparator.comparing(FullCutSpecialItemCO::getItemStatus));
        result.setItemList(cutSpecialItemList);

        if(fullcutRedisOpen == 1) {
            // The key uses req, which still holds the caller's pageIndex, so the next request for
            // the same page reads this VO.
            redisService.set(getFullcutListKey(req),result, fullcutRedisTimeout, TimeUnit.MINUTES);
        }

        log.info(stopWatch.prettyPrint());
        return SingleResponse.of(result);
    }

    /**
     * Serves the same cache key as queryFullcutSpecialList, so either method can return a page the
     * other stored. On a miss it delegates the whole query to MarketCommonService with the
     * full-cut type and activity status 1.
     */
    public SingleResponse<MarketActivityPagingVO> queryFullcutSpecialListV2(MarketActivityRequest req,
                                                                            UserB2bCompanyInfoCO userB2bCompanyInfoCO) {
        log.info("queryFullcutSpecialListV2.req:" + JSONObject.toJSONString(req));
        if(fullcutRedisOpen == 1) {
            String key = getFullcutListKey(req);
            log.info("queryFullcutSpecialListV2.cache.key:"+key);
            Object val =redisService.get(key);
            log.info("queryFullcutSpecialListV2.cache.data:"+ JSONObject.toJSONString(val));
            // 添加是否缓存商品信息做进一步过滤
            if(val instanceof MarketActivityPagingVO) {
                MarketActivityPagingVO vo = (MarketActivityPagingVO) val;
                if(vo != null) {
                    UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
                    fillItemCartNum(userBasicInfoDTO, vo.getItemList());
                    return SingleResponse.of(vo);
                }
            }
        }

        // Fallback result carrying only the request's activity ids, returned when the delegate
        // call fails or returns no data.
        MarketActivityPagingVO<MarketMobileSeckillItemCO> result = new MarketActivityPagingVO<>();
        List<Long> activityMainIdList = req.getActivityMainIdList();
        result.setActivityMainIdList(activityMainIdList);

        // The request is converted into the aggregation package's MarketActivityRequest, which has
        // the same simple name as the common DTO type used elsewhere here.
        com.garneno.zhcai.market.aggregation.request.MarketActivityRequest marketActivityRequest = BeanConvertUtil.convert(req, com.garneno.zhcai.market.aggregation.request.MarketActivityRequest.class);
        marketActivityRequest.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT);
        marketActivityRequest.setActivityStatus(1);

        log.info("queryMarketActivityItemForMarketZone满减入参：{}", JSONObject.toJSONString(marketActivityRequest));
        APIResult<MarketActivityPagingModel<MarketItemModel>> apiResult = marketCommonService.queryMarketActivityItemForMarketZone(marketActivityRequest);
        log.info("queryMarketActivityItemForMarketZone满减出参：{}", JSONObject.toJSONString(apiResult));

        if(apiResult != null && apiResult.isSuccess()) {
            MarketActivityPagingModel<MarketItemModel> marketActivityPagingModel = apiResult.getData();
            if(marketActivityPagingModel != null) {
                MarketActivityPagingVO vo = BeanConvertUtil.convert(marketActivityPagingModel,MarketActivityPagingVO.class);
                // Only pages with items are cached, so an empty answer is asked for again on the
                // next request.
                if(fullcutRedisOpen == 1 && CollectionUtils.isNotEmpty(vo.getItemList())) {
                    redisService.set(getFullcutListKey(req),vo, fullcutRedisTimeout, TimeUnit.MINUTES);
                }
                return SingleResponse.of(vo);
            }
        }
        return SingleResponse.of(result);
    }

    /**
     * Builds activityLabel, onMouseMsg and buyAmountMsg from the activities that fetchValidItems
     * attached. It then sets activityList to null, so it must run only once per item.
     */
    private void setLabel(FullCutSpecialItemCO fullCutSpecialItemCO) {
        log.info("setLabel:"+JSONObject.toJSONString(fullCutSpecialItemCO));
        String itemPackUnit = fullCutSpecialItemCO.getPackUnit();
        List<String> msgList = new ArrayList<>();

        String buyAmountMsg = "";

        for(EsActivityCO esActivity : fullCutSpecialItemCO.getActivityList()){
            String msg = "";

            String enoughMoneyLimit = "";
            String deductMoney = "";

            if(MarketFullCutConstant.FULLCUT_TYPE_FULL_MONEY.equals(esActivity.getFullcutType()) ||
                    MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_MONEY.equals(esActivity.getFullcutType())){
                // 满金额 满件 全品
                enoughMoneyLimit = esActivity.getEnoughMoneyLimit().stripTrailingZeros().toPlainString();
                deductMoney =  esActivity.getDeductMoney().stripTrailingZeros().toPlainString();
            }else{ // 分段  商品部分
                // Here the item-level values are null-checked, and a missing one becomes an empty
                // string inside the label.
                enoughMoneyLimit = fullCutSpecialItemCO.getEnoughMoneyLimit() != null ? fullCutSpecialItemCO.getEnoughMoneyLimit().stripTrailingZeros().toPlainString() : "";
                deductMoney =  fullCutSpecialItemCO.getDeductMoney() != null ? fullCutSpecialItemCO.getDeductMoney().stripTrailingZeros().toPlainString() : "";
            }

            String platformLabel = "";
            // 跨店显示
            if (MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM.equals(esActivity.getActivityInitiator())){
                if (MarketFullCutConstant.FULLCUT_TYPE_FULL_MONEY.equals(esActivity.getFullcutType()) ||
                        MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_MONEY.equals(esActivity.getFullcutType())){
                    platformLabel = "跨店";
                }
            }

            if (MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(esActivity.getFullcutType()) ||
                    MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(esActivity.getFullcutType()) ||
                    MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(esActivity.getFullcutType())){

                // An amount-type activity whose parentId differs from this itemStoreId is skipped
                // entirely. It adds neither buy limits nor a label entry.
                if (!fullCutSpecialItemCO.getItemStoreId().equals(esActivity.getParentId())){
                    //活动标签的上面的限购信息只展示当前商品的信息
                    continue;
                }

                if (!StringUtils.isNullOrEmpty(esActivity.getMinUserBuyAmount())) {
                    // Example: a minimum of 2, a maximum of 10 and pack unit 盒 give 2盒起购，限购10盒.
                    // With only a maximum, the text is 限购10盒.
                    buyAmountMsg = esActivity.getMinUserBuyAmount().stripTrailingZeros().toPlainString() + itemPackUnit + "起购";
                }

                if (!StringUtils.isNullOrEmpty(esActivity.getMaxUserBuyAmount())) {
                    if (!StringUtils.isNullOrEmpty(buyAmountMsg)) {
                        buyAmountMsg = buyAmountMsg + "，";
                    }
                    buyAmountMsg = buyAmountMsg + "限购" + esActivity.getMaxUserBuyAmount().stripTrailingZeros().toPlainString() + itemPackUnit;
                }
            }

            // 满减金额
            if(MarketFullCutConstant.FULLCUT_TYPE_FULL_MONEY.equals(esActivity.getFullcutType())){
                msg = platformLabel + "满"+enoughMoneyLimit+"元减"+deductMoney+"元";
            }else if(MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_MONEY.equals(esActivity.getFullcutType())){
                msg = platformLabel + "每满"+enoughMoneyLimit+"元减"+deductMoney+"元";
            }else if(MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(esActivity.getFullcutType())){
                msg = platformLabel + "满"+enoughMoneyLimit +itemPackUnit+"减"+deductMoney+"元";
            }else if(MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(esActivity.getFullcutType())){
                msg = platformLabel + "每"+enoughMoneyLimit +itemPackUnit+"减"+deductMoney+"元";
            }else if(MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(esActivity.getFullcutType())){
                msg = platformLabel + "满"+enoughMoneyLimit +itemPackUnit+"每"+itemPackUnit+"减"+deductMoney+"元";
            }

            // item.getActivityLabel() 为null时，只设置优惠标签
            if(null != fullCutSpecialItemCO.getActivityLabel() && fullCutSpecialItemCO.getActivityLabel().size() < 0){
                msgList = fullCutSpecialItemCO.getActivityLabel();
                msgList.add(msg);
            }else{
                msgList.add(msg);
            }
        }
        // buyAmountMsg is not reset between activities, so it holds what the last matching
        // amount-type activity built, plus any earlier text kept by the max-only branch.
        fullCutSpecialItemCO.setBuyAmountMsg(buyAmountMsg);
        // 优惠标签
        fullCutSpecialItemCO.setActivityLabel(msgList);
        // The same trace as in the list methods: a 跨店 label is taken only while onMouseMsg is
        // empty, and every other label overwrites it.
        for (String s : msgList) {
            if (s.indexOf("跨店") > -1) {
                if (StringUtils.isNullOrEmpty(fullCutSpecialItemCO.getOnMouseMsg())) {//排除覆盖（优先级：跨店>非跨店）
                    fullCutSpecialItemCO.setOnMouseMsg(s);
                }
                continue;
            }
            fullCutSpecialItemCO.setOnMouseMsg(s);
        }
        fullCutSpecialItemCO.setActivityList(null);
    }

    /**
     * For page 1, it keeps fetching consecutive backend pages until enough in-stock items are
     * collected, the backend reports no next page, or complementItemCount fetches are done. For
     * other pages, it makes one fetch. The request's pageIndex is advanced in place.
     */
    private  MarketActivityPagingVO<FullCutSpecialItemCO> complementItems(MarketActivityRequest req, UserB2bCompanyInfoCO companyInfoCO) {
        StopWatch stopWatch = new StopWatch("complementItems");
        int pageIndex = req.getPageIndex();
        // Example: clientType "PC" uses itemNumThreshold4PC (default 10); any other value,
        // including null, uses itemNumThreshold4APP (default 5).
        int itemNumThreshold = "PC".equals(req.getClientType())?itemNumThreshold4PC:itemNumThreshold4APP;
        MarketActivityPagingVO<FullCutSpecialItemCO> result;
        // 第一页判断商品不能为空 接口最大调用次数
        if (pageIndex == 1) {
            result = new MarketActivityPagingVO<>();
            List<FullCutSpecialItemCO> totalItems = new ArrayList<>();
            for(int i=0; i<complementItemCount; i++) {
                stopWatch.start("fetchValidItems2");
                result = fetchValidItems(true, req, companyInfoCO);
                stopWatch.stop();
                // Records the backend page just fetched before pageIndex is advanced, so the
                // result reports the last page actually read.
                result.setPageIndex(pageIndex);

                if (CollectionUtils.isNotEmpty(result.getItemList())) {
                    totalItems.addAll(result.getItemList());
                    if(totalItems.size()>= itemNumThreshold) {
                        break;
                    }
                }
                if(!result.isExistNextPage()) {
                    break;
                }
                pageIndex++;
                req.setPageIndex(pageIndex);
            }
            // The result's existNextPage comes from the last fetch, and its items are the in-stock
            // items of every fetch combined.
            result.setItemList(totalItems);
        } else {
            stopWatch.start("fetchValidItems2");
            result = fetchValidItems(false, req, companyInfoCO);
            result.setPageIndex(pageIndex);
            stopWatch.stop();
        }
        log.info(stopWatch.prettyPrint());
        log.info("complementItems.data:"+ JSONObject.toJSONString(result));
        return result;
    }

    /**
     * Fetches one page of activity items from search. It drops items that are status 2, unpriced
     * or not at shelf status 3, and attaches each item's activities and reduction values. Items
     * with status 8 or 9 go to the sold-out Redis list instead of the result.
     */
    private MarketActivityPagingVO<FullCutSpecialItemCO> fetchValidItems(boolean firstFlag,MarketActivityRequest req, UserB2bCompanyInfoCO companyInfoCO) {
        StopWatch stopWatch = new StopWatch("fetchValidItems");
        MarketActivityPagingVO<FullCutSpecialItemCO> result = new MarketActivityPagingVO<>();

        stopWatch.start("findActivityItemPaging");
        MultiResponse<EsItemCO> esItems = marketActivitySearchDubboApiClient.queryActivityItemPaging(req);
        stopWatch.stop();
        log.info("findActivityItemPaging.res:"+JSONObject.toJSONString(esItems.getData()));
        log.info("findActivityItemPaging.res.size:"+esItems.getData().size());
        // An empty page returns a fresh VO with no items. No search is made and nothing is parked.
        if(ObjectUtil.isEmpty(esItems.getData())){
            log.info(stopWatch.prettyPrint());
            return result;
        }

        boolean existNextPage = true;

        if(CollectionUtils.isEmpty(esItems.getData())) {
            existNextPage = false;
        }

        List<EsItemCO> esItemCOList = esItems.getData();

        List<Long> items = esItemCOList.stream().map(EsItemCO::getItemStoreId).collect(Collectors.toList());

        ItemListQueryParamDTO dto = new ItemListQueryParamDTO();
        dto.setPageSize(esItemCOList.size());
        dto.setItemStoreIdList(items);
        stopWatch.start("searchItemsSort");
        // This overload takes the company id and the company info, with the ids set on the query
        // object.
        ItemListVOResultDTO resultDTO = marketCommonService.searchItemsSort(req.getCompanyId(),dto,companyInfoCO);
        log.info("fetchValidItems.searchItemsSort.res:"+JSONObject.toJSONString(resultDTO));
        stopWatch.stop();

        // Both maps are keyed by itemStoreId. A duplicate id in the page keeps its last row.
        Map<Long,List<EsActivityCO>> itemActivityMap = new HashMap<>();
        Map<Long,EsItemCO> itemMap = new HashMap<>();
        for(EsItemCO esItemCO : esItemCOList) {
            itemActivityMap.put(esItemCO.getItemStoreId(), esItemCO.getActivityList());
            itemMap.put(esItemCO.getItemStoreId(), esItemCO);
        }

        List<ItemListDTO> itemListDTOS = resultDTO.getItemList();
        List<FullCutSpecialItemCO> itemList = new ArrayList<>(itemListDTOS.size());

        List<FullCutSpecialItemCO> normalItemList = new ArrayList<>();
        List<FullCutSpecialItemCO> selloutItemList = new ArrayList<>();

        for(ItemListDTO item : itemListDTOS){
            if(item.getItemStatus().intValue() == 2 || item.getItemPrice() == null || item.getShelfStatus().intValue() != 3){
                continue;
            }

            FullCutSpecialItemCO fullCutSpecialItemCO = BeanConvertUtil.convert(item,FullCutSpecialItemCO.class);
            EsItemCO esItemCO = itemMap.get(fullCutSpecialItemCO.getItemStoreId());

            if(esItemCO!=null) {
                // 满减相关信息
                fullCutSpecialItemCO.setEnoughMoneyLimit(esItemCO.getEnoughMoneyLimit());
                fullCutSpecialItemCO.setDeductMoney(esItemCO.getDeductMoney());
            }
            // A null or zero item storage marks the item status 8, which sends it to the sold-out
            // list below.
            if(fullCutSpecialItemCO.getItemStorage() == null || fullCutSpecialItemCO.getItemStorage().compareTo(BigDecimal.ZERO) == 0) {
                fullCutSpecialItemCO.setItemStatus(8); // 不可售
            }

            fullCutSpecialItemCO.setActivityList(itemActivityMap.get(fullCutSpecialItemCO.getItemStoreId()));

            // Status 8 or 9 items are parked rather than returned. Every other item is returned as
            // in stock.
            if(Integer.valueOf(8).equals(fullCutSpecialItemCO.getItemStatus()) || Integer.valueOf(9).equals(fullCutSpecialItemCO.getItemStatus())) {
                // 不可售和缺货的剔除 作为缺货活动
                selloutItemList.add(fullCutSpecialItemCO);
                continue;
            }
            normalItemList.add(fullCutSpecialItemCO);
        }
        result.setItemList(normalItemList);
        result.setExistNextPage(existNextPage);
        log.info("fetchValidItems.res:"+JSONObject.toJSONString(result));
        log.info(stopWatch.prettyPrint());

        // Parked items are written under the company, store and client key so that
        // queryFullcutSpecialList can append them on the last page.
        if (CollectionUtils.isNotEmpty(selloutItemList)) {
            log.info("selloutItemList:"+JSONObject.toJSONString(selloutItemList));
            cacheSelloutItems(existNextPage, req, companyInfoCO, selloutItemList);
        }

        return result;
    }

    /**
     * 获取缓存key
     * @param req
     * @param employeeCO
     * @return
     */
    private String getCacheKey(MarketActivityRequest req, UserB2bCompanyInfoCO employeeCO) {
        // A missing store id becomes -1, and the client type is appended. For example, company 88,
        // no store and PC give ma_fcl:88:s:-1:PC.
        Long storeId = req.getStoreId() != null ? req.getStoreId().longValue() : -1L;
        Long companyId = employeeCO.getCompanyId();
        String key = FULLCUT_PREFIX + companyId + FULLCUT_STORE_PREFIX + storeId + ":" + req.getClientType();
        log.info("cache.key：{}", key);
        return key;
    }
    /**
     * Appends one page's sold-out items to the per-client list. The list is deleted when page 1 is
     * fetched, so a walk that starts again from page 1 does not append to an old list.
     */
    private void cacheSelloutItems(boolean existNextPage, MarketActivityRequest req, UserB2bCompanyInfoCO employeeCO,  List<FullCutSpecialItemCO> items) {
        String key = getCacheKey(req, employeeCO);
        log.info("cacheSelloutItems.key：{}", key);
        int pageIndex = req.getPageIndex();
        log.info("cacheSelloutItems.pageIndex:"+pageIndex);
        // The delete happens synchronously, before this page's push.
        if(pageIndex == 1) {
            Boolean b = redisTemplate.delete(key);
            log.info("删除key:"+key+":"+b);
        }
        // 判断是否有下一页 有则异步缓存
        if(existNextPage) {
            CompletableFuture.runAsync(()->{
                redisTemplate.opsForList().rightPushAll(key,items);
                // The lifetime is a fixed 10 minutes and is set again on each push, independent of
                // the expire field.
                redisTemplate.expire(key,10,TimeUnit.MINUTES);
            });
        } else {
            redisTemplate.opsForList().rightPushAll(key,items);
            redisTemplate.expire(key,10,TimeUnit.MINUTES);
        }
    }

    /**
     * Reads the entire sold-out list for this company, store and client and converts each element
     * into FullCutSpecialItemCO.
     */
    private  List<FullCutSpecialItemCO> fetchSelloutItems(MarketActivityRequest req, UserB2bCompanyInfoCO employeeCO) {
        String key = getCacheKey(req, employeeCO);
        log.info("fetchSelloutItems.key：{}", key);
        // The range 0 to -1 covers the whole list, which holds every page pushed since page 1 was
        // fetched.
        List l = redisTemplate.opsForList().range(key,0,-1);
        log.info("fetchSelloutItems.fromRedis:"+JSONObject.toJSONString(l));
        List<FullCutSpecialItemCO> items = null;
        if(CollectionUtils.isNotEmpty(l)) {
            items = BeanConvertUtil.convertList(l,FullCutSpecialItemCO.class);
        }
        // Returns null when the key is missing or empty; the caller then appends nothing.
        return items;
    }
}
