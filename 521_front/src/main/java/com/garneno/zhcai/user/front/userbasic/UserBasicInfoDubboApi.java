package com.garneno.zhcai.user.front.userbasic;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.common.co.UserSysLog;
import com.garneno.zhcai.user.front.common.dto.PageDTO;
import com.garneno.zhcai.user.front.common.enums.PlatformEnum;
import com.garneno.zhcai.user.front.companyauth.dto.CompanyAuthDTO;
import com.garneno.zhcai.user.front.login.co.UserAuthCO;
import com.garneno.zhcai.user.front.secondcompany.dto.UserSecondCompanyDTO;
import com.garneno.zhcai.user.front.storecompany.co.CustomerInfoCO;
import com.garneno.zhcai.user.front.thirdparty.dto.UserScanLoginQry;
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
import com.garneno.zhcai.user.front.userbasic.co.UserAccountQO;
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
import com.garneno.zhcai.user.front.userbasic.dto.UserCheckVistorRequest;
import com.garneno.zhcai.user.front.userbasic.dto.UserReceiverQry;
import com.garneno.zhcai.user.front.userbasic.dto.response.GetSubAccountSelectedSecondCompanyResponse;
import com.garneno.zhcai.user.front.userbasic.dto.response.NewAccountAndBindCompanyResponse;
import com.garneno.zhcai.user.front.userbasic.dto.response.UserAccountDTO;
import com.garneno.zhcai.user.front.userbasic.dto.response.UserCheckVistorResponse;
import com.garneno.zhcai.user.front.userbasic.request.NewAccountAndBindCompanyRequest;
import com.garneno.zhcai.user.front.userzyt.co.UserZytInfoBaseCO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 用户基本信息表(UserBasicInfo)表服务接口
 */
public interface UserBasicInfoDubboApi {
    /**
     * 根据用户手机号查询用户基本信息数据
     *
     * @param mobile 用户手机号
     */
    UserBasicInfoCO findByUserMobile(String mobile);

    /**
     * 根据用户手机号查询用户基本信息数据
     *
     * @param mobile 用户手机号
     */
    UserBasicInfoCO findByUserMobileV2(String mobile);

    /**
     * 根据用户手机号和密码查询用户基本信息数据
     *
     * @param mobile 用户手机号
     * @param pwd    用户密码
     */
    UserBasicInfoCO findByUserMobileAndPwd(String mobile, String pwd);

    /**
     * 根据用户手机号和平台查询用户基本信息数据
     *
     * @param mobile   用户手机号
     * @param platform 平台
     */
    UserBasicInfoCO findByUserMobileAndPlatform(String mobile, String platform);

    /**
     * 根据用户名查询用户基本信息数据
     *
     * @param loginName 登录名
     */
    UserBasicInfoCO findByLoginName(String loginName);

    /**
     * 根据用户名和密码查询用户基本信息数据
     *
     * @param loginName 登录名
     * @param pwd       密码
     */
    UserBasicInfoCO findByLoginNameAndPwd(String loginName, String pwd);

    /**
     * 根据用户ID查询用户基本信息数据
     *
     * @param userBasicId 用户Id
     */
    UserBasicInfoCO findByUserBasicId(Long userBasicId);

    /**
     * Takes both a user id and a customer id, because whether an account is the main member
     * account is decided per company, not per user alone.
     */
    UserBasicInfoCO findIsMainMemberAccount(Long userBasicId, Long custId);

    /**
     * 查询成员账号or主账号
     *
     * @param accountType userType用户userBasicId custId企业
     * @return UserBasicInfoCO
     */
    UserBasicInfoCO findAccountType(UserAccountTypeCO accountType);
    /**
     * 根据ids查询用户基本信息数据集合
     *
     * @param userBasicIds
     */
    List<UserBasicInfoCO> findByUserBasicIds(List<Long> userBasicIds);

    /**
     * 根据ID和平台获取对象
     *
     * @param userBasicId
     * @param platform
     */
    UserBasicInfoCO findByUserBasicIdAndPlatform(Long userBasicId, String platform);

    /**
     * 验证手机号唯一性
     *
     * @param mobile 手机号
     */
    boolean checkMobile(String mobile);

    /**
     * 验证用户是否设置密码
     *
     * @param userBasicId 用户ID
     */
    PwdCheckCO checkPassword(Long userBasicId);

    /**
     * 更新最后一次登陆时间
     *
     * @param userBasicId 用户ID
     */
    void updateLastLoginTime(Long userBasicId);

    /**
     * 获取用户信息列表
     */
    Page<BasicInfoCO> queryUserBasicInfo(PageDTO<BasicInfoQueryQry> qry);

    /**
     * 更新微信用户
     *
     * @param userBasicInfoQry
     * @return
     */
    UserBasicInfoCO saveOrUpdateUserBasic(UserBasicInfoQry userBasicInfoQry);

    /**
     * 校验指定平台
     *
     * @param code 编码
     * @param platform 平台
     * @return
     */
    boolean checkPlatform(String code, PlatformEnum platform);

    /**
     * 分页获取用户基本信息
     * @param qry
     * @return
     */
    Page<UserBasicInfoCO> getUserBasicInfoPage(PageDTO<UserBasicInfoQueryQry> qry);

    /**
     * 查询执业通列表
     * @param qry
     * @return
     */
    Page<UserBasicInfoCO> getUserBasicInfoPageByZyt(PageDTO<UserBasicInfoZytQry> qry);

    /**
     * 锁定/解锁用户基础信息
     *
     * @param userBasicInfoLockOrUnlockQry
     */
    void lockOrUnlockUserBasicInfo(UserBasicInfoLockOrUnlockQry userBasicInfoLockOrUnlockQry);

    /**
     * 根据app端用户id查询B2B/众批/执业通端用户信息
     * @param userId
     * @return
     */
    List<UserTypeCO> findUserTypeById(Long userId);

    /**
     * 根据手机号集合查询用户基本信息数据
     *
     * @param mobile 手机号集合
     */
    List<UserBasicInfoCO> findByUserMobileList(List<String> mobile);

    /**
     * 修改用户昵称和用户头像
     * @param userBasicId   用户ID
     * @param nickName      用户昵称
     * @param avatarUrl     用户头像Url
     */
    void updateNickNameAndAvatarUrl(Long userBasicId, String nickName, String avatarUrl);


    /**
     * 修改用户手机号
     *
     * @param userBasicId 用户id
     * @param mobile      用户手机号
     */
    void updateMobile(Long userBasicId, String mobile);

    /**
     * 根据手机号修改最后登录时间
     * @param userBasicInfoQrys
     */
    void updateLastLoginTimeByMobile(List<UserBasicInfoQry> userBasicInfoQrys);

    /**
     * 删除账号失效
     */
    void deleteByBatch(List<Long> idList);

    /**
     * 执业通登录根据手机号查询
     * @param mobile
     * @return
     */
    UserZytInfoBaseCO selectByMobile(String mobile);

    /**
     * 执业通登录根据登录名查询
     * @param loginName
     * @return
     */
    List<UserZytInfoBaseCO> selectByLoginName(String loginName);

    /**
     * 删除账号失效
     */
    void deletePlatformByBatch(List<Long> userBasicIdList);

    /**
     * 找回密码
     * @param findPasswordQry
     */
    void findPassword(FindPasswordQry findPasswordQry);

    /**
     * 授权设备列表
     * @param deviceAuthorizeQry
     * @return
     */
    Page<DeviceAuthorizeInfoCO> getDeviceAuthorizePage(DeviceAuthorizeQry deviceAuthorizeQry);

    /**
     * 设备校验
     * @param qry
     * @return
     */
    Map<String, Object> getDeviceAuthorizeInfo(AddDeviceAuthorizeQry qry);

    /**
     * 持久化设备授权相关信息
     */
    void addDeviceAuthorizeInfo(AddDeviceAuthorizeQry qry);

    /**
     * 修改设备授权状态
     * @param qry
     */
    void changeDeviceAuthorizeStatus(AddDeviceAuthorizeQry qry);

    /**
     * Updates only the remark on a device authorization. It reuses the same request type as the
     * status change, so callers fill in just the fields this operation reads.
     */
    void changeDeviceAuthorizeRemark(AddDeviceAuthorizeQry qry);

    /**
     * 获取营业执照以及剂型权限/经营范围/证照可维护的能力列表
     *
     * @param companyType 证照类型
     * @return 单个证照信息
     */
    LicenseBackCO getLicenseList(String companyType, Boolean isb2b);

    /**
     * This is the list form of getLicenseList. The extra custId lets the result depend on the
     * customer, while getLicenseList returns a single entry by company type.
     */
    List<LicenseBackCO> getLicenseAllList(String companyType, Boolean isb2b, Long custId);

    /**
     * 获取指定id和平台的的用户名
     * @param userId
     * @param platform
     * @return
     */
    String getUserName(String userId,String platform);

    /**
     * 获取收货信息
     * @param userId
     * @return
     */
    ReceiveInfoCO getReceiveInfo(String userId);

    /**
     * 获取经营范围
     * @param userId
     * @return
     */
    List<BusinessScopeInfoCO> getBusinessScope(String userId);

    /**
     * 方法描述 判断账户是否正常
     * @param userId
     * @param platform
     */
    boolean getUserStatusIsEnable(Long userId,String platform);

    /**
     * 方法描述 判断是否为在业务员有负责的客户账户（拜访权限中）
     * @param userId
     */
    boolean getUserHasBusinessAccount(Long userId);

    /**
     * 获取客户信息
     * @param userId
     * @return
     */
    @Deprecated
    CustomerInfoCO getCustInfo(String userId,String platform);

    /**
     * 获取b2b客户信息
     * @param userId
     * @return
     */
    @Deprecated
    CustomerInfoCO getUserInfoB2b(String userId);


    /**
     * 绑定手机号
     * @param qry
     * @return
     */
    SingleResponse bindMobile(UserBasicInfoBindMobileQry qry);

    /**
     * b2b新增或编辑子账号
     * @param b2bSubAccountDTO
     * @return
     */
    SingleResponse<Boolean> saveOrEditSubAccount(B2bSubAccountDTO b2bSubAccountDTO);

    /**
     * b2b恢复子账号
     * @param appUserId
     * @return
     */
    SingleResponse updateAppEnableStatus(Long appUserId);

    /**
     * b2b根据主账号companyAuthId获取企业信息
     * @param companyAuthId
     * @return
     */
    SingleResponse<CompanyAuthDTO> getByCompanyAuthId(Long companyAuthId);

    /**
     * b2b删除子账号
     * @param userId
     * @return
     */
    SingleResponse deleteAppSubAccount(Long userId);
    /**
     * Same purpose as deleteAppSubAccount, but it also takes the bind/unbind event payload, so the
     * removal can be reported as an account unbind event.
     */
    SingleResponse deleteAppSubAccountV2(Long userId, UserAccountBindUnBindEventDTO dto);

    /**
     * pc子账号状态恢复
     * @param userId
     * @return
     */
    SingleResponse updateEnableStatus(Long userId);

    /**
     * pc子账号删除
     * @param userId
     * @return
     */
    SingleResponse deleteSubAccount(Long userId);

    /**
     * 根据企业id查询系统账号
     * @param companyId
     * @return
     */
    SingleResponse<String> getSystemLoginNameByCompany(Long companyId);

    /**
     * pc分页查询b2b子账号
     * @param qry
     * @return
     */
    PageResponse<B2bSubAccountCO> getB2bSubAccountPage(B2bSubAccountQry qry);

    /**
     * pc分页查询b2b子账号已授权企业
     * @param qry
     * @return
     */
    PageResponse<UserSecondCompanyDTO> getCompanyAuthSecondPage(B2bSubAccountQry qry);

    /**
     * pc分页查询b2b子账号
     * @param qry
     * @return
     */
    PageResponse<B2bSubAccountCO> getB2bSubAccountPageByAdmin(B2bSubAccountQry qry);

    /**
     * b2b子账号批量重设密码
     * @param qry
     */
    void batchFindB2bPassword(FindPasswordQry qry);

    /**
     * b2b子账号重设密码
     *
     * @param b2bRewritePasswordQry
     */
    SingleResponse rewritePassword(UserB2bRewritePasswordQry b2bRewritePasswordQry);

    /**
     * 根据userBasicId和companyId 获取B2B用户授权信息
     *
     * @param userBasicId 用户身份ID
     * @param companyId   公司ID
     */
    UserAuthCO getUserAuthInfo(Long userBasicId, Long companyId);

    /**
     * @Description: 扫码登录获取用户权限信息及授权信息-专用
     * 只考虑扫码用户是否已入住，如果大B用户关闭，则返回校验失败，不返回受邀用户数据
     * @param userScanLoginQry  扫码入参
     */
    SingleResponse<UserAuthCO> getUserAuthInfo4ScanLogin(UserScanLoginQry userScanLoginQry);
    /**
     * @Description: 获取用户权限信息及授权信息-业务员/业务岗用
     */
    public UserAuthCO getYWYUserAuthInfo(Long userBasicId, Long companyId);
    /**
     * 营养通注册新用户
     *
     * @param userB2bRegisterDTO
     */
    SingleResponse<UserBasicInfoCO> registerByB2b(UserB2bRegisterDTO userB2bRegisterDTO);

    /**
     * 编辑APP子账号资料
     *
     * @param b2bEditSubAccountQry
     */
    SingleResponse editAppSubAccount(B2bEditSubAccountQry b2bEditSubAccountQry);

    /**
     * 重置密码
     * @param resetPasswordQry
     * @return
     */
    SingleResponse<Void> resetPassword(ResetPasswordQry resetPasswordQry);

    /**
     * 修改用户启禁用状态，pc主账号用
     * @param userId
     * @return
     */
    SingleResponse changeEnable(Long userId);

    /**
     *pc根据userBasicId查询用户信息
     * @param userBasicId
     * @return
     */
    SingleResponse<UserBasicInfoCO> getUserBasicInfoByCompanyId(Long userBasicId);

    /**
     *根据b2bRegisterId查询用户信息
     * @param b2bRegisterId
     * @return
     */
    SingleResponse<UserBasicInfoCO> getUserBasicInfoByB2bRegisterId(Long b2bRegisterId);

    /**
     * 调用执业通信息接口
     * @param companyId
     * @param platform
     * @return
     */
    ResponseResult<ZyyUserB2bInfoCO> getZyyUserB2bInfo(Long companyId, String platform);

    /**
     * 获取签收人列表
     * @param companyId
     * @return
     */
    List<ReceiveInfoCO> getReceiveInfoList(Long companyId);

    /**
     * 获取签收人列表
     * @param companyId
     * @return
     * auditStatus审核状态 0：待提交 1：待审核 2：审核驳回 3：审核通过
     */
    List<ReceiveInfoCO> getReceiveInfoByCompanyIdAndAuditStatus(Long companyId, List<Integer> auditStatusList);

    /**
     * 签收人信息
     * @param platform 平台
     * @param receiveInfoId 签收人表主键
     * @return
     */
    ReceiveInfoCO getReceiveInfoById(String platform, Long receiveInfoId);

    /**
     * 根据签收人表获取签收人信息
     * @param qry
     * @return
     */
    ReceiveInfoCO getOneReceiveInfoById(UserReceiverQry qry);

    /**
     * 获取企业签收人列表(以paltform = 2 为基准关联id and status = 0 判断)
     * @param companyId
     * @param storeIds
     * @return
     */
    List<ReceiveInfoCO> getReceiveInfoListBystoreIdList(Long companyId,List<Long> storeIds);


    /**
     * Looks up the receiver by receive-address id. Despite the parameter name, the Long is the
     * address id and not a query object.
     */
    ReceiveInfoCO getReceiveInfoByreceiveAddressId(Long qry);

    /**
     * 根据设备id 获取用户授权的设备信息
     * @param qry
     * @return
     */
    DeviceAuthorizeInfoCO getDeviceAuthorizeInfo(Long qry);

    /**
     * Counts only enabled device authorizations for one user, scoped by platform and customer id.
     * The ids are passed as strings here, while other device methods use Long.
     */
    Integer countEnableDeviceAuthorizeByUserIdAndPlatform(String userId,String platform,Long custId);

    /**
     * 根据手机号或者登录名查询用户信息
     * @param mobile
     * @param loginName
     * @return
     */
    List<UserBasicInfoCO> getListByUserMobileOrLoginName(String mobile,String loginName);

    /**
     * 重置密码
     * @param id
     * @param password
     * @return
     */
    SingleResponse rewritePasswordByUserId(Long id, String password);
    /**
     * Overload of the two-argument version that also takes a UserSysLog, so the password rewrite
     * can be recorded with operator log data.
     */
    SingleResponse rewritePasswordByUserId(Long id, String password, UserSysLog sysLog);

    /**
     * Lists the member sub-accounts under one id. The return type is the same CO used by the
     * sub-account paging queries.
     */
    List<B2bSubAccountCO> queryMemberAccount(Long id);

    /**
     * Returns a Set, so an account linked to several of the given companies comes back once,
     * provided UserAccountCO defines equality.
     */
    Set<UserAccountCO> queryMemberAccountByCompanyIds(List<Long> list);

    /**
     * Binds companies to accounts in one call. The parameter name starts with a capital letter and
     * matches its type name; it is still a variable.
     */
    Boolean batchBindCompany(BatchBindCompanyQry BatchBindCompanyQry);

    /**
     * 获取子账号已选择的二级经销商
     * @param request 请求
     * @return 二级经销商列表
     */
    List<GetSubAccountSelectedSecondCompanyResponse> getSubAccountSelectedSecondCompanyList(GetSubAccountSelectedSecondCompanyRequest request);

    /**
     * 校验是否访客
     * @param request 请求
     * @return 访客校验结果
     */
    SingleResponse<UserCheckVistorResponse> checkVisitor(UserCheckVistorRequest request);

    /**
     * 账号设置并绑定企业
     * @param request 请求
     * @return 账号设置并绑定企业结果
     */
    SingleResponse<NewAccountAndBindCompanyResponse> newAccountAndBindCompany(NewAccountAndBindCompanyRequest request);

    /**
     * Returns a MultiResponse instead of a bare list, so callers check the response wrapper for
     * success before reading the accounts.
     */
    MultiResponse<UserAccountDTO> getUserAccountListByBasicIdAndCompanyId(UserAccountQO  userAccountQO);
}
