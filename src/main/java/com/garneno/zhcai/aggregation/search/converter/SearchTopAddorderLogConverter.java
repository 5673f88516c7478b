/*
 * Declares the log DTO mapping, which is reachable as a Spring bean and through INSTANCE.
 */
package com.garneno.zhcai.aggregation.search.converter;

import com.garneno.zhcai.search.dto.search.SearchTopAddorderLogDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(componentModel = "spring")
public interface SearchTopAddorderLogConverter {

    /**
     * Mappers.getMapper gives a non-Spring instance, separate from the injected bean.
     */
    SearchTopAddorderLogConverter INSTANCE = Mappers.getMapper(SearchTopAddorderLogConverter.class);

    /**
     * 转化为集成类
     * @param searchTopAddorderLogDTO
     */
    SearchTopAddorderLogDTO convertToCcDTO(com.garneno.zhcai.aggregation.search.dto.SearchTopAddorderLogDTO searchTopAddorderLogDTO);
}
