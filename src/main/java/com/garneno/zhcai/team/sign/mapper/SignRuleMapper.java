/*
 * MyBatis mapper for SignRuleDO that adds three custom queries to BaseMapper's inherited CRUD: a
 * paged search, a lookup by team id, and a team-name lookup.
 */
package com.garneno.zhcai.team.sign.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.sign.dto.SignRuleQry;
import com.garneno.zhcai.team.sign.entity.SignRuleDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 *
 *  签约规则表 Mapper 接口
 *
 */
@Mapper
public interface SignRuleMapper extends BaseMapper<SignRuleDO> {

    List<SignRuleDO> selectPage(Page<SignRuleDO> page, @Param("qry") SignRuleQry qry);

    SignRuleDO selectByTeamId(@Param("teamId") Long teamId);

    /**
     * Returns one String for the whole id list, not one per id; signRuleId is passed in alongside
     * the list.
     */
    String getExistTeamNames(@Param("list") List<Long> list,@Param("signRuleId") Long signRuleId);
}
