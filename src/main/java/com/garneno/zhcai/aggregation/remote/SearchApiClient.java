/*
 * Wraps the remote search, recommendation, marketing, history and logging services behind one
 * Spring bean, so callers get a plain value instead of a remote failure. Nearly every method
 * follows one path: decide from DebugProperties and the caller's company id whether to log, log
 * the request, make one remote call, log the result, and on any exception log the error and return
 * a default built before the call. That default is an empty DTO, an empty list or map, false,
 * zero, a default page, or null. Two methods, querySearchDataConfig and searchSupportAggList,
 * consult ItemCacheService before the remote call and write fresh results back to it. The injected
 * proxies and services are the only shared state, and no method writes a field, so calls need no
 * order.
 */
package com.garneno.zhcai.aggregation.remote;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.wotu.sentinel.annotation.SentinelResource;
import com.garneno.wotu.sentinel.slots.block.BlockException;
import com.garneno.zhcai.aggregation.impl.ItemCacheService;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.search.api.ClickhouseSearchDubboApi;
import com.garneno.zhcai.search.api.IMerchandiseMarketDubboApi;
import com.garneno.zhcai.search.api.ISearchHistoryDubboApi;
import com.garneno.zhcai.search.api.IUserPriceBusinessDubboApi;
import com.garneno.zhcai.search.api.ItemActivityDubboApi;
import com.garneno.zhcai.search.api.MerchandiseSearchDubboApi;
import com.garneno.zhcai.search.api.SearchItemDubboApi;
import com.garneno.zhcai.search.api.bigdata.BigDataRecommendProdDubboApi;
import com.garneno.zhcai.search.api.search.IFastOrderDubboApi;
import com.garneno.zhcai.search.api.search.IProvinceStoreConfigDubboApi;
import com.garneno.zhcai.search.api.search.ISearchDataConfigDubboApi;
import com.garneno.zhcai.search.api.search.ISearchItemMonthCustNumDubboApi;
import com.garneno.zhcai.search.api.search.ISearchMarketGroupDubboApi;
import com.garneno.zhcai.search.api.search.ISearchSupportDubboApi;
import com.garneno.zhcai.search.api.search.ISearchTopAddorderLogDubboApi;
import com.garneno.zhcai.search.api.search.ISearchTopSortLogDubboApi;
import com.garneno.zhcai.search.dto.ItemBaseInfoCheckResDTO;
import com.garneno.zhcai.search.dto.ItemBaseInfoResDTO;
import com.garneno.zhcai.search.dto.ItemListDTO;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.search.dto.ItemListVOResultDTO;
import com.garneno.zhcai.search.dto.MarketItemDTO;
import com.garneno.zhcai.search.dto.activitypackage.ActivityStoreCategory;
import com.garneno.zhcai.search.dto.iteminfo.ItemCommonInfoDTO;
import com.garneno.zhcai.search.dto.iteminfo.ItemCommonInfoParamDTO;
import com.garneno.zhcai.search.dto.search.FilterMarketGroupQueryParamDTO;
import com.garneno.zhcai.search.dto.search.ItemBaseInfoWIthItemListDTO;
import com.garneno.zhcai.search.dto.search.ItemListForAdminDTO;
import com.garneno.zhcai.search.dto.search.ItemListForAdminQueryParamDTO;
import com.garneno.zhcai.search.dto.search.ItemMonthCustDTO;
import com.garneno.zhcai.search.dto.search.ItemPriceAndActivityScoreDTO;
import com.garneno.zhcai.search.dto.search.ItemPriceAndActivityScoreQry;
import com.garneno.zhcai.search.dto.search.SearchDataConfigDTO;
import com.garneno.zhcai.search.dto.search.SearchSupportDTO;
import com.garneno.zhcai.search.dto.search.SearchTopAddorderLogDTO;
import com.garneno.zhcai.search.dto.search.SearchTopSortLogDTO;
import com.garneno.zhcai.search.enums.SearchDataConfigEnum;
import com.garneno.zhcai.search.enums.SearchNoResultTypeEnum;
import com.garneno.zhcai.search.request.FastOrderWIthBaseNoQueryParamDTO;
import com.garneno.zhcai.search.request.FastOrderWIthItemStoreIdOrErpNoQueryParamDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Singleton Spring service. Each public method keeps its working values in locals, so concurrent
 * callers share only the injected proxies.
 */
@Service
public class SearchApiClient {

    private static final Logger log = LoggerFactory.getLogger(SearchApiClient.class);

    /**
     * Timeout values differ per consumer. Most search interfaces use 50000, the bigdata
     * recommendation and data-config consumers use 1000, and the activity, market group, add-order
     * log and fast-order consumers use between 2000 and 5000. A call that runs past its timeout
     * ends in the wrapping method's catch block like any other failure.
     */
    @DubboConsumer(timeout = 50000)
    private ClickhouseSearchDubboApi clickhouseSearchDubboApi;

    @DubboConsumer(timeout = 50000)
    private MerchandiseSearchDubboApi searchDubboApi;

    @DubboConsumer(timeout = 50000)
    private SearchItemDubboApi searchItemDubboApi;

    /**
     * Shared by getOftenBuyMerList, queryBuyCountByCompanyId and getBaseNoRecommendProdList. With
     * the short timeout, a slow recommendation answer becomes an empty map or null rather than a
     * long wait.
     */
    @DubboConsumer(timeout = 1000)
    private BigDataRecommendProdDubboApi bigDataRecommendProdDubboApi;

    @DubboConsumer(timeout = 50000)
    private IMerchandiseMarketDubboApi merchandiseMarketDubboApi;

    @DubboConsumer(timeout = 50000)
    private ISearchHistoryDubboApi searchHistoryDubboApi;

    /**
     * Only reached on a Redis miss in querySearchDataConfig, so its short timeout matters only for
     * uncached keys.
     */
    @DubboConsumer(timeout = 1000)
    private ISearchDataConfigDubboApi searchDataConfigDubboApi;

    @DubboConsumer(timeout = 50000)
    private IUserPriceBusinessDubboApi userPriceBusinessDubboApi;

    @DubboConsumer(timeout = 50000)
    private IProvinceStoreConfigDubboApi provinceStoreConfigDubboApi;

    @DubboConsumer(timeout = 50000)
    private ISearchItemMonthCustNumDubboApi itemMonthCustNumDubboApi;

    @DubboConsumer(timeout = 50000)
    private ISearchTopSortLogDubboApi searchTopSortLogDubboApi;

    @DubboConsumer(timeout = 50000)
    private ISearchSupportDubboApi searchSupportDubboApi;

    @DubboConsumer(timeout = 3000)
    private ItemActivityDubboApi itemActivityDubboApi;

    @DubboConsumer(timeout = 3000)
    private ISearchMarketGroupDubboApi searchMarketGroupDubboApi;

    @DubboConsumer(timeout = 2000)
    private ISearchTopAddorderLogDubboApi searchTopAddorderLogDubboApi;

    @DubboConsumer(timeout = 5000)
    private IFastOrderDubboApi fastOrderDubboApi;

    /**
     * Redis-backed cache used by querySearchDataConfig, which stores one DTO per type name, and by
     * searchSupportAggList, which stores seven lists per composite key.
     */
    @Resource
    private ItemCacheService itemCacheService;

    /**
     * Read by SearchDebugUtil.canPrintLog together with a company id to switch the verbose request
     * and response logs on for selected companies.
     */
    @Autowired
    private DebugProperties debugProperties;

    /**
     * Runs the high-level item search. The empty ItemListVOResultDTO is returned when anything in
     * the try throws. That includes a request without company info, because the log decision is
     * evaluated inside the try. If the remote call returns null, that null is returned as it is;
     * the null check before the output log only keeps logging from failing.
     */
    public ItemListVOResultDTO itemList(ItemListQueryParamDTO queryParamDTO) {
        ItemListVOResultDTO resultDTO = new ItemListVOResultDTO();
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
            if(canPrintLog) {
                log.info("【SearchApiClient.itemList】入参：queryParamDTO = {}",JSON.toJSONString(queryParamDTO));
            }
            resultDTO = searchDubboApi.itemListHighLevel(queryParamDTO);
            if(canPrintLog && resultDTO!=null && CollectionUtils.isNotEmpty(resultDTO.getItemList())) {
                // Only the itemStoreId of each hit is logged, which keeps the output line to a
                // list of ids instead of the full result.
                List<Long> itemStoreIdList = resultDTO.getItemList().stream().map(item -> item.getItemStoreId()).collect(Collectors.toList());
                log.info("【SearchApiClient.itemList】出参：{}", itemStoreIdList);
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.itemList】调用失败{}", e);
        }
        return resultDTO;
    }

    /**
     * 万店用的搜索列表接口
     * @param queryParamDTO
     * @return
     */
    @SentinelResource(value = "万店搜索列表接口", blockHandler = "defaultItemListForWanDian", fallback = "defaultItemListForWanDian")
    public ItemListVOResultDTO itemListForWanDian(ItemListQueryParamDTO queryParamDTO) {
        // Same body as itemList, but run as a Sentinel resource. When Sentinel blocks the call,
        // defaultItemListForWanDian answers instead of the search service. Exceptions from the
        // remote call are caught here, so they end in this empty DTO and never reach the
        // annotation's fallback.
        ItemListVOResultDTO resultDTO = new ItemListVOResultDTO();
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
            if(canPrintLog) {
                log.info("【SearchApiClient.itemList】入参：queryParamDTO = {}",JSON.toJSONString(queryParamDTO));
            }
            resultDTO = searchDubboApi.itemListHighLevel(queryParamDTO);
            if(canPrintLog && resultDTO!=null && CollectionUtils.isNotEmpty(resultDTO.getItemList())) {
                List<Long> itemStoreIdList = resultDTO.getItemList().stream().map(item -> item.getItemStoreId()).collect(Collectors.toList());
                log.info("【SearchApiClient.itemList】出参：{}", itemStoreIdList);
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.itemList】调用失败{}", e);
        }
        return resultDTO;
    }

    /**
     * Sentinel handler named in the annotation. It takes the original argument plus the
     * BlockException, logs the request and returns a freshly constructed, unfilled
     * ItemListVOResultDTO, so a blocked caller gets an object rather than an exception.
     */
    public ItemListVOResultDTO defaultItemListForWanDian(ItemListQueryParamDTO queryParamDTO,BlockException ex) {
        log.error("defaultItemListForWanDian,queryParamDTO={}",queryParamDTO);
        ItemListVOResultDTO itemListVOResultDTO = new ItemListVOResultDTO();
        return itemListVOResultDTO;
    }

    public PageResponse<ItemListDTO> searchItemList(ItemListQueryParamDTO queryParamDTO) {
        // The default page is built from the request's page size and page index, in that argument
        // order, so a failed call still returns a page object for the requested position.
        PageResponse<ItemListDTO> pageResponse =PageResponse.of(queryParamDTO.getPageSize(),queryParamDTO.getPageIndex());
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
            if(canPrintLog) {
                log.info("【SearchApiClient.searchItemList】入参：queryParamDTO = {}",JSON.toJSONString(queryParamDTO));
            }
            // pageResponse is assigned before the output log. If logging the data size throws, the
            // catch still returns the remote page rather than the default.
            pageResponse = searchItemDubboApi.searchItemList(queryParamDTO);
            if(canPrintLog) {
                // Only the size is serialised, so the log shows a count of items on this page, for
                // example 20, not the items themselves.
                log.info("【SearchApiClient.searchItemList】出参：{}", JSON.toJSONString(pageResponse.getData().size()));
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.searchItemList】调用失败{}", e);
        }

        return pageResponse;
    }

    public PageResponse<ItemBaseInfoResDTO> searchBaseItemList(ItemListQueryParamDTO queryParamDTO) {
        // Same paging default and flow as searchItemList, but the rows are ItemBaseInfoResDTO from
        // the searchBaseItemList endpoint.
        PageResponse<ItemBaseInfoResDTO> pageResponse =PageResponse.of(queryParamDTO.getPageSize(),queryParamDTO.getPageIndex());
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
            if(canPrintLog) {
                log.info("【SearchApiClient.searchBaseItemList】入参：queryParamDTO = {}",JSON.toJSONString(queryParamDTO));
            }
            pageResponse = searchItemDubboApi.searchBaseItemList(queryParamDTO);
            if(canPrintLog) {
                log.info("【SearchApiClient.searchBaseItemList】出参：{}", JSON.toJSONString(pageResponse.getData().size()));
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.searchBaseItemList】调用失败{}", e);
        }

        return pageResponse;
    }

    public MultiResponse<ItemBaseInfoCheckResDTO> checkBaseNoItemList(ItemListQueryParamDTO queryParamDTO) {
        // An empty MultiResponse is what callers receive when the remote check fails. Unlike the
        // page searches, the output log serialises the whole response rather than a size.
        MultiResponse<ItemBaseInfoCheckResDTO> multiResponse =new MultiResponse<ItemBaseInfoCheckResDTO>();
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
            if(canPrintLog) {
                log.info("【SearchApiClient.checkBaseNoItemList】入参：queryParamDTO = {}",JSON.toJSONString(queryParamDTO));
            }
            multiResponse = searchItemDubboApi.checkBaseNoItemList(queryParamDTO);
            if(canPrintLog) {
                log.info("【SearchApiClient.checkBaseNoItemList】出参：{}", JSON.toJSONString(multiResponse));
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.checkBaseNoItemList】调用失败", e);
        }
        return multiResponse;
    }

    public PageResponse<ItemListForAdminDTO> searchItemListForAdmin(ItemListForAdminQueryParamDTO queryParamDTO) {
        // The request is logged through its toString rather than as JSON. The response is logged
        // in full as JSON, so a large page produces a long line.
        PageResponse<ItemListForAdminDTO> pageResponse =PageResponse.of(queryParamDTO.getPageSize(),queryParamDTO.getPageIndex());
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
            if(canPrintLog) {
                log.info("【SearchApiClient.searchItemListForAdmin】入参：queryParamDTO = {}",queryParamDTO);
            }
            pageResponse = searchItemDubboApi.searchItemListForAdmin(queryParamDTO);
            if(canPrintLog) {
                log.info("【SearchApiClient.searchItemListForAdmin】出参：{}", JSON.toJSONString(pageResponse));
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.searchItemListForAdmin】调用失败{}", e);
        }

        return pageResponse;
    }

    /**
     * 控销过滤接口
     * @param queryParamDTO
     * @return
     */
    public List<Long> filterMarketGroup(FilterMarketGroupQueryParamDTO queryParamDTO) {
        // Starts from an empty list so a failed remote filter yields no item store ids. A null
        // list from the remote side is passed through unchanged.
        List<Long> itemStoreIdList = new ArrayList<>();
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
            if(canPrintLog) {
                log.info("【SearchApiClient.filterMarketGroup】入参：queryParamDTO = {}",queryParamDTO);
            }
            itemStoreIdList = searchMarketGroupDubboApi.filterMarketGroup(queryParamDTO);
            if(canPrintLog) {
                log.info("【SearchApiClient.filterMarketGroup】出参：{}", JSON.toJSONString(itemStoreIdList));
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.filterMarketGroup】调用失败{}", e);
        }
        return itemStoreIdList;
    }

    public Boolean checkSearchNoResult(ItemListQueryParamDTO queryParamDTO, SearchNoResultTypeEnum searchNoResultTypeEnum) {
        // Defaults to false, so a failed call gives the same answer as a remote false.
        Boolean checkResult = false;
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
            if(canPrintLog) {
                log.info("【SearchApiClient.checkSearchNoResult】入参：queryParamDTO = {}",queryParamDTO);
            }
            checkResult = searchDubboApi.checkSearchNoResult(queryParamDTO,searchNoResultTypeEnum);
            if(canPrintLog) {
                log.info("【SearchApiClient.checkSearchNoResult】出参：{}", checkResult);
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.itemList】调用失败：{}", e);
        }
        return checkResult;
    }


    /**
     * Both the request and the result are logged on every call, with no company check. userId is a
     * primitive, so it cannot be null, and a failure returns false.
     */
    public boolean addSearchHistoryCache(String platform,long userId, String keywords) {
        boolean result = false;
        try {
            log.info("【SearchHistoryDubboApiClient.addSearchHistoryCache】入参：platform = {}，userId = {}, keywords={}",platform,userId,keywords);
            result = searchHistoryDubboApi.addSearchHistoryCache(platform,userId, keywords);
            log.info("【SearchHistoryDubboApiClient.addSearchHistoryCache】出参：{}", YvanUtil.toJson(result));
        } catch (Exception e) {
            log.error("【SearchHistoryDubboApiClient.addSearchHistoryCache】调用失败：", e);
        }
        return result;
    }

    public Map<Long, Integer> getOftenBuyMerList(ItemListQueryParamDTO queryParamDTO) {
        // The request goes to the recommendation service under its short timeout. An empty HashMap
        // comes back on failure, but a null map from the remote side is returned as null.
        Map<Long, Integer> buyCountMap = new HashMap<>();
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
            if(canPrintLog) {
                log.info("【SearchApiClient.getOftenBuyMerList】入参：queryParamDTO = {}",queryParamDTO);
            }
            buyCountMap = bigDataRecommendProdDubboApi.getOftenBuyMerList(queryParamDTO);
            if(canPrintLog) {
                log.info("【SearchApiClient.queryBuyCount】出参：{}", buyCountMap);
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.itemList】调用失败：{}", e);
        }
        return buyCountMap;
    }

    public Map<Long, Integer> queryBuyCountByCompanyId(List<Long> itemStoreIdList, Long companyId) {
        // companyId is both forwarded to the service and used for the log decision.
        // itemStoreIdList is passed through as given, even when empty.
        Map<Long, Integer> buyCountMap = new HashMap<>();
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if(canPrintLog) {
                log.info("【SearchApiClient.queryBuyCount】入参：queryParamDTO = {},{}",itemStoreIdList, companyId);
            }
            buyCountMap = bigDataRecommendProdDubboApi.queryBuyCountByCompanyId(itemStoreIdList, companyId);
            if(canPrintLog) {
                log.info("【SearchApiClient.queryBuyCount】出参：{}", buyCountMap);
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.itemList】调用失败：{}", e);
        }
        return buyCountMap;
    }

    public List<MarketItemDTO> queryMarketItem(List<Long> itemStoreIdList, Long companyId) {
        // companyId only decides logging; the market service receives just the id list.
        List<MarketItemDTO> marketItemDTOList = new ArrayList<>();
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if(canPrintLog) {
                log.info("【SearchApiClient.queryMarketItem】入参：queryParamDTO = {}",itemStoreIdList);
            }
            marketItemDTOList = merchandiseMarketDubboApi.search(itemStoreIdList);
            if(canPrintLog) {
                log.info("【SearchApiClient.queryMarketItem】出参：{}", marketItemDTOList);
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.queryMarketItem】调用失败：{}", e);
        }
        return marketItemDTOList;
    }

    public SearchDataConfigDTO querySearchDataConfig(String dataKey, Long companyId) {
        // Cache-aside read. Only a successful response with data is stored back; any other outcome
        // returns this new, unfilled SearchDataConfigDTO. Because that empty DTO is not cached,
        // the next call for the same key goes remote again.
        SearchDataConfigDTO searchDataConfigDTO = new SearchDataConfigDTO();
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if(canPrintLog) {
                log.info("【SearchApiClient.querySearchDataConfig】入参：queryParamDTO = {}",dataKey);
            }
            //先从缓存加载
            SearchDataConfigDTO searchDataConfigDTO1 = itemCacheService.getSearchDataConfigDTOFromRedis(dataKey, "SearchDataConfigDTO");
            // A cache hit returns before the output log, so with debugging on only the request
            // line appears for cached keys.
            if(searchDataConfigDTO1!=null){
                return searchDataConfigDTO1;
            }
            // The remote lookup uses the dataKey passed in.
            SingleResponse<SearchDataConfigDTO> dataResponse = searchDataConfigDubboApi.info(dataKey);
            if(canPrintLog) {
                log.info("【SearchApiClient.querySearchDataConfig】出参：{}", JSON.toJSONString(dataResponse));
            }
            // For a DTO, Hutool's ObjectUtil.isNotEmpty amounts to a null check. Together with
            // isSuccess, it keeps failed or empty answers out of the cache.
            if(dataResponse!=null && dataResponse.isSuccess() && ObjectUtil.isNotEmpty(dataResponse.getData())){
                searchDataConfigDTO = dataResponse.getData();
                //缓存
                itemCacheService.setSearchDataConfigDTOToRedis(searchDataConfigDTO, "SearchDataConfigDTO");
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.querySearchDataConfig】调用失败：{}", e);
        }
        return searchDataConfigDTO;
    }

    public ItemListVOResultDTO itemSearchStoreList(ItemListQueryParamDTO queryParamDTO) {
        // BeanUtil.copyProperties creates a new ItemListVOResultDTO and fills it from the
        // same-named properties of the remote answer. Properties without a counterpart are
        // dropped.
        ItemListVOResultDTO resultDTO = new ItemListVOResultDTO();
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
            if(canPrintLog) {
                log.info("【SearchApiClient.itemSearchStoreList】入参：queryParamDTO = {}",queryParamDTO);
            }
            // the search service answers the stores and their total (ItemStoreListVOResultDTO): the same fields here
            resultDTO = BeanUtil.copyProperties(searchDubboApi.itemSearchStoreList(queryParamDTO), ItemListVOResultDTO.class);
            if(canPrintLog) {
                log.info("【SearchApiClient.itemSearchStoreList】出参：{}", resultDTO);
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.itemSearchStoreList】调用失败{}", e);
        }
        return resultDTO;
    }

    public SingleResponse<String> getUserPriceTypeByUserType(String userType) {
        // Starts from a failure response with code "0", so a thrown exception still returns a
        // SingleResponse rather than null. There is no debug logging here because no company id is
        // available.
        SingleResponse<String> resp = SingleResponse.buildFailure("0", "调用失败");
        try {
            resp = userPriceBusinessDubboApi.getUserPriceTypeByUserType(userType);
        } catch (Exception e) {
            log.error("【SearchApiClient.getUserPriceTypeByUserType】调用失败：{}", e);
        }
        return resp;
    }

    public List<ItemListDTO> queryItemEsInfoList(List<Long> itemStoreIdList, String[] responseFileds, Long companyId) {
        // responseFileds is forwarded unchanged. The data is taken only when the response
        // succeeded and holds at least one element; an unsuccessful or empty answer leaves the
        // empty list.
        List<ItemListDTO> itemListDTOList = new ArrayList<>();
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            MultiResponse<ItemListDTO> dataResponse = searchItemDubboApi.queryItemEsInfoList(itemStoreIdList, responseFileds);
            if(dataResponse!=null && dataResponse.isSuccess() && ObjectUtil.isNotEmpty(dataResponse.getData())){
                itemListDTOList = dataResponse.getData();
            }
            if(canPrintLog) {
                // Logging both the raw data and the accepted size shows whether the check above
                // discarded a response. For example, an unsuccessful response carrying 3 items
                // logs size 0.
                log.info("【SearchApiClient.queryItemEsInfoList】出参：data{}, size{}", dataResponse.getData(), itemListDTOList.size());
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.queryItemEsInfoList】调用失败：{}", e);
        }
        return itemListDTOList;
    }

    public ItemCommonInfoDTO searchItemAggList(ItemCommonInfoParamDTO queryParamDTO){
        // Defaults to null, not an empty DTO, so callers must handle null both when the remote
        // call fails and when it returns nothing.
        ItemCommonInfoDTO itemCommonInfoDTO = null;
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
            if(canPrintLog){
                log.info("【SearchItemDubboApi.searchItemCommonNameInfo】入参：queryParamDTO = {}",queryParamDTO);
            }
            itemCommonInfoDTO = searchItemDubboApi.searchItemCommonNameInfoHighLevel(queryParamDTO);
            if(canPrintLog){
                log.info("【SearchItemDubboApi.searchItemCommonNameInfo】出参：{}",itemCommonInfoDTO);
            }
        }catch (Exception e){
            log.error("【SearchItemDubboApi.searchItemCommonNameInfo】调用失败", e);
        }
        return itemCommonInfoDTO;
    }

    public List<ItemMonthCustDTO> findMonthCustNumList(List<Long> itemStoreIdList, Long companyId) {
        // Same accept-only-successful-and-non-empty rule as queryItemEsInfoList. companyId only
        // gates logging and is not sent to the service.
        List<ItemMonthCustDTO> itemMonthCustDTOList = new ArrayList<>();
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            MultiResponse<ItemMonthCustDTO> dataResponse = itemMonthCustNumDubboApi.findMonthCustNumList(itemStoreIdList);
            if(dataResponse!=null && dataResponse.isSuccess() && ObjectUtil.isNotEmpty(dataResponse.getData())){
                itemMonthCustDTOList = dataResponse.getData();
            }
            if(canPrintLog) {
                log.info("【SearchApiClient.findMonthCustNumList】出参：data{}, 入参{}",dataResponse.getData(),itemStoreIdList);
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.findMonthCustNumList】调用失败：{}", e);
        }
        return itemMonthCustDTOList;
    }

    public Integer batchSaveSearchTopSortLog(List<SearchTopSortLogDTO> searchTopSortLogDTOList, Long companyId) {
        // Returns the saved count from the log service. If the call fails, is unsuccessful or
        // carries no count, it returns 0. For an Integer, isNotEmpty rejects only null, so a
        // remote 0 is returned as 0.
        Integer saveCount = 0;
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            SingleResponse<Integer> dataResponse = searchTopSortLogDubboApi.batchSave(searchTopSortLogDTOList);
            if(dataResponse!=null && dataResponse.isSuccess() && ObjectUtil.isNotEmpty(dataResponse.getData())){
                saveCount = dataResponse.getData();
            }
            if(canPrintLog) {
                log.info("【SearchApiClient.batchSaveSearchTopSortLog】出参：data{}",dataResponse.getData());
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.batchSaveSearchTopSortLog】调用失败：{}", e);
        }
        return saveCount;
    }

    public List<ItemPriceAndActivityScoreDTO> queryPriceAndActivityScore(ItemPriceAndActivityScoreQry itemPriceAndActivityScoreQry, Long companyId) {
        // companyId gates logging only; the query object goes to the high-level endpoint
        // unchanged.
        List<ItemPriceAndActivityScoreDTO> itemPriceAndActivityScoreDTOS = new ArrayList<>();
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            MultiResponse<ItemPriceAndActivityScoreDTO> dataResponse = searchItemDubboApi.queryPriceAndActivityScoreHighLevel(itemPriceAndActivityScoreQry);
            if(dataResponse!=null && dataResponse.isSuccess() && ObjectUtil.isNotEmpty(dataResponse.getData())){
                itemPriceAndActivityScoreDTOS = dataResponse.getData();
            }
            if(canPrintLog) {
                log.info("【SearchApiClient.queryPriceAndActivityScore】出参：data{}",dataResponse.getData());
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.queryPriceAndActivityScore】调用失败：{}", e);
        }
        return itemPriceAndActivityScoreDTOS;
    }

    /**
     * Returns null in three separate cases: no response, a response without data, or any
     * exception. Callers cannot tell these cases apart. Only the exception message is logged, not
     * its stack trace.
     */
    public ActivityStoreCategory getActivityItemCategory(ItemListQueryParamDTO queryParamDTO) {
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
            if (canPrintLog) {
                log.info("【itemActivityDubboApi.getActivityItemCategory】入参:queryParamDTO = {}",queryParamDTO);
            }
            SingleResponse<ActivityStoreCategory> response = itemActivityDubboApi.getActivityItemCategory(queryParamDTO);
            // This check comes before the output log, so a missing category is never logged, even
            // with debugging on.
            if (null==response || null==response.getData()) {
                return null;
            }
            if (canPrintLog) {
                log.info("【itemActivityDubboApi.getActivityItemCategory】出参:{}",response.getData());
            }
            return response.getData();
        } catch (Exception e) {
            log.error("【itemActivityDubboApi.getActivityItemCategory】调用失败 {}", e.getMessage());
            return null;
        }
    }

    /**
     * Serves seven lists for a search from Redis. All seven are refilled from the search support
     * service only when every cached list is missing or empty. If at least one list is cached
     * non-empty, the cached values are returned as they are, and lists absent from the cache stay
     * null in the result.
     */
    public SearchSupportDTO searchSupportAggList(ItemListQueryParamDTO itemListQueryParamDTO,Long companyId){
        SearchSupportDTO searchSupportDTO = new SearchSupportDTO();
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if(canPrintLog) {
                log.info("【SearchApiClient.searchSupportAggList】入参：queryParamDTO = {}",itemListQueryParamDTO);
            }
            //先从缓存加载
            String dataKey = itemListQueryParamDTO.getCustDTO().getCustLevelNo() + ":" + itemListQueryParamDTO.getUserB2bCompanyInfoCO().getCantonCode() + ":" + itemListQueryParamDTO.getKeyword();
            // These seven type names pair one by one with the list fields of SearchSupportDTO. The
            // refill below writes back under the same names, so adding a list means updating both
            // places.
            List<String> cacheTypeList = Arrays.asList("SearchSupportSpecify", "SearchSupportNewStore", "SearchSupportNewItem",
                    "localSelfBuyedTopItemList", "selfBuyedTopItemList", "buyedTopItemList", "localSelfTopItemList");
            Map<String, List<ItemListDTO>> queryDataMap = itemCacheService.batGetSearchSupportListFromRedis(dataKey, cacheTypeList);
            if (canPrintLog) {
                log.info("【SearchApiClient.searchSupportAggList】queryDataMap{}",queryDataMap);
            }
            List<ItemListDTO> specifyItemList = queryDataMap.get("SearchSupportSpecify");
            List<ItemListDTO> newStoreItemList = queryDataMap.get("SearchSupportNewStore");
            List<ItemListDTO> newItemList = queryDataMap.get("SearchSupportNewItem");
            List<ItemListDTO> localSelfBuyedTopItemList = queryDataMap.get("localSelfBuyedTopItemList");
            List<ItemListDTO> selfBuyedTopItemList = queryDataMap.get("selfBuyedTopItemList");
            List<ItemListDTO> buyedTopItemList = queryDataMap.get("buyedTopItemList");
            List<ItemListDTO> localSelfTopItemList = queryDataMap.get("localSelfTopItemList");
            // Each !isNotEmpty is true for a null or empty list, so the remote call happens only
            // when all seven are null or empty. The refill caches empty lists too, so a key whose
            // lists all came back empty goes remote again on every request.
            if(!CollectionUtils.isNotEmpty(specifyItemList) && !CollectionUtils.isNotEmpty(newStoreItemList) && !CollectionUtils.isNotEmpty(newItemList)
                    && !CollectionUtils.isNotEmpty(localSelfBuyedTopItemList) && !CollectionUtils.isNotEmpty(selfBuyedTopItemList) && !CollectionUtils.isNotEmpty(buyedTopItemList)
                    && !CollectionUtils.isNotEmpty(localSelfTopItemList)){
                // Sends the full query, not the cache key; the key governs only caching.
                SingleResponse<SearchSupportDTO> dataResponse = searchSupportDubboApi.searchSupportAggList(itemListQueryParamDTO);
                if(dataResponse!=null && dataResponse.isSuccess() && ObjectUtil.isNotEmpty(dataResponse.getData())){
                    SearchSupportDTO searchSupportDTOFromEs = dataResponse.getData();
                    //重新组装数据放到缓存
                    if(searchSupportDTOFromEs!=null){
                        Map<String, List<ItemListDTO>> saveDataMap = new HashMap<>();
                        // Each remote list is kept only when non-empty; otherwise an empty list
                        // replaces it. As a result, all seven cache entries are written and none
                        // is null.
                        if(CollectionUtils.isNotEmpty(searchSupportDTOFromEs.getSpecifyList())){
                            specifyItemList = searchSupportDTOFromEs.getSpecifyList();
                        }else {
                            specifyItemList = new ArrayList<>();
                        }
                        saveDataMap.put("SearchSupportSpecify",specifyItemList);
                        if(CollectionUtils.isNotEmpty(searchSupportDTOFromEs.getNewStoreList())){
                            newStoreItemList = searchSupportDTOFromEs.getNewStoreList();
                        }else {
                            newStoreItemList = new ArrayList<>();
                        }
                        saveDataMap.put("SearchSupportNewStore",newStoreItemList);
                        if(CollectionUtils.isNotEmpty(searchSupportDTOFromEs.getNewItemList())){
                            newItemList = searchSupportDTOFromEs.getNewItemList();
                        }else {
                            newItemList = new ArrayList<>();
                        }
                        saveDataMap.put("SearchSupportNewItem",newItemList);
                        if (CollectionUtils.isNotEmpty(searchSupportDTOFromEs.getLocalSelfBuyedTopItemList())) {
                            localSelfBuyedTopItemList = searchSupportDTOFromEs.getLocalSelfBuyedTopItemList();
                        } else {
                            localSelfBuyedTopItemList = new ArrayList<>();
                        }
                        saveDataMap.put("localSelfBuyedTopItemList", localSelfBuyedTopItemList);
                        if (CollectionUtils.isNotEmpty(searchSupportDTOFromEs.getSelfBuyedTopItemList())) {
                            selfBuyedTopItemList = searchSupportDTOFromEs.getSelfBuyedTopItemList();
                        } else {
                            selfBuyedTopItemList = new ArrayList<>();
                        }
                        saveDataMap.put("selfBuyedTopItemList", selfBuyedTopItemList);
                        if (CollectionUtils.isNotEmpty(searchSupportDTOFromEs.getBuyedTopItemList())) {
                            buyedTopItemList = searchSupportDTOFromEs.getBuyedTopItemList();
                        } else {
                            buyedTopItemList = new ArrayList<>();
                        }
                        saveDataMap.put("buyedTopItemList", buyedTopItemList);
                        if (CollectionUtils.isNotEmpty(searchSupportDTOFromEs.getLocalSelfTopItemList())) {
                            localSelfTopItemList = searchSupportDTOFromEs.getLocalSelfTopItemList();
                        } else {
                            localSelfTopItemList = new ArrayList<>();
                        }
                        saveDataMap.put("localSelfTopItemList", localSelfTopItemList);
                        //缓存
                        itemCacheService.batchSetSearchSupportListToRedis(saveDataMap, dataKey);
                    }
                }
                if(canPrintLog) {
                    log.info("【SearchApiClient.searchSupportAggList】出参：data{}",dataResponse.getData());
                }
            }
            // The lists are copied in whatever state they reached: the remote lists after a
            // successful refill, or the cached lists otherwise. That includes nulls when no refill
            // happened or the refill failed.
            searchSupportDTO.setSpecifyList(specifyItemList);
            searchSupportDTO.setNewStoreList(newStoreItemList);
            searchSupportDTO.setNewItemList(newItemList);
            searchSupportDTO.setLocalSelfBuyedTopItemList(localSelfBuyedTopItemList);
            searchSupportDTO.setSelfBuyedTopItemList(selfBuyedTopItemList);
            searchSupportDTO.setBuyedTopItemList(buyedTopItemList);
            searchSupportDTO.setLocalSelfTopItemList(localSelfTopItemList);
            if (canPrintLog) {
                log.info("【SearchApiClient.searchSupportAggList】出参：searchSupportDTO{}",searchSupportDTO);
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.searchSupportAggList】调用失败：{}", e);
        }
        return searchSupportDTO;
    }

    public Integer saveSearchTopAddorderLog(SearchTopAddorderLogDTO searchTopAddorderLogDTO, Long companyId){
        // The log decision is made after the remote save and gates only the output line. A failed
        // save therefore leaves just the error log and a return of 0.
        Integer saveCount = 0;
        try {
            SingleResponse<Integer> dataResponse = searchTopAddorderLogDubboApi.save(searchTopAddorderLogDTO);
            if(dataResponse!=null && dataResponse.isSuccess() && ObjectUtil.isNotEmpty(dataResponse.getData())){
                saveCount = dataResponse.getData();
            }
            if(SearchDebugUtil.canPrintLog(debugProperties, companyId)) {
                log.info("【SearchApiClient.saveSearchTopAddorderLog】出参：data{}",dataResponse.getData());
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.saveSearchTopAddorderLog】调用失败：{}", e);
        }
        return saveCount;
    }

    /**
     * Returns null when the fast-order service gives no response, gives no data, or throws. A
     * response with an empty list is passed through, so callers see null and empty as different
     * outcomes.
     */
    public List<ItemBaseInfoWIthItemListDTO> searchItemAggBaseNoList(FastOrderWIthBaseNoQueryParamDTO fastOrderWIthBaseNoQueryParamDTO) {
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, fastOrderWIthBaseNoQueryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
            if (canPrintLog) {
                log.info("【FastOrderDubboApi.searchItemAggBaseNoList】入参:queryParamDTO = {}",fastOrderWIthBaseNoQueryParamDTO);
            }
            MultiResponse<ItemBaseInfoWIthItemListDTO> response = fastOrderDubboApi.searchItemAggBaseNoList(fastOrderWIthBaseNoQueryParamDTO);
            if (null==response || null==response.getData()) {
                return null;
            }
            if (canPrintLog) {
                log.info("【FastOrderDubboApi.searchItemAggBaseNoList】出参:{}",response.getData());
            }
            return response.getData();
        } catch (Exception e) {
            log.error("【FastOrderDubboApi.searchItemAggBaseNoList】调用失败 {}", e.getMessage());
            return null;
        }
    }

    /**
     * Same contract as searchItemAggBaseNoList: null for a missing response, missing data or an
     * exception, and the remote list otherwise, here for the ItemStoreIdOrErpNo query.
     */
    public List<ItemListDTO> searchListWithItemStoreIdOrErpNo(FastOrderWIthItemStoreIdOrErpNoQueryParamDTO fastOrderWIthItemStoreIdOrErpNoQueryParamDTO) {
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, fastOrderWIthItemStoreIdOrErpNoQueryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
            if (canPrintLog) {
                log.info("【FastOrderDubboApi.searchListWithItemStoreIdOrErpNo】入参:queryParamDTO = {}",fastOrderWIthItemStoreIdOrErpNoQueryParamDTO);
            }
            MultiResponse<ItemListDTO> response = fastOrderDubboApi.searchListWithItemStoreIdOrErpNo(fastOrderWIthItemStoreIdOrErpNoQueryParamDTO);
            if (null==response || null==response.getData()) {
                return null;
            }
            if (canPrintLog) {
                log.info("【FastOrderDubboApi.searchListWithItemStoreIdOrErpNo】出参:{}",response.getData());
            }
            return response.getData();
        } catch (Exception e) {
            log.error("【FastOrderDubboApi.searchListWithItemStoreIdOrErpNo】调用失败 {}", e.getMessage());
            return null;
        }
    }

    /**
     * Recommendation lookup under the 1000 timeout of the bigdata consumer. It returns null when
     * the service answers null or the call fails, never an empty DTO.
     */
    public ItemListVOResultDTO getBaseNoRecommendProdList(ItemListQueryParamDTO queryParamDTO) {
        try {
            //判断是否需要打印日志
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId());
            if (canPrintLog) {
                log.info("【bigDataRecommendProdDubboApi.getBaseNoRecommendProdList】入参:queryParamDTO = {}",queryParamDTO);
            }
            ItemListVOResultDTO itemListVOResultDTO = bigDataRecommendProdDubboApi.getBaseNoRecommendProdList(queryParamDTO);
            if (null==itemListVOResultDTO) {
                return null;
            }
            if (canPrintLog) {
                log.info("【bigDataRecommendProdDubboApi.getBaseNoRecommendProdList】出参:{}",itemListVOResultDTO);
            }
            return itemListVOResultDTO;
        } catch (Exception e) {
            log.error("【bigDataRecommendProdDubboApi.getBaseNoRecommendProdList】调用失败 {}", e.getMessage());
            return null;
        }
    }

}
