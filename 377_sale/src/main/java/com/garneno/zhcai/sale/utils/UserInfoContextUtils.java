/*
 * Reads the identity behind the current request from AuthTokenContext and reshapes it for sale
 * code. Both methods branch on the token's platform client type ("SYS", "SALE" or "USER") and
 * fetch the matching DTO from the context. getEmployeeInfo copies that DTO into an
 * EmployeeInfoDTO, while getEmployeeIdName picks one id and one name into a Pair. When the DTO is
 * missing, the methods log and return an empty result instead of throwing.
 */
package com.garneno.zhcai.sale.utils;

import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;

import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * 从token获取用户信息工具类
 *
 */
@Component
public class UserInfoContextUtils {
    private static final Logger log = LoggerFactory.getLogger(UserInfoContextUtils.class);

    /**
     * Always returns a new object, never null. For an unknown client type or a missing DTO, every
     * field stays null, so callers must check fields rather than the object.
     */
    public static EmployeeInfoDTO getEmployeeInfo() {
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        EmployeeInfoDTO employeeInfo = new EmployeeInfoDTO();
        if ("SYS".equals(tokenPlatformClientType)) {
            SysOrgEmployeeDTO employee = AuthTokenContext.getSysOrgEmployeeDTO();
            if (employee != null) {
                // Spring's copyProperties fills only the target properties whose names match
                // readable source properties with assignable types. Any other EmployeeInfoDTO
                // fields stay null.
                BeanUtils.copyProperties(employee, employeeInfo);
            }else {
                // An unrecognised client type gets no log at all. Only a recognised type with no
                // DTO is logged.
                log.info("Auth获取[权限]用户信息失败");
            }
        } else if ("SALE".equals(tokenPlatformClientType)) {
            SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
            if (saleEmployeeDTO != null) {
                BeanUtils.copyProperties(saleEmployeeDTO, employeeInfo);
            }else {
                log.info("Auth获取[合营]用户信息失败");
            }
        } else if ("USER".equals(tokenPlatformClientType)) {
            UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
            if (userBasicInfoDTO != null) {
                BeanUtils.copyProperties(userBasicInfoDTO, employeeInfo);
            }else {
                log.info("Auth获取[会员]用户信息失败");
            }
        }
        return employeeInfo;
    }

    /**
     * 获取用户唯一ID和名字或手机号
     */
    public static Pair<Long, String> getEmployeeIdName() {
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        if ("SYS".equals(tokenPlatformClientType)) {
            SysOrgEmployeeDTO employee = AuthTokenContext.getSysOrgEmployeeDTO();
            if (employee != null) {
                return Pair.of(employee.getEmployeeId(), employee.getEmployeeName());
            }else {
                log.info("Auth获取[权限]用户信息失败");
            }
        } else if ("SALE".equals(tokenPlatformClientType)) {
            SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
            if (saleEmployeeDTO != null) {
                return Pair.of(saleEmployeeDTO.getEmployeeId(), saleEmployeeDTO.getEmployeeName());
            }else {
                log.info("Auth获取[合营]用户信息失败");
            }
        } else if ("USER".equals(tokenPlatformClientType)) {
            UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
            if (userBasicInfoDTO != null) {
                // For member tokens, the left slot holds the company id and the right holds the
                // login name or mobile. The pair's meaning therefore depends on the client type.
                return Pair.of(userBasicInfoDTO.getCompanyId(), userBasicInfoDTO.getLoginNameOrMobile());
            }else {
                log.info("Auth获取[会员]用户信息失败");
            }
        }
        // Reached for an unknown client type or a missing DTO. A Pair of two nulls is returned
        // rather than null, so getLeft is safe to call but its value may be null.
        return Pair.of(null, null);
    }


}
