/*
 * Declares MyBatis operations on hotspot-image rows: primary-key CRUD, a list insert, and two
 * single-result lookups by module config id.
 */
package com.garneno.zhcai.cms.channelZone.mapper;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsChannelZoneGoodsGroupModuleDTO;
import com.garneno.zhcai.cms.channelZone.entity.CmsHotspotImage;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsHotspotImageMapper {

    int deleteByPrimaryKey(Long id);

    int insert(CmsHotspotImage record);

    int insertSelective(CmsHotspotImage record);

    CmsHotspotImage selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsHotspotImage record);

    int updateByPrimaryKey(CmsHotspotImage record);

    int batchInsert(@Param("list") List<CmsHotspotImage> list);

    /**
     * Returns the hotspot image as a goods-group module DTO, passing the caller's isDelete value
     * to the statement.
     */
    CmsChannelZoneGoodsGroupModuleDTO queryHotspotImage(@Param("moduleConfigId") Long moduleConfigId, @Param("isDelete") Integer isDelete);

    /**
     * Single-result select, so with MyBatis the call throws if more than one row matches.
     */
    CmsHotspotImage selectByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId);
}
