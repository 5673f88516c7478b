/*
 * MyBatis mapper for PC platform advert detail rows. It offers primary-key insert, select, update
 * and delete on CmsPcPlatformAdvertDetailDO, plus an updateIsDelete call that takes a list of
 * pcPlatformAdvertId values.
 */
package com.garneno.zhcai.cms.pc.platform.advert.mapper;

import com.garneno.zhcai.cms.pc.platform.advert.entity.CmsPcPlatformAdvertDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 平台首页 pc广告详情管理：cms_pc_platform_advert_detail(PC首页平台广告详情管理)Mapper
 */
@Mapper
public interface CmsPcPlatformAdvertDetailMapper {

    /**
     * The int result is the affected-row count that MyBatis reports for the statement.
     */
    int deleteByPrimaryKey(Long pcPlatformAdvertDetailId);

    int insert(CmsPcPlatformAdvertDetailDO entity);

    int insertSelective(CmsPcPlatformAdvertDetailDO entity);

    CmsPcPlatformAdvertDetailDO selectByPrimaryKey(Long pcPlatformAdvertDetailId);

    int updateByPrimaryKeySelective(CmsPcPlatformAdvertDetailDO entity);

    int updateByPrimaryKey(CmsPcPlatformAdvertDetailDO entity);

    /**
     * The whole id list goes in one call, bound as pcPlatformAdvertIdList. It returns void, so
     * callers get no row count.
     */
    void updateIsDelete(@Param("pcPlatformAdvertIdList") List<Long> pcPlatformAdvertIdList);
}
