/*
 * Declares the remote contract for user basic-info records. It covers lookups by mobile, login
 * name, id and platform, and paged queries that take a PageDTO and return MyBatis-Plus Page
 * objects. It also covers updates to login time, nickname, mobile and lock state, plus
 * device-authorization and license queries and B2b sub-account management. As an interface with no
 * default methods it holds no state and fixes no call order, so every behaviour lives in the
 * implementing class. Return styles differ: older lookups return bare CO objects or booleans,
 * while sub-account and binding methods wrap results in SingleResponse or PageResponse, which
 * callers must unwrap.
 */
package com.garneno.zhcai.user.userbasic;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.common.enums.PlatformEnum;
import com.garneno.zhcai.user.login.co.UserAuthCO;
import com.garneno.zhcai.user.storecompany.co.CustomerInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRegisterDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRewritePasswordQry;
import com.garneno.zhcai.user.userb2b.dto.UserBasicInfoBindMobileQry;
import com.garneno.zhcai.user.userbasic.co.BasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.BusinessScopeInfoCO;
import com.garneno.zhcai.user.userbasic.co.DeviceAuthorizeInfoCO;
import com.garneno.zhcai.user.userbasic.co.LicenseBackCO;
import com.garneno.zhcai.user.userbasic.co.ReceiveInfoCO;
import com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.UserTypeCO;
import com.garneno.zhcai.user.userbasic.dto.AddDeviceAuthorizeQry;
import com.garneno.zhcai.user.front.userbasic.dto.B2bEditSubAccountQry;
import com.garneno.zhcai.user.userbasic.dto.B2bSubAccountCO;
import com.garneno.zhcai.user.userbasic.dto.B2bSubAccountDTO;
import com.garneno.zhcai.user.userbasic.dto.B2bSubAccountQry;
import com.garneno.zhcai.user.userbasic.dto.BasicInfoQueryQry;
import com.garneno.zhcai.user.userbasic.dto.DeviceAuthorizeQry;
import com.garneno.zhcai.user.userbasic.dto.FindPasswordQry;
import com.garneno.zhcai.user.userbasic.dto.ResetPasswordQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoLockOrUnlockQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoQueryQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoZytQry;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户基本信息表 服务Dubbo接口
 * </p>
 */
public interface UserBasicInfoDubboApi {

    /**
     * Returns a single UserBasicInfoCO, unlike findByUserMobileList, which takes many mobiles and
     * returns a List. Use findByUserMobileAndPlatform when the platform must match too.
     */
    UserBasicInfoCO findByUserMobile(String mobile);

    /**
     * Despite the method name, the first argument is declared as loginName. Whether pwd must be
     * raw or already transformed is decided by the implementation.
     */
    UserBasicInfoCO findByUserMobileAndPwd(String loginName, String pwd);

    /**
     * platform is a plain String here, while checkPlatform takes a PlatformEnum, so callers pass
     * whatever string form the implementation recognises.
     */
    UserBasicInfoCO findByUserMobileAndPlatform(String mobile, String platform);

    /**
     * Single-result lookup by login name; selectByLoginName below takes the same key but returns a
     * List of UserZytInfoBaseCO instead.
     */
    UserBasicInfoCO findByLoginName(String loginName);

    UserBasicInfoCO findByLoginNameAndPwd(String loginName, String pwd);

    /**
     * The id is a boxed Long, so null can be passed and is left to the implementation to handle.
     */
    UserBasicInfoCO findByUserBasicId(Long userBasicId);

    /**
     * Batch form of findByUserBasicId; this contract promises no ordering of the result relative
     * to userBasicIds.
     */
    List<UserBasicInfoCO> findByUserBasicIds(List<Long> userBasicIds);

    UserBasicInfoCO findByUserBasicIdAndPlatform(Long userBasicId, String platform);

    /**
     * Returns a primitive boolean, so an unknown mobile cannot yield null, only true or false.
     */
    boolean checkMobile(String mobile);

    /**
     * Only the id is passed, so the implementation chooses the time value;
     * updateLastLoginTimeByMobile is the batch form taking UserBasicInfoQry entries.
     */
    void updateLastLoginTime(Long userBasicId);

    /**
     * 分页查询用户信息
     * @param userBasicInfoPageDTO 分页参数
     * @return 用户分页
     */
    Page<BasicInfoCO> queryUserBasicInfo(PageDTO<BasicInfoQueryQry> userBasicInfoPageDTO);

    /**
     * 根据用户id更新用户
     * @param userBasicInfoQry 要更新的用户信息
     * @return 修改后用户对象
     */
    UserBasicInfoCO saveOrUpdateUserBasic(UserBasicInfoQry userBasicInfoQry);

    /**
     * 校验登陆账号是否已存在
     * @param loginName 登陆账号
     * @param productPlatform C/B
     * @return true存在/false不存在
     */
    boolean checkPlatform(String loginName, PlatformEnum productPlatform);

    /**
     * 分页查询用户信息
     * @param userBasicInfoPageDTO 分页参数
     * @return 用户分页
     */
    Page<UserBasicInfoCO> getUserBasicInfoPage(PageDTO<UserBasicInfoQueryQry> userBasicInfoPageDTO);

    /**
     * 分页查询用户信息
     * @param userBasicInfoPageDTO 分页参数
     * @return 用户分页
     */
    Page<UserBasicInfoCO> getUserBasicInfoPageByZyt(PageDTO<UserBasicInfoZytQry> userBasicInfoPageDTO);

    /**
     * One query object carries both the lock and unlock cases. With a void return, failures can
     * only surface as exceptions.
     */
    void lockOrUnlockUserBasicInfo(UserBasicInfoLockOrUnlockQry lockOrUnlockQry);

    /**
     * Returns a List, so one user id may map to several UserTypeCO entries.
     */
    List<UserTypeCO> findUserTypeById(Long userId);

    List<UserBasicInfoCO> findByUserMobileList(List<String> mobileList);

    /**
     * 更新用户昵称和头像
     * @param userId
     * @param nickName
     * @param avatarUrl
     */
    void updateNickNameAndAvatarUrl(Long userId, String nickName, String avatarUrl);

    /**
     * Void, so a rejected mobile can only be reported by throwing; bindMobile is the variant that
     * returns a SingleResponse.
     */
    void updateMobile(Long userId, String mobile);

    void updateLastLoginTimeByMobile(List<UserBasicInfoQry> userBasicInfoQryList);

    /**
     * Takes the same id list shape as deletePlatformByBatch; the two are separate calls and
     * neither invokes the other through this contract.
     */
    void deleteByBatch(List<Long> dealingUserBasicIds);

    /**
     * Returns UserZytInfoBaseCO rather than UserBasicInfoCO, and only one result per mobile.
     */
    UserZytInfoBaseCO selectByMobile(String mobile);

    /**
     * Unlike findByLoginName, this yields a List of UserZytInfoBaseCO for the same login name.
     */
    List<UserZytInfoBaseCO> selectByLoginName(String loginName);

    void deletePlatformByBatch(List<Long> dealingUserBasicIds);

    /**
     * 找回密码
     * @param findPasswordQry
     */
    void findPassword(FindPasswordQry findPasswordQry);

    /**
     * 设备授权明细分页
     * @param userPageDTO
     * @return
     */
    Page<DeviceAuthorizeInfoCO> getDeviceAuthorizePage(PageDTO<DeviceAuthorizeQry> userPageDTO);

    /**
     * 设备授权明细查询
     * @param deviceAuthorizeQry
     * @return
     */
    Map<String, Object> getDeviceAuthorizeInfo(AddDeviceAuthorizeQry deviceAuthorizeQry);

    /**
     * This method, changeDeviceAuthorizeStatus, changeDeviceAuthorizeRemark and
     * getDeviceAuthorizeInfo all take AddDeviceAuthorizeQry. Which of its fields each one reads is
     * up to the implementation.
     */
    void addDeviceAuthorizeInfo(AddDeviceAuthorizeQry deviceAuthorizeQry);

    void changeDeviceAuthorizeStatus(AddDeviceAuthorizeQry deviceAuthorizeQry);

    void changeDeviceAuthorizeRemark(AddDeviceAuthorizeQry deviceAuthorizeQry);

    /**
     * id is a String here while most lookups take Long. showLicense is a boxed Boolean, so callers
     * may pass null as well as true or false.
     */
    LicenseBackCO getLicenseList(String id, Boolean showLicense);

    List<LicenseBackCO> getLicenseAllList(String notIn, Boolean showLicense, Long userId);

    /**
     * 小程序分享用户名称查询
     * @param userBasicId
     * @param platform
     * @return
     */
    String getUserName(String userBasicId, String platform);

    /**
     * @description 登录用户收货(补货)信息
     */
    ReceiveInfoCO getReceiveInfo(String platform);
    /**
     * @description 查看营业执照经营范围
     */
    List<BusinessScopeInfoCO> getBusinessScope(String userBasicId);

    /**
     * Combines a Long user id with a platform string and returns a primitive boolean.
     */
    boolean getUserStatusIsEnable(Long userId, String dealingPlatform);

    boolean getUserHasBusinessAccount(Long userId);

    @Deprecated
    CustomerInfoCO getCustInfo(String erpCustCode, String platform);

    /**
     * userId is a String here, unlike the Long user ids elsewhere in this interface.
     */
    @Deprecated
    CustomerInfoCO getUserInfoB2b(String userId);

    /**
     * 绑定手机号
     * @param userBasicInfoBindMobileQry
     * @return
     */
    SingleResponse bindMobile(UserBasicInfoBindMobileQry userBasicInfoBindMobileQry);

    /**
     * 添加/编辑B2b子账号
     * @param dto
     */
    SingleResponse<Boolean> saveOrEditSubAccount(B2bSubAccountDTO dto);

    /**
     * 激活B2b子账号
     * @param subAccount
     * @return
     */
    SingleResponse updateAppEnableStatus(Long subAccount);

    /**
     * 删除B2b子账号
     * @param subAccount
     * @return
     */
    SingleResponse deleteAppSubAccount(Long subAccount);

    /**
     * Same Long argument and raw SingleResponse result as updateAppEnableStatus; deleteSubAccount
     * below mirrors deleteAppSubAccount the same way.
     */
    SingleResponse updateEnableStatus(Long subAccount);

    SingleResponse deleteSubAccount(Long subAccount);

    /**
     * Generic SingleResponse<String>, so the login name arrives inside the wrapper rather than as
     * a bare value.
     */
    SingleResponse<String> getSystemLoginNameByCompany(Long companyId);

    /**
     * B2b子账号分页列表查询
     * @param b2bSubAccountQry
     * @return
     */
    PageResponse<B2bSubAccountCO> getB2bSubAccountPage(B2bSubAccountQry b2bSubAccountQry);

    /**
     * B2b超管子账号分页列表查询
     * @param b2bSubAccountQry
     * @return
     */
    PageResponse<B2bSubAccountCO> getB2bSubAccountPageByAdmin(B2bSubAccountQry b2bSubAccountQry);

    /**
     * 批量找回密码
     * @param findPasswordQry
     */
    void batchFindB2bPassword(FindPasswordQry findPasswordQry);

    /**
     * 超级管理员创建子账号-重写密码
     * @param userB2bRewritePasswordQry
     */
    SingleResponse rewritePassword(UserB2bRewritePasswordQry userB2bRewritePasswordQry);

    /**
     * 通过用户id查询用户信息
     * @param userId
     * @param companyId
     * @return
     */
    UserAuthCO getUserAuthInfo(Long userId, Long companyId);

    /**
     * 登录创建子账号和登录名
     * @param userB2bRegisterDTO
     * @return
     */
    SingleResponse<UserBasicInfoCO> registerByB2b(UserB2bRegisterDTO userB2bRegisterDTO);

    /**
     * Takes B2bEditSubAccountQry from the front package, while saveOrEditSubAccount takes
     * B2bSubAccountDTO.
     */
    SingleResponse editAppSubAccount(B2bEditSubAccountQry b2bEditSubAccountQry);

    /**
     * Returns SingleResponse, whereas findPassword and batchFindB2bPassword return void.
     */
    SingleResponse resetPassword(ResetPasswordQry resetPasswordQry);

    SingleResponse changeEnable(Long subAccount);

    /**
     * Keyed by company id, returning one UserBasicInfoCO wrapped in SingleResponse.
     */
    SingleResponse<UserBasicInfoCO> getUserBasicInfoByCompanyId(Long companyId);

}
