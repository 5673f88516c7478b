/*
 * Implements team operations on MyBatis-Plus. Status toggling cascades to the team's salesman
 * identities when a team is switched off. Create and update write the team row first and then its
 * store rows, which need the team id. Update replaces the whole store set by deleting the old rows
 * and inserting the new ones. Paged queries build a Page from the PageDTO and pass its data object
 * to custom mapper methods.
 */
package com.garneno.zhcai.user.team.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.common.util.UserContextUtils;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.common.enums.OnOffEnum;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.front.team.co.TeamInfoCO;
import com.garneno.zhcai.user.front.team.co.TeamSalesManInfoCO;
import com.garneno.zhcai.user.front.team.dto.TeamInfoEditQry;
import com.garneno.zhcai.user.front.team.dto.TeamInfoQry;
import com.garneno.zhcai.user.team.dto.TeamQueryQry;
import com.garneno.zhcai.user.team.dto.TeamRegisterQry;
import com.garneno.zhcai.user.team.entity.TeamInfoDO;
import com.garneno.zhcai.user.team.entity.TeamStoreDO;
import com.garneno.zhcai.user.team.mapper.TeamInfoMapper;
import com.garneno.zhcai.user.team.service.TeamInfoService;
import com.garneno.zhcai.user.team.service.TeamStoreService;
import com.garneno.zhcai.user.team.validator.TeamInfoValidator;
import com.garneno.zhcai.user.userteam.entity.UserZytIdentityDO;
import com.garneno.zhcai.user.userteam.service.UserZytIdentityService;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TeamInfoServiceImpl extends ServiceImpl<TeamInfoMapper, TeamInfoDO> implements TeamInfoService {
    private static final Logger log = LoggerFactory.getLogger(TeamInfoServiceImpl.class);

    @Autowired
    private TeamStoreService teamStoreService;

    @Autowired
    private UserZytIdentityService userZytIdentityService;

    /**
     * The same mapper type that ServiceImpl provides as baseMapper; both references are used
     * below.
     */
    @Resource
    private TeamInfoMapper teamInfoMapper;

    @Override
    public TeamInfoCO getDetailTeamInfoById(Long teamId) {
        return baseMapper.getDetailTeamInfoById(teamId);
    }

    /**
     * Toggles a team between ON and OFF. An unknown id does nothing and raises no error. Switching
     * off also disables every salesman identity with this team id, but switching on does not
     * re-enable them.
     */
    @Override
    @Transactional
    public void updateStatus(Long teamId) {
        //根据团队id查询团队信息
        TeamInfoDO teamInfo = getById(teamId);
        if (teamInfo != null) {
            //判断现在团队的状态，赋予新的值
            OnOffEnum onOffEnum = teamInfo.getTeamStatus().equals(OnOffEnum.ON.getValue()) ? OnOffEnum.OFF : OnOffEnum.ON;
            //修改团队状态
            teamInfo.setTeamStatus(onOffEnum.getValue());
            updateById(teamInfo);

            //如果是停用团队，同步停用该团队所有业务员
            if (onOffEnum.equals(OnOffEnum.OFF)) {
                //1.根据团队id查询所有业务员  2.修改该所有业务员状态为禁用
                LambdaQueryWrapper<UserZytIdentityDO> wrapper = Wrappers.lambdaQuery(new UserZytIdentityDO()).eq(UserZytIdentityDO::getTeamId, teamInfo.getTeamId());
                List<UserZytIdentityDO> list = userZytIdentityService.list(wrapper);
                List<Long> idList = list.stream().map(UserZytIdentityDO::getZytIdentityId).collect(Collectors.toList());
                // The bulk disable runs only when the team has at least one identity.
                if (idList.size() > 0){
                    userZytIdentityService.updateStatusToDisableByIds(idList);
                }
            }
        }
    }

    /**
     * The team must be saved before its stores, because save fills in the team id that each store
     * row needs. Both inserts share the transaction, so a failed store insert also removes the
     * team row.
     */
    @Override
    @Transactional
    public void create(TeamInfoQry teamInfoDTO) {
        TeamInfoDO teamInfo = new TeamInfoDO();
        BeanUtils.copyProperties(teamInfoDTO, teamInfo);
        // The request's store objects are copied into TeamStoreDO instances and attached to the
        // team, so the validator can see them.
        List<TeamStoreDO> stores = BeanUtil.copyToList(teamInfoDTO.getTeamStores(), TeamStoreDO.class);
        teamInfo.setTeamStores(stores);
        TeamInfoValidator.beforeInsert(teamInfo);
        save(teamInfo);
        List<TeamStoreDO> teamStores = teamInfo.getTeamStores();
        if (teamStores != null && !teamStores.isEmpty()) {
            for (TeamStoreDO teamStore : teamStores) {
                teamStore.setTeamId(teamInfo.getTeamId());
            }
            teamStoreService.saveBatch(teamStores);
        }
    }

    /**
     * Fails with BusinessException when the id does not exist. Otherwise it updates the team,
     * deletes all its store rows and inserts the submitted ones, so an empty or null store list
     * leaves the team with no stores.
     */
    @Override
    @Transactional
    public void update(TeamInfoEditQry teamInfoEditDTO) {
        TeamInfoDO teamInfo = new TeamInfoDO();
        BeanUtils.copyProperties(teamInfoEditDTO, teamInfo);
        List<TeamStoreDO> stores = BeanUtil.copyToList(teamInfoEditDTO.getTeamStores(), TeamStoreDO.class);
        teamInfo.setTeamStores(stores);
        TeamInfoDO result = getById(teamInfoEditDTO.getTeamId());
        if (result == null) {
            throw new BusinessException("未找到编号为:" + teamInfoEditDTO.getTeamId() + "的记录");
        }
        // The id is taken from the loaded row, so the update and the store rows all point at a
        // team that has been confirmed to exist.
        teamInfo.setTeamId(result.getTeamId());
        TeamInfoValidator.beforeUpdate(teamInfo);
        updateById(teamInfo);
        LambdaQueryWrapper<TeamStoreDO> wrapper = Wrappers.lambdaQuery(new TeamStoreDO());
        // The stores are replaced rather than merged: the delete must run before the insert, or
        // the old and new rows would coexist.
        teamStoreService.remove(wrapper.eq(TeamStoreDO::getTeamId, result.getTeamId()));
        List<TeamStoreDO> teamStores = teamInfo.getTeamStores();
        if (teamStores != null && !teamStores.isEmpty()) {
            for (TeamStoreDO teamStore : teamStores) {
                teamStore.setTeamId(result.getTeamId());
            }
            teamStoreService.saveBatch(teamStores);
        }
    }

    @Override
    public Page<TeamInfoCO> selectPageByQuery(PageDTO<TeamQueryQry> query) {
        // The page number and size come from the PageDTO; its data object is the filter passed to
        // the mapper.
        Page<TeamInfoDO> initPage = new Page<>(query.getPage(), query.getSize());
        return baseMapper.selectPageByQuery(initPage, query.getData());
    }

    /**
     * The creator is set from the current user context. A new id from IdWorker is stored as a
     * string on the request before the custom insert.
     */
    @Override
    public void register(TeamRegisterQry teamRegisterQry) {
        Long currentUserId = UserContextUtils.getCurrentUserBasicId();
        teamRegisterQry.setCreateUser(currentUserId);
        Long id = IdWorker.getId();
        teamRegisterQry.setTeamRegisterId(id.toString());
        teamInfoMapper.insertRegisterInfo(teamRegisterQry);
    }

    @Override
    public Integer getTeam(String teamName) {
        return teamInfoMapper.getTeam(teamName);
    }

    @Override
    public Page<TeamInfoCO> getTeamListPageByTeamName(PageDTO<TeamQueryQry> query) {
        Page<TeamInfoDO> initPage = new Page<>(query.getPage(), query.getSize());
        return teamInfoMapper.getTeamListPageByTeamName(initPage,query.getData());
    }

    @Override
    public Page<TeamSalesManInfoCO> getSalesmanPage(PageDTO<TeamQueryQry> query) {
        Page<TeamInfoDO> initPage = new Page<>(query.getPage(), query.getSize());
        return teamInfoMapper.getSalesmanPage(initPage,query.getData());
    }


    /**
     * Passes the string ids straight to the mapper.
     */
    @Override
    public List<TeamInfoCO> getTeamListByTeamIds(List<String> ids) {
        return teamInfoMapper.getTeamListByTeamIds(ids);
    }


    @Override
    public List<TeamSalesManInfoCO> getSalesmanList(List<String> ids) {
        return teamInfoMapper.getSalesmanList(ids);
    }
}
