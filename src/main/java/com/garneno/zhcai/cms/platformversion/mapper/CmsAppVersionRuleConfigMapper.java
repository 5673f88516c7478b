/*
 * Declares MyBatis statements for app version rule config rows: selective insert and update, an
 * isDelete update, lookups by id or query object, a full listing, and a filter by rule type and
 * platform. Single-entity methods work on DO rows, while listing and query methods return DTOs.
 */
package com.garneno.zhcai.cms.platformversion.mapper;

import com.garneno.zhcai.cms.platformversion.dto.CmsAppVersionRuleConfigDTO;
import com.garneno.zhcai.cms.platformversion.entity.CmsAppVersionRuleConfigDO;
import com.garneno.zhcai.cms.platformversion.qo.CmsAppVersionRuleConfigQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 *
 */
@Mapper
public interface CmsAppVersionRuleConfigMapper {

    int insertSelective(CmsAppVersionRuleConfigDO cmsAppVersionRuleConfigDO);

    int updateSelective(CmsAppVersionRuleConfigDO cmsAppVersionRuleConfigDO);

    int updateIsDeleteByRuleConfigId(@Param("isDelete") Integer isDelete,@Param("ruleConfigId") Long ruleConfigId);

    CmsAppVersionRuleConfigDO getByRuleConfigId(@Param("ruleConfigId") Long ruleConfigId);

    List<CmsAppVersionRuleConfigDTO> getAppVersionRuleConfig();

    /**
     * Returns a single DTO, so the query must match at most one row or MyBatis throws
     * TooManyResultsException.
     */
    CmsAppVersionRuleConfigDTO getAppVersionRuleByParam(@Param("qo") CmsAppVersionRuleConfigQO qry);

    // 根据规则方式和平台获取所有的规则
    List<CmsAppVersionRuleConfigDO> getAllByRuleType(@Param("ruleType") Integer ruleType,@Param("platformType") Integer platformType);
}
