package com.garneno.zhcai.cms.poster.factory;

import com.garneno.zhcai.cms.poster.dto.CmsPosterDTO;
import com.garneno.zhcai.cms.poster.entity.CmsPosterDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 营销海报活动 cms_poster Converter
 */
@Mapper
public interface CmsPosterDTOFactory {
    /** 自动生成的Mapper执行类*/
    CmsPosterDTOFactory INSTANCE = Mappers.getMapper( CmsPosterDTOFactory.class );

    /*** DO 转 DTO */
    CmsPosterDTO toCmsPosterDTO(CmsPosterDO cmsPosterDO);
}
