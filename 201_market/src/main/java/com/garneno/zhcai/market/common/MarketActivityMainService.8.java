package com.garneno.zhcai.market.common;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.garneno.wotu.Conv;
import com.garneno.wotu.NumberUtil;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.outapi.dto.StoreItemInfoDto;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.market.common.dto.MarketActivityExportItemDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketAvtivityItemVO;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyCO;
import com.garneno.zhcai.market.common.vo.ItemStoreInfoExtDTO;
import com.garneno.zhcai.market.common.vo.MarketActivityItemExtVO;
import com.garneno.zhcai.market.common.vo.MarketActivityItemImportVO;
import com.garneno.zhcai.market.common.vo.MarketHeyingJoinGroupItemImportVO;
import com.garneno.zhcai.market.common.vo.MarketStoreItemQry;
import com.garneno.zhcai.market.common.vo.StoreBusinessItemExtVO;
import com.garneno.zhcai.market.common.vo.StoreBusinessItemVO;
import com.garneno.zhcai.market.remote.common.MarketActivityMainDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketActivityMainService {

    @Autowired
    private MarketActivityMainDubboApiClient marketActivityMainDubboApiClient;

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    /**
     * Only for store type 4: replaces the sale price of each item with the price fetched for its
     * item store id; items with no fetched price keep their current price.
     */
    private void setSFItemPrice(List<Long> ids, long storeType, List<ItemStoreInfoExtDTO> dtoList) {
        if(storeType==4){
            MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = marketCommonService.selectItemPrice(ids);

            List<ItemStorePriceDTO> dataP = itemStorePriceDTOMultiResponse.getData();
            Map<Long,BigDecimal> priceMap=new HashMap<>();
            if(CollectionUtil.isNotEmpty(dataP)){
                 // On a duplicate item store id, the first price returned is kept.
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
     * Builds a lookup key from an imported row, using the store's default ioId when the row gives
     * none.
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

    /**
     * Builds a lookup key from an ERP number, always using the store's default ioId.
     */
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
        StoreBusinessItemExtVO extVO = new StoreBusinessItemExtVO();
        // Accepts a non-negative decimal with at most two fractional digits and no leading zeros,
        // e.g. "0", "12.5" and "12.50" pass, while "012" and "1.234" fail.
        Pattern pattern = Pattern.compile("^(([1-9]{1}\\d*)|(0{1}))(\\.\\d{1,2})?$");
        List<String> errorIds = new ArrayList<>();
        List<String> errorItemStoreIds = new ArrayList<>();
        itemList.forEach(t -> {
            if (StringUtils.isNotEmpty(t.getItemStoreId())) {
                // Spaces are stripped so that ids pasted with blanks still parse and match the
                // lookup keys.
                t.setItemStoreId(t.getItemStoreId().replaceAll(" ",""));
            }
            if (null != t.getActivityPrice()) {
                t.setActivityPrice(t.getActivityPrice().replaceAll(" ",""));
                if (!pattern.matcher(t.getActivityPrice()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                }
            }
            // A row that has an item store id but no ERP number is looked up by that id, so the id
            // must be numeric.
            if (ObjectUtil.isNotEmpty(t.getItemStoreId()) && ObjectUtil.isEmpty(t.getErpNo())) {
                if (!NumberUtil.isNumeric(t.getItemStoreId())) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                }
            }
        });

        List<ItemStoreListCO> data = new ArrayList<>();
        // Maps each trimmed item store id to its row number so ids left unmatched after the lookup
        // can be reported by row; on a duplicate id the first row wins.
        Map<String, String> itemIdMap =  itemList.stream().collect(Collectors.toMap(MarketAvtivityItemVO::getItemStoreId, MarketAvtivityItemVO::getRowNumber, (n, o) -> n));
        // Only rows that passed validation and carry no ERP number are looked up by item store id;
        // each remaining id must parse as a long here, and duplicates are collapsed.
        List<Long> ids = itemList.stream().filter(t -> !errorItemStoreIds.contains(t.getItemStoreId()) && StringUtils.isBlank(t.getErpNo()))
                .map(t -> Long.valueOf(t.getItemStoreId())).distinct().collect(Collectors.toList());
        ItemStoreListQO param = new ItemStoreListQO();
        // Query settings shared by both lookups; the page size is set to the number of requested
        // keys so one page holds every match.
        param.setTabType(6);
        param.setStoreId(qry.getStoreId());
        param.setSupplierId(qry.getUserStoreId());
        param.setBusinessModel(2);
        param.setPageIndex(1);
        // With a whitelist type, the lookup is narrowed to the sale classifications configured for
        // the activity; an empty classification list leaves the query unfiltered.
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
            param.setPageSize(erpNoList.size());
            // The same query object is reused, so the id filter is cleared before searching by ERP
            // number.
            param.setItemStoreIds(null);
            param.setErpNoList(erpNoList);
            PageResponse<ItemStoreListCO> storeBusinessItems = marketCommonDoubboApiClient.findHyItemStoreList(param);
            if (CollectionUtil.isNotEmpty(storeBusinessItems.getData())) {
                data.addAll(storeBusinessItems.getData());
            }
        }
        List<StoreBusinessItemVO> itemDTOS = new ArrayList<>();
        if (!data.isEmpty()) {
            // Two indexes over the same lookup result: by item store id for rows given an id, and
            // by ERP number for rows given only an ERP number. On duplicate keys the first entry
            // is kept.
            Map<Long, ItemStoreListCO> collect = data.stream().collect(Collectors.toMap(ItemStoreListCO::getItemStoreId, p -> p, (n, o) -> n));
            Map<String, ItemStoreListCO> collectStr = data.stream().collect(Collectors.toMap(ItemStoreListCO::getErpNo, p -> p, (n, o) -> n));
            // Rows that gave only an ERP number take the item store id of the matching result, so
            // later steps can treat every row by id; an ERP number with no match marks the row as
            // failed.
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
            itemList.stream().filter(t-> !errorItemStoreIds.contains(t) && (collect.containsKey(Conv.NL(t.getItemStoreId())) || collectStr.containsKey(Conv.NS(t.getErpNo())))).forEach(t -> {
                StoreBusinessItemVO dto = null;
                // The itemStoreIds list keeps each store item in the output only once, even when
                // several rows resolve to the same item through the id or the ERP number.
                if (collectStr.containsKey(Conv.NS(t.getErpNo())) && !itemStoreIds.contains(Long.parseLong(t.getItemStoreId()))) {
                    dto = BeanConvertUtil.convert(collectStr.get(t.getErpNo()), StoreBusinessItemVO.class);
                    // The selling price shown for the activity item is the price returned by the
                    // lookup.
                    dto.setSellingPrice(dto.getHyPrice());
                    // Adds the resolved id to ids so it is removed again below; ids still present
                    // afterwards are reported as not found.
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
            // Whatever remains in ids was asked for but produced no output item, so its row is
            // reported as an error.
            ids.removeAll(afterItemStoreIds);
        } else {
            // Neither lookup returned anything, so every imported row is reported as failed.
            for (MarketAvtivityItemVO marketAvtivityItemVO : itemList) {
                errorIds.add(marketAvtivityItemVO.getRowNumber());
            }
        }
        extVO.setItemStoreInfoList(itemDTOS);
        //处理前后端交互的行号
        if (CollectionUtils.isNotEmpty(ids)) {
            // Translates each unmatched id back to its row number through itemIdMap.
            ids.forEach(id->errorIds.add(itemIdMap.get(id.toString())));
        }
        if (CollectionUtils.isNotEmpty(errorIds)) {
            StringBuffer sb = new StringBuffer();
            sb.append("编号");
            // One row can fail several checks, so row numbers are de-duplicated before joining,
            // e.g. rows 3, 3 and 7 give "3,7".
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
        // Rows without an item store id are left out here, because they are only given an id once
        // their ERP number is resolved.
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
        // Start empty so the matching below also runs when neither lookup returned anything, and
        // every row then falls into the error branch.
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
        // Copies into effectively final locals so the lambda below can use them.
        Map<String, ItemStoreListCO> finalCollectStr = collectStr;
        Map<Long, ItemStoreListCO> finalCollect = collect;
        // Rows already marked as failed are skipped; any remaining row that matches nothing is
        // marked as failed here.
        itemList.stream().filter(t-> !errorIds.contains(t.getRowNumber())).forEach(t -> {
            MarketActivityExportItemDTO dto = null;
            if (finalCollectStr.containsKey(Conv.NS(t.getErpNo())) && !itemStoreIds.contains(Long.parseLong(Conv.NS(t.getItemStoreId())))) {
                dto = BeanConvertUtil.convert(finalCollectStr.get(t.getErpNo()), MarketActivityExportItemDTO.class);
                // A blank minimum purchase is stored as null rather than zero.
                dto.setMinUserBuyAmount(StringUtils.isBlank(t.getActivityMinBuy())?null:new BigDecimal(t.getActivityMinBuy()));
                ids.add(dto.getItemStoreId());
                dto.setActivityPrice(new BigDecimal(t.getActivityPrice()));
                itemStoreIds.add(dto.getItemStoreId());
                // Records the row number under the resolved id so that, if this id is left
                // unmatched, its row can still be reported.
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

}
