package com.garneno.zhcai.sys.admin.employee.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.sys.admin.employee.dto.NormalLoginQry;
import com.garneno.zhcai.sys.admin.employee.dto.SmsCodeLoginQry;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;

/**
 * @Description 员工登录Dubbo接口
 */
public interface EmployeeLoginDubboApi {

    /**
     * @Description 商务合作工作台-员工账号密码登录
     * @param normalLoginQry
     */
    ResponseResult<UserDTO> loginByAccountAndPwd(NormalLoginQry normalLoginQry);

    /**
     * @Description 商务合作工作台-员工手机号验证码登录
     * @param smsCodeLoginQry
     */
    ResponseResult<UserDTO> loginByMobileAndCode(SmsCodeLoginQry smsCodeLoginQry);

    /**
     * @Description 商务销售工作台-员工账号密码登录
     * @param normalLoginQry
     */
    ResponseResult<UserDTO> saleLoginByAccountAndPwd(NormalLoginQry normalLoginQry);

    /**
     * @Description 商务销售工作台-员工手机号验证码登录
     * @param smsCodeLoginQry
     */
    ResponseResult<UserDTO> saleLoginByMobileAndCode(SmsCodeLoginQry smsCodeLoginQry);

    /**
     * beacon系统-账号密码登录
     * @param normalLoginQry
     * @return
     */
    ResponseResult<UserDTO> beaconLoginByAccountAndPwd(NormalLoginQry normalLoginQry);

    /**
     * Mobile and SMS-code counterpart of beaconLoginByAccountAndPwd for the beacon system, taking
     * the same SmsCodeLoginQry as the other code-login methods.
     */
    ResponseResult<UserDTO> beaconLoginByMobileAndCode(SmsCodeLoginQry smsCodeLoginQry);

    /**
     * 统一admin登录 共用当前后端
     * @param normalLoginQry
     * @return
     */
    ResponseResult<UserDTO> commonLoginByAccountAndPwd(NormalLoginQry normalLoginQry);

    /**
     * @Description 统一admin-手机号验证码登录
     * @param smsCodeLoginQry
     */
    ResponseResult<UserDTO> commonLoginByMobileAndCode(SmsCodeLoginQry smsCodeLoginQry);
}
