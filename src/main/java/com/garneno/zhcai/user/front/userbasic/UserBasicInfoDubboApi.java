/*
 * Declares the user-account service contract that other modules call. It covers account lookups by
 * mobile number, login name, id or platform, paged searches, enable and lock changes, password
 * flows, sub-account management, device authorization, and receiving-address, licence and
 * business-scope queries. It declares methods only and holds no state, so its parameter and return
 * types are the whole agreement between caller and implementation. Input arrives as ids, mobile
 * numbers or query objects. Results come back as CO objects, MyBatis-Plus Page objects, or wrapped
 * in the imported SingleResponse, PageResponse and ResponseResult types.
 */
package com.garneno.zhcai.user.front.userbasic;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.common.enums.PlatformEnum;
import com.garneno.zhcai.user.front.companyauth.dto.CompanyAuthDTO;
import com.garneno.zhcai.user.front.login.co.UserAuthCO;
import com.garneno.zhcai.user.storecompany.co.CustomerInfoCO;
import com.garneno.zhcai.user.front.userb2b.co.ZyyUserB2bInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRegisterDTO;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bRewritePasswordQry;
import com.garneno.zhcai.user.userb2b.dto.UserBasicInfoBindMobileQry;
import com.garneno.zhcai.user.front.userbasic.co.BasicInfoCO;
import com.garneno.zhcai.user.front.userbasic.co.BusinessScopeInfoCO;
import com.garneno.zhcai.user.userbasic.co.DeviceAuthorizeInfoCO;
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
import com.garneno.zhcai.user.userbasic.dto.DeviceAuthorizeQry;
import com.garneno.zhcai.user.front.userbasic.dto.FindPasswordQry;
import com.garneno.zhcai.user.front.userbasic.dto.ResetPasswordQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoLockOrUnlockQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoQueryQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoZytQry;
import com.garneno.zhcai.user.userbasic.dto.UserReceiverQry;
import com.garneno.zhcai.user.front.userzyt.co.UserZytInfoBaseCO;

import java.util.List;
import java.util.Map;

/**
 * Several return conventions sit side by side here. Bare values and void can report a failure to
 * the caller only as an exception. Response wrappers must be inspected by the caller. Code that
 * switches from one method to another should check which convention each one uses.
 */
public interface UserBasicInfoDubboApi {

    /**
     * 根据手机号获取用户基本信息
     *
     * @return 返回结果
     */
    public UserBasicInfoCO findByUserMobile(String userMobile);

    /**
     * 根据手机号和密码获取用户基本信息
     *
     * @return 返回结果
     */
    public UserBasicInfoCO findByUserMobileAndPwd(String userMobile, String loginPwd);

    /**
     * 根据手机号和平台获取用户基本信息
     *
     * @return 返回结果
     */
    public UserBasicInfoCO findByUserMobileAndPlatform(String userMobile, String platformCode);

    /**
     * 根据登录名获取用户基本信息
     *
     * @return 返回结果
     */
    public UserBasicInfoCO findByLoginName(String loginName);

    /**
     * 根据用户账号登录名获取用户基本信息
     *
     * @return 返回结果
     */
    public UserBasicInfoCO findByLoginNameAndPwd(String loginName, String loginPwd);

    /**
     * 根据用户基本信息ID获取用户基本信息
     *
     * @return 返回结果
     */
    public UserBasicInfoCO findByUserBasicId(Long userBasicId);

    /**
     * 根据用户账号Id判断账号类型
     *
     * @return 返回结果
     */
    public UserBasicInfoCO findIsMainMemberAccount(Long userBasicId, Long companyId);

    /**
     * 根据用户账号Id和账号类型获取用户账号信息
     *
     * @return 返回结果
     */
    public UserBasicInfoCO findAccountType(UserAccountTypeCO userAccountType);

    /**
     * 根据用户基本信息ID获取主账号信息，存在共同店铺的账号信息
     *
     * @return 返回结果
     */
    public List<UserBasicInfoCO> findByUserBasicIds(List<Long> userBasicIds);

    /**
     * 根据用户基本信息ID获取用户基本信息(B2B:userBasicId;ZYT:userPlatformId)
     *
     * @return 返回结果
     */
    public UserBasicInfoCO findByUserBasicIdAndPlatform(Long userBasicId, String platformCode);

    /**
     * 校验手机号
     */
    public boolean checkMobile(String userMobile);

    /**
     * 根据基本信息ID检查密码是否过期
     *
     * @return 返回结果
     */
    public PwdCheckCO checkPassword(Long userBasicId);

    /**
     * 更新用户登录时间
     */
    public void updateLastLoginTime(Long userBasicId);

    //查询用户基本信息分页数据
    public Page<BasicInfoCO> queryUserBasicInfo(PageDTO<BasicInfoQueryQry> basicInfoQueryQry);

    //新增或者修改用户基础信息
    public UserBasicInfoCO saveOrUpdateUserBasic(UserBasicInfoQry basicInfoQry);

    /**
     * 校验平台是否停用
     *
     * @param userMobile
     * @param platform
     * @return false-校验不通过，true-通过
     */
    boolean checkPlatform(String userMobile, PlatformEnum platform);

    /**
     * Paging and filter criteria travel together in one PageDTO, and the answer is a MyBatis-Plus
     * Page, so callers of this contract depend on that library's Page type.
     */
    Page<UserBasicInfoCO> getUserBasicInfoPage(PageDTO<UserBasicInfoQueryQry> qry);

    /**
     * Same shape as getUserBasicInfoPage but with its own query type, so a filter added to one
     * query class is not seen by the other method.
     */
    Page<UserBasicInfoCO> getUserBasicInfoPageByZyt(PageDTO<UserBasicInfoZytQry> qry);

    /**
     * Returns nothing, so the caller cannot read from the result which state the account ended in
     * and learns of failure only through an exception.
     */
    void lockOrUnlockUserBasicInfo(UserBasicInfoLockOrUnlockQry userBasicInfoQry);

    /**
     * Answers a single id with a list, so one account can map to several type entries and an empty
     * list is a possible answer.
     */
    List<UserTypeCO> findUserTypeById(Long userBasicId);

    /**
     * Batch form of findByUserMobile. The signature does not tie result positions to input
     * positions, so match results by their mobile field rather than by index.
     */
    List<UserBasicInfoCO> findByUserMobileList(List<String> mobileList);

    void updateNickNameAndAvatarUrl(Long userBasicId, String nickName, String avatarUrl);

    /**
     * Keyed by id rather than by mobile, since the mobile itself is the value being replaced.
     */
    void updateMobile(Long userBasicId, String newMobile);

    /**
     * Batch counterpart of updateLastLoginTime, but it takes query objects rather than ids;
     * despite its name the parameter is a list.
     */
    void updateLastLoginTimeByMobile(List<UserBasicInfoQry> mobile);

    void deleteByBatch(List<Long> beforeUserBasicIds);

    /**
     * 根据手机号查询用户基本信息
     * 药智通
     *
     * @param mobile
     */
    UserZytInfoBaseCO selectByMobile(String mobile);

    /**
     * 根据登录名查询用户基本信息
     * 药智通
     *
     * @param loginName
     */
    List<UserZytInfoBaseCO> selectByLoginName(String loginName);

    /**
     * Takes the same id-list shape as deleteByBatch but is declared as a separate call.
     */
    void deletePlatformByBatch(List<Long> beforeUserBasicIds);

    /**
     * 药智通 重置密码或忘记密码
     * @param findPasswordQry
     */
    void findPassword(FindPasswordQry findPasswordQry);

    /**
     * Unlike the PageDTO-based page queries, the query object is passed bare, so any paging it
     * uses travels inside DeviceAuthorizeQry.
     */
    Page<DeviceAuthorizeInfoCO> getDeviceAuthorizePage(DeviceAuthorizeQry qry);

    /**
     * Returns an untyped map, so callers rely on key names and value types agreed with the
     * implementation, and a renamed key fails only at runtime.
     */
    Map<String, Object> getDeviceAuthorizeInfo(AddDeviceAuthorizeQry qry);

    /**
     * 增加设备授权
     * @param addDeviceAuthorizeQry
     */
    void addDeviceAuthorizeInfo(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    /**
     * Reuses the add request type for a status change, and the remark change below uses it as
     * well; which fields are read is decided by the implementation, not by this signature.
     */
    void changeDeviceAuthorizeStatus(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    void changeDeviceAuthorizeRemark(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    /**
     * Returns one LicenseBackCO despite the list-style name. fromJsd is a boxed Boolean, so null
     * is a third possible value alongside true and false.
     */
    LicenseBackCO getLicenseList(String userMobile, Boolean fromJsd);

    List<LicenseBackCO> getLicenseAllList(String userMobile, Boolean fromJsd, Long userSource);

    String getUserName(String userMobile, String platformCode);

    /**
     * Takes the mobile as a String, whereas getReceiveInfoList takes it as a Long. A leading zero
     * or a plus sign can pass through this method but not through that one.
     */
    ReceiveInfoCO getReceiveInfo(String userMobile);

    /**
     * Answers with business-scope entries, each a code and name pair.
     */
    List<BusinessScopeInfoCO> getBusinessScope(String userMobile);

    /**
     * 查询用户停启用状态
     * @param userBasicId
     * @param userMobile
     */
    boolean getUserStatusIsEnable(Long userBasicId, String userMobile);


    /**
     * Primitive boolean result, so there is no null to handle: a call ends in true, false or an
     * exception.
     */
    boolean getUserHasBusinessAccount(Long userBasicId);

    /**
     * 获取指定平台客户最新信息
     */
    @Deprecated
    CustomerInfoCO getCustInfo(String userMobile, String platformCode);

    /**
     * 获取零售客户最新信息
     */
    @Deprecated
    CustomerInfoCO getUserInfoB2b(String userMobile);

    /**
     * Raw SingleResponse with no type argument, so any payload must be cast by the caller and the
     * compiler cannot check it.
     */
    SingleResponse bindMobile(UserBasicInfoBindMobileQry qry);

    /**
     * 新增或修改子账号
     */
    SingleResponse<Boolean> saveOrEditSubAccount(B2bSubAccountDTO b2bSubAccountDTO);

    /**
     * 停启用b2b-app子账号
     */
    SingleResponse updateAppEnableStatus(Long userBasicId);

    SingleResponse<CompanyAuthDTO> getByCompanyAuthId(Long companyAuthId);

    /**
     * 删除b2b-app子账号
     */
    SingleResponse deleteAppSubAccount(Long userBasicId);

    /**
     * 停启用子账号
     */
    SingleResponse updateEnableStatus(Long userBasicId);

    /**
     * 删除子账号
     */
    SingleResponse deleteSubAccount(Long userBasicId);

    /**
     * 获取b2b系统登录回显信息
     * @param companyId
     */
    SingleResponse<String> getSystemLoginNameByCompany(Long companyId);

    /**
     * Uses the PageResponse wrapper rather than the MyBatis-Plus Page returned by the earlier
     * paged queries.
     */
    PageResponse<B2bSubAccountCO> getB2bSubAccountPage(B2bSubAccountQry qry);

    /**
     * Same query type and result as getB2bSubAccountPage, declared separately for the admin-side
     * listing.
     */
    PageResponse<B2bSubAccountCO> getB2bSubAccountPageByAdmin(B2bSubAccountQry qry);

    /**
     * b2b用户中心，根据手机号和验证码重置密码
     * @param findPasswordQry
     */
    void batchFindB2bPassword(FindPasswordQry findPasswordQry);

    /**
     * b2b用户中心，重置密码
     * @param userB2bRewritePasswordQry
     */
    SingleResponse rewritePassword(UserB2bRewritePasswordQry userB2bRewritePasswordQry);

    /**
     * 根据用户id获取用户、公司信息
     */
    UserAuthCO getUserAuthInfo(Long userBasicId,Long userSource);

    /**
     * B2b注册用户
     * @param userB2bRegisterDTO
     * @return 注册的用户信息
     */
    SingleResponse<UserBasicInfoCO> registerByB2b(UserB2bRegisterDTO userB2bRegisterDTO);


    SingleResponse editAppSubAccount(B2bEditSubAccountQry b2bEditSubAccountQry);

    /**
     * Declared as SingleResponse<Void>, so the wrapper's payload can only be null and the call
     * reports an outcome alone.
     */
    SingleResponse<Void> resetPassword(ResetPasswordQry qry);

    /**
     * 账户停启用，若存在可用子账号，一并停用
     * @param userBasicId
     */
    SingleResponse changeEnable(Long userBasicId);

    /**
     * 根据公司id 获取对应的账号
     * @param companyId
     */
    SingleResponse<UserBasicInfoCO> getUserBasicInfoByCompanyId(Long companyId);

    SingleResponse<UserBasicInfoCO> getUserBasicInfoByB2bRegisterId(Long b2bRegisterId);

    /**
     * 药智优选账号信息
     * @param userBasicId
     * @param platformCode
     */
    ResponseResult<ZyyUserB2bInfoCO> getZyyUserB2bInfo(Long userBasicId, String platformCode);

    /**
     * 获取收货地址系数列表
     * @param userMobile
     */
    List<ReceiveInfoCO> getReceiveInfoList(Long userMobile);

    /**
     * 获取指定审核状态的地址列表;
     * 审核状态为null时，代表所有
     *
     * @param userSource
     * @param auditStatus
     */
    List<ReceiveInfoCO> getReceiveInfoByCompanyIdAndAuditStatus(Long userSource, List<Integer> auditStatus);

    /**
     * 根据地址id、公司id获取收货信息
     * @param receiveInfoId
     * @param companyId
     */
    ReceiveInfoCO getReceiveInfoById(String receiveInfoId, Long companyId);


    /**
     * 指定门店id获取收货地址列表
     * @param companyId
     * @param storeIds
     */
    List<ReceiveInfoCO> getReceiveInfoListBystoreIdList(Long companyId, List<Long> storeIds);

    /**
     * 根据收货地址id获取一个收人人信息
     * @param UserReceiverQry
     */
    ReceiveInfoCO getOneReceiveInfoById(UserReceiverQry UserReceiverQry);

    /**
     * 根据默认收货地址Id获取收货信息
     * @param receiveAddressId
     */
    ReceiveInfoCO getReceiveInfoByreceiveAddressId(Long receiveAddressId);

    /**
     * 根据用户id获取授权信息
     *
     * @param userBasicId
     */
    DeviceAuthorizeInfoCO getDeviceAuthorizeInfo(Long userBasicId);

    /**
     * 药智通，根据userBasicId获取存在授权信息的数量
     * @param userBasicId
     * @param code
     */
    Integer countEnableDeviceAuthorizeByUserIdAndPlatform(String userBasicId, String code,Long thisUserId);

    /**
     * 根据手机号或者登录名查询用户 根据手机号或者登录名只能存在一对一的关系
     *
     * @param userMobile
     * @param loginName
     */
    List<UserBasicInfoCO> getListByUserMobileOrLoginName(String userMobile, String loginName);

    /**
     * Changes the password of an account chosen by id alone; the result is a raw SingleResponse
     * with no declared payload type.
     */
    SingleResponse rewritePasswordByUserId(Long UserId, String loginPwd);
}
