/*
 * Keeps sales-team member identity records: adding members to a team and removing them, disabling
 * them, setting their stores and org, editing profile fields, and running paged, list and count
 * queries. Most methods hand their arguments to SQL on the inherited baseMapper and wrap the
 * outcome in ResponseResult. The batch writers run in Spring transactions. Two of them catch every
 * exception, mark the current transaction rollback-only and return a fail result, so a failure is
 * reported to the caller rather than thrown and leaves no partial writes. Edits stamp the update
 * user from the auth token context.
 */
package com.garneno.zhcai.user.userteam.service.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyBaseInfoCO;
import com.garneno.zhcai.user.team.co.TeamUserCO;
import com.garneno.zhcai.user.team.dto.RemoveTeamUserListQry;
import com.garneno.zhcai.user.team.dto.TeamOrgQry;
import com.garneno.zhcai.user.team.dto.TeamQry;
import com.garneno.zhcai.user.team.dto.TeamUserListQry;
import com.garneno.zhcai.user.team.dto.TeamUserQry;
import com.garneno.zhcai.user.team.dto.TeamUserQueryQry;
import com.garneno.zhcai.user.team.dto.TeamUserStoreListQry;
import com.garneno.zhcai.user.front.team.dto.TeamUserStoreQry;
import com.garneno.zhcai.user.team.entity.TeamInfoDO;
import com.garneno.zhcai.user.team.service.TeamInfoService;
import com.garneno.zhcai.user.userteam.dto.SalesmanStoreCompanyQry;
import com.garneno.zhcai.user.userteam.dto.UserZytIdentityEditQry;
import com.garneno.zhcai.user.userteam.dto.UserZytIdentityNumberQuery;
import com.garneno.zhcai.user.userteam.entity.UserZytIdentityDO;
import com.garneno.zhcai.user.userteam.mapper.UserZytIdentityMapper;
import com.garneno.zhcai.user.userteam.service.UserZytIdentityService;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityNumberCO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * <p>
 * 销售团队成员业务ID表(ZS_USER_ZYT_IDENTITY)里面存放主体信息 服务实现类
 * </p>
 *
 */
@Slf4j
@Service
public class UserZytIdentityServiceImpl extends ServiceImpl<UserZytIdentityMapper, UserZytIdentityDO> implements UserZytIdentityService{
    @Autowired
    private TeamInfoService teamInfoService;

    /**
     * Same mapper type as the inherited baseMapper; only the flow-account, edit and by-user-id
     * methods use this field.
     */
    @Autowired
    private UserZytIdentityMapper userZytIdentityMapper;

    /**
     * 批量新增人员
     * @param listDTO
     * @return
     */
    @Override
    @Transactional
    public ResponseResult<Map<String,Object>> batchCreate(TeamUserListQry listDTO) {
        List<TeamUserQry> userList = listDTO.getTeamUserList();
        // A batch holds at most 20 entries, so a list of 21 returns the fail result before any
        // database write.
        if(userList.size()>20){
            return ResponseResult.newFail("一次最多添加20个人员，请分批次操作");
        }
        //符合条件的人员
        List<Long> ids = userList.stream().filter(i->{
            // An entry counts only when its team is non-empty and equals the request's team; its
            // zytIdentityId then joins the ids updated together below.
            if(StringUtils.isNullOrEmpty(i.getTeamId())){
                return false;
            }
            return i.getTeamId().equals(listDTO.getTeamId());
        }).map(TeamUserQry::getZytIdentityId).collect(Collectors.toList());
        // Skips the mapper call when no entry matched, so an empty id list never reaches
        // updateTeamUserByIds.
        if(!ids.isEmpty()){
            baseMapper.updateTeamUserByIds(ids,listDTO);
        }
        //不属于本团队或未分配团队的人员
        List<TeamUserQry> notBelongsTeamList = userList.stream().filter(i->{
            // This test is the opposite of the one above (blank team or a different team), so each
            // entry lands in exactly one of the two lists.
            if(StringUtils.isNullOrEmpty(i.getTeamId())){
                return true;
            }
            return !i.getTeamId().equals(listDTO.getTeamId());
        }).collect(Collectors.toList());
        Map<String, Object> map = new HashMap<>();
        // For 5 entries of which 3 match the team, the message reports 3 added and then notes the
        // other 2, which are also returned under notBelongs.
        String msg = "已成功添加人员"+ids.size()+"名";
        if(!notBelongsTeamList.isEmpty()){
            msg += "，剩余"+notBelongsTeamList.size()+"名来自其他销售团队的人员请先设置人员关联店铺才能正常添加";
        }
        map.put("msg",msg);
        map.put("notBelongs",notBelongsTeamList);
        return ResponseResult.newSuccess(map);
    }

    @Override
    @Transactional
    public ResponseResult<Object> batchRemove(RemoveTeamUserListQry removeDTO) {
        log.info("业务员移除部门入参：{}", JSONUtil.toJsonStr(removeDTO));
        List<TeamUserQry> userList = removeDTO.getTeamUserList();
        // CollectionUtils.isEmpty is true for both null and empty, so either case fails before any
        // update.
        if (CollectionUtils.isEmpty(userList)) {
            return ResponseResult.newFail("缺少团队成员数据");
        }
        List<Long> idList = userList.stream().map(TeamUserQry::getZytIdentityId).collect(Collectors.toList());
        // Every given id goes into one mapper call with null as the second argument; the team each
        // id currently belongs to is not checked here.
        baseMapper.updateTeamByIds(idList,null);
        return ResponseResult.newSuccess();
    }

    @Override
    public ResponseResult<Object> updateStatusToDisableByIds(List<Long> idList) {
        baseMapper.updateStatusToDisableByIds(idList);
        return ResponseResult.newSuccess();
    }

    @Override
    public ResponseResult<Object> updateStatusToDisableByTeamId(Long teamId) {
        baseMapper.updateStatusToDisableByTeamId(teamId);
        return ResponseResult.newSuccess();
    }

    @Override
    public Page<TeamUserCO> selectPageByQuery(PageDTO<TeamUserQueryQry> query) {
        log.info("查询销售团队业务员入参：{}", JSONUtil.toJsonStr(query));
        // Page number and size are narrowed to int for the MyBatis-Plus Page, and the query's data
        // part becomes the mapper filter.
        Page<TeamInfoDO> initPage = new Page<>(query.getPage().intValue(), query.getSize().intValue());
        return baseMapper.selectPageByQuery(initPage, query.getData());
    }

    @Override
    public Page<TeamUserCO> getNotTeamSalesmanList(PageDTO<TeamUserQueryQry> query) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public List<TeamUserCO> selectAllByQuery(TeamQry query) {
        return baseMapper.selectAllByQuery(query);
    }

    @Override
    @Transactional
    public ResponseResult<Object> batchSettingTeamAndStore(TeamUserStoreListQry listDTO) {
        try {
            List<TeamUserStoreQry> userList = listDTO.getTeamUserStoreDTOList();
            if (userList.size() > 0) {
                for (TeamUserStoreQry item : userList) {
                    // Each entry must carry a store id string. The first entry without one throws,
                    // so no later entries are updated.
                    if (StringUtils.isNullOrEmpty(item.getStoreIdStr())) {
                        throw new BusinessException("智药通ID：" + item.getZytIdentityId() + "还未维护店铺，请先维护店铺");
                    }
                    baseMapper.updateTeamAndStore(item);
                }
            }
            return ResponseResult.newSuccess();
        } catch (Exception exception) {
            // The exception is caught here, so the @Transactional proxy would otherwise commit.
            // Marking rollback-only undoes the updates already made for earlier entries, and the
            // message is returned as a fail result.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return ResponseResult.newFail(exception.getMessage());
        }
    }

    @Override
    public void updateZiyAndStatusByQuitZiy(List<String> quitZiyList) {
        baseMapper.updateZiyAndStatusByQuitZiy(quitZiyList);
    }

    @Override
    public void saveUserZytIdentity(UserZytIdentityDO entity) {
        save(entity);
    }

    @Override
    public void updateUserStatusById(Long id, Integer identityStatus) {
        // A null or empty id is skipped without notice. Otherwise the row is read, its status is
        // replaced and the whole entity is written back by id.
        if(ObjectUtil.isNotEmpty(id)){
            UserZytIdentityDO entity = getById(id);
            entity.setIdentityStatus(identityStatus);
            updateById(entity);
        }
    }

    @Override
    @Transactional
    public ResponseResult<Object> batchSettingTeamUserOrg(TeamOrgQry teamOrgQry) {
        try {
            baseMapper.batchSettingTeamUserOrg(teamOrgQry);
            return ResponseResult.newSuccess();
        } catch (Exception exception) {
            // Same catch-and-mark-rollback pattern as batchSettingTeamAndStore, so a mapper
            // failure becomes a fail result carrying the exception message.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return ResponseResult.newFail(exception.getMessage());
        }
    }

    /**
     * This lookup and the ones after it pass their arguments straight to the mapper and return its
     * result unchanged.
     */
    @Override
    public List<UserZytIdentityNumberCO> getUserZytIdentityNumberByTeamIds(List<Long> teamIds) {
        return baseMapper.getUserZytIdentityNumberByTeamIds(teamIds);
    }

    @Override
    public Integer getUserZytIdentityNumberByQuery(UserZytIdentityNumberQuery query) {
        return baseMapper.getUserZytIdentityNumberByQuery(query);
    }

    @Override
    public List<Long> getUserZytIdentityIdByQuery(UserZytIdentityNumberQuery query) {
        return baseMapper.getUserZytIdentityIdByQuery(query);
    }

    @Override
    public Integer getSalesmanCustNumberByQuery(UserZytIdentityNumberQuery query) {
        return baseMapper.getSalesmanCustNumberByQuery(query);
    }

    @Override
    public Page<StoreCompanyBaseInfoCO> getSalesmanStoreCompanyPage(Page<StoreCompanyBaseInfoCO> page, SalesmanStoreCompanyQry query) {
        return baseMapper.getSalesmanStoreCompanyPage(page, query);
    }

    @Override
    public int updateFlowInfoByUserId(String flowAccount, String flowAccountPassword, Long userId) {
       // Goes through the injected mapper field and returns the int that updateFlowInfoByUserId
       // reports.
       return userZytIdentityMapper.updateFlowInfoByUserId(flowAccount, flowAccountPassword, userId);
    }
    @Override
    public int editSaleman(UserZytIdentityEditQry qry){
        // The update user is 0 when the auth context holds no user info; otherwise it is that
        // user's supUserId.
        Long currentUser = 0L;
        final UserBasicInfoDTO dtoUserBasicInfo = AuthTokenContext.getUserBasicInfoDTO();
        if(ObjectUtil.isNotNull(dtoUserBasicInfo)){
            currentUser = dtoUserBasicInfo.getSupUserId();
        }
        // The new entity sets only the key, the four edited fields and the update audit values. It
        // is then handed to updateSelective, so fields not set here, such as status, come from
        // nothing in this method.
        UserZytIdentityDO doUserZytIdentity = new UserZytIdentityDO();
        doUserZytIdentity.setZytIdentityId(qry.getZytIdentityId());
        doUserZytIdentity.setZiyCode(qry.getUserCode());
        doUserZytIdentity.setJobPosition(qry.getUserPosition());
        doUserZytIdentity.setEmail(qry.getUserEmail());
        doUserZytIdentity.setNote(qry.getUserRemark());
        doUserZytIdentity.setUpdateUser(currentUser);
        doUserZytIdentity.setUpdateTime(new Date());
        return userZytIdentityMapper.updateSelective(doUserZytIdentity);
    }

    @Override
    public UserZytIdentityDO getUserZytIdentityByUserId(Long userId) {
        // Reads through getOneByUserId on the injected mapper and returns its result as is.
        UserZytIdentityDO userZytIdentityDO = userZytIdentityMapper.getOneByUserId(userId);
        return userZytIdentityDO;
    }

}
