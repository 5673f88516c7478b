package com.garneno.zhcai.market.common;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.itemtag.dto.clientobject.ItemTagRefCO;
import com.garneno.zhcai.item.itemtag.dto.req.QueryItemTagRequestQry;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketItemBrandCO;
import com.garneno.zhcai.market.common.dto.MarketItemCO;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyCO;
import com.garneno.zhcai.market.common.dto.MarketItemConvertAttachCO;
import com.garneno.zhcai.market.common.dto.MarketItemTagCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemQry;
import com.garneno.zhcai.market.remote.common.MarketActivityMainDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketItemDubboApiClient;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadPoolExecutor;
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
    private MarketItemDubboApiClient marketItemDubboApiClient;
    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    @Autowired
    private ThreadPoolContainer threadPoolContainer;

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
                List<String> itemBrandStrList = itemBrandList.stream().map(brand -> Conv.NS(brand.getBrandNo())).collect(Collectors.toList());
                qryQO.setBrandNos(itemBrandStrList);
                qryQO.setStoreId(storeId);
                qryQO.setPageIndex(1);
                qryQO.setPageSize(1000);
                // The business model filter applies only when scoping to a subset. With isAllItem
                // it is left unset, so the lookup spans every model in the store.
                if (null != businessModel && !isAllItem) {
                    qryQO.setBusinessModel(String.valueOf(businessModel));
                }
                log.info("查询商品中心品牌 入参 qryQO----》{}", JSON.toJSONString(qryQO));
                PageResponse<ItemStoreInfoList4MarketCO> itemListCount =
                        marketItemDubboApiClient.findItemStore4MarketNoPage(qryQO);
                List<ItemStoreInfoList4MarketCO> itemStoreList = new ArrayList<>();
                itemStoreList.addAll(itemListCount.getData());
                // Page 1 was already fetched, so pages 2..totalPages follow one by one. If
                // totalPages is 0 or 1, the loop does not run.
                for (int i = 2; i <= itemListCount.getTotalPages(); i++) {
                    qryQO.setPageIndex(i);
                    PageResponse<ItemStoreInfoList4MarketCO> itemStoreFromItemCenter =
                            marketItemDubboApiClient.findItemStore4MarketNoPage(qryQO);
                    itemStoreList.addAll(itemStoreFromItemCenter.getData());
                }
                log.info("查询商品中心品牌 返参 size----》{}", JSON.toJSONString(itemStoreList));
                List<MarketItemConvertAttachCO> respOne = BeanConvertUtil.convertList(itemStoreList, MarketItemConvertAttachCO.class);
                // Mark each row with the rule that selected it; downstream logic can tell
                // brand/classify, sale_classify, tag and item matches apart by this value.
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
                // getStoreBItemList is not shown here; it is assumed to fetch every page of items
                // for the sale classify ids.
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
                // Explicit items come from a single non-paged list query by itemStoreId, not the
                // page loop the other rules use.
                MultiResponse<ItemStoreInfoList4MarketCO> sList = marketCommonDoubboApiClient.queryItemStoreInfoByList(BeanConvertUtil.convert(sItem, ItemStoreInfoQry.class));
                List<MarketItemConvertAttachCO> respFour = BeanConvertUtil.convertList(sList.getData(), MarketItemConvertAttachCO.class);
                log.info("单个商品 respThree----》{}", respFour.size());
                respFour.stream().forEach(e -> e.setItemLimitRange("item"));
                res.addAll(respFour);
            }
        }, threadPool);
        // 全部商品
        List<MarketItemConvertAttachCO> bItemList = Lists.newArrayList();
        // This task fills bItemList only for deny mode or all-items. Otherwise bItemList stays
        // empty, and neither branch below uses it.
        CompletableFuture<Void> bItemFuture = CompletableFuture.runAsync(() -> {
            // 查询b商品
            if (ObjectUtil.equal(blackWhiteItemType, "b") || isAllItem) {
                List<ItemStoreInfoList4MarketCO> itemStoreInfoList = this.getItemStoreInfoList4MarketCOS(storeId, businessModel, null);
                log.info("获取该店铺商品列表返回数据 ：-----------> itemStoreInfoList: {}", itemStoreInfoList.size());
                List<MarketItemConvertAttachCO> allItemList1 = BeanConvertUtil
                        .convertList(itemStoreInfoList, MarketItemConvertAttachCO.class);
                bItemList.addAll(allItemList1);
            }
        }, threadPool);

        // Wait for all five lookups before merging. bItemList is a plain ArrayList, so it can only
        // be read after the join. A failure in any task surfaces here as a CompletionException.
        CompletableFuture.allOf(itemBrandFuture, itemClassFuture, itemTagFuture, itemFuture, bItemFuture).join();

        // 规则的商品列表
        List<MarketItemConvertAttachCO> allItemList = res.stream().filter(e -> ObjectUtil.isNotEmpty(e.getItemStoreId()) && ObjectUtil.notEqual(e.getItemStoreId(), -1L)).distinct().collect(Collectors.toList());

        // 已经转化好的商品列表
        log.info("需要转换的商品列表返回数据 size-----------> toConvertItemList{}", allItemList.size());
        // Deny mode ("b"): the result is inverted. allItemList holds the matched items, so what is
        // returned is every store item from bItemList except those. Example: the store has items
        // 1,2,3,4 and rules match 2,4, so 1,3 are returned.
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
        // This mutates the caller's qry: page index and size are overwritten, and the index is
        // left at the last page read.
        qry.setPageIndex(1);
        qry.setPageSize(1000);
        log.info("查询商品中心标签 入参 qryQO----》{}", JSON.toJSONString(qry));
        PageResponse<ItemTagRefCO> itemListCount = marketItemDubboApiClient.getItemTagPage4CC(qry);
        List<ItemTagRefCO> listCOS = new ArrayList<>();
        listCOS.addAll(itemListCount.getData());
        // Collect every page. This assumes totalPages is stable between calls; if data changes
        // mid-loop, rows may be skipped or repeated.
        for (int i = 2; i <= itemListCount.getTotalPages(); i++) {
            qry.setPageIndex(i);
            PageResponse<ItemTagRefCO> itemStoreExtCOS = marketItemDubboApiClient.getItemTagPage4CC(qry);
            listCOS.addAll(itemStoreExtCOS.getData());
        }
        return listCOS;
    }

    public PageResponse<MarketActivityBuyInfoCO> getActivityBuyInfoList(MarketActivityBuyReqQry qry) {
        //入参校验
        MarketValidataUtils.valiData(qry);
        PageResponse<MarketActivityBuyInfoCO> pageResponse = marketActivityMainDubboApiClient.getActivityBuyInfoList(qry);
        //调取公用接口，-- 获取名称，机构代码，规格(针对60活动--特判 则不需要获取 ，直接返回 ）
        Map<Long, ItemStoreInfoList4MarketCO> itemMap = new HashMap<>();
        // Activity type 60 is returned without item enrichment, so its rows keep no name, specs or
        // erpNo from the item center. This unboxes getActivityType, so a null type throws.
        if (qry.getActivityType() != 60) {
            // Item lookups are scoped per store, so rows are grouped by storeId and one batch
            // query is made per store.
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
                // Specs is displayed as "name/specs", e.g. "Aspirin/100mg*20".
                co.setSpecs(item.getItemStoreName() + "/" + item.getSpecs());
                co.setErpNo(item.getErpNo());
            }
            // custNo is the companyId as text; a null companyId yields "null".
            co.setCustNo("" + co.getCompanyId());
        }
        return pageResponse;
    }

    public MultiResponse<MarketStoreBusinessItemCO> selectStoreBusinessItemList(MarketStoreBusinessItemQry qry) {
        MultiResponse<MarketStoreBusinessItemCO> multiResponse = marketActivityMainDubboApiClient.selectStoreBusinessItemList(qry);
        List<MarketStoreBusinessItemCO> data = multiResponse.getData();
        if (!data.isEmpty()) {
            Map<Long, ItemStoreListCO> itemCollect = new HashMap<>();
            Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();

            // This runs on the common ForkJoin pool, not the service's executor. Because failures
            // are caught inside, an item-center error only leaves the rows without enrichment.
            CompletableFuture<Void> itemFuture = CompletableFuture.runAsync(() -> {
                //商品服务
                List<Long> itemStoreIdList = data.stream().map(MarketStoreBusinessItemCO::getItemStoreId).distinct().collect(Collectors.toList());
                ItemStoreListQO param = new ItemStoreListQO();
                param.setStoreId(qry.getStoreId());
                param.setItemStoreIds(itemStoreIdList);
                //合营
                param.setBusinessModel(2);
                // Business model 2 is the joint-venture model, as the comment above it notes. The
                // query asks for tab type 6 from that listing.
                param.setTabType(6);

                param.setPageIndex(1);
                // One page sized to the number of distinct ids fetches all of them in a single
                // call.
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
                            // Duplicate partnerIds keep the first entry.
                            supplierMap.putAll(res.getData().parallelStream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o1) -> n)));
                        }
                    } catch (Exception e) {
                        log.error("合营中心查询商户接口异常:{}", e);
                        e.printStackTrace();
                    }
                }
            });

            // Both lookups must finish before the maps are read; the maps are plain HashMaps, each
            // written by only one task.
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
                    co.setMemberPrice(marketCO.getHyPrice());
                }
                // supplierMap is keyed by partnerId, and getUserStoreId is used as the key, so a
                // match needs both to have the same type and value.
                SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(co.getUserStoreId());
                if (null != salePartnerInStoreJointDTO) {
                    co.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                    co.setDanwNm(salePartnerInStoreJointDTO.getDanwNm());
                }
            }
        }
        return multiResponse;
    }

}
