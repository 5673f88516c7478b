/*
 * Declares MapStruct conversions between the aggregation layer's query and result DTOs and the
 * search service's parameter and result DTOs. MapStruct generates the implementation at build time
 * and matches properties by name, because no field mappings are declared. The generated class is
 * exposed as a Spring bean, and each incoming query object is turned into the parameter object the
 * search side expects.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.zhcai.aggregation.search.dto.ItemAggListResultDTO;
import com.garneno.zhcai.aggregation.search.dto.LiveSearchItemQry;
import com.garneno.zhcai.aggregation.search.dto.MainSearchItemQry;
import com.garneno.zhcai.aggregation.search.qry.FastOrderItemStoreIdOrErpNoListQry;
import com.garneno.zhcai.aggregation.search.qry.FilterMarketGroupQry;
import com.garneno.zhcai.aggregation.search.qry.ListForAdminSearchItemQry;
import com.garneno.zhcai.aggregation.search.qry.SearchFastOrderListQry;
import com.garneno.zhcai.aggregation.search.qry.SearchWanDianItemQry;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.search.dto.iteminfo.ItemCommonInfoDTO;
import com.garneno.zhcai.search.dto.iteminfo.ItemCommonInfoParamDTO;
import com.garneno.zhcai.search.dto.search.FilterMarketGroupQueryParamDTO;
import com.garneno.zhcai.search.dto.search.ItemListForAdminQueryParamDTO;
import com.garneno.zhcai.search.request.FastOrderWIthBaseNoQueryParamDTO;
import com.garneno.zhcai.search.request.FastOrderWIthItemStoreIdOrErpNoQueryParamDTO;

import org.mapstruct.Builder;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.control.DeepClone;

/**
 * These settings apply to every method. DeepClone maps nested beans and collections into new
 * objects rather than sharing them. RETURN_DEFAULT makes a null source yield an empty target
 * instead of null. The disabled builder means targets are created through their no-arg constructor
 * and setters.
 */
@Mapper(componentModel = "spring",
        mappingControl = DeepClone.class,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        builder = @Builder(disableBuilder = true))
public interface ItemCommonInfoConvertService {


    /**
     * Because of RETURN_DEFAULT, a null query still produces an empty ItemCommonInfoParamDTO
     * rather than null.
     */
    ItemCommonInfoParamDTO convertItemCommonInfo(ItemListQueryParamDTO query);

    /**
     * The argument is the aggregation package's own ItemListQueryParamDTO, written out in full
     * because the import already binds that simple name to the search package's class.
     */
    ItemListQueryParamDTO convertAggQueryDtoToSearchDto(com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO itemListQueryParamDTO);

    ItemAggListResultDTO convertItemAggListResult(ItemCommonInfoDTO itemCommonInfoDTO);

    ItemListQueryParamDTO convertMainSearchItemQryToSearchDto(MainSearchItemQry mainSearchItemQry);

    ItemListQueryParamDTO convertLiveSearchItemQryToSearchDto(LiveSearchItemQry liveSearchItemQry);

    ItemListForAdminQueryParamDTO convertListForAdminSearchItemQryToSearchDto(ListForAdminSearchItemQry query);

    FilterMarketGroupQueryParamDTO convertListForFilterMarketGroupQryToSearchDto(FilterMarketGroupQry query);

    FastOrderWIthBaseNoQueryParamDTO convertListForFastOrderWithBaseNo(SearchFastOrderListQry query);

    FastOrderWIthItemStoreIdOrErpNoQueryParamDTO convertListForFastOrderWithItemStoreIdOrErpNo(FastOrderItemStoreIdOrErpNoListQry query);

    ItemListQueryParamDTO convertSearchWanDianItemQryToSearchDto(SearchWanDianItemQry query);
}
