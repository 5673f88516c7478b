/*
 * Copies a CmsPosterDO into a new CmsPosterDTO, the reverse of the DO factory, using the same ten
 * fields: id, theme, the Excel, mini-program, QR-code, logo and generated-poster links, and the
 * text content. The DO's update user and update time are left out of this DTO.
 */
package com.garneno.zhcai.cms.poster.factory;

import com.garneno.zhcai.cms.poster.dto.CmsPosterDTO;
import com.garneno.zhcai.cms.poster.entity.CmsPosterDO;

/**
 * 营销海报活动 cms_poster Converter实现类
 */
public class CmsPosterDTOFactoryImpl implements CmsPosterDTOFactory {
    /*** DO 转 DTO */
    @Override
    public CmsPosterDTO toCmsPosterDTO(CmsPosterDO cmsPosterDO) {
        // A null entity, such as a missing row from a key lookup, gives back null instead of
        // throwing.
        if ( cmsPosterDO == null ) {
            return null;
        }

        CmsPosterDTO cmsPosterDTO = new CmsPosterDTO();

        // The values are assigned as they are, with no formatting and no defaults, so null fields
        // stay null in the DTO.
        cmsPosterDTO.setPosterId( cmsPosterDO.getPosterId() );
        cmsPosterDTO.setTheme( cmsPosterDO.getTheme() );
        cmsPosterDTO.setExcelUrl( cmsPosterDO.getExcelUrl() );
        cmsPosterDTO.setMiniProgramUrl( cmsPosterDO.getMiniProgramUrl() );
        cmsPosterDTO.setMiniProgramImageUrl( cmsPosterDO.getMiniProgramImageUrl() );
        cmsPosterDTO.setQrCodeUrl( cmsPosterDO.getQrCodeUrl() );
        cmsPosterDTO.setQrCodeImageUrl( cmsPosterDO.getQrCodeImageUrl() );
        cmsPosterDTO.setTextContent( cmsPosterDO.getTextContent() );
        cmsPosterDTO.setLogoImageUrl( cmsPosterDO.getLogoImageUrl() );
        cmsPosterDTO.setGeneratePosterUrl( cmsPosterDO.getGeneratePosterUrl() );

        return cmsPosterDTO;
    }

}
