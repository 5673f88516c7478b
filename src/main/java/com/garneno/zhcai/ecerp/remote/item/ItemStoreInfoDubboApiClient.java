/*
 * Wraps three remote item-center services (ItemStoreInfoEsApi, ItemOutApi and ItemStoreInfoApi)
 * behind methods that log the input, forward the call to one proxy, log the result and convert a
 * thrown exception into an unsuccessful response. Most methods start from an empty response
 * object, so a failure still yields a non-null result with its success flag cleared.
 * selectItemStoreInfoExtList also gives that result an empty data list.
 * selectCommonItemStoreInfoList differs: it builds a query from a store id and item-store ids,
 * skips the remote call for an empty id list, and returns a map keyed by item-store id as text,
 * which is empty on any failure. The three proxies are the only shared state.
 */
package com.garneno.zhcai.ecerp.remote.item;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.outapi.ItemOutApi;
import com.garneno.zhcai.item.store.api.ItemStoreInfoApi;
import com.garneno.zhcai.item.store.api.ItemStoreInfoEsApi;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCommonCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoExtCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoCommonQry;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoEsQO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商品库信息
 */
@Service
public class ItemStoreInfoDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(ItemStoreInfoDubboApiClient.class);

    /**
     * Injected by the DubboConsumer annotation; backs queryItemStoreInfoEsByPage and
     * getListByBranchIdAndErpNoList.
     */
    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoEsApi itemStoreInfoEsApi;

    /**
     * Backs selectItemStoreInfoExtList and selectCommonItemStoreInfoList.
     */
    @DubboConsumer(timeout = 500000)
    private ItemOutApi itemOutApi;

    /**
     * Backs the three lookups by item-store ids, ERP item numbers or ERP product ids.
     */
    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoApi itemStoreInfoApi;

    /**
     * 查询商品中心接口
     *
     * @param qo es查询条件
     * @return PageResponse<ItemStoreInfoEsCO>
     */
    public PageResponse<ItemStoreInfoEsCO> queryItemStoreInfoEsByPage(ItemStoreInfoEsQO qo) {
        // The remote page replaces this on success; it exists so a thrown call can still return a
        // response whose success flag is false.
        PageResponse<ItemStoreInfoEsCO> rsp = new PageResponse<>();
        log.info("调用商品中心接口: ItemStoreInfoEsApi.queryItemStoreInfoEsByPage 入参: {}", YvanUtil.toJson(qo));
        try {
            rsp = itemStoreInfoEsApi.queryItemStoreInfoEsByPage(qo);
        } catch (Exception e) {
            log.error("调用商品中心接口: ItemStoreInfoEsApi.queryItemStoreInfoEsByPage 失败! 入参: {}", YvanUtil.toJson(qo), e);
            // Only the flag is cleared; no page data or total is set on this response.
            rsp.setSuccess(Boolean.FALSE);
        }
        log.info("调用商品中心接口: ItemStoreInfoEsApi.queryItemStoreInfoEsByPage 返回参数: {}", YvanUtil.toJson(rsp));
        return rsp;
    }

    /**
     * 查询商品中心接口
     *
     * @param itemStoreIds itemStoreId集合
     * @return MultiResponse<ItemStoreInfoCO>
     */
    public MultiResponse<ItemStoreInfoCO> getItemTaxInfoByItemStoreIds(List<Long> itemStoreIds) {
        MultiResponse<ItemStoreInfoCO> rsp = new MultiResponse<>();
        log.info("调用商品中心接口: ItemStoreInfoEsApi.getItemTaxInfoByItemStoreIds 入参: {}", itemStoreIds);
        try {
            rsp = itemStoreInfoApi.getItemTaxInfoByItemStoreIds(itemStoreIds);
        } catch (Exception e) {
            rsp.setSuccess(Boolean.FALSE);
            log.info("调用商品中心接口: ItemStoreInfoEsApi.getItemTaxInfoByItemStoreIds 异常{}", itemStoreIds, e);
        }
        // The guard skips serializing the whole response to JSON when info logging is off, whereas
        // the other methods build their JSON log argument every time.
        if (log.isInfoEnabled()) {
            log.info("调用商品中心接口: ItemStoreInfoEsApi.getItemTaxInfoByItemStoreIds 出参: {}", JSON.toJSONString(rsp));
        }
        return rsp;
    }

    /**
     * 查询商品中心接口
     *
     * @param branchId   分公司编码
     * @param erpItemNos ERP商品编码
     * @return MultiResponse<ItemStoreInfoCO>
     */
    public MultiResponse<ItemStoreInfoCO> getItemStoreInfoCOByBranchIdErpProdNoList(String branchId, List<String> erpItemNos) {
        MultiResponse<ItemStoreInfoCO> rsp = new MultiResponse<>();
        // Only the ERP item numbers are logged; branchId appears in neither this log nor the
        // failure log.
        log.info("调用商品中心接口: itemStoreInfoApi.getItemStoreInfoCOByBranchIdErpProdNoList 入参: {}", YvanUtil.toJson(erpItemNos));
        try {
            rsp = itemStoreInfoApi.getItemStoreInfoCOByBranchIdErpProdNoList(branchId, erpItemNos);
        } catch (Exception e) {
            log.error("调用商品中心接口: itemStoreInfoApi.getItemStoreInfoCOByBranchIdErpProdNoList 失败! 入参: {}", YvanUtil.toJson(erpItemNos), e);
            // The failed response keeps whatever data the freshly created MultiResponse holds,
            // since nothing is set on it here.
            rsp.setSuccess(Boolean.FALSE);
        }
        log.info("调用商品中心接口: itemStoreInfoApi.getItemStoreInfoCOByBranchIdErpProdNoList 返回参数: {}", YvanUtil.toJson(rsp));
        return rsp;
    }

    /**
     * 查询商品中心接口
     *
     * @param branchId      分公司编码
     * @param erpProdIdList ERP商品ID
     * @return MultiResponse<ItemStoreInfoCO>
     */
    public MultiResponse<ItemStoreInfoCO> getItemStoreInfoCOByBranchIdErpProdId(String branchId, List<String> erpProdIdList) {
        MultiResponse<ItemStoreInfoCO> rsp = new MultiResponse<>();
        log.info("调用商品中心接口: ItemStoreInfoEsApi.getItemStoreInfoCOByBranchIdErpProdId 入参: {},{}", branchId, erpProdIdList);
        try {
            rsp = itemStoreInfoApi.getItemStoreInfoCOByBranchIdErpProdId(branchId, erpProdIdList);
        } catch (Exception e) {
            log.error("调用商品中心接口: ItemStoreInfoEsApi.getItemStoreInfoCOByBranchIdErpProdId 失败! 入参: {} {}", branchId, erpProdIdList, e);
            rsp.setSuccess(Boolean.FALSE);
        }
        log.info("调用商品中心接口: ItemStoreInfoEsApi.getItemStoreInfoCOByBranchIdErpProdId 返回参数: {}", YvanUtil.toJson(rsp));
        return rsp;
    }

    /**
     * 根据公司与erp商品编码查询商品数据
     *
     * @param branchId        分公司编码
     * @param erpItemCodeList ERP商品编码
     */
    public MultiResponse<ItemStoreInfoDto> getListByBranchIdAndErpNoList(String branchId, List<String> erpItemCodeList) {
        MultiResponse<ItemStoreInfoDto> rsp = new MultiResponse<>();
        log.info("调用商品中心接口: ItemStoreInfoEsApi.getListByBranchIdAndErpNoList 入参: {}{}", branchId, erpItemCodeList);
        try {
            // Served by the ES-backed proxy, unlike the neighbouring branch lookups that go
            // through itemStoreInfoApi.
            rsp = itemStoreInfoEsApi.getListByBranchIdAndErpNoList(branchId, erpItemCodeList);
        } catch (Exception e) {
            log.error("调用商品中心接口: ItemStoreInfoEsApi.getListByBranchIdAndErpNoList 失败! 入参:{} {}",
                    branchId, YvanUtil.toJson(erpItemCodeList), e);
            rsp.setSuccess(Boolean.FALSE);
        }
        log.info("调用商品中心接口: ItemStoreInfoEsApi.getListByBranchIdAndErpNoList 返回参数: {}", YvanUtil.toJson(rsp));
        return rsp;
    }

    /**
     * 查询商品中心接口
     *
     * @return MultiResponse<ItemStoreInfoExtCO>
     */
    public MultiResponse<ItemStoreInfoExtCO> selectItemStoreInfoExtList(List<Long> itemStoreIds) {
        MultiResponse<ItemStoreInfoExtCO> rsp = new MultiResponse<>();
        log.info("调用商品中心接口: ItemStoreInfoEsApi.selectItemStoreInfoExtList 入参: {}", YvanUtil.toJson(itemStoreIds));
        try {
            rsp = itemOutApi.selectItemStoreInfoExtList(itemStoreIds);
        } catch (Exception e) {
            log.error("调用商品中心接口: ItemStoreInfoEsApi.selectItemStoreInfoExtList 失败! 入参: {}", YvanUtil.toJson(itemStoreIds), e);
            // An empty list, not null, is set on failure, so callers can iterate the data of a
            // failed response directly.
            rsp.setData(new ArrayList<>());
            rsp.setSuccess(Boolean.FALSE);
        }
        log.info("调用商品中心接口: ItemStoreInfoEsApi.selectItemStoreInfoExtList 返回参数: {}", YvanUtil.toJson(rsp));
        return rsp;
    }

    /**
     * 根据itemStoreId查询商品通用信息,按itemStoreId分组
     */
    public Map<String, ItemStoreInfoCommonCO> selectCommonItemStoreInfoList(String storeId, List<Long> itemStoreIdList) {
        // The guard keeps the id list from being formatted when info logging is off.
        if (log.isInfoEnabled()) {
            log.info("调商品中心查询商品列表数据,itemOutApi.selectCommonItemStoreInfoList 入参:{}", itemStoreIdList);
        }

        Map<String, ItemStoreInfoCommonCO> result = new HashMap<>();

        // A null or empty id list skips both the remote call and the catch block, so the empty map
        // falls through to the final log and is returned.
        if (!CollectionUtils.isEmpty(itemStoreIdList)) {
            try {
                ItemStoreInfoCommonQry qry = new ItemStoreInfoCommonQry();
                // Conv.asLong turns the text store id into the query's numeric field; the
                // conversion runs inside the try, so anything it throws ends in the empty-map
                // return.
                qry.setStoreId(Conv.asLong(storeId));
                qry.setItemStoreIdList(itemStoreIdList);

                PageResponse<ItemStoreInfoCommonCO> response = itemOutApi.selectCommonItemStoreInfoList(qry);
                // A failed response returns the still-empty map, so callers see the failure only
                // as missing keys.
                if (!response.isSuccess()) {
                    log.warn("调用商品中心接口: itemOutApi.selectCommonItemStoreInfoList 失败! 入参:" + itemStoreIdList, response.getErrMessage());
                    return result;
                }

                // Keys are item-store ids rendered as text by Conv.asString, and the merge
                // function keeps the first entry for a repeated id: two entries with itemStoreId 7
                // give one key "7" mapped to the first, where toMap without it would throw
                // IllegalStateException.
                result = response
                        .getData()
                        .stream()
                        .collect(
                                Collectors.toMap(
                                        o -> Conv.asString(o.getItemStoreId()),
                                        Function.identity(),
                                        (o1, o2) -> o1)
                        );
            } catch (Exception e) {
                // Any exception from building the query, the call or the collection lands here;
                // result is only reassigned after collect completes, so the map returned is still
                // empty.
                log.error("调用商品中心接口: itemOutApi.selectCommonItemStoreInfoList 失败! 入参:" + itemStoreIdList, e);
                return result;
            }
        }

        // Logs the final map, which is empty for an empty input list and otherwise holds one entry
        // per distinct item-store id returned.
        if (log.isInfoEnabled()) {
            log.info("调商品中心查询商品列表数据出参,itemOutApi.selectCommonItemStoreInfoList 出参:{}", result);
        }

        return result;
    }

}
