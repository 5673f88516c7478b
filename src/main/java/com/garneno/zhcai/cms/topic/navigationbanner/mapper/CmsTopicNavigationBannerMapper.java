/*
 * Declares the MyBatis operations on topic navigation banner rows. Some methods work on one row
 * keyed by topicNavigationBannerId. Others work on all rows of a module keyed by moduleConfigId:
 * reading the module with its banners, reading the banner detail list, and a bulk update.
 */
package com.garneno.zhcai.cms.topic.navigationbanner.mapper;

import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.topic.navigationbanner.dto.CmsTopicNavigationBannerDetailDTO;
import com.garneno.zhcai.cms.topic.navigationbanner.entity.CmsTopicNavigationBannerDO;
import com.garneno.zhcai.cms.topic.navigationbanner.ext.CmsTopicNavigationBannerModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CmsTopicNavigationBannerMapper {
    /**
     * The int results of the insert, update and delete methods are the affected-row counts MyBatis
     * returns.
     */
    int deleteByPrimaryKey(Long topicNavigationBannerId);

    int insert(CmsTopicNavigationBannerDO record);

    int insertSelective(CmsTopicNavigationBannerDO record);

    CmsTopicNavigationBannerDO selectByPrimaryKey(Long topicNavigationBannerId);

    int updateByPrimaryKeySelective(CmsTopicNavigationBannerDO record);

    int updateByPrimaryKey(CmsTopicNavigationBannerDO record);

    /**
     * Because the query object is bound as "qry", the mapped statement reads its fields as
     * qry.property.
     */
    CmsTopicNavigationBannerModuleDTO extTopicNavigationBannerModuleDetail(@Param("qry") CmsConfigModuleQry qry);

    /**
     * Updates by module id rather than by banner id, so it touches every banner row of that
     * module.
     */
    void updateIsDelete(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * Returns detail DTOs for one module, not the banner entity type the primary-key methods use.
     */
    List<CmsTopicNavigationBannerDetailDTO> extNavigationBannerList(@Param("moduleConfigId") Long moduleConfigId);
}
