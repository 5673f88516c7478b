/*
 * Declares the service contract for basic user accounts that other modules call. It covers lookups
 * by mobile number, login name or ID, some of them narrowed by a platform code, and paged queries
 * that take a query object wrapped in PageDTO and return a MyBatis-Plus Page. It also covers
 * writes such as saving, enabling or disabling, changing the mobile, updating login time, batch
 * deletion and password reset. Single lookups return UserBasicInfoCO, which carries the login
 * password field along with profile and audit data. The two selectBy methods return lists of
 * UserZytInfoBaseCO instead.
 */
package com.garneno.zhcai.user.userbasic;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.common.enums.PlatformEnum;
import com.garneno.zhcai.user.userbasic.co.BasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.UserTypeCO;
import com.garneno.zhcai.user.userbasic.dto.BasicInfoQueryQry;
import com.garneno.zhcai.user.userbasic.dto.FindPasswordQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoLockOrUnlockQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoQueryQry;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;

import java.util.List;

/**
 * <p>
 * C端用户基础信息表 服务类
 * </p>
 *
 */
public interface UserBasicInfoDubboApi {

    /**
     * 根据手机号码查找用户id
     */
    UserBasicInfoCO findByUserMobile(String userMobile);

    /**
     * 根据手机号码和密码查找用户id
     */
    UserBasicInfoCO findByUserMobileAndPwd(String userMobile, String loginPwd);

    /**
     * 根据手机号和平台查找用户id
     */
    UserBasicInfoCO findByUserMobileAndPlatform(String userMobile,String platformCode);

    /**
     * 根据登录名找用户信息
     */
    UserBasicInfoCO findByLoginName(String loginName);

    /**
     * 根据登录名和密码查找用户id
     */
    UserBasicInfoCO findByLoginNameAndPwd(String loginName, String password);

    /**
     * 根据用户编号查找
     */
    UserBasicInfoCO findByUserBasicId(Long userBasicId);

    /**
     * 根据用户ID和平台查询
     */
    UserBasicInfoCO findByUserBasicIdAndPlatform(Long userBasicId,String platformCode);

    /**
     * 验证该手机号是否注册
     */
    boolean checkMobile(String mobile);

    /**
     * 用户登录后，修改最后登录时间
     */
    void updateLastLoginTime(Long userBasicId);

    /**
     * 基础用户信息
     */
    Page<BasicInfoCO> queryUserBasicInfo(PageDTO<BasicInfoQueryQry> pageDTO);

    /**
     * 保存或更新会员基础信息
     */
    UserBasicInfoCO saveOrUpdateUserBasic(UserBasicInfoQry userBasicInfoQry);

    /**
     * The lookups above take the platform as a String code, but this method takes a PlatformEnum
     * together with the mobile number and returns only a yes or no answer.
     */
    boolean checkPlatform(String mobile,PlatformEnum platformEnum);

    /**
     *  查询列表
     */
    Page<UserBasicInfoCO> getUserBasicInfoPage(PageDTO<UserBasicInfoQueryQry>  userBasicInfoQueryQryPageDTO);

    /**
     * 根据userBasicId 禁用或启用  0-禁用，1-启用
     */
    void lockOrUnlockUserBasicInfo(UserBasicInfoLockOrUnlockQry userBasicInfoLockOrUnlockQry);

    /**
     * 查询用户的会员类型
     */
    List<UserTypeCO> findUserTypeById(Long userBasicId);

    /**
     * 根据多个手机号查询用户信息
     */
    List<UserBasicInfoCO> findByUserMobileList(List<String> mobilerLst);

    /**
     * 更新用户的昵称和头像
     */
    void updateNickNameAndAvatarUrl(Long id,String nickName,String  avatarUrl);

    /**
     * 用户的手机号码变更
     *
     */
    void updateMobile(Long userBasicId,String newMobile);


    /**
     * 根据手机号批量更新已登录用户的登录时间
     */
     void updateLastLoginTimeByMobile(List<UserBasicInfoQry> userBasicInfoQries );

    /**
     * 根据多个id批量删除
     */
    void deleteByBatch(List<Long> ids);

    /**
     * 根据手机号查询中药通用户基础信息
     */
    List<UserZytInfoBaseCO> selectByMobile(String mobile);

    /**
     * 根据登录账号查询中药通用户基础信息
     */
    List<UserZytInfoBaseCO> selectByLoginName(String loginName);

    /**
     * Like deleteByBatch, it takes a list of IDs. This contract sets no order between the two
     * calls and does not say how an empty list is treated.
     */
    void deletePlatformByBatch(List<Long> ids);


    /**
     * 根据手机号码 重置密码
     */
    void findPassword(FindPasswordQry findPasswordQry);
}
