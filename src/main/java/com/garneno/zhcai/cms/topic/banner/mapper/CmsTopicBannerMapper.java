/*
 * MyBatis statements for topic-page banners: load a module's banner data, set the delete flag on
 * banners by id, and insert a single banner.
 */
package com.garneno.zhcai.cms.topic.banner.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.topic.banner.dto.CmsTopicBannerDTO;
import com.garneno.zhcai.cms.topic.banner.entity.CmsTopicBannerDO;
import com.garneno.zhcai.cms.topic.banner.ext.CmsTopicBannerModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsTopicBannerMapper extends BaseMapper<CmsTopicBannerDTO> {


    /**
     * 查询专题页面 banner
     */
    CmsTopicBannerModuleDTO queryBanner(@Param("moduleConfigId") Long moduleConfigId, @Param("isDelete") Integer isDelete);

    /**
     * The XML refers to the list and the flag by the names ids and isDelete.
     */
    void updateByBanner(@Param("ids")List<Long> ids, @Param("isDelete") Integer isDelete);

    int insertBanner(CmsTopicBannerDO banner);
}
