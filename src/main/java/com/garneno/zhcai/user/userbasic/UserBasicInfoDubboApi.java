/*
 * Declares the service contract for member base accounts: lookups by mobile, login name or id,
 * paged queries, profile and login-time updates, lock and delete operations, device authorization,
 * license and business-scope reads, and B2B sub-account and password handling. The interface fixes
 * only signatures, and the behaviour lives in implementations. Results come back in three styles:
 * bare COs, booleans or void; SingleResponse and PageResponse wrappers; and MyBatis-Plus Page
 * objects. Paged queries take their criteria inside a PageDTO, except getB2bSubAccountPage, which
 * takes its query object directly.
 */
package com.garneno.zhcai.user.userbasic;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.common.enums.PlatformEnum;
import com.garneno.zhcai.user.login.co.UserAuthCO;
import com.garneno.zhcai.user.storecompany.co.CustomerInfoCO;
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
import com.garneno.zhcai.user.userbasic.dto.B2bSubAccountCO;
import com.garneno.zhcai.user.userbasic.dto.B2bSubAccountDTO;
import com.garneno.zhcai.user.userbasic.dto.B2bSubAccountQry;
import com.garneno.zhcai.user.userbasic.dto.BasicInfoQueryQry;
import com.garneno.zhcai.user.userbasic.dto.DeviceAuthorizeQry;
import com.garneno.zhcai.user.userbasic.dto.FindPasswordQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoLockOrUnlockQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoQueryQry;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 会员用户基础信息表 Service接口
 * </p>
 *
 *
 */
public interface UserBasicInfoDubboApi {

    /**
     * 根据手机号查询用户信息
     * @param userMobile
     * @return
     */
    UserBasicInfoCO findByUserMobile(String userMobile);

    /**
     * 根据手机号查询用户信息
     * @param userMobile
     * @param loginPwd
     * @return
     */
    UserBasicInfoCO findByUserMobileAndPwd(String userMobile, String loginPwd);

    /**
     * 根据手机号查询用户信息
     * @param userMobile
     * @return
     */
    UserBasicInfoCO findByUserMobileAndPlatform(String userMobile, String platformCode);

    /**
     * 根据登录账号查询用户信息
     * @param loginName
     * @return
     */
    UserBasicInfoCO findByLoginName(String loginName);

    /**
     * 根据登录账号和密码查询用户信息
     * @param loginName
     * @param loginPwd
     * @return
     */
    UserBasicInfoCO findByLoginNameAndPwd(String loginName, String loginPwd);

    /**
     * 根据用户ID查询用户信息
     * @param userBasicId
     * @return
     */
    UserBasicInfoCO findByUserBasicId(Long userBasicId);

    /**
     * Batch form of findByUserBasicId. Nothing in the signature ties result order to input order,
     * so callers match results by getUserBasicId rather than by index.
     */
    List<UserBasicInfoCO> findByUserBasicIds(List<Long> userBasicIds);

    /**
     * 根据用户ID查询用户信息
     * @param userBasicId,platformCode
     * @return
     */
    UserBasicInfoCO findByUserBasicIdAndPlatform(Long userBasicId, String platformCode);

    /**
     *检验手机是否存在
     */
    public boolean checkMobile(String mobile);

    /**
     * Takes only the id, so the caller never supplies the timestamp and the implementation chooses
     * the time written; updateLastLoginTimeByMobile is the batch form keyed by query objects.
     */
    void updateLastLoginTime(Long userBasicId);

    /**
     * Returns a MyBatis-Plus Page, which carries the page's records together with total, current
     * page and page size, for the criteria wrapped in the PageDTO.
     */
    Page<BasicInfoCO> queryUserBasicInfo(PageDTO<BasicInfoQueryQry> basicInfoQueryQryPageDTO);

    /**
     * Insert and update share this one call, and which one applies is decided from the
     * UserBasicInfoQry rather than by choosing a method.
     */
    UserBasicInfoCO saveOrUpdateUserBasic(UserBasicInfoQry userBasicInfoB2bQry);

    /**
     * Takes the platform as PlatformEnum, whereas findByUserMobileAndPlatform and
     * findByUserBasicIdAndPlatform take a String platformCode, so a caller holding a code string
     * must convert it first.
     */
    boolean checkPlatform(String userMobile, PlatformEnum platformEnum);

    Page<UserBasicInfoCO> getUserBasicInfoPage(PageDTO<UserBasicInfoQueryQry> userBasicInfoQueryQryPageDTO);

    /**
     * Locking and unlocking share one method; the direction travels inside the query object rather
     * than in the method name.
     */
    void lockOrUnlockUserBasicInfo(UserBasicInfoLockOrUnlockQry userBasicInfoLockOrUnlockQry);

    List<UserTypeCO> findUserTypeById(Long userBasicId);

    List<UserBasicInfoCO> findByUserMobileList(List<String> userMobileList);

    /**
     * Nickname and avatar travel together in one call, and the contract has no separate update for
     * either.
     */
    void updateNickNameAndAvatarUrl(Long userBasicId, String nickName, String avatarUrl);

    void updateMobile(Long userBasicId, String mobile);

    void updateLastLoginTimeByMobile(List<UserBasicInfoQry> qry);

    void deleteByBatch(List<Long> ids);

    /**
     * Returns a single record for a mobile, while selectByLoginName returns a List, so by this
     * contract one login name may yield several records.
     */
    UserZytInfoBaseCO selectByMobile(String userMobile);

    List<UserZytInfoBaseCO> selectByLoginName(String loginName);

    /**
     * Takes a list of ids like deleteByBatch but is a separate operation, so the two are not
     * interchangeable.
     */
    void deletePlatformByBatch(List<Long> ids);

    void findPassword(FindPasswordQry qry);

    /**
     * Uses the same PageDTO-wrapped criteria and MyBatis-Plus Page result as queryUserBasicInfo.
     */
    Page<DeviceAuthorizeInfoCO> getDeviceAuthorizePage(PageDTO<DeviceAuthorizeQry> deviceAuthorizeQryPageDTO);

    /**
     * The result is an untyped Map whose keys and value types the signature does not fix, so
     * callers look values up by key and cast them.
     */
    Map<String, Object> getDeviceAuthorizeInfo(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    /**
     * 新增设备授权信息
     * @param addDeviceAuthorizeInfoQry
     * @return void
     **/
    void addDeviceAuthorizeInfo(AddDeviceAuthorizeQry addDeviceAuthorizeInfoQry);

    /**
     * 更改设备状态
     * @param addOrDeviceAuthorize
     * @return void
     **/
    void changeDeviceAuthorizeStatus(AddDeviceAuthorizeQry addOrDeviceAuthorize);


    /**
     * 更改备注
     * @param addOrDeviceAuthorize
     * @return void
     **/
    void changeDeviceAuthorizeRemark(AddDeviceAuthorizeQry addOrDeviceAuthorize);

    /**
     * 获取证照列表
     * @param userId
     * @return
     */
    LicenseBackCO getLicenseList(String userId, Boolean noCheck);

    /**
     * 查询客户信息
     * @param userId
     * @return
     */
    String getUserName(String userId, String typeFlag);

    /**
     * 查询收货人信息，单信息
     * @param userId
     * @return
     */
    ReceiveInfoCO getReceiveInfo(String userId);

    /**
     * 经营范围信息
     * @param userId
     * @return
     */
    List<BusinessScopeInfoCO> getBusinessScope(String userId);

    /**
     * 查询当前id是否被禁用
     * @param userBasicId
     * @param platformCode
     * @return
     */
    boolean getUserStatusIsEnable(Long userBasicId, String platformCode);

    /**
     * 查询当前用户是否有业务账号
     * @param userBasicId
     * @return
     */
    boolean getUserHasBusinessAccount(Long userBasicId);

    /**
     * 获取客户信息
     *
     * @param companyId
     * @param platformCode
     * @return
     */
    @Deprecated
    CustomerInfoCO getCustInfo(String companyId, String platformCode);


    /**
     * 弃用了
     * @param userId
     * @return
     */
    @Deprecated
    CustomerInfoCO getUserInfoB2b(String userId);

    /**
     * 绑定手机号
     * @param userBasicInfoB2bQry
     * @return
     */
    SingleResponse bindMobile(UserBasicInfoBindMobileQry userBasicInfoB2bQry);

    /**
     * 保存或修改子账号
     * @param b2bSubAccountB2bDto
     * @return
     */
    SingleResponse saveOrEditSubAccount(B2bSubAccountDTO b2bSubAccountB2bDto);

    /**
     * 更改子账号状态
     * @param b2bSubAccountId
     * @return
     */
    SingleResponse updateEnableStatus(Long b2bSubAccountId);

    /**
     * 删除子账号
     * @param b2bSubAccountId
     * @return
     */
    SingleResponse deleteSubAccount(Long b2bSubAccountId);
    /**
     * 根据企业id查询系统用户登录名
     * @param companyId
     * @return
     */
    SingleResponse<String> getSystemLoginNameByCompany(Long companyId);

    /**
     * 获取子账号分页
     * @param qry
     * @return
     */
    PageResponse<B2bSubAccountCO> getB2bSubAccountPage(B2bSubAccountQry qry);

    /**
     * 找回密码
     * @param qry
     */
    void batchFindB2bPassword(FindPasswordQry qry);


    /**
     * 重写密码
     * @param userRewritePasswordQry
     * @return
     */
    SingleResponse rewritePassword(UserB2bRewritePasswordQry userRewritePasswordQry);


    /**
     * 根据当前账号，获取最新的用户认证信息
     * @param userId
     * @param companyId
     * @return
     */
    UserAuthCO getUserAuthInfo(Long userId, Long companyId);


}
