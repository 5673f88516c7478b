/*
 * Reduces a CmsPosterDO to the four list-row fields: id, theme, update user and raw update time.
 * The readable time string is filled in later by the interface's list builder.
 */
package com.garneno.zhcai.cms.poster.factory;

import com.garneno.zhcai.cms.poster.dto.CmsPosterPageDTO;
import com.garneno.zhcai.cms.poster.entity.CmsPosterDO;

/**
 * 营销海报活动 cms_poster Converter实现类
 */
public class CmsPosterPageDTOFactoryImpl implements CmsPosterPageDTOFactory {
    /*** DO 转 DTO */
    @Override
    public CmsPosterPageDTO toCmsPosterPageDTO(CmsPosterDO cmsPosterDO) {
        // The result is null for null input, so buildCmsPosterPageDTOList would fail when it sets
        // the time string on a null element.
        if ( cmsPosterDO == null ) {
            return null;
        }

        CmsPosterPageDTO cmsPosterPageDTO = new CmsPosterPageDTO();

        cmsPosterPageDTO.setPosterId( cmsPosterDO.getPosterId() );
        cmsPosterPageDTO.setTheme( cmsPosterDO.getTheme() );
        cmsPosterPageDTO.setUpdateUser( cmsPosterDO.getUpdateUser() );
        cmsPosterPageDTO.setUpdateTime( cmsPosterDO.getUpdateTime() );

        return cmsPosterPageDTO;
    }

}
