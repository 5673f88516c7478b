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
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoLockOrUnlockQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoQueryQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoZytQry;
import com.garneno.zhcai.user.userbasic.dto.UserReceiverQry;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;

import java.util.List;
import java.util.Map;

/**
 * Remote user-account contract exposed over Dubbo. Callers see only these signatures, so any
 * change to a parameter list, a return type or a DTO's serializable fields must be rolled out to
 * providers and consumers together. Otherwise calls fail at deserialization or method lookup.
 * Lookups here return a plain CO, a list or a page directly. Newer account and sub-account
 * operations wrap their result in SingleResponse, PageResponse or ResponseResult, so callers must
 * unwrap those rather than expect a raw value.
 */
public interface UserBasicInfoDubboApi {

    /**
     * 账号信息：根据登录手机号查询账号信息
     *
     * @param userMobile 登录手机号
     * @return CO
     */
    UserBasicInfoCO findByUserMobile(String userMobile);

    /**
     * 账号信息：根据手机号和密码查询账号信息
     *
     * @param userMobile 登录手机号
     * @param loginPwd   密码
     * @return CO
     */
    UserBasicInfoCO findByUserMobileAndPwd(String userMobile, String loginPwd);

    /**
     * 账号信息：根据手机号和来源查询账号信息
     *
     * @param userMobile 登录手机号
     * @param source     来源
     * @return CO
     *
     */
    UserBasicInfoCO findByUserMobileAndPlatform(String userMobile, String source);

    /**
     * 账号信息：根据登录名查询账号信息
     *
     * @param loginName 登录名
     * @return CO
     */
    UserBasicInfoCO findByLoginName(String loginName);

    /**
     * 账号信息：根据登录名和密码查询账号信息
     *
     * @param loginName 登录名
     * @param loginPwd  密码
     * @return CO
     */
    UserBasicInfoCO findByLoginNameAndPwd(String loginName, String loginPwd);

    /**
     * 账号信息：根据用户基础信息ID查询账号信息
     * @param userBasicId 用户基础信息ID
     * @return CO
     */
    UserBasicInfoCO findByUserBasicId(Long userBasicId);

    /**
     * 账号信息：根据用户基础信息ID查询账号信息,是否是主账号
     * @param userBasicId  用户基础信息ID
     * @param companyId  公司id
     * @return CO
     */
    UserBasicInfoCO findIsMainMemberAccount(Long userBasicId, Long companyId);

    /**
     * 根据类型查询 账号手机号
     * @param accountTypCO
     * @return
     */
    UserBasicInfoCO findAccountType(UserAccountTypeCO accountTypCO);

    /**
     * 根据userBasicIds 查询实体
     *
     * @param userBasicIds
     * @return
     */
    List<UserBasicInfoCO> findByUserBasicIds(List<Long> userBasicIds);

    /**
     * 账号信息：根据用户基础信息ID查询账号信息
     * @param userBasicId 用户基础信息ID
     * @param platform 平台
     * @return CO
     */
    UserBasicInfoCO findByUserBasicIdAndPlatform(Long userBasicId, String platform);

    /**
     * 校验手机是否已存在
     *
     * @param userMobile 登录手机号
     * @return Boolean
     */
    boolean checkMobile(String userMobile);

    /**
     * 校验密码
     *
     * @param userBasicId 用户基础信息ID
     * @return CO
     */
    PwdCheckCO checkPassword(Long userBasicId);

    /**
     * 更新用户最近登录时间
     *
     * @param userBasicId user_basic_id
     */
    void updateLastLoginTime(Long userBasicId);

    /**
     * 根据条件查询基础用户信息
     *
     * @param pageDTO 查询条件
     * @return Page<BasicInfoCO> 返回用户基础信息
     */
    Page<BasicInfoCO> queryUserBasicInfo(PageDTO<BasicInfoQueryQry> pageDTO);

    /**
     * 新增/修改 用户基础信息
     *
     * @param userBasicInfoQry 用户基础信息
     * @return 用户基础信息
     */
    UserBasicInfoCO saveOrUpdateUserBasic(UserBasicInfoQry userBasicInfoQry);

    /**
     * 判断手机号是否已注册的
     *
     * @param userMobile 手机号
     * @param platform   平台
     * @return true -注册的，false-未注册
     */
    boolean checkPlatform(String userMobile, PlatformEnum platform);

    /**
     * 会员插件获取会员管理信息
     *
     * @param pageDTO 查询条件
     * @return 分页的用户基础信息
     */
    Page<UserBasicInfoCO> getUserBasicInfoPage(PageDTO<UserBasicInfoQueryQry> pageDTO);

    /**
     * 会员插件获取会员管理信息
     *
     * @param pageDTO 查询条件
     * @return 分页的用户基础信息
     */
    Page<UserBasicInfoCO> getUserBasicInfoPageByZyt(PageDTO<UserBasicInfoZytQry> pageDTO);

    /**
     * 批量修改用户基础信息表状态
     *
     * @param userBasicInfoHandleQry 需修改的用户基础信息
     */
    void lockOrUnlockUserBasicInfo(UserBasicInfoLockOrUnlockQry userBasicInfoHandleQry);

    /**
     * 根据用户基础信息id查询用户类型
     *
     * @param userBasicId 用户基础信息ID
     * @return user_type
     */
    List<UserTypeCO> findUserTypeById(Long userBasicId);

    /**
     * 根据手机号集合查询用户基础信息
     *
     * @param userMobile
     * @return
     */
    List<UserBasicInfoCO> findByUserMobileList(List<String> userMobile);

    /**
     * 根据userBasicId修改用户昵称和头像
     *
     * @param userBasicId
     * @param nickName
     * @param avatarUrl
     */
    void updateNickNameAndAvatarUrl(Long userBasicId, String nickName, String avatarUrl);

    /**
     * 根据userBasicId修改手机号
     *
     * @param userBasicId
     * @param userMobile
     */
    void updateMobile(Long userBasicId, String userMobile);

    /**
     * 根据手机号更新最后登陆时间
     *
     * @param userQry
     */
    void updateLastLoginTimeByMobile(List<UserBasicInfoQry> userQry);

    /**
     * Takes a list of user basic ids. The matching deletePlatformByBatch takes the same id list,
     * so callers that remove accounts pass one list to both. Whether either method tolerates an
     * empty list is decided by the implementation, not by this contract.
     */
    void deleteByBatch(List<Long> userBasicIds);

    /**
     * 根据手机号码查询用户的账号信息给医药通
     */
    UserZytInfoBaseCO selectByMobile(String mobile);

    /**
     * 通过登录名查询用户的账号信息给医药通
     */
    List<UserZytInfoBaseCO> selectByLoginName(String loginName);

    /**
     * Platform-side counterpart of deleteByBatch, keyed by the same user basic ids. Kept as a
     * separate call, so a caller removing accounts must invoke both methods with identical ids to
     * leave no stale rows behind.
     */
    void deletePlatformByBatch(List<Long> userBasicIds);


    /**
     * Returns nothing. Success is only signalled by the absence of an exception, so callers must
     * handle remote exceptions to learn that the password change did not happen. The batch variant
     * batchFindB2bPassword takes the same FindPasswordQry type.
     */
    void findPassword(FindPasswordQry findPasswordQry);

    /**
     * 获取App设备授权管理: 分页查询App设备授权
     * @param deviceAuthorizeQry
     * @return
     */
    Page<DeviceAuthorizeInfoCO> getDeviceAuthorizePage(DeviceAuthorizeQry deviceAuthorizeQry);

    /**
     * 获取App设备授权详情: 查询App设备授权详情数据
     * @param addDeviceAuthorizeQry
     * @return
     */
    Map<String, Object> getDeviceAuthorizeInfo(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    /**
     * 添加App设备授权信息
     * @param addDeviceAuthorizeQry
     */
    void addDeviceAuthorizeInfo(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    /**
     * 更改授权状态
     * @param addDeviceAuthorizeQry
     */
    void changeDeviceAuthorizeStatus(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    /**
     * 再次申请，更改备注
     * @param addDeviceAuthorizeQry
     */
    void changeDeviceAuthorizeRemark(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    /**
     * 授权联系人列表
     * @param userMobileOrAccountName
     * @param includeSubAccount
     * @return
     */
    LicenseBackCO getLicenseList(String userMobileOrAccountName, Boolean includeSubAccount);

    /**
     授权联系人列表(不限制同一家企业)
     * @param userMobileOrAccountName
     * @param yxBind
     * @param companyId
     * @return
     */
    List<LicenseBackCO> getLicenseAllList(String userMobileOrAccountName, Boolean yxBind, Long companyId);

    /**
     * 根据手机号获取名字
     * @param userMobile, platform
     * @return
     */
    String getUserName(String userMobile, String platform);

    /**
     * 根据companyId查询收货地址信息
     *
     * @param companyId
     * @return
     */
    ReceiveInfoCO getReceiveInfo(String companyId);

    /**
     * 根据companyId查询经营范围
     * @param companyId
     * @return
     */
    List<BusinessScopeInfoCO> getBusinessScope(String companyId);

    /**
     * 根据用户基础信息ID和平台码判断账号状态
     * @param userBasicId  用户基础信息ID
     * @param platform  平台码
     * @return true - 是启用，false - 是非启用
     */
    boolean getUserStatusIsEnable(Long userBasicId, String platform);

    /**
     * 判断用户是否有业务账号
     * @param userBasicId
     * @return
     */
    boolean getUserHasBusinessAccount(Long userBasicId);

    /**
     * 根据userMobile获取客户下的所有账号
     * @param userMobile
     * @return
     */
    @Deprecated
    CustomerInfoCO getCustInfo(String userMobile ,String platform);

    /**
     * 根据登录名获取企业信息
     * @param loginName 登录名
     * @return
     */
    @Deprecated
    CustomerInfoCO getUserInfoB2b(String loginName);

    /**
     * 绑定手机号
     * @param userBasicInfoBindMobileQry
     * @return
     */
    SingleResponse bindMobile(UserBasicInfoBindMobileQry userBasicInfoBindMobileQry);


    /**
     * 新增或编辑APP子账号
     */
    SingleResponse<Boolean> saveOrEditSubAccount(B2bSubAccountDTO b2bSubAccountDTO);

    /**
     * 更新小程序子账号启用状态
     * @param id
     * @return
     */
    SingleResponse updateAppEnableStatus(Long id);

    /**
     * 根据companyAuthId 获取证照资料
     * @param companyAuthId
     * @return
     */
    SingleResponse<CompanyAuthDTO> getByCompanyAuthId(Long companyAuthId);

    /**
     * 删除APP子账号
     * @param id
     * @return
     */
    SingleResponse deleteAppSubAccount(Long id);

    /**
     * 更新子账号启用状态
     * @param id
     * @return
     */
    SingleResponse updateEnableStatus(Long id);

    /**
     * 删除子账号
     * @param id
     * @return
     */
    SingleResponse deleteSubAccount(Long id);

    /**
     * 根据企业id查询对应的子账号
     * @param companyId
     * @return
     */
    SingleResponse<String> getSystemLoginNameByCompany(Long companyId);

    /**
     * b2b获取子账号信息
     * @param b2bSubAccountQry
     * @return
     */
    PageResponse<B2bSubAccountCO> getB2bSubAccountPage(B2bSubAccountQry b2bSubAccountQry);


    /**
     * b2b获取子账号分页列表
     * @param b2bSubAccountQry
     * @return
     */
    PageResponse<B2bSubAccountCO> getB2bSubAccountPageByAdmin(B2bSubAccountQry b2bSubAccountQry);
    /**
     * b2b管理后台批量修改登录密码
     * @param findPasswordQry
     */
    void batchFindB2bPassword(FindPasswordQry findPasswordQry);

    /**
     * b2b修改密码
     * @param b2bPasswordQry
     * @return
     */
    SingleResponse rewritePassword(UserB2bRewritePasswordQry b2bPasswordQry);

    /**
     * B2b-获取用户信息
     * @param userBasicId
     * @param userCompanyId
     * @return
     */
    UserAuthCO getUserAuthInfo(Long userBasicId, Long userCompanyId);

    /**
     * b2b端注册
     * @param b2bRegisterDTO
     * @return
     */
    SingleResponse<UserBasicInfoCO> registerByB2b(UserB2bRegisterDTO b2bRegisterDTO);

    /**
     * 编辑小程序子账号信息
     * @param b2bSubAccountQry
     * @return
     */
    SingleResponse editAppSubAccount(B2bEditSubAccountQry b2bSubAccountQry);

    /**
     * 重置密码
     * @param resetPasswordQry
     * @return
     */
    SingleResponse<Void> resetPassword(ResetPasswordQry resetPasswordQry);

    /**
     * 启用/禁用
     * @param id(userBasicId)
     * @return
     */
    SingleResponse changeEnable(Long id);

    /**
     * 根据企业id获取用户信息
     * @param companyId
     * @return
     */
    SingleResponse<UserBasicInfoCO> getUserBasicInfoByCompanyId(Long companyId);

    /**
     * 根据b2bRegisterId获取用户信息
     * @param b2bRegisterId
     * @return
     */
    SingleResponse<UserBasicInfoCO> getUserBasicInfoByB2bRegisterId(Long b2bRegisterId);

    /**
     * 获取用户首营信息
     * @param id
     * @param platform
     * @return
     */
    ResponseResult<ZyyUserB2bInfoCO> getZyyUserB2bInfo(Long id, String platform);

    /**
     * 查询收货地址信息
     * @param companyId
     * @return
     */
    List<ReceiveInfoCO> getReceiveInfoList(Long companyId);

    /**
     * 根据企业id，批量审核状态查询收货地址列表
     * @param companyId
     * @param auditStatus
     * @return
     */
    List<ReceiveInfoCO> getReceiveInfoByCompanyIdAndAuditStatus(Long companyId, List<Integer> auditStatus);

    /**
     * 根据receive_addr_id, company_id，查询收货地址表信息
     * @param receiveAddressId
     * @return
     */
    ReceiveInfoCO getReceiveInfoById(String receiveAddressId, Long companyId);

    /**
     * 根据receive_addr_id，查询收货地址表信息，不传客户Id
     * @param userReceiverQry
     * @return
     */
    ReceiveInfoCO getOneReceiveInfoById(UserReceiverQry userReceiverQry);

    /**
     * 根据收货地址id列表，查询收货地址表信息
     * @param companyId
     * @param receiveAddressId
     * @return
     */
    List<ReceiveInfoCO> getReceiveInfoListBystoreIdList(Long companyId, List<Long> receiveAddressId);

    /**
     * 根据主键ID查询收货地址信息
     * @param receiveInfoId
     * @return
     */
    ReceiveInfoCO getReceiveInfoByreceiveAddressId(Long receiveInfoId);

    /**
     * 根据主键ID查询 设备授权信息
     * @param id
     * @return
     */
    DeviceAuthorizeInfoCO getDeviceAuthorizeInfo(Long id);

    /**
     * 根据userId 查询 该账号 是否在设备授权管理中 已启用
     * @param userId
     * @param platform
     * @return  0 或 >0
     */
    Integer countEnableDeviceAuthorizeByUserIdAndPlatform(String userId, String platform, Long companyId);

    /**
     * Either argument may narrow the lookup. A list comes back because a mobile number and a login
     * name can match different accounts. Callers must therefore not assume at most one element.
     */
    List<UserBasicInfoCO> getListByUserMobileOrLoginName(String userMobile, String loginName);
  
    /**
     * Unlike rewritePassword, which takes a DTO, this overload takes the raw user id and new
     * password as separate arguments. Both must travel in the call, so this method is only for
     * internal callers that already identified the user.
     */
    SingleResponse rewritePasswordByUserId(Long userId , String newPassword);

    /**
     * 查询用户基本信息, 不存在时注册
     * @param qry
     * @return
     */
    SingleResponse<UserBasicInfoCO> queryUserBasicInfoIfAbsentRegister(QueryUserIfAbsentRegisterQry qry) throws Exception;

    /**
     * 更新用户基础账户信息上的账号
     * @param userBasicId
     * @param loginName
     * @return
     */
    ResponseResult<UserBasicInfoCO> updateUserAccountByUserBasicId(Long userBasicId, String loginName)throws Exception;

    /**
     * 保存新账号后，新账号与当前客户绑定
     * @return
     */
    Boolean saveAndBindAccount(AddAndBindAccountQry addAndBindAccountQry);

}
