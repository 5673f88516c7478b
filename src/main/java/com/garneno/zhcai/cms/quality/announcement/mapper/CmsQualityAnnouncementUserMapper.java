/*
 * MyBatis mapper for per-user announcement rows, with primary-key CRUD and a lookup by
 * announcement and user.
 */
package com.garneno.zhcai.cms.quality.announcement.mapper;

import com.garneno.zhcai.cms.quality.announcement.entity.CmsQualityAnnouncementUserDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsQualityAnnouncementUserMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CmsQualityAnnouncementUserDO record);

    int insertSelective(CmsQualityAnnouncementUserDO record);

    CmsQualityAnnouncementUserDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsQualityAnnouncementUserDO record);

    int updateByPrimaryKey(CmsQualityAnnouncementUserDO record);

    int selectByUser(@Param("cmsQualityAnnouncementId") Long cmsQualityAnnouncementId,@Param("userId") Long userId);
}
