/*
 * Authenticates employees over Dubbo for two audiences: one pair of methods admits accounts
 * holding role type "1", the other pair admits accounts holding "2" or "3", each by password or by
 * SMS code. Every method runs the same sequence: find the user, verify the secret, reject disabled
 * accounts, parse the comma-separated role type and require the audience's role, then build a
 * UserDTO with role and store lists and record the login time. Any failed check returns a fail
 * ResponseResult with a message and stops before anything is written. The SMS variants delete the
 * stored code only once every check has passed.
 */
package com.garneno.zhcai.sys.admin.employee.service.impl;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeLoginDubboApi;
import com.garneno.zhcai.sys.admin.employee.dto.NormalLoginQry;
import com.garneno.zhcai.sys.admin.employee.dto.SmsCodeLoginQry;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;
import com.garneno.zhcai.sys.admin.employee.service.EmployeeService;
import com.garneno.zhcai.sys.admin.employeestorerel.api.co.EmployeeStoreRelCO;
import com.garneno.zhcai.sys.admin.employeestorerel.service.EmployeeStoreRelService;
import com.garneno.zhcai.sys.admin.role.dto.RoleDTO;
import com.garneno.zhcai.sys.admin.role.service.RoleService;
import com.garneno.zhcai.sys.admin.smscode.service.SmscodeService;
import com.garneno.zhcai.sys.vo.UserVO;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean, so the four services below are injected, and also published as the
 * Dubbo provider of EmployeeLoginDubboApi.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = EmployeeLoginDubboApi.class)
public class EmployeeLoginDubboApiImpl implements EmployeeLoginDubboApi {
    private static final Logger log = LoggerFactory.getLogger(EmployeeLoginDubboApiImpl.class);

    @Autowired
    private EmployeeService employeeService;
    @Autowired
    private SmscodeService smsCodeService;
    @Autowired
    private RoleService roleService;
    @Autowired
    private EmployeeStoreRelService employeeStoreRelService;

    /**
     * Role codes are compared as strings against the entries of the user's comma-separated role
     * type, so each entry must equal one of these exactly.
     */
    private final String PLATFORM_ROLE = "1";

    private final String STORE_ROLE = "2";

    private final String BUSINESS_ROLE = "3";

    /**
     * Returns false when either value is null, so a null stored value never matches, not even a
     * null input; otherwise it compares the UTF-8 bytes of both strings in full rather than
     * returning at the first differing byte.
     */
    private static boolean matches(String expected, String actual) {
        return expected != null && actual != null && MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), actual.getBytes(StandardCharsets.UTF_8));
    }


    /**
     * The keyword may be a login name or a mobile number, resolved by selectOneByKeyword. The
     * password is checked before the enabled flag, so the disabled-account message is shown only
     * to a caller who supplied the right password.
     */
    @Override
    public ResponseResult<UserDTO> loginByAccountAndPwd(NormalLoginQry loginQry) {
        // 用户验证
        UserVO userVO = employeeService.selectOneByKeyword(loginQry.getLoginNameOrMobile());
        if (userVO == null) {
            return ResponseResult.newFail("用户不存在，请重新输入");
        }
        if (!matches(userVO.getLoginPwd(), loginQry.getLoginPwd())) {
            return ResponseResult.newFail("密码输入错误");
        }
        // An isEnable value of 0 marks a disabled account; any other value passes.
        if (userVO.getIsEnable() == 0) {
            return ResponseResult.newFail("账号已被禁用");
        }
        // 查询角色，如果没有平台的角色
        if (StringUtils.isNullOrEmpty(userVO.getRoleType())) {
            // Checked before the split so a null role type never reaches it; the log records the
            // login keyword, not an employee id.
            log.error("账号存在未知的角色类型：{}", loginQry.getLoginNameOrMobile());
            return ResponseResult.newFail("未知的角色类型");
        }
        // Example: "1,3" becomes {"1","3"}, which contains PLATFORM_ROLE and passes, while "2,3"
        // is refused. split does not trim, so "1, 3" yields " 3" with a leading space.
        String[] roleTypeArray = userVO.getRoleType().split(",");
        Set<String> roles = new HashSet<>(Arrays.asList(roleTypeArray));
        if (!roles.contains(PLATFORM_ROLE)) {
            return ResponseResult.newFail("无该平台操作权限");
        }
        // 查询用户关联的角色信息
        UserDTO user = BeanConvertUtil.convert(userVO, UserDTO.class);
        List<RoleDTO> roleList = BeanConvertUtil.convertList(roleService.selectRoleByEmployeeId(user.getEmployeeId()), RoleDTO.class);
        user.setRoleList(roleList);
        // 查询用户关联的客户信息
        List<EmployeeStoreRelCO> storeList = employeeStoreRelService.getEmployeeStoreListBy(user.getEmployeeId());
        user.setStoreList(storeList);
        // 更新最后登录时间
        employeeService.updateLastLoginTime(user.getEmployeeId());
        return ResponseResult.newSuccess(user);
    }

    /**
     * Same checks as loginByAccountAndPwd, but the user is found by mobile and the secret is the
     * SMS code stored for the mobile and scene pair.
     */
    @Override
    public ResponseResult<UserDTO> loginByMobileAndCode(SmsCodeLoginQry loginQry) {
        // 用户电话验证
        UserVO userVO = employeeService.selectOneByKeyword(loginQry.getMobile());
        if (userVO == null) {
            return ResponseResult.newFail("用户不存在，请重新输入");
        }
        // 短信验证码
        String smsCode = smsCodeService.getSmsCode(loginQry.getMobile(), loginQry.getScene());
        if (!matches(smsCode, loginQry.getCode())) {
            return ResponseResult.newFail("短信验证码有误，请重新输入");
        }
        if (userVO.getIsEnable() == 0) {
            return ResponseResult.newFail("账号已被禁用");
        }
        // 查询角色，如果没有平台的角色
        if (StringUtils.isNullOrEmpty(userVO.getRoleType())) {
            log.error("账号存在未知的角色类型：{}", loginQry.getMobile());
            return ResponseResult.newFail("未知的角色类型");
        }
        String[] roleTypeArray = userVO.getRoleType().split(",");
        Set<String> roles = new HashSet<>(Arrays.asList(roleTypeArray));
        if (!roles.contains(PLATFORM_ROLE)) {
            return ResponseResult.newFail("无该平台操作权限");
        }
        // 登录成功后删除验证码
        smsCodeService.deleteSmsCode(loginQry.getMobile(), loginQry.getScene());
        // 查询用户关联的角色信息
        UserDTO user = BeanConvertUtil.convert(userVO, UserDTO.class);
        List<RoleDTO> roleList = BeanConvertUtil.convertList(roleService.selectRoleByEmployeeId(user.getEmployeeId()), RoleDTO.class);
        user.setRoleList(roleList);
        // 查询用户关联的客户信息
        List<EmployeeStoreRelCO> storeList = employeeStoreRelService.getEmployeeStoreListBy(user.getEmployeeId());
        user.setStoreList(storeList);
        // 更新最后登录时间
        employeeService.updateLastLoginTime(user.getEmployeeId());
        return ResponseResult.newSuccess(user);
    }

    /**
     * Differs from loginByAccountAndPwd only in finding the user through saleLoginByKeyword and in
     * the role rule: the account needs STORE_ROLE or BUSINESS_ROLE, and PLATFORM_ROLE alone is
     * refused.
     */
    @Override
    public ResponseResult<UserDTO> saleLoginByAccountAndPwd(NormalLoginQry loginQry) {
        // 用户验证
        UserVO userVO = employeeService.saleLoginByKeyword(loginQry.getLoginNameOrMobile());
        if (userVO == null) {
            return ResponseResult.newFail("用户不存在，请重新输入");
        }
        if (!matches(userVO.getLoginPwd(), loginQry.getLoginPwd())) {
            return ResponseResult.newFail("密码输入错误");
        }
        if (userVO.getIsEnable() == 0) {
            return ResponseResult.newFail("账号已被禁用");
        }
        // 查询角色，如果没有平台的角色
        if (StringUtils.isNullOrEmpty(userVO.getRoleType())) {
            log.error("账号存在未知的角色类型：{}", loginQry.getLoginNameOrMobile());
            return ResponseResult.newFail("未知的角色类型");
        }
        String[] roleTypeArray = userVO.getRoleType().split(",");
        // Logs the parsed role entries for every sale password login that reaches this point,
        // including those refused just below.
        log.info("user:{}, roles:{}", loginQry.getLoginNameOrMobile(), roleTypeArray);
        Set<String> roles = new HashSet<>(Arrays.asList(roleTypeArray));
        // Example: "3" passes, "1,2" passes through its "2", and "1" alone is refused.
        if (!roles.contains(STORE_ROLE) && !roles.contains(BUSINESS_ROLE)) {
            return ResponseResult.newFail("无该平台操作权限");
        }
        // 查询用户关联的角色信息
        UserDTO user = BeanConvertUtil.convert(userVO, UserDTO.class);
        List<RoleDTO> roleList = BeanConvertUtil.convertList(roleService.selectRoleByEmployeeId(user.getEmployeeId()), RoleDTO.class);
        user.setRoleList(roleList);
        // 查询用户关联的客户信息
        List<EmployeeStoreRelCO> storeList = employeeStoreRelService.getEmployeeStoreListBy(user.getEmployeeId());
        user.setStoreList(storeList);
        // 更新最后登录时间
        employeeService.updateLastLoginTime(user.getEmployeeId());
        return ResponseResult.newSuccess(user);
    }

    /**
     * SMS counterpart of saleLoginByAccountAndPwd: sale lookup by mobile, code check against the
     * mobile and scene, then the store-or-business role rule; unlike the password variant it does
     * not log the roles.
     */
    @Override
    public ResponseResult<UserDTO> saleLoginByMobileAndCode(SmsCodeLoginQry loginQry) {
        // 用户电话验证
        UserVO userVO = employeeService.saleLoginByKeyword(loginQry.getMobile());
        if (userVO == null) {
            return ResponseResult.newFail("用户不存在，请重新输入");
        }
        // 短信验证码
        String smsCode = smsCodeService.getSmsCode(loginQry.getMobile(), loginQry.getScene());
        if (!matches(smsCode, loginQry.getCode())) {
            return ResponseResult.newFail("短信验证码有误，请重新输入");
        }
        if (userVO.getIsEnable() == 0) {
            return ResponseResult.newFail("账号已被禁用");
        }
        // 查询角色，如果没有平台的角色
        if (StringUtils.isNullOrEmpty(userVO.getRoleType())) {
            log.error("账号存在未知的角色类型：{}", loginQry.getMobile());
            return ResponseResult.newFail("未知的角色类型");
        }
        String[] roleTypeArray = userVO.getRoleType().split(",");
        Set<String> roles = new HashSet<>(Arrays.asList(roleTypeArray));
        if (!roles.contains(STORE_ROLE) && !roles.contains(BUSINESS_ROLE)) {
            return ResponseResult.newFail("无该平台操作权限");
        }
        // 登录成功后删除验证码
        smsCodeService.deleteSmsCode(loginQry.getMobile(), loginQry.getScene());
        // 查询用户关联的角色信息
        UserDTO user = BeanConvertUtil.convert(userVO, UserDTO.class);
        List<RoleDTO> roleList = BeanConvertUtil.convertList(roleService.selectRoleByEmployeeId(user.getEmployeeId()), RoleDTO.class);
        user.setRoleList(roleList);
        // 查询用户关联的客户信息
        List<EmployeeStoreRelCO> storeList = employeeStoreRelService.getEmployeeStoreListBy(user.getEmployeeId());
        user.setStoreList(storeList);
        // 更新最后登录时间
        employeeService.updateLastLoginTime(user.getEmployeeId());
        return ResponseResult.newSuccess(user);
    }

    // 以下为接口中声明、没有部分实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public ResponseResult<UserDTO> beaconLoginByAccountAndPwd(NormalLoginQry normalLoginQry) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public ResponseResult<UserDTO> beaconLoginByMobileAndCode(SmsCodeLoginQry smsCodeLoginQry) {
        throw new UnsupportedOperationException("not implemented by any part");
    }
}
