/*
 * Declares the MyBatis mapper for survey customer rows. BaseMapper supplies single-row CRUD, and
 * the added methods cover paged filtered listing, batch update and insert, and bulk changes keyed
 * by lists of ids.
 */
package com.garneno.zhcai.team.custsurvey.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.custsurvey.entity.TeamCustSurveyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 调研客户 Mapper
 */
@Mapper
public interface TeamCustSurveyMapper extends BaseMapper<TeamCustSurveyDO> {

    /**
     * The filter object is bound as "dto", so the query must reach its fields through that prefix.
     * The Page argument carries the paging request in and the filled page out.
     */
    Page<TeamCustSurveyDO> getTeamCustSurveyList(Page<TeamCustSurveyDO> teamCustSurveyDOPage,
                                                 @Param(value = "dto") TeamCustSurveyDO teamCustSurveyDO);

    void batchUpdateCustSurvey(List<TeamCustSurveyDO> teamCustSurveyList);

    void batchInsertCustSurvey(List<TeamCustSurveyDO> teamCustSurveyList);

    /**
     * 逻辑删除
     */
    void updateDeleteFlag(List<String> ids);

    void updateJztUser(List<String> ids);
}
