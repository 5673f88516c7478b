/*
 * Handles the registration workflow for 智药通 members in three stages. First, an applicant's
 * register row is created, either from a request form or from an existing basic user plus an
 * invite code. Second, a reviewer refuses it or approves it. Third, approval writes the basic
 * user, the 智药通 user and the identity rows. register and addNewTeam both validate the invite code
 * and the phone before saving a row through the inherited save. approveOrRefusedZytRegister and
 * saveZytRegister both need a logged-in user from AuthTokenContext and a row whose status is still
 * waiting for approval. queryZytRegisterDetail is the shared read that both of them use for that
 * status check.
 */
package com.garneno.zhcai.user.userzyt.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.constant.StatusConstants;
import com.garneno.zhcai.common.enums.UserZytRegisterStatusEnum;
import com.garneno.zhcai.common.enums.UserZytUserTypeEnum;
import com.garneno.zhcai.common.util.InviterUtils;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.team.mapper.TeamInfoMapper;
import com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.userbasic.service.UserBasicInfoService;
import com.garneno.zhcai.user.userbasicplatform.entity.UserBasicPlatformDO;
import com.garneno.zhcai.user.userbasicplatform.service.UserBasicPlatformService;
import com.garneno.zhcai.user.userteam.entity.UserZytIdentityDO;
import com.garneno.zhcai.user.userteam.mapper.UserZytIdentityMapper;
import com.garneno.zhcai.user.userteam.service.UserZytIdentityService;
import com.garneno.zhcai.user.front.userzyt.co.UserZytInviteListCO;
import com.garneno.zhcai.user.userzyt.co.UserZytTeamCO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytUserInviterInfoCO;
import com.garneno.zhcai.user.userzyt.co.UserZytUserRegisterDetailCO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytUserRegisterListCO;
import com.garneno.zhcai.user.userzyt.co.UserZytUserRegisterPageCO;
import com.garneno.zhcai.user.front.userzyt.dto.UserZytApproveOrRefusedQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytRegisterQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytSaveQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytUserRegisterQry;
import com.garneno.zhcai.user.userzyt.entity.UserZytInfoDO;
import com.garneno.zhcai.user.userzyt.entity.UserZytUserRegisterDO;
import com.garneno.zhcai.user.userzyt.mapper.UserZytUserRegisterMapper;
import com.garneno.zhcai.user.userzyt.service.UserZytInfoService;
import com.garneno.zhcai.user.userzyt.service.UserZytRegisterService;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service bean for register rows. It also gets generic CRUD (save, getById, updateById) from the
 * mybatis-plus ServiceImpl base, bound to UserZytUserRegisterMapper.
 */
@Service
public class UserZytRegisterServiceImpl extends ServiceImpl<UserZytUserRegisterMapper, UserZytUserRegisterDO> implements UserZytRegisterService {
    private static final Logger log = LoggerFactory.getLogger(UserZytRegisterServiceImpl.class);

    //日志输出时排除注册密码
    private static final SimplePropertyPreFilter PASSWORD_FILTER = new SimplePropertyPreFilter();

    static {
        // No class is set on the filter, so the exclusion applies by property name to every object
        // serialized with it, nested ones included. It only takes effect in log calls that pass
        // PASSWORD_FILTER.
        PASSWORD_FILTER.getExcludes().add("registerPassword");
    }

    @Resource
    private UserZytUserRegisterMapper userZytUserRegisterMapper;

    @Resource
    private UserZytIdentityMapper userZytIdentityMapper;

    @Resource
    private TeamInfoMapper teamInfoMapper;

    /**
     * Self-reference to this service as a Spring bean. Calls such as checkInviteCode, getById and
     * updateById that go through it pass through the container's bean rather than this.
     */
    @Autowired
    private UserZytRegisterService userZytRegisterService;

    @Autowired
    private UserBasicInfoService userBasicInfoService;

    @Autowired
    private UserBasicPlatformService userBasicPlatformService;

    @Autowired
    private UserZytInfoService userZytInfoService;

    @Autowired
    private UserZytIdentityService userZytIdentityService;



    @Override
    public Page<UserZytUserRegisterPageCO> page(PageDTO<UserZytUserRegisterQry> pageDTO) {
        // Page and size from the request are narrowed to int and become mybatis-plus current page
        // and page size. For example, page 2 with size 10 asks the mapper for rows 11 to 20. The
        // mapper fills the records and total into the returned Page.
        Page<UserZytUserRegisterPageCO> pageParam = new Page<>(pageDTO.getPage().intValue(), pageDTO.getSize().intValue());
        return userZytUserRegisterMapper.page(pageParam,pageDTO.getData());
    }

    @Override
    public SingleResponse<UserZytTeamCO> checkInviteCode(String inviteCode,String userId) {
        //邀请码：5位字母或数字2-9，且任一字符后不能紧跟o、O、l
        String regex = "([A-Za-z2-9](?![oOl])){5}";
        // Pattern.matches needs the whole string to match, so exactly five characters are allowed.
        // Each lookahead checks the character that follows, so o, O and l can only appear as the
        // first character. For example, "lab23" passes, while "aOb23" fails because 'a' is
        // followed by 'O'. "ab0cd" fails because 0 is outside 2-9.
        boolean b = Pattern.matches(regex, inviteCode);
        // The team lookup runs before the format result is checked. So a code with a bad format
        // still costs one query, but it is always reported with the format failure first.
        UserZytTeamCO inviterTeamInfo = userZytUserRegisterMapper.getInviterTeamInfo(inviteCode, userId);
        if (!b){
            return SingleResponse.buildFailure("111","邀请码格式错误，请修改!");
        }
        if(ObjectUtils.isEmpty(inviterTeamInfo)){
            return SingleResponse.buildFailure("222","邀请码无效，此销售团队不存在！");
        }
        // Only identity status 1 counts as usable. Any other status, including null unboxing
        // aside, is answered with the expired-code failure.
        if (1 != inviterTeamInfo.getIdentityStatus()){
            return SingleResponse.buildFailure("333","邀请码已失效，请重新输入!");
        }

        return SingleResponse.of(inviterTeamInfo);
    }

    @Override
    public SingleResponse register(UserZytRegisterQry userZytRegisterQry) {
        // Logging passes PASSWORD_FILTER so that registerPassword does not appear in the request
        // dump.
        log.info("【智药通会员注册】请求参数为：{}",Objects.isNull(userZytRegisterQry) ? null : JSON.toJSONString(userZytRegisterQry, PASSWORD_FILTER));
        // The phone check runs before the invite code check. So a phone that is already pending or
        // disabled for the requested team is rejected even when no invite code was given.
        SingleResponse checkPhone = checkPhone(userZytRegisterQry.getRegisterPhone(), userZytRegisterQry.getTeamId());
        log.info("【智药通会员注册】根据注册手机号信息：{}，加入团队Id信息：{}，校验手机号返回结果为：{}",userZytRegisterQry.getRegisterPhone(),userZytRegisterQry.getTeamId(),Objects.isNull(checkPhone) ? null : JSON.toJSONString(checkPhone));
        if(!checkPhone.isSuccess()){
            return checkPhone;
        }
        if (StringUtils.isBlank(userZytRegisterQry.getInviteCode())){
            log.info("【智药通会员注册】邀请码为空，请求参数为：{}",JSON.toJSONString(userZytRegisterQry, PASSWORD_FILTER));
            return SingleResponse.buildFailure("444","邀请码为空");
        }
        // The userId argument is null here. So the team lookup is made by code alone, not narrowed
        // to a user.
        SingleResponse<UserZytTeamCO> userZytTeamCO = userZytRegisterService.checkInviteCode(userZytRegisterQry.getInviteCode(), null);
        log.info("【智药通会员注册】根据邀请码：{}，获取团队信息返回结果为：{}",userZytRegisterQry.getInviteCode(),Objects.isNull(userZytTeamCO) ? null : JSON.toJSONString(userZytTeamCO));
        if(!userZytTeamCO.isSuccess()){
            return userZytTeamCO;
        }
        UserZytUserInviterInfoCO userZytUserInviterInfoCO = userZytUserRegisterMapper.getInviterInfo(userZytRegisterQry.getInviteCode());
        log.info("【智药通会员注册】根据邀请码：{}，获取用户身份关系信息返回结果为：{}",userZytRegisterQry.getInviteCode(),Objects.isNull(userZytUserInviterInfoCO) ? null : JSON.toJSONString(userZytUserInviterInfoCO));

        // Inviter fields are copied only when a relation row exists. Empty strings are turned into
        // null, so blank values are never stored.
        if(ObjectUtils.isNotEmpty(userZytUserInviterInfoCO)){
            userZytRegisterQry.setInviterAccount(StringUtils.isNotEmpty(userZytUserInviterInfoCO.getInviterAccount()) ? userZytUserInviterInfoCO.getInviterAccount() : null);
            userZytRegisterQry.setInviterUserId(StringUtils.isNotEmpty(userZytUserInviterInfoCO.getInviterUserId()) ? userZytUserInviterInfoCO.getInviterUserId() :null);
            userZytRegisterQry.setInviterName(StringUtils.isNotEmpty(userZytUserInviterInfoCO.getInviterName()) ? userZytUserInviterInfoCO.getInviterName() :null);
        }

        // Register type 1 is stamped on every self-service registration. addNewTeam uses the same
        // value.
        userZytRegisterQry.setRegisterType(1);
        // BeanConvertUtil copies the request, inviter fields included, into a new register entity.
        // save then inserts it as a new row.
        UserZytUserRegisterDO convert = BeanConvertUtil.convert(userZytRegisterQry, UserZytUserRegisterDO.class);
        log.info("【智药通会员注册】保存数据信息为：{}",JSON.toJSONString(convert, PASSWORD_FILTER));
        save(convert);
        return SingleResponse.buildSuccess();
    }

    @Override
    public SingleResponse checkPhone(String phone, String teamId) {
        log.info("【校验手机号信息】注册手机号：{}，加入的团队id：{}",phone,teamId);
        // Starts at 0, so when both mapper counts are null the phone is treated as free.
        int count = 0;
        // The two mapper counts are checked separately and summed. A null count from either query
        // is treated as zero by the branches below.
        Integer integer = userZytUserRegisterMapper.checkPhone1(phone,teamId);
        Integer integer1 = userZytUserRegisterMapper.checkPhone2(phone,teamId);
        // The three branches cover every non-null pairing. For example, counts 1 and null give 1,
        // so the phone is rejected, while 0 and 0 give 0, so it is accepted.
        if(ObjectUtils.isNotEmpty(integer) && ObjectUtils.isNotEmpty(integer1)){
            count = integer + integer1;
        }
        if(ObjectUtils.isNotEmpty(integer) && !ObjectUtils.isNotEmpty(integer1)){
            count = integer;
        }
        if(!ObjectUtils.isNotEmpty(integer) && ObjectUtils.isNotEmpty(integer1)){
            count = integer1;
        }
        // Any non-zero total is a failure, whichever of the two queries produced it.
        if(0 != count){
            return SingleResponse.buildFailure("888","登录名已被禁用或审核中，请联系管理员！");
        }
        return SingleResponse.buildSuccess();
    }



    @Override
    public List<UserZytUserRegisterListCO> queryZytRegisterList(String teamId) {
        return userZytUserRegisterMapper.queryZytRegisterList(teamId);
    }

    @Override
    public UserZytUserRegisterDetailCO queryZytRegisterDetail(String userRegisterId,String teamId) {
        UserZytUserRegisterDetailCO userZytUserRegisterDetailCO = userZytUserRegisterMapper.queryZytRegisterDetail(userRegisterId, teamId);
        // inviterBranch is a comma-joined string. It is split into a list for the caller, so "A,B"
        // becomes ["A","B"]. Arrays.asList gives a fixed-size list backed by the split array.
        if(ObjectUtils.isNotEmpty(userZytUserRegisterDetailCO) && ObjectUtils.isNotEmpty(userZytUserRegisterDetailCO.getInviterBranch())){
            List<String> list = Arrays.asList(userZytUserRegisterDetailCO.getInviterBranch().split(","));
            userZytUserRegisterDetailCO.setInviterBranchList(list);
        }
        if (userZytUserRegisterDetailCO == null) {
            return null;
        }

        // updateUser holds a basic user id when read. It is replaced by that user's display name,
        // or by "admin" when it is blank or no basic user matches. Callers therefore see a name,
        // not an id.
        if (ObjectUtils.isNotEmpty(userZytUserRegisterDetailCO.getUpdateUser())) {
            UserBasicInfoDO userBasicInfoDO = userBasicInfoService.getById(userZytUserRegisterDetailCO.getUpdateUser());
            if (userBasicInfoDO != null) {
                userZytUserRegisterDetailCO.setUpdateUser(userBasicInfoDO.getUserName());
            } else {
                userZytUserRegisterDetailCO.setUpdateUser("admin");
            }
        } else {
            userZytUserRegisterDetailCO.setUpdateUser("admin");
        }

        return userZytUserRegisterDetailCO;
    }

    @Override
    public SingleResponse addNewTeam(String basicUserId, String inviteCode) {
        // Builds a register row for an existing basic user who joins another team through an
        // invite code. The row takes the user's name, phone and password from getUsersByBid.
        UserZytUserRegisterDO userZytUserRegisterDO = new UserZytUserRegisterDO();

        UserZytUserInviterInfoCO uzc = userZytUserRegisterMapper.getUsersByBid(basicUserId);

        UserZytUserInviterInfoCO userZytUserInviterInfoCO = userZytUserRegisterMapper.getInviterInfo(inviteCode);
        if(ObjectUtils.isNotEmpty(userZytUserInviterInfoCO)){
            userZytUserRegisterDO.setInviterAccount(StringUtils.isNotEmpty(userZytUserInviterInfoCO.getInviterAccount()) ? userZytUserInviterInfoCO.getInviterAccount() : null);
            // The inviter id string is parsed into a Long for the entity. A non-numeric value
            // would throw NumberFormatException before the invite code is validated.
            userZytUserRegisterDO.setInviterUserId(StringUtils.isNotEmpty(userZytUserInviterInfoCO.getInviterUserId()) ? Long.valueOf(Long.parseLong(userZytUserInviterInfoCO.getInviterUserId())) :null);
            userZytUserRegisterDO.setInviterName(StringUtils.isNotEmpty(userZytUserInviterInfoCO.getInviterName()) ? userZytUserInviterInfoCO.getInviterName() :null);
        }


        // Code validation happens after the inviter lookup. Only this call decides whether the
        // code is usable.
        SingleResponse<UserZytTeamCO> userZytTeamCO = userZytRegisterService.checkInviteCode(inviteCode,null);
        if(!userZytTeamCO.isSuccess()){
            return userZytTeamCO;
        }

        userZytUserRegisterDO.setRegisterType(1);
        // If no user is found for basicUserId, name, phone and password stay null. The phone check
        // below then runs with a null phone.
        if(ObjectUtils.isNotEmpty(uzc)){
            userZytUserRegisterDO.setRegisterName(uzc.getInviterName());
            userZytUserRegisterDO.setRegisterPhone(uzc.getPhone());
            userZytUserRegisterDO.setRegisterPassword(uzc.getPassWord());
        }
        // The team id comes from the team that owns the invite code, not from the caller. So the
        // phone check and the saved row both target that team.
        userZytUserRegisterDO.setTeamId(userZytTeamCO.getData().getTeamId());
        SingleResponse checkPhone = checkPhone(userZytUserRegisterDO.getRegisterPhone(), userZytUserRegisterDO.getTeamId().toString());
        if(!checkPhone.isSuccess()){
            return checkPhone;
        }
        save(userZytUserRegisterDO);
        return SingleResponse.buildSuccess();
    }

    @Override
    public ResponseResult approveOrRefusedZytRegister(UserZytApproveOrRefusedQry userZytApproveOrRefusedQry) {
        log.info("【同意或拒绝】用户注册，请求参数为：{}",Objects.isNull(userZytApproveOrRefusedQry) ? null : JSON.toJSONString(userZytApproveOrRefusedQry));
        // The reviewer comes from the current auth token. Without it nothing is read or written.
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        if (userBasicInfoDTO == null) {
            return ResponseResult.newFail("获取用户信息失败");
        }

        // Re-reads the row scoped by team, so a register id from another team comes back empty and
        // is rejected.
        UserZytUserRegisterDetailCO userZytUserRegisterDetailCO = queryZytRegisterDetail(userZytApproveOrRefusedQry.getUserRegisterId(),userZytApproveOrRefusedQry.getTeamId());
        if (ObjectUtils.isEmpty(userZytUserRegisterDetailCO)) {
            return ResponseResult.newFail("处理失败，供应商信息发生变更");
        }
        // Only rows still waiting for approval may be decided. A row already handled is returned
        // in the failure so the caller can show its current state.
        if (!UserZytRegisterStatusEnum.REGISTER_WAIT_APPROVE.getCode().equals(userZytUserRegisterDetailCO.getRegisterStatus())) {
            return ResponseResult.newFail(userZytUserRegisterDetailCO, "处理失败，当前申请已被他人处理");
        }
        // Only a refusal writes anything here. The row gets the status, the reason, the reviewer's
        // basic id and the time. Any other operation value returns success without changing the
        // row.
        if (UserZytRegisterStatusEnum.REGISTER_REFUSED.getCode().equals(userZytApproveOrRefusedQry.getOperation())) {
            UserZytUserRegisterDO userZytUserRegisterDO = userZytRegisterService.getById(userZytApproveOrRefusedQry.getUserRegisterId());
            userZytUserRegisterDO.setRegisterStatus(userZytApproveOrRefusedQry.getOperation());
            userZytUserRegisterDO.setRefusedReason(userZytApproveOrRefusedQry.getRefusedReason());
            userZytUserRegisterDO.setUpdateUser(userBasicInfoDTO.getUserBasicId());
            userZytUserRegisterDO.setUpdateTime(new Date());
            userZytRegisterService.updateById(userZytUserRegisterDO);
        }
        return ResponseResult.newSuccess();
    }

    @Override
    @Transactional
    public ResponseResult saveZytRegister(UserZytSaveQry userZytSaveQry) {
        log.info("【智药通会员注册审核同意后保存数据】请求参数为：{}", JSON.toJSONString(userZytSaveQry));
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        log.info("【智药通会员注册审核同意后保存数据】获取登录人信息返回结果为：{}",Objects.isNull(userBasicInfoDTO) ? null : JSON.toJSONString(userBasicInfoDTO));
        if (userBasicInfoDTO == null) {
            return ResponseResult.newFail("业务员新用户审核获取登录人信息出错");
        }
        // Same team-scoped read and waiting-status guard as approveOrRefusedZytRegister. This
        // keeps two reviewers from approving the same row.
        UserZytUserRegisterDetailCO userZytUserRegisterDetailCO = this.queryZytRegisterDetail(userZytSaveQry.getUserRegisterId(), userZytSaveQry.getTeamId());
        log.info("【智药通会员注册审核同意后保存数据】查询用户注册时详情信息返回结果为：{}",Objects.isNull(userZytUserRegisterDetailCO) ? null : JSON.toJSONString(userZytUserRegisterDetailCO));
        if (ObjectUtils.isEmpty(userZytUserRegisterDetailCO)) {
            return ResponseResult.newFail("处理失败，供应商信息发生变更");
        }
        if (!UserZytRegisterStatusEnum.REGISTER_WAIT_APPROVE.getCode().equals(userZytUserRegisterDetailCO.getRegisterStatus())) {
            log.info("【智药通会员注册审核同意后保存数据】查询用户注册时注册信息状态为待审核：{}",userZytUserRegisterDetailCO.getUserRegisterId());
            return ResponseResult.newFail(userZytUserRegisterDetailCO, "处理失败，当前申请已被他人处理");
        }

        //修改用户注册流水表数据
        UserZytUserRegisterDO userZytUserRegisterDO = userZytRegisterService.getById(userZytSaveQry.getUserRegisterId());
        // The status is marked approved before the user rows are created. Because of the
        // transaction, a later failure undoes this too.
        userZytUserRegisterDO.setRegisterStatus(StatusConstants.USER_ZYT_USER_REGISTER_APPROVE);
        userZytUserRegisterDO.setUpdateTime(new Date());
        userZytUserRegisterDO.setUpdateUser(userBasicInfoDTO.getUserBasicId());
        userZytRegisterService.updateById(userZytUserRegisterDO);

        //保存用户基本信息数据
        UserBasicInfoDO userBasicInfoDO = userBasicInfoService.getOne(Wrappers.<UserBasicInfoDO>lambdaQuery()
                .eq(UserBasicInfoDO::getUserMobile, userZytUserRegisterDO.getRegisterPhone()));

        // The basic user is matched by mobile. A new basic user and its zyt platform row are
        // created only when none exists. An existing basic user keeps its own login and password,
        // and no platform row is added for it.
        if (ObjectUtils.isEmpty(userBasicInfoDO)) {
            userBasicInfoDO = new UserBasicInfoDO();
            userBasicInfoDO.setUserMobile(userZytUserRegisterDO.getRegisterPhone());
            userBasicInfoDO.setLoginName(userZytUserRegisterDO.getRegisterPhone());
            userBasicInfoDO.setUserName(userZytUserRegisterDO.getRegisterName());
            userBasicInfoDO.setLoginPwd(userZytUserRegisterDO.getRegisterPassword());
            userBasicInfoDO.setRegisterDate(new Date());
            userBasicInfoDO.setIsEnable(StatusConstants.USER_BASIC_INFO_IS_ENABLE);
            userBasicInfoService.save(userBasicInfoDO);

            //保存user_basic_platform
            UserBasicPlatformDO userBasicPlatformDO = new UserBasicPlatformDO();
            // Reads the id after userBasicInfoService.save, so it relies on save filling the
            // generated key into the entity.
            userBasicPlatformDO.setUserBasicId(userBasicInfoDO.getUserBasicId());
            userBasicPlatformDO.setPlatformCode("zyt");
            userBasicPlatformService.save(userBasicPlatformDO);
        }

        //保存智药通用户基本信息
        UserZytInfoDO userZytInfoDO = new UserZytInfoDO();
        // Every approval creates a new 智药通 user, even when the basic user already existed. It uses
        // the register phone as login and link phone, and the register password.
        userZytInfoDO.setUserBasicId(userBasicInfoDO.getUserBasicId());
        userZytInfoDO.setLoginName(userZytUserRegisterDO.getRegisterPhone());
        userZytInfoDO.setLoginPwd(userZytUserRegisterDO.getRegisterPassword());
        userZytInfoDO.setLinkMan(userZytUserRegisterDO.getRegisterName());
        userZytInfoDO.setLinkPhone(userZytUserRegisterDO.getRegisterPhone());
        userZytInfoDO.setUserStatus(StatusConstants.USER_ZYT_INFO_CAN_USE);
        userZytInfoDO.setAddSource(StatusConstants.USER_ZYT_INFO_INVITE_CODE_REGISTER);
        userZytInfoService.save(userZytInfoDO);

        //保存用户身份信息
        UserZytIdentityDO userZytIdentityDO = new UserZytIdentityDO();
        userZytIdentityDO.setUserId(userZytInfoDO.getUserId());
        //生成邀请码
        String inviteCode = InviterUtils.generateCodeById(userZytInfoDO.getUserId());
        userZytIdentityDO.setInviteCode(inviteCode);
        userZytIdentityDO.setUserType(userZytSaveQry.getUserType());
        // teamId arrives as a string in the request and is parsed to a long. The team store id and
        // user type are taken as given.
        userZytIdentityDO.setTeamId(Long.parseLong(userZytSaveQry.getTeamId()));
        userZytIdentityDO.setTeamStoreId(userZytSaveQry.getTeamStoreId());

        //判断角色
        if (UserZytUserTypeEnum.BUSINESS_MANAGER.getCode() == userZytSaveQry.getUserType()
                || UserZytUserTypeEnum.NATURAL_PERSON.getCode() == userZytSaveQry.getUserType()
                || UserZytUserTypeEnum.PARTNER_MANAGER.getCode() == userZytSaveQry.getUserType()) {
            Long inviterUserId = userZytUserRegisterDetailCO.getInviterUserId();
            if (Objects.nonNull(inviterUserId)) {
                UserZytIdentityDO inviterUserIdentityDO = userZytIdentityService.getUserZytIdentityByUserId(inviterUserId);
                if (Objects.nonNull(inviterUserIdentityDO)) {
                    userZytIdentityDO.setRoleId(inviterUserIdentityDO.getRoleId());
                }
            }
        }

        // The identity is saved as enabled through saveUserZytIdentity rather than the generic
        // save.
        userZytIdentityDO.setIdentityStatus(StatusConstants.USER_ZYT_IDENTITY_IS_ENABLE);
        userZytIdentityService.saveUserZytIdentity(userZytIdentityDO);
        return ResponseResult.newSuccess();
    }

    @Override
    public List<UserZytInviteListCO> getInviterList(String inviterUserId) {
        // Returns whatever the mapper lists for the inviter user id, with no filtering here.
        return userZytUserRegisterMapper.getInviterList(inviterUserId);
    }
}
