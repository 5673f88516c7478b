/*
 * MapStruct conversions that move item list, price, storage, admin list and recommendation data
 * between the search, item, CMS and aggregation packages' DTOs, matching properties by name. No
 * null strategy is set, so unlike ItemCommonInfoConvertService the generated methods return null
 * for a null source. With no DeepClone control, nested objects whose types already match may be
 * carried over by reference.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.zhcai.aggregation.cms.dto.PromoteLabelDTO;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.aggregation.search.dto.InnerNoInfoAggDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoRes;
import com.garneno.zhcai.cms.promote.dto.CmsPromoteLabelDTO;
import com.garneno.zhcai.item.front.pricestrategy.dto.ItemStoreInfoCostAccountingDTO;
import com.garneno.zhcai.item.third.store.dto.ItemStoreInfoBaseDTO;
import com.garneno.zhcai.search.dto.ItemBaseInfoResDTO;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.search.dto.bigdata.InnerNoInfoDTO;
import com.garneno.zhcai.search.dto.search.ItemListForAdminDTO;
import com.garneno.zhcai.search.dto.search.ItemListForAdminQueryParamDTO;

import java.util.List;

import org.mapstruct.Builder;
import org.mapstruct.Mapper;

/**
 * Builders are disabled, so targets are filled through their setters. The Spring component model
 * makes the generated class an injectable bean.
 */
@Mapper(componentModel = "spring",builder = @Builder(disableBuilder = true))
public interface ItemListVoConvertService{

    /**
     * Each list method walks the source and converts every element through a generated element
     * mapping. Several DTO pairs share a simple name, so one side of each such pair is written
     * with its full package.
     */
    public List<ItemListDTO>  convertList(List<com.garneno.zhcai.search.dto.ItemListDTO> itemListDTOList);

    ItemListVOResultDTO convertItemList(com.garneno.zhcai.search.dto.ItemListVOResultDTO itemListVOResultDTO);

    PromoteLabelDTO convertPromoteLabelItemList(CmsPromoteLabelDTO partitionLabel);

    List<ItemStoreInfoBaseDTO> converItemStorageList(List<ItemListDTO> converItemList);

    ItemStoreInfoCostAccountingDTO convertItemPrice(ItemListDTO aggItemPrice);

    ItemListForAdminQueryParamDTO convertAdminQueryParam(ItemListQueryParamDTO itemListQueryParamDTO);

    List<ItemListDTO> convertItemListForAdminDTOCCList(List<ItemListForAdminDTO> records);

    List<ItemListDTO> convertItemListForAdminDTOList(List<com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO> records);

    /**
     * This is the reverse of convertItemListForAdminDTOList. Together with convertToAdminDTOList,
     * it lets the aggregation package's admin DTO be built from either the aggregation item list
     * or the search package's admin records.
     */
    List<com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO> convertItemListToAdminDTOList(List<ItemListDTO> records);

    List<com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO> convertToAdminDTOList(List<ItemListForAdminDTO> records);

    List<ItemStoreInfoBaseDTO> convertItemStoreInfoBaseDTOList(List<ItemListDTO> list);

    List<ItemBaseInfoRes> convertItemBaseInfoResList(List<ItemBaseInfoResDTO> authorizelist);

    List<InnerNoInfoDTO> convertRecommendInnerNoInfoList(List<InnerNoInfoAggDTO> list);
}
