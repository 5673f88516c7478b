package com.garneno.zhcai.sys.admin.employee.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeDetailDTO;
import com.garneno.zhcai.sys.admin.employee.dto.NormalLoginQry;
import com.garneno.zhcai.sys.admin.employee.dto.SmsCodeLoginQry;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;

/**
 * Each login end has its own pair of methods: account plus password, and mobile plus SMS code. The
 * common pair covers unified login. Use the pair that matches the calling end.
 */
public interface EmployeeLoginDubboApi {

    /**
     * 通过账号和密码登录
     *
     * @param dto
     */
    ResponseResult<UserDTO> loginByAccountAndPwd(NormalLoginQry dto);

    /**
     * 通过手机号和验证码登录
     *
     * @param dto
     */
    ResponseResult<UserDTO> loginByMobileAndCode(SmsCodeLoginQry dto);


    /**
     * 销售端通过账号和密码登录
     *
     * @param dto
     */
    ResponseResult<UserDTO> saleLoginByAccountAndPwd(NormalLoginQry dto);

    /**
     * 销售端通过手机号和验证码登录
     *
     * @param dto
     */
    ResponseResult<UserDTO> saleLoginByMobileAndCode(SmsCodeLoginQry dto);

    /**
     * 灯塔端通过账号和密码登录
     *
     * @param dto
     * @return
     */
    ResponseResult<UserDTO> beaconLoginByAccountAndPwd(NormalLoginQry dto);

    /**
     * 灯塔端通过手机号和验证码登录
     *
     * @param dto
     * @return
     */
    ResponseResult<UserDTO> beaconLoginByMobileAndCode(SmsCodeLoginQry dto);



    /**
     * 统一登录通过账号和密码登录
     * @param dto
     * @return
     */
    ResponseResult<UserDTO> commonLoginByAccountAndPwd(NormalLoginQry dto);


    /**
     * 统一登录通过手机号和验证码登录
     * @param dto
     * @return
     */
    ResponseResult<UserDTO> commonLoginByMobileAndCode(SmsCodeLoginQry dto);


    /**
     * 根据手机号和systemSource（走加密后的数据），校验，对应端的手机号是否被占用
     *
     * @param phoneNumber  加密后的手机号
     * @param systemSource
     * @return
     */
    ResponseResult<Boolean>  checkMobileSingle(String phoneNumber,Integer systemSource);

    /**
     * 根据登录账号和systemSource（走统一的加密算法数据），单个校验是否存在现有账号中
     *
     * @param loginName
     * @param systemSource
     * @return true  存在 ， false 不存在
     */
    ResponseResult<Boolean>  checkLoginNameSingle(String loginName,Integer systemSource);


    /**
     * 根据登录账号、手机号和systemSource（走统一的加密算法数据），单个校验是否存在现有账号中
     *
     * @param loginName
     * @param systemSource
     * @return true  存在 ， false 不存在
     */
    ResponseResult<Boolean>  checkAccountSingle(String mobleNp,String loginName,Integer systemSource);


    /**
     * 根据手机号或登录名查询员工信息
     *
     * @param mobileOrLoginName 加密手机号或登录名
     * @param systemSource
     * @return
     */
    SingleResponse<EmployeeDetailDTO> getEmployeeByMobileOrLoginName(String mobileOrLoginName, Integer systemSource);


}
