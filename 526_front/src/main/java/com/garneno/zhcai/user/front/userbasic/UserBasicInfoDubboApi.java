package com.garneno.zhcai.user.front.userbasic;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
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

public interface UserBasicInfoDubboApi {

    /**
     * 根据手机号获取用户基本信息
     *
     * @param userMobile 用户手机号
     * @return UserBasicInfoCO
     */
    public UserBasicInfoCO findByUserMobile(String userMobile);
    /**
     * 根据手机号获取用户基本信息
     *
     * @param userMobile 用户手机号
     * @return UserBasicInfoCO
     */
    public UserBasicInfoCO findByUserMobileV2(String userMobile);
    /**
     * 根据手机号和密码获取用户基本信息
     *
     * @param userMobile 用户手机号
     * @param loginPwd   用户加密后密码
     * @return UserBasicInfoCO
     */
    public UserBasicInfoCO findByUserMobileAndPwd(String userMobile, String loginPwd);

    /**
     * 根据手机号和平台获取用户基本信息
     *
     * @param userMobile
     * @param platform
     * @return
     */
    public UserBasicInfoCO findByUserMobileAndPlatform(String userMobile, String platform);

    /**
     * 根据用户名获取用户信息
     *
     * @param loginName 用户名
     * @return UserBasicInfoCO
     */
    public UserBasicInfoCO findByLoginName(String loginName);

    /**
     * 根据用户名和密码获取用户信息
     *
     * @param loginName
     * @param loginPwd  加密后密码
     * @return UserBasicInfoCO
     */
    public UserBasicInfoCO findByLoginNameAndPwd(String loginName, String loginPwd);

    /**
     * 根据用户ID获取用户基本信息
     *
     * @param userId 用户ID
     * @return UserBasicInfoCO
     */
    public UserBasicInfoCO findByUserBasicId(Long userId);

    /**
     * 查询当前用户是否是主账号
     *
     * @param companyId
     * @param userId
     * @return
     */
    public UserBasicInfoCO findIsMainMemberAccount(Long userId,Long companyId);

    /**
     * 根据逻辑进入头文件类型 --》 user_basic_id / login_name / mobile / user_basic_id+companyId
     * @param accountTypeCO
     * @return
     */
    public UserBasicInfoCO findAccountType(UserAccountTypeCO accountTypeCO);
    /**
     * 根据用户ID获取用户基本信息列表
     *
     * @param userIds 用户ID列表
     * @return List<UserBasicInfoCO>
     */
    public List<UserBasicInfoCO> findByUserBasicIds(List<Long> userIds);

    /**
     * userBasicId和平台标识获取用户基本信息
     * @param userBasicId 用户基本信息id
     * @param platform 平台标识 /zycai/ /yyj/ /zyt/
     * @return
     */
    UserBasicInfoCO findByUserBasicIdAndPlatform(Long userBasicId, String platform);

    /**
     * 校验手机号是否存在
     *
     * @param userMobile 用户手机
     * @return boolean
     */
    public boolean checkMobile(String userMobile);

    /**
     * 根据用户ID校验登录密码和交易密码是否是默认密码
     *
     * @param userId 用户ID
     * @return PwdCheckCO
     */
    public PwdCheckCO checkPassword(Long userId);

    /**
     * 更新登录时间
     *
     * @param userBasicInfoId
     */
    public void updateLastLoginTime(Long userBasicInfoId);


    /**
     * 根据条件分页查询用户信息
     * @param basicInfoQueryQryPageDTO
     * @return
     */
    Page<BasicInfoCO> queryUserBasicInfo(PageDTO<BasicInfoQueryQry> basicInfoQueryQryPageDTO);

    /**
     * 新增或更新用户信息
     * @param userBasicInfoQry
     * @return
     */
    UserBasicInfoCO saveOrUpdateUserBasic(UserBasicInfoQry userBasicInfoQry);

    /**
     * 检查当前用户，是否注册启用该平台
     * @param mobileNum 用户手机号
     * @param appType 当前登录的平台
     * @return
     */
    boolean checkPlatform(String mobileNum, PlatformEnum appType);

    /**
     * d端根据条件分页查询用户基本信息
     * @param pageDTO 分页对象
     * @return 用户基本信息
     */
    Page<UserBasicInfoCO> getUserBasicInfoPage(PageDTO<UserBasicInfoQueryQry> pageDTO);

    /**
     * 左医通根据条件分页查询用户基本信息
     * @param pageDTO 分页对象
     * @return 用户基本信息
     */
    Page<UserBasicInfoCO> getUserBasicInfoPageByZyt(PageDTO<UserBasicInfoZytQry> pageDTO);

    /**
     * 锁定/解锁用户基本信息
     * @param lockOrUnlockQry 锁定/解锁对象
     */
    void lockOrUnlockUserBasicInfo(UserBasicInfoLockOrUnlockQry lockOrUnlockQry);

    /**
     * 按用户ID查询用户类型
     * @param userBasicId 用户基本信息id
     * @return List<UserTypeCO> 用户类型列表
     */
    List<UserTypeCO> findUserTypeById(Long userBasicId);

    /**
     * 手机号查询用户信息
     * @param userMobileList 手机号
     * @return UserBasicInfoCO
     */
    List<UserBasicInfoCO> findByUserMobileList(List<String> userMobileList);

    /**
     * 修改C端用户微信昵称及头像地址
     * @param id 用户id
     * @param nickName 昵称
     * @param avatarUrl 头像地址
     */
    void updateNickNameAndAvatarUrl(Long id,String nickName,String avatarUrl);

    /**
     * 修改C端用户手机号
     * @param id 用户id
     * @param mobile 新手机号
     */
    void updateMobile(Long id,String mobile);

    /**
     *  基于列表更新用户最后一次登录时间
     * @param userBasicInfoQryList  列表
     */
    void updateLastLoginTimeByMobile(List<UserBasicInfoQry> userBasicInfoQryList);

    /**
     * 批量删除
     * @param userBasicIdList
     */
    void deleteByBatch(List<Long> userBasicIdList);

    /**
     * 根据手机号查询信息
     * @param userMobile
     */
    UserZytInfoBaseCO selectByMobile(String userMobile);

    /**
     * 根据登陆名查询数据
     * @param loginName
     */
    List<UserZytInfoBaseCO> selectByLoginName(String loginName);

    /**
     * 批量删除平台
     * @param userBasicIdList
     */
    void deletePlatformByBatch(List<Long> userBasicIdList);

    /**
     * 找回密码 修改密码
     */
    void findPassword(FindPasswordQry findPasswordQry);

    /**
     * 获取授权信息分页列表
     * @param deviceAuthorizeQry
     * @return Page<DeviceAuthorizeInfoCO>
     */
    Page<DeviceAuthorizeInfoCO> getDeviceAuthorizePage(DeviceAuthorizeQry deviceAuthorizeQry);

    /**
     * 获取授权信息
     * @param addDeviceAuthorizeQry
     * @return Map<String,Object>
     */
    Map<String, Object> getDeviceAuthorizeInfo(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    /**
     * 新增修改授权信息
     * @param addDeviceAuthorizeQry
     */
    void addDeviceAuthorizeInfo(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    /**
     * 改变授权状态
     * 1:启用 0:弃用
     * @param addDeviceAuthorizeQry
     */
    void changeDeviceAuthorizeStatus(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    /**
     * 改变授权备注
     * @param addDeviceAuthorizeQry
     */
    void changeDeviceAuthorizeRemark(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    /**
     * 根据单位名称或税务登记证编号 查询营业执照信息
     * @param deviceName
     * @param isApp true:app false:小程序
     * @return LicenseBackCO
     */
    LicenseBackCO getLicenseList(String deviceName, Boolean isApp);
    /**
     * 根据单位名称或税务登记证编号 查询营业执照信息
     * @param deviceName
     * @param environment
     * @param isPc
     * @return LicenseBackCO
     */
    List<LicenseBackCO> getLicenseAllList(String deviceName, Boolean environment, Long isPc);

    /**
     * 根据 统一社会信用代码或工商注册号 查询工商名
     * @param deviceName
     * @param isApp true:app false:小程序
     * @return String
     */
    String getUserName(String deviceName, String isApp);

    /**
     * 根据 营业执照信息KEY 获取收货人信息
     * @param receiveInfoKey
     * @return ReceiveInfoCO
     */
    ReceiveInfoCO getReceiveInfo(String receiveInfoKey);

    /**
     * 查询经营范围
     * @param userKey
     * @return List<BusinessScopeInfoCO>
     */
    List<BusinessScopeInfoCO> getBusinessScope(String userKey);

    /**
     * 获取用户的启用禁用状态
     * @param userId
     * @return boolean true时启用 false时禁用
     */
    boolean getUserStatusIsEnable(Long userId,String platform);

    /**
     * 获取用户是否绑定自营客账号
     * @param userId
     * @return
     */
    boolean getUserHasBusinessAccount(Long userId);

    /**
     * 获取用户信息
     * @param deviceName
     * @param bizSourceStr
     * @return
     */
    @Deprecated
    CustomerInfoCO getCustInfo(String deviceName,String bizSourceStr);

    /**
     * b2b平台获取用户企业信息
     * @param deviceAuthorize
     * @return
     */
    @Deprecated
    CustomerInfoCO getUserInfoB2b(String deviceAuthorize);

    /**
     * 绑定手机号
     * @param bindMobileQry
     * @return
     */
    SingleResponse bindMobile(UserBasicInfoBindMobileQry bindMobileQry);

    /**
     * 新增或编辑子账号 不能同时做，用休闲值区分前端调用的是新增还是修改
     * @param subAccountDTO
     * @return
     */
    SingleResponse<Boolean> saveOrEditSubAccount(B2bSubAccountDTO subAccountDTO);

    /**
     * 启用或禁用子账号，启用时判断是否可启用子账号。修改子账号启用禁用标志
     * @param userId
     * @return
     */
    SingleResponse updateAppEnableStatus(Long userId);

    /**
     * 查询授权手机号是否已绑定
     * @param userId
     * @return
     */
    SingleResponse<CompanyAuthDTO> getByCompanyAuthId(Long userId);

    /**
     * 删除子账号
     * @param userId
     * @return
     */
    SingleResponse deleteAppSubAccount(Long userId);

    /**
     * 删除子账号V2
     * @param userId
     * @param eventDTO
     * @return
     */
    SingleResponse deleteAppSubAccountV2(Long userId, UserAccountBindUnBindEventDTO eventDTO);

    /**
     * 启用账户
     * @param userId
     * @return
     */
    SingleResponse updateEnableStatus(Long userId);

    /**
     * 管理员删除账号
     * @param userId
     * @return
     */
    SingleResponse deleteSubAccount(Long userId);

    /**
     * 根据企业获取系统登录名
     * @param userId 会员ID
     * @return
     */
    SingleResponse<String> getSystemLoginNameByCompany(Long userId);

    /**
     * 子账号管理列表分页查询
     * @param subAccountQry
     * @return
     */
    PageResponse<B2bSubAccountCO> getB2bSubAccountPage(B2bSubAccountQry subAccountQry);

    /**
     * 子账号管理列表分页查询
     * @param subAccountQry
     * @return
     */
    PageResponse<B2bSubAccountCO> getB2bSubAccountPageByAdmin(B2bSubAccountQry subAccountQry);

    /**
     *  批量找回密码 修改密码
     * @param findPasswordQry
     */
    void batchFindB2bPassword(FindPasswordQry findPasswordQry);

    /**
     * 批量修改密码
     * @param rewritePasswordQry
     */
    SingleResponse rewritePassword(UserB2bRewritePasswordQry rewritePasswordQry);

    /**
     * 获取用户授权详情
     * @param userId
     * @param companyId
     * @return
     */
    UserAuthCO getUserAuthInfo(Long userId, Long companyId);

    /**
     * B2b渠道自动注册用户
     * @param userB2bRegisterDTO
     * @return
     */
    SingleResponse<UserBasicInfoCO> registerByB2b(UserB2bRegisterDTO userB2bRegisterDTO);

    /**
     * 编辑子账号
     * @param qry
     * @return
     */
    SingleResponse editAppSubAccount(B2bEditSubAccountQry qry);

    /**
     * 重置密码
     *
     * @param resetPasswordQry
     */
    SingleResponse<Void> resetPassword(ResetPasswordQry resetPasswordQry);

    /**
     * 变更用户启停用状态
     * @param userBasicId
     * @return
     */
    SingleResponse changeEnable(Long userBasicId);

    /**
     * 根据companyId查userBasicId
     * @param companyId
     * @return UserBasicInfoCO
     */
    SingleResponse<UserBasicInfoCO> getUserBasicInfoByCompanyId(Long companyId);

    /**
     * 根据B2B注册ID获取用户基本信息
     * @param b2bRegisterId
     * @return
     */
    SingleResponse<UserBasicInfoCO> getUserBasicInfoByB2bRegisterId(Long b2bRegisterId);

    /**
     * 根据用户id获取左易通信息
     * @param userBasicId 会员id
     * @param b2bPlatform 平台
     * @return
     */
    ResponseResult<ZyyUserB2bInfoCO> getZyyUserB2bInfo(Long userBasicId, String b2bPlatform);

    /**
     * 根据 companyId 获取收货人信息 列表
     * @return List<ReceiveInfoCO>
     */
    List<ReceiveInfoCO> getReceiveInfoList(Long companyId);

    /**
     * 根据 companyId 和审核状态 获取收货人信息 列表
     * @return List<ReceiveInfoCO>
     */
    List<ReceiveInfoCO> getReceiveInfoByCompanyIdAndAuditStatus(Long companyId,List<Integer> auditStatusList);

    /**
     * 通过id 和 companyId 查找收货地址信息
     * @param id 主键id
     * @return
     */
    ReceiveInfoCO getReceiveInfoById(String id, Long companyId);

    /**
     * 通过查询条件查找单条收货地址信息
     * @return
     */
    ReceiveInfoCO getOneReceiveInfoById(UserReceiverQry userReceiverQry);

    /**
     * 地址信息不分页全量查询
     * @return
     */
    List<ReceiveInfoCO> getReceiveInfoListBystoreIdList(Long companyId, List<Long> storeIdList);

    /**
     * 根据收货地址id查询收货地址信息
     * @param receiveAddressId
     * @return ReceiveInfoCO
     */
    ReceiveInfoCO getReceiveInfoByreceiveAddressId(Long receiveAddressId);

    /**
     * 获取授权信息
     * @param deviceAuthorizeId 授权主键id
     * @return DeviceAuthorizeInfoCO
     */
    DeviceAuthorizeInfoCO getDeviceAuthorizeInfo(Long deviceAuthorizeId);

    /**
     * 通过 用户key 平台标识获取 可用的设备授权个数
     * @param deviceAuthorize 用户key
     * @param bizSourceStr 平台标识
     * @return 个数
     */
    Integer countEnableDeviceAuthorizeByUserIdAndPlatform(String deviceAuthorize,String bizSourceStr,Long userBasicId);


    /**
     * 根据用户手机号或登录名查找用户信息
     * @param mobile
     * @param loginName
     * @return
     */
    List<UserBasicInfoCO> getListByUserMobileOrLoginName(String mobile, String  loginName);

    /**
     * 根据用户基本信息ID 修改密码
     * @param userBasicId 用户基本信息id
     * @param password 新密码
     * @return
     */
    SingleResponse rewritePasswordByUserId(Long userBasicId, String password);

    /**
     * 查询企业下的会员账号
     * @param companyId
     * @return
     */
    public List<B2bSubAccountCO>  queryMemberAccount(Long companyId);

    /**
     * 根据企业ID批量查询会员账号
     * @param companyIds
     * @return
     */
    Set<UserAccountCO> queryMemberAccountByCompanyIds(List<Long> companyIds);

    /**
     * 批量绑定主体信息
     * @param bindCompanyQry
     * @return
     */
    Boolean batchBindCompany(BatchBindCompanyQry bindCompanyQry);
}
