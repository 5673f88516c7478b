/*
 * Declares the MyBatis operations on navigation banner detail rows: single-row insert, select,
 * update and delete keyed by navigationBannerId, plus one batch update over a list of ids.
 */
package com.garneno.zhcai.cms.topic.navigationbanner.mapper;

import com.garneno.zhcai.cms.topic.navigationbanner.entity.CmsTopicNavigationBannerDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CmsTopicNavigationBannerDetailMapper {
    int deleteByPrimaryKey(Long navigationBannerId);

    int insert(CmsTopicNavigationBannerDetailDO record);

    int insertSelective(CmsTopicNavigationBannerDetailDO record);

    CmsTopicNavigationBannerDetailDO selectByPrimaryKey(Long navigationBannerId);

    int updateByPrimaryKeySelective(CmsTopicNavigationBannerDetailDO record);

    int updateByPrimaryKey(CmsTopicNavigationBannerDetailDO record);

    /**
     * Takes many ids at once and returns nothing, so callers get no affected-row count; the list
     * is bound under the name topicNavigationBannerIdList.
     */
    void updateIsDelete(@Param("topicNavigationBannerIdList") List<Long> topicNavigationBannerIdList);
}
