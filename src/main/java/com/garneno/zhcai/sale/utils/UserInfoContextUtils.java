/*
 * Reads the current request's authenticated user from AuthTokenContext and maps it into one common
 * shape, picking the source object by the token's platform client type: SYS, SALE or USER.
 * getEmployeeInfo copies matching properties into a new EmployeeInfoDTO. getEmployeeIdName pulls
 * out just an id and a name. getEmployeeIdNamePair wraps getEmployeeIdName with default values. A
 * missing user is logged at info level, not thrown, so callers get empty or null-filled results
 * instead of an exception.
 */
package com.garneno.zhcai.sale.utils;

import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;

import java.util.Objects;

import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/** 获取用户信息工具工类*/
@Component
public class UserInfoContextUtils {

    private static final Logger log = LoggerFactory.getLogger(UserInfoContextUtils.class);

    /** 获取用户信息 */
    public static EmployeeInfoDTO getEmployeeInfo(){
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        // Created before the branching, so an unknown or null client type, or a missing user,
        // returns an empty DTO rather than null.
        EmployeeInfoDTO employeeInfo = new EmployeeInfoDTO();
        if ("SYS".equals(tokenPlatformClientType)) {
            SysOrgEmployeeDTO employee = AuthTokenContext.getSysOrgEmployeeDTO();
            if (employee != null) {
                // copyProperties fills only properties whose names and types match
                // EmployeeInfoDTO; any other fields keep their defaults.
                BeanUtils.copyProperties(employee, employeeInfo);
            } else {
                log.info("Auth获取[权限]用户信息失败");
            }
        } else if ("SALE".equals(tokenPlatformClientType)) {
            SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
            if (saleEmployeeDTO != null) {
                BeanUtils.copyProperties(saleEmployeeDTO, employeeInfo);
            } else {
                log.info("Auth获取[合营]用户信息失败");
            }
        } else if ("USER".equals(tokenPlatformClientType)) {
            UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
            if (userBasicInfoDTO != null) {
                BeanUtils.copyProperties(userBasicInfoDTO, employeeInfo);
            } else {
                log.info("Auth获取[会员]用户信息失败");
            }
        }
        return employeeInfo;
    }

    /** 获取用户ID + 名称 */
    public static Pair<Long, String> getEmployeeIdName(){
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        if ("SYS".equals(tokenPlatformClientType)) {
            SysOrgEmployeeDTO employee = AuthTokenContext.getSysOrgEmployeeDTO();
            if (employee != null) {
                return Pair.of(employee.getEmployeeId(), employee.getEmployeeName());
            } else {
                log.info("Auth获取[权限]用户信息失败");
            }
        } else if ("SALE".equals(tokenPlatformClientType)) {
            SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
            if (saleEmployeeDTO != null) {
                return Pair.of(saleEmployeeDTO.getEmployeeId(), saleEmployeeDTO.getEmployeeName());
            } else {
                log.info("Auth获取[合营]用户信息失败");
            }
        } else if ("USER".equals(tokenPlatformClientType)) {
            UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
            if (userBasicInfoDTO != null) {
                // For USER tokens the left value is the company id and the right is the login name
                // or mobile, not an employee id and name.
                return Pair.of(userBasicInfoDTO.getCompanyId(), userBasicInfoDTO.getLoginNameOrMobile());
            } else {
                log.info("Auth获取[会员]用户信息失败");
            }
        }
        // Reached for an unrecognised or null client type and for every missing-user branch; both
        // sides are null.
        return Pair.of(null, null);
    }

    /** 获取用户ID + 名称（取不到时ID=-1,名称="系统"） */
    public static Pair<Long, String> getEmployeeIdNamePair(){
        Pair<Long, String> employeeIdName = getEmployeeIdName();
        // Each side is defaulted on its own: (5, null) becomes (5, "系统"), and (null, null) becomes
        // (-1, "系统").
        String employeeName = Objects.isNull(employeeIdName.getRight()) ? "系统" : employeeIdName.getRight();
        Long employeeId = Objects.isNull(employeeIdName.getLeft()) ? -1L : employeeIdName.getLeft();
        return Pair.of(employeeId, employeeName);
    }
}
