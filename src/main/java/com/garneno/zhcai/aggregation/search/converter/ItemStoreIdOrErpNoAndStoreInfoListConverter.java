package com.garneno.zhcai.aggregation.search.converter;

import com.garneno.zhcai.search.request.ItemStoreIdOrErpNoAndStoreInfoListDTO;

import java.util.List;

import org.mapstruct.IterableMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Named;

/**
 * 商品库存ID和ERPNO信息转换
 *
 */
@Mapper(componentModel = "spring")
public interface ItemStoreIdOrErpNoAndStoreInfoListConverter {
    /**
     * 转换
     * @param itemStoreIdOrErpNoAndStoreInfoListDTO
     * @return
     */
    @Named(value = "convertItemStoreIdOrErpNoAndStoreInfo")
    ItemStoreIdOrErpNoAndStoreInfoListDTO convertItemStoreIdOrErpNoAndStoreInfo(com.garneno.zhcai.aggregation.search.qry.ItemStoreIdOrErpNoAndStoreInfoListDTO itemStoreIdOrErpNoAndStoreInfoListDTO);

    /**
     * 转换
     * @param itemStoreIdOrErpNoAndStoreInfoListDTOList
     * @return
     */
    @IterableMapping(qualifiedByName = "convertItemStoreIdOrErpNoAndStoreInfo")
    List<ItemStoreIdOrErpNoAndStoreInfoListDTO> convertItemStoreIdOrErpNoAndStoreInfoList(List<com.garneno.zhcai.aggregation.search.qry.ItemStoreIdOrErpNoAndStoreInfoListDTO> itemStoreIdOrErpNoAndStoreInfoListDTOList);
}
