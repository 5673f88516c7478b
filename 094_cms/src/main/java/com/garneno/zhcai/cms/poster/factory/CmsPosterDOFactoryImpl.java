/*
 * Copies a CmsPosterDTO into a new CmsPosterDO one field at a time, with the values passed through
 * unchanged. The DO's update user and update time are not set here, so they stay at their
 * defaults.
 */
package com.garneno.zhcai.cms.poster.factory;

import com.garneno.zhcai.cms.poster.dto.CmsPosterDTO;
import com.garneno.zhcai.cms.poster.entity.CmsPosterDO;

/**
 * 营销海报活动 cms_poster Converter实现类
 */
public class CmsPosterDOFactoryImpl implements CmsPosterDOFactory {
    /*** DTO 转 DO */
    @Override
    public CmsPosterDO toCmsPosterDO(CmsPosterDTO cmsPosterDTO) {
        // A null DTO gives back null rather than an empty entity, so callers must check before
        // they persist the result.
        if ( cmsPosterDTO == null ) {
            return null;
        }

        // Each call builds a fresh entity and never changes the DTO.
        CmsPosterDO entity = new CmsPosterDO();

        entity.setPosterId( cmsPosterDTO.getPosterId() );
        entity.setTheme( cmsPosterDTO.getTheme() );
        entity.setExcelUrl( cmsPosterDTO.getExcelUrl() );
        entity.setMiniProgramUrl( cmsPosterDTO.getMiniProgramUrl() );
        entity.setMiniProgramImageUrl( cmsPosterDTO.getMiniProgramImageUrl() );
        entity.setQrCodeUrl( cmsPosterDTO.getQrCodeUrl() );
        entity.setQrCodeImageUrl( cmsPosterDTO.getQrCodeImageUrl() );
        entity.setTextContent( cmsPosterDTO.getTextContent() );
        entity.setLogoImageUrl( cmsPosterDTO.getLogoImageUrl() );
        entity.setGeneratePosterUrl( cmsPosterDTO.getGeneratePosterUrl() );

        return entity;
    }

}
