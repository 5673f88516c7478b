/*
 * Serves the registration side of the Zyt user service over Dubbo: paging and listing
 * registrations, checking invite codes and phones, registering, joining teams, and approving or
 * saving registrations. The success and failure envelopes come from UserZytRegisterService and
 * reach callers as they are. getInviterList builds its result here, running one pass over the
 * service's invitee list to count passes before filling the record.
 */
package com.garneno.zhcai.user.userzyt.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userzyt.UserZytRegisterDubboApi;
import com.garneno.zhcai.user.front.userzyt.co.UserZytInviteListCO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytInviteRecordCO;
import com.garneno.zhcai.user.userzyt.co.UserZytTeamCO;
import com.garneno.zhcai.user.userzyt.co.UserZytUserRegisterDetailCO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytUserRegisterListCO;
import com.garneno.zhcai.user.userzyt.co.UserZytUserRegisterPageCO;
import com.garneno.zhcai.user.front.userzyt.dto.UserZytApproveOrRefusedQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytRegisterQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytSaveQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytUserRegisterQry;
import com.garneno.zhcai.user.userzyt.service.UserZytRegisterService;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 智药通注册表 服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = UserZytRegisterDubboApi.class)
public class UserZytRegisterDubboApiImpl implements UserZytRegisterDubboApi {

    /**
     * Dubbo provider for registration. Every method except getInviterList forwards unchanged to
     * UserZytRegisterService.
     */
    @Autowired
    private UserZytRegisterService userZytRegisterService;

    @Override
    public Page<UserZytUserRegisterPageCO> page(PageDTO<UserZytUserRegisterQry> pageDTO){
        return userZytRegisterService.page(pageDTO);
    }

    @Override
    public SingleResponse<UserZytTeamCO> checkInviteCode(String inviteCode, String userId) {
        // Both arguments are Strings, so the order inviteCode then userId must match the service
        // signature; swapping them would still compile but query the wrong values.
        return userZytRegisterService.checkInviteCode(inviteCode,userId);
    }

    @Override
    public SingleResponse register(UserZytRegisterQry userZytRegisterQry) {
        // The SingleResponse here has no type argument, so callers get no compile-time type for
        // the data it carries.
        return userZytRegisterService.register(userZytRegisterQry);
    }

    @Override
    public SingleResponse addNewTeam(String basicUserId, String inviteCode) {
        // The argument order here is basicUserId then inviteCode, the reverse of checkInviteCode,
        // so take care when changing either call.
        return userZytRegisterService.addNewTeam(basicUserId,inviteCode);
    }

    @Override
    public SingleResponse checkPhone(String phone,String teamId) {
        return userZytRegisterService.checkPhone(phone,teamId);
    }

    @Override
    public List<UserZytUserRegisterListCO> queryZytRegisterList(String teamId) {
        return userZytRegisterService.queryZytRegisterList(teamId);
    }

    @Override
    public UserZytUserRegisterDetailCO queryZytRegisterDetail(String userRegisterId,String teamId){
        // Both ids are Strings passed in the order userRegisterId then teamId; keep that order
        // when editing.
        return userZytRegisterService.queryZytRegisterDetail(userRegisterId,teamId);
    }

    @Override
    public ResponseResult approveOrRefusedZytRegister(UserZytApproveOrRefusedQry userZytApproveOrRefusedQry){
        // Approval and saving return ResponseResult, while the invite and register calls return
        // SingleResponse, so callers handle two envelope types.
        return userZytRegisterService.approveOrRefusedZytRegister(userZytApproveOrRefusedQry);
    }

    @Override
    public ResponseResult saveZytRegister(UserZytSaveQry userZytSaveQry) {
        return userZytRegisterService.saveZytRegister(userZytSaveQry);
    }

    /**
     * Builds the invite summary: total invitees, how many passed, and the full list. For example,
     * statuses "1","0","1" give userCount 3 and passCount 2.
     */
    @Override
    public UserZytInviteRecordCO getInviterList(String inviterUserId) {
        List<UserZytInviteListCO> inviterList = userZytRegisterService.getInviterList(inviterUserId);
        UserZytInviteRecordCO userZytInviteRecordCO  = new UserZytInviteRecordCO();
        // The counter starts at 0, so an empty list gives passCount 0 and userCount 0.
        Integer passCount = 0;
        // The empty check only guards the counting loop. A null list still reaches size() below.
        if(CollectionUtils.isNotEmpty(inviterList)){
            for (UserZytInviteListCO o : inviterList) {
                // Only status "1" counts as passed. The comparison is on the string, so a status
                // of null never matches.
                if("1".equals(o.getStatus())){
                    passCount++;
                }
            }
        }
        // userCount counts every entry whatever its status. For example, statuses "1", null and
        // "2" give userCount 3 and passCount 1.
        userZytInviteRecordCO.setUserCount(inviterList.size());
        userZytInviteRecordCO.setPassCount(passCount);
        // The list from the service is handed to the setter, so the record lists every invitee,
        // passed or not.
        userZytInviteRecordCO.setUserZytInviteListCOS(inviterList);
        return userZytInviteRecordCO;
    }

}
