/*
 * Declares the remote contract for reading and changing user accounts. It covers lookups by
 * mobile, login name or id, paged searches, password, lock and mobile changes, sub-account
 * management, device authorizations, licences and receiving addresses. The interface holds no
 * state and sets no order of calls; each method stands alone, and the implementing class does the
 * work. Results come in three styles: bare values and lists, MyBatis-Plus Page objects, and the
 * SingleResponse, PageResponse and ResponseResult wrappers, so each caller must unwrap the style
 * its own signature uses.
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
import com.garneno.zhcai.user.front.userbasic.dto.GetSubAccountSelectedSecondCompanyRequest;
import com.garneno.zhcai.user.front.userbasic.dto.ResetPasswordQry;
import com.garneno.zhcai.user.front.userbasic.dto.UserAccountCO;
import com.garneno.zhcai.user.front.userbasic.dto.UserBasicInfoLockOrUnlockQry;
import com.garneno.zhcai.user.front.userbasic.dto.UserBasicInfoQry;
import com.garneno.zhcai.user.front.userbasic.dto.UserBasicInfoQueryQry;
import com.garneno.zhcai.user.front.userbasic.dto.UserBasicInfoZytQry;
import com.garneno.zhcai.user.front.userbasic.dto.UserReceiverQry;
import com.garneno.zhcai.user.front.userbasic.dto.response.GetSubAccountSelectedSecondCompanyResponse;
import com.garneno.zhcai.user.front.userzyt.co.UserZytInfoBaseCO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Many methods here take two or more Long or String arguments side by side, so a swapped argument
 * order still compiles; match arguments to the parameter names when calling.
 */
public interface UserBasicInfoDubboApi {

    UserBasicInfoCO findByUserMobile(String userMobile);

    /**
     * Has exactly the same parameter and return type as findByUserMobile, so only the method name
     * selects between the two.
     */
    UserBasicInfoCO findByUserMobileV2(String userMobile);

    /**
     * Mobile comes first and password second; both are String, so the compiler cannot catch them
     * being swapped.
     */
    UserBasicInfoCO findByUserMobileAndPwd(String userMobile,String userPassword);

    /**
     * Platform is passed as a free String here, whereas checkPlatform takes PlatformEnum, so
     * nothing in this signature limits the value to known platforms.
     */
    UserBasicInfoCO findByUserMobileAndPlatform(String userMobile, String userPlatform);

    UserBasicInfoCO findByLoginName(String loginName);

    UserBasicInfoCO findByLoginNameAndPwd(String loginName,String userPassword);

    UserBasicInfoCO findByUserBasicId(Long userBasicId);

    /**
     * Both ids are Long, with the user id first and the company id second, so their order is not
     * type-checked.
     */
    UserBasicInfoCO   findIsMainMemberAccount(Long userId, Long companyId);

    UserBasicInfoCO findAccountType(UserAccountTypeCO userAccountType);

    /**
     * Batch form of findByUserBasicId; the signature does not tie the returned list to the
     * positions of the input ids, so match results by their id rather than by index.
     */
    List<UserBasicInfoCO> findByUserBasicIds(List<Long> userBasicIds);

    UserBasicInfoCO findByUserBasicIdAndPlatform(Long userBasicId, String userPlatform);

    /**
     * Returns a primitive boolean, so the answer is never null, unlike batchBindCompany and
     * countEnableDeviceAuthorizeByUserIdAndPlatform, which return boxed values.
     */
    boolean checkMobile(String userMobile);

    PwdCheckCO checkPassword(Long userBasicId);

    /**
     * Returns void, so a caller gets no confirmation beyond the call completing without an
     * exception.
     */
    void updateLastLoginTime(Long userBasicId);

    /**
     * The filter travels inside a generic PageDTO and the rows come back as a MyBatis-Plus Page of
     * BasicInfoCO rather than full UserBasicInfoCO records.
     */
    Page<BasicInfoCO> queryUserBasicInfo(PageDTO<BasicInfoQueryQry> dto);

    /**
     * One method serves both creation and change, and it returns a UserBasicInfoCO instead of a
     * flag.
     */
    UserBasicInfoCO saveOrUpdateUserBasic(UserBasicInfoQry userBasicInfoQry);

    /**
     * The only method here that takes PlatformEnum, which confines the platform argument to the
     * enum's declared constants.
     */
    boolean checkPlatform(String userMobile, PlatformEnum platformEnum);

    Page<UserBasicInfoCO> getUserBasicInfoPage(PageDTO<UserBasicInfoQueryQry> dto);

    /**
     * Same Page<UserBasicInfoCO> result as getUserBasicInfoPage, but driven by the separate
     * UserBasicInfoZytQry filter type.
     */
    Page<UserBasicInfoCO> getUserBasicInfoPageByZyt(PageDTO<UserBasicInfoZytQry> dto);

    void lockOrUnlockUserBasicInfo(UserBasicInfoLockOrUnlockQry userBasicInfoSaveQry);

    /**
     * Returns a List, so one user id may map to several UserTypeCO entries.
     */
    List<UserTypeCO> findUserTypeById(Long userBasicId);

    /**
     * Batch lookup by mobile; as with findByUserBasicIds, results are not bound to the positions
     * of the inputs.
     */
    List<UserBasicInfoCO> findByUserMobileList(List<String> userMobile);

    /**
     * Both values are separate String arguments, nick name before avatar URL, so a swap still
     * compiles.
     */
    void updateNickNameAndAvatarUrl(Long userBasicId, String nickName, String avatarUrl);

    void updateMobile(Long userId, String mobile);

    /**
     * Takes whole UserBasicInfoQry objects rather than bare mobiles, so each list entry carries
     * its own data.
     */
    void updateLastLoginTimeByMobile(List<UserBasicInfoQry> userBasicQryS);

    /**
     * Takes a list of ids; deletePlatformByBatch further down takes the same list type.
     */
    void deleteByBatch(List<Long> userBasicIdList);

    /**
     * 根据电话号码查询到用户信息
     * @param mobile 电话号码
     * @return co
     */
    UserZytInfoBaseCO selectByMobile(String mobile);

    /**
     * 根据用户名查询到用户信息
     * @param loginName 用户名
     * @return List>UserZytInfoBaseCO
     */
    List<UserZytInfoBaseCO> selectByLoginName(String loginName);


    /**
     * 批量逻辑删除平台信息
     * @param userBasicIdList userBasicIdList
     */
    public void deletePlatformByBatch(List<Long> userBasicIdList);

    /**
     * 找回密码
     * @param findPasswordQry findPasswordQry
     */
    void findPassword(FindPasswordQry findPasswordQry);

    /**
     * 获取授权设备列表
     */
    Page<DeviceAuthorizeInfoCO> getDeviceAuthorizePage(DeviceAuthorizeQry qry);

    /**
     * 获取授权设备详情
     */
    Map<String, Object> getDeviceAuthorizeInfo(AddDeviceAuthorizeQry qry);

    /**
     * 添加授权设备详情
     */
    void addDeviceAuthorizeInfo(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    /**
     * 启用禁用
     */
    void changeDeviceAuthorizeStatus(AddDeviceAuthorizeQry qry);

    /**
     * 编辑备注
     */
    void changeDeviceAuthorizeRemark(AddDeviceAuthorizeQry qry);


    /**
     * 获取执照信息列表
     */
    LicenseBackCO getLicenseList(String userId, Boolean isEvidence);

    /**
     * 获取所有执照信息列表
     *
     * @param userId     用户id
     * @param isEvidence 是否平台业务资质
     * @param companyId  公司id
     * @return 执照信息列表
     */
    List<LicenseBackCO> getLicenseAllList(String userId, Boolean isEvidence, Long companyId);

    /**
     * 获取用户姓名
     */
    String getUserName(String userMobile, String userPlatform);

    /**
     * 获取收货信息
     */
    ReceiveInfoCO getReceiveInfo(String userId);

    /**
     * 获取经营范围
     */
    List<BusinessScopeInfoCO> getBusinessScope(String userId);

    /**
     * 获取用户启用禁用状态
     */
    boolean getUserStatusIsEnable(Long userBasicId, String userPlatform);

    /**
     * 获取用户是否有企业账户
     */
    boolean getUserHasBusinessAccount(Long userBasicId);

    /**
     * 获取客户信息
     */
    @Deprecated
    CustomerInfoCO getCustInfo(String userId, String userPlatform);

    /**
     * 获取B2B客户信息
     */
    @Deprecated
    CustomerInfoCO getUserInfoB2b(String suiteId);

    /**
     * 绑定手机
     *
     * @param userBasicInfoBindMobileQry userBasicInfoBindMobileQry
     */
    SingleResponse bindMobile(UserBasicInfoBindMobileQry userBasicInfoBindMobileQry);

    /**
     * 保存b2bApp子账户信息
     *
     * @param b2bSubAccountDTO
     * @return
     */
    SingleResponse<Boolean> saveOrEditSubAccount(B2bSubAccountDTO b2bSubAccountDTO);

    /**
     * b2bApp启用禁用子账号
     *
     * @param userBasicId
     * @return
     */
    SingleResponse updateAppEnableStatus(Long userBasicId);

    /**
     * 根据资质id查询资质信息
     *
     * @param companyAuthId
     * @return
     */
    SingleResponse<CompanyAuthDTO> getByCompanyAuthId(Long companyAuthId);

    /**
     * b2bApp删除子账号
     *
     * @param subAccountId
     * @return
     */
    SingleResponse deleteAppSubAccount(Long subAccountId);

    /**
     * b2bApp删除子账号
     *
     * @param subAccountId
     * @return
     */
    SingleResponse deleteAppSubAccountV2(Long subAccountId, UserAccountBindUnBindEventDTO userAccountBindUnBindEventDTO);

    /**
     * 启用禁用子账号
     *
     * @param userBasicId
     */
    SingleResponse updateEnableStatus(Long userBasicId);

    /**
     * b2b删除子账号
     *
     * @param secondCompanyId 会员id，esInfoId
     * @return
     */
    SingleResponse deleteSubAccount(Long secondCompanyId);

    /**
     * 根据二级公司id获取主账号
     *
     * @param secondCompanyId
     * @return
     */
    SingleResponse<String> getSystemLoginNameByCompany(Long secondCompanyId);

    /**
     * 子账号列表
     *
     * @param b2bSubAccountQry
     */
    PageResponse<B2bSubAccountCO> getB2bSubAccountPage(B2bSubAccountQry b2bSubAccountQry);

    /**
     * 子账号列表
     *
     * @param b2bSubAccountQry
     */
    PageResponse<B2bSubAccountCO> getB2bSubAccountPageByAdmin(B2bSubAccountQry b2bSubAccountQry);

    /**
     * 批量找回b2b密码
     * @param findPasswordQry findPasswordQry
     */
    void batchFindB2bPassword(FindPasswordQry findPasswordQry);

    /**
     * 重写密码
     *
     * @param userB2bRewritePasswordQry
     * @return
     */
    SingleResponse rewritePassword(UserB2bRewritePasswordQry userB2bRewritePasswordQry);

    /**
     * B2B登录后获取返回其他业务系统的必要信息
     *
     * @param userId
     * @param companyId
     * @return
     */
    UserAuthCO getUserAuthInfo(Long userId, Long companyId);

    /**
     * 注册b2b账号
     *
     * @param userB2bRegisterDTO
     * @return
     */
    SingleResponse<UserBasicInfoCO> registerByB2b(UserB2bRegisterDTO userB2bRegisterDTO);

    /**
     * b2bApp编辑子账号信息
     *
     * @param b2bEditSubAccountQry
     * @return
     */
    SingleResponse editAppSubAccount(B2bEditSubAccountQry b2bEditSubAccountQry);

    /**
     * 设置b2b密码
     *
     * @param resetPasswordQry
     * @return
     */
    SingleResponse<Void> resetPassword(ResetPasswordQry resetPasswordQry);

    /**
     * 启用禁用子账号
     *
     * @param subAccountId
     * @return
     */
    SingleResponse changeEnable(Long subAccountId);

    /**
     * 根据公司id查询主账号ub信息
     *
     * @param companyId
     * @return
     */
    SingleResponse<UserBasicInfoCO> getUserBasicInfoByCompanyId(Long companyId);

    /**
     * 根据b2b注册id查询主账号ub信息
     *
     * @param b2bRegisterId
     * @return
     */
    SingleResponse<UserBasicInfoCO> getUserBasicInfoByB2bRegisterId(Long b2bRegisterId);

    /**
     * 根据loginName和userPlatform获取用户b2b信息
     *
     * @param loginName
     * @param userPlatform
     * @return
     */
    ResponseResult<ZyyUserB2bInfoCO> getZyyUserB2bInfo(Long loginName, String userPlatform);

    /**
     * 获取收货信息列表
     *
     * @param secondCompanyId
     * @return
     */
    List<ReceiveInfoCO> getReceiveInfoList(Long secondCompanyId);

    /**
     * 根据公司id和审核状态获取收货信息
     *
     * @param secondCompanyId
     * @param auditStatus
     * @return
     */
    List<ReceiveInfoCO> getReceiveInfoByCompanyIdAndAuditStatus(Long secondCompanyId, List<Integer> auditStatus);

    /**
     * 查看单条收货信息
     *
     * @param receiveInfoId
     * @return
     */
    ReceiveInfoCO getReceiveInfoById(String receiveInfoId, Long yxqyOrgId);

    /**
     * 查看单条收货信息
     *
     * @param userReceiverQry
     * @return
     */
    ReceiveInfoCO getOneReceiveInfoById(UserReceiverQry userReceiverQry);

    /**
     * 获取商家收货信息
     *
     * @param secondCompanyId
     * @return
     */
    List<ReceiveInfoCO> getReceiveInfoListBystoreIdList(Long secondCompanyId, List<Long> storeIds);

    /**
     * 根据收货地址id获取收货信息
     *
     * @param receiveAddressId
     * @return
     */
    ReceiveInfoCO getReceiveInfoByreceiveAddressId(Long receiveAddressId);

    /**
     * Overloads getDeviceAuthorizeInfo. The AddDeviceAuthorizeQry form returns an untyped
     * Map<String, Object>, while this Long form returns a typed DeviceAuthorizeInfoCO. The
     * compiler picks the overload by argument type, so a bare null argument is ambiguous and will
     * not compile without a cast.
     */
    DeviceAuthorizeInfoCO getDeviceAuthorizeInfo(Long authorizeId);

    /**
     * Returns a boxed Integer, so a null count can cross the interface; unboxing it straight into
     * an int would throw NullPointerException.
     */
    Integer countEnableDeviceAuthorizeByUserIdAndPlatform(String userId, String serial, Long yxqyOrgId);

    /**
     * Mobile comes first and login name second, both String.
     */
    List<UserBasicInfoCO> getListByUserMobileOrLoginName(String mobile,String loginName);

    /**
     * 重写密码
     * @param userId
     * @return
     */
    SingleResponse rewritePasswordByUserId(Long userId,String newPassword);

    /**
     * Overload that adds a UserSysLog to the two-argument form above. Like many SingleResponse
     * returns here it is raw, so the payload reads as Object at the call site.
     */
    SingleResponse rewritePasswordByUserId(Long userId, String newPassword, UserSysLog userSysLog);

    /**
     * Returns the same B2bSubAccountCO element type that getB2bSubAccountPage pages, here as a
     * plain List for one user basic id.
     */
    List<B2bSubAccountCO> queryMemberAccount(Long user_basic_id);

    /**
     * Returns a Set, so any entries that UserAccountCO's equals and hashCode treat as equal appear
     * only once, even when reached through different company ids in the input list.
     */
    Set<UserAccountCO>   queryMemberAccountByCompanyIds(List<Long> companyIds) ;

    /**
     * 批量绑定公司
     * @param qry
     * @return
     */
    Boolean batchBindCompany(BatchBindCompanyQry qry);

    /**
     * 获取子账号已授权过的二级公司列表
     * @param request
     * @return
     */
    List<GetSubAccountSelectedSecondCompanyResponse> getSubAccountSelectedSecondCompanyList(GetSubAccountSelectedSecondCompanyRequest request);
}
