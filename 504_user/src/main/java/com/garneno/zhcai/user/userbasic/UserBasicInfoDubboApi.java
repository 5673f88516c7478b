/*
 * Declares the remote user-account contract: lookups, creation and update, locking and deletion,
 * passwords, B2B sub-accounts, device authorizations, licenses, business scopes and receive
 * addresses. The interface holds no state, so each method stands alone and none needs an earlier
 * call. Results come in four shapes: bare objects, SingleResponse, PageResponse and
 * ResponseResult. Paging also comes in two forms: MyBatis-Plus Page built from a PageDTO, and
 * PageResponse built from a query object. The platform is passed either as a String (pf or
 * platform) or as a PlatformEnum, depending on the method.
 */
package com.garneno.zhcai.user.userbasic;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.common.enums.PlatformEnum;
import com.garneno.zhcai.user.login.co.UserAuthCO;
import com.garneno.zhcai.user.storecompany.co.CustomerInfoCO;
import com.garneno.zhcai.user.userb2b.co.ZyyUserB2bInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRegisterDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRewritePasswordQry;
import com.garneno.zhcai.user.userb2b.dto.UserBasicInfoBindMobileQry;
import com.garneno.zhcai.user.userbasic.co.BasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.BusinessScopeInfoCO;
import com.garneno.zhcai.user.userbasic.co.DeviceAuthorizeInfoCO;
import com.garneno.zhcai.user.userbasic.co.LicenseBackCO;
import com.garneno.zhcai.user.userbasic.co.PwdCheckCO;
import com.garneno.zhcai.user.userbasic.co.ReceiveInfoCO;
import com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.UserTypeCO;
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

public interface UserBasicInfoDubboApi {


    /**
     * Returns a bare UserBasicInfoCO with no SingleResponse wrapper, so how a missing account is
     * reported is left to the implementation.
     */
    UserBasicInfoCO findByUserMobile(String userMobile);

    /**
     * Takes the mobile and a password string together; how the password is matched is decided by
     * the implementation, not by this contract.
     */
    UserBasicInfoCO findByUserMobileAndPwd(String userMobile, String password);

    UserBasicInfoCO findByUserMobileAndPlatform(String userMobile, String pf);

    UserBasicInfoCO findByLoginName(String loginName);

    UserBasicInfoCO findByLoginNameAndPwd(String loginName, String password);

    UserBasicInfoCO findByUserBasicId(Long userBasicId);

    UserBasicInfoCO findIsMainMemberAccount(Long companyId, Long userBasicId);

    /**
     * Batch form of findByUserBasicId; the List result does not fix its order or say what happens
     * to ids with no match.
     */
    List<UserBasicInfoCO> findByUserBasicIds(List<Long> basicIds);


    /**
     * 获取账号信息根据userBasicId和平台标识
     * @param userBasicId
     * @param pf
     * @return
     */
    UserBasicInfoCO findByUserBasicIdAndPlatform(Long userBasicId, String pf);

    /**
     * Returns a primitive boolean, so callers always get true or false and never null.
     */
    boolean checkMobile(String userMobile);

    PwdCheckCO checkPassword(Long basicId);

    void updateLastLoginTime(Long userBasicId);

    /**
     * Wraps the filter query in a PageDTO and returns a MyBatis-Plus Page, unlike the B2B
     * sub-account listings further down, which return PageResponse.
     */
    Page<BasicInfoCO> queryUserBasicInfo(PageDTO<BasicInfoQueryQry> basicInfoQueryQryPageDTO);

    UserBasicInfoCO saveOrUpdateUserBasic(UserBasicInfoQry userBasicInfoQry);

    /**
     * Takes the platform as a PlatformEnum, whereas most other platform-aware methods here take a
     * String pf.
     */
    boolean checkPlatform(String userMobile, PlatformEnum platformEnum);

    Page<UserBasicInfoCO> getUserBasicInfoPage(PageDTO<UserBasicInfoQueryQry> userBasicInfoQueryQryPageDTO);

    Page<UserBasicInfoCO> getUserBasicInfoPageByZyt(PageDTO<UserBasicInfoZytQry> qryPageDTO);

    void lockOrUnlockUserBasicInfo(UserBasicInfoLockOrUnlockQry userBasicInfoLockOrUnlockQry);

    List<UserTypeCO> findUserTypeById(Long userId);

    List<UserBasicInfoCO> findByUserMobileList(List<String> userMobileList);

    void updateNickNameAndAvatarUrl(Long userBasicId, String nickName, String avatarUrl);

    void updateMobile(Long userBasicId, String userMobile);

    /**
     * Bulk counterpart of updateLastLoginTime(Long); it takes whole UserBasicInfoQry entries
     * instead of a single id.
     */
    void updateLastLoginTimeByMobile(List<UserBasicInfoQry> qryList);

    /**
     * Returns void, so callers get no count of removed rows.
     */
    void deleteByBatch(List<Long> userBasicIds);

    /**
     * Returns a single UserZytInfoBaseCO, while selectByLoginName below returns a List of them.
     */
    UserZytInfoBaseCO selectByMobile(String userMobile);

    List<UserZytInfoBaseCO> selectByLoginName(String loginName);

    void deletePlatformByBatch(List<Long> userIds);

    void findPassword(FindPasswordQry findPasswordQry);

    Page<DeviceAuthorizeInfoCO> getDeviceAuthorizePage(DeviceAuthorizeQry deviceAuthorizeQry);

    /**
     * Overloaded by the getDeviceAuthorizeInfo(Long) method further down; the two differ in both
     * parameter type and return type (Map here, DeviceAuthorizeInfoCO there).
     */
    Map<String, Object> getDeviceAuthorizeInfo(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    void addDeviceAuthorizeInfo(AddDeviceAuthorizeQry addDeviceAuthorizeQry);
    void changeDeviceAuthorizeStatus(AddDeviceAuthorizeQry addDeviceAuthorizeQry);
    void changeDeviceAuthorizeRemark(AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    /**
     * Returns one LicenseBackCO and takes no company id; getLicenseAllList is the list form scoped
     * to a companyId.
     */
    LicenseBackCO getLicenseList(String pf, Boolean isOpenStoreQuery);

    /**
     * 获取企业下的经营范围
     * @return
     */
    List<LicenseBackCO> getLicenseAllList(String platform, Boolean isOpenStoreQuery, Long companyId);

    String getUserName(String pf, String userId);

    /**
     * Takes companyId as a String, although most other methods here take it as a Long, so callers
     * must convert.
     */
    ReceiveInfoCO getReceiveInfo(String companyId);

    List<BusinessScopeInfoCO> getBusinessScope(String companyId);


    boolean getUserStatusIsEnable(Long userId, String pf);

    boolean getUserHasBusinessAccount(Long userId);

    @Deprecated
    CustomerInfoCO getCustInfo(String userId, String pf);

    @Deprecated
    CustomerInfoCO getUserInfoB2b(String userId);

    /**
     * Returns a raw SingleResponse, so the payload type is not fixed by the signature.
     */
    SingleResponse bindMobile(UserBasicInfoBindMobileQry mobileQry);

    SingleResponse<Boolean> saveOrEditSubAccount(B2bSubAccountDTO b2bAddSubAccountDTO);

    /**
     * 启用禁用app子账号
     * @param userBasicId
     * @return
     */
    SingleResponse updateAppEnableStatus(Long userBasicId);

    /**
     * 删除app的子账号
     * @param userBasicId
     */
    SingleResponse deleteAppSubAccount(Long userBasicId);

    /**
     * 启用禁用账号
     * @param userBasicId
     * @return
     */
    SingleResponse updateEnableStatus(Long userBasicId);

    /**
     * 删除子账号
     * @param userBasicId
     */
    SingleResponse deleteSubAccount(Long userBasicId);

    /**
     * 根据企业id获取店员账号
     * @param companyId
     * @return
     */
    SingleResponse<String> getSystemLoginNameByCompany(Long companyId);

    /**
     * getB2bSubAccountPageByAdmin below has this same parameter and return type but is a separate
     * entry point.
     */
    PageResponse<B2bSubAccountCO> getB2bSubAccountPage(B2bSubAccountQry b2bSubAccountQry);


    PageResponse<B2bSubAccountCO> getB2bSubAccountPageByAdmin(B2bSubAccountQry b2bSubAccountQry);

    /**
     * 批量修改密码
     * @param findPasswordQry
     */
    void batchFindB2bPassword(FindPasswordQry findPasswordQry);

    /**
     * Takes a query object, whereas rewritePasswordByUserId at the end takes the id and the
     * password string directly.
     */
    SingleResponse rewritePassword(UserB2bRewritePasswordQry qry);

    UserAuthCO getUserAuthInfo(Long companyId, Long storeId);

    SingleResponse<UserBasicInfoCO> registerByB2b(UserB2bRegisterDTO userB2bRegisterDTO);


    SingleResponse editAppSubAccount(B2bEditSubAccountQry b2bSubAccountDTO);

    SingleResponse<Void> resetPassword(ResetPasswordQry qry);

    SingleResponse changeEnable(Long userBasicId);

    SingleResponse<UserBasicInfoCO> getUserBasicInfoByCompanyId(Long companyId);

    SingleResponse<UserBasicInfoCO> getUserBasicInfoByB2bRegisterId(Long b2bRegisterId);

    /**
     * Uses ResponseResult, a wrapper type that differs from the SingleResponse used by its
     * neighbours.
     */
    ResponseResult<ZyyUserB2bInfoCO> getZyyUserB2bInfo(Long userId, String pf);

    /**
     * 获取收货地址列表
     * @param storeId
     * @return
     */
    List<ReceiveInfoCO> getReceiveInfoList(Long storeId);

    /**
     * 获取收货地址
     * @param pf
     * @param id
     * @return
     */
    ReceiveInfoCO getReceiveInfoById(String pf, Long id);

    /**
     * 获取单个收货地址
     * @param qry
     * @return
     */
    ReceiveInfoCO getOneReceiveInfoById(UserReceiverQry qry);

    /**
     * 通过经营范围查询收货地址
     * @param companyId
     * @param businessTypes
     * @return
     */
    List<ReceiveInfoCO> getReceiveInfoListBystoreIdList(Long companyId,List<Long> businessTypes);

    ReceiveInfoCO getReceiveInfoByreceiveAddressId(Long receiveAddressId);

    DeviceAuthorizeInfoCO getDeviceAuthorizeInfo(Long companyId);

    /**
     * Returns a boxed Integer, which can be null, unlike an int; callers that unbox it must allow
     * for that.
     */
    Integer countEnableDeviceAuthorizeByUserIdAndPlatform(String loginName,String userMobile, Long companyId);

    /**
     * Takes both a mobile and a login name and returns a List, so more than one account can come
     * back.
     */
    List<UserBasicInfoCO> getListByUserMobileOrLoginName(String userMobile, String loginName);

    SingleResponse rewritePasswordByUserId(Long userBasicId,String password);
}
