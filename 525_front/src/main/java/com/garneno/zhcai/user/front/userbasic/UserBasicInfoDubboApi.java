/*
 * Declares the remote contract for user accounts. It covers lookups by mobile, login name or basic
 * id, and password and status checks. It also covers paged user and sub-account lists, device
 * authorization, licenses and receiving addresses. The interface holds no state and fixes no call
 * order, so each method is an independent request. Callers handle several return shapes: bare
 * values or lists, the MyBatis-Plus Page, PageResponse, SingleResponse and ResponseResult. Id
 * parameters are typed inconsistently (Long in most methods, String in some), so callers convert
 * to match each signature.
 */
package com.garneno.zhcai.user.front.userbasic;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.common.co.UserSysLog;
import com.garneno.zhcai.user.front.common.dto.PageDTO;
import com.garneno.zhcai.user.front.common.enums.PlatformEnum;
import com.garneno.zhcai.user.front.companyauth.dto.CompanyAuthDTO;
import com.garneno.zhcai.user.front.login.co.UserAuthCO;
import com.garneno.zhcai.user.front.storecompany.co.CustomerInfoCO;
import com.garneno.zhcai.user.front.userb2b.co.ZyyUserB2bInfoCO;
import com.garneno.zhcai.user.front.userb2b.dto.UserAccountBindUnBindEventDTO;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bRegisterDTO;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bRewritePasswordQry;
import com.garneno.zhcai.user.front.userb2b.dto.UserBasicInfoBindMobileQry;
import com.garneno.zhcai.user.front.userbasic.co.BasicInfoCO;
import com.garneno.zhcai.user.front.userbasic.co.BusinessScopeInfoCO;
import com.garneno.zhcai.user.front.userbasic.co.DeviceAuthorizeInfoCO;
import com.garneno.zhcai.user.front.userbasic.co.LicenseBackCO;
import com.garneno.zhcai.user.front.userbasic.co.PwdCheckCO;
import com.garneno.zhcai.user.front.userbasic.co.ReceiveInfoCO;
import com.garneno.zhcai.user.front.userbasic.co.UserAccountTypeCO;
import com.garneno.zhcai.user.front.userbasic.co.UserBasicInfoCO;
import com.garneno.zhcai.user.front.userbasic.co.UserTypeCO;
import com.garneno.zhcai.user.front.userbasic.dto.AddDeviceAuthorizeQry;
import com.garneno.zhcai.user.front.userbasic.dto.B2bEditSubAccountQry;
import com.garneno.zhcai.user.front.userbasic.dto.B2bSubAccountCO;
import com.garneno.zhcai.user.front.userbasic.dto.B2bSubAccountDTO;
import com.garneno.zhcai.user.front.userbasic.dto.B2bSubAccountQry;
import com.garneno.zhcai.user.front.userbasic.dto.BasicInfoQueryQry;
import com.garneno.zhcai.user.front.userbasic.dto.BatchBindCompanyQry;
import com.garneno.zhcai.user.front.userbasic.dto.DeviceAuthorizeQry;
import com.garneno.zhcai.user.front.userbasic.dto.FindPasswordQry;
import com.garneno.zhcai.user.front.userbasic.dto.ResetPasswordQry;
import com.garneno.zhcai.user.front.userbasic.dto.UserAccountCO;
import com.garneno.zhcai.user.front.userbasic.dto.UserBasicInfoLockOrUnlockQry;
import com.garneno.zhcai.user.front.userbasic.dto.UserBasicInfoQry;
import com.garneno.zhcai.user.front.userbasic.dto.UserBasicInfoQueryQry;
import com.garneno.zhcai.user.front.userbasic.dto.UserBasicInfoZytQry;
import com.garneno.zhcai.user.front.userbasic.dto.UserReceiverQry;
import com.garneno.zhcai.user.front.userzyt.co.UserZytInfoBaseCO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The return shape differs per method, so unwrapping cannot be shared. Some methods return the
 * value directly, some a Page built from a PageDTO request, and some a SingleResponse,
 * PageResponse or ResponseResult wrapper.
 */
public interface UserBasicInfoDubboApi {

    /**
     * 根据账号查询用户基础信息
     * @param userMobile
     * @return
     */
    UserBasicInfoCO findByUserMobile(String userMobile);

    /**
     * Same parameter and return type as findByUserMobile; the signature alone gives no way to tell
     * the two apart, so pick by the provider's behaviour, not by the types.
     */
    UserBasicInfoCO findByUserMobileV2(String userMobile);

    /**
     * 根据手机号查询
     * @param userMobile
     * @param password
     * @return
     */
    UserBasicInfoCO findByUserMobileAndPwd(String userMobile, String password);

    /**
     * 根据手机号查询 及platform 来源查询接口
     * @param userMobile
     * @param platform
     * @return
     */
    UserBasicInfoCO findByUserMobileAndPlatform(String userMobile, String platform);

    /**
     * 根据登录名查询
     * @param loginName
     * @return
     */
    UserBasicInfoCO findByLoginName(String loginName);

    /**
     * 根据登录名和密码查询
     * @param loginName
     * @param password
     * @return
     */
    UserBasicInfoCO findByLoginNameAndPwd(String loginName, String password);

    /**
     * 用户主账号查询
     * @param userBasicId
     * @return
     */
    UserBasicInfoCO findByUserBasicId(Long userBasicId);

    /**
     * 判断是否为主账号
     * @param userBasicId
     * @return
     */
    UserBasicInfoCO findIsMainMemberAccount(Long userBasicId, Long companyId);

    /**
     * 根据类型查询账号
     * @param userAccountTypeCo
     * @return
     */
    UserBasicInfoCO findAccountType(UserAccountTypeCO userAccountTypeCo);

    /**
     * 根据userBasicIds 批量查询
     * @param userBasicIds
     * @return
     */
    List<UserBasicInfoCO> findByUserBasicIds(List<Long> userBasicIds);

    /**
     *
     * @param userBasicId
     * @param platform
     */
    UserBasicInfoCO findByUserBasicIdAndPlatform(Long userBasicId, String platform);

    /**
     * 检查手机号是否存在
     * @param mobile
     * @return
     */
    boolean checkMobile(String mobile);

    /**
     * 检查账户密码状态
     * @param userId
     * @return
     */
    PwdCheckCO checkPassword(Long userId);

    /**
     * 更新用户最后登录时间
     * @param userId
     */
    void updateLastLoginTime(Long userId);
    /**
     * 查询用户列表
     * @param basicInfoQueryQry
     */
    Page<BasicInfoCO> queryUserBasicInfo(PageDTO<BasicInfoQueryQry> basicInfoQueryQry);

    /**
     * 新增或更新用户
     * @param basicInfoQry
     */
    UserBasicInfoCO saveOrUpdateUserBasic(UserBasicInfoQry basicInfoQry);

    /**
     * 检查用户是否在-平台方-存在
     *
     * @param mobile   手机号
     * @param platform 登录的平台
     * @return
     */
    boolean checkPlatform(String mobile, PlatformEnum platform);

    /**
     * 新零售-用户基础信息列表
     *
     * @return
     */
    Page<UserBasicInfoCO> getUserBasicInfoPage(PageDTO<UserBasicInfoQueryQry> userBasicInfoQueryQry);

    /**
     * zyt-用户基础信息列表
     *
     * @return
     */
    Page<UserBasicInfoCO> getUserBasicInfoPageByZyt(PageDTO<UserBasicInfoZytQry> userBasicInfoQueryQry);

    /**
     * 新零售-锁定/解锁用户信息
     */
    void lockOrUnlockUserBasicInfo(UserBasicInfoLockOrUnlockQry userBasicInfoLockOrUnlockQry);

    /**
     * 用户的账户类型
     *
     * @param userId
     * @return
     */
    List<UserTypeCO> findUserTypeById(Long userId);

    /**
     * 用户基础信息列表
     * @param mobileList 手机号集合
     * @return List<UserBasicInfoCO>
     */
    List<UserBasicInfoCO> findByUserMobileList(List<String> mobileList);

    /**
     * 修改用户昵称，头像
     *
     * @param userId
     * @param nickName
     * @param avatarUrl
     */
    void updateNickNameAndAvatarUrl(Long userId, String nickName, String avatarUrl);

    /**
     * 用户修改手机号
     *
     * @param userId
     * @param mobile
     */
    void updateMobile(Long userId, String mobile);

    /**
     * 修改用户最后登录时间
     *
     * @param userBasicInfoQryList
     */
    void updateLastLoginTimeByMobile(List<UserBasicInfoQry> userBasicInfoQryList);

    /**
     * 根据用户的basicId集合删除
     * @param list
     */
    void deleteByBatch(List<Long> list);

    /**
     * 根据手机号查询-zyt用户数据
     * @param mobile
     * @return
     */
    UserZytInfoBaseCO selectByMobile(String mobile);

    /**
     * Returns a list where selectByMobile returns one object, so callers must handle zero or
     * several matches for one login name.
     */
    List<UserZytInfoBaseCO> selectByLoginName(String loginName);

    /**
     * 根据用户的basicId集合删除平台数据
     * @param list
     */
    void deletePlatformByBatch(List<Long> list);

    /**
     * 找回密码接口
     * @param findPasswordQry
     */
    void findPassword(FindPasswordQry findPasswordQry);

    /**
     * 设备授权列表
     * @param authorizeQry
     * @return
     */
    Page<DeviceAuthorizeInfoCO> getDeviceAuthorizePage(DeviceAuthorizeQry authorizeQry);

    /**
     * 根据id获取设备授权信息
     * @param addDeviceAuthorizeQry
     * @return
     */
    Map<String, Object> getDeviceAuthorizeInfo(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    /**
     * 添加设备授权
     * @param addDeviceAuthorizeQry
     */
    void addDeviceAuthorizeInfo(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    /**
     * 编辑设备授权启用状态
     * @param addDeviceAuthorizeQry
     */
    void changeDeviceAuthorizeStatus(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    /**
     * 编辑设备授权备注
     * @param addDeviceAuthorizeQry
     */
    void changeDeviceAuthorizeRemark(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    /**
     * The user id here is a String, unlike the Long ids elsewhere. The boxed Boolean lets a caller
     * pass null as well as true or false.
     */
    LicenseBackCO getLicenseList(String userId, Boolean isStore);

    /**
     * The list form of getLicenseList, with an added Long companyId; it keeps the same String user
     * id and boxed Boolean.
     */
    List<LicenseBackCO> getLicenseAllList(String userId, Boolean isStore, Long companyId);

    /**
     * 根据手机号和平台标识获取用户名
     * @param mobile
     * @param platform
     * @return
     */
    String getUserName(String mobile, String platform);

    /**
     * 根据用户ID 获取收货地址信息
     * @param userId
     * @return
     */
    ReceiveInfoCO getReceiveInfo(String userId);

    /**
     *根据用户ID 获 企业经营范围信息
     * @param userId
     * @return
     */
    List<BusinessScopeInfoCO> getBusinessScope(String userId);

    /**
     * 判断用户名是不是启用
     * @param userId
     * @param platform
     * @return 用户名已经启用返回 true
     */
    boolean getUserStatusIsEnable(Long userId, String platform);

    /**
     * Returns a primitive boolean, so the remote side must always give a definite answer rather
     * than null.
     */
    boolean getUserHasBusinessAccount(Long userId);

    @Deprecated
    CustomerInfoCO getCustInfo(String username, String platform);

    @Deprecated
    CustomerInfoCO getUserInfoB2b(String companyId);

    /**
     * Returns a raw SingleResponse with no type argument, so any payload reaches the caller as
     * Object and needs a cast.
     */
    SingleResponse bindMobile(UserBasicInfoBindMobileQry userBasicInfoBindMobileQry);

    /**
     * The Boolean payload is wrapped in SingleResponse, so callers check the response before
     * reading the flag.
     */
    SingleResponse<Boolean> saveOrEditSubAccount(B2bSubAccountDTO b2bSubAccountDTO);

    /**
     * Raw SingleResponse again; only the wrapper shows the outcome.
     */
    SingleResponse updateAppEnableStatus(Long userId);

    /**
     * Takes a Long userId and wraps the CompanyAuthDTO in SingleResponse.
     */
    SingleResponse<CompanyAuthDTO> getByCompanyAuthId( Long userId);

    /**
     * Raw SingleResponse; deleteAppSubAccountV2 below takes an extra event DTO alongside the same
     * userId.
     */
    SingleResponse deleteAppSubAccount(Long userId);

    /**
     * 删除APP子账号V2
     * @param userId
     * @param userAccountBindUnBindEventDTO
     * @return
     */
    SingleResponse deleteAppSubAccountV2(Long userId, UserAccountBindUnBindEventDTO userAccountBindUnBindEventDTO);

    /**
     * Same shape as updateAppEnableStatus: one Long id in, raw SingleResponse out.
     */
    SingleResponse updateEnableStatus(Long userId);

    /**
     * Same shape as deleteAppSubAccount, with a raw SingleResponse result.
     */
    SingleResponse deleteSubAccount(Long userId);

    /**
     * Typed String payload, so the name can be read without a cast.
     */
    SingleResponse<String> getSystemLoginNameByCompany(Long userId);

    /**
     * Returns PageResponse, not the MyBatis-Plus Page used by queryUserBasicInfo, so paging fields
     * are read through a different type.
     */
    PageResponse<B2bSubAccountCO> getB2bSubAccountPage(B2bSubAccountQry b2bSubAccountQry);

    /**
     * Identical signature to getB2bSubAccountPage; the two differ only by name, so the types
     * cannot stop a caller from using the wrong one.
     */
    PageResponse<B2bSubAccountCO> getB2bSubAccountPageByAdmin(B2bSubAccountQry b2bSubAccountQry);

    /**
     * Returns void, so a caller learns of failure only through an exception, not through a
     * response object.
     */
    void batchFindB2bPassword(FindPasswordQry findPasswordQry);

    /**
     * The result is a raw SingleResponse; the query object carries every input.
     */
    SingleResponse rewritePassword(UserB2bRewritePasswordQry userRewritePasswordQry);

    /**
     * Needs both the user id and the company id, and returns the CO directly, without a wrapper.
     */
    UserAuthCO getUserAuthInfo(Long userId, Long companyId);

    /**
     * The created or found user comes back inside SingleResponse<UserBasicInfoCO>.
     */
    SingleResponse<UserBasicInfoCO> registerByB2b(UserB2bRegisterDTO userB2bRegisterDTO);

    /**
     * Raw SingleResponse; all editable fields arrive in B2bEditSubAccountQry.
     */
    SingleResponse editAppSubAccount(B2bEditSubAccountQry b2bEditSubAccountQry);

    /**
     * SingleResponse<Void> carries no payload; success or failure is in the wrapper alone.
     */
    SingleResponse<Void> resetPassword(ResetPasswordQry resetPasswordQry);

    /**
     * One Long id in and a raw SingleResponse out, like updateEnableStatus.
     */
    SingleResponse changeEnable(Long userId);

    /**
     * The parameter is named userId, though the method name mentions a company id; the signature
     * only fixes it as a Long.
     */
    SingleResponse<UserBasicInfoCO> getUserBasicInfoByCompanyId(Long userId);

    SingleResponse<UserBasicInfoCO> getUserBasicInfoByB2bRegisterId(Long b2bRegisterId);

    /**
     * Uses ResponseResult, a wrapper type separate from SingleResponse, and needs an appid string
     * next to the user id.
     */
    ResponseResult<ZyyUserB2bInfoCO> getZyyUserB2bInfo(Long userId, String appid);

    List<ReceiveInfoCO> getReceiveInfoList(Long userId);

    /**
     * Narrows the address list to the audit status codes given in auditStatusList.
     */
    List<ReceiveInfoCO> getReceiveInfoByCompanyIdAndAuditStatus(Long userId, List<Integer> auditStatusList);

    /**
     * Mixes id types: companyId is a String while storeId is a Long.
     */
    ReceiveInfoCO getReceiveInfoById(String companyId, Long storeId);

    ReceiveInfoCO getOneReceiveInfoById(UserReceiverQry userReceiverQry);

    /**
     * Fetches addresses for many stores of one company in one call and returns a list.
     */
    List<ReceiveInfoCO> getReceiveInfoListBystoreIdList(Long companyId, List<Long> storeIdList);

    /**
     * Looks up a single address by its own Long id.
     */
    ReceiveInfoCO getReceiveInfoByreceiveAddressId(Long receiveAddressId);

    /**
     * Overloads getDeviceAuthorizeInfo. A Long argument selects this typed result, while an
     * AddDeviceAuthorizeQry argument selects the Map-returning form.
     */
    DeviceAuthorizeInfoCO getDeviceAuthorizeInfo(Long userId);

    /**
     * @describe 根据userId及platform获取设备授权数量
     * @param userId 用户id
     * @param platform 平台
     */
    Integer countEnableDeviceAuthorizeByUserIdAndPlatform(String userId,String platform,Long companyId);

    /**
     * Takes both a phone and a login name and returns a list, so several users can come back.
     */
    List<UserBasicInfoCO> getListByUserMobileOrLoginName(String userPhone, String loginName);

    /**
     * The overload below takes the same two arguments plus a UserSysLog.
     */
    SingleResponse rewritePasswordByUserId(Long userId, String newPassword);

    SingleResponse rewritePasswordByUserId(Long userId, String newPassword, UserSysLog sysLog);

    /**
     * Returns a List, so the same account may appear more than once.
     */
    List<B2bSubAccountCO> queryMemberAccount(Long companyId);

    /**
     * Returns a Set, so accounts that UserAccountCO.equals treats as equal collapse into one entry
     * across the given companies.
     */
    Set<UserAccountCO> queryMemberAccountByCompanyIds(List<Long> companyIds);

    /**
     * The result is a boxed Boolean, so callers must allow for null before unboxing.
     */
    Boolean batchBindCompany(BatchBindCompanyQry qry);

}
