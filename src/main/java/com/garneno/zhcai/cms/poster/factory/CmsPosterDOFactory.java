package com.garneno.zhcai.cms.poster.factory;

import com.garneno.zhcai.cms.poster.dto.CmsPosterDTO;
import com.garneno.zhcai.cms.poster.entity.CmsPosterDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 营销海报活动 cms_poster Converter
 */
@Mapper
public interface CmsPosterDOFactory {
    /** 自动生成的Mapper执行类 */
    CmsPosterDOFactory INSTANCE = Mappers.getMapper( CmsPosterDOFactory.class );

    /*** DTO 转 DO */
    CmsPosterDO toCmsPosterDO(CmsPosterDTO cmsPosterDTO);
}
