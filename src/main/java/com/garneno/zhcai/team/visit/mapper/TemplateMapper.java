/*
 * MyBatis mapper for visit templates and what hangs off them: the steps of a template, the
 * controls of a step, the details of a control and the product attribute names, plus paged and
 * full template lists and a lookup by team and organisation. Each call runs a mapped statement
 * that reads its arguments by their @Param names. Renaming a @Param value therefore needs the same
 * rename in that statement.
 */
package com.garneno.zhcai.team.visit.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.visit.dto.TemplateQry;
import com.garneno.zhcai.team.visit.entity.TemplateControlDO;
import com.garneno.zhcai.team.visit.entity.TemplateControlDetailDO;
import com.garneno.zhcai.team.visit.entity.TemplateDO;
import com.garneno.zhcai.team.visit.entity.TemplateExtDO;
import com.garneno.zhcai.team.visit.entity.TemplateStepDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface TemplateMapper {

    List<TemplateStepDO> getStepList(@Param("templateId") Long templateId);

    List<TemplateControlDO> getTemplateControlList(@Param("stepId") String stepId);

    List<TemplateControlDetailDO> getTemplateControlDetailList(@Param("templateControlId") Long templateControlId, @Param("appShowFlag") Integer appShowFlag);

    /**
     * The page argument carries the current page and size into the query, and the returned Page
     * holds the records of that page.
     */
    Page<TemplateDO> getTemplateList(@Param("page") Page<TemplateDO> page, @Param("qry") TemplateQry qry);

    List<TemplateExtDO> getAllTemplateList();

    TemplateDO getTemplateInfoById(@Param("templateId") String templateId);

    void updateTemplatePicUrl(@Param("url") String url, @Param("templateId") String templateId);

    List<String> getProductAttrNameList(@Param("templateId") Long templateId);

    /**
     * 查询团队的模版
     *
     * @param teamId 团队id
     * @param orgId  组织id
     * @return 模版
     */
    TemplateDO getTemplateByTeam(@Param("teamId") Long teamId, @Param("orgId") Long orgId);
}
