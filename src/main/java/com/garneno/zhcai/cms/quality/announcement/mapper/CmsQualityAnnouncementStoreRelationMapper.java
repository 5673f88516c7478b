/*
 * MyBatis mapper for rows linking an announcement to stores, keyed by a business id; besides
 * primary-key CRUD it can insert many rows at once, remove all rows for a business id, and list
 * them.
 */
package com.garneno.zhcai.cms.quality.announcement.mapper;

import com.garneno.zhcai.cms.quality.announcement.entity.CmsQualityAnnouncementStoreRelation;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsQualityAnnouncementStoreRelationMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CmsQualityAnnouncementStoreRelation record);

    int insertSelective(CmsQualityAnnouncementStoreRelation record);

    CmsQualityAnnouncementStoreRelation selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsQualityAnnouncementStoreRelation record);

    int updateByPrimaryKey(CmsQualityAnnouncementStoreRelation record);

    int batchInsert( @Param("list") List<CmsQualityAnnouncementStoreRelation> cmsQualityAnnouncementStoreRelationDOList);

    void deleteByBussinessId(@Param("bussinessId") Long bussinessId);

    /**
     * With a single unannotated parameter, MyBatis binds the business id whatever name the SQL
     * uses.
     */
    List<CmsQualityAnnouncementStoreRelation> queryStoreInfoList(Long bussinessId);
}
