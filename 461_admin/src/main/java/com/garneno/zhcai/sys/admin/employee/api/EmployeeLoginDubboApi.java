/*
 * Declares the remote login contract for employees. Each login method takes either a
 * NormalLoginQry for account and password or an SmsCodeLoginQry for mobile and SMS code, and
 * returns a UserDTO, with a separate entry point for each platform named in the method. The
 * multi-channel methods return a MultiResponse, so one login can yield several UserDTO entries.
 * The other methods check account data or look up an employee.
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

public interface EmployeeLoginDubboApi {


    /**
     * Base account and password login; the sale, beacon, common and live variants below take the
     * same NormalLoginQry.
     */
    ResponseResult<UserDTO> loginByAccountAndPwd(NormalLoginQry loginQry);

    /**手机号+验证码登录*/
    ResponseResult<UserDTO> loginByMobileAndCode(SmsCodeLoginQry smsQry);



    /**销售员工账号密码登录*/
    ResponseResult<UserDTO> saleLoginByAccountAndPwd(NormalLoginQry loginQry);

    /**销售员工手机验证码登录*/
    ResponseResult<UserDTO> saleLoginByMobileAndCode(SmsCodeLoginQry smsQry);

    /**常规 信标管理平台 账号密码登录*/
    ResponseResult<UserDTO> beaconLoginByAccountAndPwd(NormalLoginQry loginQry);

    /**信标管理平台验证码登录*/
    ResponseResult<UserDTO> beaconLoginByMobileAndCode(SmsCodeLoginQry smsQry);

    /**三方系统登录信标平台账号密码登录*/
    ResponseResult<UserDTO> commonLoginByAccountAndPwd(NormalLoginQry loginQry);

    /**第三方系统手机验证码登录信标平台*/
    ResponseResult<UserDTO> commonLoginByMobileAndCode(SmsCodeLoginQry smsQry);

    ResponseResult<Boolean> checkMobileSingle(String emploeeMobile, Integer employeeId);

    ResponseResult<Boolean> checkLoginNameSingle(String loginName, Integer employeeId);

    ResponseResult<Boolean> checkAccountSingle(String accountStr, String ziyCode, Integer employeeId);

    /**
     * Returns a SingleResponse rather than a ResponseResult, so callers unwrap a different wrapper
     * type here; storeType is passed along with the account string.
     */
    SingleResponse<EmployeeDetailDTO> getEmployeeByMobileOrLoginName(String accountStr, Integer storeType);

    @ApiModelProperty("直播平台登录")
    ResponseResult<UserDTO> liveLoginByAccountAndPwd(NormalLoginQry loginQry);

    @ApiModelProperty("多渠道账号密码登录")
    MultiResponse<UserDTO> multiChannelLoginByAccountAndPwd(NormalLoginQry loginQry);

    @ApiModelProperty("多渠道手机验证码登录")
    MultiResponse<UserDTO> multiChannelLoginByMobileAndCode(SmsCodeLoginQry smsQry);
}
