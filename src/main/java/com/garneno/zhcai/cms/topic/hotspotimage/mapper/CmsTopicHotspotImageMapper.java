/*
 * Declares the MyBatis mapper for hotspot image rows; it inherits generic CRUD from BaseMapper and
 * adds lookups keyed by a module config id, plus a bulk write of a delete flag across several ids.
 */
package com.garneno.zhcai.cms.topic.hotspotimage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.topic.hotspotimage.dto.CmsTopicHotspotImageDTO;
import com.garneno.zhcai.cms.topic.hotspotimage.entity.CmsTopicHotspotImageDO;
import com.garneno.zhcai.cms.topic.hotspotimage.ext.CmsTopicHotspotImageModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsTopicHotspotImageMapper extends BaseMapper<CmsTopicHotspotImageDO> {

    CmsTopicHotspotImageDTO getAllByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId);

    void updateByTopicHotSpotImage(@Param("ids") List<Long> ids, @Param("isDelete") Integer isDelete);

    int insert(CmsTopicHotspotImageDO pojo);

    CmsTopicHotspotImageModuleDTO queryHotspotImage(@Param("moduleConfigId") Long moduleConfigId, @Param("isDelete") Integer isDelete);
}
