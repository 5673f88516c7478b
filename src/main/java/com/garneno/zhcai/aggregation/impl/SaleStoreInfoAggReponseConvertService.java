/*
 * MapStruct conversions in both directions between the sale module's store info and ERP entity
 * DTOs and the aggregation layer's simplified copies. Properties are matched by name.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.zhcai.aggregation.search.entity.SaleStoreErpEntityResSimpleDTO;
import com.garneno.zhcai.aggregation.search.entity.SaleStoreMainInfoSimpleDTO;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoAggregationDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;

import java.util.List;

import org.mapstruct.Mapper;

/**
 * With no null strategy set, a null source list maps to null. Each list is converted element by
 * element through generated bean mappings, and the generated class is a Spring bean.
 */
@Mapper(componentModel = "spring")
public interface SaleStoreInfoAggReponseConvertService {

    List<SaleStoreMainInfoDTO> convert(List<SaleStoreInfoAggregationDTO> saleStoreInfoAggregationDTOList);

    List<SaleStoreMainInfoSimpleDTO> convertSimpleList(List<SaleStoreMainInfoDTO> saleStoreMainInfoDTOS);

    List<SaleStoreMainInfoDTO> convertList(List<SaleStoreMainInfoSimpleDTO> resultList);

    List<SaleStoreErpEntityResSimpleDTO> convertStoreErpSimpleList(List<SaleStoreErpEntityResDTO> res);

    List<SaleStoreErpEntityResDTO> convertStoreErpList(List<SaleStoreErpEntityResSimpleDTO> res);
}
