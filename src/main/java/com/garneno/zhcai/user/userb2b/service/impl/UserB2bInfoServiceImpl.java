/*
 * MyBatis-Plus service over the b2b user table. It provides soft delete, lookups by mobile, login
 * name or basic-info id, reassignment of basic ids, and recording of company audit outcomes. Each
 * method builds a fresh lambda wrapper and issues one query or update. The only state is the
 * injected mapper and basic-info service. selectB2bBasicInfo feeds
 * UserB2bDubboApiImpl.dataMigration, which pairs its rows with basic-info rows by position.
 */
package com.garneno.zhcai.user.userb2b.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.common.constant.StatusConstants;
import com.garneno.zhcai.common.enums.OperationTypeEnum;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bInfoMapper;
import com.garneno.zhcai.user.userb2b.service.UserB2bInfoService;
import com.garneno.zhcai.user.front.userbasic.co.B2bAnBasicInfoCO;
import com.garneno.zhcai.user.userbasic.service.UserBasicInfoService;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * b2b会员表 服务实现类
 * </p>
 *
 */
@Service
public class UserB2bInfoServiceImpl extends ServiceImpl<UserB2bInfoMapper, UserB2bInfoDO> implements UserB2bInfoService {

    @Autowired
    private UserBasicInfoService userBasicInfoService;

    @Autowired
    private UserB2bInfoMapper userB2bInfoMapper;



    /**
     * 删除用户信息
     *
     * @param userId
     * @return
     */
    @Override
    public ResponseResult deleteUserInfoByUserId(Long userId) {
        // The entity is loaded first and passed to update, so its non-null fields are written
        // alongside isDelete = true for rows with this userId.
        UserB2bInfoDO entity = this.getById(userId);
        LambdaUpdateWrapper<UserB2bInfoDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        lambdaUpdateWrapper.eq(UserB2bInfoDO::getUserId,userId);
        lambdaUpdateWrapper.set(BaseDO::getIsDelete,true);
        this.update(entity,lambdaUpdateWrapper);
        // Success is returned whether or not any row was marked deleted.
        return ResponseResult.newSuccess();
    }

    /**
     * 根据手机号查询所有用户
     * @param mobile
     * @return
     */
    @Override
    public List<UserB2bInfoDO> selectByMobile(String mobile) {
        LambdaQueryWrapper<UserB2bInfoDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(UserB2bInfoDO::getBindMobile,mobile);
        return this.list(lambdaQueryWrapper);
    }

    /**
     * 根据手机号列表查询用户列表
     *
     * @param mobileList 手机号列表
     * @return 用户列表
     */
    @Override
    public List<UserB2bInfoDO> selectByMobileList(List<String> mobileList) {
        // All numbers are resolved in one IN query, and each number may return several users.
        return this.list(Wrappers.<UserB2bInfoDO>lambdaQuery()
                .in(UserB2bInfoDO::getBindMobile, mobileList));
    }

    /**
     * 根据用户基础信息id 更新用户信息表的信息
     * @param oldUserBasicId
     * @param newUserBasicId
     */
    @Override
    public void updateUserBasicId(Long oldUserBasicId, Long newUserBasicId) {
        LambdaUpdateWrapper<UserB2bInfoDO> lambdaUpdateWrapper=new LambdaUpdateWrapper<>();
        // Every b2b row linked to the old basic id is moved to the new one. For example, all rows
        // with basic id 5 become 9.
        lambdaUpdateWrapper.eq(UserB2bInfoDO::getUserBasicId,oldUserBasicId);
        lambdaUpdateWrapper.set(UserB2bInfoDO::getUserBasicId,newUserBasicId);
        // The empty entity contributes no columns, so only the wrapper's set clause is written.
        this.update(new UserB2bInfoDO(),lambdaUpdateWrapper);
    }


    @Override
    public List<UserB2bInfoDO> selectByBasicIdList(List<Long> userBasicIdList) {
        // This has the same effect as this.list: one IN query over all given basic ids.
        return super.list(Wrappers.<UserB2bInfoDO>lambdaQuery().in(UserB2bInfoDO::getUserBasicId,userBasicIdList));
    }


    // 根据登录名和密码查询用户信息
    @Override
    public List<UserB2bInfoDO> selectByLoginNameAndPwd(String loginName, String loginPwd) {
       // Both conditions are ANDed, so a row is returned only when the login name and the stored
       // password both equal the arguments.
       LambdaQueryWrapper<UserB2bInfoDO> lambdaQueryWrapper=new LambdaQueryWrapper<>();
       lambdaQueryWrapper.eq(UserB2bInfoDO::getLoginName,loginName);
       lambdaQueryWrapper.eq(UserB2bInfoDO::getLoginPwd,loginPwd);
       return this.list(lambdaQueryWrapper);
    }

    /**
     * 根据登录名获取用户信息
     * @param loginName
     * @return
     */
    @Override
    public List<UserB2bInfoDO> selectByLoginName(String loginName) {
        LambdaQueryWrapper<UserB2bInfoDO> lambdaQueryWrapper=new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(UserB2bInfoDO::getLoginName,loginName);
        return this.list(lambdaQueryWrapper);
    }

    /**
     * 补充用户state
     *
     * @param userCompanyQry
     * @param companyId
     */
    @Override
    public void fillAndUpdateB2bInfo(UserCompanyQry userCompanyQry, Long companyId) {

        // Both audit branches filter by userId and write companyId. The branch is chosen by
        // comparing operationType with each enum code.
        LambdaUpdateWrapper<UserB2bInfoDO> updateWrapper= new LambdaUpdateWrapper<>();
        // On approval the reject reason is cleared, the status becomes USER_B2B_INFO_CAN_USE and
        // passTime is set to now.
        if (OperationTypeEnum.AUDIT_APPROVED.getCode().equals(userCompanyQry.getOperationType())){ // 审核通过
            updateWrapper.eq(UserB2bInfoDO::getUserId,userCompanyQry.getUserId())
                    .set(UserB2bInfoDO::getCompanyRejectReason,null) // 清空 拒绝原因
                    .set(UserB2bInfoDO::getCompanyId,companyId) // 补充用户信息
                    .set(UserB2bInfoDO::getUserStatus, StatusConstants.USER_B2B_INFO_CAN_USE) // 用户信息状态
                    .set(UserB2bInfoDO::getPassTime,new Date());
        }
        // On refusal the reason from the query is stored and the status becomes
        // USER_B2B_INFO_REGISTER_REFUSED. passTime is left as it was.
        if (OperationTypeEnum.AUDIT_FAILED.getCode().equals(userCompanyQry.getOperationType())) { // 审核拒绝
            updateWrapper.eq(UserB2bInfoDO::getUserId,userCompanyQry.getUserId())
                    .set(UserB2bInfoDO::getCompanyRejectReason,userCompanyQry.getRejectReason())// 设置 拒绝原因
                    .set(UserB2bInfoDO::getCompanyId,companyId) // 补充用户信息
                    .set(UserB2bInfoDO::getUserStatus, StatusConstants.USER_B2B_INFO_REGISTER_REFUSED); // 用户信息状态
        }
        // update is called with only a wrapper, so only the columns named in its set calls change.
        this.update(updateWrapper);
    }

    @Override
    public List<B2bAnBasicInfoCO> queryB2bAnBasicInfo(List<String> list) {
        // The mapper's query result is returned unchanged, without any conversion here.
        List<B2bAnBasicInfoCO> b2bAnBasicInfoCOS = userB2bInfoMapper.queryB2bAnBasicInfo(list);
        return b2bAnBasicInfoCOS;
    }

    @Override
    public List<UserB2bInfoDO> selectB2bBasicInfo(Long userBasicIdKey) {

        // Returns every b2b row linked to the basic id. No ordering is applied, and dataMigration
        // relies on the resulting order when pairing rows.
        LambdaQueryWrapper<UserB2bInfoDO> queryWrapper = new LambdaQueryWrapper<UserB2bInfoDO>().eq(UserB2bInfoDO::getUserBasicId, userBasicIdKey);

        List<UserB2bInfoDO> userB2bInfoDOS = userB2bInfoMapper.selectList(queryWrapper);

        return userB2bInfoDOS;
    }


}
