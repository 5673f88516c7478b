/*
 * The MapStruct @Mapper with componentModel spring exposes this converter as an injectable Spring
 * bean, mapping SearchSupportDTO to SearchSupportAggDTO.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.zhcai.aggregation.search.entity.SearchSupportAggDTO;
import com.garneno.zhcai.search.dto.search.SearchSupportDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface SearchSupportConvertService {
    SearchSupportAggDTO convert(SearchSupportDTO dto);
}
