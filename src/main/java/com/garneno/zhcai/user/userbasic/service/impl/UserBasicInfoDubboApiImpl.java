/*
 * Exposes user-account operations over Dubbo. Most methods pass straight to UserBasicInfoService
 * and convert entities to CO objects with BeanConvertUtil. The logic of its own covers binding a
 * mobile, creating and editing B2B sub-accounts with their authorization rows, and approving
 * devices. Several write paths run in a Spring transaction and read the caller from
 * UserContextUtils or AuthTokenContext, so they need a request that carries a logged-in user. A
 * new account is made as a UserBasicInfoDO plus a B2B UserBasicPlatformDO, and then CompanyAuth
 * and CompanyAuthRel records are written through their own services.
 */
package com.garneno.zhcai.user.userbasic.service.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.wotu.util.EncryptionUtils;
import com.garneno.zhcai.common.constant.StatusConstants;
import com.garneno.zhcai.common.util.UserContextUtils;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.common.enums.OnOffEnum;
import com.garneno.zhcai.user.common.enums.PlatformCodeEnum;
import com.garneno.zhcai.user.common.enums.PlatformEnum;
import com.garneno.zhcai.user.companyauth.entity.CompanyAuthDO;
import com.garneno.zhcai.user.companyauth.entity.CompanyAuthRelDO;
import com.garneno.zhcai.user.companyauth.service.CompanyAuthRelService;
import com.garneno.zhcai.user.companyauth.service.CompanyAuthService;
import com.garneno.zhcai.user.companyauthrel.dto.CompanyAuthRelDTO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.companyinfo.service.UserCompanyInfoService;
import com.garneno.zhcai.user.login.co.UserAuthCO;
import com.garneno.zhcai.user.storecompany.StoreCompanyService;
import com.garneno.zhcai.user.storecompany.co.CustomerInfoCO;
import com.garneno.zhcai.user.front.sync.constant.SyncConsts;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRegisterDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRewritePasswordQry;
import com.garneno.zhcai.user.userb2b.dto.UserBasicInfoBindMobileQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.userb2b.service.UserB2bCompanyService;
import com.garneno.zhcai.user.userb2b.service.UserB2bInfoService;
import com.garneno.zhcai.user.userbasic.UserBasicInfoDubboApi;
import com.garneno.zhcai.user.userbasic.co.AdminInfoCo;
import com.garneno.zhcai.user.userbasic.co.BasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.BusinessScopeInfoCO;
import com.garneno.zhcai.user.userbasic.co.DeviceAuthorizeInfoCO;
import com.garneno.zhcai.user.userbasic.co.LicenseBackCO;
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
import com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.userbasic.service.UserBasicInfoService;
import com.garneno.zhcai.user.userbasicplatform.entity.UserBasicPlatformDO;
import com.garneno.zhcai.user.userbasicplatform.service.UserBasicPlatformService;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;
import com.garneno.zhcai.user.userzyt.entity.UserZytInfoDO;
import com.garneno.zhcai.user.userzyt.service.UserZytInfoService;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service
@DubboService(protocol = "dubbo", interfaceClass = UserBasicInfoDubboApi.class)
public class UserBasicInfoDubboApiImpl implements UserBasicInfoDubboApi {

    private static final Logger log = LoggerFactory.getLogger(UserBasicInfoDubboApiImpl.class);

    /**
     * Main data service for the basic user table; it does almost all the reads and writes here.
     */
    @Autowired
    private UserBasicInfoService userBasicInfoService;
    /**
     * Used to read B2B user status and to write the bound mobile and login name in bindMobile.
     */
    @Autowired
    private UserB2bInfoService userB2bInfoService;

    /**
     * Read only in getUserStatusIsEnable for the ZYT platform.
     */
    @Autowired
    private UserZytInfoService userZytInfoService;

    @Autowired
    private UserCompanyInfoService userCompanyInfoService;

    @Autowired
    private StoreCompanyService storeCompanyService;

    /**
     * Writes the platform link row that marks a newly created basic account as a B2B user.
     */
    @Autowired
    private UserBasicPlatformService userBasicPlatformService;
    @Autowired
    private UserB2bCompanyService userB2bCompanyService;

    /**
     * Holds the company authorization record per employee, which sub-account creation checks for
     * duplicates and updates.
     */
    @Autowired
    private CompanyAuthService companyAuthService;

    /**
     * Holds the per-permission relation rows under a company authorization; enable toggles and
     * soft deletes act on these.
     */
    @Autowired
    private CompanyAuthRelService companyAuthRelService;

    @Override
    public UserBasicInfoCO findByUserMobile(String userMobile) {
        // The result may be null, and the conversion is then handed null; callers must expect a
        // null CO when no user has this mobile.
        UserBasicInfoDO data = userBasicInfoService.findByUserMobile(userMobile);
        return BeanConvertUtil.convert(data, UserBasicInfoCO.class);
    }

    @Override
    public UserBasicInfoCO findByUserMobileAndPwd(String userMobile, String pwd) {
        // The password goes to the service exactly as the caller sent it, so any hashing must
        // already be done by the caller or happen inside the service.
        UserBasicInfoDO data = userBasicInfoService.findByUserMobileAndPwd(userMobile, pwd);
        return BeanConvertUtil.convert(data, UserBasicInfoCO.class);
    }

    @Override
    public UserBasicInfoCO findByUserMobileAndPlatform(String userMobile, String platform) {
        UserBasicInfoDO data = userBasicInfoService.findByUserMobileAndPlatform(userMobile, platform);
        return BeanConvertUtil.convert(data, UserBasicInfoCO.class);
    }

    @Override
    public UserBasicInfoCO findByLoginName(String loginName) {
        UserBasicInfoDO data = userBasicInfoService.findByLoginName(loginName);
        return BeanConvertUtil.convert(data, UserBasicInfoCO.class);
    }

    @Override
    public UserBasicInfoCO findByLoginNameAndPwd(String loginName, String pwd) {
        UserBasicInfoDO data = userBasicInfoService.findByLoginNameAndPwd(loginName, pwd);
        return BeanConvertUtil.convert(data, UserBasicInfoCO.class);
    }

    @Override
    public UserBasicInfoCO findByUserBasicId(Long userBasicId) {
        UserBasicInfoDO data = userBasicInfoService.findByUserBasicId(userBasicId);
        return BeanConvertUtil.convert(data, UserBasicInfoCO.class);
    }

    @Override
    public List<UserBasicInfoCO> findByUserBasicIds(List<Long> userBasicIds) {
        // Converts the whole list in one call; the order and size follow what the service returns,
        // not the order of the ids passed in.
        List<UserBasicInfoDO> list = userBasicInfoService.findByUserBasicIds(userBasicIds);
        return BeanConvertUtil.convertList(list, UserBasicInfoCO.class);
    }

    @Override
    public UserBasicInfoCO findByUserBasicIdAndPlatform(Long userBasicId, String platform) {
        UserBasicInfoDO data = userBasicInfoService.findByUserBasicIdAndPlatform(userBasicId, platform);
        return BeanConvertUtil.convert(data, UserBasicInfoCO.class);
    }

    @Override
    public boolean checkMobile(String mobile) {
        return userBasicInfoService.checkMobile(mobile);
    }

    @Override
    public void updateLastLoginTime(Long userBasicId) {
        userBasicInfoService.updateLastLoginTime(userBasicId);
    }

    @Override
    public Page<BasicInfoCO> queryUserBasicInfo(PageDTO<BasicInfoQueryQry> basicInfoQuery) {
        return userBasicInfoService.queryUserBasicInfo(basicInfoQuery);
    }

    @Override
    public UserBasicInfoCO saveOrUpdateUserBasic(UserBasicInfoQry userBasicInfo) {
        UserBasicInfoDO userBasicInfoDO = new UserBasicInfoDO();
        // Property copy by matching names, so only fields that have the same name and type in the
        // query and the entity reach the saved record.
        BeanUtils.copyProperties(userBasicInfo, userBasicInfoDO);
        return BeanConvertUtil.convert(userBasicInfoService.saveOrUpdateUserBasic(userBasicInfoDO), UserBasicInfoCO.class);
    }

    @Override
    public boolean checkPlatform(String platformCode, PlatformEnum platformEnum) {
        return userBasicInfoService.checkPlatform(platformCode, platformEnum);
    }

    @Override
    public Page<UserBasicInfoCO> getUserBasicInfoPage(PageDTO<UserBasicInfoQueryQry> pageQry) {
        return userBasicInfoService.getUserBasicInfoPage(pageQry);
    }

    /**
     * Not part of the overridden interface; it is reached only through the class itself.
     */
    public Page<UserBasicInfoCO> getUserBasicInfoPageByZyt(PageDTO<UserBasicInfoZytQry> pageQry) {
        return userBasicInfoService.getUserBasicInfoPageByZyt(pageQry);
    }

    @Override
    public void lockOrUnlockUserBasicInfo(UserBasicInfoLockOrUnlockQry userBasicInfoLockOrUnlockQry) {
        userBasicInfoService.lockOrUnlockUserBasicInfo(userBasicInfoLockOrUnlockQry);
    }

    @Override
    public List<UserTypeCO> findUserTypeById(Long userBasicId) {
        return userBasicInfoService.findUserTypeById(userBasicId);
    }

    @Override
    public List<UserBasicInfoCO> findByUserMobileList(List<String> userMobileList) {
        List<UserBasicInfoDO> list = userBasicInfoService.findByUserMobileList(userMobileList);
        return BeanConvertUtil.convertList(list, UserBasicInfoCO.class);
    }

    @Override
    public void updateNickNameAndAvatarUrl(Long userBasicId, String nickName, String avatarUrl) {
        userBasicInfoService.updateNickNameAndAvatarUrl(userBasicId, nickName, avatarUrl);
    }

    @Override
    public void updateMobile(Long userBasicId, String mobile) {
        userBasicInfoService.updateMobile(userBasicId, mobile);
    }

    @Override
    public void updateLastLoginTimeByMobile(List<UserBasicInfoQry> list) {
        // Each query item becomes an entity whose mobile and last-login values the service uses to
        // match and update rows.
        List<UserBasicInfoDO> listDO = BeanConvertUtil.convertList(list, UserBasicInfoDO.class);
        userBasicInfoService.updateLastLoginTimeByMobile(listDO);
    }

    @Override
    public void deleteByBatch(List<Long> list) {
        userBasicInfoService.deleteByBatch(list);
    }

    @Override
    public UserZytInfoBaseCO selectByMobile(String mobile) {
        return userBasicInfoService.selectByMobile(mobile);
    }

    @Override
    public List<UserZytInfoBaseCO> selectByLoginName(String loginName) {
        return userBasicInfoService.selectByLoginName(loginName);
    }

    @Override
    public void deletePlatformByBatch(List<Long> list) {
        userBasicInfoService.deletePlatformByBatch(list);
    }

    /**
     * Sets a new password directly by mobile number, with no old-password check and no
     * current-user check in this method.
     */
    @Override
    public void findPassword(FindPasswordQry findPasswordQry) {
        //更新用户表密码
        LambdaUpdateWrapper<UserBasicInfoDO> updateWrapper = Wrappers.<UserBasicInfoDO>lambdaUpdate()
                .eq(UserBasicInfoDO::getUserMobile, findPasswordQry.getUserMobile())
                .set(UserBasicInfoDO::getLoginPwd, findPasswordQry.getFirstLoginPwd());
        userBasicInfoService.update(updateWrapper);
    }

    @Override
    public Page<DeviceAuthorizeInfoCO> getDeviceAuthorizePage(PageDTO<DeviceAuthorizeQry> deviceAuthorizeQry) {
        return userBasicInfoService.getDeviceAuthorizePage(deviceAuthorizeQry);
    }

    /**
     * Decides whether a device may log in. The result map carries "adminInfo", a one-item contact
     * list, and "status": "1" when the device is approved and "2" when it is still waiting.
     */
    @Override
    public Map<String, Object> getDeviceAuthorizeInfo(AddDeviceAuthorizeQry addDeviceAuthorizeQry) {
        Map<String, Object> mp = new HashMap<>();
        List<AdminInfoCo> admins = new ArrayList<>();
        AdminInfoCo adminInfoCo = new AdminInfoCo();
        adminInfoCo.setName("示例公司");
        adminInfoCo.setPhone("4000000000");
        // The list is put in the map before the contact is added; this works because the map holds
        // the same list reference.
        mp.put("adminInfo",admins);
        admins.add(adminInfoCo);

        // Fetches all device records of this user, with no id filter, so the approval rules below
        // look at every device the user has.
        List<DeviceAuthorizeInfoCO> deviceAuthorieInfoCO = userBasicInfoService.getDeviceAuthorizeInfo(addDeviceAuthorizeQry.getUserId(), null);
        // When the user already has devices, only a record with the same IMEI and status "1"
        // approves the request. For example, devices [A with status 1, B with status 0] and
        // request B give status "2".
        if (CollectionUtils.isNotEmpty(deviceAuthorieInfoCO)){
            for(DeviceAuthorizeInfoCO o: deviceAuthorieInfoCO){
                if (o.getDeviceImei().equals(addDeviceAuthorizeQry.getDeviceImei()) && o.getStatus().equals("1")){
                    mp.put("status","1");
                    break;
                }
            }
            // No match set status during the loop, so the device is reported as waiting; this path
            // never writes a record.
            if (ObjectUtils.isEmpty(mp.get("status"))){
                mp.put("status","2");
            }
            return mp;
        }
        // A user with no device records gets the first device approved at once and saved with
        // status "1", and the authorize and last-login times set to now.
        mp.put("status","1");
        addDeviceAuthorizeQry.setStatus("1");
        addDeviceAuthorizeQry.setLastLoginDate(new Date());
        addDeviceAuthorizeQry.setAuthorizeDate(new Date());
        userBasicInfoService.addDeviceAuthorizeInfo(addDeviceAuthorizeQry);
        return mp;
    }

    @Override
    public void addDeviceAuthorizeInfo(AddDeviceAuthorizeQry addDeviceAuthorizeQry) {
        userBasicInfoService.addDeviceAuthorizeInfo(addDeviceAuthorizeQry);
    }

    @Override
    public void changeDeviceAuthorizeStatus(AddDeviceAuthorizeQry addDeviceAuthorizeQry) {
        userBasicInfoService.changeDeviceAuthorizeStatus(addDeviceAuthorizeQry);
    }

    @Override
    public void changeDeviceAuthorizeRemark(AddDeviceAuthorizeQry addDeviceAuthorizeQry) {
        // A null or empty remark is turned into an empty string before it goes down, so the
        // service never gets null here.
        if(StringUtils.isEmpty(addDeviceAuthorizeQry.getAdminRemark())){
            addDeviceAuthorizeQry.setAdminRemark("");
        }
        userBasicInfoService.changeDeviceAuthorizeRemark(addDeviceAuthorizeQry);
    }

    @Override
    public LicenseBackCO getLicenseList(String companyId, Boolean isNeedAuditFlag) {
        return userBasicInfoService.getLicenseListByCompanyId(companyId,isNeedAuditFlag);
    }

    /**
     * Not part of the overridden interface. It passes baseDataValue through as an extra filter for
     * the company license lookup.
     */
    public List<LicenseBackCO> getLicenseAllList(String companyId, Boolean isNeedAuditFlag, Long baseDataValue) {
        return userBasicInfoService.getLicenseListAllByCompanyId(companyId, isNeedAuditFlag,baseDataValue);
    }

    @Override
    public String getUserName(String userId,String code) {
        return userBasicInfoService.getUserName(userId, code);
    }

    @Override
    public ReceiveInfoCO getReceiveInfo(String companyId) {
        return userBasicInfoService.getReceiveInfo(companyId);
    }

    @Override
    public List<BusinessScopeInfoCO> getBusinessScope(String userId) {
        return userBasicInfoService.getBusinessScope(userId);
    }

    /**
     * A user counts as enabled only when the record for the given platform exists and its
     * userStatus equals OnOffEnum.ON. A missing record or any platform other than B2B or ZYT gives
     * false.
     */
    @Override
    public boolean getUserStatusIsEnable(Long userId, String platform) {
        if (PlatformEnum.B2B.getPlatformCode().equals(platform)) {
            // The id is read as the B2B table's own primary key, not as a userBasicId.
            UserB2bInfoDO b2b = userB2bInfoService.getById(userId);
            if (b2b != null) {
                return b2b.getUserStatus().equals(OnOffEnum.ON.getValue());
            }
        } else if (PlatformEnum.ZYT.getPlatformCode().equals(platform)) {
            UserZytInfoDO zyt = userZytInfoService.getById(userId);
            if (zyt != null) {
                return zyt.getUserStatus().equals(OnOffEnum.ON.getValue());
            }
        }
        return false;
    }

    /**
     * Always returns false, whatever the userId.
     */
    @Override
    public boolean getUserHasBusinessAccount(Long userId) {
        return false;
    }

    @Override
    public CustomerInfoCO getCustInfo(String danwnm, String storeId) {
        return storeCompanyService.getCustInfo(danwnm, storeId);
    }

    /**
     * The userId is matched against the company id of the company info table. When no company row
     * exists, an empty CO is returned instead of null, so callers get a blank object.
     */
    @Override
    public CustomerInfoCO getUserInfoB2b(String userId) {
        CustomerInfoCO customerInfoCO = new CustomerInfoCO();
        UserCompanyInfoDO userCompanyInfoDO = userCompanyInfoService.getOne(Wrappers.<UserCompanyInfoDO>lambdaQuery().eq(UserCompanyInfoDO::getCompanyId, userId));
        if (userCompanyInfoDO == null){
            return customerInfoCO;
        }
        customerInfoCO.setArea(userCompanyInfoDO.getAreaId());
        customerInfoCO.setProvince(userCompanyInfoDO.getProvinceCode());
        customerInfoCO.setCity(userCompanyInfoDO.getCityCode());
        customerInfoCO.setCanton(userCompanyInfoDO.getCantonCode());
        customerInfoCO.setCompanyType(userCompanyInfoDO.getCompanyType());
        customerInfoCO.setCompanyTypeName(userCompanyInfoDO.getCompanyTypeName());
        customerInfoCO.setSubCompanyType(userCompanyInfoDO.getSubCompanyType());
        customerInfoCO.setSubCompanyTypeName(userCompanyInfoDO.getSubCompanyTypeName());
        customerInfoCO.setName(userCompanyInfoDO.getCompanyName());
        // The company id is sent out as a string in the CO.
        customerInfoCO.setCompanyId(userCompanyInfoDO.getCompanyId().toString());
        customerInfoCO.setCustBusinessType(userCompanyInfoDO.getCustBusinessType());
        customerInfoCO.setCustBusinessTypeName(userCompanyInfoDO.getCustBusinessTypeName());
        return customerInfoCO;
    }

    /**
     * Binds a new mobile to the logged-in user. It refuses when the user cannot be loaded or when
     * the mobile already belongs to an account, then updates the basic record and the B2B record
     * in one transaction.
     */
    @Override
    @Transactional
    public SingleResponse bindMobile(UserBasicInfoBindMobileQry qry) {
        // 根据当前登录人，获取登录名、手机号判断是否需要更新
        Long currentUserBasicId = UserContextUtils.getCurrentUserBasicId();
        if (log.isInfoEnabled()) {
            log.info("bindMobile--currentUserBasicId:" + currentUserBasicId);
        }
        UserBasicInfoDO byId = userBasicInfoService.getById(currentUserBasicId);
        if (byId == null) {
            return SingleResponse.buildFailure(null, "获取当前登录用户信息异常");
        }
        // 查校该手机号是否已被绑定
        UserZytInfoBaseCO userZytInfoBaseCO = userBasicInfoService.selectByMobile(qry.getMobile());
        if (userZytInfoBaseCO != null) {
            return SingleResponse.buildFailure(null, "该手机号已被绑定");
        }
        try {

            // Built first but run last, so the login name chosen in the branch below can be added
            // to the same B2B update.
            LambdaUpdateWrapper<UserB2bInfoDO> updateWrapper = Wrappers.lambdaUpdate(UserB2bInfoDO.class);
            updateWrapper.set(UserB2bInfoDO::getBindMobile, qry.getMobile());
            updateWrapper.eq(UserB2bInfoDO::getUserBasicId, currentUserBasicId);

            String loginName = byId.getLoginName();
            String userMobile = byId.getUserMobile();
            if (log.isInfoEnabled()) {
                log.info("bindMobile--loginName:" + loginName + ";userMobile:" + userMobile);
            }

            // 手机号登陆更新登陆名称
            if (StringUtils.isNotEmpty(loginName) && loginName.equals(userMobile) && isMobileNO(loginName)) {
                List<UserZytInfoBaseCO> userZytInfoBaseCOS = userBasicInfoService.selectByLoginName(qry.getMobile());
                String newLoginName = null;
                // When some account already uses the new mobile as its login name, "yjj" is put in
                // front to keep names distinct. For example, new mobile 13911112222 with a clash
                // gives yjj13911112222, and without a clash gives 13911112222.
                if (CollectionUtils.isNotEmpty(userZytInfoBaseCOS) && userZytInfoBaseCOS.size() > 0) {
                    newLoginName = "yjj" + qry.getMobile();
                } else {
                    newLoginName = qry.getMobile();
                }
                // 更新相关信息
                updateMobileAndLoginName(currentUserBasicId, qry.getMobile(), newLoginName);

                if (log.isInfoEnabled()) {
                    log.info("更新手机号及登录名称完成");
                }
                // 更新登陆名称
                updateWrapper.set(UserB2bInfoDO::getLoginName, newLoginName);
            } else {
                updateMobile(currentUserBasicId, qry.getMobile());
            }

            userB2bInfoService.update(updateWrapper);
        } catch (Exception exception) {
            // The exception is caught and not rethrown, so Spring would commit by default; marking
            // the transaction rollback-only undoes the basic-user update if the B2B update fails.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.buildFailure(null, "绑定失败");
        }
        return SingleResponse.buildSuccess();
    }

    @Override
    @Transactional
    public SingleResponse saveOrEditSubAccount(B2bSubAccountDTO dto) {
        Boolean isNewAccount = false;
        // 判断是否为新增子账户
        if (ObjectUtil.isEmpty(dto.getCompanyAuthId())) {
            // 获取当前登录用户信息并执行添加
            UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
            if (userBasicInfoDTO == null) {
                return SingleResponse.buildFailure(null, "获取当前登录用户信息失败");
            }
            // 通过手机号查找员工
            UserBasicInfoDO byUserMobile = userBasicInfoService.findByUserMobile(dto.getUserMobile());
            if (byUserMobile != null) {
                // 判断是否为当前管理员
                UserBasicInfoDO admin = userBasicInfoService.getById(userBasicInfoDTO.getUserBasicId());
                if (dto.getUserMobile().equals(admin.getUserMobile())) {
                    return SingleResponse.buildFailure(null, "员工手机号不可为企业管理员手机号");
                }
                // 判断是否为当前管理员添加的员工
                LambdaQueryWrapper<CompanyAuthDO> wrapper = Wrappers.lambdaQuery(CompanyAuthDO.class);
                wrapper.eq(CompanyAuthDO::getUserBasicId, byUserMobile.getUserBasicId());
                // The duplicate check counts only records whose createUser is the current admin,
                // so the same employee may still hold records created by other admins.
                wrapper.eq(BaseDO::getCreateUser, userBasicInfoDTO.getUserBasicId());
                CompanyAuthDO companyAuthDO = companyAuthService.getOne(wrapper);
                if (companyAuthDO != null) {
                    return SingleResponse.buildFailure(null, "该员工已存在授权记录");
                }
            } else {
                // 员工账号创建
                UserBasicInfoDO entity = new UserBasicInfoDO();
                entity.setUserName(dto.getUserName());
                // A new employee logs in with the mobile as the login name.
                entity.setLoginName(dto.getUserMobile());
                entity.setUserMobile(dto.getUserMobile());
                // The first password is the MD5 of the mobile from index 5 onward. For an 11-digit
                // mobile 13812345678 that is "345678", its last six digits. A mobile shorter than
                // five characters throws here.
                entity.setLoginPwd(EncryptionUtils.MD5.encrypt(dto.getUserMobile().substring(5)));
                entity.setRegisterDate(new Date());
                entity.setIsEnable(SyncConsts.ENABLE);
                // After save, the entity carries the generated userBasicId, which the platform row
                // and dto.setUserBasicId below depend on.
                userBasicInfoService.save(entity);

                UserBasicPlatformDO userBasicPlatformDO = new UserBasicPlatformDO();
                userBasicPlatformDO.setBasicPlatformId(IdWorker.getId());
                userBasicPlatformDO.setPlatformCode(PlatformCodeEnum.B2B.getPlatformCode());
                userBasicPlatformDO.setUserBasicId(entity.getUserBasicId());
                userBasicPlatformService.saveUserBasicPlatform(userBasicPlatformDO);
                byUserMobile = entity;

                isNewAccount = true;
            }
            // Only the create branch sets the userBasicId on the dto; in the edit branch
            // createCompanyAuthAndRel gets whatever userBasicId the caller sent.
            dto.setUserBasicId(byUserMobile.getUserBasicId());
        } else {
            CompanyAuthDO companyAuthDO = companyAuthService.getById(dto.getCompanyAuthId());
            if (companyAuthDO == null) {
                return SingleResponse.buildFailure(null, "未找到授权记录");
            }
            companyAuthDO.setUserJob(dto.getUserJob());
            // The job change is saved first; createCompanyAuthAndRel below still runs for the
            // edited record.
            companyAuthService.updateById(companyAuthDO);
        }
        companyAuthService.createCompanyAuthAndRel(dto);

        // isNewAccount为true表示本次新建了员工账号
        return SingleResponse.of(isNewAccount);
    }

    @Transactional
    public SingleResponse updateAppEnableStatus(Long companyAuthId) {
        Integer isEnable = 0;
        // The existence check uses the row list, while the state decision uses the separate count
        // query.
        List<CompanyAuthRelDO> doCompanyAuthRelList = companyAuthRelService.getByCompanyAuthId(companyAuthId);
        // 查校企业授权信息是否存在
        if (CollectionUtils.isEmpty(doCompanyAuthRelList)) {
            return SingleResponse.buildFailure(null, "未找到企业授权信息");
        }
        // 查校是否为授权状态
        int num = companyAuthRelService.countByCompanyAuthId(companyAuthId);
        if (num > 0) {
            // 为授权状态
            isEnable = StatusConstants.USER_COMPANY_AUTH_REL_IS_ENABLE;
        } else {
            // 为未授权状态
            isEnable = StatusConstants.USER_COMPANY_AUTH_REL_NO_ENABLE;
        }

        // 状态变更
        companyAuthRelService.updateIsEnableByCompanyAuthId(companyAuthId, isEnable);
        return SingleResponse.buildSuccess();
    }

    /**
     * Soft-deletes the authorization record first and then all its relation rows, stamping the
     * relation rows with the current time; both steps share one transaction.
     */
    @Transactional
    public SingleResponse deleteAppSubAccount(Long companyAuthId) {
        // 删除授权子账户
        companyAuthService.updateIsDeleteByCompanyAuthId(companyAuthId);
        // 删除授权权限
        CompanyAuthRelDTO dtoCompanyAuthRel = new CompanyAuthRelDTO();
        dtoCompanyAuthRel.setCompanyAuthId(companyAuthId);
        dtoCompanyAuthRel.setDeleteTime(new Date());
        companyAuthRelService.updateIsDeleteByCompanyAuthId(dtoCompanyAuthRel);
        return SingleResponse.buildSuccess();
    }

    /**
     * Replaces an employee's permissions: it updates the job, soft-deletes every relation row of
     * the authorization, then inserts the submitted list as new rows, so the stored set afterwards
     * matches the request.
     */
    @Transactional
    public SingleResponse editAppSubAccount(B2bEditSubAccountQry qry) {
        // 获取当前登录用户信息并执行编辑
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        if (userBasicInfoDTO == null) {
            return SingleResponse.buildFailure(null, "获取当前登录用户信息失败");
        }
        // 修改员工职位
        qry.setUpdateUser(userBasicInfoDTO.getSupUserId());
        qry.setUpdateTime(new Date());
        companyAuthService.updateUserJobByCompanyAuthId(qry);

        // 删除权限
        CompanyAuthRelDTO dtoCompanyAuthRel = new CompanyAuthRelDTO();
        dtoCompanyAuthRel.setCompanyAuthId(qry.getCompanyAuthId());
        dtoCompanyAuthRel.setDeleteTime(new Date());
        companyAuthRelService.updateIsDeleteByCompanyAuthId(dtoCompanyAuthRel);

        // 新增所选权限
        if (ObjectUtil.isNotNull(qry)) {
            List<com.garneno.zhcai.user.front.companyauthrel.dto.CompanyAuthRelDTO> companyAuthList = qry.getCompanyAuthList();
            // The front-end relation DTOs are copied field by field into entities, so each item
            // must carry its own companyAuthId and permission fields for the new rows to link
            // correctly.
            List<CompanyAuthRelDO> doCompanyAuthRelList = BeanConvertUtil.convertList(companyAuthList, CompanyAuthRelDO.class);

            companyAuthRelService.saveBatch(doCompanyAuthRelList);
        }
        return SingleResponse.buildSuccess();
    }

    @Override
    @Transactional
    public SingleResponse deleteSubAccount(Long companyAuthRelId) {
        CompanyAuthRelDTO dtoCompanyAuthRel = new CompanyAuthRelDTO();
        dtoCompanyAuthRel.setCompanyAuthRelId(companyAuthRelId);
        dtoCompanyAuthRel.setDeleteTime(new Date());
        companyAuthRelService.updateIsDeleteByCompanyAuthRelId(dtoCompanyAuthRel);
        return SingleResponse.buildSuccess();
    }

    @Override
    @Transactional
    public SingleResponse updateEnableStatus(Long companyAuthRelId) {
        // Toggles one relation row. NO_ENABLE becomes IS_ENABLE, and any other value, including
        // IS_ENABLE, becomes NO_ENABLE.
        Integer isEnable = StatusConstants.USER_COMPANY_AUTH_REL_NO_ENABLE;
        //查找权限关系记录
        CompanyAuthRelDO doCompanyAuthRel = companyAuthRelService.getById(companyAuthRelId);
        // 查校企业授权信息是否存在
        if (ObjectUtil.isNull(doCompanyAuthRel)) {
            return SingleResponse.buildFailure(null, "未找到企业授权信息");
        }
        // 查校当前状态
        if (doCompanyAuthRel.getIsEnable() == StatusConstants.USER_COMPANY_AUTH_REL_NO_ENABLE) {
            // 变更为授权状态
            isEnable = StatusConstants.USER_COMPANY_AUTH_REL_IS_ENABLE;
        }
        // 状态变更
        companyAuthRelService.updateIsEnableById(companyAuthRelId, isEnable);
        return SingleResponse.buildSuccess();
    }

    @Override
    public SingleResponse<String> getSystemLoginNameByCompany(Long companyId) {
        UserCompanyInfoDO companyInfoDO = userCompanyInfoService.selectByCompanyId(companyId);
        if (companyInfoDO == null) {
            return SingleResponse.buildFailure(null, "未找到企业信息，生成失败");
        }
        Integer number = userBasicInfoService.getActiveSubAccountNumberByCompany(companyInfoDO.getCompanyId());
        // The limit uses the active count, while the suffix below uses the count of all
        // sub-accounts, deleted or disabled ones included.
        if (number >= 99) {
            return SingleResponse.buildFailure(null, "不可新增员工子账号，已达最大限制");
        }
        //查找当前子账号数量+1
        Integer counter = userBasicInfoService.getAllSubAccountNumberByCompany(companyInfoDO.getCompanyId());
        // The counter is increased before formatting, so with 7 sub-accounts already present the
        // result is the company name followed by "008"; %03d pads to three digits and does not cut
        // off larger numbers.
        return SingleResponse.of(companyInfoDO.getCompanyName() + String.format("%03d", ++counter));
    }

    @Override
    public PageResponse<B2bSubAccountCO> getB2bSubAccountPage(B2bSubAccountQry query) {
        // Builds a MyBatis-Plus page from the query's pageIndex and pageSize; the service fills in
        // the records and the total.
        Page<B2bSubAccountCO> page = new Page<>(query.getPageIndex(), query.getPageSize());
        Page<B2bSubAccountCO> b2bSubAccountPage = userBasicInfoService.getB2bSubAccountPage(page, query);
        PageResponse<B2bSubAccountCO> response = new PageResponse<>();
        response.setData(b2bSubAccountPage.getRecords());
        // The long total, current page and size are narrowed to int for PageResponse.
        response.setTotalCount((int) b2bSubAccountPage.getTotal());
        response.setPageIndex((int) b2bSubAccountPage.getCurrent());
        response.setPageSize((int) b2bSubAccountPage.getSize());
        return response;
    }

    /**
     * Same paging and mapping as getB2bSubAccountPage, but the service's admin query picks the
     * rows.
     */
    public PageResponse<B2bSubAccountCO> getB2bSubAccountPageByAdmin(B2bSubAccountQry query) {
        Page<B2bSubAccountCO> page = new Page<>(query.getPageIndex(), query.getPageSize());
        Page<B2bSubAccountCO> b2bSubAccountPage = userBasicInfoService.getB2bSubAccountPageByAdmin(page, query);
        PageResponse<B2bSubAccountCO> response = new PageResponse<>();
        response.setData(b2bSubAccountPage.getRecords());
        response.setTotalCount((int) b2bSubAccountPage.getTotal());
        response.setPageIndex((int) b2bSubAccountPage.getCurrent());
        response.setPageSize((int) b2bSubAccountPage.getSize());
        return response;
    }

    @Override
    @Transactional
    public void batchFindB2bPassword(FindPasswordQry query) {
        userBasicInfoService.batchFindB2bPassword(query);
    }

    @Override
    public SingleResponse rewritePassword(UserB2bRewritePasswordQry qry) {
        return userBasicInfoService.rewritePassword(qry);
    }

    @Override
    public UserAuthCO getUserAuthInfo(Long userBasicId, Long companyId) {
        UserAuthCO userAuthCO = new UserAuthCO();
        UserBasicInfoDO userBasicInfoDO = userBasicInfoService.findByUserBasicId(userBasicId);
        if (userBasicInfoDO == null) {
            log.info("主表信息未找到，userBasicId：{}", userBasicId);
            return userAuthCO;
        }
        // When the user has no mobile, the contact phone is copied into the entity in memory
        // before copyProperties, so the CO shows it as userMobile; nothing is saved back.
        if (ObjectUtil.isEmpty(userBasicInfoDO.getUserMobile())) {
          userBasicInfoDO.setUserMobile(userBasicInfoDO.getContactPhone());
        }
        BeanUtils.copyProperties(userBasicInfoDO, userAuthCO);
        UserCompanyInfoDO userCompanyInfoDO = userCompanyInfoService.selectByCompanyId(companyId);
        if (userCompanyInfoDO == null) {
            log.info("企业信息未找到，companyId：{}", companyId);
        } else {
            userAuthCO.setCompanyName(userCompanyInfoDO.getCompanyName());
        }
        log.info("绑定企业调用出参：{}", JSONUtil.toJsonStr(userAuthCO));
        return userAuthCO;
    }

    /**
     * Registers a new B2B user with the mobile as both mobile and login name. The mobile must not
     * be registered already, and the password is stored exactly as the dto supplies it.
     */
    public SingleResponse<UserBasicInfoCO> registerByB2b(UserB2bRegisterDTO dto) {
        String registerBindMobile = dto.getRegisterBindMobile();
        UserBasicInfoDO byUserMobile = userBasicInfoService.findByUserMobile(registerBindMobile);
        if (byUserMobile != null) {
            return SingleResponse.buildFailure(null, "该手机号已注册，登录后可添加新企业");
        }
        UserBasicInfoDO userBasicInfoDO = new UserBasicInfoDO();
        // The id is assigned before save so the platform row below can point to it at once.
        userBasicInfoDO.setUserBasicId(IdWorker.getId());
        userBasicInfoDO.setUserMobile(registerBindMobile);
        userBasicInfoDO.setUserName(dto.getRegisterUserName());
        userBasicInfoDO.setLoginName(registerBindMobile);
        userBasicInfoDO.setLoginPwd(dto.getRegisterLoginPwd());
        userBasicInfoDO.setIsEnable(SyncConsts.ENABLE);
        userBasicInfoDO.setRegisterDate(new Date());
        userBasicInfoService.save(userBasicInfoDO);

        UserBasicPlatformDO userBasicPlatformDO = new UserBasicPlatformDO();
        userBasicPlatformDO.setBasicPlatformId(IdWorker.getId());
        userBasicPlatformDO.setPlatformCode(PlatformCodeEnum.B2B.getPlatformCode());
        userBasicPlatformDO.setUserBasicId(userBasicInfoDO.getUserBasicId());
        // No transaction here, so the basic-user row stays saved even if saving the platform row
        // fails.
        userBasicPlatformService.saveUserBasicPlatform(userBasicPlatformDO);

        UserBasicInfoCO userBasicInfoCO = BeanConvertUtil.convert(userBasicInfoDO, UserBasicInfoCO.class);
        return SingleResponse.of(userBasicInfoCO);
    }

    /**
     * Sets a new password stored as its MD5 hash. Any exception, including a NullPointerException
     * when no user has this id, is turned into a failure response.
     */
    public SingleResponse resetPassword(ResetPasswordQry qry) {
        try {
            UserBasicInfoDO userBasicInfoDO = userBasicInfoService.getById(qry.getUserBasicId());
            // 密码加密
            String encrypt = EncryptionUtils.MD5.encrypt(qry.getPassword());
            userBasicInfoDO.setLoginPwd(encrypt);
            userBasicInfoService.updateById(userBasicInfoDO);
            return SingleResponse.buildSuccess();
        } catch (Exception exception) {
            return SingleResponse.buildFailure(null, "重置密码失败");
        }
    }

    /**
     * Flips isEnable. ON becomes OFF, and any other value becomes ON, so a null isEnable throws
     * and ends in the failure response.
     */
    public SingleResponse changeEnable(Long userBasicId) {
        try {
            UserBasicInfoDO userBasicInfoDO = userBasicInfoService.getById(userBasicId);
            if (userBasicInfoDO.getIsEnable().equals(OnOffEnum.ON.getValue())) {
                // 启用状态更改为停用
                userBasicInfoDO.setIsEnable(OnOffEnum.OFF.getValue());
            } else {
                // 停用状态更改为启用
                userBasicInfoDO.setIsEnable(OnOffEnum.ON.getValue());
            }
            userBasicInfoService.updateById(userBasicInfoDO);
            return SingleResponse.buildSuccess();
        } catch (Exception exception) {
            return SingleResponse.buildFailure(null, "修改状态失败");
        }
    }

    public SingleResponse<UserBasicInfoCO> getUserBasicInfoByCompanyId(Long companyId) {
        UserBasicInfoCO userBasicInfoCO = userBasicInfoService.getUserBasicInfoByCompanyId(companyId);
        return SingleResponse.of(userBasicInfoCO);
    }

    /**
     * Checks for an 11-digit number that starts with 1 and has 3 to 9 as its second digit. For
     * example, 13812345678 matches and 12345678901 does not. The pattern is compiled again on
     * every call, and a null input throws.
     */
    public boolean isMobileNO(String mobiles) {
        Pattern p = Pattern.compile("^1[3-9]\\d{9}$");
        Matcher m = p.matcher(mobiles);
        return m.matches();
    }

    /**
     * Public wrapper that bindMobile uses to change both the mobile and the login name in the
     * basic-user table.
     */
    public void updateMobileAndLoginName(Long userBasicId, String mobile, String newLoginName) {
        userBasicInfoService.updateMobileAndLoginName(userBasicId, mobile, newLoginName);
    }

    /**
     * Looks up one device record by its own id, unlike the interface method that lists the devices
     * of a user.
     */
    public DeviceAuthorizeInfoCO getDeviceAuthorizeInfo(Long deviceAuthorizeId) {
        return userBasicInfoService.getDeviceAuthorizeInfo(deviceAuthorizeId);
    }

    /**
     * Counts enabled device records of a user on a platform, leaving out the record with excludeId
     * so an update can check the count without counting itself.
     */
    public Integer countEnableDeviceAuthorizeByUserIdAndPlatform(String userId, String platformCode, Long excludeId) {
        return userBasicInfoService.countEnableDeviceAuthorizeByUserIdAndPlatform(userId, platformCode, excludeId);
    }
}
