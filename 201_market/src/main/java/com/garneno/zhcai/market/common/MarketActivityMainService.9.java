package com.garneno.zhcai.market.common;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.NumberUtil;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.ImportApplyItemQry;
import com.garneno.zhcai.market.common.dto.MarketActivityExportItemDTO;
import com.garneno.zhcai.market.common.dto.MarketItemCO;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyCO;
import com.garneno.zhcai.market.common.dto.MarketItemConvertAttachCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.MarketActivityItemExtVO;
import com.garneno.zhcai.market.common.vo.MarketActivityItemImportVO;
import com.garneno.zhcai.market.common.vo.MarketStoreItemQry;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.excel.AbstractRowData;
import com.garneno.zhcai.market.fullcut.dto.UpdateMarketFullCutReq;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketActivityMainService {
    private static final Logger log = LoggerFactory.getLogger(MarketActivityMainService.class);

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    /**
     * 联合满减转换商品
     * @param req
     * @return
     */
    public List<MarketItemConvertAttachCO> jointFullCutconvertItem(UpdateMarketFullCutReq req) {
        List<MarketItemClassifyCO> itemClassifyList = req.getMarketItemClassifyList();
        //生成黑白名单
        List<MarketItemCO> itemList = req.getMarketItemList();
        // A type given in the request wins. Otherwise it is derived from the chosen items and
        // classifies.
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
        // Three async tasks add to these lists at the same time, so a thread-safe list is used
        // instead of ArrayList.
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
                qo.setSupplierId(userStoreId);
                List<ItemStoreListCO> itemStoreList = getStoreBItemList(qo);
                log.info("查询商品中心分类 返参 size----》{}", JSON.toJSONString(itemStoreList));
                List<MarketItemConvertAttachCO> respTwo = BeanConvertUtil.
                        convertList(itemStoreList, MarketItemConvertAttachCO.class);
                // Tags each item with the range it came from, so classify-based and single-item
                // entries can be told apart later.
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

                // Same tagging for items chosen one by one.
                respFour.stream().forEach(e -> e.setItemLimitRange("item"));

                res.addAll(respFour);
            }
        }, threadPool);
        CopyOnWriteArrayList<MarketItemConvertAttachCO> bItemList = new CopyOnWriteArrayList<>();
        //查询自营商品数据--BUSINESS_MODEL
        CompletableFuture<Void> bItemFuture = CompletableFuture.runAsync(() -> {
            // The store's full item list is fetched only in black-list mode, where it is the base
            // the selection is removed from.
            if (ObjectUtil.equal(blackWhiteItemType, "b")) {
                MarketStoreItemQry qry = new MarketStoreItemQry();
                qry.setStoreId(storeId);
                qry.setUserStoreId(userStoreId);
                List<ItemStoreListCO> ItemStoreListCOList = getStoreBusinessItemForConver(qry);
                log.info("获取该店铺商品列表返回数据 ：-----------> itemStoreInfoList: {}", ItemStoreListCOList.size());
                List<MarketItemConvertAttachCO> allItemList1 = BeanConvertUtil.convertList(ItemStoreListCOList, MarketItemConvertAttachCO.class);
                bItemList.addAll(allItemList1);
            }
        }, threadPool);
        // Waits for all three lookups before merging. If any task throws, join() rethrows it as a
        // CompletionException and no result is returned.
        CompletableFuture.allOf(itemClassFuture, itemFuture, bItemFuture).join();
        // Drops entries with no item store id or with -1, then removes duplicates using the CO's
        // equals.
        List<MarketItemConvertAttachCO> allItemList = res.stream().filter(e -> (ObjectUtil.isNotEmpty(e.getItemStoreId()) && ObjectUtil.notEqual(e.getItemStoreId(), -1L))).distinct().collect(Collectors.toList());
        log.info("需要转换的商品列表返回数据 size-----------> toConvertItemList{}", allItemList.size());
        // In black-list mode ("b") the result is inverted: the store's full item list minus every
        // item collected above.
        if (ObjectUtil.equal(blackWhiteItemType, "b")) {
            //过滤--allItemList     自营数据每在全量的数据的话--直接new allItemList
            Set<Long> delSet = allItemList.stream().map(item -> item.getItemStoreId()).collect(Collectors.toSet());
            // Only bItemList is filled, and only when the type is "b", so this branch always works
            // on the full store list.
            allItemList = bItemList.stream().filter(t -> !delSet.contains(t.getItemStoreId())).collect(Collectors.toList());
        }
        if (CollectionUtil.isNotEmpty(allItemList)) {
            // Copied into a local so the lambda can capture it.
            final Long filyuserStoreId = userStoreId;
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

        List<MarketActivityItemImportVO> copyImportList = BeanConvertUtil.convertList(itemList, MarketActivityItemImportVO.class);

        //数值验证
        Pattern pattern= Pattern.compile("^(([1-9]{1}\\d*)|(0{1}))(\\.\\d{1,2})?$");

        List<Integer> errorIds = new ArrayList<>();//要不整全 不行收进errorItemStoreIds
        Set<String> errorItemStoreIds = new HashSet<>();
        Boolean allUnmatched = false;
        // Spaces are stripped in place on the caller's rows. The first failing field records the
        // row number and id and skips the remaining checks for that row.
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
            // A row identified only by item store id must be numeric, because that id is later
            // parsed with Long.valueOf.
            if(ObjectUtil.isNotEmpty(t.getItemStoreId()) && ObjectUtil.isEmpty(t.getErpNo()) && !NumberUtil.isNumeric(t.getItemStoreId())){
                //要不整全 不行收进errorItemStoreIds
                errorIds.add(t.getRowNumber());
                errorItemStoreIds.add(t.getItemStoreId());
                continue;
            }
            // Blank quantity fields are optional. Only non-blank ones are normalised and checked.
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
        // The query is fixed to tab type 6 and business model 2 for this import.
        param.setTabType(6);

        param.setStoreId(qry.getStoreId());
        param.setSupplierId(qry.getUserStoreId());

        param.setBusinessModel(2);
        param.setPageIndex(1);
        // The page size equals the number of ids, so the single page requested can hold every
        // match.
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
            param.setPageSize(erpNoList.size());
            // The same query object is reused. The id filter is cleared so this second call
            // matches by ERP number only.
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
            // Lookup by ERP number. On a duplicate key the first entry is kept.
            Map<String, ItemStoreListCO> collectStr = list.stream().collect(Collectors.toMap(ItemStoreListCO::getErpNo, p -> p, (n, o) -> n));


            // 按ERP编码回填商品ID
            for (MarketActivityItemImportVO marketAvtivityItemVO : itemList) {
                if (ObjectUtil.isEmpty(marketAvtivityItemVO.getItemStoreId()) && collectStr.containsKey(marketAvtivityItemVO.getErpNo())) {
                    marketAvtivityItemVO.setItemStoreId(Conv.NS(collectStr.get(marketAvtivityItemVO.getErpNo()).getItemStoreId()));
                }
            }

            // Rows that still have no id here matched nothing and are dropped from further
            // matching.
            itemList = itemList.stream().filter(t -> ObjectUtil.isNotEmpty(t.getItemStoreId()))
                    .collect(Collectors.toList());

            log.info("itemList：{}",JSON.toJSONString(itemList));
            // When several rows share an id, the first row's quantities are the ones applied.
            Map<String, MarketActivityItemImportVO> itemMap = itemList.stream().collect(Collectors.toMap(MarketActivityItemImportVO::getItemStoreId, p -> p, (n, o) -> n));

            log.info("itemMap：{}",JSON.toJSONString(itemMap));
            List<Integer> afterItemStoreIds = new ArrayList<>();

            List<MarketActivityExportItemDTO> finalItemDTOS = itemDTOS;
            itemList.stream().filter(t -> !errorItemStoreIds.contains(t)&&(collect.containsKey(Conv.NL(t.getItemStoreId())) || collectStr.containsKey(Conv.NS(t.getErpNo())))).forEach(t -> {
                MarketActivityExportItemDTO dto = null;

                // An ERP number match takes priority over an id match when building the result
                // entry.
                if(collectStr.containsKey(Conv.NS(t.getErpNo()))){
                    dto = BeanConvertUtil.convert(collectStr.get(t.getErpNo()), MarketActivityExportItemDTO.class);
                }else{
                    dto = BeanConvertUtil.convert(collect.get(Long.valueOf(t.getItemStoreId())), MarketActivityExportItemDTO.class);
                }

                MarketActivityItemImportVO vo = itemMap.get(t.getItemStoreId());
                log.info("vo：{}",JSON.toJSONString(vo));
                if (null != vo) {
                    //数值验证之后
                    if (StringUtils.isNotBlank(vo.getActivityMinBuy())) {
                        // These values passed the pattern check above, so the BigDecimal
                        // constructor receives a plain decimal string.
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
                // Records the rows that produced an entry, so they can be excluded from the error
                // list.
                afterItemStoreIds.add(vo.getRowNumber());
            });

            allIds = itemList.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());

            // What remains are the row numbers of rows that found no item.
            allIds.removeAll(afterItemStoreIds);

            // Removes duplicates that have the same "erpNo:itemStoreId" key, keeping the first.
            // The result comes out sorted by that key string, not in import order.
            itemDTOS = itemDTOS.stream().collect(
                    Collectors.collectingAndThen(
                            Collectors.toCollection(()->
                                    new TreeSet<>(Comparator.comparing(o -> o.getErpNo() + ":" + o.getItemStoreId()))),
                            ArrayList::new)
            );

            Map<Long,Long> itemStoreIdMap= Maps.newHashMap();
            log.info("itemList：{}",JSON.toJSONString(itemList));
            log.info("itemDTOS：{}",JSON.toJSONString(itemDTOS));
            // Rebuilds the list in the order of the imported rows. ERP rows match on ERP number
            // and id-only rows match on id. Each item store id is emitted at most once, even if
            // several rows point to it.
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
            // Both collections are cleared after use. itemList is the filtered local copy, not the
            // caller's list.
            itemStoreIdMap.clear();
            itemList.clear();
        } else {
            // No item was found at all, so every row is reported and the message tells the user
            // the whole import failed.
            allIds = itemList.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());
            allUnmatched=true;
        }
        extVO.setItemStoreInfoList(sortedItemDTOS);
        if(CollectionUtils.isNotEmpty(allIds)){
            List<Integer> finalAllIds = allIds;
            // Uses the copy taken before the rows were trimmed and filtered. Each failed row is
            // reported by its ERP number when present, otherwise by its item store id.
            List<String> errorStrNo = copyImportList.stream().filter(t -> finalAllIds.contains(t.getRowNumber())).map(m -> ObjectUtil.isNotEmpty(m.getErpNo()) ? m.getErpNo() : m.getItemStoreId()).collect(Collectors.toList());
            StringBuffer sb = new StringBuffer();
            sb.append("编号");
            sb.append(StringUtils.join(errorStrNo, ","));
            // The wording differs depending on whether nothing matched or only some rows failed.
            if(allUnmatched){
                sb.append("商品商品编码或其他字段错误导入失败，请核对后重新上传");
            }else{
                sb.append("商品商品编码或其他字段错误导入失败，其他商品导入成功");
            }
            extVO.setErrorMsg(sb.toString());
        }
        return extVO;
    }
}
