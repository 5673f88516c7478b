/*
 * Declares the remote service contract for user basic-info records: lookups by mobile, login name,
 * id or company, paged searches, lock and enable changes, password operations, sub-account upkeep,
 * device authorization and receiving-address queries. The interface holds no state and no default
 * methods, so every behaviour comes from an implementation. Results arrive in several shapes: bare
 * CO objects, lists, maps or primitives, MyBatis-Plus Page, the wotu SingleResponse and
 * PageResponse wrappers, and ResponseResult. Callers must unwrap each method according to its own
 * declared type.
 */
package com.garneno.zhcai.user.userbasic;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.co.UserSysLog;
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
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoInitAggRequest;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoLockOrUnlockQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoQueryQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoZytQry;
import com.garneno.zhcai.user.userbasic.dto.UserReceiverQry;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;

import java.util.List;
import java.util.Map;

/**
* <p>
* 用户基本信息表(UserBasicInfo) 服务接口
* </p>
*
 */
public interface UserBasicInfoDubboApi {

    /**
     * 根据用户手机号获取基本信息
     *
     *
     * @param userMobile 用户手机号
     */
    public UserBasicInfoCO findByUserMobile(String userMobile);

    /**
     * 根据用户手机号和密码获取基本信息
     *
     *
     * @param userMobile 用户手机号
     * @param loginPwd 密码
     */
    public UserBasicInfoCO findByUserMobileAndPwd(String userMobile, String loginPwd);

     /**
     * 根据用户手机号和来源平台获取基本信息
     *
     *
     * @param userMobile 用户手机号
     * @param platform 来源平台
     */
    public UserBasicInfoCO findByUserMobileAndPlatform(String userMobile, String platform);

    /**
     * 根据登陆账号获取基本信息
     *
     *
     * @param loginName 登陆账号
     */
    public UserBasicInfoCO findByLoginName(String loginName);

    /**
     * 根据登陆账号和密码获取基本信息
     *
     *
     * @param loginName 登陆账号
     * @param loginPwd 密码
     */
    public UserBasicInfoCO findByLoginNameAndPwd(String loginName,String loginPwd);

    /**
     * 根据用户基本信息id获取基本信息
     *
     *
     * @param userBasicId 主键标识
     */
    public UserBasicInfoCO findByUserBasicId(Long userBasicId);

    /**
     * 判断是否在是第一主账号
     *
     * @param userBasicId 用户id
     * @param companyId 企业id
     */
    public UserBasicInfoCO findIsMainMemberAccount(Long userBasicId, Long companyId);

    /**
     * Takes a whole UserAccountTypeCO as the lookup input and returns one record, unlike the
     * find-by methods above, which take scalar keys.
     */
    UserBasicInfoCO findAccountType(UserAccountTypeCO userAccountTypeCO);

    /**
     * Batch counterpart of findByUserBasicId; the returned list has no index by id, so callers
     * that match results to inputs must use each record's own fields.
     */
    List<UserBasicInfoCO> findByUserBasicIds(List<Long> userBasicIds);

    UserBasicInfoCO findByUserBasicIdAndPlatform(Long userBasicId, String platform);

    /**
     * Returns a primitive boolean, so a caller never has to handle a null result.
     */
    boolean checkMobile(String userMobile);

    /**
     * Returns a PwdCheckCO object rather than a boolean, so the password check can report more
     * than a yes or no.
     */
    PwdCheckCO checkPassword(Long userBasicId);

    /**
     * Returns void, so over a remote call a failure can only surface as an exception.
     */
    void updateLastLoginTime(Long userBasicId);

    /**
     * Paging input travels in the PageDTO wrapper, and the MyBatis-Plus Page result carries total,
     * current and size along with the BasicInfoCO rows.
     */
    Page<BasicInfoCO> queryUserBasicInfo(PageDTO<BasicInfoQueryQry> basicInfoQueryQryPageDTO);

    /**
     * Takes PlatformEnum, which restricts the platform to the enum constants, whereas
     * findByUserMobileAndPlatform accepts any String.
     */
    boolean checkPlatform(String userMobile, PlatformEnum platform);

    /**
     * Same PageDTO-in, Page-out pattern as queryUserBasicInfo, but returns full UserBasicInfoCO
     * rows.
     */
    Page<UserBasicInfoCO> getUserBasicInfoPage(PageDTO<UserBasicInfoQueryQry> userBasicInfoQueryQryPageDTO);

    /**
     * Same paging pattern, filtered by a UserBasicInfoZytQry instead of a UserBasicInfoQueryQry.
     */
    Page<UserBasicInfoCO> getUserBasicInfoPageByZyt(PageDTO<UserBasicInfoZytQry> userBasicInfoZytQryPageDTO);

    /**
     * One request type covers both directions, so the lock or unlock choice has to be carried
     * inside the query object.
     */
    void lockOrUnlockUserBasicInfo(UserBasicInfoLockOrUnlockQry userBasicInfoLockOrUnlockQry);

    /**
     * Returns a list, so one user id can map to several UserTypeCO entries.
     */
    List<UserTypeCO> findUserTypeById(Long userBasicId);

    List<UserBasicInfoCO> findByUserMobileList(List<String> userMobileList);

    /**
     * Updates both fields in one call; the key parameter here is named userId rather than
     * userBasicId.
     */
    void updateNickNameAndAvatarUrl(Long userId, String nickName, String avatarUrl);

    void updateMobile(Long userBasicId, String userMobile);

    /**
     * Batch form of updateLastLoginTime that takes a list of query objects instead of a single id.
     */
    void updateLastLoginTimeByMobile(List<UserBasicInfoQry> userBasicInfoQryList);

    /**
     * Returns one UserZytInfoBaseCO for a mobile, while selectByLoginName below returns a list for
     * a login name.
     */
    UserZytInfoBaseCO selectByMobile(String userMobile);

    List<UserZytInfoBaseCO> selectByLoginName(String loginName);

    /**
     * Works on a list of user ids in a single call; the void return gives no per-id result.
     */
    void deletePlatformByBatch(List<Long> userIds);
    
    /**
     * Shares FindPasswordQry with batchFindB2bPassword further down.
     */
    void findPassword(FindPasswordQry findPasswordQry);

    /**
     * Takes no PageDTO wrapper, so any paging inputs travel inside DeviceAuthorizeQry itself.
     */
    Page<DeviceAuthorizeInfoCO> getDeviceAuthorizePage(DeviceAuthorizeQry deviceAuthorizeQry);

    /**
     * Returns an untyped Map, so the signature does not fix the key names or value types; callers
     * rely on the implementation for them.
     */
    Map<String, Object> getDeviceAuthorizeInfo(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    /**
     * Adding, status change and remark change all take AddDeviceAuthorizeQry as their request
     * type.
     */
    void addDeviceAuthorizeInfo(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    void changeDeviceAuthorizeStatus(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    void changeDeviceAuthorizeRemark(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    /**
     * getCountQry is a boxed Boolean, so null is a possible argument alongside true and false.
     */
    LicenseBackCO getLicenseList(String loginname, Boolean getCountQry);
    /**
     * List variant of getLicenseList that also takes a delieveryId.
     */
    List<LicenseBackCO> getLicenseAllList(String loginname, Boolean getCountQry,Long delieveryId);

    /**
     * companyId is a String here, while most other methods take it as a Long.
     */
    String getUserName(String companyId, String receiveName);

    ReceiveInfoCO getReceiveInfo(String receiveName);

    List<BusinessScopeInfoCO> getBusinessScope(String code);

    /**
     * Keyed by company and mobile together and returns a primitive boolean.
     */
    boolean getUserStatusIsEnable(Long companyId,String mobile);

    boolean getUserHasBusinessAccount(Long userId);

    /**
     * 获取用户核心主体信息
     * @param loginName
     * @param platform
     */
    @Deprecated
    CustomerInfoCO getCustInfo(String loginName, String platform);

    /**
     * Deprecated like getCustInfo above; callers compiled against it get a deprecation warning.
     */
    @Deprecated
    CustomerInfoCO getUserInfoB2b(String loginName);

    /**
     * Raw SingleResponse with no type argument, so any payload reaches the caller as Object.
     */
    SingleResponse bindMobile(UserBasicInfoBindMobileQry qry);

    /**
     * A single entry point handles both saving and editing a sub-account, and reports the outcome
     * as a Boolean payload.
     */
    SingleResponse<Boolean> saveOrEditSubAccount(B2bSubAccountDTO b2bSubAccountDTO);

    SingleResponse updateAppEnableStatus(SubAccountChangeEnableQry qry);

    /**
     * Loads one CompanyAuthDTO by its id, wrapped in a SingleResponse.
     */
    SingleResponse<CompanyAuthDTO> getByCompanyAuthId(Long companyAuthId);

    /**
     * Takes only companyAuthId; deleteAppSubAccountV2 below also takes a
     * UserAccountBindUnBindEventDTO.
     */
    SingleResponse deleteAppSubAccount(Long companyAuthId);

    /**
     * 删除APP子账号，包含账号解绑事件
     * @param companyAuthId
     * @param userAccountBindUnBindEventDTO
     */
    SingleResponse deleteAppSubAccountV2(Long companyAuthId, UserAccountBindUnBindEventDTO userAccountBindUnBindEventDTO);

    /**
     * Keyed by companyAuthRelId, whereas updateAppEnableStatus takes a request object.
     */
    SingleResponse updateEnableStatus(Long companyAuthRelId);

    /**
     * Keyed by a relation id, the same kind of key that updateEnableStatus uses.
     */
    SingleResponse deleteSubAccount(Long relId);

    SingleResponse<String> getSystemLoginNameByCompany(Long companyId);

    /**
     * Returns a PageResponse wrapper rather than a MyBatis-Plus Page.
     */
    PageResponse<B2bSubAccountCO> getB2bSubAccountPage(B2bSubAccountQry qry);

    /**
     * Takes the same B2bSubAccountQry as getB2bSubAccountPage, through a separate entry point.
     */
    PageResponse<B2bSubAccountCO> getB2bSubAccountPageByAdmin(B2bSubAccountQry qry);

    void batchFindB2bPassword(FindPasswordQry qry);

    /**
     * Takes a request object; the rewritePasswordByUserId overloads below take the id and password
     * directly.
     */
    SingleResponse rewritePassword(UserB2bRewritePasswordQry qry);

    UserAuthCO getUserAuthInfo(Long userId, Long companyId);

    /**
     * Wraps the registered UserBasicInfoCO in a SingleResponse.
     */
    SingleResponse<UserBasicInfoCO> registerByB2b(UserB2bRegisterDTO userB2bRegisterDTO);

    /**
     * The request type comes from the front.userbasic.dto package, unlike the other sub-account
     * requests in userbasic.dto.
     */
    SingleResponse editAppSubAccount(B2bEditSubAccountQry qry);

    /**
     * The payload type is Void, whose only value is null, so the response signals success or
     * failure only through its own status.
     */
    SingleResponse<Void> resetPassword(ResetPasswordQry qry);

    SingleResponse changeEnable(UserBasicChangeEnableQry qry);

    SingleResponse<UserBasicInfoCO> getUserBasicInfoByCompanyId(Long companyId);

    SingleResponse<UserBasicInfoCO> getUserBasicInfoByB2bRegisterId(Long b2bRegisterId);

    /**
     * Uses ResponseResult rather than SingleResponse, so it is unwrapped differently from the
     * neighbouring methods.
     */
    ResponseResult<ZyyUserB2bInfoCO> getZyyUserB2bInfo(Long userId, String b2bPin);

    /**
     * 根据企业id获取地址信息
     *
     * @param companyId 企业id
     * @return 地址信息
     */
    List<ReceiveInfoCO> getReceiveInfoList(Long companyId);

    /**
     * 根据企业id获取地址信息
     *
     * @param companyId 企业id
     * @return 地址信息
     */
    List<ReceiveInfoCO> getReceiveInfoByCompanyIdAndAuditStatus(Long companyId, List<Integer> list);

    /**
     * @desc 获取具体的地址信息
     */
    ReceiveInfoCO getReceiveInfoById(String receiveName,Long companyId);

    /**
     * Takes a query object, whereas getReceiveInfoById above takes a name and a company id.
     */
    ReceiveInfoCO getOneReceiveInfoById(UserReceiverQry userReceiverQry);

    /**
     *  批量获取收货地址
     * @param companyId
     * @param storeIds
     */
    List<ReceiveInfoCO>  getReceiveInfoListBystoreIdList(Long companyId,List<Long> storeIds);

    /**
     * 根据地址id获取详细信息
     * @param receiveAddressId
     */
    ReceiveInfoCO getReceiveInfoByreceiveAddressId(Long receiveAddressId);

    /**
     * 根据用户id获取设备授权信息
     * @param userId
     */
    DeviceAuthorizeInfoCO getDeviceAuthorizeInfo(Long userId);

    /**
     * 根据用户id、平台和店铺统计可用的设备授权数量
     * @param userId
     * @param platform
     * @param storeId
     */
    Integer countEnableDeviceAuthorizeByUserIdAndPlatform(String userId, String platform,Long storeId);

    /**
     * 根据手机号(或登录名)，查询用户信息
     * @param userMobile
     * @param loginName
     */
    List<UserBasicInfoCO> getListByUserMobileOrLoginName(String userMobile, String loginName);

    /**
     * 重置登录密码(根据用户id)
     * @param userBasicId
     * @param loginPwd
     */
    SingleResponse rewritePasswordByUserId(Long userBasicId, String loginPwd);
    /**
     * Overload of the method above that also accepts a UserSysLog of the common.co type.
     */
    SingleResponse rewritePasswordByUserId(Long userBasicId, String loginPwd, UserSysLog userSysLog);

    /**
     * 根据手机号查询用户是否存在，否则直接根据传入的手机号注册一个用户
     * @param qry
     * @throws Exception
     */
    SingleResponse<UserBasicInfoCO> queryUserBasicInfoIfAbsentRegister(QueryUserIfAbsentRegisterQry qry) throws Exception;

    /**
     * 根据userId更新绑定账户
     * @param userId
     * @param account
     * @throws Exception
     */
    ResponseResult<UserBasicInfoCO> updateUserAccountByUserBasicId(Long userId,String account) throws Exception;

    /**
     * 绑定手机号，如果没有先新增
     * @param addAndBindAccountQry
     * @return 是否成功
     */
    Boolean saveAndBindAccount(AddAndBindAccountQry addAndBindAccountQry);

    /**
     * Takes a request object and returns nothing, while the two aggregate methods below take no
     * input and return a boxed Boolean.
     */
    void initBasicInfoAgg(UserBasicInfoInitAggRequest userBasicInfoInitAggRequest);

    /**
     * 初始化用户基本信息聚合数据
     */
    Boolean initUserBasicInfoAggAllKey();
    
    /**
     * Returns a boxed Boolean, so null is possible in addition to true and false.
     */
    Boolean initUserBasicInfoAggEnd();


}
