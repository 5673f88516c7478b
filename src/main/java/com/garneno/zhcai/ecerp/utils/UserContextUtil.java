/*
 * Reads the employee tied to the current request's auth token and copies its id and name into a
 * new EmployeeInfo. The token's platform client type is compared with the system and sale employee
 * types in EmployeeEnum, and the matching DTO from AuthTokenContext supplies the values. Any other
 * outcome returns the object without those fields set.
 */
package com.garneno.zhcai.ecerp.utils;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.zhcai.ecerp.stock.common.EmployeeInfo;
import com.garneno.zhcai.ecerp.stock.enums.EmployeeEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * @description: 登录人信息
 */
public class UserContextUtil {

    private static final Logger log = LoggerFactory.getLogger(UserContextUtil.class);

    /**
     * 获取当前登录人的相关信息
     *
     * @return 当前登录人的相关信息
     */
    public static EmployeeInfo getLonginUserEmployeeInfo() {
        // Created before the try, so callers get a non-null object even when the type is empty,
        // unmatched, the DTO is empty, or an exception occurs.
        EmployeeInfo employeeInfo = new EmployeeInfo();
        try {
            String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
            // An empty or missing client type skips both lookups.
            if (!StringUtils.isEmpty(tokenPlatformClientType)) {
                // 系统侧
                if (EmployeeEnum.EMPLOYEE_TYPE_SYS.getType().equals(tokenPlatformClientType)) {
                    SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
                    if (ObjectUtil.isNotEmpty(sysOrgEmployeeDTO)) {
                        employeeInfo.setEmployeeId(sysOrgEmployeeDTO.getEmployeeId());
                        employeeInfo.setEmployeeName(sysOrgEmployeeDTO.getEmployeeName());
                    }
                }
                // 销售侧
                if (EmployeeEnum.EMPLOYEE_TYPE_SALE.getType().equals(tokenPlatformClientType)) {
                    SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
                    if (ObjectUtil.isNotEmpty(saleEmployeeDTO)) {
                        employeeInfo.setEmployeeId(saleEmployeeDTO.getEmployeeId());
                        employeeInfo.setEmployeeName(saleEmployeeDTO.getEmployeeName());
                    }
                }
            }
        } catch (Exception e) {
            // Only the exception message is logged, without the stack trace. The exception is
            // swallowed, so the caller gets the partly or wholly unset EmployeeInfo.
            log.error("获取登录人信息异常：{}", e.getMessage());
        }
        return employeeInfo;
    }
}
