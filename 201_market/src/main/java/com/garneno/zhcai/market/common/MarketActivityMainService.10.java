package com.garneno.zhcai.market.common;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.garneno.wotu.Conv;
import com.garneno.wotu.NumberUtil;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketActivityExportItemDTO;
import com.garneno.zhcai.market.common.dto.MarketBuyReqQry;
import com.garneno.zhcai.market.common.vo.MarketActivityItemExtVO;
import com.garneno.zhcai.market.common.vo.MarketHySpecialPriceItemImportVO;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketActivityMainService {

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    public PageResponse<MarketActivityBuyInfoCO> exportBuyInfoList(MarketBuyReqQry req) {
        MarketActivityBuyReqQry qry = BeanConvertUtil.convert(req, MarketActivityBuyReqQry.class);
        qry.setPageIndex(1);
        // Export fetches only the first page of up to 10000 rows, so anything beyond that is not
        // returned.
        qry.setPageSize(10000);
        return getActivityBuyInfoList(qry);
    }

    public PageResponse<MarketActivityBuyInfoCO> exportBuyInfoListPage(MarketBuyReqQry req) {
        MarketActivityBuyReqQry qry = BeanConvertUtil.convert(req, MarketActivityBuyReqQry.class);
        return getActivityBuyInfoList(qry);
    }

    /**
     * @Description: 校验导入活动商品信息
     */
    public MarketActivityItemExtVO checkSpecialPriceImportData(List<MarketHySpecialPriceItemImportVO> itemList,
                                                     Long storeId,Long userStoreId) {
        MarketActivityItemExtVO extVO = new MarketActivityItemExtVO();
        // This accepts 0 or a non-negative number without leading zeros and with at most two
        // decimals. For example, "0", "12" and "3.50" pass, while "012", "1." and "-1" fail.
        Pattern pattern = Pattern.compile("^(([1-9]{1}\\d*)|(0{1}))(\\.\\d{1,2})?$");//正数（必包括0）包括两位小数点
        List<String> errorIds = new ArrayList<>();
        List<String> errorItemStoreIds = new ArrayList<>();
        itemList.forEach(t -> {
                if(StringUtils.isNotEmpty(t.getItemStoreId())){
                    // All spaces are removed, not just those at the ends, so "12 34" becomes
                    // "1234" before the numeric checks.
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
            // A code may be non-numeric only when an erpNo is given. Otherwise the row fails,
            // because the ID query below parses it as a Long.
            if (ObjectUtil.isNotEmpty(t.getItemStoreId())&&
                    ObjectUtil.isEmpty(t.getErpNo())&&
                    !NumberUtil.isNumeric(t.getItemStoreId())) {
                errorIds.add(t.getRowNumber());
                errorItemStoreIds.add(t.getItemStoreId());
            }


        });
        List<ItemStoreListCO> data = new ArrayList<>();
        Map<String, String> itemIdMap = itemList.stream().filter(t -> ObjectUtil.isNotEmpty(t.getItemStoreId())).collect(Collectors.toMap(MarketHySpecialPriceItemImportVO::getItemStoreId, MarketHySpecialPriceItemImportVO::getRowNumber, (n, o) -> n));
        //主站编码商品查询
        List<Long> ids = itemList.stream().filter(t->!errorItemStoreIds.contains(t.getItemStoreId())&&StringUtils.isBlank(t.getErpNo())).map(t -> Long.valueOf(t.getItemStoreId())).distinct().collect(Collectors.toList());
        ItemStoreListQO param = new ItemStoreListQO();
        // The tab type 6 and business model 2 filters are fixed for this lookup.
        param.setTabType(6);
        param.setStoreId(storeId);
        param.setSupplierId(userStoreId);
        param.setBusinessModel(2);
        param.setPageIndex(1);
        if (CollectionUtil.isNotEmpty(ids)) {

            // The page size equals the number of distinct IDs, so every match comes back in a
            // single page starting at page 1.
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
            // The same query object is reused. Item IDs are cleared so that only the erpNo filter
            // applies to this second call.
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
            // The merge function keeps the first entry for a duplicate key. Products returned by
            // both queries therefore collapse to one entry per itemStoreId and one per erpNo.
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
        // Rows already in errorIds are skipped. Each product ID is accepted once; any later row
        // naming the same ID falls to the else branch and is reported as failed.
        itemList.stream().filter(t -> !errorIds.contains(t.getRowNumber())).forEach(t -> {
            MarketActivityExportItemDTO dto = null;
            // A matching erpNo takes precedence over the item code. The product found by erpNo
            // supplies the DTO, even if the row's own itemStoreId differs.
            if (finalCollectStr.containsKey(Conv.NS(t.getErpNo()))
                    && !itemStoreIds.contains(Long.parseLong(Conv.NS(t.getItemStoreId())))) {

                dto = BeanConvertUtil.convert(finalCollectStr.get(t.getErpNo()), MarketActivityExportItemDTO.class);
                dto.setMinUserBuyAmount(StringUtils.isBlank(t.getActivityMinBuy()) ? null :new BigDecimal(t.getActivityMinBuy()));
                dto.setMaxUserBuyAmount(StringUtils.isBlank(t.getActivityMaxBuy()) ? null :new BigDecimal(t.getActivityMaxBuy()));
                // The ID is added to ids only so that the removeAll below clears it again. The
                // itemIdMap entry lets a leftover ID still be reported by row number.
                ids.add(dto.getItemStoreId());
                // The activity price is required here. A row that passed validation with no price
                // makes new BigDecimal throw.
                dto.setActivityPrice(new BigDecimal(t.getActivityPrice()));
                itemStoreIds.add(dto.getItemStoreId());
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
        // Whatever remains in ids was requested by item code but not imported. Those IDs are
        // mapped back to their row numbers as failures.
        ids.removeAll(afterItemStoreIds);
        extVO.setItemStoreInfoList(itemDTOS);
        //未导入的内码
        if(CollectionUtils.isNotEmpty(ids)){
            ids.forEach( id -> {
                // itemIdMap holds the first row seen for each code, so a duplicated code reports
                // only that row's number.
                errorIds.add(itemIdMap.get(id.toString()));
            });
        }
        if (CollectionUtils.isNotEmpty(errorIds) ){
            StringBuffer sb = new StringBuffer();
            sb.append("编号为");
            // Row numbers can be added more than once, by several failed checks and by the
            // leftover-ID pass. They are deduplicated here so each is listed once.
            List<String> errorItemIds = errorIds.stream().distinct().collect(Collectors.toList());
            sb.append(StringUtils.join(errorItemIds,","));
            sb.append("的商品导入失败，其他商品导入成功");
            extVO.setErrorMsg(sb.toString());
        }
        return extVO;
    }

}
