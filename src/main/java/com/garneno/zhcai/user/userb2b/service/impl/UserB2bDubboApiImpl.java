/*
 * Exposes b2b user lookups, deletion and a basic-info migration over Dubbo, delegating storage
 * work to UserB2bInfoService, UserCompanyInfoService, UserCompanyLicenseService and
 * UserBasicInfoService. Most methods make one service call and copy the returned DOs into COs with
 * Hutool BeanUtil, Spring BeanUtils or BeanConvertUtil. selectByMobile adds each user's company
 * name with one company lookup per matched user. dataMigration writes basic-info rows, then writes
 * basic id, login name and password back onto the b2b rows, pairing them by list position inside
 * one transaction.
 */
package com.garneno.zhcai.user.userb2b.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.companyinfo.service.UserCompanyInfoService;
import com.garneno.zhcai.user.thirdparty.co.B2bUserInfoCO;
import com.garneno.zhcai.user.userLicense.service.UserCompanyLicenseService;
import com.garneno.zhcai.user.userb2b.UserB2bDubboApi;
import com.garneno.zhcai.user.userb2b.co.UserB2bBaseInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.userb2b.service.UserB2bInfoService;
import com.garneno.zhcai.user.front.userbasic.co.B2bAnBasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO;
import com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.userbasic.service.UserBasicInfoService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@DubboService(protocol = "dubbo",interfaceClass = UserB2bDubboApi.class)
public class UserB2bDubboApiImpl implements UserB2bDubboApi {


    /**
     * Injected collaborators; the class holds no other state, so every call depends only on these
     * services and its arguments.
     */
    @Autowired
    private UserB2bInfoService userB2bInfoService;

    @Autowired
    private UserCompanyInfoService userCompanyInfoService;

    @Autowired
    private UserCompanyLicenseService userCompanyLicenseService;

    @Autowired
    private UserBasicInfoService userBasicInfoService;


    //根据userId删除用户信息
    @Override
    public ResponseResult deleteUserInfoByUserId(Long userId) {
        // A null id returns a fail result before any service call, so the service's delete never
        // receives null.
        if (null == userId) {
            return ResponseResult.newFail("参数为空");
        }
        return userB2bInfoService.deleteUserInfoByUserId(userId);
    }

    /**
     * 根据手机号查询用户信息
     * @param mobile 手机号
     */
    @Override
    public ResponseResult<List<B2bUserInfoCO>> selectByMobile(String mobile) {
        // Hutool isEmpty treats both null and "" as empty; a whitespace-only number passes and is
        // queried as given.
        if(StrUtil.isEmpty(mobile)) return ResponseResult.newFail("手机号不能为空");
        //根据手机号查询用户列表
        LambdaQueryWrapper<UserB2bInfoDO> lambdaQueryWrapper = new LambdaQueryWrapper();
        // This uses the same exact bindMobile match as UserB2bInfoServiceImpl.selectByMobile,
        // built inline here.
        lambdaQueryWrapper.eq(UserB2bInfoDO::getBindMobile,mobile);
        List<UserB2bInfoDO> list = userB2bInfoService.list(lambdaQueryWrapper);
        List<B2bUserInfoCO> userinfos = new ArrayList<>();
        for (UserB2bInfoDO userB2bInfo : list) {
            B2bUserInfoCO b2bUserInfoVO = new B2bUserInfoCO();
            // The COs use other names for the same ids: userId becomes userAgentId and companyId
            // becomes custId.
            b2bUserInfoVO.setUserAgentId(userB2bInfo.getUserId());
            b2bUserInfoVO.setLoginName(userB2bInfo.getLoginName());
            b2bUserInfoVO.setBranchId(userB2bInfo.getBranchId());
            b2bUserInfoVO.setCustId(userB2bInfo.getCompanyId());
            //查询企业信息，获取companyName
            UserCompanyInfoDO userCompanyInfo = userCompanyInfoService.selectByCompanyId(userB2bInfo.getCompanyId());

            // A user whose company row is missing still appears in the result, with custName set
            // to "" rather than null.
            if (userCompanyInfo !=null){
                b2bUserInfoVO.setCustName(userCompanyInfo.getCompanyName());
            }else {
                b2bUserInfoVO.setCustName("");
            }


            userinfos.add(b2bUserInfoVO);

        }
        // If no user has this mobile, the result is still success, carrying an empty list.
        return ResponseResult.newSuccess(userinfos);
    }


    /**
     * 根据用户ID获取用户企业信息
     * @param userId 用户ID
     *
     */
    @Override
    public UserB2bCompanyInfoCO selectUserB2bCompanyInfoByUserId(Long userId) {
        // Either missing step returns null: no b2b row for the id, or no company for its
        // companyId. The caller cannot tell which one failed.
        UserB2bInfoDO b2bInfo = userB2bInfoService.getById(userId);
        if (b2bInfo == null) {
            return null;
        }
        UserCompanyInfoDO userCompanyInfoDO = userCompanyInfoService.selectByCompanyId(b2bInfo.getCompanyId());
        if (userCompanyInfoDO == null) {
            return null;
        }
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = new UserB2bCompanyInfoCO();
        // Only properties with matching names and compatible types are copied from the company DO.
        BeanUtils.copyProperties(userCompanyInfoDO,userB2bCompanyInfoCO);
        return userB2bCompanyInfoCO;
    }

    /**
     * b2b根据companyId获取企业信息
     * @param companyId 企业信息ID
     *
     */
    @Override
    public UserB2bCompanyInfoCO selectUserB2bCompanyInfoByCompanyId(Long companyId) {
        //根据企业ID获取企业信息
        UserCompanyInfoDO userCompanyInfoDO = userCompanyInfoService.selectByCompanyId(companyId);
        //将DO转为CO
        return BeanConvertUtil.convert(userCompanyInfoDO,UserB2bCompanyInfoCO.class);
    }

    /**
     * b2b根据用户id查询企业资质信息
     * @param userId 用户id
     *
     */
    @Override
    public List<UserB2bCompanyLicenseCO> getCompanyLicenseListByUserId(Long userId) {
        // Passes the id straight through with no null check, unlike deleteUserInfoByUserId.
        return userCompanyLicenseService.getCompanyLicenseListByUserId(userId);
    }

    /**
     * 根据登录名和密码获取用户信息
     * @param loginName 登录名
     * @param loginPwd  密码
     *
     */
    @Override
    public List<UserB2bBaseInfoCO> selectByLoginNameAndPwd(String loginName, String loginPwd) {
        // Both the login name and the password must match exactly, per the service query. Every
        // matching row is returned.
        List<UserB2bInfoDO> userB2bInfoDOS=userB2bInfoService.selectByLoginNameAndPwd(loginName,loginPwd);
        return BeanUtil.copyToList(userB2bInfoDOS,UserB2bBaseInfoCO.class);
    }

    /**
     * 根据登录名获取用户信息
     * @param loginName 登录名
     *
     */
    @Override
    public List<UserB2bBaseInfoCO> selectByLoginName(String loginName) {
        List<UserB2bInfoDO> userB2bInfoDOS=userB2bInfoService.selectByLoginName(loginName);
        return BeanUtil.copyToList(userB2bInfoDOS,UserB2bBaseInfoCO.class);
    }

    /**
     * 根据手机号获取用户信息
     * @param mobile
     *
     */
    @Override
    public List<UserB2bBaseInfoCO> selectByBindMobile(String mobile) {
        // Unlike selectByMobile, this does no empty-mobile check and returns the base CO with no
        // company name.
        List<UserB2bInfoDO> userB2bInfoDOS=userB2bInfoService.selectByMobile(mobile);
        return BeanUtil.copyToList(userB2bInfoDOS,UserB2bBaseInfoCO.class);
    }

    /**
     * 根据用户id查询相关数据
     * @param list
     * @return
     */
    public List<B2bAnBasicInfoCO> queryB2bAnBasicInfo(List<String> list) {
        // This method has no @Override. It relays the list to the service, which passes it to a
        // custom mapper query.
        return userB2bInfoService.queryB2bAnBasicInfo(list);
    }

    /**
     * dataMigration方法：根据logSwitch插入、更新用户基础信息，并将用户基础信息回写到b2b用户信息（旧）表
     *
     */
    @Transactional(rollbackFor = Exception.class)
    public void dataMigration(Long userBasicIdKey, List<UserBasicInfoCO> list, Integer logSwitch) {
        //1.根据用户基础信息id从B2b用户基础信息（旧）表获取数据
        List<UserB2bInfoDO> userB2bInfoList = userB2bInfoService.selectB2bBasicInfo(userBasicIdKey);
        //2.3个if判断，忽略、覆盖、插入数据
        //2.1忽略数据
        if (Integer.valueOf(0).equals(logSwitch)){
        // With logSwitch 0 the list is only batch-inserted as basic info, and the b2b rows read
        // above are left unchanged.
        userBasicInfoService.insertBaseBasicBatch(list);
    }

        // With logSwitch 1, saveOrUpdateBatch runs on DO copies. Those copies then supply
        // userBasicId, login name and password for the write-back. Values other than 0, 1 and -1
        // run only the initial select.
        if (Integer.valueOf(1).equals(logSwitch)){
        //2.2.覆盖数据
        //直接保存到用户基础表，然后赋值用户基础信息id，再更新到用户信息（旧）表
        List<UserBasicInfoDO> userBasicInfoDO = BeanUtil.copyToList(list, UserBasicInfoDO.class);
        //执行批量保存或更新
        userBasicInfoService.saveOrUpdateBatch(userBasicInfoDO);
        //获取用户id存入用户信息（旧）表中
        List<UserB2bInfoDO> userB2bInfos = new ArrayList<>();
        // Rows are paired by index, so the list must have at least as many entries as there are
        // b2b rows, in matching order. For example, b2b rows [A, B] and list [x, y, z]: A takes
        // x's fields, B takes y's, and z is saved but linked to nothing.
        for (int i = 0; i < userB2bInfoList.size(); i++) {
            UserBasicInfoDO userBasicInfo = userBasicInfoDO.get(i);
            UserB2bInfoDO userB2bInfoDO = userB2bInfoList.get(i);
            userB2bInfoDO.setUserBasicId(userBasicInfo.getUserBasicId());
            userB2bInfoDO.setLoginName(userBasicInfo.getLoginName());
            userB2bInfoDO.setLoginPwd(userBasicInfo.getLoginPwd());
            userB2bInfos.add(userB2bInfoDO);
        }
        // updateBatchById writes the changed fields back by each b2b row's primary key.
        userB2bInfoService.updateBatchById(userB2bInfos);
    }
        // With logSwitch -1 the original CO list is batch-inserted first, then a separate DO copy
        // goes through saveOrUpdateBatch. The loop below reads its ids from that DO copy.
        if (Integer.valueOf(-1).equals(logSwitch)){
        //2.3插入数据
        List<UserBasicInfoDO> userBasicInfoDO = BeanUtil.copyToList(list, UserBasicInfoDO.class);
        //执行批量插入
        userBasicInfoService.insertBaseBasicBatch(list);
        //插入数据之后再执行覆盖操作
        userBasicInfoService.saveOrUpdateBatch(userBasicInfoDO);

        //批量更新用户信息
        List<UserB2bInfoDO> userB2bInfos = new ArrayList<>();
        // The same index pairing as the logSwitch 1 branch applies here, with the same list-length
        // requirement.
        for (int i = 0; i < userB2bInfoList.size(); i++) {
            UserBasicInfoDO userBasicInfo = userBasicInfoDO.get(i);
            UserB2bInfoDO userB2bInfoDO = userB2bInfoList.get(i);
            userB2bInfoDO.setUserBasicId(userBasicInfo.getUserBasicId());
            userB2bInfoDO.setLoginName(userBasicInfo.getLoginName());
            userB2bInfoDO.setLoginPwd(userBasicInfo.getLoginPwd());
            userB2bInfos.add(userB2bInfoDO);
        }
        userB2bInfoService.updateBatchById(userB2bInfos);
    }

        }
}
