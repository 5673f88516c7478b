/*
 * MyBatis mapper for platform version settings: a paged list driven by a query object, lookup by
 * id or title, selective insert and update, and lookups by platform type.
 */
package com.garneno.zhcai.cms.platformversion.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.platformversion.dto.CmsPlatformVersionQueryDTO;
import com.garneno.zhcai.cms.platformversion.entity.CmsPlatformVersionDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 平台版本设置表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface CmsPlatformVersionMapper {

    /**
     * The Page argument carries the paging settings, and the statement reaches the query fields
     * under the qry prefix.
     */
    Page<CmsPlatformVersionDO> getPlatformVersionList(Page<CmsPlatformVersionDO> page, @Param("qry") CmsPlatformVersionQueryDTO qry);

    CmsPlatformVersionDO getById(Long id);

    /**
     * Both title lookups take the same three named parameters, with platformType as a String,
     * while the lookups below take it as an Integer.
     */
    List<CmsPlatformVersionDO> findSingleByTitle(@Param("versionTitle") String versionTitle, @Param("versionId") Long versionId, @Param("platformType") String platformType);

    List<CmsPlatformVersionDO> findMultipleByTitle(@Param("versionTitle") String versionTitle, @Param("versionId") Long versionId, @Param("platformType") String platformType);

    /**
     * Returns the affected row count that MyBatis reports for the statement.
     */
    int updateByPrimaryKeySelective(CmsPlatformVersionDO record);

    int insertSelective(CmsPlatformVersionDO record);

    List<CmsPlatformVersionDO> findPlatformVersion(@Param("platformType") Integer platformType);

    /**
     * Bound to a single object, so MyBatis throws TooManyResultsException if the statement yields
     * more than one row.
     */
    CmsPlatformVersionDO getLastPlatformVersion(@Param("platformType") Integer platformType);

    List<CmsPlatformVersionDO> findPlatformVersionByParam(@Param("platformType") Integer platformType);

}
