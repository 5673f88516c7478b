/*
 * MapStruct mapper whose implementation is generated at build time; it maps a list of hot-word
 * suggestion DTOs to a list of the same type.
 */
package com.garneno.zhcai.cms.advert.hotwords.factory;

import com.garneno.zhcai.cms.advert.hotwords.dto.CmsAdvertSuggestHotWordsDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface CmsAdvertSuggestHotWordsDTOFactory {
    /**
     * Loads the generated implementation once, shared by every caller.
     */
    CmsAdvertSuggestHotWordsDTOFactory INSTANCE = Mappers.getMapper(CmsAdvertSuggestHotWordsDTOFactory.class);

    List<CmsAdvertSuggestHotWordsDTO> toCmsAdvertSuggestHotWordsDTOList(List<CmsAdvertSuggestHotWordsDTO> hotWordsDTOs);

}
