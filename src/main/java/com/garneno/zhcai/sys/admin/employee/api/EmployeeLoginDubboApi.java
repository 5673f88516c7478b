package com.garneno.zhcai.sys.admin.employee.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.sys.admin.employee.dto.NormalLoginQry;
import com.garneno.zhcai.sys.admin.employee.dto.SmsCodeLoginQry;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;

/**
 * Login entry points for separate channels (back office, sales, beacon/trade area); each channel
 * has an account-and-password form and a mobile-and-SMS-code form, and all return the logged-in
 * user wrapped in ResponseResult so a failed login comes back as a result rather than an
 * exception.
 */
public interface EmployeeLoginDubboApi {

    /**
     * 账号密码登录
     * @param normalLoginQry
     * @return
     */
    ResponseResult<UserDTO> loginByAccountAndPwd(NormalLoginQry normalLoginQry);

    /**
     * 通过 手机号+验证码 进行登录
     * @param smsCodeLoginQry
     * @return
     */
    ResponseResult<UserDTO> loginByMobileAndCode(SmsCodeLoginQry smsCodeLoginQry);

    /**
     * 销售登录 账号密码
     * @param normalLoginQry
     * @return
     */
    ResponseResult<UserDTO> saleLoginByAccountAndPwd(NormalLoginQry normalLoginQry);

    /**
     * 销售登录 手机号+验证码
     * @param smsCodeLoginQry
     * @return
     */
    ResponseResult<UserDTO> saleLoginByMobileAndCode(SmsCodeLoginQry smsCodeLoginQry);

    /**
     * 微信商城信标，商圈登录 账号密码
     * @param normalLoginQry
     * @return
     */
    ResponseResult<UserDTO> beaconLoginByAccountAndPwd(NormalLoginQry normalLoginQry);

    /**
     * 微信商城信标，商圈登录 手机号+验证码
     * @param smsCodeLoginQry
     * @return
     */
    ResponseResult<UserDTO> beaconLoginByMobileAndCode(SmsCodeLoginQry smsCodeLoginQry);
}
