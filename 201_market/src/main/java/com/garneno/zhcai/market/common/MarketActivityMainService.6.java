package com.garneno.zhcai.market.common;

import cn.hutool.core.util.ObjectUtil;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.saleclassify.dto.QuerySaleClassifyRequestQry;
import com.garneno.zhcai.item.saleclassify.dto.clientobject.QuerySaleClassifyCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.market.common.dto.ActivityCouponQry;
import com.garneno.zhcai.market.common.dto.ActivityMainStorageReq;
import com.garneno.zhcai.market.common.dto.ApplyItemExportVO;
import com.garneno.zhcai.market.common.dto.HeyingItemReviewQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityToCmsQry;
import com.garneno.zhcai.market.common.dto.MarketApplyStoreCO;
import com.garneno.zhcai.market.common.dto.MarketApplyStoreQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemEndQry;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemQry;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemReviewQry;
import com.garneno.zhcai.market.common.vo.MarketStoreItemQry;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;
import com.garneno.zhcai.market.remote.common.ActivityCommonDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketActivityMainDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketActivityMainService {

    private static final Logger log = LoggerFactory.getLogger(MarketActivityMainService.class);

    @Autowired
    private MarketActivityMainDubboApiClient marketActivityMainDubboApiClient;
    @Autowired
    private MarketCommonService marketCommonService;
    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;
    @Autowired
    private StoreService storeService;
    @Autowired
    private ActivityCommonDubboApiClient activityCommonDubboApiClient;
    @Autowired
    private MarketActivityMainService marketActivityMainService;

    /**
     * Fills item and supplier details on the page rows in place and returns the same response.
     * When the page is empty, no lookups run.
     */
    public PageResponse<MarketStoreBusinessItemCO> selectStoreBusinessItemListPage(MarketStoreBusinessItemQry qry) {
        PageResponse<MarketStoreBusinessItemCO> multiResponse = marketActivityMainDubboApiClient.selectStoreBusinessItemListPage(qry);
        List<MarketStoreBusinessItemCO> data = multiResponse.getData();
        if (!data.isEmpty()) {
            // 并行查询
            Map<Long, ItemStoreListCO> itemCollect = new HashMap<>();
            Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();

            // The two lookups fill separate maps on pool threads. The join below must come before
            // either map is read, because HashMap is not thread-safe for reads during writes.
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
                // The page size equals the number of distinct ids, so one page can return every
                // requested item. For example, 7 rows with 5 distinct ids ask for page 1 of size
                // 5.
                param.setPageSize(itemStoreIdList.size());

                try {
                    PageResponse<ItemStoreListCO> itemList = marketCommonDoubboApiClient.findHyItemStoreList(param);
                    if (!itemList.getData().isEmpty()) {
                        // If ids repeat, the first entry is kept. The lambda's first argument is
                        // the existing value.
                        itemCollect.putAll(itemList.getData().stream()
                                .collect(Collectors.toMap(ItemStoreListCO::getItemStoreId, p -> p, (n, o1) -> n)));
                    }
                } catch (Exception e) {
                    // A failure here is only logged. Those rows keep their original item fields.
                    log.error("商品中心查询合营商品接口异常:{}", e);
                }
            });

            CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
                // Rows with a null or non-positive user store id are skipped. Conv.NL turns null
                // into a number that fails the > 0 test.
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
                            // The map is keyed by partner id, but it is read with
                            // getUserStoreId(). A row matches only when the partner id has the
                            // same value and type as the user store id.
                            supplierMap.putAll(res.getData().parallelStream()
                                    .collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o1) -> n)));
                        }
                    } catch (Exception e) {
                        // A failure here is only logged. Supplier names stay unset.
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
                    // The member price is taken from the item's hyPrice.
                    co.setMemberPrice(marketCO.getHyPrice());
                }
                SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(co.getUserStoreId());
                if (null != salePartnerInStoreJointDTO) {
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
     * Ends the activity early. Then it pushes the returned log id to the search index and
     * publishes an "update" message. Any exception in any step returns failure code "500", even if
     * the end call itself already succeeded.
     */
    public SingleResponse storeBusinessItemEnd(MarketStoreBusinessItemEndQry qry) {
        try {
            // The call's data is cast to Long and used as the log id for this activity.
            Long activityLogId = (Long) marketActivityMainDubboApiClient.storeBusinessItemEnd(qry).getData();
            UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
            updateEsActivityQry.setActivityMainIds(Arrays.asList(qry.getActivityMainId()));
            Map<Long, Long> activityMainIdAndLogIdMap = new HashMap<>();
            activityMainIdAndLogIdMap.put(qry.getActivityMainId(), activityLogId);
            updateEsActivityQry.setActivityMainIdAndLogIdMap(activityMainIdAndLogIdMap);
            activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);
            // This calls through the injected self-reference, so proxy behaviour such as caching
            // or transactions applies to the lookup.
            SingleResponse<MarketActivityMainCO> mainRes = marketActivityMainService.queryMarketActivityMainById(qry.getActivityMainId());
            MarketActivityMainCO activityMainCO = mainRes.getData();
            // No message is sent if the activity cannot be found.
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
     * Returns a single page of joint items. The caller's page settings are copied over by the bean
     * conversion.
     */
    public PageResponse<ItemStoreListCO> getStoreBusinessItem(MarketStoreItemQry qry) {
        ItemStoreListQO param = BeanConvertUtil.convert(qry, ItemStoreListQO.class);
        param.setSupplierId(qry.getUserStoreId());
        param.setBusinessModel(2);
        // The sale classify filter applies only for a white list ("w", any case) that is not
        // shared (isShare null or not 1). An empty classify list leaves the query unfiltered.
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
     * Same query as getStoreBusinessItem, but it collects all pages into one list. This makes 1 +
     * (totalPages - 1) remote calls. For example, 4 pages mean 4 calls.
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
        // Page 1 comes from the first call. The loop fetches pages 2..totalPages with the same
        // filters.
        for (int i = 2; i <= pageList.getTotalPages(); i++) {
            param.setPageIndex(i);
            PageResponse<ItemStoreListCO> itemList = marketCommonDoubboApiClient.findHyItemStoreList(param);
            result.addAll(itemList.getData());
        }
        return result;
    }


    /**
     * Expands each classify id of the activity into its child ids when it has children, and keeps
     * the id itself when it has none.
     */
    private List<Long> getSaleClassifyTow(Long activityMainId) {
        List<Long> ids = Lists.newArrayList();
        MultiResponse<MarketItemClassifyCO> itemClassList = marketCommonDoubboApiClient.getItemClassList(activityMainId);
        List<Long> saleClassifyIds = itemClassList.getData().stream().map(MarketItemClassifyCO::getSaleClassifyId).distinct().collect(Collectors.toList());
        if (!saleClassifyIds.isEmpty()) {
            QuerySaleClassifyRequestQry param = new QuerySaleClassifyRequestQry();
            // The request is empty, so the full classify list is fetched.
            MultiResponse<QuerySaleClassifyCO> saleClassifyList = marketCommonDoubboApiClient.getSaleClassifyList(param);
            List<QuerySaleClassifyCO> data = saleClassifyList.getData();
            // If the classify list is empty, the result is empty even when the activity has
            // classify ids.
            if (!data.isEmpty()) {
                // 有子分类时取子分类，否则取自身
                Map<Long, List<QuerySaleClassifyCO>> collect = data.stream().collect(Collectors.toMap(QuerySaleClassifyCO::getSaleClassifyId, p -> p.getChildren(), (n, o) -> n));
                saleClassifyIds.forEach(t -> {
                    if (collect.containsKey(t) && null != collect.get(t) && !collect.get(t).isEmpty()) {
                        // Only direct children are added. Deeper levels are not walked.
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

    public PageResponse<MarketApplyStoreCO> selectApplyStoreList(MarketApplyStoreQry qry) {
        PageResponse<MarketApplyStoreCO> pageResponse = marketActivityMainDubboApiClient.selectApplyStoreByPage(qry);
        if (!pageResponse.getData().isEmpty()) {
            List<Long> storeIdList = pageResponse.getData().stream().map(MarketApplyStoreCO::getStoreId).distinct().collect(Collectors.toList());
            Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(storeIdList);
            for (MarketApplyStoreCO co : pageResponse.getData()) {
                // Stores that the lookup does not return keep their names unset.
                if (storeMap.containsKey(co.getStoreId())) {
                    co.setStoreName(storeMap.get(co.getStoreId()).getStoreName());
                    // A store type already on the row takes precedence over the store record's
                    // type.
                    if (ObjectUtil.isEmpty(co.getStoreType())) {
                        co.setStoreType(storeMap.get(co.getStoreId()).getStoreType());
                    }
                }
            }
        }
        return pageResponse;
    }

    /**
     * The apply status and store id are cleared, so every store applied to the query's scope is
     * listed, then filtered by name.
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
            // The match is by substring, case-sensitive. A null store name in the query, or a
            // store with no name, throws here.
            list = storeMap.values().stream().filter(t -> t.getStoreName().contains(qry.getStoreName())).collect(Collectors.toList());
        }
        return ResponseResult.newSuccess(list);
    }

    public ResponseResult reviewApplyStore(MarketApplyStoreQry qry) {
        return ResponseResult.singRes(marketActivityMainDubboApiClient.reviewApplyStore(qry));
    }

    public List<ApplyItemExportVO> applyItemExport(Long activityMainId) {
        MultiResponse<ApplyItemExportVO> multiResponse = marketActivityMainDubboApiClient.applyItemExport(activityMainId);
        List<ApplyItemExportVO> data = multiResponse.getData();
        if (!data.isEmpty()) {
            List<Long> storeIdList = data.stream().map(ApplyItemExportVO::getStoreId).distinct().collect(Collectors.toList());
            Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(storeIdList);
            // Stores that are not found get an empty name, not null.
            data.forEach(t -> t.setStoreName(null!=storeMap.get(t.getStoreId())?storeMap.get(t.getStoreId()).getStoreName():""));
        }
        return data;
    }

    /**
     * 商家报名商品导出
     */
    public PageResponse<ApplyItemExportVO> applyItemExportPage(ActivityCouponQry qry) {
        // Same enrichment as applyItemExport, but on a single page.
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

}
