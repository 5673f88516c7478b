/*
 * Declares MyBatis operations on hotspot-image detail rows: primary-key CRUD, a list insert, and
 * three lookups keyed by parent hotspot image ids or by a relation id. Each lookup returns a
 * different result type.
 */
package com.garneno.zhcai.cms.channelZone.mapper;

import com.garneno.zhcai.cms.channelZone.entity.CmsHotspotImageDetail;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.topic.hotspotimage.dto.CmsTopicHotspotImageDetailReturnDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsHotspotImageDetailMapper {

    int deleteByPrimaryKey(Long id);

    int insert(CmsHotspotImageDetail record);

    int insertSelective(CmsHotspotImageDetail record);

    CmsHotspotImageDetail selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsHotspotImageDetail record);

    int updateByPrimaryKey(CmsHotspotImageDetail record);

    int batchInsert(@Param("list") List<CmsHotspotImageDetail> list);

    /**
     * Fetches return DTOs for several hotspot images at once; the caller supplies the isDelete
     * value that the statement filters on.
     */
    List<CmsTopicHotspotImageDetailReturnDTO> queryHotspotImageDetailList(@Param("hotspotImageIdList") List<Long> hotspotImageIdList, @Param("isDelete") Integer isDelete);

    /**
     * Maps the details for one relation id and module type into common image config objects
     * instead of the entity.
     */
    List<CmsCommonImageConfigCO> queryImageCongigListByRealtionIdList(@Param("relationId") Long relationId, @Param("moduleType") String moduleType);

    /**
     * Returns the detail entities that belong to one hotspot image id.
     */
    List<CmsHotspotImageDetail> selectByHotspotImageId(@Param("hotspotImageId") Long hotspotImageId);
}
