/*
 * Declares a service contract for basic user accounts. It covers lookups by mobile, login name,
 * id, company and platform; paged queries; password, lock and enable changes; device-authorization
 * records; license, receiving-address and business-scope queries; and B2B sub-account management.
 * Results come in several shapes: bare CO objects, lists and primitives, MyBatis-Plus Page for
 * PageDTO-wrapped queries, and the SingleResponse, PageResponse and ResponseResult envelopes. Only
 * two methods declare a checked Exception, so callers of those must handle or rethrow it.
 */
package com.garneno.zhcai.user.userbasic;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.common.enums.PlatformEnum;
import com.garneno.zhcai.user.companyauth.dto.CompanyAuthDTO;
import com.garneno.zhcai.user.login.co.UserAuthCO;
import com.garneno.zhcai.user.storecompany.co.CustomerInfoCO;
import com.garneno.zhcai.user.userb2b.co.ZyyUserB2bInfoCO;
import com.garneno.zhcai.user.userb2b.dto.QueryUserIfAbsentRegisterQry;
import com.garneno.zhcai.user.userb2b.dto.UserAccountBindUnBindEventDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRegisterDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRewritePasswordQry;
import com.garneno.zhcai.user.userb2b.dto.UserBasicInfoBindMobileQry;
import com.garneno.zhcai.user.userbasic.co.BasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.BusinessScopeInfoCO;
import com.garneno.zhcai.user.userbasic.co.DeviceAuthorizeInfoCO;
import com.garneno.zhcai.user.userbasic.co.LicenseBackCO;
import com.garneno.zhcai.user.userbasic.co.PwdCheckCO;
import com.garneno.zhcai.user.userbasic.co.ReceiveInfoCO;
import com.garneno.zhcai.user.userbasic.co.UserAccountTypeCO;
import com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.UserTypeCO;
import com.garneno.zhcai.user.userbasic.dto.AddAndBindAccountQry;
import com.garneno.zhcai.user.userbasic.dto.AddDeviceAuthorizeQry;
import com.garneno.zhcai.user.front.userbasic.dto.B2bEditSubAccountQry;
import com.garneno.zhcai.user.userbasic.dto.B2bSubAccountCO;
import com.garneno.zhcai.user.userbasic.dto.B2bSubAccountDTO;
import com.garneno.zhcai.user.userbasic.dto.B2bSubAccountQry;
import com.garneno.zhcai.user.userbasic.dto.BasicInfoQueryQry;
import com.garneno.zhcai.user.userbasic.dto.DeviceAuthorizeQry;
import com.garneno.zhcai.user.userbasic.dto.FindPasswordQry;
import com.garneno.zhcai.user.userbasic.dto.ResetPasswordQry;
import com.garneno.zhcai.user.userbasic.dto.SubAccountChangeEnableQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicChangeEnableQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoLockOrUnlockQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoQueryQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoZytQry;
import com.garneno.zhcai.user.userbasic.dto.UserReceiverQry;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;

import java.util.List;
import java.util.Map;

/**
 * User ids are Long in most methods but String in getLicenseList, getReceiveInfo,
 * getBusinessScope, getUserName, getReceiveInfoById and
 * countEnableDeviceAuthorizeByUserIdAndPlatform, so callers must convert the id to the type each
 * method declares.
 */
public interface UserBasicInfoDubboApi {

    /**
     * 根据手机号，查询有没有被注册
     *
     * @param userMobile
     */
    UserBasicInfoCO findByUserMobile(String userMobile);

    /**
     * 根据手机号以及密码，判断是否有该用户
     *
     * @param userMobile
     * @param userPassword
     */
    UserBasicInfoCO findByUserMobileAndPwd(String userMobile, String userPassword);

    /**
     * 根据手机号以及应用平台查询用户
     *
     * @param userMobile
     * @param applicationPlatform
     * @return UserBasicInfoCO
     **/
    UserBasicInfoCO findByUserMobileAndPlatform(String userMobile, String applicationPlatform);

    /**
     * 根据登录名，查询有没有被注册
     *
     * @param loginName
     */
    UserBasicInfoCO findByLoginName(String loginName);

    /**
     * 根据登录名以及密码，判断是否有该用户
     *
     * @param loginName
     * @param loginPassword
     */
    UserBasicInfoCO findByLoginNameAndPwd(String loginName, String loginPassword);

    /**
     * 根据用户id查询用户信息
     *
     * @param userId
     * @return UserBasicInfoCO
     */
    UserBasicInfoCO findByUserBasicId(Long userId);

    /**
     * 根据用户id查询子账号信息
     *
     * @param userId
     * @param companyId
     * @return UserBasicInfoCO
     */
    UserBasicInfoCO findIsMainMemberAccount(Long userId, Long companyId);

    /**
     * 自定义查询账号类型
     *
     * @param accountType
     * @return
     */
    UserBasicInfoCO findAccountType(UserAccountTypeCO accountType);


    /**
     * 根据用户id查询用户信息
     *
     * @param userIds
     * @return
     */
    List<UserBasicInfoCO> findByUserBasicIds(List<Long> userIds);

    /**
     * 根据用户id & 应用平台, 查询用户信息
     * @param userId
     * @param platform
     * @return
     */
    UserBasicInfoCO findByUserBasicIdAndPlatform(Long userId, String platform);

    /**
     * 根据手机号查询用户登录账号
     *
     * @param userMobile
     * @return
     */
    boolean checkMobile(String userMobile);


    /**
     * 校验用户密码是否为首次登录
     *
     * @param userId
     * @return
     */
    PwdCheckCO checkPassword(Long userId);


    /**
     * 更新用户最后登录时间
     *
     * @param userId
     */
    void updateLastLoginTime(Long userId);


    /**
     * 分页查找用户基本信息
     *
     * @param pageDTO
     * @return
     */
    Page<BasicInfoCO> queryUserBasicInfo(PageDTO<BasicInfoQueryQry> pageDTO);

    /**
     * 保存用户基本信息
     *
     * @param userBasicInfoQry
     * @return
     */
    UserBasicInfoCO saveOrUpdateUserBasic(UserBasicInfoQry userBasicInfoQry);

    /**
     * 判断平台是否在平台枚举内
     */
    boolean checkPlatform(String platform, PlatformEnum platformEnum);

    /**
     * 用户基本信息分页查询
     */
    Page<UserBasicInfoCO> getUserBasicInfoPage(PageDTO<UserBasicInfoQueryQry> pageDTO);

    /**
     * 用户基本信息分页查询(供药通使用查询全部,all)
     *
     * @param pageDTO
     * @return
     */
    Page<UserBasicInfoCO> getUserBasicInfoPageByZyt(PageDTO<UserBasicInfoZytQry> pageDTO);

    /**
     * 用户锁定或解锁
     */
    void lockOrUnlockUserBasicInfo(UserBasicInfoLockOrUnlockQry qry);

    /**
     * 根据用户id查询用户是订货用户还是销售用户
     *
     * @param userId
     * @return
     */
    List<UserTypeCO> findUserTypeById(Long userId);

    /**
     * 根据用户们查询用户信息
     */
    List<UserBasicInfoCO> findByUserMobileList(List<String> mobileList);

    /**
     * 更新昵称和头像
     */
    void updateNickNameAndAvatarUrl(Long userId, String nickName, String avatarUrl);

    /**
     * 更新手机号
     */
    void updateMobile(Long id, String mobile);


    /**
     * 根据手机号更新最后登录时间
     * @param userBasicInfoList 根据手机号查询用户基础信息
     */
    public void updateLastLoginTimeByMobile(List<UserBasicInfoQry> userBasicInfoList);

    /**
     * 批量删除
     * @param ids
     */
    void deleteByBatch(List<Long> ids);

    /**
     * 基本信息关联通用信息和E店通信息
     * @param mobile
     * @return
     */
    UserZytInfoBaseCO selectByMobile(String mobile);

    /**
     * 根据登录名查询基本用户信息
     * @param mobiles
     * @return
     */
    List<UserZytInfoBaseCO> selectByLoginName(String mobiles);

    /**
     * 删除平台信息
     * @param ids
     */
    void deletePlatformByBatch(List<Long> ids);

    /**
     * 通过手机号找回密码
     * @param findPasswordQry
     */
    void findPassword(FindPasswordQry findPasswordQry);

    /**
     * 根据用户id  获取例外用户信息
     */
    Page<DeviceAuthorizeInfoCO> getDeviceAuthorizePage(DeviceAuthorizeQry qry);

    /**
     * 根据用户id  获取例外用户信息
     */
    Map<String, Object> getDeviceAuthorizeInfo(AddDeviceAuthorizeQry qry);

    /**
     * 添加例外用户信息
     */
    void addDeviceAuthorizeInfo(AddDeviceAuthorizeQry qry);

    /**
     * 修改例外用户状态
     */
    void changeDeviceAuthorizeStatus(AddDeviceAuthorizeQry qry);

    /**
     * 修改例外用户备注
     */
    void changeDeviceAuthorizeRemark(AddDeviceAuthorizeQry qry);

    /**
     * 调资质中心-资质查询接口(不含图片及临期预警)
     */
    LicenseBackCO getLicenseList(String userId, Boolean isFile);

    /**
     * 调资质中心-资质查询接口(含图片及临期预警)
     */
    List<LicenseBackCO> getLicenseAllList(String userId, Boolean isFile, Long categoryId);

    /**
     * 获取用户名称
     */
    String getUserName(String userId, String userType);

    /**
     * 收货信息
     */
    ReceiveInfoCO getReceiveInfo(String userId);

    /**
     * 经营范围
     */
    List<BusinessScopeInfoCO> getBusinessScope(String userId);

    /**
     * 用户状态是否可用
     */
    boolean getUserStatusIsEnable(Long userId, String userType);

    /**
     * 用户是否含有商采账号
     */
    boolean getUserHasBusinessAccount(Long userId);

    /**
     * 获取互联网医院商品详情页
     */
    @Deprecated
    CustomerInfoCO getCustInfo(String userId, String userType);

    /**
     * 获取互联网医院,根据账号获取资质详情
     */
    @Deprecated
    CustomerInfoCO getUserInfoB2b(String custErpNo);

    /**
     * 根据loginName绑定手机号
     */
    SingleResponse bindMobile(UserBasicInfoBindMobileQry bindMobile);

    /**
     * 新增或编辑子账号
     * @param o
     * @return
     */
    SingleResponse<Boolean> saveOrEditSubAccount(B2bSubAccountDTO o);

    /**
     * 修改热销子账号状态
     * @param singleChangeEnableQry
     */
    SingleResponse updateAppEnableStatus(SubAccountChangeEnableQry singleChangeEnableQry);

    /**
     * 根据id 获取授权信息
     * @param id
     */
    SingleResponse<CompanyAuthDTO> getByCompanyAuthId(Long id);

    /**
     * 删除子账号
     * @param id
     */
    SingleResponse deleteAppSubAccount(Long id);

    /**
     * 删除子账号（含联查）
     * @param id
     */
    SingleResponse deleteAppSubAccountV2(Long id, UserAccountBindUnBindEventDTO event);

    /**
     * 修改子账号启用状态
     * @param id
     */
    SingleResponse updateEnableStatus(Long id);

    /**
     * 删除子账号
     * @param id
     */
    SingleResponse deleteSubAccount(Long id);

    /**
     * 根据企业Id获取商采系统主账号登录名
     * @param companyId
     * @return
     */
    SingleResponse<String> getSystemLoginNameByCompany(Long companyId);

    /**
     * Takes criteria and paging in one B2bSubAccountQry and answers with a PageResponse envelope,
     * unlike the PageDTO-in, Page-out pattern of queryUserBasicInfo and getUserBasicInfoPage.
     */
    PageResponse<B2bSubAccountCO> getB2bSubAccountPage(B2bSubAccountQry qry);

    /**
     * Has the same query and result types as getB2bSubAccountPage, so the two are told apart only
     * by which method is called, not by any field of the query.
     */
    PageResponse<B2bSubAccountCO> getB2bSubAccountPageByAdmin(B2bSubAccountQry qry);

    /**
     * 批量找回B2B密码
     * @param qry
     */
    void batchFindB2bPassword(FindPasswordQry qry);

    /**
     * 重写密码
     * @param qry
     */
    SingleResponse rewritePassword(UserB2bRewritePasswordQry qry);

    /**
     * Needs both a user id and a store id, and returns UserAuthCO with no response envelope.
     */
    UserAuthCO getUserAuthInfo(Long userId,Long storeId);

    /**
     * Returns the UserBasicInfoCO inside a SingleResponse, so callers read the payload through the
     * envelope rather than receiving it directly as in findByUserBasicId.
     */
    SingleResponse<UserBasicInfoCO> registerByB2b(UserB2bRegisterDTO userB2bRegisterDTO);

    /**
     * Takes its request type from the front package, while the other sub-account DTOs here come
     * from userbasic.dto. Its SingleResponse is raw, so no payload type is declared.
     */
    SingleResponse editAppSubAccount(B2bEditSubAccountQry qry);

    /**
     * Declared as SingleResponse<Void>, so the envelope carries only an outcome and never a
     * payload.
     */
    SingleResponse<Void> resetPassword(ResetPasswordQry qry);

    /**
     * Takes UserBasicChangeEnableQry, a different type from the SubAccountChangeEnableQry used by
     * updateAppEnableStatus, so the two calls cannot share one request object.
     */
    SingleResponse changeEnable(UserBasicChangeEnableQry singleChangeEnableQry);

    /**
     * Looks up by company id and wraps the single UserBasicInfoCO in a SingleResponse.
     */
    SingleResponse<UserBasicInfoCO> getUserBasicInfoByCompanyId(Long companyId);

    /**
     * Same result shape as getUserBasicInfoByCompanyId, but keyed by the B2B register id.
     */
    SingleResponse<UserBasicInfoCO> getUserBasicInfoByB2bRegisterId(Long b2bRegisterId);

    /**
     * Uses ResponseResult from the base package rather than the rpc SingleResponse, and selects by
     * both company id and a platform string.
     */
    ResponseResult<ZyyUserB2bInfoCO> getZyyUserB2bInfo(Long companyId, String applicationPlatform);

    /**
     * 根据企业ID获取收货信息列表
     *
     * @param companyId 企业ID
     * @return 收货信息列表
     */
    List<ReceiveInfoCO> getReceiveInfoList(Long companyId);
    
    /**
     * 根据企业ID和审核状态获取收货信息列表
     *
     * @param companyId 企业ID
     * @param auditStatusList 物流地址审核状态列表，可为空
     * @return 收货信息列表
     */
    List<ReceiveInfoCO> getReceiveInfoByCompanyIdAndAuditStatus(Long companyId, List<Integer> auditStatusList);

    /**
     * 根据用户Id查询用户收获地址信息
     * @param userId
     */
    ReceiveInfoCO getReceiveInfoById(String userId,Long companyId);

    /**
     * Packs its lookup criteria into UserReceiverQry and returns one ReceiveInfoCO.
     * getReceiveInfoById instead takes a String user id and a Long company id as separate
     * arguments.
     */
    ReceiveInfoCO getOneReceiveInfoById(UserReceiverQry qry);

    /**
     * Keyed by company id plus a list of store ids, and returns a list with one entry type for
     * every match.
     */
    List<ReceiveInfoCO> getReceiveInfoListBystoreIdList(Long companyId, List<Long> storeIds);

    /**
     * Fetches a single ReceiveInfoCO by the receive-address id alone, with no company or user id.
     */
    ReceiveInfoCO getReceiveInfoByreceiveAddressId(Long receiveAddressId);

    /**
     * Overloads getDeviceAuthorizeInfo. Passing a Long id returns a typed DeviceAuthorizeInfoCO,
     * while passing an AddDeviceAuthorizeQry returns a Map<String, Object>. The compiler chooses
     * by argument type, so a call with a null literal needs a cast to pick one.
     */
    DeviceAuthorizeInfoCO getDeviceAuthorizeInfo(Long deviceAuthorizeId);

    /**
     * Counts rather than lists, scoped by a String user id, a platform string and a store id, and
     * returns a boxed Integer.
     */
    Integer countEnableDeviceAuthorizeByUserIdAndPlatform(String userId, String applicationPlatform, Long storeId);

    /**
     * Accepts both a mobile and a login name and returns a list, so more than one UserBasicInfoCO
     * can come back for a single call.
     */
    List<UserBasicInfoCO> getListByUserMobileOrLoginName(String userMobile, String loginName);

    /**
     * Takes the user id and new password as plain arguments, whereas rewritePassword takes them
     * wrapped in UserB2bRewritePasswordQry.
     */
    SingleResponse rewritePasswordByUserId(Long sendUserId, String password);
    
    


    /**
     * 查询或注册用户
     */
    SingleResponse<UserBasicInfoCO> queryUserBasicInfoIfAbsentRegister(QueryUserIfAbsentRegisterQry qry) throws Exception;
    
    /**
     * 根据用户基本信息ID更新用户账号
     */
    ResponseResult<UserBasicInfoCO> updateUserAccountByUserBasicId( Long b2bRegisterId, String mobile) throws Exception;

    /**
     * Returns a boxed Boolean directly with no envelope, unlike the other account-binding-related
     * calls that answer with SingleResponse.
     */
    Boolean saveAndBindAccount(AddAndBindAccountQry accountQry);
    
}
