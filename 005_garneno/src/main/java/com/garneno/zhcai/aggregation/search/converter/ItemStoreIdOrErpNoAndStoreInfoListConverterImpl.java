/*
 * Converts query-side entries of item store ID and ERP number into the search request type of the
 * same simple name, either one at a time or as a list. The list method calls the single-entry
 * method for each element, so both use the same field mapping and the same null handling.
 */
package com.garneno.zhcai.aggregation.search.converter;

import com.garneno.zhcai.search.request.ItemStoreIdOrErpNoAndStoreInfoListDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 商品库存ID和ERPNO信息转换
 *
 */
@Component
public class ItemStoreIdOrErpNoAndStoreInfoListConverterImpl implements ItemStoreIdOrErpNoAndStoreInfoListConverter {
        /**
     * 转换
     * @param itemStoreIdOrErpNoAndStoreInfoListDTO
     * @return
     */
    @Override
    public ItemStoreIdOrErpNoAndStoreInfoListDTO convertItemStoreIdOrErpNoAndStoreInfo(com.garneno.zhcai.aggregation.search.qry.ItemStoreIdOrErpNoAndStoreInfoListDTO itemStoreIdOrErpNoAndStoreInfoListDTO) {
        // A null source gives null rather than an empty object, and the list method relies on this
        // for each element.
        if ( itemStoreIdOrErpNoAndStoreInfoListDTO == null ) {
            return null;
        }

        ItemStoreIdOrErpNoAndStoreInfoListDTO itemStoreIdOrErpNoAndStoreInfoListDTO1 = new ItemStoreIdOrErpNoAndStoreInfoListDTO();

        // Only itemStoreId and erpNo are set on the new object, and their values pass through
        // unchanged with no null checks.
        itemStoreIdOrErpNoAndStoreInfoListDTO1.setItemStoreId( itemStoreIdOrErpNoAndStoreInfoListDTO.getItemStoreId() );
        itemStoreIdOrErpNoAndStoreInfoListDTO1.setErpNo( itemStoreIdOrErpNoAndStoreInfoListDTO.getErpNo() );

        return itemStoreIdOrErpNoAndStoreInfoListDTO1;
    }

    /**
     * 转换
     * @param itemStoreIdOrErpNoAndStoreInfoListDTOList
     * @return
     */
    @Override
    public List<ItemStoreIdOrErpNoAndStoreInfoListDTO> convertItemStoreIdOrErpNoAndStoreInfoList(List<com.garneno.zhcai.aggregation.search.qry.ItemStoreIdOrErpNoAndStoreInfoListDTO> itemStoreIdOrErpNoAndStoreInfoListDTOList) {
        if ( itemStoreIdOrErpNoAndStoreInfoListDTOList == null ) {
            return null;
        }

        List<ItemStoreIdOrErpNoAndStoreInfoListDTO> list = new ArrayList<ItemStoreIdOrErpNoAndStoreInfoListDTO>( itemStoreIdOrErpNoAndStoreInfoListDTOList.size() );
        for ( com.garneno.zhcai.aggregation.search.qry.ItemStoreIdOrErpNoAndStoreInfoListDTO itemStoreIdOrErpNoAndStoreInfoListDTO : itemStoreIdOrErpNoAndStoreInfoListDTOList ) {
            // Order and size are kept and null elements are not skipped: a source of [a, null, b]
            // yields [a', null, b'], because a null element maps to null.
            list.add( convertItemStoreIdOrErpNoAndStoreInfo( itemStoreIdOrErpNoAndStoreInfoListDTO ) );
        }

        return list;
    }

}
