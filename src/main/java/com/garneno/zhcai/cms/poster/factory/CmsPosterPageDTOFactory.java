/*
 * Turns pages of CmsPosterDO rows into paged list responses. buildPageResponse takes a
 * MyBatis-Plus Page, sends its records through buildCmsPosterPageDTOList, and that method converts
 * each row with the single-row mapping and then adds a formatted update time. The page counters
 * are copied into a PageResponse as ints.
 */
package com.garneno.zhcai.cms.poster.factory;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.cms.poster.dto.CmsPosterPageDTO;
import com.garneno.zhcai.cms.poster.entity.CmsPosterDO;
import com.garneno.zhcai.cms.utils.DateToolUtils;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 营销海报活动 cms_poster Converter
 */
@Mapper
public interface CmsPosterPageDTOFactory {

    /** 自动生成的Mapper执行类*/
    CmsPosterPageDTOFactory INSTANCE = Mappers.getMapper( CmsPosterPageDTOFactory.class );

    /*** DO 转 DTO */
    CmsPosterPageDTO toCmsPosterPageDTO(CmsPosterDO cmsPosterDO);

    /**
     * 构建海报页面列表
     */
    default List<CmsPosterPageDTO> buildCmsPosterPageDTOList(List<CmsPosterDO> cmsPosterDOList){
        // The input list must not be null, and the output keeps its order and its size.
        List<CmsPosterPageDTO> cmsPosterPageDTOList = new ArrayList<>();
        for (CmsPosterDO cmsPosterDO : cmsPosterDOList) {
            CmsPosterPageDTO cmsPosterPageDTO = this.toCmsPosterPageDTO(cmsPosterDO);
            // The pattern produces a 19-character value such as 2000-01-02 03:04:05, stored
            // alongside the raw updateTime.
            cmsPosterPageDTO.setUpdateTimeStr(DateToolUtils.format(cmsPosterDO.getUpdateTime(),"yyyy-MM-dd HH:mm:ss"));
            cmsPosterPageDTOList.add(cmsPosterPageDTO);
        }
        return cmsPosterPageDTOList;
    }

    /**
     * 构建分页dto
     */
    default PageResponse<CmsPosterPageDTO> buildPageResponse(Page<CmsPosterDO> cmsPosterPageDTOPage){
        PageResponse<CmsPosterPageDTO> pageResponse  = new PageResponse<>();
        List<CmsPosterPageDTO>  cmsPosterPageDTOS = this.buildCmsPosterPageDTOList(cmsPosterPageDTOPage.getRecords());
        // Page reports its counters as long, and the int cast wraps if the total passes
        // Integer.MAX_VALUE.
        pageResponse.setTotalCount((int)cmsPosterPageDTOPage.getTotal());
        pageResponse.setPageSize((int)cmsPosterPageDTOPage.getSize());
        // The page index is Page's current page number, copied unchanged.
        pageResponse.setPageIndex((int)cmsPosterPageDTOPage.getCurrent());
        pageResponse.setData(cmsPosterPageDTOS);
        return pageResponse;
    }
}
