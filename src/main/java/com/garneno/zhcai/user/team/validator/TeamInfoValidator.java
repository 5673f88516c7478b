/*
 * Guards creating and updating a team. Before a team is saved, it rejects a team name that another
 * team already holds, and it rejects a store list that names the same store id twice; each check
 * throws BusinessException. The Spring-built instance exists only to put the injected
 * TeamInfoService into a static field. So the static beforeInsert and beforeUpdate work only after
 * the container has constructed this bean.
 */
package com.garneno.zhcai.user.team.validator;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.team.entity.TeamInfoDO;
import com.garneno.zhcai.user.team.entity.TeamStoreDO;
import com.garneno.zhcai.user.team.service.TeamInfoService;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public final class TeamInfoValidator {
    /**
     * This is set once by the constructor, and the static checks below read it.
     */
    private static TeamInfoService service;

    @Autowired
    public TeamInfoValidator(TeamInfoService service) {
        TeamInfoValidator.service = service;
    }

    private static void hasRepeatTeamName(TeamInfoDO teamInfo, boolean isUpdate) {
        LambdaQueryWrapper<TeamInfoDO> wrapper = Wrappers.lambdaQuery(new TeamInfoDO()).eq(TeamInfoDO::getTeamName, teamInfo.getTeamName());
        if (isUpdate) {
            // On update the team's own row is left out, so keeping its current name passes; teamId
            // must be set for this to work.
            wrapper.ne(TeamInfoDO::getTeamId, teamInfo.getTeamId());
        }
        // Passing false makes getOne return the first match instead of throwing when several rows
        // share the name.
        TeamInfoDO info = service.getOne(wrapper, false);
        if (info != null) {
            throw new BusinessException("销售团队名称不能重复");
        }
    }

    private static void hasRepeatStore(List<TeamStoreDO> teamStores) {
        // An empty or missing store list passes.
        if (teamStores == null || teamStores.isEmpty()) {
            return;
        }
        Set<String> collect = teamStores.stream().map(TeamStoreDO::getStoreId).collect(Collectors.toSet());
        // Duplicates shrink the set: stores A, B, A give three entries but two ids, so this
        // throws.
        if (teamStores.size() != collect.size()) {
            throw new BusinessException("添加的店铺存在重复");
        }
    }

    public static void beforeInsert(TeamInfoDO teamInfo) {
        hasRepeatTeamName(teamInfo, false);
        hasRepeatStore(teamInfo.getTeamStores());
    }

    public static void beforeUpdate(TeamInfoDO teamInfo) {
        hasRepeatTeamName(teamInfo, true);
        hasRepeatStore(teamInfo.getTeamStores());
    }
}
