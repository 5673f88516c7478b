/*
 * MyBatis mapper for SignRuleTeamDO that adds two list queries to BaseMapper's CRUD: one filtered
 * by a sign rule id bound as signRuleId, and one taking no parameters.
 */
package com.garneno.zhcai.team.sign.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.team.sign.entity.SignRuleTeamDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 *
 * 签约规则团队关联表 Mapper 接口
 *
 */
@Mapper
public interface SignRuleTeamMapper extends BaseMapper<SignRuleTeamDO> {

    List<SignRuleTeamDO> selectSignRuleTeam(@Param("signRuleId") Long signRuleId);

    List<SignRuleTeamDO>getSignRuleTeamList();
}
