package com.garneno.zhcai.user.userbasic.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.common.enums.PlatformEnum;
import com.garneno.zhcai.user.front.userb2b.co.ZyyUserB2bInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRewritePasswordQry;
import com.garneno.zhcai.user.userbasic.co.BasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.BusinessScopeInfoCO;
import com.garneno.zhcai.user.userbasic.co.DeviceAuthorizeInfoCO;
import com.garneno.zhcai.user.userbasic.co.LicenseBackCO;
import com.garneno.zhcai.user.front.userbasic.co.PwdCheckCO;
import com.garneno.zhcai.user.userbasic.co.ReceiveInfoCO;
import com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.UserTypeCO;
import com.garneno.zhcai.user.userbasic.dto.AddDeviceAuthorizeQry;
import com.garneno.zhcai.user.userbasic.dto.B2bSubAccountCO;
import com.garneno.zhcai.user.userbasic.dto.B2bSubAccountQry;
import com.garneno.zhcai.user.userbasic.dto.BasicInfoQueryQry;
import com.garneno.zhcai.user.userbasic.dto.DeviceAuthorizeQry;
import com.garneno.zhcai.user.userbasic.dto.FindPasswordQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoLockOrUnlockQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoQueryQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoZytQry;
import com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p> 描述:用户基础信息表  服务类</p >
 */
public interface UserBasicInfoService extends IService<UserBasicInfoDO> {

    /**
     * 根据手机号查询用户信息
     *
     * @param mobile 手机号
     * @return 用户信息
     */
    UserBasicInfoDO findByUserMobile(String mobile);

    /**
     * 根据手机号和密码查询
     *
     * @param mobile      手机号
     * @param enPawPwd    登录密码
     * @return .
     */
    UserBasicInfoDO findByUserMobileAndPwd(String mobile, String enPawPwd);

    /**
     * Same lookup as findByUserMobileAndPwd, taking a mobile number and a password. This parameter
     * is named pwd, not enPawPwd, so the name does not say which form of the password it expects.
     * Callers should pass the same form the implementation compares against, and should not assume
     * the two methods can be swapped. Like the other lookups in this interface, it returns a
     * single UserBasicInfoDO, so a caller must handle the case where nothing matches.
     */
    UserBasicInfoDO findByUserMobileAndPwd2(String mobile, String pwd);


    /**
     * 根据手机号和平台查询
     *
     * @param mobile 手机号
     * @return .
     */
    UserBasicInfoDO findByUserMobileAndPlatform(String mobile, String platform);

    /**
     * 根据用户登录名查询
     *
     * @param loginName 用户登录名
     * @return 用户信息
     */
    UserBasicInfoDO findByLoginName(String loginName);

    /**
     * 根据用户登录名密码查询
     *
     * @param loginName 用户登录名
     * @param enPawPwd  登录密码
     * @return 用户信息
     */
    UserBasicInfoDO findByLoginNameAndPwd(String loginName, String enPawPwd);

    /**
     * 根据用户基础表ID
     *
     * @param userBasicId 用户基础表ID
     * @return 用户基础信息
     */
    UserBasicInfoDO findByUserBasicId(Long userBasicId);

    /**
     * 根据用户基础表ID
     *
     * @param userBasicIds 用户基础表ID
     * @return 用户基础信息
     */
    List<UserBasicInfoDO> findByUserBasicIds(List<Long> userBasicIds);

    /**
     * 根据用户基础表ID
     *
     * @param userBasicId 用户基础表ID
     * @return 用户基础信息
     */
    UserBasicInfoDO findByUserBasicIdAndPlatform(Long userBasicId, String platform);

    /**
     * 根据用户手机号查询
     *
     * @param phone 手机号
     * @return 校验结果
     */
    boolean checkMobile(String phone);

    /**
     * 根据用户基础表ID
     *
     * @param userBasicId 用户基础表ID
     */
    void updateLastLoginTime(Long userBasicId);

    /**
     * 系统用户管理 基础信息分页查询
     *
     * @param queaytQry
     * @return
     */
    Page<BasicInfoCO> queryUserBasicInfo(PageDTO<BasicInfoQueryQry> queaytQry);

    /**
     * 方法描述: 新增（或更新成功）返回对象
     *
     * @param userBasicInfoDO
     * @return com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO
     */
    UserBasicInfoDO saveOrUpdateUserBasic(UserBasicInfoDO userBasicInfoDO);

    /**
     * 校验平台
     *
     * @param mobile
     * @param platformEnum
     * @return boolean
     */
    boolean checkPlatform(String mobile, PlatformEnum platformEnum);

    /**
     * 批发用户列表查询接口
     *
     * @param requeyDTO 查询请求dto
     * @return B端用户信息
     */
    Page<UserBasicInfoCO> getUserBasicInfoPage(PageDTO<UserBasicInfoQueryQry> requeyDTO);

    /**
     * 中药通用户列表查询接口
     *
     * @param requeyDTO 查询请求dto
     * @return B端用户信息
     */
    Page<UserBasicInfoCO> getUserBasicInfoPageByZyt(PageDTO<UserBasicInfoZytQry> requeyDTO);

    /**
     * 批发用户冻结与解冻
     *
     * @param qry 入参
     */
    void lockOrUnlockUserBasicInfo(UserBasicInfoLockOrUnlockQry qry);

    /**
     * 根据用户ids查询用户角色信息
     *
     * @param userBasicId 用户id
     * @return
     */
    List<UserTypeCO> findUserTypeById(Long userBasicId);

    /**
     * 根据手机号判断用户是否存在
     *
     * @param moblieList 手机号
     * @return 用户信息集合
     */
    List<UserBasicInfoDO> findByUserMobileList(List<String> moblieList);

    /**
     * 修改用户基础信息 昵称和图像
     * @param userBasicId 用户id
     * @param userNickName 昵称
     * @param userFacePath 小程序头像图片地址
     */
    void updateNickNameAndAvatarUrl(Long userBasicId, String userNickName, String userFacePath);

    /**
     * 修改登录名、手机号
     * @param userBasicId 用户Id
     * @param mobile
     */
    void updateMobile(Long userBasicId, String mobile);

    /**
     * 修改手机号和登录名
     * @param userBasicId 用户Id
     * @param mobile 手机号
     * @param loginName 登录名
     */
    void updateMobileAndLoginName(Long userBasicId, String mobile, String loginName);

    /**
     * 根据手机号更新用户最近登录时间
     * @param list 手机号
     */
    void updateLastLoginTimeByMobile(List<UserBasicInfoDO> list);

    /**
     * 根据Ids批量删除
     *
     * @param ids 主键
     */
    void deleteByBatch(@Param("list") List<Long> ids);

    /**
     * 根据手机号查询用户中药通信息
     * @param mobile
     * @return
     */
    UserZytInfoBaseCO selectByMobile(String mobile);

    /**
     * 根据用户名查询用户中药通信息
     * @param loginName
     * @return
     */
    List<UserZytInfoBaseCO> selectByLoginName(String loginName);


    /**
     * 根据用户id，删除用户共用的所有的平台信息
     */
    void deletePlatformByBatch(@Param("list") List<Long> ids);

    /**
     * 方法描述: 获取终端用户设备授权列表(分页)
     *
     * @param deviceAuthorizeQry
     * @return
     */
    Page<DeviceAuthorizeInfoCO> getDeviceAuthorizePage(PageDTO<DeviceAuthorizeQry> deviceAuthorizeQry);

    /**
     * 方法描述: 获取用户授权的设备信息
     *
     * @param userId
     *  @param   platform
     * @return
     */
    List<DeviceAuthorizeInfoCO> getDeviceAuthorizeInfo(String userId, String platform);

    /**
     * 方法描述: 新增终端用户设备信息
     *
     * @param addDevicieAuthorizeQry
     */
    void addDeviceAuthorizeInfo(AddDeviceAuthorizeQry addDevicieAuthorizeQry);

    /**
     * 方法描述: 禁用终端用户设备
     *
     * @param deviceAuthorizeQry
     */
    void changeDeviceAuthorizeStatus(AddDeviceAuthorizeQry deviceAuthorizeQry);

    /**
     * 方法描述: 修改用户授权信息备注
     *
     * @param deviceAuthorizeQry
     */
    void  changeDeviceAuthorizeRemark(AddDeviceAuthorizeQry deviceAuthorizeQry);

    /**
     * 方法描述: 根据公司id查询营业执照相关信息
     *
     * @param companyId
     * @param includedBlob
     * @return com.garneno.zhcai.user.userbasic.co.LicenseBackCO
     */
    LicenseBackCO getLicenseListByCompanyId(String companyId, Boolean includedBlob);

    /**
     * 方法描述: 根据公司id查询营业执照相关信息 除了删除的数据都查出
     *
     * @param companyId
     * @param includedBlob
     * @param flowType
     * @return java.util.List<com.garneno.zhcai.user.userbasic.co.LicenseBackCO>
     */
    List<LicenseBackCO> getLicenseListAllByCompanyId(String companyId, Boolean includedBlob,Long flowType);

    /**
     * 方法描述: 查询用户名称
     * @param userId
     * @param platform
     * @return java.lang.String
     */
    String getUserName(String userId, String platform);

    /**
     * 方法描述: 从收货地址表获取收货信息
     * @param companyId
     * @return receiveInfoCO
     */
    ReceiveInfoCO getReceiveInfo(String companyId);

    /**
     * 方法描述: 从企业经营范围表获取经营品种
    * @param companyId
     * @return java.util.List<com.garneno.zhcai.user.userbasic.co.BusinessScopeInfoCO>
     */
    List<BusinessScopeInfoCO> getBusinessScope(String companyId);


    /**
     * 方法描述: 根据公司查询激活子账号数
     * @param companyId 公司id
     * @return java.lang.Integer
     */
    Integer getActiveSubAccountNumberByCompany(Long companyId);


    /**
     * 方法描述: 根据公司查询全部子账号数
     * @param companyId 公司id
     * @return java.lang.Integer
     */
    Integer getAllSubAccountNumberByCompany(Long companyId);

    /**
     * @param page
     * @param qry
     * @return
     * @description: 查询子账号分页
     */
    Page<B2bSubAccountCO> getB2bSubAccountPage(Page<B2bSubAccountCO> page, B2bSubAccountQry qry);

    /**
     * @param page
     * @param qry
     * @return
     * @description: 查询子账号分页
     */
    Page<B2bSubAccountCO> getB2bSubAccountPageByAdmin(Page<B2bSubAccountCO> page, B2bSubAccountQry qry);


    /**
     * 方法描述: 查询密码为空，且所属代表编号的人员会员账号
     * @param qry
     */
    List<B2bSubAccountCO> queryMemberAccount(B2bSubAccountQry qry);

    /**
     * 方法描述: 批量生成密码
     * @param findPasswordQry
     */
    void batchFindB2bPassword(FindPasswordQry findPasswordQry);


    /**
     * 方法描述 重置密码
     * @param qry com.garneno.zhcai.user.userb2b.dto.UserB2bRewritePasswordQry
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse rewritePassword(UserB2bRewritePasswordQry qry);


    /**
     * 检查密码是否都复杂性  true:初始密码;false复杂
     * @param userBasicId
     */
    PwdCheckCO checkPassword(Long userBasicId);


    /**
     * 方法描述 根据公司ID查用户
     * @param companyId
     * @return com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO
     */
    UserBasicInfoCO getUserBasicInfoByCompanyId(Long companyId);

    /**
     * 方法描述 根据招商基础表Id查用户
     * @param b2bRegisterId 招商基础表Id
     */
    UserBasicInfoCO getOneByB2bRegisterId(Long b2bRegisterId);

    /**
     * Batch insert of user base records. It takes UserBasicInfoCO objects rather than the
     * UserBasicInfoDO entity that this IService is typed on, so each item has to be mapped to the
     * entity before it is written. The method returns void, so any generated ids or per-row
     * results are not passed back through this signature. A caller that needs the new userBasicId
     * values must read them back separately.
     */
    void insertBaseBasicBatch(List<UserBasicInfoCO> saveUserInfo);

    /**
     * 获取设备授权信息
     * @param userBasicId
     * @return
     */
    DeviceAuthorizeInfoCO getDeviceAuthorizeInfo(Long userBasicId);

    /**
     * 方法描述: 设备授权审核 获取授权信息
     * @param mobile
     * @param platform
     * @param userBasicId
     * @return java.lang.Integer
     */
    Integer countEnableDeviceAuthorizeByUserIdAndPlatform(String mobile, String platform, Long userBasicId);

    /**
     * 根据userBasicId获取B2b账号信息  不会区分禁用状态
     * @param userBasicId
     * @param channelOrEnv
     * @return
     */
    ZyyUserB2bInfoCO getZyyUserB2bInfo(Long userBasicId, String channelOrEnv);
}
