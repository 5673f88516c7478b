/*
 * Declares a MapStruct mapper whose implementation is generated at build time and copies
 * like-named properties from search-layer DTOs into aggregation DTOs and from a search query into
 * list query parameters. Each list method maps element by element; convertItemListDTOList uses the
 * single-item method tagged "convertItemStoreInfoDTO" through qualifiedByName, so customising that
 * one method changes the list output too.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoCheckValidResDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoRes;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoWIthItemListAggDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.aggregation.search.dto.SearchBaseItemQry;
import com.garneno.zhcai.search.dto.ItemBaseInfoCheckResDTO;
import com.garneno.zhcai.search.dto.ItemBaseInfoResDTO;
import com.garneno.zhcai.search.dto.search.ItemBaseInfoWIthItemListDTO;

import java.util.List;

import org.mapstruct.IterableMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Named;
import org.mapstruct.factory.Mappers;

/**
 * The spring component model makes the generated implementation an injectable Spring bean.
 */
@Mapper(componentModel = "spring")
public interface ItemBaseConvertService {
    /**
     * Gets a generated implementation via Mappers.getMapper for code running outside the Spring
     * context; it is a separate object from the injected bean.
     */
    ItemBaseConvertService INSTANCE= Mappers.getMapper(ItemBaseConvertService.class);

    /**
     * 转换基础信息
     * @param itemBaseInfoWIthItemListDTOList
     * @return
     */
    List<ItemBaseInfoWIthItemListAggDTO> convertItemBaseInfoWIthItemListAggDTOList(List<ItemBaseInfoWIthItemListDTO> itemBaseInfoWIthItemListDTOList);

    /**
     * 转换列表-》ItemBaseInfoRes
     * @param itemBaseInfoResDTOList
     * @return
     */
    List<ItemBaseInfoRes> convertItemListItemBaseInfoRes(List<ItemBaseInfoResDTO> itemBaseInfoResDTOList);

    /**
     *转换聚合-》聚合
     * @param itemStoreInfoDTO
     * @return
     */
    @Named("convertItemStoreInfoDTO")
    ItemListDTO convertItemListDTO(ItemStoreInfoDTO itemStoreInfoDTO);

    /**
     * 转换基本商品信息列表-》不带商品主图列表
     * @param itemStoreInfoDTOList
     * @return
     */
    @IterableMapping(qualifiedByName = "convertItemStoreInfoDTO")
    List<ItemListDTO> convertItemListDTOList(List<ItemStoreInfoDTO> itemStoreInfoDTOList);

    /**
     * 转换商城校验数据
     * @param itemBaseInfoCheckResDTOList
     * @return
     */
    List<ItemBaseInfoCheckValidResDTO> convertItemListCheckValidResDTO(List<ItemBaseInfoCheckResDTO> itemBaseInfoCheckResDTOList);

    /**
     * 查询参数
     * @param SearchBaseItemQry
     * @return
     */
    ItemListQueryParamDTO convertItemListQueryParamDTO(SearchBaseItemQry SearchBaseItemQry);
}
