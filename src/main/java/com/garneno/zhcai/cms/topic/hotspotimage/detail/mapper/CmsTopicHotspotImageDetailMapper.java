/*
 * Declares the MyBatis-Plus mapper for hotspot image detail rows. BaseMapper supplies generic CRUD
 * for CmsTopicHotspotImageDetailDO. The methods here add a lookup by parent image id, a bulk
 * isDelete update over a list of ids, a save, and a list query that returns DTOs rather than
 * entities.
 */
package com.garneno.zhcai.cms.topic.hotspotimage.detail.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.topic.hotspotimage.detail.entity.CmsTopicHotspotImageDetailDO;
import com.garneno.zhcai.cms.topic.hotspotimage.dto.CmsTopicHotspotImageDetailDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 话题热点图片详细表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface CmsTopicHotspotImageDetailMapper extends BaseMapper<CmsTopicHotspotImageDetailDO> {


	List<CmsTopicHotspotImageDetailDO> getAllByTopicHotspotImageId(@Param("topicHotspotImageId")Long topicHotspotImageId);

	int updateByHotSpotImageDetail(@Param("list") List<Long> detetedTopicHotspotImageIdList,
			@Param("isDelete")Integer isDelete);

    /**
     * Declared here separately from BaseMapper's generic insert, so it runs its own mapped
     * statement.
     */
    int save(CmsTopicHotspotImageDetailDO model);
	//查询热点图片详情列表
    List<CmsTopicHotspotImageDetailDTO> queryHotspotImageDetailList(@Param("hotspotImageIdList") List<Long> hotspotImageIdList,@Param("isDelete")Integer yesOrNo);
}
