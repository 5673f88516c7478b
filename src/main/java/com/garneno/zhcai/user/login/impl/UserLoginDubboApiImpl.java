/*
 * Serves the user login calls exposed over Dubbo: mobile and password, mobile and SMS code, login
 * name and password, third-party union id, and company name and password. Each method finds a
 * UserBasicInfoDO through the injected services, checks the credential and the enabled flag, calls
 * updateLastLoginTime, then maps the user into a UserAuthCO inside ResponseResult.newSuccess;
 * every rejection returns ResponseResult.newFail with a message instead of throwing. SMS codes
 * live in a Redis list whose key is built from REDIS_DATABASE, the scene's template code and the
 * phone. getCodeFromRedis reads the head entry and invalidateCode rewrites it, so a code is
 * checked before it is spent. Company login resolves the user through the basic, register, company
 * and B2B extension tables.
 */
package com.garneno.zhcai.user.login.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.common.enums.OnOffEnum;
import com.garneno.zhcai.user.common.enums.PlatformEnum;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.companyinfo.service.UserCompanyInfoService;
import com.garneno.zhcai.user.login.UserLoginDubboApi;
import com.garneno.zhcai.user.login.co.AuthCodeRedis;
import com.garneno.zhcai.user.login.co.UserAuthCO;
import com.garneno.zhcai.user.login.dto.CompanyLoginQry;
import com.garneno.zhcai.user.login.dto.MobileCodeLoginQry;
import com.garneno.zhcai.user.login.dto.NormalLoginQry;
import com.garneno.zhcai.user.front.thirdparty.dto.LoginQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bRegisterDO;
import com.garneno.zhcai.user.userb2b.service.IUserB2bRegisterService;
import com.garneno.zhcai.user.userb2b.service.UserB2bInfoService;
import com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.userbasic.service.UserBasicInfoService;
import com.garneno.zhcai.user.userthirdparty.entity.UserThirdPartyDO;
import com.garneno.zhcai.user.userthirdparty.service.UserThirdPartyService;

import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * Registered both as a Spring bean and as the Dubbo provider of UserLoginDubboApi over the dubbo
 * protocol.
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = UserLoginDubboApi.class)
public class UserLoginDubboApiImpl implements UserLoginDubboApi {

    private static final Logger log = LoggerFactory.getLogger(UserLoginDubboApiImpl.class);

    @Autowired
    private UserBasicInfoService userBasicInfoService;

    @Autowired
    private UserThirdPartyService userThirdPartyService;

    @Autowired
    private UserCompanyInfoService userCompanyInfoService;

    @Autowired
    private UserB2bInfoService userB2bInfoService;

    @Autowired
    private IUserB2bRegisterService userB2bRegisterService;

    @Autowired
    private RedisTemplate redisTemplate;


    /**
     * First segment of every SMS code key, giving the form prefix:templateCode:phone.
     */
    @Value("${wotu.redis.databaseWeb}")
    private String REDIS_DATABASE;

    /**
     * Longest age in seconds a stored code is accepted; invalidateCode also uses it to push a code
     * out of date.
     */
    @Value("${sms.codeTTLSeconds}")
    private Long codeTTLSeconds;

    /**
     * Maps the numeric scene sent by callers to the template code used as the middle segment of
     * the Redis key.
     */
    enum SceneTypeEnum {

        B2B_LOGIN(1, "b2bLogin"),
        ZYT_LOGIN(100, "zytLogin"),
        ;

        private Integer scene;

        private String messageTemplateCode;

        public void setScene(Integer scene) {
            this.scene = scene;
        }

        public void setMessageTemplateCode(String mobileTemplateCode) {
            this.messageTemplateCode = mobileTemplateCode;
        }

        SceneTypeEnum(Integer scene, String messageTemplateCode) {
            this.scene = scene;
            this.messageTemplateCode = messageTemplateCode;
        }

        public Integer getScene() {
            return scene;
        }

        public String getMessageTemplateCode() {
            return this.messageTemplateCode;
        }

        /**
         * Linear scan over the constants: scene 1 gives "b2bLogin" and scene 100 gives "zytLogin".
         * Any other scene gives null, and string concatenation then puts the text "null" into the
         * key.
         */
        public static String getMessageTemplateCodeByScene(Integer scene) {
            for (SceneTypeEnum value : SceneTypeEnum.values()) {
                if (Objects.equals(value.getScene(), scene)) {
                    return value.getMessageTemplateCode();
                }
            }

            return null;
        }

    }

    /**
     * 通过手机号和密码登录
     *
     * @param loginQry 入参
     * @return 用户
     */
    @Override
    public ResponseResult<UserAuthCO> loginByMobileAndPwd(NormalLoginQry loginQry) {
        // Looking up by mobile alone first lets an unknown mobile get its own message, separate
        // from a wrong password.
        UserBasicInfoDO user = userBasicInfoService.findByUserMobile(loginQry.getUserMobile());
        if (user == null) {
            return ResponseResult.newFail("手机号不存在");
        }

        // Three lookups in a row pick the failure message. A match here but not in the next lookup
        // is reported as a disabled account rather than a wrong password.
        UserBasicInfoDO user2 = userBasicInfoService.findByUserMobileAndPwd2(loginQry.getUserMobile(), loginQry.getPassword());
        if(ObjectUtils.isEmpty(user2)){
            return ResponseResult.newFail("密码输入错误");
        }

        UserBasicInfoDO user3 = userBasicInfoService.findByUserMobileAndPwd(loginQry.getUserMobile(), loginQry.getPassword());
        if(ObjectUtils.isEmpty(user3)){
            return ResponseResult.newFail("账号已禁用");
        }

        // 更新登录信息
        userBasicInfoService.updateLastLoginTime(user.getUserBasicId());

        // 返回
        UserAuthCO userAuthCO = BeanConvertUtil.convert(user, UserAuthCO.class);
        // The result is built from the first lookup's record, not from user2 or user3.
        return ResponseResult.newSuccess(userAuthCO);
    }

    /**
     * 通过手机号和验证码登录
     *
     * @param loginQry 入参
     * @return 用户
     */
    @Override
    public ResponseResult<UserAuthCO> loginByMobileAndCode(MobileCodeLoginQry loginQry) {
        // Null means no entry was found or the newest code is older than codeTTLSeconds; both
        // cases ask the caller to request a new code.
        String authCode = getCodeFromRedis(loginQry.getScene(), loginQry.getMobile());
        if (authCode == null || authCode.isEmpty()) {
            return ResponseResult.newFail("请重新获取验证码");
        }
        // Exact, case-sensitive match against the stored code.
        if (!loginQry.getCode().equals(authCode)) {
            return ResponseResult.newFail("验证码输入错误，请重新输入");
        }
        // 验证码校验通过后即失效，只可使用一次
        invalidateCode(loginQry.getScene(), loginQry.getMobile());

        // The user is looked up only after the code has been spent, so a code is used up even when
        // the mobile has no account or the account is disabled.
        UserBasicInfoDO user = userBasicInfoService.findByUserMobile(loginQry.getMobile());
        if (user == null) {
            log.error("短信验证码登录手机号:{},未找到该条记录", loginQry.getMobile());
            return ResponseResult.newFail("手机号错误");
        }
        // Only the OFF value blocks login; any other value of isEnable counts as enabled.
        if (user.getIsEnable().equals(OnOffEnum.OFF.getValue())) {
            return ResponseResult.newFail("账号已禁用");
        }

        // 更新登录信息
        userBasicInfoService.updateLastLoginTime(user.getUserBasicId());
        UserAuthCO userAuthCO = BeanConvertUtil.convert(user, UserAuthCO.class);
        return ResponseResult.newSuccess(userAuthCO);
    }

    /**
     * 根据场景和手机号查询Code
     */
    private String getCodeFromRedis(Integer scene, String phone) {
        // Must match the key built in invalidateCode. For example, prefix "web", scene 1 and phone
        // p give "web:b2bLogin:p".
        String redisKey = REDIS_DATABASE + ":" + SceneTypeEnum.getMessageTemplateCodeByScene(scene) + ":" + phone;
        log.info("短信验证码登录redisKey：{}", redisKey);
        Long currentTime = System.currentTimeMillis();
        // Only index 0, the head of the list, is treated as the current code; older entries are
        // never read.
        Object object = redisTemplate.opsForList().index(redisKey, 0);
        if (object != null) {
            // The cast relies on the template's value serializer restoring AuthCodeRedis objects.
            AuthCodeRedis authCodeRedis = (AuthCodeRedis) object;
            log.info("短信验证码登录redisKey：{}", redisKey);
            if (ObjectUtils.isNotEmpty(authCodeRedis)) {
                Long lastTime = authCodeRedis.getValidateTime();
                // Despite its name, this value is the whole seconds elapsed since getValidateTime
                // (milliseconds), truncated by integer division. With a TTL of 300, a code sent
                // 300.9 s ago gives 300, which is not greater than 300, so it is still valid; at
                // 301.2 s it gives 301 and the method returns null.
                Long leftTime = (currentTime - lastTime) / 1000;
                // 超过有效期的验证码视为失效
                return leftTime > codeTTLSeconds ? null : authCodeRedis.getCode();
            }
        }
        return null;
    }

    /**
     * 使最新的验证码失效：发送时间提前一个有效期，当天的发送记录保留
     */
    private void invalidateCode(Integer scene, String phone) {
        String redisKey = REDIS_DATABASE + ":" + SceneTypeEnum.getMessageTemplateCodeByScene(scene) + ":" + phone;
        // An empty or missing list leaves nothing to change.
        Object object = redisTemplate.opsForList().index(redisKey, 0);
        if (object != null) {
            AuthCodeRedis authCodeRedis = (AuthCodeRedis) object;
            // Moves the send time back by TTL+1 seconds in milliseconds; with a TTL of 300 that is
            // 301000 ms. Any later read then measures at least 301 s, which is greater than 300,
            // and treats the code as expired. The entry stays in the list instead of being
            // removed.
            authCodeRedis.setValidateTime(authCodeRedis.getValidateTime() - 1000 * (codeTTLSeconds + 1));
            // Overwrites the head entry in place, so the list length and order do not change.
            redisTemplate.opsForList().set(redisKey, 0, authCodeRedis);
        }
    }

    /**
     * 账号密码登录
     *
     * @param loginQry 入参
     * @return 用户
     */
    @Override
    public ResponseResult<UserAuthCO> loginByNameAndPwd(NormalLoginQry loginQry) {
        // The lookup is by loginName only; a missing record gets the account-name message.
        UserBasicInfoDO user = userBasicInfoService.findByLoginName(loginQry.getLoginName());
        if (user == null) {
            return ResponseResult.newFail("账户名称错误");
        }

        // The request password is compared directly with the stored loginPwd.
        if (!StringUtils.equals(loginQry.getPassword(), user.getLoginPwd())) {
            return ResponseResult.newFail("密码输入错误");
        }

        // The enabled check comes after the password check, so the disabled message is only shown
        // after a correct password.
        if (user.getIsEnable().equals(OnOffEnum.OFF.getValue())) {
            return ResponseResult.newFail("账号已禁用");
        }

        // 更新登录信息
        userBasicInfoService.updateLastLoginTime(user.getUserBasicId());

        // 返回
        UserAuthCO userAuthCO = BeanConvertUtil.convert(user, UserAuthCO.class);
        return ResponseResult.newSuccess(userAuthCO);
    }

    /**
     * 第三方登录
     *
     * @param loginQry 入参
     * @return 用户
     */
    @Override
    public ResponseResult<UserAuthCO> loginByThirdParty(LoginQry loginQry) {
        // The binding is found by third-party type plus unionId; no binding means the external
        // account must first be bound to a user.
        UserThirdPartyDO userThirdPartyDO = userThirdPartyService.selectByUnionId(loginQry.getThirdPartyType(), loginQry.getUnionId());
        if (userThirdPartyDO == null) {
            return ResponseResult.newFail("登录失败，请绑定账号");
        }

        // A binding whose userBasicId matches no user is logged as an error, because the binding
        // points at a missing record.
        UserBasicInfoDO user = userBasicInfoService.getById(userThirdPartyDO.getUserBasicId());
        if (user == null) {
            log.error("第三方绑定userBasicId:{},未找到该条记录", userThirdPartyDO.getUserBasicId());
            return ResponseResult.newFail("用户不存在");
        }
        if (user.getIsEnable().equals(OnOffEnum.OFF.getValue())) {
            return ResponseResult.newFail("账号已禁用");
        }

        // 更新登录信息
        userBasicInfoService.updateLastLoginTime(user.getUserBasicId());

        // 返回
        UserAuthCO userAuthCO = BeanConvertUtil.convert(user, UserAuthCO.class);
        return ResponseResult.newSuccess(userAuthCO);
    }

    /**
     * 企业名称和密码登录
     *
     * @param loginQry 入参
     * @return 用户
     */
    @Override
    public ResponseResult<UserAuthCO> loginByCompanyNameAndPwd_0427_bak(CompanyLoginQry loginQry) {

        // Every exception inside this block, including lookup failures, ends in the catch and is
        // reported as a company-name error.
        try {
            UserB2bInfoDO userB2bInfoDO = null;
            UserAuthCO userAuthCO = new UserAuthCO();
            // With MyBatis-Plus, getOne(wrapper) throws when more than one row matches, so a
            // duplicate company name also ends in the catch.
            LambdaQueryWrapper<UserCompanyInfoDO> wrapper = Wrappers.lambdaQuery(UserCompanyInfoDO.class)
                    .eq(UserCompanyInfoDO::getCompanyName, loginQry.getCompanyName());
            UserCompanyInfoDO companyInfoDO = userCompanyInfoService.getOne(wrapper);
            if (companyInfoDO == null) {
                // 企业表中没有时，按注册表中的企业名称查询
                LambdaQueryWrapper<UserB2bRegisterDO> registerWrapper = Wrappers.lambdaQuery(UserB2bRegisterDO.class)
                        .eq(UserB2bRegisterDO::getRegisterCompanyName, loginQry.getCompanyName());
                UserB2bRegisterDO userB2bRegisterDO = userB2bRegisterService.getOne(registerWrapper);
                if (userB2bRegisterDO == null) {
                    return ResponseResult.newFail("企业名称错误");
                }
                // 用户扩展表
                LambdaQueryWrapper<UserB2bInfoDO> query = Wrappers.lambdaQuery(UserB2bInfoDO.class)
                        .eq(UserB2bInfoDO::getUserId, userB2bRegisterDO.getUserId());
                userB2bInfoDO = userB2bInfoService.getOne(query);
                // dataType is 2 when the company was resolved through the register table, and 0
                // when it was found in the company table.
                userAuthCO.setDataType(2);
                userAuthCO.setCompanyName(userB2bRegisterDO.getRegisterCompanyName());
            } else {
                LambdaQueryWrapper<UserB2bInfoDO> query = Wrappers.lambdaQuery(UserB2bInfoDO.class)
                        .eq(UserB2bInfoDO::getCompanyId, companyInfoDO.getCompanyId());
                userB2bInfoDO = userB2bInfoService.getOne(query);
                userAuthCO.setDataType(0);
                userAuthCO.setCompanyId(companyInfoDO.getCompanyId());
                userAuthCO.setCompanyName(companyInfoDO.getCompanyName());
            }
            if (userB2bInfoDO == null) {
                return ResponseResult.newFail("企业绑定用户异常");
            }
            // 校验b2b扩展表的登录密码
            if (StringUtils.isNullOrEmpty(userB2bInfoDO.getLoginPwd()) || !userB2bInfoDO.getLoginPwd().equals(loginQry.getPassword())) {
                return ResponseResult.newFail("密码填写错误");
            }


            // 根据b2b用户的userBasicId查询基础用户
            UserBasicInfoDO user = userBasicInfoService.findByUserBasicId(userB2bInfoDO.getUserBasicId());
            if (user == null) {
                return ResponseResult.newFail("账号绑定主账户异常");
            }
            if (user.getIsEnable().equals(OnOffEnum.OFF.getValue())) {
                return ResponseResult.newFail("账号已禁用");
            }

            // 更新登录信息
            userBasicInfoService.updateLastLoginTime(user.getUserBasicId());


            // Spring's BeanUtils copies every same-named readable and writable property. Because
            // this runs after the company fields are set, any matching property on the user would
            // replace them.
            BeanUtils.copyProperties(user, userAuthCO);
            // supUserId carries the B2B extension's userId, and loginUserType marks the session as
            // B2B.
            userAuthCO.setSupUserId(userB2bInfoDO.getUserId());
            userAuthCO.setLoginUserType(PlatformEnum.B2B.getPlatformCode());
            return ResponseResult.newSuccess(userAuthCO);
        } catch (Exception exception) {
            return ResponseResult.newFail("企业名称错误");
        }
    }

    /**
     * The companyName field is first matched against a basic user's loginName; only when no such
     * user exists does the lookup fall back to the register table's company name.
     */
    @Override
    public ResponseResult<UserAuthCO> loginByCompanyNameAndPwd(CompanyLoginQry loginQry) {
        try {
            UserBasicInfoDO userBasicInfoDO = null;
            UserB2bInfoDO userB2bInfoDO = null;
            UserAuthCO userAuthCO = new UserAuthCO();
            // 用户基础信息
            LambdaQueryWrapper<UserBasicInfoDO> wrapper = Wrappers.lambdaQuery(UserBasicInfoDO.class)
                    .eq(UserBasicInfoDO::getLoginName, loginQry.getCompanyName());
            userBasicInfoDO = userBasicInfoService.getOne(wrapper);
            if (userBasicInfoDO == null) {
                // 基础信息中没有时，按注册表中的企业名称查询
                LambdaQueryWrapper<UserB2bRegisterDO> registerWrapper = Wrappers.lambdaQuery(UserB2bRegisterDO.class)
                        .eq(UserB2bRegisterDO::getRegisterCompanyName, loginQry.getCompanyName());
                // Registrations whose status equals the ON value are skipped, so only other
                // statuses can log in by registered company name.
                registerWrapper.ne(UserB2bRegisterDO::getRegisterStatus, OnOffEnum.ON.getValue());
                UserB2bRegisterDO userB2bRegisterDO = userB2bRegisterService.getOne(registerWrapper);
                if (userB2bRegisterDO == null) {
                    return ResponseResult.newFail("企业名称错误");
                }
                // 用户扩展表
                LambdaQueryWrapper<UserB2bInfoDO> query = Wrappers.lambdaQuery(UserB2bInfoDO.class)
                        .eq(UserB2bInfoDO::getUserId, userB2bRegisterDO.getUserId());
                // When no extension row exists, reading its password on the next line throws, and
                // the catch reports it as a company-name error.
                userB2bInfoDO = userB2bInfoService.getOne(query);
                // 校验b2b扩展表的登录密码
                if (StringUtils.isNullOrEmpty(userB2bInfoDO.getLoginPwd()) || !userB2bInfoDO.getLoginPwd().equals(loginQry.getPassword())) {
                    return ResponseResult.newFail("密码填写错误");
                }
                // 根据b2b用户的userBasicId查询基础用户
                userBasicInfoDO = userBasicInfoService.findByUserBasicId(userB2bInfoDO.getUserBasicId());
                userAuthCO.setDataType(2);
                userAuthCO.setCompanyName(userB2bRegisterDO.getRegisterCompanyName());
            } else {
                // In this branch the basic user's own loginPwd is checked; an empty stored
                // password always fails.
                if (StringUtils.isNullOrEmpty(userBasicInfoDO.getLoginPwd()) || !userBasicInfoDO.getLoginPwd().equals(loginQry.getPassword())) {
                    return ResponseResult.newFail("密码填写错误");
                }
                // An empty mobile is filled from contactPhone on the loaded object, so the copied
                // result carries a phone; nothing here writes it back.
                if (StringUtils.isNullOrEmpty(userBasicInfoDO.getUserMobile())) {
                    userBasicInfoDO.setUserMobile(userBasicInfoDO.getContactPhone());
                }
                // 用户扩展表
                LambdaQueryWrapper<UserB2bInfoDO> query = Wrappers.lambdaQuery(UserB2bInfoDO.class)
                        .eq(UserB2bInfoDO::getUserBasicId, userBasicInfoDO.getUserBasicId());
                // The company is reached through the extension row's companyId, so both rows must
                // exist for this branch to succeed.
                userB2bInfoDO = userB2bInfoService.getOne(query);
                // 企业信息
                LambdaQueryWrapper<UserCompanyInfoDO> companyQuery = Wrappers.lambdaQuery(UserCompanyInfoDO.class)
                        .eq(UserCompanyInfoDO::getCompanyId, userB2bInfoDO.getCompanyId());
                UserCompanyInfoDO userCompanyInfoDO = userCompanyInfoService.getOne(companyQuery);
                userAuthCO.setDataType(0);
                userAuthCO.setCompanyId(userCompanyInfoDO.getCompanyId());
                userAuthCO.setCompanyName(userCompanyInfoDO.getCompanyName());
            }
            // Both branches check the password before the enabled flag.
            if (userBasicInfoDO.getIsEnable().equals(OnOffEnum.OFF.getValue())) {
                return ResponseResult.newFail("账号已禁用");
            }

            // 更新登录信息
            userBasicInfoService.updateLastLoginTime(userBasicInfoDO.getUserBasicId());

            // The copy runs after the company fields are set, so any same-named properties from
            // the basic user would replace them.
            BeanUtils.copyProperties(userBasicInfoDO, userAuthCO);
            userAuthCO.setSupUserId(userB2bInfoDO.getUserId());
            userAuthCO.setLoginUserType(PlatformEnum.B2B.getPlatformCode());
            return ResponseResult.newSuccess(userAuthCO);
        } catch (Exception exception) {
            // Any failure in either branch returns the same company-name message.
            return ResponseResult.newFail("企业名称错误");
        }
    }
}
