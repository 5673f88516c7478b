/*
 * MyBatis mapper for user–customer area rows that extends BaseMapper's single-row CRUD with a
 * paged list, batch insert and update, and deletes by one id or by a list of user ids. Results of
 * the list come back as TeamUserCustAreaCO rather than the stored entity.
 */
package com.garneno.zhcai.team.custtartget.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.custtartget.co.TeamUserCustAreaCO;
import com.garneno.zhcai.team.custtartget.entity.TeamUserCustAreaDO;
import com.garneno.zhcai.team.custtartget.qo.TeamUserCustAreaQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 *  Mapper 接口
 *
 */
@Mapper
public interface TeamUserCustAreaMapper extends BaseMapper<TeamUserCustAreaDO> {

    /**
     * The same page object passed in is filled with the result rows, and the filter is bound as
     * qo.
     */
    Page<TeamUserCustAreaCO> getTeamUserCustAreaList(Page<TeamUserCustAreaCO> pageInfo,@Param("qo") TeamUserCustAreaQO qo);


    /**
     * Both batch methods bind the list as doList, so the statement iterates over that name.
     */
    Integer insertBatchTeamUserCustArea(@Param("doList") List<TeamUserCustAreaDO> list);

    Integer updateBatchTeamUserCustArea(@Param("doList") List<TeamUserCustAreaDO> list);

    /**
     * With a single unannotated parameter, MyBatis can bind the id under any name in the SQL.
     */
    Integer deleteAreaById(Long id);

    /**
     * The entity is bound as areaDO, so the SQL references its fields through that prefix.
     */
    Integer saveForCust(@Param("areaDO") TeamUserCustAreaDO  areaDO);

    /**
     * Removes every row whose user id appears in userIds and returns the row count.
     */
    Integer deleteByUserIds(@Param("userIds") List<Long> userIds);
}
