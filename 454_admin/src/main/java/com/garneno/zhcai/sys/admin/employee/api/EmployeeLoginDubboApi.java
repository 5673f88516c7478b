/*
 * Declares the login and lookup operations offered to several platforms (purchase/sales, internal
 * sales, beacon, operations, live streaming). Most platforms get a pair of methods: one takes a
 * NormalLoginQry for account and password, the other an SmsCodeLoginQry for mobile and
 * verification code, and both return a UserDTO wrapped in ResponseResult. The multi-channel pair
 * returns MultiResponse instead, so one login may yield several UserDTO entries. The uniqueness
 * checks take an orgId alongside the name or mobile and answer with a Boolean. Group lookup and
 * account-based permission lookup use SingleResponse rather than ResponseResult.
 */
package com.garneno.zhcai.sys.admin.employee.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeDetailDTO;
import com.garneno.zhcai.sys.admin.employee.dto.NormalLoginQry;
import com.garneno.zhcai.sys.admin.employee.dto.SmsCodeLoginQry;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;

import io.swagger.annotations.ApiModelProperty;

/**
 * zcb登录接口：
 */
public interface EmployeeLoginDubboApi {

    /**
     * （对外）采销平台账号、密码登录
     */
    ResponseResult<UserDTO> loginByAccountAndPwd(NormalLoginQry loginQry);

    /**
     * （对外）采销平台 手机号、验证码登录
     */
    ResponseResult<UserDTO> loginByMobileAndCode(SmsCodeLoginQry loginQry);

    /**
     * （对内）销售平台账号、密码登录
     */
    ResponseResult<UserDTO> saleLoginByAccountAndPwd(NormalLoginQry loginQry);

    /**
     * （对内）销售平台 手机号、验证码登录
     */
    ResponseResult<UserDTO> saleLoginByMobileAndCode(SmsCodeLoginQry loginQry);

    /**
     * （管控平台）灯塔平台ehr，助手端（灯塔）账号、密码登录
     */
    ResponseResult<UserDTO> beaconLoginByAccountAndPwd(NormalLoginQry loginQry);

    /**
     * （管控平台）灯塔平台ehr，助手端（灯塔）手机号、验证码登录
     */
    ResponseResult<UserDTO> beaconLoginByMobileAndCode(SmsCodeLoginQry loginQry);

    /**
     * （运营平台）经营平台，查询账号
     */
    ResponseResult<UserDTO> commonLoginByAccountAndPwd(NormalLoginQry loginQry);

    /**
     * （运营平台）经营平台，查询手机号
     */
    ResponseResult<UserDTO> commonLoginByMobileAndCode(SmsCodeLoginQry loginQry);

    /**
     * 校验手机号的唯一性
     */
    ResponseResult<Boolean> checkMobileSingle(String employeeMobile, Integer orgId);

    /**
     * 校验登录名的唯一性
     */
    ResponseResult<Boolean> checkLoginNameSingle(String loginName, Integer orgId);

    /**
     * 校验账号的唯一性
     */
    ResponseResult<Boolean> checkAccountSingle(String loginName, String employeeMobile,Integer orgId);

    /**
     * 集团手机号和工号登录
     */
    SingleResponse<EmployeeDetailDTO> getEmployeeByMobileOrLoginName(String employeeMobileOrLoginName, Integer source);

    /**
     * Account-and-password login for the live-streaming platform, taking the same NormalLoginQry
     * as the other account logins; unlike the methods above, it has no Javadoc and is described
     * only by this annotation.
     */
    @ApiModelProperty("直播平台登录")
    ResponseResult<UserDTO> liveLoginByAccountAndPwd(NormalLoginQry loginQry);

    /**
     * 多渠道登录(账号+密码)
     */
    @ApiModelProperty("多渠道账号密码登录")
    MultiResponse<UserDTO> multiChannelLoginByAccountAndPwd(NormalLoginQry loginQry);

    /**
     * 多渠道登录(手机号+验证码)
     */
    @ApiModelProperty("多渠道手机验证码登录")
    MultiResponse<UserDTO> multiChannelLoginByMobileAndCode(SmsCodeLoginQry loginQry);

    /**
     * 根据账号id查询采购数字化数据权限
     */
    @ApiModelProperty("根据账号id查询采购数字化数据权限")
    SingleResponse<UserDTO> getPurchaseUserDTOByAccount(Long accountId);

}
