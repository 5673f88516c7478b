/*
 * Works out, for each searched item, which store offer backs its price and an activity-discounted
 * estimate of that price, then writes the estimate back onto the search result. The public method
 * asks the search API which price field fits the user's company type and picks one offer per item
 * with one of the two private selectors. It then enriches the chosen offers through
 * ItemSearchService in a fixed order: store detail, storage, listed price, activity label. Finally
 * it lowers each item's minimum price to the discounted sort price and sends history records to a
 * message queue. The caller's list is changed in place and nothing is returned.
 */
package com.garneno.zhcai.aggregation.impl;

import cn.hutool.core.comparator.CompareUtil;
import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO;
import com.garneno.zhcai.aggregation.mq.entity.ActivityDiscountPriceHistoryDto;
import com.garneno.zhcai.aggregation.mq.service.ActivityDiscountPriceHistoryProvider;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.CmsDubboApiClient;
import com.garneno.zhcai.aggregation.remote.MarketApiClient;
import com.garneno.zhcai.aggregation.remote.SearchApiClient;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoRes;
import com.garneno.zhcai.aggregation.search.dto.ItemListBaseDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.aggregation.service.MerchandiseSearchServiceApi;
import com.garneno.zhcai.item.front.storage.dto.StoreItemAndCustInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.compress.utils.Lists;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service with no per-request state; all working data lives in locals and in the caller's
 * lists.
 */
@Slf4j
@Service
public class ActivityDiscountPriceService {

    @Autowired
    private ItemSearchService itemSearchService;
    @Autowired
    private SearchApiClient searchApiClient;
    @Autowired
    private MerchandiseSearchServiceApiImpl merchandiseSearchServiceApiImpl;
    @Autowired
    private MarketApiClient marketApiClient;
    @Autowired
    private ActivityDiscountPriceHistoryProvider activityDiscountPriceHistoryProvider;
    /**
     * Debug switches that decide whether the storage lookup is skipped for certain search types.
     */
    @Autowired
    private DebugProperties debugProperties;

    @Autowired
    private MerchandiseSearchServiceApi merchandiseSearchServiceApi;

    @Autowired
    private CmsDubboApiClient cmsDubboApiClient;


    /**
     * 从Search拿到已经排序后的结果 itemStoreInfoDTOList 填充最小商品价格
     *
     * @param queryParamDTO    前端入参
     * @param itemStoreInfoDTOList es结果list
     * @param saleStoreList    店铺信息列表
     * @param aggResponse      用户企业聚合信息
     */
    public void fillActivityDiscountPrice(ItemListQueryParamDTO queryParamDTO, List<ItemBaseInfoRes> itemStoreInfoDTOList,
                                          List<SaleStoreMainInfoDTO> saleStoreList, UserCompanyAggResponse aggResponse) {
        Long companyId = queryParamDTO.getCompanyId();
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = queryParamDTO.getUserB2bCompanyInfoCO();
        // Without the company info or its sub company type, no price field can be chosen. The
        // method then returns and leaves every item's itemStoreId and minItemPrice as they were.
        if (Objects.isNull(userB2bCompanyInfoCO) || Objects.isNull(userB2bCompanyInfoCO.getSubCompanyType())) {
            log.error("fillActivityDiscountPrice userB2bCompanyInfoCO为空或者用户类型为空 companyId:{}", companyId);
            return;
        }
        // Collects one ItemListDTO per item for which an offer was chosen; every later enrichment
        // step fills in this list.
        List<ItemListDTO> itemList = new ArrayList<>();

        // 通过用户type获取价格字段
        SingleResponse<String> resp = searchApiClient.getUserPriceTypeByUserType(userB2bCompanyInfoCO.getSubCompanyType());

        // A failed, missing or blank answer falls back to choosing offers by matching each item's
        // minimum price.
        if (Objects.isNull(resp) || !resp.isSuccess() || StringUtils.isBlank(resp.getData())) {
            log.error("fillActivityDiscountPrice 通过用户类型获取价格字段结果为空 走默认最低价获取折后约逻辑 companyId:{}", companyId);
            fillItemStoreId4MinPrice(itemStoreInfoDTOList, itemList);
        } else {
            String priceField = resp.getData();
            fillItemStoreId4PriceField(itemStoreInfoDTOList, priceField, itemList);
            // If no item had a positive price in that field, or the field name is unknown,
            // min-price matching is used instead. itemList is still empty at this point, so
            // nothing is added twice.
            if (CollectionUtils.isEmpty(itemList)) {
                log.error("priceField:{}非0非空排序后的结果为空 走默认最低价获取折后约逻辑 companyId:{}", priceField, companyId);
                fillItemStoreId4MinPrice(itemStoreInfoDTOList, itemList);
            }

        }
        log.info("填充最低价对应itemStoreId结束 itemList:{} companyId:{}", itemList, companyId);

        // 商品列表为空时不调用商品中心接口
        List<Long> itemStoreIdList = itemList.stream().map(ItemListDTO::getItemStoreId).collect(Collectors.toList());
        // Stays empty when itemList is empty or the detail call throws, and an empty list later
        // skips the listed-price step.
        List<StoreItemAndCustInfoDTO> storeItemAndCustInfoList = new ArrayList<>();
        try {
            if (CollectionUtils.isNotEmpty(itemList) && itemList.size() > 0) {
                // 通过店铺ID分组
                Map<Long, List<Long>> storeItemIdMap = itemList.stream()
                        .collect(Collectors.groupingBy(ItemListBaseDTO::getStoreId, Collectors.mapping(ItemListBaseDTO::getItemStoreId, Collectors.toList())));
                // A non-blank brand terminal code marks the request as a brand terminal one: as a
                // boolean here and as 1 or 0 further down.
                boolean isBrandTerminal = StringUtils.isNotBlank(queryParamDTO.getBrandTerminalCode());
                // Offers are grouped by storeId before this call. For example, offers 11 and 12 in
                // store 5 and offer 21 in store 6 become {5:[11,12], 6:[21]}. The map is passed
                // along with the company, the store list and the aggregate user info.
                storeItemAndCustInfoList = itemSearchService.detailInfo(1, true, storeItemIdMap, queryParamDTO.getCompanyId(), null, false, false, isBrandTerminal, saleStoreList, aggResponse);
            }
        } catch (Exception e) {
            // A failure of the detail call is only logged, so the flow goes on with an empty
            // detail list instead of failing the whole search.
            log.error("调用商品中心填充状态销量接口异常,{}", e);
        }
        //判断是否跳过仓储接口
        if (ObjectUtil.isEmpty(queryParamDTO.getSearchType()) || !debugProperties.isSkipCallStorage()
                || !debugProperties.getSkipCallStorageSearchType().contains(queryParamDTO.getSearchType().toString())) {
            // Runs unless all three of these hold: the request has a search type, skipping is
            // switched on, and that type's string form is in the configured skip list.
            itemSearchService.fillItemStorageInfo(itemList, queryParamDTO.getCompanyId(), storeItemAndCustInfoList, true, true);
        }

        // 是否品牌终端
        Integer isBrandTerminal = 0;
        if (StringUtils.isNotBlank(queryParamDTO.getBrandTerminalCode())) {
            isBrandTerminal = 1;
        }
        /** 获取挂网价 */
        if (storeItemAndCustInfoList != null && storeItemAndCustInfoList.size() > 0) {
            if (log.isInfoEnabled()) {
                log.info("itemFullList批量获取挂网价入参 itemList:{} companyId:{} storeItemAndCustInfoList:{}", itemList, queryParamDTO.getCompanyId(), storeItemAndCustInfoList);

            }
            // Listed prices are filled only when store item details were obtained, since the
            // detail list is passed into the price lookup.
            itemSearchService.fillItemPriceInfo(itemList, queryParamDTO.getCompanyId(),isBrandTerminal, storeItemAndCustInfoList);
            if (log.isInfoEnabled()) {
                log.info("itemFullList 批量获取挂网价结果 itemList:{} companyId:{} ", itemList, queryParamDTO.getCompanyId());
            }
        }




        // 活动标签
        itemSearchService.fillActivityLabel(
                false,
                false,
                itemList,
                queryParamDTO.getCompanyId(),
                queryParamDTO.getUserB2bCompanyInfoCO(),
                queryParamDTO.getClientType()
        );

        if (log.isInfoEnabled()) {
            log.info("商品折后约获取流程服务itemFullList结束 resultList:{} companyId:{}", itemList, companyId);
        }

        // 历史记录
        if (CollectionUtils.isNotEmpty(itemList)) {
            // History records are built only when at least one offer was chosen.
            List<ActivityDiscountPriceHistoryDto> dtoList = Lists.newArrayList();
            // Indexed by itemStoreId so each input item can find its chosen offer; where an id
            // repeats, only the first entry is read.
            Map<Long, List<ItemListDTO>> itemStoreIdMap = itemList.stream().collect(Collectors.groupingBy(ItemListBaseDTO::getItemStoreId));
            // Walks the caller's input list rather than itemList, so the updates land on objects
            // the caller already holds. Items without a chosen offer are passed over.
            for (ItemBaseInfoRes itemBaseInfoRes : itemStoreInfoDTOList) {
                if (Objects.nonNull(itemBaseInfoRes.getItemStoreId()) && Objects.nonNull(itemStoreIdMap.get(itemBaseInfoRes.getItemStoreId()))) {
                    // The chosen offer's sortPrice, read after the enrichment calls above, is
                    // taken as the activity-discounted price.
                    BigDecimal activePrice = itemStoreIdMap.get(itemBaseInfoRes.getItemStoreId()).get(0).getSortPrice();
                    if (log.isInfoEnabled()) {
                        log.info("标品最低价折后约 itemStoreId:{} minItemPrice:{} activePrice:{} companyId:{}", itemBaseInfoRes.getItemStoreId(), itemBaseInfoRes.getMinItemPrice(), activePrice, companyId);
                    }
                    // Both sides are rounded to two places HALF_UP before comparing, and the
                    // minimum price is replaced when it is zero or above the discounted price. For
                    // example, 12.345 rounds to 12.35, which is above 11.20, so minItemPrice
                    // becomes 11.20. A minimum of 10.00 would stay.
                    if (Conv.asDecimal(itemBaseInfoRes.getMinItemPrice()).setScale(2, RoundingMode.HALF_UP).compareTo(BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP)) == 0
                            || Conv.asDecimal(itemBaseInfoRes.getMinItemPrice()).setScale(2, RoundingMode.HALF_UP).compareTo(Conv.asDecimal(activePrice).setScale(2, RoundingMode.HALF_UP)) == 1) {
                        // The unrounded activePrice is stored, not its two-place form.
                        itemBaseInfoRes.setMinItemPrice(activePrice);
                    }
                    // The record holds minItemPrice after any replacement, so it equals
                    // activePrice whenever a replacement happened.
                    ActivityDiscountPriceHistoryDto dto =
                            ActivityDiscountPriceHistoryDto
                                    .builder()
                                    .companyId(companyId)
                                    .itemStoreId(itemBaseInfoRes.getItemStoreId())
                                    .activePrice(activePrice)
                                    .minItemPrice(itemBaseInfoRes.getMinItemPrice())
                                    .build();
                    dtoList.add(dto);
                }
            }
            // 消息队列记录折后约信息
            activityDiscountPriceHistoryProvider.send(dtoList);
        }
        if (log.isInfoEnabled()) {
            log.info("标品最低价折后约设置后 itemStoreInfoDTOList:{}", itemStoreInfoDTOList);
        }
    }

    /**
     * 通过最低价 填充结果
     *
     * @param itemStoreInfoDTOList 商品列表itemBaseInfoRes
     * @param itemList 填充结果list
     */
    private void fillItemStoreId4MinPrice(List<ItemBaseInfoRes> itemStoreInfoDTOList, List<ItemListDTO> itemList) {
        // For each item, the first offer whose minimum price equals the item's minimum price is
        // chosen, with both rounded to two places HALF_UP.
        for (ItemBaseInfoRes itemBaseInfoRes : itemStoreInfoDTOList) {
            for (ItemStoreInfoDTO itemStoreInfoDTO : itemBaseInfoRes.getItemStoreDTOList()) {
                /** 最低价 */
                BigDecimal itemStoreMinPrice = itemStoreInfoDTO.getMinPrice();
                // For example, an item minimum of 9.995 rounds to 10.00 and matches an offer with
                // a minimum of 10. An item with no matching offer gets no itemStoreId and no entry
                // in itemList.
                if (CompareUtil.compare((Conv.asDecimal(itemBaseInfoRes.getMinItemPrice()).setScale(2, RoundingMode.HALF_UP)), Conv.asDecimal(itemStoreMinPrice).setScale(2, RoundingMode.HALF_UP)) == 0) {
                    itemBaseInfoRes.setItemStoreId(itemStoreInfoDTO.getItemStoreId());
                    ItemListDTO itemListDTO = ItemBaseConvertService.INSTANCE.convertItemListDTO(itemStoreInfoDTO);
                    itemList.add(itemListDTO);
                    // break keeps at most one offer per item even when several share the same
                    // minimum, so list order decides ties.
                    break;
                }
            }
        }

    }

    /**
     * Chooses, per item, the offer with the lowest positive value in the given price field, with
     * ties going to the smaller itemStoreId.
     */
    private void fillItemStoreId4PriceField(List<ItemBaseInfoRes> itemStoreInfoDTOList, String priceField, List<ItemListDTO> itemList) {
        for (ItemBaseInfoRes itemBaseInfoRes : itemStoreInfoDTOList) {
            List<ItemStoreInfoDTO> itemStoreDTOList = itemBaseInfoRes.getItemStoreDTOList();
            if (log.isInfoEnabled()) {
                log.info("fillItemStoreId4MinPrice priceField:{} itemStoreDTOList:{} ", priceField, itemStoreDTOList);
            }
            // Items without offers are skipped and get no entry.
            if (CollectionUtils.isEmpty(itemStoreDTOList)) {
                continue;
            }
            // distributor_price 分销
            // chain_price 连锁
            // drugstore_price 单体零售
            // clinic_price 诊所

            List<ItemStoreInfoDTO> sortedResult;
            // Any field name other than these four yields an empty result, so no offer is chosen
            // for the item.
            switch (priceField) {
                case "distributor_price":
                    // Offers priced at zero or less are dropped first. For example, offers (id 7,
                    // 5.00), (id 3, 5.00) and (id 9, 0) leave the first two, which tie on price,
                    // so id 3 is chosen.
                    sortedResult = itemStoreDTOList.stream()
                            .filter(item -> Conv.asDecimal(item.getDistributorPrice()).compareTo(BigDecimal.ZERO) == 1)
                            .sorted(new Comparator<ItemStoreInfoDTO>() {
                                @Override
                                public int compare(ItemStoreInfoDTO dto1, ItemStoreInfoDTO dto2) {
                                    return Conv.asDecimal(dto1.getDistributorPrice()).compareTo(Conv.asDecimal(dto2.getDistributorPrice()));
                                }
                            }.thenComparing(new Comparator<ItemStoreInfoDTO>() {
                                @Override
                                public int compare(ItemStoreInfoDTO dto1, ItemStoreInfoDTO dto2) {
                                    // The itemStoreId tie-break makes the pick independent of the
                                    // order in which the offers arrive.
                                    return dto1.getItemStoreId().compareTo(dto2.getItemStoreId());
                                }
                            }))
                            .collect(Collectors.toList());
                    break;
                // The chain, drugstore and clinic cases repeat the same filter and two-step sort,
                // each on its own price getter.
                case "chain_price":
                    sortedResult = itemStoreDTOList.stream()
                            .filter(item -> Conv.asDecimal(item.getChainPrice()).compareTo(BigDecimal.ZERO) == 1)
                            .sorted(new Comparator<ItemStoreInfoDTO>() {
                                @Override
                                public int compare(ItemStoreInfoDTO dto1, ItemStoreInfoDTO dto2) {
                                    return Conv.asDecimal(dto1.getChainPrice()).compareTo(Conv.asDecimal(dto2.getChainPrice()));
                                }
                            }.thenComparing(new Comparator<ItemStoreInfoDTO>() {
                                @Override
                                public int compare(ItemStoreInfoDTO dto1, ItemStoreInfoDTO dto2) {
                                    return dto1.getItemStoreId().compareTo(dto2.getItemStoreId());
                                }
                            }))
                            .collect(Collectors.toList());
                    break;
                case "drugstore_price":
                    sortedResult = itemStoreDTOList.stream()
                            .filter(item -> Conv.asDecimal(item.getDrugstorePrice()).compareTo(BigDecimal.ZERO) == 1)
                            .sorted(new Comparator<ItemStoreInfoDTO>() {
                                @Override
                                public int compare(ItemStoreInfoDTO dto1, ItemStoreInfoDTO dto2) {
                                    return Conv.asDecimal(dto1.getDrugstorePrice()).compareTo(Conv.asDecimal(dto2.getDrugstorePrice()));
                                }
                            }.thenComparing(new Comparator<ItemStoreInfoDTO>() {
                                @Override
                                public int compare(ItemStoreInfoDTO dto1, ItemStoreInfoDTO dto2) {
                                    return dto1.getItemStoreId().compareTo(dto2.getItemStoreId());
                                }
                            }))
                            .collect(Collectors.toList());
                    break;
                case "clinic_price":
                    sortedResult = itemStoreDTOList.stream()
                            .filter(item -> Conv.asDecimal(item.getClinicPrice()).compareTo(BigDecimal.ZERO) == 1)
                            .sorted(new Comparator<ItemStoreInfoDTO>() {
                                @Override
                                public int compare(ItemStoreInfoDTO dto1, ItemStoreInfoDTO dto2) {
                                    return Conv.asDecimal(dto1.getClinicPrice()).compareTo(Conv.asDecimal(dto2.getClinicPrice()));
                                }
                            }.thenComparing(new Comparator<ItemStoreInfoDTO>() {
                                @Override
                                public int compare(ItemStoreInfoDTO dto1, ItemStoreInfoDTO dto2) {
                                    return dto1.getItemStoreId().compareTo(dto2.getItemStoreId());
                                }
                            }))
                            .collect(Collectors.toList());
                    break;
                default:
                    sortedResult = new ArrayList<>();
                    break;
            }
            if (log.isInfoEnabled()) {
                log.info("fillItemStoreId4MinPrice priceField:{} sortedResult:{}", priceField, sortedResult);
            }
            // Only the first, cheapest offer is converted and added, and the item's itemStoreId is
            // set to match it.
            if (CollectionUtils.isNotEmpty(sortedResult)) {
                itemBaseInfoRes.setItemStoreId(sortedResult.get(0).getItemStoreId());
                ItemListDTO itemListDTO = ItemBaseConvertService.INSTANCE.convertItemListDTO(sortedResult.get(0));
                itemList.add(itemListDTO);
            }
        }
    }
}
