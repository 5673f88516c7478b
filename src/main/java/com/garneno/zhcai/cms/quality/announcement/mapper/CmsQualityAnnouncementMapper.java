/*
 * MyBatis mapper for announcement records, offering primary-key insert, read, update and delete,
 * plus a logical delete and a read-count increment; the int results of the write methods are
 * affected-row counts, so 0 means no row matched.
 */
package com.garneno.zhcai.cms.quality.announcement.mapper;

import com.garneno.zhcai.cms.quality.announcement.entity.CmsQualityAnnouncementDO;

import org.apache.ibatis.annotations.Param;

public interface CmsQualityAnnouncementMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CmsQualityAnnouncementDO record);

    int insertSelective(CmsQualityAnnouncementDO record);

    CmsQualityAnnouncementDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsQualityAnnouncementDO record);

    int updateByPrimaryKey(CmsQualityAnnouncementDO record);

    /**
     * @description 逻辑删除公告
     * @param id
     * @return void
     */
    void updateToDeleted(Long id);

    /**
     * 阅读次数自增1
     * @param cmsQualityAnnouncementId
     */
    void addReadNumById(@Param("cmsQualityAnnouncementId") Long cmsQualityAnnouncementId);
}
