/*
 * MyBatis mapper for the records that tie a platform version to its service scope, read and
 * written by version id.
 */
package com.garneno.zhcai.cms.platformversion.mapper;

import com.garneno.zhcai.cms.platformversion.entity.CmsPlatformVersionInvolvedDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 平台版本设置-版本服务范围 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface CmsPlatformVersionInvolvedMapper {

    /**
     * The records are bound under the name list so that one statement can write all of them in a
     * single call.
     */
    void batchSave(@Param("list") List<CmsPlatformVersionInvolvedDO> records);

    void deleteByVersionId(@Param("versionId") Long versionId);

    List<CmsPlatformVersionInvolvedDO> findByVersionId(@Param("versionId") Long versionId);

    List<CmsPlatformVersionInvolvedDO> findByVersionIdList(@Param("list") List<Long> versionIds);

    /**
     * Unlike findByVersionIdList, this binds its id list under the name versionIds, not list.
     */
    List<CmsPlatformVersionInvolvedDO> findPlatformByVersionId(@Param("versionIds") List<Long> versionIds);

}
