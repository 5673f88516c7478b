/*
 * Declares MyBatis statements for rule log rows: one insert, an unpaged fetch of a rule config's
 * logs as DO rows, and a paged search that returns DTOs filtered by a query object bound as qo.
 */
package com.garneno.zhcai.cms.platformversion.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.platformversion.dto.CmsAppVersionRuleLogDTO;
import com.garneno.zhcai.cms.platformversion.entity.CmsAppVersionRuleLogDO;
import com.garneno.zhcai.cms.platformversion.qo.CmsRuleLogQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 *
 */
@Mapper
public interface CmsAppVersionRuleLogMapper {

    int insertSelective(CmsAppVersionRuleLogDO cmsAppVersionRuleLogDO);

    List<CmsAppVersionRuleLogDO> getAllByRuleConfigId(@Param("ruleConfigId") Long ruleConfigId);

    Page<CmsAppVersionRuleLogDTO> getRuleLogInfo(Page<CmsAppVersionRuleLogDTO> page,@Param("qo") CmsRuleLogQO qry);
}
