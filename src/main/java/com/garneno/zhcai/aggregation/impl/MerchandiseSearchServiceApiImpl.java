/*
 * Builds product search results for a buyer company. It turns an incoming query into a
 * search-service query, then enriches the returned items from several remote services. Every
 * public search method first calls buildSearchQueryParams, which resolves the company, loads its
 * aggregated profile, narrows the searchable stores and licence classifications, and returns a
 * map; a missing queryParamDTO1 in that map means the caller must return an empty result. The
 * caller then queries searchApiClient, converts the DTOs, drops items whose status is 13, and
 * fills status, stock, price, pictures, labels and other fields. Many of these fills run in
 * parallel on two static pools that afterPropertiesSet creates. The parallel fills all change the
 * same item objects and are joined through waitFutureBack or waitFutures, which log, cancel and
 * carry on after a timeout or failure.
 */
package com.garneno.zhcai.aggregation.impl;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.garneno.wotu.ex.thread.ThreadPoolContainer;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.aggregation.cms.dto.PromoteLabelDTO;
import com.garneno.zhcai.aggregation.common.GlobalConstant;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.aggregation.dto.ItemStoreListDTO;
import com.garneno.zhcai.aggregation.dto.ItemStoreListVOResultDTO;
import com.garneno.zhcai.aggregation.dto.SearchNoResultDTO;
import com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO;
import com.garneno.zhcai.aggregation.enums.AggThreadPoolEnum;
import com.garneno.zhcai.aggregation.enums.ItemStatusEnum;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.CmsDubboApiClient;
import com.garneno.zhcai.aggregation.remote.ItemApiClient;
import com.garneno.zhcai.aggregation.remote.MarketApiClient;
import com.garneno.zhcai.aggregation.remote.OrderApiClient;
import com.garneno.zhcai.aggregation.remote.SaleApiClient;
import com.garneno.zhcai.aggregation.remote.SearchApiClient;
import com.garneno.zhcai.aggregation.remote.TradeApiClient;
import com.garneno.zhcai.aggregation.remote.UserApiClient;
import com.garneno.zhcai.aggregation.search.dto.ItemAggListQueryParamDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemAggListResultDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoCheckValidResDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoRes;
import com.garneno.zhcai.aggregation.search.dto.ItemListBaseDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.aggregation.search.impl.SearchItemServiceApiImpl;
import com.garneno.zhcai.aggregation.search.qry.FilterMarketGroupQry;
import com.garneno.zhcai.aggregation.service.MerchandiseSearchServiceApi;
import com.garneno.zhcai.aggregation.user.dto.UserLicenseQuery;
import com.garneno.zhcai.aggregation.user.service.UserLicenseServiceApi;
import com.garneno.zhcai.aggregation.user.vo.UserLicenseVO;
import com.garneno.zhcai.aggregation.util.CommonUtil;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.aggregation.util.StringExpandUtils;
import com.garneno.zhcai.item.front.custjsplicense.dto.CustJspLicenseRefCO;
import com.garneno.zhcai.item.front.freight.dto.StoreFreightInfoByFreight;
import com.garneno.zhcai.item.front.storage.dto.StoreItemAndCustInfoDTO;
import com.garneno.zhcai.market.front.api.activity.model.EsActivityCO;
import com.garneno.zhcai.market.front.api.activity.request.MarketActivityUserRequest;
import com.garneno.zhcai.market.front.api.activity.request.MarketUserActivityQry;
import com.garneno.zhcai.sale.storeerpentity.dto.request.SaleStoreErpEntityReqDTO;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;
import com.garneno.zhcai.sale.front.storeinfo.SaleStoreInfoDubbo;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoForSearchDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreShortNameDTO;
import com.garneno.zhcai.search.dto.ItemBaseInfoCheckResDTO;
import com.garneno.zhcai.search.dto.ItemBaseInfoResDTO;
import com.garneno.zhcai.search.dto.iteminfo.ItemCommonInfoDTO;
import com.garneno.zhcai.search.dto.iteminfo.ItemCommonInfoParamDTO;
import com.garneno.zhcai.search.dto.search.CustRangeVo;
import com.garneno.zhcai.search.enums.ItemListSearchTypeEnum;
import com.garneno.zhcai.search.enums.QueryItemCommonNameEnum;
import com.garneno.zhcai.search.enums.SearchNoResultTypeEnum;
import com.garneno.zhcai.user.front.companyinfo.dto.request.UserCompanyAggRequest;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring singleton that implements the search API. afterPropertiesSet must run before any search
 * method, because asyncExecute and searchBaseItemsWithSize submit work to the static pools that it
 * assigns.
 */
@Service
public class MerchandiseSearchServiceApiImpl implements MerchandiseSearchServiceApi, InitializingBean {

    private static final Logger log = LoggerFactory.getLogger(MerchandiseSearchServiceApiImpl.class);

    /**
     * Does most item enrichment. The results of its fill* calls are never read here, so their
     * effect reaches the response only through the item objects that are passed in.
     */
    @Autowired
    private ItemSearchService itemSearchService;

    /**
     * Remote search service. Every query it receives is the queryParamDTO1 built by
     * buildSearchQueryParams, or a conversion of it, with later narrowing applied.
     */
    @Autowired
    private SearchApiClient searchApiClient;

    /**
     * Used for activity lookups: the user's activities in itemFullList and itemSearchStoreList,
     * and the in-store type-70 activities whose items buildSearchQueryParams excludes.
     */
    @Autowired
    private MarketApiClient marketApiClient;

    /**
     * Supplies the company aggregate that buildSearchQueryParams builds everything from, and the
     * company's store bindings used to pick ouIds for in-store search.
     */
    @Autowired
    private UserApiClient userApiClient;

    /**
     * Supplies freight strategies that narrow a search, and tells searchItemAggList whether a
     * store has its own classification.
     */
    @Autowired
    private ItemApiClient itemApiClient;

    /**
     * Supplies the area store list for a canton code and, when a company has no store bindings,
     * the ERP entities used for the ouId filter.
     */
    @Autowired
    private SaleApiClient saleApiClient;

    /**
     * Used only by itemFullList, to load promote labels that are later handed to computeProfile.
     */
    @Autowired
    private CmsDubboApiClient cmsDubboApiClient;

    /**
     * Returns the company's aggregated licences with their status. buildSearchQueryParams uses
     * them to drop stores or classifications under canViewAndBuy.
     */
    @Autowired
    private UserLicenseServiceApi userLicenseServiceApi;
    
    @Autowired
    private OrderApiClient orderApiClient;

    @Autowired
    private TradeApiClient tradeApiClient;

    @Value("${cc.async.threadPool.size:500}")
    private int ccCallerThreadPoolSize;

    // 异步任务等待时间（毫秒）
    @Value("${cc.async.threadPool.wait-timeout:5000}")
    private int waitTimeout;

    /**
     * Runtime switches read on every request: skipping the user activity lookup, skipping activity
     * labels, skipping stock calls for listed search types, and the per-company log gate used by
     * SearchDebugUtil.
     */
    @Autowired
    private DebugProperties debugProperties;

	/**
	 * Static, so every instance shares one pool. It is assigned only in afterPropertiesSet, and it
	 * backs asyncExecute and the search-history FutureTask.
	 */
	private static ExecutorService executorServiceForCC;

    /**
     * Separate pool used only by searchBaseItemsWithSize for its picture and discount-price tasks,
     * so those tasks never wait in the general pool's queue.
     */
    private static ExecutorService baseItemExecutorService;

	/**
	 * Source of the named thread pools. afterPropertiesSet asks it for both pools using the
	 * settings held in AggThreadPoolEnum.
	 */
	@Autowired
	private ThreadPoolContainer threadPoolContainer;

	/**
	 * Fills discounted prices on base items, run as one task on baseItemExecutorService.
	 */
	@Autowired
	private ActivityDiscountPriceService activityDiscountPriceService;

    /**
     * Declared for company info conversion; the methods here convert company data through
     * userCompanyAggResponseConvertService.
     */
    @Resource
    private UserCompanyInfoConvertService userCompanyInfoConvertService;

    /**
     * Converts search-service results into aggregation DTOs for itemFullList and
     * searchItemsWithSize. itemSimpleList uses BeanConvertUtil instead.
     */
    @Resource
    private ItemListVoConvertService itemListVoConvertService;

    /**
     * Maps the aggregation query to the search query in buildSearchQueryParams. It also converts
     * the aggregation-list query and its result in searchItemAggList.
     */
    @Resource
    private ItemCommonInfoConvertService commonInfoConvertService;

    /**
     * Converts parts of the company aggregate (company info, store bindings, licences) into the
     * DTOs that the query build and licence checks use.
     */
    @Resource
    private UserCompanyAggResponseConvertService userCompanyAggResponseConvertService;

    /**
     * Dubbo consumer with a 1000 ms timeout. It is used only by store-name aggregation in
     * searchItemAggList.
     */
    @DubboConsumer(timeout = 1000)
    private SaleStoreInfoDubbo saleStoreInfoApi;

	/**
	 * Spring calls this after injection. It fetches or creates both named pools from
	 * threadPoolContainer, using the sizes, queue lengths and rejection handlers held in
	 * AggThreadPoolEnum. Until it runs, both static fields are null, and any submit to them throws
	 * NullPointerException.
	 */
	@Override
	public void afterPropertiesSet(){
		executorServiceForCC = threadPoolContainer.getThreadPool(AggThreadPoolEnum.CC_CALLER_THREAD.getThreadName()
                , AggThreadPoolEnum.CC_CALLER_THREAD.getCorePoolSize()
                , AggThreadPoolEnum.CC_CALLER_THREAD.getMaximumPoolSize()
                , AggThreadPoolEnum.CC_CALLER_THREAD.getKeepAliveTime()
                , AggThreadPoolEnum.CC_CALLER_THREAD.getUnit()
                , AggThreadPoolEnum.CC_CALLER_THREAD.getQueueSize()
                , AggThreadPoolEnum.CC_CALLER_THREAD.getRejectedExecutionHandler());

        // A second, separate pool, so base-item tasks do not share a queue with the general fill
        // tasks that asyncExecute submits.
        baseItemExecutorService = threadPoolContainer.getThreadPool(AggThreadPoolEnum.BASE_ITEM_THREAD.getThreadName()
                , AggThreadPoolEnum.BASE_ITEM_THREAD.getCorePoolSize()
                , AggThreadPoolEnum.BASE_ITEM_THREAD.getMaximumPoolSize()
                , AggThreadPoolEnum.CC_CALLER_THREAD.getKeepAliveTime()
                , AggThreadPoolEnum.CC_CALLER_THREAD.getUnit()
                , AggThreadPoolEnum.BASE_ITEM_THREAD.getQueueSize()
                , AggThreadPoolEnum.BASE_ITEM_THREAD.getRejectedExecutionHandler());
	}

    /**
     * 简单集群查询,仅查询商品相关信息
     */
    @Override
    public ItemListVOResultDTO itemSimpleList(ItemListQueryParamDTO queryParamDTO) {
        // This empty result is returned as-is only on the no-query path. Otherwise it is replaced
        // wholesale by the converted search result.
        ItemListVOResultDTO itemListVOResultDTO = new ItemListVOResultDTO();

        //调用公共方法组装参数
        Map<String, Object> paramMap = buildSearchQueryParams(queryParamDTO);
        // Keys come from buildSearchQueryParams. When that method returned early the map is empty,
        // so every get here yields null.
        com.garneno.zhcai.search.dto.ItemListQueryParamDTO queryParamDTO1 = (com.garneno.zhcai.search.dto.ItemListQueryParamDTO) paramMap.get("queryParamDTO1");
        Map<Long, List<CustJspLicenseRefCO>> storeAndCustJspLicenseRefCOListMap = (Map<Long, List<CustJspLicenseRefCO>>) paramMap.get("storeAndCustJspLicenseRefCOListMap");
        // Area stores that the query build resolved. detailInfo receives them so it does not have
        // to look the stores up again.
        List<SaleStoreMainInfoDTO> saleStoreList = (List<SaleStoreMainInfoDTO>) paramMap.get("saleStoreMainInfoDTOList");
        UserCompanyAggResponse aggResponse = (UserCompanyAggResponse) paramMap.get("aggResponse");
        // Per-company debug switch. Every info log below is gated on it, so ordinary requests do
        // not log item data.
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, queryParamDTO.getCompanyId());

        // Null means buildSearchQueryParams decided nothing can match, for example no area stores,
        // no licence classifications, every store blacklisted, or an empty freight strategy. The
        // search service is then never called, and the caller gets an empty list with total 0.
        if (ObjectUtil.isNull(queryParamDTO1)) {
            itemListVOResultDTO.setItemList(new ArrayList<>());
            itemListVOResultDTO.setTotal(0L);
            return itemListVOResultDTO;
        }
        //调用搜索接口
        com.garneno.zhcai.search.dto.ItemListVOResultDTO itemListVOResultDTO1 = searchApiClient.itemList(queryParamDTO1);
        // A plain bean copy of the search result. Totals are set explicitly right after, from the
        // original object.
        itemListVOResultDTO = BeanConvertUtil.convert(itemListVOResultDTO1, ItemListVOResultDTO.class);
        // total and totalShow both mirror the search-service count taken before the status-13
        // filter, so they can exceed the number of items returned.
        itemListVOResultDTO.setTotal(itemListVOResultDTO1.getTotal());
        itemListVOResultDTO.setTotalShow(itemListVOResultDTO1.getTotal());

        if (itemListVOResultDTO != null) {
            List<ItemListDTO> itemList = itemListVOResultDTO.getItemList();

            // An empty search page returns at once, with totals still set from the search service.
            if (CollectionUtils.isEmpty(itemList)) {
                itemListVOResultDTO.setItemList(new ArrayList<>());
                return itemListVOResultDTO;
            }


            if (canPrintLog) {
                log.info("itemList，size{}, total总数{}，{}", itemList.size(), itemListVOResultDTO.getTotal(), itemListVOResultDTO.getTotalShow());
            }

            // Stays empty if detailInfo fails or is skipped. The stock fill below still receives
            // this list and gets no detail data from it.
            List<StoreItemAndCustInfoDTO> storeItemAndCustInfoList = new ArrayList<>();

            try {
                //查询商品详情，填充商品状态和销量信息
                if(CollectionUtils.isNotEmpty(itemList) && itemList.size() > 0) {
                    // Groups item-store ids by store. For example, items (store 7, id 1), (7, 2)
                    // and (9, 3) become {7: [1, 2], 9: [3]}. groupingBy throws
                    // NullPointerException on a null store id; the surrounding catch turns that
                    // into a logged error and an empty detail list.
                    Map<Long, List<Long>> storeItemIdMap = itemList.stream().collect(Collectors.groupingBy(ItemListBaseDTO::getStoreId, Collectors.mapping(ItemListBaseDTO::getItemStoreId, Collectors.toList())));
                    boolean isBrandTerminal = StringUtils.isNotBlank(queryParamDTO.getBrandTerminalCode());
                    // Fills status and sales on the items. Its returned per-store customer info is
                    // reused by the stock fill, and in other methods by the price fill.
                    storeItemAndCustInfoList = itemSearchService.detailInfo(1, true, storeItemIdMap, queryParamDTO.getCompanyId(), null, false, false, isBrandTerminal, saleStoreList, aggResponse);
                }
            } catch (Exception e) {
                // Failure here does not stop the request. The items keep the status they had from
                // the search service, and the later filters and fills work on that status.
                log.error("调用商品中心填充状态销量接口异常,{}", e.getMessage());
            }

            // 填充商品活动组合信息
            itemSearchService.filleActivityGroupInfo(itemList, queryParamDTO.getCompanyId(), queryParamDTO.getClientType());

            // Drops items whose itemStatus is 13, after detailInfo has had the chance to update
            // statuses. The reported totals are not reduced by this filter.
            itemList = itemList.stream().filter(item -> item.getItemStatus() != 13).collect(Collectors.toList());
            if (canPrintLog) {
                log.info("过滤状态为13的商品,size{}", itemList.size());
            }



            // 是否跳过调用获取商品库存接口
            if (ObjectUtil.isEmpty(queryParamDTO.getSearchType()) || !debugProperties.isSkipCallStorage() || !debugProperties.getSkipCallStorageSearchType().contains(queryParamDTO.getSearchType().toString())) {
                //填充商品库存
                itemSearchService.fillItemStorageInfo(itemList, queryParamDTO.getCompanyId(), storeItemAndCustInfoList, true, true);
            }

            // Reached when every item on the page had status 13. The returned total still reports
            // the unfiltered count.
            if (itemList == null || itemList.size() == 0) {
                log.info("商品为空，直接返回", itemList.size());
                itemList = new ArrayList<>();
                itemListVOResultDTO.setItemList(itemList);
                return itemListVOResultDTO;
            }

            final List<ItemListDTO> finalItemList = itemList; //由于需要异步并发操作itemList，为避免漏出引用，这里提前拷贝为本地变量,确保未被lambda操作
            Future fillItemPictureFuture = null;
            final Long finalCompanyId = queryParamDTO.getCompanyId();
            // The only parallel fill on this path, and it is joined straight away. If it takes
            // longer than waitTimeout the task is cancelled, and the items keep whatever picture
            // fields were set so far.
            fillItemPictureFuture = asyncExecute(() -> itemSearchService.fillItemPictureInfo(finalItemList, finalCompanyId));;
            waitFutureBack(fillItemPictureFuture);

            itemListVOResultDTO.setItemList(finalItemList);
            if (canPrintLog) {
                log.info("itemListVOResultDTO， total{}, size{}", itemListVOResultDTO.getTotal(), itemListVOResultDTO.getItemList().size());
            }
        }
        return itemListVOResultDTO;
    }

    /**
     * 完整集群查询
     *
     * @param queryParamDTO
     * @return
     */
    @Override
    public ItemListVOResultDTO itemFullList(ItemListQueryParamDTO queryParamDTO) {
        // Result used only on the empty-query path. It is replaced by the converted search result
        // once the search has run.
        ItemListVOResultDTO itemListVOResultDTO = new ItemListVOResultDTO();

        //调用公共方法组装参数
        Map<String, Object> paramMap = buildSearchQueryParams(queryParamDTO);
        com.garneno.zhcai.search.dto.ItemListQueryParamDTO queryParamDTO1 = (com.garneno.zhcai.search.dto.ItemListQueryParamDTO) paramMap.get("queryParamDTO1");
        Map<Long, List<CustJspLicenseRefCO>> storeAndCustJspLicenseRefCOListMap = (Map<Long, List<CustJspLicenseRefCO>>) paramMap.get("storeAndCustJspLicenseRefCOListMap");
        List<SaleStoreMainInfoDTO> saleStoreList = (List<SaleStoreMainInfoDTO>) paramMap.get("saleStoreMainInfoDTOList");
        UserCompanyAggResponse aggResponse = (UserCompanyAggResponse) paramMap.get("aggResponse");
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, queryParamDTO.getCompanyId());

        // Stays null unless the activity lookup below runs. Later code treats null and empty the
        // same way.
        List<EsActivityCO> userActivityList = null;
        // True when the caller asked for activity items through isActivity or activityTypes. Only
        // then is the market service consulted.
        boolean isQueryAct = checkIsQueryAct(queryParamDTO);

        // The lookup runs only when debugProperties does not disable it and the caller asked for
        // activities. With the lookup off, an activity-only query falls through to the nulling
        // step below.
        if (!debugProperties.isSkipUserActivity() && isQueryAct) {
            //查询当前用户可参与的指定类型的活动
            MarketActivityUserRequest request = new MarketActivityUserRequest();
            request.setCompanyId(queryParamDTO.getCompanyId());
            request.setClientType(StringUtils.isNotBlank(queryParamDTO.getClientType())?"PC":queryParamDTO.getClientType());
            if(StringUtils.isNotBlank(queryParamDTO.getUserB2bCompanyInfoCO().getCantonCode())) {
                request.setCountyId(NumberUtil.parseLong(queryParamDTO.getUserB2bCompanyInfoCO().getCantonCode()));
            }
            // An explicit activityTypes list takes precedence over isActivity. A list that
            // contains -1 is replaced by the fixed list of types below, whatever else it holds.
            if (CollectionUtils.isNotEmpty(queryParamDTO.getActivityTypes())) {
                request.setIsCheckCoupon(true);
                request.setIsEnjoyDiscount(true);
                if (queryParamDTO.getActivityTypes().contains(-1)) {
                    request.setActivityTypes(Arrays.asList(10, 20, 30, 40, 50, 60, 70,75));
                } else {
                    request.setActivityTypes(queryParamDTO.getActivityTypes());
                }
                // Marks the search query as activity-only. If the user then has no matching
                // activities, the query is nulled below and the result is empty.
                queryParamDTO1.setIsActivity(1);
            } else if (queryParamDTO.getIsActivity() != null && queryParamDTO.getIsActivity() == 1) {
                request.setIsCheckCoupon(true);
                request.setIsEnjoyDiscount(true);
                request.setActivityTypes(Arrays.asList(10, 20, 30, 40, 50, 60, 70,75));

            }
            if (queryParamDTO.getUserB2bCompanyInfoCO() != null) {
                if (StringUtils.isNotBlank(queryParamDTO.getUserB2bCompanyInfoCO().getProvinceCode())) {
                    request.setProvinceId(Long.parseLong(queryParamDTO.getUserB2bCompanyInfoCO().getProvinceCode()));
                }
                if (StringUtils.isNotBlank(queryParamDTO.getUserB2bCompanyInfoCO().getCityCode())) {
                    request.setCityId(Long.parseLong(queryParamDTO.getUserB2bCompanyInfoCO().getCityCode()));
                }
                if (StringUtils.isNotBlank(queryParamDTO.getUserB2bCompanyInfoCO().getCantonCode())) {
                    request.setCountyId(Long.parseLong(queryParamDTO.getUserB2bCompanyInfoCO().getCantonCode()));
                }
                request.setCompanyTypes(Arrays.asList(queryParamDTO.getUserB2bCompanyInfoCO().getSubCompanyType()));
            }
            if (queryParamDTO.getCustDTO() != null && CollectionUtils.isNotEmpty(queryParamDTO.getCustDTO().getCustLabelList())) {
                // Customer label strings must be numeric. Long.parseLong throws
                // NumberFormatException on any other value, which fails the whole request.
                List<Long> labelList = queryParamDTO.getCustDTO().getCustLabelList().stream().map(item -> Long.parseLong(item)).collect(Collectors.toList());
                request.setCompanyLabels(labelList);
            }
            request.setAreaCode(queryParamDTO.getUserB2bCompanyInfoCO().getCantonCode());
            request.setClientType(queryParamDTO.getClientType());
            // Activities this company may join, filtered by region, company type, labels and the
            // requested activity types.
            userActivityList = marketApiClient.queryActivityListByUser(request, queryParamDTO.getCompanyId());
            // Keeps only the first 1000 activities, which also bounds the activity id list sent to
            // the search service.
            if (userActivityList != null && userActivityList.size() > 1000) {
                userActivityList = userActivityList.subList(0, 1000);
            }

            if(canPrintLog){
                List<Long> userActivityIdList = userActivityList.stream().map(item->item.getActivityMainId()).collect(Collectors.toList());
                log.info("queryActivityListByUser: param{}, result{}",request, userActivityIdList);
            }
        }



        // 根据传参设置搜索传参
        if (CollectionUtils.isNotEmpty(queryParamDTO.getActivityTypes()) || queryParamDTO.getIsActivity() != null && queryParamDTO.getIsActivity() == 1) {

            // Applies only when the caller asked for activity items. A non-empty match sends the
            // activities' main ids as activityIdList. With no match, a query already marked
            // activity-only (set above for activityTypes, or by buildSearchQueryParams for an
            // explicit activity id) is nulled, so nothing is searched.
            if (CollectionUtils.isNotEmpty(userActivityList)) {
                List<Long> activityList = userActivityList.stream().map(item -> item.getActivityMainId()).collect(Collectors.toList());
                if (activityList != null && activityList.size() > 0) {
                    queryParamDTO1.setActivityIdList(activityList);
                } else if (queryParamDTO1.getIsActivity() != null && queryParamDTO1.getIsActivity() == 1) {
                    queryParamDTO1 = null;
                }
            } else if (queryParamDTO1.getIsActivity() != null && queryParamDTO1.getIsActivity() == 1) {
                queryParamDTO1 = null;
            }
        }

        // Catches both a null from buildSearchQueryParams and a null from the activity step above.
        if (ObjectUtil.isNull(queryParamDTO1)) {
            itemListVOResultDTO.setItemList(new ArrayList<>());
            itemListVOResultDTO.setTotal(0L);
            return itemListVOResultDTO;
        }
        //调用搜索接口
        com.garneno.zhcai.search.dto.ItemListVOResultDTO itemListVOResultDTO1 = searchApiClient.itemList(queryParamDTO1);
        // The dedicated converter is used here rather than the bean copy in itemSimpleList. Totals
        // are still copied separately afterwards.
        itemListVOResultDTO = itemListVoConvertService.convertItemList(itemListVOResultDTO1);
        // The search-service count. The unpaged branch below replaces it with the filtered
        // in-memory count.
        itemListVOResultDTO.setTotal(itemListVOResultDTO1.getTotal());
        itemListVOResultDTO.setTotalShow(itemListVOResultDTO1.getTotal());

        if (itemListVOResultDTO != null) {
            List<ItemListDTO> itemList = itemListVOResultDTO.getItemList();

            if (CollectionUtils.isEmpty(itemList)) {
                itemListVOResultDTO.setItemList(new ArrayList<>());
                return itemListVOResultDTO;
            }


            if (canPrintLog) {
                log.info("itemList，size{}, total总数{}，storeList{}", itemList.size(), itemListVOResultDTO.getTotal(), itemListVOResultDTO.getStoreList());
            }

            List<StoreItemAndCustInfoDTO> storeItemAndCustInfoList = new ArrayList<>();

            try {
                //查询商品详情，填充商品状态和销量信息
                if(CollectionUtils.isNotEmpty(itemList) && itemList.size() > 0) {
                    // Same store-to-item-id grouping as in itemSimpleList. A null store id throws
                    // inside the try, leaving the detail list empty.
                    Map<Long, List<Long>> storeItemIdMap = itemList.stream().collect(Collectors.groupingBy(ItemListBaseDTO::getStoreId, Collectors.mapping(ItemListBaseDTO::getItemStoreId, Collectors.toList())));
                    boolean isBrandTerminal = StringUtils.isNotBlank(queryParamDTO.getBrandTerminalCode());
                    // The returned list feeds both the stock fill and the price fill. When it is
                    // empty, pricing is skipped entirely.
                    storeItemAndCustInfoList = itemSearchService.detailInfo(1, true, storeItemIdMap, queryParamDTO.getCompanyId(), null, false, false, isBrandTerminal, saleStoreList, aggResponse);

                    if (canPrintLog) {
                        log.info("itemFullList,storeItemAndCustInfoList{}", storeItemAndCustInfoList);
                    }
                }
            } catch (Exception e) {
                // The exception is logged and the method carries on with search-service statuses
                // and no detail data.
                log.error("调用商品中心填充状态销量接口异常,{}", e);
            }

            List<Long> itemStoreIdList = itemList.stream().map(item -> item.getItemStoreId()).collect(Collectors.toList());
            // 填充商品活动组合信息
            itemSearchService.filleActivityGroupInfo(itemList, queryParamDTO.getCompanyId(), queryParamDTO.getClientType());;

            // Status-13 items are removed before any in-memory filtering or paging, so they never
            // appear in the facets or the page counts.
            itemList = itemList.stream().filter(item -> item.getItemStatus() != 13).collect(Collectors.toList());
            if (canPrintLog) {
                log.info("过滤状态为13的商品,size{}", itemList.size());
            }


            // Reached when every item had status 13. The search-service total is left unchanged.
            if (itemList == null || itemList.size() == 0) {
                log.info("商品为空，直接返回", itemList.size());
                itemList = new ArrayList<>();
                itemListVOResultDTO.setItemList(itemList);
                return itemListVOResultDTO;
            }

            //内存分页
            if (!queryParamDTO.getIsPage()) {
                // 是否跳过调用获取商品库存接口
                if (ObjectUtil.isEmpty(queryParamDTO.getSearchType()) || !debugProperties.isSkipCallStorage() || !debugProperties.getSkipCallStorageSearchType().contains(queryParamDTO.getSearchType().toString())) {
                    //填充商品库存
                    itemSearchService.fillItemStorageInfo(itemList, queryParamDTO.getCompanyId(), storeItemAndCustInfoList, true, true);
                }

                //加载商品价格
                if (queryParamDTO.isLoadItemPrice()) {
                    //是否为品牌商城
                    Integer isBrandTerminal = 0;
                    // Runs only when isPage is false, in which case the whole unpaged result is
                    // priced, filtered, sorted and sliced here. loadItemPrice is true only when
                    // buildSearchQueryParams saw sortField 3 or a price bound.
                    if (StringUtils.isNotBlank(queryParamDTO.getBrandTerminalCode())) {
                        isBrandTerminal = 1;
                    }
                    //定价接口
                    if (storeItemAndCustInfoList != null && storeItemAndCustInfoList.size() > 0) {
                        // Pricing depends on the detail data. If detailInfo failed, items keep no
                        // price, and their sortPrice may end up null.
                        itemSearchService.fillItemPriceInfo(itemList, queryParamDTO.getCompanyId(), isBrandTerminal, storeItemAndCustInfoList);
                    }
                }

                //填充活动标签
                itemSearchService.fillActivityLabel(false, false, itemList, queryParamDTO.getCompanyId(), queryParamDTO.getUserB2bCompanyInfoCO(), queryParamDTO.getClientType());

                //设置排序价格
                itemList.stream().map(item -> {
                    //会员价优先作为排序价格
                    if(item.getMemberPrice() != null){
                        // A member price, when present, is the sort key. For example, memberPrice
                        // 9.50 and itemPrice 10.00 give a sortPrice of 9.50.
                        item.setSortPrice(item.getMemberPrice());
                    }else{
                        item.setSortPrice(item.getItemPrice());
                    }
                    // The stream is used only for the setter side effect. The collected list is
                    // thrown away, and itemList still holds the same objects.
                    return item;
                }).collect(Collectors.toList());

                if (canPrintLog) {
                    Map<Long, BigDecimal> itemSortPriceMap = itemList.stream().collect(Collectors.toMap(ItemListBaseDTO::getItemStoreId, ItemListDTO::getSortPrice, (v1, v2) -> v2));
                    log.info("价格排序或价格筛选,data{}", itemSortPriceMap);
                }


                //价格区间筛选
                ItemListQueryParamDTO finalQueryParamDTO1 = queryParamDTO;
                // Both bounds are inclusive. With priceBegin 5 and priceEnd 10, items at 5 and 10
                // are kept, while items at 4.99 and 10.01 are dropped.
                if (!StringUtils.isNullOrEmpty(queryParamDTO.getPriceBegin()) || !StringUtils.isNullOrEmpty(queryParamDTO.getPriceEnd())) {
                    itemList = itemList.stream().filter(item -> {
                        boolean flag = true;
                        if (!StringUtils.isNullOrEmpty(finalQueryParamDTO1.getPriceBegin()) && !StringUtils.isNullOrEmpty(finalQueryParamDTO1.getPriceEnd())) {
                            if ((finalQueryParamDTO1.getPriceBegin().compareTo(item.getSortPrice()) > 0) || (finalQueryParamDTO1.getPriceEnd().compareTo(item.getSortPrice()) < 0)) {
                                flag = false;
                            }
                        } else {
                            // With one bound set, only that side is tested. For example,
                            // priceBegin 5 alone keeps every item whose sortPrice is 5 or more.
                            if (!StringUtils.isNullOrEmpty(finalQueryParamDTO1.getPriceBegin())) {
                                if (finalQueryParamDTO1.getPriceBegin().compareTo(item.getSortPrice()) > 0) {
                                    flag = false;
                                }
                            }
                            if (!StringUtils.isNullOrEmpty(finalQueryParamDTO1.getPriceEnd())) {
                                if (finalQueryParamDTO1.getPriceEnd().compareTo(item.getSortPrice()) < 0) {
                                    flag = false;
                                }
                            }
                        }
                        return flag;
                    }).collect(Collectors.toList());
                }


                //sortField 3-网价排序
                if (ObjectUtil.isNotEmpty(queryParamDTO.getSortField()) && queryParamDTO.getSortField() == 3) {
                    // Sorts by sortPrice, ascending when sortAsc is 1 and descending otherwise.
                    // Items without a sortPrice go last in both directions. For example, ascending
                    // 3, null, 1 becomes 1, 3, null.
                    Comparator<ItemListDTO> netTypeComparator = new Comparator<ItemListDTO>() {
                        @Override
                        public int compare(ItemListDTO o1, ItemListDTO o2) {
                            if (queryParamDTO.getSortAsc() == 1) {
                                if (o1.getSortPrice() != null && o2.getSortPrice() != null) {
                                    return o1.getSortPrice().compareTo(o2.getSortPrice());
                                } else {
                                    // When at least one price is null, two nulls compare equal by
                                    // reference, and otherwise the null side is placed after the
                                    // non-null one.
                                    return o1.getSortPrice() == o2.getSortPrice() ? 0 : (o1.getSortPrice() == null ? 1 : -1);
                                }
                            } else {
                                if (o1.getSortPrice() != null && o2.getSortPrice() != null) {
                                    return o2.getSortPrice().compareTo(o1.getSortPrice());
                                } else {
                                    return o1.getSortPrice() == o2.getSortPrice() ? 0 : (o1.getSortPrice() == null ? 1 : -1);
                                }
                            }
                        }
                    };
                    // Collections.sort is stable, so items with equal sortPrice keep the order the
                    // search service returned.
                    Collections.sort(itemList, netTypeComparator);
                }


                //havaStorage 1-有货
                if (queryParamDTO.getHavaStorage() != null && queryParamDTO.getHavaStorage() == 1) {
                    // Keeps only items whose stock is above zero. A null stock counts as none, so
                    // such items are removed.
                    itemList = itemList.stream().filter(item -> item.getItemStorage() != null && item.getItemStorage().compareTo(BigDecimal.ZERO) > 0).collect(Collectors.toList());
                    queryParamDTO.setLoadItemStorage(true);
                }


                // Price and stock filters can empty the list. The response then carries no items
                // and no facets, and total keeps the search-service value.
                if (itemList == null || itemList.size() == 0) {
                    itemList = new ArrayList<>();
                    itemListVOResultDTO.setItemList(itemList);
                    return itemListVOResultDTO;
                }

                // 厂家列表
                Map<String, List<ItemListDTO>> manufactureList = itemList.stream().filter(item -> StringUtils.isNotBlank(item.getManufacturer())).collect(Collectors.groupingBy(ItemListDTO::getManufacturer));
                // Facets are built from the filtered but unpaged list, so they describe every
                // match rather than just the current page. Their order follows HashMap key order,
                // not item order.
                itemListVOResultDTO.setManufactureList(new ArrayList<>(manufactureList.keySet()));

                // 店铺列表
                List<ItemStoreListDTO> storeList = new ArrayList<>();
                // One store entry per distinct store id. Items without a store id take no part in
                // this facet.
                Map<Long, List<ItemListDTO>> storeMap = itemList.stream().filter(item -> ObjectUtil.isNotEmpty(item.getStoreId())).collect(Collectors.groupingBy(ItemListBaseDTO::getStoreId));
                for (Map.Entry<Long, List<ItemListDTO>> storeMapItem : storeMap.entrySet()) {
                    List<ItemListDTO> tempStoreList = storeMapItem.getValue();
                    ItemStoreListDTO storeItem = new ItemStoreListDTO();
                    storeItem.setStoreId(storeMapItem.getKey());
                    //判断是否展示该店铺已购标签
                    Optional<ItemListDTO> storeAny = tempStoreList.stream().filter(item -> item.getIsBuyedStore() != null && item.getIsBuyedStore()).findAny();
                    if (storeAny.isPresent()) {
                        storeItem.setIsBuyedStore(true);
                    }
                    storeList.add(storeItem);
                }
                itemListVOResultDTO.setStoreList(storeList);

                // 规格列表
                Map<String, List<ItemListDTO>> specMap = itemList.stream().filter(item -> StringUtils.isNotBlank(item.getSpecs())).collect(Collectors.groupingBy(ItemListDTO::getSpecs));
                itemListVOResultDTO.setSpecsList(new ArrayList<>(specMap.keySet()));

                //处方分类列表
                Map<String, List<ItemListDTO>> classifyMap = itemList.stream().filter(item -> StringUtils.isNotBlank(item.getPrescriptionClassifyText())).collect(Collectors.groupingBy(ItemListDTO::getPrescriptionClassifyText));
                itemListVOResultDTO.setPrescriptionClassifyList(new ArrayList<>(classifyMap.keySet()));

                //剂型列表
                Map<String, List<ItemListDTO>> formulationsMap = itemList.stream().filter(item -> StringUtils.isNotBlank(item.getFormulationsText())).collect(Collectors.groupingBy(ItemListDTO::getFormulationsText));
                itemListVOResultDTO.setFormulationsList(new ArrayList<>(formulationsMap.keySet()));

                if (canPrintLog) {
                    log.info("内存分页，总条数{}, 当前页数{}，页大小{}", itemList.size(), queryParamDTO.getPageIndex(), queryParamDTO.getPageSize());
                }
                // The total becomes the filtered count, replacing the search-service total, so the
                // paging below matches it.
                itemListVOResultDTO.setTotal((long) itemList.size());
                List<ItemListDTO> list = new ArrayList<>();
                // pageIndex is 1-based. With 25 items and a pageSize of 10, page 2 takes
                // subList(10, 20) because 25 > 20, and page 3 takes subList(20, 25). Page 4 starts
                // at min(30, 25) = 25 and yields an empty list.
                if (itemList.size() > queryParamDTO.getPageIndex() * queryParamDTO.getPageSize()) {
                    list = itemList.subList((queryParamDTO.getPageIndex() - 1) * queryParamDTO.getPageSize(), queryParamDTO.getPageIndex() * queryParamDTO.getPageSize());
                } else {
                    list = itemList.subList(Math.min((queryParamDTO.getPageIndex() - 1) * queryParamDTO.getPageSize(), itemList.size()), itemList.size());
                }
                // The page is a subList view over the sorted list, so the fills below write
                // through to the same item objects.
                itemList = list;
                if (itemList.isEmpty()) {
                    itemListVOResultDTO.setItemList(itemList);
                    return itemListVOResultDTO;
                }
                if (canPrintLog) {
                    log.info("内存分页，itemList{}", itemList.size());
                }
            }

            //填充经营分类资质状态
            if (queryParamDTO.getSearchType() != null && queryParamDTO.getSearchType() == 3) {
                // For searchType 3, the store used for the classification check defaults to the
                // first item's store, and is overridden by the first requested store id when that
                // is present and not blank.
                Long storeId = itemList.get(0).getStoreId();
                if (CollectionUtils.isNotEmpty(queryParamDTO.getStoreIdList()) && StringUtils.isNotBlank(queryParamDTO.getStoreIdList().get(0))) {
                    storeId = Long.parseLong(queryParamDTO.getStoreIdList().get(0));
                }
                itemSearchService.fillJspClassifyStatus(itemList, queryParamDTO.getCompanyId(), storeId, 2, aggResponse);
            } else {
                // Any other search type checks classifications without a specific store, using
                // mode 1 instead of mode 2.
                itemSearchService.fillJspClassifyStatus(itemList, queryParamDTO.getCompanyId(), null, 1, aggResponse);
            }


            final List<ItemListDTO> finalItemList = itemList; //由于需要异步并发操作itemList，为避免漏出引用，这里提前拷贝为本地变量,确保未被lambda操作
            final Long finalCompanyId = queryParamDTO.getCompanyId();
            final List<StoreItemAndCustInfoDTO> storeItemAndCustInfos = storeItemAndCustInfoList;
            List<Future> futures = Lists.newArrayList();

            // Stock is fetched asynchronously only on the paged path, because the unpaged branch
            // already fetched it synchronously. Inside, the call is skipped only when a search
            // type is given, skipCallStorage is on, and skipCallStorageSearchType contains that
            // type as a string. For example, the list ["3"] with searchType 3 skips the call,
            // while searchType 1 still makes it.
            if (queryParamDTO.getIsPage()) {
                // 是否跳过调用获取商品库存接口
                if (ObjectUtil.isEmpty(queryParamDTO.getSearchType()) || !debugProperties.isSkipCallStorage() || !debugProperties.getSkipCallStorageSearchType().contains(queryParamDTO.getSearchType().toString())) {
                    //填充商品库存
                    futures.add(asyncExecute(() -> itemSearchService.fillItemStorageInfo(finalItemList, queryParamDTO.getCompanyId(), storeItemAndCustInfos, true, true)));
                }
            }
            //加载商品价格
            if (!queryParamDTO.isLoadItemPrice()) {
                //是否为品牌商城
                Integer isBrandTerminal = 0;
                // Price is fetched here only when loadItemPrice is false. When it is true, the
                // unpaged branch has already priced the items.
                if (StringUtils.isNotBlank(queryParamDTO.getBrandTerminalCode())) {
                    isBrandTerminal = 1;
                }
                final Integer finalIsBrandTerminal = isBrandTerminal;

                //定价接口
                if (storeItemAndCustInfoList != null && storeItemAndCustInfoList.size() > 0) {
                    futures.add(asyncExecute(() -> itemSearchService.fillItemPriceInfo(finalItemList, finalCompanyId, finalIsBrandTerminal, storeItemAndCustInfos)));
                }
            }
            // Blocks until the stock and price tasks finish or time out, before the next batch of
            // fills starts. Each future gets its own waitTimeout, so the wait can reach twice that
            // value.
            waitFutures(futures);


            Map<Long, PromoteLabelDTO> promoteLabelDTOMap = new HashMap<>();

            Future fillCustCartNumFuture = null;
            Future fillItemCustLicenseStateFuture = null;
            Future fillBuyCount = null;
            Future fillItemStoreInfoFuture = null;
            Future fillActivityLabelFuture = null;
            Future fillPromoteLabel = null;
            Future fillItemExtInfoFuture = null;
            Future fillItemPictureFuture = null;
            Future fillBuyInfoFuture = null;
            Future fillItemExtInfoFuture2 = null;

            // Effectively-final copy so the lambdas below can capture the search query.
            com.garneno.zhcai.search.dto.ItemListQueryParamDTO finalQueryParamDTO = queryParamDTO1;
            //填充图片、阶梯、在线支付及退货信息
            fillItemExtInfoFuture2 = asyncExecute(() -> itemSearchService.fillItemPictureAndStepAndOnlinePayAndIsReturn(finalItemList, finalQueryParamDTO));
            // The fills below run at the same time on the same item objects. A new fill that
            // writes a field which another fill reads or writes would race with it.
            fillCustCartNumFuture = asyncExecute(() -> {
                //填充购物车数量
                finalItemList.size();
                itemSearchService.fillCustCartNum(finalItemList, finalQueryParamDTO);
            });

            // Uses the store-to-licence-relation map from buildSearchQueryParams. That map is
            // empty unless the company has a custBusinessType and an area store list.
            fillItemCustLicenseStateFuture = asyncExecute(() -> itemSearchService.fillItemCustLicenseState(finalItemList, storeAndCustJspLicenseRefCOListMap, queryParamDTO.getUserB2bCompanyInfoCO(), queryParamDTO.getSearchType(), aggResponse));

            ItemListVOResultDTO finalItemListVOResultDTO = itemListVOResultDTO;
            fillItemStoreInfoFuture = asyncExecute(() -> {
                //填充店铺信息
                finalItemList.size();
                // getStoreList holds the facet list built above on the unpaged path, or whatever
                // the search result carried on the paged path.
                itemSearchService.fillItemStoreInfo(finalItemListVOResultDTO.getStoreList(), finalItemList, saleStoreList);
            });
            // When activity labels are disabled, no task is submitted and the future stays null.
            // The join further down is skipped under the same flag.
            if (!debugProperties.isSkipActivityLabel()) {
                List<EsActivityCO> finalUserActivityList = userActivityList;
                List<Long> finalActivityIdList = queryParamDTO1.getActivityIdList();
                fillActivityLabelFuture = asyncExecute(() -> {
                    //填充活动标签信息
                    if (queryParamDTO.isLoadActivityLabel()) {
                        itemSearchService.fillActivityLabel(false, false, finalItemList, finalCompanyId, queryParamDTO.getUserB2bCompanyInfoCO(), queryParamDTO.getClientType());
                    }
                });
            }
            // Extension fields, filled concurrently with the other tasks on the shared pool.
            fillItemExtInfoFuture = asyncExecute(() -> itemSearchService.fillItemExtInfo(finalItemList, finalCompanyId));
            //填充历史购买数量
            fillBuyCount = asyncExecute(() -> {
                // Purchase history is loaded only when the caller set loadBuyCount. Otherwise the
                // task does nothing and finishes at once.
                if (queryParamDTO.isLoadBuyCount()) {
                    itemSearchService.fillBuyCount(finalItemList, finalCompanyId, aggResponse);
                }
            });
            // Written by the promote-label task and read after the join. A plain HashMap serves
            // because only that one task writes to it, and when the task finishes in time,
            // Future.get orders its writes before the read.
            final Map<Long, PromoteLabelDTO> finalPromoteLabelDTOMap = new HashMap<>();
            //填充cms信息（cms）
            fillPromoteLabel = asyncExecute(() -> {
                // Keys are item-store ids and values are their store ids. Collectors.toMap throws
                // IllegalStateException on a duplicate item-store id. That failure stays inside
                // the task, so only the label map ends up empty.
                Map<Long, Long> promoteItemMap = finalItemList.stream().collect(Collectors.toMap(e1 -> e1.getItemStoreId(), e1 -> e1.getStoreId()));
                //加载大促标签信息
                Map<Long, PromoteLabelDTO> promoteLabelDTOMapResult = cmsDubboApiClient.fullPromoteLabelInfo(promoteItemMap, queryParamDTO.getClientType());
                promoteItemMap.clear();
                if(canPrintLog) {
                    log.info("cms大促标签列表，结果{}", promoteLabelDTOMapResult);
                }
                if (promoteLabelDTOMapResult != null) {
                    finalPromoteLabelDTOMap.putAll(promoteLabelDTOMapResult);
                    promoteLabelDTOMapResult.clear();
                }
            });


            // The joins run one after another, each allowing waitTimeout. With the default 5000 ms
            // and all eight tasks hanging, the request thread can wait up to 40 seconds. A
            // timed-out task is cancelled, and its fields stay as they were.
            try {
                waitFutureBack(fillCustCartNumFuture);
            } catch (Exception e) {
                log.error("fillCustCartNumFuture exception");
            }

            try {
                waitFutureBack(fillItemCustLicenseStateFuture);
            } catch (Exception e) {
                log.error("fillItemCustLicenseStateFuture exception");
            }
            try {
                waitFutureBack(fillItemStoreInfoFuture);
            } catch (Exception e) {
                log.error("fillItemStoreInfoFuture exception");
            }
            try {
                waitFutureBack(fillItemExtInfoFuture2);
            } catch (Exception e) {
                log.error("fillItemExtInfoFuture2 exception");
            }
            try {
                // Skipped under the same flag that prevented the submit. waitFutureBack would
                // ignore the null future in any case.
                if (!debugProperties.isSkipActivityLabel()) {
                    waitFutureBack(fillActivityLabelFuture);
                }
            } catch (Exception e) {
                log.error("fillActivityLabelFuture exception");
            }
            try {
                waitFutureBack(fillItemExtInfoFuture);
            } catch (Exception e) {
                log.error("fillItemExtInfoFuture exception");
            }
            try {
                waitFutureBack(fillBuyCount);
            } catch (Exception e) {
                log.error("fillBuyCount exception");
            }
            try {
                waitFutureBack(fillPromoteLabel);
            } catch (Exception e) {
                log.error("fillPromoteLabel exception");
            }

            // Labels gathered by the promote-label task are handed to computeProfile only after
            // every fill has been joined, so profit uses the final prices.
            promoteLabelDTOMap.putAll(finalPromoteLabelDTOMap);
            finalPromoteLabelDTOMap.clear();

            //计算利润率
            itemSearchService.computeProfile(finalItemList, promoteLabelDTOMap);

            itemListVOResultDTO.setItemList(finalItemList);
            if (canPrintLog) {
                log.info("itemListVOResultDTO， total{}, size{}", itemListVOResultDTO.getTotal(), itemListVOResultDTO.getItemList().size());
            }
        }

        // Visitor companies get every returned item marked BUSINESS_SCOPE_MISMATCH. This runs
        // after all fills, so it overrides any status they set.
        if (Objects.nonNull(queryParamDTO.getUserB2bCompanyInfoCO()) && SearchItemServiceApiImpl.VISITOR_COMPANY_ID.equals(queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId())) {
            for (ItemListDTO itemListDTO : itemListVOResultDTO.getItemList()) {
                itemListDTO.setItemStatus(ItemStatusEnum.BUSINESS_SCOPE_MISMATCH.getVal());
            }
        }

        return itemListVOResultDTO;
    }

    private boolean checkIsQueryAct(ItemListQueryParamDTO queryParamDTO) {
        // Conv.NI converts the flag before it is compared with GlobalConstant.NUM_ONE. A non-empty
        // activityTypes list alone is also enough to return true.
        return Conv.NI(queryParamDTO.getIsActivity()) == GlobalConstant.NUM_ONE ||
                CollectionUtils.isNotEmpty(queryParamDTO.getActivityTypes());
    }

    /*
     * (non-Javadoc)
     * @see com.garneno.zhcai.aggregation.service.MerchandiseSearchServiceApi#itemSearchStoreList(com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO)
     */
    @Override
    public ItemStoreListVOResultDTO itemSearchStoreList(ItemListQueryParamDTO queryParamDTO) {
        // Copies only company, search type, page and keyword into a fresh DTO. Every other caller
        // filter, such as price, activity, store list or sort, is dropped before the query is
        // built.
        ItemListQueryParamDTO dto = new ItemListQueryParamDTO();
        dto.setCompanyId(queryParamDTO.getCompanyId());
        dto.setSearchType(queryParamDTO.getSearchType());
        dto.setPageIndex(queryParamDTO.getPageIndex());
        dto.setPageSize(queryParamDTO.getPageSize());
        dto.setKeyword(queryParamDTO.getKeyword());

        queryParamDTO = dto;
        ItemStoreListVOResultDTO itemStoreListVOResultDTO = new ItemStoreListVOResultDTO();
        //调用公共方法组装参数
        Map<String, Object> paramMap = buildSearchQueryParams(queryParamDTO);
        com.garneno.zhcai.search.dto.ItemListQueryParamDTO queryParamDTO1 = (com.garneno.zhcai.search.dto.ItemListQueryParamDTO) paramMap.get("queryParamDTO1");
        Map<Long, List<CustJspLicenseRefCO>> storeAndCustJspLicenseRefCOListMap = (Map<Long, List<CustJspLicenseRefCO>>) paramMap.get("storeAndCustJspLicenseRefCOListMap");
        List<SaleStoreMainInfoDTO> saleStoreList = (List<SaleStoreMainInfoDTO>) paramMap.get("saleStoreMainInfoDTOList");
        UserCompanyAggResponse aggResponse = (UserCompanyAggResponse) paramMap.get("aggResponse");
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, queryParamDTO.getCompanyId());

        List<EsActivityCO> userActivityList = null;
        //查询该客户下指定类型的活动
        MarketActivityUserRequest request = new MarketActivityUserRequest();
        request.setCompanyId(queryParamDTO.getCompanyId());
        request.setClientType(StringUtils.isNotBlank(queryParamDTO.getClientType())?"PC":queryParamDTO.getClientType());
        // Requires a numeric canton code in the company profile. A blank or missing code throws
        // before the activity lookup.
        request.setCountyId(Long.parseLong(queryParamDTO.getUserB2bCompanyInfoCO().getCantonCode()));
        if (CollectionUtils.isNotEmpty(queryParamDTO.getActivityTypes())) {
            request.setIsCheckCoupon(true);
            request.setIsEnjoyDiscount(true);
            if (queryParamDTO.getActivityTypes().contains(-1)) {
                request.setActivityTypes(Arrays.asList(10, 20, 30, 40, 60, 70));
            } else {
                request.setActivityTypes(queryParamDTO.getActivityTypes());
            }
            queryParamDTO1.setIsActivity(1);
        } else if (queryParamDTO.getIsActivity() != null && queryParamDTO.getIsActivity() == 1) {
            request.setIsCheckCoupon(true);
            request.setIsEnjoyDiscount(true);
            request.setActivityTypes(Arrays.asList(10, 20, 30, 40, 60, 70));
        }
        if (queryParamDTO.getUserB2bCompanyInfoCO() != null) {
            if (StringUtils.isNotBlank(queryParamDTO.getUserB2bCompanyInfoCO().getProvinceCode())) {
                request.setProvinceId(Long.parseLong(queryParamDTO.getUserB2bCompanyInfoCO().getProvinceCode()));
            }
            if (StringUtils.isNotBlank(queryParamDTO.getUserB2bCompanyInfoCO().getCityCode())) {
                request.setCityId(Long.parseLong(queryParamDTO.getUserB2bCompanyInfoCO().getCityCode()));
            }
            if (StringUtils.isNotBlank(queryParamDTO.getUserB2bCompanyInfoCO().getCantonCode())) {
                request.setCountyId(Long.parseLong(queryParamDTO.getUserB2bCompanyInfoCO().getCantonCode()));
            }
            request.setCompanyTypes(Arrays.asList(queryParamDTO.getUserB2bCompanyInfoCO().getSubCompanyType()));
        }
        if (queryParamDTO.getCustDTO() != null && CollectionUtils.isNotEmpty(queryParamDTO.getCustDTO().getCustLabelList())) {
            List<Long> labelList = queryParamDTO.getCustDTO().getCustLabelList().stream().map(item -> Long.parseLong(item)).collect(Collectors.toList());
            request.setCompanyLabels(labelList);
        }
        request.setAreaCode(queryParamDTO.getUserB2bCompanyInfoCO().getCantonCode());
        request.setClientType(queryParamDTO.getClientType());

        // The result is used below only when the query asks for activities.
        userActivityList = marketApiClient.queryActivityListByUser(request, queryParamDTO.getCompanyId());
        if(canPrintLog)  log.info("queryActivityListByUser: param{}, result{}",request, userActivityList);

        // 根据传参设置搜索传参
        if (CollectionUtils.isNotEmpty(queryParamDTO.getActivityTypes()) || queryParamDTO.getIsActivity() != null && queryParamDTO.getIsActivity() == 1) {

            if (CollectionUtils.isNotEmpty(userActivityList)) {
                List<Long> activityList = userActivityList.stream().map(item -> item.getActivityMainId()).collect(Collectors.toList());
                if (activityList != null && activityList.size() > 0) {
                    queryParamDTO1.setActivityIdList(activityList);
                } else if (queryParamDTO1.getIsActivity() != null && queryParamDTO1.getIsActivity() == 1) {
                    queryParamDTO1 = null;
                }
            } else if (queryParamDTO1.getIsActivity() != null && queryParamDTO1.getIsActivity() == 1) {
                queryParamDTO1 = null;
            }
        }

        // Null here means the query build or the activity step found nothing searchable. Both
        // totals and the store list come back empty.
        if (ObjectUtil.isNull(queryParamDTO1)) {
            itemStoreListVOResultDTO.setItemStoreList(new ArrayList<>());
            itemStoreListVOResultDTO.setTotal(0L);
            return itemStoreListVOResultDTO;
        }
        // This search-service call returns items grouped by store rather than as one flat page.
        com.garneno.zhcai.search.dto.ItemListVOResultDTO itemListVOResultDTO = searchApiClient.itemSearchStoreList(queryParamDTO1);
        // Bean copy into the store-grouped DTO. Total is copied separately from the original.
        itemStoreListVOResultDTO = BeanConvertUtil.convert(itemListVOResultDTO, ItemStoreListVOResultDTO.class);
        itemStoreListVOResultDTO.setTotal(itemListVOResultDTO.getTotal());

        List<ItemStoreListDTO> itemStoreListDTOList = itemStoreListVOResultDTO.getItemStoreList();


        if (CollectionUtils.isEmpty(itemStoreListDTOList)) {
            itemStoreListVOResultDTO.setItemStoreList(new ArrayList<>());
            return itemStoreListVOResultDTO;
        }

        // Flattens the store groups into one list of the same item objects. Fills applied to
        // itemList also update the items inside each store group, which is what the response
        // returns.
        List<ItemListDTO> itemList = new ArrayList<>();
        for(ItemStoreListDTO itemStoreListDTO : itemStoreListDTOList){
            List<ItemListDTO> itemListTemp = itemStoreListDTO.getStoreItemList();
            itemList.addAll(itemListTemp);
        }


        if(canPrintLog){
            log.info("itemList，size{}, total总数{}", itemList.size(), itemStoreListVOResultDTO.getTotal());
        }

        List<StoreItemAndCustInfoDTO> storeItemAndCustInfoList = new ArrayList<>();

        try {
            //查询商品详情，填充商品状态和销量信息
            if(CollectionUtils.isNotEmpty(itemList) && itemList.size() > 0) {
                Map<Long, List<Long>> storeItemIdMap = itemList.stream().collect(Collectors.groupingBy(ItemListBaseDTO::getStoreId, Collectors.mapping(ItemListBaseDTO::getItemStoreId, Collectors.toList())));
                boolean isBrandTerminal = StringUtils.isNotBlank(queryParamDTO.getBrandTerminalCode());
                storeItemAndCustInfoList = itemSearchService.detailInfo(1, true, storeItemIdMap, queryParamDTO.getCompanyId(), null, false, false, isBrandTerminal, saleStoreList, aggResponse);

                if (canPrintLog) {
                    log.info("itemFullList,storeItemAndCustInfoList{}", storeItemAndCustInfoList);
                }
            }
        } catch (Exception e) {
            log.error("调用商品中心填充状态销量接口异常,{}", e);
        }

        List<Long> itemStoreIdList = itemList.stream().map(item -> item.getItemStoreId()).collect(Collectors.toList());

        //填充限购信息
        itemSearchService.fillItemLimitSaleInfo(itemList,1, queryParamDTO.getCustDTO(), queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());

        // 填充商品活动组合信息
        itemSearchService.filleActivityGroupInfo(itemList, queryParamDTO.getCompanyId(), queryParamDTO.getClientType());

        // This filter only rebuilds the flat list; the store groups are trimmed separately below.
        itemList = itemList.stream().filter(item -> item.getItemStatus() != 13).collect(Collectors.toList());
        if(canPrintLog){
            log.info("过滤状态为13的商品,size{}",itemList.size());
        }

        // Removes status-13 items from each store group's own list. Without this the response
        // would still carry them, because it returns the groups rather than the flat list.
        itemStoreListDTOList.forEach(store -> store.getStoreItemList().removeIf(item -> item.getItemStatus() == 13));

        // Unlike the other methods, this does not return early. An empty list still goes through
        // the stock, price and picture steps.
        if (itemList == null || itemList.size() == 0) {
            log.info("商品为空，直接返回", itemList.size());
            itemList = new ArrayList<>();
        }

        // 是否跳过调用获取商品库存接口
        if (ObjectUtil.isEmpty(queryParamDTO.getSearchType()) || !debugProperties.isSkipCallStorage() || !debugProperties.getSkipCallStorageSearchType().contains(queryParamDTO.getSearchType().toString())) {
            //填充商品库存
            itemSearchService.fillItemStorageInfo(itemList, queryParamDTO.getCompanyId(), storeItemAndCustInfoList, true, true);
        }

        final List<ItemListDTO> finalItemList = itemList; //由于需要异步并发操作itemList，为避免漏出引用，这里提前拷贝为本地变量,确保未被lambda操作
                Future fillActivityLabelFuture = null;
                Future fillItemPictureFuture = null;
                final Long finalCompanyId = queryParamDTO.getCompanyId();


        // Priced synchronously with the brand flag fixed at 0, and only when detailInfo returned
        // data.
        if (storeItemAndCustInfoList != null && storeItemAndCustInfoList.size() > 0) {
            itemSearchService.fillItemPriceInfo(finalItemList, finalCompanyId, 0, storeItemAndCustInfoList);
        }
        // Pictures and activity labels run in parallel on the shared pool, and both are joined
        // before profit is computed.
        fillItemPictureFuture = asyncExecute(() -> {
            finalItemList.size();
            itemSearchService.fillItemPictureInfo(finalItemList, finalCompanyId);});

        List<EsActivityCO> finalUserActivityList = userActivityList;
        List<Long> finalActivityIdList = queryParamDTO1.getActivityIdList();
        final ItemListQueryParamDTO finalQueryParamDTO = queryParamDTO;
        // Submitted even when labels are disabled; the flag only controls whether the join below
        // waits for it.
        fillActivityLabelFuture = asyncExecute(() -> {
            //填充活动标签信息
            if (finalQueryParamDTO.isLoadActivityLabel()) {
                itemSearchService.fillActivityLabel(false, false, finalItemList, finalCompanyId, finalQueryParamDTO.getUserB2bCompanyInfoCO(), finalQueryParamDTO.getClientType());
            }
        });

        // Each join allows waitTimeout. On a timeout the task is cancelled and the items keep what
        // was filled so far.
        try {
            waitFutureBack(fillItemPictureFuture);
        } catch (Exception e) {
            log.error("fillItemPictureFuture exception");
        }
        try {
            if (!debugProperties.isSkipActivityLabel()) {
                waitFutureBack(fillActivityLabelFuture);
            }
        } catch (Exception e) {
            log.error("fillActivityLabelFuture exception");
        }
        //计算利润率
        itemSearchService.computeProfile(finalItemList, null);

        if (canPrintLog) {
            log.info("storeItemListVOResultDTO， total{}, size{}", itemStoreListVOResultDTO.getTotal());
        }

        // Returns the converted store-grouped DTO. Its item objects were enriched through the
        // flattened list.
        return itemStoreListVOResultDTO;
    }

    /**
     * 分页查询
     * @param queryParamDTO
     * @return
     */
    @Override
    public PageResponse<ItemListDTO> searchItemsWithSize(ItemListQueryParamDTO queryParamDTO) {
        // Page size and index come from the caller before buildSearchQueryParams runs.
        // PageResponse.of takes the size first.
        PageResponse<ItemListDTO> returnData = PageResponse.of(queryParamDTO.getPageSize(), queryParamDTO.getPageIndex());
        //调用公共方法组装参数
        Map<String, Object> paramMap = buildSearchQueryParams(queryParamDTO);
        com.garneno.zhcai.search.dto.ItemListQueryParamDTO queryParamDTO1 = (com.garneno.zhcai.search.dto.ItemListQueryParamDTO) paramMap.get("queryParamDTO1");
        Map<Long, List<CustJspLicenseRefCO>> storeAndCustJspLicenseRefCOListMap = (Map<Long, List<CustJspLicenseRefCO>>) paramMap.get("storeAndCustJspLicenseRefCOListMap");
        List<SaleStoreMainInfoDTO> saleStoreList = (List<SaleStoreMainInfoDTO>) paramMap.get("saleStoreMainInfoDTOList");

        // An empty query returns an empty page with no total count set.
        if (ObjectUtil.isNull(queryParamDTO1)) {
            returnData.setData(new ArrayList<>());
            return returnData;
        }
        // Read only after the null check, since an early-returned map holds no aggResponse either.
        UserCompanyAggResponse aggResponse = (UserCompanyAggResponse) paramMap.get("aggResponse");
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, queryParamDTO.getCompanyId());

        //调用搜索接口
        PageResponse<com.garneno.zhcai.search.dto.ItemListDTO> pageResponse = searchApiClient.searchItemList(queryParamDTO1);
        // Converts the search page's items. The page's total count is applied only at the very
        // end.
        List<ItemListDTO> itemList = itemListVoConvertService.convertList(pageResponse.getData());

        List<StoreItemAndCustInfoDTO> storeItemAndCustInfoList = new ArrayList<>();

        try {
            //查询商品详情，填充商品状态和销量信息
            if(CollectionUtils.isNotEmpty(itemList) && itemList.size() > 0) {
                Map<Long, List<Long>> storeItemIdMap = itemList.stream().collect(Collectors.groupingBy(ItemListBaseDTO::getStoreId, Collectors.mapping(ItemListBaseDTO::getItemStoreId, Collectors.toList())));
                boolean isBrandTerminal = StringUtils.isNotBlank(queryParamDTO.getBrandTerminalCode());
                storeItemAndCustInfoList = itemSearchService.detailInfo(1, true, storeItemIdMap, queryParamDTO.getCompanyId(), null, false, false, isBrandTerminal, saleStoreList, aggResponse);

                if (canPrintLog) {
                    log.info("itemFullList,storeItemAndCustInfoList{}", storeItemAndCustInfoList);
                }
            }
        } catch (Exception e) {
            log.error("调用商品中心填充状态销量接口异常,{}", e);
        }

        //填充限购信息
        itemSearchService.fillItemLimitSaleInfo(itemList,1, queryParamDTO.getCustDTO(), queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());

        // 填充商品活动组合信息
        itemSearchService.filleActivityGroupInfo(itemList, queryParamDTO.getCompanyId(), queryParamDTO.getClientType());

        itemList = itemList.stream().filter(item -> item.getItemStatus() != 13).collect(Collectors.toList());
        if(canPrintLog){
            log.info("过滤状态为13的商品,size{}",itemList.size());
        }

        // Returns a page with no data and no total count, since setTotalCount is reached only at
        // the end of the method.
        if (itemList == null || itemList.size() == 0) {
            log.info("商品为空，直接返回", itemList.size());
            return returnData;
        }


        //填充经营分类资质状态
        if (queryParamDTO.getSearchType() != null && queryParamDTO.getSearchType() == 3) {
            // Same classification rule as itemFullList: for searchType 3, the first requested
            // store id, or else the first item's store, with mode 2.
            Long storeId = itemList.get(0).getStoreId();
            if (CollectionUtils.isNotEmpty(queryParamDTO.getStoreIdList()) && StringUtils.isNotBlank(queryParamDTO.getStoreIdList().get(0))) {
                storeId = Long.parseLong(queryParamDTO.getStoreIdList().get(0));
            }
            itemSearchService.fillJspClassifyStatus(itemList, queryParamDTO.getCompanyId(), storeId, 2, aggResponse);
        } else {
            itemSearchService.fillJspClassifyStatus(itemList, queryParamDTO.getCompanyId(), null, 1, aggResponse);
        }


        final List<ItemListDTO> finalItemList = itemList; //由于需要异步并发操作itemList，为避免漏出引用，这里提前拷贝为本地变量,确保未被lambda操作
        final List<StoreItemAndCustInfoDTO> storeItemAndCustInfos = storeItemAndCustInfoList;
        List<Future> futures = Lists.newArrayList();


        Future fillCustCartNumFuture = null;
        Future fillItemCustLicenseStateFuture = null;
        Future fillBuyCount = null;
        Future fillActivityLabelFuture = null;
        Future fillItemExtInfoFuture = null;
        Future fillItemPictureFuture = null;
        Future fillItemExtInfoFuture2 = null;

        // Store info is filled synchronously further on, with a null facet list, whereas
        // itemFullList passes its store facets and runs that fill in parallel.
        final Long finalCompanyId = queryParamDTO.getCompanyId();
        //填充店铺信息
        itemSearchService.fillItemStoreInfo(null, finalItemList, saleStoreList);

        // Stock runs asynchronously, and only when isPage is set. The skip rule is the same as in
        // itemFullList: a given search type listed in skipCallStorageSearchType with
        // skipCallStorage on.
        if (queryParamDTO.getIsPage()) {
            // 是否跳过调用获取商品库存接口
            if (ObjectUtil.isEmpty(queryParamDTO.getSearchType()) || !debugProperties.isSkipCallStorage() || !debugProperties.getSkipCallStorageSearchType().contains(queryParamDTO.getSearchType().toString())) {
                //填充商品库存
                futures.add(asyncExecute(() -> itemSearchService.fillItemStorageInfo(finalItemList, finalCompanyId, storeItemAndCustInfos, true, true)));
            }
        }
        //加载商品价格
        if (!queryParamDTO.isLoadItemPrice()) {
            //是否为品牌商城
            Integer isBrandTerminal = 0;
            if (StringUtils.isNotBlank(queryParamDTO.getBrandTerminalCode())) {
                isBrandTerminal = 1;
            }
            //定价接口
            if (storeItemAndCustInfoList != null && storeItemAndCustInfoList.size() > 0) {
                // Pricing runs on the request thread while the stock task may still be running on
                // the pool. waitFutures then waits only for stock.
                itemSearchService.fillItemPriceInfo(finalItemList, finalCompanyId, isBrandTerminal, storeItemAndCustInfoList);
            }
        }
        // Joins the stock task before the remaining fills start. A timeout cancels it, and the
        // items keep no stock data.
        waitFutures(futures);

        //填充图片、阶梯、在线支付及退货信息
        com.garneno.zhcai.search.dto.ItemListQueryParamDTO finalQueryParamDTO = queryParamDTO1;
        // The remaining fills run in parallel and are joined one by one below, each with its own
        // waitTimeout.
        fillItemExtInfoFuture2 = asyncExecute(() -> itemSearchService.fillItemPictureAndStepAndOnlinePayAndIsReturn(finalItemList, finalQueryParamDTO));

        //填充购物车数量
        fillCustCartNumFuture = asyncExecute(() -> itemSearchService.fillCustCartNum(finalItemList, finalQueryParamDTO));
        //填充资质信息
        fillItemCustLicenseStateFuture = asyncExecute(() -> itemSearchService.fillItemCustLicenseState(finalItemList, storeAndCustJspLicenseRefCOListMap, queryParamDTO.getUserB2bCompanyInfoCO(), queryParamDTO.getSearchType(), aggResponse));

        // No task is created when labels are disabled. The join below checks the same flag.
        if (!debugProperties.isSkipActivityLabel()) {
            fillActivityLabelFuture = asyncExecute(() -> {
                //填充活动标签信息
                if (queryParamDTO.isLoadActivityLabel()) {
                    itemSearchService.fillActivityLabel(false, false, finalItemList, finalCompanyId, queryParamDTO.getUserB2bCompanyInfoCO(), queryParamDTO.getClientType());
                }
            });
        }
        fillItemExtInfoFuture = asyncExecute(() -> itemSearchService.fillItemExtInfo(finalItemList, finalCompanyId));
        //填充历史购买数量
        fillBuyCount = asyncExecute(() -> {
            if (queryParamDTO.isLoadBuyCount()) {
                itemSearchService.fillBuyCount(finalItemList, finalCompanyId, aggResponse);
            }
        });

        try {
            waitFutureBack(fillItemPictureFuture);
        } catch (Exception e) {
            log.error("fillItemPictureFuture exception");
        }
        try {
            waitFutureBack(fillItemExtInfoFuture2);
        } catch (Exception e) {
            log.error("fillBuyInfoFuture exception");
        }
        try {
            waitFutureBack(fillCustCartNumFuture);
        } catch (Exception e) {
            log.error("fillCustCartNumFuture exception");
        }
        try {
            waitFutureBack(fillItemCustLicenseStateFuture);
        } catch (Exception e) {
            log.info("fillItemCustLicenseStateFuture exception");
        }
        try {
            if (!debugProperties.isSkipActivityLabel()) {
                waitFutureBack(fillActivityLabelFuture);
            }
        } catch (Exception e) {
            log.info("fillActivityLabelFuture exception");
        }
        try {
            waitFutureBack(fillItemExtInfoFuture);
        } catch (Exception e) {
            log.info("fillItemExtInfoFuture exception");
        }
        try {
            waitFutureBack(fillBuyCount);
        } catch (Exception e) {
            log.info("fillBuyCount exception");
        }
        //计算利润率
        itemSearchService.computeProfile(finalItemList, null);





        // The total comes from the search service, so it counts items from before the status-13
        // filter, and can exceed the number actually returned.
        returnData.setTotalCount(pageResponse.getTotalCount());


        returnData.setData(itemList);

        // Visitor companies see every item marked BUSINESS_SCOPE_MISMATCH, overriding the statuses
        // set by the fills.
        if (Objects.nonNull(queryParamDTO.getUserB2bCompanyInfoCO()) && SearchItemServiceApiImpl.VISITOR_COMPANY_ID.equals(queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId())) {
            for (ItemListDTO itemListDTO : returnData.getData()) {
                itemListDTO.setItemStatus(ItemStatusEnum.BUSINESS_SCOPE_MISMATCH.getVal());
            }
        }

        return returnData;
    }



    @Override
    public PageResponse<ItemBaseInfoRes> searchBaseItemsWithSize(ItemListQueryParamDTO queryParamDTO) {
        // Start time for the optional debug log of total elapsed time at the end.
        long startTime = System.currentTimeMillis();
        // A null page size defaults to 10 and a null page index to 0.
        int pageSize = queryParamDTO.getPageSize() != null ? queryParamDTO.getPageSize() : 10;
        int pageIndex = queryParamDTO.getPageIndex() != null ? queryParamDTO.getPageIndex() : 0;

        PageResponse<ItemBaseInfoRes> returnData = PageResponse.of(pageSize, pageIndex);
        // Any search type other than RECOMMEND_SEARCH is forced to BASE_NO_SEARCH before the query
        // is built. This changes the caller's DTO.
        if(!Objects.equals(ItemListSearchTypeEnum.RECOMMEND_SEARCH.getType(), queryParamDTO.getSearchType())){
            queryParamDTO.setSearchType(ItemListSearchTypeEnum.BASE_NO_SEARCH.getType());
        }
        //调用公共方法组装参数
        Map<String, Object> paramMap = buildSearchQueryParams(queryParamDTO);
        com.garneno.zhcai.search.dto.ItemListQueryParamDTO queryParamDTO1 = (com.garneno.zhcai.search.dto.ItemListQueryParamDTO) paramMap.get("queryParamDTO1");
        UserCompanyAggResponse aggResponse = (UserCompanyAggResponse) paramMap.get("aggResponse");
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, queryParamDTO.getCompanyId());

        if (ObjectUtil.isNull(queryParamDTO1)) {
            returnData.setData(new ArrayList<>());
            return returnData;
        }

        // The base-item search returns one entry per base item, each listing its per-store rows.
        PageResponse<ItemBaseInfoResDTO> pageResponse = searchApiClient.searchBaseItemList(queryParamDTO1);
        // Converted through the mapper's static INSTANCE rather than an injected service.
        List<ItemBaseInfoRes> itemStoreInfoDTOList = ItemBaseConvertService.INSTANCE.convertItemListItemBaseInfoRes(pageResponse.getData());


        Future fillActivityDiscountPriceFuture = null;


        // Collects the base items that have at least one priced store row. The two async tasks
        // below read and fill this same list.
        List<ItemBaseInfoRes> itemBaseInfoResList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(itemStoreInfoDTOList)) {

            for (ItemBaseInfoRes baseInfoRes : itemStoreInfoDTOList) {
                List<ItemStoreInfoDTO> newList = baseInfoRes.getItemStoreDTOList();
                if (CollectionUtils.isNotEmpty(newList)) {
                    // Counts distinct stores before unpriced rows are dropped, so storeCount
                    // includes stores whose rows are removed next.
                    int storeCount = newList.stream().collect(Collectors.groupingBy(ItemStoreInfoDTO::getStoreId)).size();
                    //过滤掉最低价和最高价均不大于0的店铺商品
                    newList = newList.stream().filter(i -> (i.getMinPrice() != null && i.getMinPrice().compareTo(BigDecimal.ZERO) == 1) || (i.getMaxPrice() != null && i.getMaxPrice().compareTo(BigDecimal.ZERO) == 1)).collect(Collectors.toList());

                    // A base item whose store rows are all unpriced is left out of the response
                    // entirely.
                    if (CollectionUtils.isNotEmpty(newList)) {
                        baseInfoRes.setStoreCount(storeCount);

                        if (canPrintLog) {
                            log.info("newList,data{}", newList.size());
                        }
                        // Collects every positive min and max price across the remaining store
                        // rows, so each row contributes up to two values.
                        List<BigDecimal> totalItemPriceList = new ArrayList<>();
                        for (ItemStoreInfoDTO itemStoreInfoDTO : newList) {
                            // Prices are rounded to two places only for this test. 0.004 rounds to
                            // 0.00 and is skipped, while 0.005 rounds to 0.01 and is kept; the
                            // unrounded value is the one that gets added.
                            if (Conv.asDecimal(itemStoreInfoDTO.getMinPrice()).setScale(2, RoundingMode.HALF_UP).compareTo(BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP)) == 1) {
                                totalItemPriceList.add(itemStoreInfoDTO.getMinPrice());
                            }
                            if (Conv.asDecimal(itemStoreInfoDTO.getMaxPrice()).setScale(2, RoundingMode.HALF_UP).compareTo(BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP)) == 1) {
                                totalItemPriceList.add(itemStoreInfoDTO.getMaxPrice());
                            }
                        }

                        if (canPrintLog) {
                            log.info("totalItemPriceList,data{}", totalItemPriceList);
                        }

                        //按照价格从小到大排序
                        Comparator<BigDecimal> itemPriceComparator = new Comparator<BigDecimal>() {
                            @Override
                            public int compare(BigDecimal o1, BigDecimal o2) {
                                return o1.compareTo(o2);
                            }
                        };
                        // After the ascending sort, the minimum is element 0 and the middle price
                        // is element size/2. For example, [3.2, 5, 7.1, 9] gives a minimum of 3.20
                        // and a middle of 7.10 at index 2, which is the upper of the two middle
                        // values for an even count.
                        Collections.sort(totalItemPriceList, itemPriceComparator);
                        if (canPrintLog) {
                            log.info("sortTotalItemPriceList,data{}", totalItemPriceList);
                        }
                        //获取商品最低价
                        baseInfoRes.setMinItemPrice(totalItemPriceList.get(0).setScale(2, RoundingMode.HALF_UP));
                        //获取商品中间价
                        baseInfoRes.setMiddleItemPrice(totalItemPriceList.get(totalItemPriceList.size() / 2).setScale(2, RoundingMode.HALF_UP));
                        // Only items that passed the price checks are added, and both async tasks
                        // below work on this list.
                        itemBaseInfoResList.add(baseInfoRes);
                    }
                }
            }

            //获取首页标品折后价
            try {
                // Discount prices run on the base-item pool alongside the picture fill. The catch
                // covers only submission, such as a rejected task; failures inside the task reach
                // the Future and are logged by waitFutureBack.
                fillActivityDiscountPriceFuture = baseItemExecutorService.submit(() -> {
                    long baseItemExecutorStartTime = System.currentTimeMillis();
                    // The area store list is read from the build map inside the task, so the task
                    // holds the map until it finishes.
                    List<SaleStoreMainInfoDTO> saleStoreList = (List<SaleStoreMainInfoDTO>) paramMap.get("saleStoreMainInfoDTOList");
                    activityDiscountPriceService.fillActivityDiscountPrice(queryParamDTO, itemBaseInfoResList, saleStoreList, aggResponse);
                    long baseItemExecutorCostTime = System.currentTimeMillis() - baseItemExecutorStartTime;
                    if(canPrintLog) log.info("future fillActivityDiscountPrice threadId:{} threadName:{} 方法执行时间:{}毫秒",Thread.currentThread().getId(),Thread.currentThread().getName(),baseItemExecutorCostTime);
                });
            } catch (Exception e) {
                log.error("首页标品获取折后约异常 {}", e);
            }
        }

        //填充图片信息
        Future fillItemPictureFuture = null;
        try {
            // Submitted even when no base item survived. The fill then receives an empty list.
            fillItemPictureFuture = baseItemExecutorService.submit(() -> {
                long baseItemExecutorStartTime = System.currentTimeMillis();
                itemSearchService.fillBaseItemPictureInfo(itemBaseInfoResList,queryParamDTO.getCompanyId());
                long baseItemExecutorCostTime = System.currentTimeMillis() - baseItemExecutorStartTime;
                if(canPrintLog) log.info("future fillBaseItemPictureInfo threadId:{} threadName:{} 方法执行时间:{}毫秒",Thread.currentThread().getId(),Thread.currentThread().getName(),baseItemExecutorCostTime);
            });
        } catch (Exception e) {
            log.error("首页填充标品图片信息异常 {}", e);
        }


        // Pictures are joined first, then discounts, each bounded by waitTimeout. The discount
        // future is null when there were no base items, and waitFutureBack then returns at once.
        waitFutureBack(fillItemPictureFuture);
        waitFutureBack(fillActivityDiscountPriceFuture);


        // The total count comes from the search service and includes base items dropped above for
        // having no price.
        returnData.setTotalCount(pageResponse.getTotalCount());

        returnData.setData(itemBaseInfoResList);
        long costTime = System.currentTimeMillis() - startTime;
        if(canPrintLog) log.info("future threadId:{} threadName:{} 方法执行时间:{}毫秒",Thread.currentThread().getId(),Thread.currentThread().getName(),costTime);



        return returnData;
    }

    /**
     * Runs the shared query build and forwards the result to the search service's
     * checkBaseNoItemList. A query the build nulled yields an empty MultiResponse without a remote
     * call.
     */
    @Override
    public MultiResponse<ItemBaseInfoCheckValidResDTO> checkBaseNoItemList(ItemListQueryParamDTO queryParamDTO) {
        //调用公共方法组装参数
        Map<String, Object> paramMap = buildSearchQueryParams(queryParamDTO);
        com.garneno.zhcai.search.dto.ItemListQueryParamDTO queryParamDTO1 = (com.garneno.zhcai.search.dto.ItemListQueryParamDTO) paramMap.get("queryParamDTO1");

        if (ObjectUtil.isNull(queryParamDTO1)) {
            return MultiResponse.of(new ArrayList<>());
        }
        //调用搜索接口
        MultiResponse<ItemBaseInfoCheckResDTO> multiResponse = searchApiClient.checkBaseNoItemList(queryParamDTO1);

        // Converts the search service's check results one to one into the aggregation DTOs.
        List<ItemBaseInfoCheckValidResDTO> itemListCheckValidResDTO = ItemBaseConvertService.INSTANCE.convertItemListCheckValidResDTO(multiResponse.getData());
        return MultiResponse.of(itemListCheckValidResDTO);
    }

    /**
     * 按各类无结果原因校验搜索结果
     *
     * @param queryParamDTO
     * @return
     */
    @Override
    public List<SearchNoResultDTO> checkSearchNoResult(ItemListQueryParamDTO queryParamDTO) {
        // Logs the full query on every call, not only for companies that pass the debug gate.
        log.info("checkSearchNoResult，param{}", queryParamDTO);
        List<SearchNoResultDTO> resultList = new ArrayList<>();
        //调用公共方法组装参数
        Map<String, Object> paramMap = buildSearchQueryParams(queryParamDTO);
        com.garneno.zhcai.search.dto.ItemListQueryParamDTO queryParamDTO1 = (com.garneno.zhcai.search.dto.ItemListQueryParamDTO) paramMap.get("queryParamDTO1");
        Map<Long, List<CustJspLicenseRefCO>> storeAndCustJspLicenseRefCOListMap = (Map<Long, List<CustJspLicenseRefCO>>) paramMap.get("storeAndCustJspLicenseRefCOListMap");

        log.info("checkSearchNoResult，param1{}", queryParamDTO1);
        // Calls the search service once for each SearchNoResultTypeEnum value, in declaration
        // order. Every type whose check returns false is reported, so the result can list several
        // reasons or none.
        SearchNoResultTypeEnum[] values = SearchNoResultTypeEnum.values();
        for (SearchNoResultTypeEnum typeEnum : values) {
            boolean checkResult = searchApiClient.checkSearchNoResult(queryParamDTO1, typeEnum);
            log.info("checkSearchNoResult，typeEnum{}, result{}", JSON.toJSONString(typeEnum), checkResult);

            // A false check becomes one entry carrying that type's code and name.
            if (!checkResult) {
                SearchNoResultDTO searchNoResultDTO = new SearchNoResultDTO();
                searchNoResultDTO.setNoResultCode(typeEnum.getCode());
                searchNoResultDTO.setNoResultName(typeEnum.getName());
                resultList.add(searchNoResultDTO);
            }
        }

        return resultList;
    }

    //公共函数
    public Map<String, Object> buildSearchQueryParams(ItemListQueryParamDTO queryParamDTO) {
        //将组装好的参数放在集合里
        Map<String, Object> buildSearchQueryParamsMap = new HashMap<>();
        //是否加载商品价格标识
        queryParamDTO.setLoadItemPrice(false);
        //是否加载商品库存标识
        queryParamDTO.setLoadItemStorage(false);
        // sortField 3-网价排序
        if ((ObjectUtil.isNotEmpty(queryParamDTO.getSortField()) && queryParamDTO.getSortField() == 3) || !StringUtils.isNullOrEmpty(queryParamDTO.getPriceBegin()) || !StringUtils.isNullOrEmpty(queryParamDTO.getPriceEnd())) {
            // Sorting by sortField 3, or any price bound, turns on both flags; otherwise both stay
            // at the false just set. Callers read loadItemPrice afterwards to decide where pricing
            // happens.
            queryParamDTO.setLoadItemPrice(true);
            queryParamDTO.setLoadItemStorage(true);
        }

        // 获取当前用户company_id
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        // Company id precedence: first the token's user, then the query's companyId, then the
        // company inside userB2bCompanyInfoCO. If none gives a value, a RuntimeException aborts
        // the whole search.
        Long companyId = null;
        if (userBasicInfoDTO != null){
            // When a token user exists, its clientType replaces whatever the caller sent.
            queryParamDTO.setClientType(userBasicInfoDTO.getClientType());
            companyId = userBasicInfoDTO.getCompanyId();
        }

        if(ObjectUtil.isEmpty(companyId)){
            companyId = queryParamDTO.getCompanyId();
            if(ObjectUtil.isEmpty(companyId)){
                if (ObjectUtil.isNotEmpty(queryParamDTO.getUserB2bCompanyInfoCO())) {
                    companyId = queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId();
                }
                //校验请求参数存在异常
                if (ObjectUtil.isEmpty(companyId)) {
                    log.error("itemFullList-companyId-请求参数企业id为空", queryParamDTO);
                    // Every public search method calls this first, so a missing company id fails
                    // all of them the same way.
                    throw new RuntimeException("请求参数企业id为空");
                }
            }
        }
        // From here on queryParamDTO.companyId holds the resolved id. Callers read it after this
        // method returns.
        queryParamDTO.setCompanyId(companyId);

        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, queryParamDTO.getCompanyId());
        //查询当前企业聚合信息（用户中心）
        UserCompanyAggRequest aggRequest = new UserCompanyAggRequest();
        aggRequest.setCompanyId(companyId);
        // The requested sections are sent as one comma-joined string, for example
        // storeCompanyList,userTagList,companyInfo,storeBlackList.
        List<String> fileds = Lists.newArrayList("storeCompanyList", "userTagList", "companyInfo", "storeBlackList");
        aggRequest.setFields(Joiner.on(",").join(fileds));
        // Every later decision, such as company profile, bindings, blacklist and licences, is read
        // from this one response.
        UserCompanyAggResponse aggResponse = userApiClient.getCompanyInfoAgg(aggRequest, companyId);


        SaleStoreInfoForSearchDTO saleStoreInfoForSearchDTO = new SaleStoreInfoForSearchDTO();

        if (aggResponse != null) {
            // Builds the company profile from the aggregate's companyInfo. Tag ids from
            // userTagList are added when present.
            UserB2bCompanyInfoCO userB2bCompanyInfoCO1 = userCompanyAggResponseConvertService.convertCompanyInfoResponseToUserB2bCompanyInfoCO(aggResponse.getCompanyInfo());
            if (CollectionUtils.isNotEmpty(aggResponse.getUserTagList())) {
                List<Long> userTagList = aggResponse.getUserTagList().stream().map(UserCompanyAggResponse.UserTagResponse::getTagId).collect(Collectors.toList());
                userB2bCompanyInfoCO1.setUserTagList(userTagList);
            }
            // Replaces any userB2bCompanyInfoCO the caller sent, so all later checks use the
            // aggregate's view of the company.
            queryParamDTO.setUserB2bCompanyInfoCO(userB2bCompanyInfoCO1);
            // 设置客户单位名称列表
            List<UserCompanyAggResponse.StoreCompanyResponse> storeCompanyList = aggResponse.getStoreCompanyList();
            if (CollectionUtils.isNotEmpty(storeCompanyList)) {
                // Blank danwNm values from the store bindings are skipped before the list is set
                // on the query.
                List<String> danwNmList = storeCompanyList.stream()
                        .filter(item -> StringUtils.isNotBlank(item.getDanwNm()))
                        .map(item -> item.getDanwNm())
                        .collect(Collectors.toList());
                queryParamDTO.setDanwNmList(danwNmList);
            }
        }
        UserCompanyAggResponse.CompanyInfoResponse companyInfoResponse = aggResponse.getCompanyInfo();
        // Captured for the licence query further down, which reads its company id.
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = queryParamDTO.getUserB2bCompanyInfoCO();

        if (canPrintLog) {
            log.info("itemFullList请求参数2{}", JSON.toJSONString(queryParamDTO));
        }

        String subCompanyType = queryParamDTO.getUserB2bCompanyInfoCO().getSubCompanyType();
        List<Long> storeIdList1 = new ArrayList<>();
        String storeBussnessScope = null;
        //查询客户所在区域符合条件的店铺
        if (ObjectUtil.isNotEmpty(queryParamDTO.getUserB2bCompanyInfoCO().getCantonCode())) {
            // Caller store ids are passed on only when the company has a canton code. Blank
            // entries are skipped, and the rest must parse as longs.
            storeBussnessScope = queryParamDTO.getUserB2bCompanyInfoCO().getCantonCode();
            if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(queryParamDTO.getStoreIdList())) {
                storeIdList1 = queryParamDTO.getStoreIdList().stream().filter(item -> StringUtils.isNotBlank(item)).map(item -> Long.parseLong(item)).collect(Collectors.toList());
            }
        }
        // Returns both the area store list and custBussinessTypeStoreList. The latter goes
        // straight into ignoreStoreIdList on the caller's DTO before conversion.
        saleStoreInfoForSearchDTO = saleApiClient.batchQueryStoreInfoForSearch(storeIdList1, storeBussnessScope, subCompanyType);
        queryParamDTO.setIgnoreStoreIdList(saleStoreInfoForSearchDTO.getCustBussinessTypeStoreList());
        // 填充queryParamDTO参数
        itemSearchService.fillQueryParamDTO(queryParamDTO, aggResponse);

        // Converts the enriched aggregation query into the search-service query. All later
        // narrowing is applied to this copy, and setting it to null marks the search as unable to
        // match anything.
        com.garneno.zhcai.search.dto.ItemListQueryParamDTO queryParamDTO1 = commonInfoConvertService.convertAggQueryDtoToSearchDto(queryParamDTO);

        // 根据传参设置搜索传参
        if (!StringUtils.isNotBlank(queryParamDTO.getActivityId()) && !CollectionUtils.isNotEmpty(queryParamDTO.getActivityIdList())) {
            // Freight-strategy narrowing applies only when neither activityId nor activityIdList
            // was given. An explicit activity takes the else branch and marks the query
            // activity-only.
            if (queryParamDTO.getStrategyId() != null && queryParamDTO.getStrategyId() != 0) {
                List<StoreFreightInfoByFreight> freightInfoByFreights = itemApiClient.queryFreightStrategyByStrategyId(companyId, queryParamDTO.getStrategyId());
                if (canPrintLog) {
                    log.info("运费策略,参数{},结果{}", queryParamDTO.getStrategyId(), JSON.toJSONString(freightInfoByFreights));
                }
                // An empty strategy returns the still-empty map rather than one holding null.
                // Callers that read keys get null for all of them, and searchItemAggList tells
                // this case apart with MapUtils.isEmpty.
                if (freightInfoByFreights == null || freightInfoByFreights.size() <= 0) {
                    return buildSearchQueryParamsMap;
                }
                // Only the first strategy record is used. Its shopType picks the narrowing: 1 sets
                // item-store ids, 2 sets the store plus a fixed list of storage condition ids, 3
                // sets the store plus isBulky, and 4 sets the store only.
                StoreFreightInfoByFreight storeFreightInfoByFreight = freightInfoByFreights.get(0);
                //1.商品
                if (storeFreightInfoByFreight.getShopType() == 1) {
                    queryParamDTO1.setItemStoreIdList(storeFreightInfoByFreight.getItemStoreId());
                } else if (storeFreightInfoByFreight.getShopType() == 2) {//2.储存条件
                    if (ObjectUtils.isNotEmpty(storeFreightInfoByFreight.getStoreId())) {
                        queryParamDTO1.setStoreIdList(Arrays.asList(storeFreightInfoByFreight.getStoreId().toString()));
                    }
                    queryParamDTO1.setStorageConditionIdList(Arrays.asList("L05", "D", "L"));
                } else if (storeFreightInfoByFreight.getShopType() == 3) {//3.大件
                    if (ObjectUtils.isNotEmpty(storeFreightInfoByFreight.getStoreId())) {
                        queryParamDTO1.setStoreIdList(Arrays.asList(storeFreightInfoByFreight.getStoreId().toString()));
                    }

                    queryParamDTO1.setIsBulky(1);
                } else if (storeFreightInfoByFreight.getShopType() == 4) {//4.店铺
                    if (ObjectUtils.isNotEmpty(storeFreightInfoByFreight.getStoreId())) {
                        queryParamDTO1.setStoreIdList(Arrays.asList(storeFreightInfoByFreight.getStoreId().toString()));
                    }
                }
            }
        } else {
            if (StringUtils.isNotBlank(queryParamDTO.getActivityId())) {
                // A single activityId must parse as a long, and it takes precedence over
                // activityIdList.
                queryParamDTO1.setActivityIdList(Arrays.asList(Long.parseLong(queryParamDTO.getActivityId())));
            } else if (CollectionUtils.isNotEmpty(queryParamDTO.getActivityIdList())) {
                queryParamDTO1.setActivityIdList(queryParamDTO.getActivityIdList());
            }
            // Activity-only queries are nulled by itemFullList and itemSearchStoreList when the
            // user has no matching activities.
            queryParamDTO1.setIsActivity(1);
        }

        //是否按平台级证照关系过滤
        boolean isInCity = false;

        // searchType 3 on the search query leaves isInCity false and skips the platform-level
        // relation check. Any other type starts with isInCity true.
        if (queryParamDTO1.getSearchType() != null && queryParamDTO1.getSearchType() == 3) {
            if (canPrintLog) {
                log.info("店内搜索，不走平台级证照关系过滤");
            }
        } else {  //平台搜索
            isInCity = true;
        }


        // Store id mapped to the licence relations kept for that store. It is returned to callers
        // for fillItemCustLicenseState and stays empty unless the custBusinessType path runs.
        Map<Long, List<CustJspLicenseRefCO>> storeAndCustJspLicenseRefCOListMap = new HashMap<>();
        List<SaleStoreMainInfoDTO> saleStoreMainInfoDTOList = new ArrayList<>();
        //根据客户所在区域的店铺得出可搜索的证照分类
        if (ObjectUtil.isNotEmpty(queryParamDTO.getUserB2bCompanyInfoCO().getCantonCode()) && StringUtils.isBlank(queryParamDTO.getBrandTerminalCode())) {
                // Store-level filtering happens only with a canton code and no brand terminal
                // code. Otherwise only the platform branch further down applies.
                List<SaleStoreMainInfoDTO> saleStoreMainInfoDTOAreaList = new ArrayList<>();
                //获取当前区域的店铺
                List<SaleStoreShortNameDTO> saleStoreShortNameDTOList = saleStoreInfoForSearchDTO.getSaleStoreShortNameDTOList();
                if (CollectionUtils.isNotEmpty(saleStoreShortNameDTOList)) {
                    for (SaleStoreShortNameDTO saleStoreShortNameDTO : saleStoreShortNameDTOList) {
                        // Copies the six store fields that later steps and the returned list need.
                        SaleStoreMainInfoDTO dto = new SaleStoreMainInfoDTO();
                        dto.setStoreId(saleStoreShortNameDTO.getStoreId());
                        dto.setStoreType(saleStoreShortNameDTO.getStoreType());
                        dto.setStoreName(saleStoreShortNameDTO.getStoreName());
                        dto.setStoreErpCode(saleStoreShortNameDTO.getStoreErpCode());
                        dto.setStoreShortName(saleStoreShortNameDTO.getStoreShortName());
                        dto.setStoreLogo(saleStoreShortNameDTO.getStoreLogo());
                        saleStoreMainInfoDTOAreaList.add(dto);
                    }
                }
                saleStoreMainInfoDTOList.addAll(saleStoreMainInfoDTOAreaList);

                // The search is restricted to the area's stores. With none, the query is nulled in
                // the matching else branch.
                if (saleStoreMainInfoDTOList != null && saleStoreMainInfoDTOList.size() > 0) {
                    List<String> saleStoreIdList = saleStoreMainInfoDTOList.stream().map(item -> item.getStoreId().toString()).collect(Collectors.toList());
                    queryParamDTO1.setStoreIdList(saleStoreIdList);

                    if (canPrintLog) {
                        log.info("当前区域的店铺列表,data{}, size{}", saleStoreIdList, saleStoreMainInfoDTOList.size());
                    }

                    //key表示storeId,value表示classifyNo列表
                    Map<Long, Set<String>> storeAndJspClassifySetMap = new HashMap<>();
                    // Keyed by store id. For a duplicate id, the later entry wins.
                    Map<Long, SaleStoreMainInfoDTO> saleStoreMainInfoMap = saleStoreMainInfoDTOList.stream().collect(Collectors.toMap(SaleStoreMainInfoDTO::getStoreId, vo -> vo, (v1, v2) -> v2));
                    final com.garneno.zhcai.search.dto.ItemListQueryParamDTO finalQueryParamDTO1 = queryParamDTO1;

                    //可见可买
                    if (queryParamDTO.getCanViewAndBuy() != null && queryParamDTO.getCanViewAndBuy() == 1) {
                        // Under canViewAndBuy the search asks for in-stock items unless sold-out
                        // items are to be shown. canViewAndBuy also turns on the licence status
                        // checks further down, which can drop stores.
                        if(!queryParamDTO.isShowSellout()) {
                            //加载有货标识置为true
                            queryParamDTO1.setHavaStorage(1);
                        }else{
                            //展示售罄商品时不设置有货标识
                        }

                        // 填充经营范围
                        CustRangeVo custRangeVo = new CustRangeVo();
                        // For an in-store search the store binding decides the scope. An unbound
                        // store uses the company's scope and exclusion lists; a bound store uses
                        // only the company business scope.
                        if (queryParamDTO.getSearchType() != null && queryParamDTO.getSearchType() == 3) {

                            List<StoreCompanyCO> storeCompanyCOList = userCompanyAggResponseConvertService.convertStoreCompanyResponseToStoreCompanyCO(aggResponse.getStoreCompanyList());
                            List<String> bindCustDanwNmList = null;
                            List<String> branchIdList = null;

                            Map<Long, StoreCompanyCO> bindStoreMap = new HashMap<>();
                            if (storeCompanyCOList != null && storeCompanyCOList.size() > 0) {
                                // Collectors.toMap is used without a merge function, so two
                                // bindings with the same store id throw IllegalStateException.
                                bindStoreMap = storeCompanyCOList.stream().filter(item -> item.getStoreId() != null).collect(Collectors.toMap(a -> a.getStoreId(), a -> a));
                            }

                            // Defaults to 0 when no store id was sent, so the lookup normally
                            // finds no binding and a fresh StoreCompanyCO is used.
                            Long storeIdTemp = 0L;
                            if (CollectionUtils.isNotEmpty(queryParamDTO.getStoreIdList()) && StringUtils.isNotBlank(queryParamDTO.getStoreIdList().get(0))) {
                                storeIdTemp = Long.parseLong(queryParamDTO.getStoreIdList().get(0));
                            }
                            StoreCompanyCO storeCompanyCO = bindStoreMap.get(storeIdTemp);
                            if (storeCompanyCO == null) {
                                storeCompanyCO = new StoreCompanyCO();
                            }

                            //未绑定当前店铺时，使用企业的经营范围
                            if (storeCompanyCO.getDanwNm() == null || "".equals(storeCompanyCO.getDanwNm())) {
                                // Copies only the non-null scope fields from companyInfo onto the
                                // empty binding object.
                                if(companyInfoResponse!=null){
                                    if(companyInfoResponse.getBusinessScope()!=null){
                                        storeCompanyCO.setBusinessScopeCode(companyInfoResponse.getBusinessScope());
                                    }
                                    if(companyInfoResponse.getNonDosageformno()!=null){
                                        storeCompanyCO.setNonDosageformno(companyInfoResponse.getNonDosageformno());
                                    }
                                    if(companyInfoResponse.getNonBusinessScopeCode()!=null){
                                        storeCompanyCO.setNonBusinessScopeCode(companyInfoResponse.getNonBusinessScopeCode());
                                    }
                                    if(companyInfoResponse.getNonBusinessType()!=null){
                                        storeCompanyCO.setNonBusinessType(companyInfoResponse.getNonBusinessType());
                                    }
                                    if(companyInfoResponse.getNonDrugefficacy()!=null){
                                        storeCompanyCO.setNonDrugefficacy(companyInfoResponse.getNonDrugefficacy());
                                    }
                                    if(companyInfoResponse.getPrescriptionScope()!=null){
                                        storeCompanyCO.setPrescriptionScope(companyInfoResponse.getPrescriptionScope());
                                    }
                                }

                                List<String> businessScopeCodeList = CommonUtil.splitToList(storeCompanyCO.getBusinessScopeCode());
                                List<String> nonDosageformnoList = CommonUtil.splitToList(storeCompanyCO.getNonDosageformno());
                                List<String> nonBusinessScopeCodeList = CommonUtil.splitToList(storeCompanyCO.getNonBusinessScopeCode());
                                List<String> nonBusinessTypeList = CommonUtil.splitToList(storeCompanyCO.getNonBusinessType());
                                List<String> nonDrugefficacyList = CommonUtil.splitToList(storeCompanyCO.getNonDrugefficacy());
                                List<String> prescriptionScopeList = CommonUtil.splitToList(storeCompanyCO.getPrescriptionScope());
                                custRangeVo.setBusinessScopeCodeList(businessScopeCodeList);
                                custRangeVo.setNonDosageformnoList(nonDosageformnoList);
                                custRangeVo.setNonBusinessScopeCodeList(nonBusinessScopeCodeList);
                                custRangeVo.setNonBusinessTypeList(nonBusinessTypeList);
                                custRangeVo.setNonDrugefficacyList(nonDrugefficacyList);
                                custRangeVo.setPrescriptionScopeList(prescriptionScopeList);
                                // The unbound case always sets custRangeVo, even when every list
                                // is empty. The bound and platform cases null the query instead
                                // when the business scope is empty.
                                queryParamDTO1.setCustRangeVo(custRangeVo);
                            } else {
                                //执行默认情况
                                List<String> businessScopeList = new ArrayList<>();
                                if (StringUtils.isNotBlank(companyInfoResponse.getBusinessScope())) {
                                    businessScopeList = CommonUtil.splitToList(companyInfoResponse.getBusinessScope());
                                }
                                if (CollectionUtils.isNotEmpty(businessScopeList)) {
                                    if (canPrintLog) {
                                        log.info("可见可买businessScopeCodeList结果{}", businessScopeList);
                                    }
                                    custRangeVo.setBusinessScopeList(businessScopeList);
                                    queryParamDTO1.setCustRangeVo(custRangeVo);
                                } else {//范围为空则直接过滤
                                    // An empty business scope leaves nothing to see or buy, so the
                                    // search is abandoned.
                                    queryParamDTO1 = null;
                                }
                            }
                        } else {
                            //执行默认情况
                            List<String> businessScopeList = new ArrayList<>();
                            if (StringUtils.isNotBlank(companyInfoResponse.getBusinessScope())) {
                                businessScopeList = CommonUtil.splitToList(companyInfoResponse.getBusinessScope());
                            }
                            if (CollectionUtils.isNotEmpty(businessScopeList)) {
                                if (canPrintLog) {
                                    log.info("可见可买businessScopeCodeList结果{}", businessScopeList);
                                }
                                custRangeVo.setBusinessScopeList(businessScopeList);
                                queryParamDTO1.setCustRangeVo(custRangeVo);
                            } else {//范围为空则直接过滤
                                // Same rule for platform search: without a business scope, the
                                // query is nulled.
                                queryParamDTO1 = null;
                            }
                        }

                    }

                    // Licence classification filtering needs the company's custBusinessType.
                    // Without it the area store list is kept unchanged, and only an error is
                    // logged.
                    if (ObjectUtil.isNotEmpty(queryParamDTO.getUserB2bCompanyInfoCO().getCustBusinessType())) {

                        // One relation query covers every area store's ERP code plus the literal
                        // YJJ branch id. The YJJ relations are then merged into every store's
                        // list.
                        List<String> branchIdList = saleStoreMainInfoDTOList.stream().map(item -> item.getStoreErpCode()).collect(Collectors.toList());
                        //增加平台级证照关系判断
                        branchIdList.add("YJJ");

                        //查询证照关系（门店/平台）
                        List<CustJspLicenseRefCO> custJspLicenseRefCOList = itemSearchService.fillCustJspLicenseRefList(queryParamDTO.getUserB2bCompanyInfoCO().getCustBusinessType().toString(), branchIdList, companyId);

                        // With no relations at all, no store gets a classification set. The
                        // store-scoped path below then nulls the query, while the platform path
                        // queries YJJ again.
                        if (CollectionUtils.isNotEmpty(custJspLicenseRefCOList)) {
                            // Grouped by branch id, so each store finds its own relations through
                            // its ERP code.
                            Map<String, List<CustJspLicenseRefCO>> branchCustJspLicenseRefMap = custJspLicenseRefCOList.stream().collect(Collectors.groupingBy(CustJspLicenseRefCO::getBranchId));
                            //证照
                            UserLicenseQuery userLicenseQuery = new UserLicenseQuery();
                            userLicenseQuery.setCompanyId(userB2bCompanyInfoCO.getCompanyId().toString());
                            userLicenseQuery.setCompanyType(aggResponse.getCompanyInfo().getCompanyType());
                            userLicenseQuery.setStoreIdList(new ArrayList<>(saleStoreMainInfoMap.keySet()));
                            List<UserLicenseVO> userLicenseVOs = userCompanyAggResponseConvertService.convertUserLicenseList(aggResponse.getLicenseList());

                            userLicenseQuery.setLicenseList(userLicenseVOs);
                            // One licence call covers every area store, and its data is reused
                            // inside the loop for each store.
                            ResponseResult<List<UserLicenseVO>> licenseResponse = userLicenseServiceApi.queryAggLicense(userLicenseQuery);


                            // For each area store, this decides which licence classifications it
                            // may show. A store skipped by continue gets neither a classification
                            // set nor an entry in storeAndCustJspLicenseRefCOListMap.
                            for (Map.Entry<Long, SaleStoreMainInfoDTO> storeIdAndBranchIdEntry : saleStoreMainInfoMap.entrySet()) {
                                SaleStoreMainInfoDTO saleStoreMainInfoDTO = storeIdAndBranchIdEntry.getValue();
                                String storeErpCode = saleStoreMainInfoDTO.getStoreErpCode();
                                List<CustJspLicenseRefCO> custJspLicenseRefCOBranchList = new ArrayList<>();

                                // A store with no relations of its own and no YJJ relations is
                                // dropped straight away.
                                if (!branchCustJspLicenseRefMap.containsKey(storeErpCode) && !branchCustJspLicenseRefMap.containsKey("YJJ")) {
                                    if (canPrintLog) {
                                        log.warn("店铺证照关系列表为空,店铺直接过滤,branchId{}", storeIdAndBranchIdEntry.getValue());
                                    }
                                    continue;
                                }

                                // A store's relations are its own branch's list followed by the
                                // YJJ list. For example, own relations A and B with YJJ relation C
                                // give [A, B, C].
                                if (branchCustJspLicenseRefMap.containsKey(storeErpCode)) {
                                    List<CustJspLicenseRefCO> custJspLicenseRefCOBranchList1 = branchCustJspLicenseRefMap.get(storeErpCode);
                                    if (CollectionUtils.isNotEmpty(custJspLicenseRefCOBranchList1)) {
                                        custJspLicenseRefCOBranchList = custJspLicenseRefCOBranchList1;
                                    }
                                }

                                //处理平台证照关系数据
                                List<CustJspLicenseRefCO>  custJspLicenseRefCOPlatfromList = branchCustJspLicenseRefMap.get("YJJ");
                                if (CollectionUtils.isNotEmpty(custJspLicenseRefCOPlatfromList)) {
                                    custJspLicenseRefCOBranchList.addAll(custJspLicenseRefCOPlatfromList);
                                }

                                // Starts empty for each store and fills only with classifications
                                // that pass every check below.
                                Set<String> jspClassifySet = new HashSet<>();
                                //可见可买时校验证照状态
                                if (queryParamDTO.getCanViewAndBuy() != null && queryParamDTO.getCanViewAndBuy() == 1) {
                                    // Rebuilt for each store from the same licence response. Each
                                    // licence is listed under every store id it names.
                                    Map<Long, List<UserLicenseVO>> storeUserLicenseMap = new HashMap<>();
                                    //平台证照信息
                                    List<UserLicenseVO> userLicenseVOPlatformList  = new ArrayList<>();

                                    List<UserLicenseVO> licenseList = licenseResponse.getData();
                                    if (licenseList != null && licenseList.size() > 0) {
                                        for (UserLicenseVO userLicenseVO : licenseList) {
                                            List<Long> storeIdList = userLicenseVO.getStoreIdList();
                                            if (storeIdList != null && storeIdList.size() > 0) {
                                                for (Long storeId : storeIdList) {
                                                    if (storeUserLicenseMap.containsKey(storeId)) {
                                                        List<UserLicenseVO> userLicenseVOList = storeUserLicenseMap.get(storeId);
                                                        userLicenseVOList.add(userLicenseVO);
                                                        storeUserLicenseMap.put(storeId, userLicenseVOList);
                                                    } else {
                                                        List<UserLicenseVO> userLicenseVOList = new ArrayList<>();
                                                        userLicenseVOList.add(userLicenseVO);
                                                        storeUserLicenseMap.put(storeId, userLicenseVOList);
                                                    }
                                                }
                                            } else {
                                                //当前资质对应的门店id列表为空,则是平台级的资质，平台Id设置为999999
                                                if (storeUserLicenseMap.containsKey(999999L)) {
                                                    List<UserLicenseVO> userLicenseVOList = storeUserLicenseMap.get(999999L);
                                                    userLicenseVOList.add(userLicenseVO);
                                                    storeUserLicenseMap.put(999999L, userLicenseVOList);
                                                } else {
                                                    List<UserLicenseVO> userLicenseVOList = new ArrayList<>();
                                                    userLicenseVOList.add(userLicenseVO);
                                                    storeUserLicenseMap.put(999999L, userLicenseVOList);
                                                }
                                            }
                                        }
                                    }

                                    if (canPrintLog) {
                                        log.info("开始填充商品证照状态，调用 queryUserLicense,转换成map后{}", JSON.toJSONString(storeUserLicenseMap));
                                    }

                                    // The platform bucket and this store's bucket are merged. For
                                    // example, licences P under the platform key and S1 under
                                    // store 12 give store 12 the list [P, S1].
                                    userLicenseVOPlatformList = storeUserLicenseMap.get(999999L);
                                    //合并平台和当前门店的证照
                                    List<UserLicenseVO> userLicenseVOList = new ArrayList<>();
                                    List<UserLicenseVO> userLicenseVOStoreList = storeUserLicenseMap.get(storeIdAndBranchIdEntry.getKey());
                                    if (userLicenseVOPlatformList != null && userLicenseVOPlatformList.size() > 0) {
                                        userLicenseVOList.addAll(userLicenseVOPlatformList);
                                    }
                                    if (userLicenseVOStoreList != null && userLicenseVOStoreList.size() > 0) {
                                        userLicenseVOList.addAll(userLicenseVOStoreList);
                                    }

                                    //筛选必须且已过期的证照
                                    if (userLicenseVOList != null && userLicenseVOList.size() > 0) {
                                        // Whether a licence is required is asked per store,
                                        // through getRequiredFlag with the current store id; only
                                        // licences with status 1 count here.
                                        List<UserLicenseVO> bixuAndtimeoutList = userLicenseVOList.stream().filter(licenseVO -> null != licenseVO && licenseVO.getRequiredFlag(storeIdAndBranchIdEntry.getKey())
                                                                && licenseVO.getLicenseStatus() != null && licenseVO.getLicenseStatus() == 1).collect(Collectors.toList());
                                        if (canPrintLog) {
                                            log.info("有效且必须超期显示证照超期storeId{},userLicenseVOList{}",JSON.toJSONString(storeIdAndBranchIdEntry.getKey()), JSON.toJSONString(userLicenseVOList));
                                        }
                                        //存在必须且已过期的证照时跳过该店铺
                                        if (bixuAndtimeoutList != null && bixuAndtimeoutList.size() > 0) {
                                            if (canPrintLog) {
                                                log.info("有效且必须超期显示证照超期,storeId{}",JSON.toJSONString(storeIdAndBranchIdEntry.getKey()));
                                            }
                                            // The store then gets no classification set and no
                                            // relation entry, so it cannot be searched under
                                            // canViewAndBuy.
                                            continue;
                                        }
                                    }else{
                                        if (canPrintLog) {
                                            log.info("有效且必须超期显示证照超期storeId{},userLicenseVOList为空",JSON.toJSONString(storeIdAndBranchIdEntry.getKey()));
                                        }
                                    }

                                    //客户证照为空
                                    if (licenseList == null || licenseList.size() == 0) {
                                        if (canPrintLog) {
                                                log.info("证照判断客户证照为空, storeId{}",JSON.toJSONString(storeIdAndBranchIdEntry.getKey()));
                                            }
                                        // With no customer licences at all, every store is skipped
                                        // under canViewAndBuy.
                                        continue;
                                    }

                                    // Licence codes from all of the customer's licences, not only
                                    // those tied to this store.
                                    List<String> custLicenseType = licenseList.stream().map(UserLicenseVO::getLicenseCode).collect(Collectors.toList());
                                    //jspNo对应的证照信息
                                    Map<String, List<CustJspLicenseRefCO>> finalJspLicenseRefMap = new HashMap<>();
                                    // Classify number mapped to the relations that share it, used
                                    // to gather all relations along a classification path.
                                    if(custJspLicenseRefCOBranchList!=null&&custJspLicenseRefCOBranchList.size()>0) {
                                        finalJspLicenseRefMap = custJspLicenseRefCOBranchList.stream().collect(Collectors.groupingBy(CustJspLicenseRefCO::getJspClassifyNo));
                                    }

                                    if (canPrintLog) {
                                        log.info("finalJspLicenseRefMap{},店铺id{},custLicenseType{}", JSON.toJSONString(finalJspLicenseRefMap), storeIdAndBranchIdEntry.getKey(), JSON.toJSONString(custLicenseType));
                                    }

                                    for (CustJspLicenseRefCO custJspLicenseRefCO : custJspLicenseRefCOBranchList) {
                                        // For each relation, the relations are gathered whose
                                        // classify number appears in the list stringTreeToList
                                        // derives from this relation's number with step 2. The
                                        // union of their licence types is then required.
                                        String jspClassifyNo = custJspLicenseRefCO.getJspClassifyNo();
                                        List<CustJspLicenseRefCO> custJspLicenseRefDOS = new ArrayList<>();
                                        if (StringUtils.isNotBlank(jspClassifyNo)) {
                                            List<String> jspClassifyNoList = StringExpandUtils.stringTreeToList(jspClassifyNo, 2);
                                            custJspLicenseRefDOS = finalJspLicenseRefMap.entrySet().stream().filter(item -> jspClassifyNoList.contains(item.getKey())).map(item -> item.getValue()).flatMap(Collection::stream).collect(Collectors.toList());
                                        }

                                        Set<String> licenseTypes = new HashSet<>();
                                        if (custJspLicenseRefDOS != null && custJspLicenseRefDOS.size() > 0) {
                                            for (CustJspLicenseRefCO licenseRefDO : custJspLicenseRefDOS) {
                                                // Each licenseType is a slash-separated list. For
                                                // example, "A/B" contributes both A and B to the
                                                // required set.
                                                List<String> strList = Arrays.asList(org.apache.commons.lang3.StringUtils.split(licenseRefDO.getLicenseType(), "/"));
                                                licenseTypes.addAll(strList);
                                            }
                                        }

                                        //证照关系不存在
                                        if (org.apache.commons.collections4.CollectionUtils.isEmpty(licenseTypes)) {
                                            // An empty required set skips the relation unless
                                            // storeType is 4 or null. For those stores the
                                            // relation falls through, containsAll of an empty set
                                            // is true, no licence matches, and the classification
                                            // is accepted.
                                            if (saleStoreMainInfoDTO.getStoreType()!=null&& saleStoreMainInfoDTO.getStoreType() != 4) {
                                                if (canPrintLog) {
                                                    log.info("证照关系不存在，之前状态{},storeId{}", storeIdAndBranchIdEntry.getKey());
                                                }
                                                continue;
                                            }
                                        }
                                        // Every required type must be among the customer's licence
                                        // codes. For example, required {A, B} against codes [A, C]
                                        // fails. The result depends on order: a later failing
                                        // relation removes entries that an earlier one added.
                                        if (!custLicenseType.containsAll(licenseTypes)) {
                                            if (canPrintLog) {
                                                log.info("证照判断证照缺失，storeId{}, jspNo{}", storeIdAndBranchIdEntry.getKey(), custJspLicenseRefCO.getJspClassifyNo());
                                            }
                                            // Removes every entry already accepted that lies in
                                            // this relation's derived list, not only the exact
                                            // classify number.
                                            jspClassifySet.removeIf(entry -> StringExpandUtils.stringTreeToList(custJspLicenseRefCO.getJspClassifyNo(), 2).contains(entry));
                                            continue;
                                        }

                                        //客户证照关系中是否存在过期证照
                                        long num = licenseList.stream().filter(license -> licenseTypes.contains(license.getLicenseCode()) && license.getLicenseStatus() != null && license.getLicenseStatus() == 1).count();

                                        // Any customer licence of a required type with status 1
                                        // also rejects the relation, with the same removal.
                                        if (num > 0) {
                                            if (canPrintLog) {
                                                log.info("证照判断证照过期，storeId{}, jspNo{}", JSON.toJSONString(storeIdAndBranchIdEntry.getKey()), custJspLicenseRefCO.getJspClassifyNo());
                                            }
                                            jspClassifySet.removeIf(entry -> StringExpandUtils.stringTreeToList(custJspLicenseRefCO.getJspClassifyNo(), 2).contains(entry));
                                            continue;
                                        }

                                        // Accepted classifications keep their full classify
                                        // number. A later failing relation on the same path can
                                        // still remove it.
                                        jspClassifySet.add(custJspLicenseRefCO.getJspClassifyNo());
                                    }
                                    // Once any store reaches this point under canViewAndBuy, the
                                    // search switches from platform relations to the per-store map
                                    // built here.
                                    isInCity = false;
                                } else {
                                    //非可见可买时不校验证照状态
                                    jspClassifySet = custJspLicenseRefCOBranchList.stream().map(CustJspLicenseRefCO::getJspClassifyNo).collect(Collectors.toSet());
                                }

                                //证照分类非空则放进map
                                if (jspClassifySet != null && jspClassifySet.size() > 0) {
                                    // Without canViewAndBuy every classify number is accepted
                                    // unchecked. A store enters the search map only with a
                                    // non-empty set.
                                    storeAndJspClassifySetMap.put(storeIdAndBranchIdEntry.getKey(), jspClassifySet);
                                }
                                // Recorded for every store that was not skipped, even when its
                                // classification set ended up empty.
                                storeAndCustJspLicenseRefCOListMap.put(storeIdAndBranchIdEntry.getKey(), custJspLicenseRefCOBranchList);
                            }
                        } else {
                            if (canPrintLog) {
                                log.info("店铺证照关系不存在,店铺直接过滤");
                            }
                        }

                        //通过客户经营范围查询符合的证照关系
                        if (isInCity) {//平台搜索
                            // Platform search, with isInCity still true: the search receives the
                            // classify numbers of YJJ relations for the customer's business type,
                            // and no such relations nulls the query.
                            List<CustJspLicenseRefCO> platformCustJspRefList = itemSearchService.fillCustJspLicenseRefList(queryParamDTO.getUserB2bCompanyInfoCO().getCustBusinessType().toString(), Arrays.asList("YJJ"), companyId);
                            if (CollectionUtils.isNotEmpty(platformCustJspRefList)) {
                                Set<String> platformJspClassifySet = platformCustJspRefList.stream().map(item -> Conv.asString(item.getJspClassifyNo())).collect(Collectors.toSet());
                                queryParamDTO1.setPlatformJspClassifySet(platformJspClassifySet);
                            } else {
                                //平台证照关系为空,直接过滤
                                queryParamDTO1 = null;
                            }

                            if (canPrintLog) {
                                log.info("平台证照关系列表platformJspClassifySet,data{}，isInCity{}", JSON.toJSONString(platformCustJspRefList), isInCity);
                            }
                        } else {
                            //店铺证照关系列表放进queryParamDTO
                            if (storeAndJspClassifySetMap != null && storeAndJspClassifySetMap.size() > 0) {
                                // A store-scoped search uses the per-store map. If no store kept
                                // any classification, the query is nulled.
                                queryParamDTO1.setStoreAndJspClassifySetMap(storeAndJspClassifySetMap);
                                if (canPrintLog) {
                                    log.info("店铺证照关系列表storeAndJspClassifySetMap,data{}", JSON.toJSONString(storeAndJspClassifySetMap.size()));
                                }
                            } else {
                                if (canPrintLog) {
                                    log.info("店铺证照关系列表storeAndJspClassifySetMap为空");
                                }
                                queryParamDTO1 = null;
                            }
                        }
                    } else {
                        log.error("店铺证照关系列表， storeId{}, custBusinessType为空");
                    }
                    //排除黑名单店铺
                    List<String> storeIdStrList = queryParamDTO1 == null ? null : queryParamDTO1.getStoreIdList();
                    if (ObjectUtils.isNotEmpty(storeIdStrList)
                            && Objects.nonNull(aggResponse)
                            && CollectionUtils.isNotEmpty(aggResponse.getStoreBlackList())) {
                        List<Long> blackStoreIds = new ArrayList<>(aggResponse.getStoreBlackList());
                        if (ObjectUtils.isNotEmpty(blackStoreIds)) {
                            List<Long> storeIdList = storeIdStrList.stream().map(v -> Conv.asLong(v)).collect(Collectors.toList());
                            if(log.isInfoEnabled()) log.info("排除黑名单之前的storeIdList:{}",storeIdList);
                            // Compares as Long values after conversion, so string formatting of
                            // the ids does not affect matching.
                            storeIdList.removeAll(blackStoreIds);
                            if(log.isInfoEnabled()) log.info("排除黑名单之后的storeIdList:{}",storeIdList);
                            if (ObjectUtils.isEmpty(storeIdList)) {
                                log.warn("该用户区域的店铺都是黑名单店铺companyId:{}", companyId);
                                queryParamDTO1 = null;
                            } else {
                                storeIdStrList = storeIdList.stream().map(v -> Conv.asString(v)).collect(Collectors.toList());
                                queryParamDTO1.setStoreIdList(storeIdStrList);
                            }
                        }
                    }


            } else {//区域店铺列表为空
                // No store serves the area, so nothing can be searched.
                log.error("区域店铺列表,param{}", JSON.toJSONString(queryParamDTO1));
                queryParamDTO1 = null;
            }
        } else {//当取不到客户所在区域时，则平台搜索时判断平台级客户类型证照关系
            // Without a canton code, or with a brand terminal code, only platform relations are
            // checked, and only for non-store searches. An in-store search here keeps the
            // converted query unchanged.
            log.error("当取不到客户所在区域时，则平台搜索时判断平台级客户类型证照关系,isInCity{}，param{}", isInCity, JSON.toJSONString(queryParamDTO1));
            //通过客户经营范围查询符合的证照关系
            if (isInCity) {//平台搜索
                List<CustJspLicenseRefCO> platformCustJspRefList = itemSearchService.fillCustJspLicenseRefList(queryParamDTO.getUserB2bCompanyInfoCO().getCustBusinessType().toString(), Arrays.asList("YJJ"), companyId);
                if (CollectionUtils.isNotEmpty(platformCustJspRefList)) {
                    Set<String> platformJspClassifySet = platformCustJspRefList.stream().map(item -> Conv.asString(item.getJspClassifyNo())).collect(Collectors.toSet());
                    queryParamDTO1.setPlatformJspClassifySet(platformJspClassifySet);

                    //黑名单店铺加入忽略店铺列表
                    if(Objects.nonNull(aggResponse) && CollectionUtils.isNotEmpty(aggResponse.getStoreBlackList())) {
                        // On this path blacklisted stores are excluded by adding them to
                        // ignoreStoreIdList, on top of the business-type stores set earlier,
                        // rather than by trimming a store list.
                        List<Long> ignoreStoreIdList = queryParamDTO1.getIgnoreStoreIdList();
                        if(ObjectUtils.isEmpty(ignoreStoreIdList)){
                            ignoreStoreIdList = new ArrayList<>();
                        }
                        List<Long> blackStoreIds = new ArrayList<>(aggResponse.getStoreBlackList());
                        if(ObjectUtils.isNotEmpty(blackStoreIds)) {
                            ignoreStoreIdList.addAll(blackStoreIds);
                            queryParamDTO1.setIgnoreStoreIdList(ignoreStoreIdList);
                        }
                    }

                } else {
                    //平台证照关系为空,直接过滤
                    queryParamDTO1 = null;
                }
            }
        }

        // Any step above that nulled the query ends the build here. The map is empty, and callers
        // treat the missing queryParamDTO1 as no results.
        if (queryParamDTO1 == null) {
            return buildSearchQueryParamsMap;
        }

        //店内搜索时设置ouId列表
        if (queryParamDTO.getStoreIdList() != null && queryParamDTO.getStoreIdList().size() > 0 && queryParamDTO.getSearchType() != null && queryParamDTO.getSearchType() == 3) {
            //查询当前用户所挂接的门店信息
            List<StoreCompanyCO> storeCompanyCOList = userApiClient.getStoreByCompanyId(companyId);

            // An in-store search is restricted to ouIds. When bindings exist, the ouIds come from
            // the company's bindings to the requested store; when there are none, they come from
            // that store's default ERP entities. If bindings exist but none match the store, no
            // ouId filter is set.
            if (storeCompanyCOList != null && storeCompanyCOList.size() > 0) {
                List<String> ouIdList = storeCompanyCOList.stream()
                        .filter(item -> ObjectUtil.isNotEmpty(item.getOuId()) && item.getStoreId().toString().equals(queryParamDTO.getStoreIdList().get(0)))
                        .map(item -> item.getOuId())
                        .collect(Collectors.toList());
                if (ouIdList != null && ouIdList.size() > 0) {
                    queryParamDTO1.setOuIdList(ouIdList);
                }
            } else {
                // The fallback asks for the requested store's ERP entities with defaultIo and
                // defaultOu both "1".
                SaleStoreErpEntityReqDTO qry = new SaleStoreErpEntityReqDTO();
                qry.setStoreId(Long.parseLong(queryParamDTO.getStoreIdList().get(0)));
                qry.setDefaultIo("1");
                qry.setDefaultOu("1");
                List<SaleStoreErpEntityResDTO> saleStoreErpEntityList = saleApiClient.getSaleStoreErpEntityList(qry, companyId);
                if (saleStoreErpEntityList != null && saleStoreErpEntityList.size() > 0) {
                    List<String> ouIdList = saleStoreErpEntityList.stream().map(SaleStoreErpEntityResDTO::getOuId).collect(Collectors.toList());
                    queryParamDTO1.setOuIdList(ouIdList);
                }
            }
        }


        // Whenever store ids are requested, items in the customer's type-70 activities at those
        // stores are excluded from the search.
        if (queryParamDTO.getStoreIdList() != null && queryParamDTO.getStoreIdList().size() > 0) {
            // Every requested store id must parse as a long here. Unlike the earlier filtering,
            // blank entries are not skipped.
            final Set<Long> storeIdSet = queryParamDTO.getStoreIdList().stream().map(item -> Long.parseLong(item)).collect(Collectors.toSet());
            MarketUserActivityQry qry = new MarketUserActivityQry();
            qry.setCompanyId(companyId);
            qry.setAreaCode(queryParamDTO.getUserB2bCompanyInfoCO().getCantonCode());
            // A blank client type defaults to "PC" for this activity lookup.
            qry.setClientType(StringUtils.isBlank(queryParamDTO.getClientType())?"PC":queryParamDTO.getClientType());
            // Province and city codes must be numeric here. Long.parseLong throws on a blank or
            // non-numeric code.
            qry.setProvinceId(Long.parseLong(queryParamDTO.getUserB2bCompanyInfoCO().getProvinceCode()));
            qry.setCityId(Long.parseLong(queryParamDTO.getUserB2bCompanyInfoCO().getCityCode()));
            qry.setCountyId(NumberUtil.parseLong(queryParamDTO.getUserB2bCompanyInfoCO().getCantonCode()));
            if (queryParamDTO.getCustDTO() != null && CollectionUtils.isNotEmpty(queryParamDTO.getCustDTO().getCustLabelList())) {
                List<Long> labelList = queryParamDTO.getCustDTO().getCustLabelList().stream().map(item -> Long.parseLong(item)).collect(Collectors.toList());
                qry.setCompanyLabels(labelList);
            }

            qry.setCompanyTypes(Arrays.asList(queryParamDTO.getUserB2bCompanyInfoCO().getSubCompanyType()));
            qry.setActivityTypes(Arrays.asList(70));
            qry.setIsHideStore(1);
            qry.setStoreIds(storeIdSet);
            //查询该客户当前店铺下的活动中的商品
            List<EsActivityCO> esActivityCOList = marketApiClient.getActivityByUser(qry, companyId);

            // Collects item-store ids from every returned activity's item list. Duplicates are
            // kept.
            List<Long> ignoreItemStoreIdList = new ArrayList<>();
            //这些活动中的商品在搜索时忽略
            if (CollectionUtils.isNotEmpty(esActivityCOList)) {
                for (EsActivityCO esActivityCO : esActivityCOList) {
                    if (CollectionUtils.isNotEmpty(esActivityCO.getItemList())) {
                        ignoreItemStoreIdList.addAll(esActivityCO.getItemList().stream().map(item -> item.getItemStoreId()).collect(Collectors.toList()));
                    }
                }
            }

            // Merges with any ignore list the conversion already set. The combined list may hold
            // duplicates.
            if (CollectionUtils.isNotEmpty(queryParamDTO1.getIgnoreItemStoreIdList())) {
                ignoreItemStoreIdList.addAll(queryParamDTO1.getIgnoreItemStoreIdList());
            }
            // Always set, even when empty, replacing any earlier value with the merged list.
            queryParamDTO1.setIgnoreItemStoreIdList(ignoreItemStoreIdList);
        }


        //进行搜索历史插入
        if (StringUtils.isNotBlank(queryParamDTO.getKeyword()) && ObjectUtil.isNotEmpty(queryParamDTO.getLiveId())) {
            // Search history is written only for a keyword search that has a liveId. The write
            // runs on the shared pool, and the request thread blocks up to 5000 ms for it. A
            // timeout or failure cancels the task and is only logged; the search continues.
            final ItemListQueryParamDTO finalQueryParamDTO = queryParamDTO;
            Boolean result = false;
            final Long finalCompanyId = companyId;
            // 这里使用Callable并实现call()方法，call()方法有返回值，并且可以抛出异常
            FutureTask<Boolean> futureTask = new FutureTask<>(new Callable<Boolean>() {
                @Override
                public Boolean call() throws Exception {
                    // 开始执行子线程
                    return searchApiClient.addSearchHistoryCache("LIVE", finalCompanyId, finalQueryParamDTO.getKeyword());
                }
            });
            // execute rather than submit, because the FutureTask itself provides the result and
            // the timeout.
            executorServiceForCC.execute(futureTask);
            try {
                result = futureTask.get(5000, TimeUnit.MILLISECONDS);
            } catch (InterruptedException | ExecutionException | TimeoutException e) {
                log.error("===add history timeout = ===");
                futureTask.cancel(true);
                result = false;
            }
            if (result) {
                if (canPrintLog) {
                    log.info("插入搜索历史成功");
                }
            }
        }

        if (canPrintLog) {
            log.info("itemList， 请求参数2{}", JSON.toJSONString(queryParamDTO1));
        }

        // The four keys every caller reads: queryParamDTO1, saleStoreMainInfoDTOList (area stores,
        // empty without a canton code), storeAndCustJspLicenseRefCOListMap and aggResponse.
        // Callers cast by these exact strings, so renaming a key needs a matching change in each
        // caller.
        buildSearchQueryParamsMap.put("queryParamDTO1", queryParamDTO1);
        buildSearchQueryParamsMap.put("saleStoreMainInfoDTOList", saleStoreMainInfoDTOList);
        buildSearchQueryParamsMap.put("storeAndCustJspLicenseRefCOListMap", storeAndCustJspLicenseRefCOListMap);
        buildSearchQueryParamsMap.put("aggResponse", aggResponse);


        return buildSearchQueryParamsMap;
    }

    /**
     * 验证证照范围是否相互交集
     *
     * @param jsp
     * @param storeJsp
     * @return
     */
    public boolean validJspRange(String jsp, List<String> storeJsp) {
        // An empty store list or a blank jsp returns false before any splitting takes place.
        if (org.apache.commons.collections4.CollectionUtils.isEmpty(storeJsp) || org.apache.commons.lang3.StringUtils.isBlank(jsp)) {
            return false;
        }
        return checkJspRange(jsp, storeJsp);
    }

    /**
     * True when the list stringTreeToList(jsp, 2) produces shares at least one entry with
     * storeJsp. retainAll changes that returned list, not storeJsp.
     */
    private Boolean checkJspRange(String jsp, List<String> storeJsp) {
        List<String> jspStr = StringExpandUtils.stringTreeToList(jsp, 2);
        jspStr.retainAll(storeJsp);
        return !jspStr.isEmpty();
    }

    /**
     * 等待单个任务执行完毕，超时则取消
     *
     * @param f
     */
    public void waitFutureBack(Future f) {
        // Null futures are ignored, so callers can pass one that was never created. Any exception,
        // whether a timeout, an interruption or a failure thrown inside the task, is logged and
        // the task is cancelled; nothing propagates, so callers cannot tell a failed fill from a
        // finished one.
        if (f != null) {
            try {
                f.get(waitTimeout, TimeUnit.MILLISECONDS);
            } catch (Exception ex) {
                log.error("获取Future异常{}", ex);
                // cancel(true) interrupts the worker, but any fields the task already set on
                // shared items remain.
                f.cancel(true);
            }
        }
    }

    /**
     * 异步执行指定代码
     * @param task
     * @return
     */
    public Future<?> asyncExecute(Runnable task) {
        // Submits to the shared pool. When the pool is saturated, the outcome depends on the
        // rejection handler from AggThreadPoolEnum, which may throw RejectedExecutionException to
        // the caller.
        return executorServiceForCC.submit(task);
    }


    /**
     * 依次等待多个任务执行完毕，超时则取消
     *
     * @param futures
     */
    public void waitFutures(List<Future> futures) {
        // An empty or null list returns at once without waiting.
        if (CollectionUtils.isEmpty(futures)) {
            return;
        }
        // Waits one future at a time, each with a full waitTimeout. For example, two hung tasks
        // with 5000 ms cost up to 10 seconds, and each is cancelled after its own wait.
        futures.forEach(f -> {
            if (f != null) {
                try {
                    f.get(waitTimeout, TimeUnit.MILLISECONDS);
                } catch (Exception ex) {
                    log.error("获取Future异常{}", ex);
                    f.cancel(true);
                }
            }
        });
    }


    @Override
    public ItemAggListResultDTO searchItemAggList(ItemAggListQueryParamDTO queryParamDTO) {
        // An unknown searchAggType returns an empty result before any remote call.
        QueryItemCommonNameEnum itemCommonNameEnum = QueryItemCommonNameEnum.getQueryItemCommonNameEnum(queryParamDTO.getSearchAggType());
        if(itemCommonNameEnum == null){
            return new ItemAggListResultDTO();
        }

        // Clears page filters on the caller's DTO before the build. Because canViewAndBuy is
        // cleared, the build takes the path that accepts licence classifications unchecked.
        clearPageVisibleParam(itemCommonNameEnum, queryParamDTO);

        //调用公共方法组装参数
        Map<String, Object> paramMap = buildSearchQueryParams(queryParamDTO);

        // An empty map means buildSearchQueryParams returned before filling it.
        if(MapUtils.isEmpty(paramMap)){
            log.info("运费策略[{}]未获取到相关数据", queryParamDTO.getStrategyId());
            return new ItemAggListResultDTO();
        }

        com.garneno.zhcai.search.dto.ItemListQueryParamDTO queryParamDTO1 = (com.garneno.zhcai.search.dto.ItemListQueryParamDTO) paramMap.get("queryParamDTO1");

        if(queryParamDTO1 == null){
            log.info("客户company[{}]无证照关系数据", queryParamDTO.getCompanyId());
            return new ItemAggListResultDTO();
        }

        // Converts the built search query into aggregation parameters. Store filters and
        // aggregation fields are adjusted on this copy.
        ItemCommonInfoParamDTO commonInfoParamDTO = commonInfoConvertService.convertItemCommonInfo(queryParamDTO1);

        //店铺聚合搜索，转换为店铺集合StoreIdList
        if (StringUtils.isNotBlank(queryParamDTO.getSearchAggKeyWord()) && ObjectUtil.isNotEmpty(queryParamDTO.getSearchAggType()) && queryParamDTO.getSearchAggType()==4) {
            // Store aggregation, meaning searchAggType 4 with a keyword: stores whose short name
            // matches the keyword in the customer's canton become the store filter.
            List<SaleStoreShortNameDTO> storeList = new ArrayList<>();
            MultiResponse<SaleStoreShortNameDTO> response = saleStoreInfoApi.getSaleStoreInfoByShortNameAndBusinessScope(queryParamDTO.getSearchAggKeyWord(), queryParamDTO1.getUserB2bCompanyInfoCO().getCantonCode());
            if(ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())){
                storeList = response.getData();
            }

            if(!CollectionUtils.isNotEmpty(storeList)){
                log.info("店铺聚合搜索，没有查询到店铺，keyword{}", queryParamDTO.getSearchAggKeyWord());
                return new ItemAggListResultDTO();
            }

            // At most the first 300 matching stores are kept.
            if(storeList.size() > 300) storeList = storeList.subList(0,300);
            List<String> storeIdList = storeList.stream().map(item->item.getStoreId().toString()).collect(Collectors.toList());
            //与可搜索店铺取交集，并排除忽略的店铺
            List<String> oStoreIdList = commonInfoParamDTO.getStoreIdList();
            List<Long> oIgnoreStoreIdList = commonInfoParamDTO.getIgnoreStoreIdList();
            if (CollectionUtils.isNotEmpty(oStoreIdList)) {
                if(log.isInfoEnabled()) log.info("排除黑名单店铺oStoreIdList:{} 模糊搜索店铺storeIdList:{}",oStoreIdList,storeIdList);
                // Keeps only searchable stores, then removes ignored ones. For example, matched
                // ["5","6","7"], searchable ["6","7","8"] and ignored [7] leave ["6"].
                storeIdList.retainAll(oStoreIdList);
            }

            if (CollectionUtils.isNotEmpty(oIgnoreStoreIdList)) {
                List<String> oIgnoreStoreIdStrList = oIgnoreStoreIdList.stream().map(v -> Conv.asString(v)).collect(Collectors.toList());
                if(log.isInfoEnabled()) log.info("排除黑名单店铺oIgnoreStoreIdStrList:{} 模糊搜索店铺storeIdList:{}",oIgnoreStoreIdStrList,storeIdList);
                storeIdList.removeAll(oIgnoreStoreIdStrList);
            }

            if(CollectionUtils.isEmpty(storeIdList)){
                log.info("店铺关键字搜索，没有查询到有效店铺，keyword{}", queryParamDTO.getSearchAggKeyWord());
                return new ItemAggListResultDTO();
            }

            commonInfoParamDTO.setStoreIdList(storeIdList);
            commonInfoParamDTO.setSearchAggType(queryParamDTO.getSearchAggType());
            // The keyword is cleared once it has been turned into store ids, and the store list
            // carries it from here.
            commonInfoParamDTO.setSearchAggKeyWord(null);
            commonInfoParamDTO.setSearchAggSource(queryParamDTO.getSearchAggSource());
        }else{
            //分类聚合：区分平台、店内搜索
            if(StringUtils.isNotBlank(queryParamDTO.getKeyword()) && ObjectUtil.isNotEmpty(queryParamDTO.getSearchAggType()) && queryParamDTO.getSearchAggType() == 5){
                // Category aggregation, meaning searchAggType 5 with a keyword: an in-store search
                // of a store that has its own classification switches to categoryType 2, while a
                // platform search keeps the default.
                log.info("店铺聚合搜索-分类聚合,keyword{},searchAggType{}",queryParamDTO.getKeyword(),  queryParamDTO.getSearchAggType());

                    //店内搜索
                    if (queryParamDTO.getStoreIdList() != null && queryParamDTO.getStoreIdList().size() > 0 && queryParamDTO.getSearchType() != null && queryParamDTO.getSearchType() == 3) {
                        log.info("店铺聚合搜索-分类聚合店内搜索,storeId{},searchType{}",queryParamDTO.getStoreIdList(),  queryParamDTO.getSearchType());
                        //店铺有自有分类时按店铺分类聚合
                        boolean isStoreClassify = itemApiClient.isStoreClassifyByStoreId(Long.parseLong(queryParamDTO.getStoreIdList().get(0)), queryParamDTO.getCompanyId());
                        if(isStoreClassify){
                            commonInfoParamDTO.setCategoryType(2);
                        }
                    } else { //平台搜索
                        log.info("店铺聚合搜索-分类聚合平台搜索,storeId{},searchType{}",queryParamDTO.getStoreIdList(),  queryParamDTO.getSearchType());
                    }
            }

            commonInfoParamDTO.setSearchAggType(queryParamDTO.getSearchAggType());
            commonInfoParamDTO.setSearchAggKeyWord(queryParamDTO.getSearchAggKeyWord());
            commonInfoParamDTO.setSearchAggSource(queryParamDTO.getSearchAggSource());
        }

        ItemCommonInfoDTO itemCommonInfoDTO = new ItemCommonInfoDTO();

        // searchNum 0 or 1 can trigger a second call. When the first response's analysis carries
        // searchNum 2, the query is repeated with searchNum 2 and that response is used. Any other
        // searchNum, including null, calls once.
        if(queryParamDTO.getSearchNum() != null && (queryParamDTO.getSearchNum() == 0||queryParamDTO.getSearchNum() == 1)){
            itemCommonInfoDTO = searchApiClient.searchItemAggList(commonInfoParamDTO);
            //搜索分析结果要求时，以searchNum = 2再次查询
            if(itemCommonInfoDTO.getSearchAnalyzeDTO() != null && Objects.equals(itemCommonInfoDTO.getSearchAnalyzeDTO().getSearchNum(), 2)){
                commonInfoParamDTO.setSearchNum(2);
                itemCommonInfoDTO = searchApiClient.searchItemAggList(commonInfoParamDTO);
            }
        }else{
            itemCommonInfoDTO = searchApiClient.searchItemAggList(commonInfoParamDTO);
        }

        // Converts the final aggregation response, whether it came from the first call or the
        // second.
        ItemAggListResultDTO itemAggListResultDTO = commonInfoConvertService.convertItemAggListResult(itemCommonInfoDTO);
        return itemAggListResultDTO;
    }

    @Override
    public List<Long> filterMarketGroup(FilterMarketGroupQry filterMarketGroupQry) {
        return null;
    }

    /**
     * Clears the caller's page filters (activity, history, yibao, price, canViewAndBuy, stock and
     * chuf), so aggregation counts are not narrowed by them, then clears the filters specific to
     * the dimension.
     */
    private void clearPageVisibleParam(QueryItemCommonNameEnum itemCommonNameEnum, ItemAggListQueryParamDTO queryParamDTO) {
        queryParamDTO.setIsActivity(null);
        queryParamDTO.setIsHistory(null);
        queryParamDTO.setIsYiBao(null);
        queryParamDTO.setPriceBegin(null);
        queryParamDTO.setPriceEnd(null);
        queryParamDTO.setCanViewAndBuy(null);
        queryParamDTO.setHavaStorage(null);
        queryParamDTO.setChufList(null);

        fillPageParam(itemCommonNameEnum, queryParamDTO);
    }

    /**
     * Clears the filter of the dimension being aggregated and those after it, in the order store,
     * category, manufacturer, specs, formulations. STORE also clears the three level codes.
     */
    private void fillPageParam(QueryItemCommonNameEnum itemCommonNameEnum, ItemAggListQueryParamDTO queryParamDTO) {
        switch (itemCommonNameEnum){
            case STORE :
                queryParamDTO.setStoreIdList(null);
                queryParamDTO.setManufactureList(null);
                queryParamDTO.setSpecsList(null);
                queryParamDTO.setFormulationsList(null);
                queryParamDTO.setLevel1Code(null);
                queryParamDTO.setLevel2Code(null);
                queryParamDTO.setLevel3Code(null);
                break;
            case CATEGORY : //平台搜索时清空店铺条件
                // CATEGORY clears store ids only for a platform search, where searchType is null
                // or 1. An in-store search keeps its store.
                if(queryParamDTO.getSearchType() == null || queryParamDTO.getSearchType() == 1) {
                    queryParamDTO.setStoreIdList(null);
                }
                queryParamDTO.setManufactureList(null);
                queryParamDTO.setSpecsList(null);
                queryParamDTO.setFormulationsList(null);
            // CATEGORY has no break, so execution continues into MANUFACTURE and clears the same
            // three lists again before stopping.
            case MANUFACTURE :
                queryParamDTO.setManufactureList(null);
                queryParamDTO.setSpecsList(null);
                queryParamDTO.setFormulationsList(null);
                break;
            case SPECS :
                queryParamDTO.setSpecsList(null);
                queryParamDTO.setFormulationsList(null);
                break;
            case FORMULATIONS :
                queryParamDTO.setFormulationsList(null);
                break;
            default:
                break;
        }
    }



}
