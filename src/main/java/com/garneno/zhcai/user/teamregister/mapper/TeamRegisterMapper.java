/*
 * Provides data access for the team register table. BaseMapper gives CRUD on TeamRegisterDO, and
 * one paged query returns TeamRegisterCO rows.
 */
package com.garneno.zhcai.user.teamregister.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.teamregister.co.TeamRegisterCO;
import com.garneno.zhcai.user.front.teamregister.dto.TeamRegisterQry;
import com.garneno.zhcai.user.teamregister.entity.TeamRegisterDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 团队赋能注册(TeamRegister)表数据库访问层
 */
@Mapper
public interface TeamRegisterMapper extends BaseMapper<TeamRegisterDO> {

    /**
     * The filter is bound as query, and the page argument is typed by the result row class rather
     * than the entity.
     */
    Page<TeamRegisterCO> selectPageByQuery(@Param("page") Page<TeamRegisterCO> page, @Param("query") TeamRegisterQry teamRegisterDO);
}
