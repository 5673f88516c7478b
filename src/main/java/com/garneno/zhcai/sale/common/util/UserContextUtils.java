/*
 * Looks up the current request's employee id in the auth token context, choosing the SYS or SALE
 * employee record by the token's platform client type and returning 0 when no record is found.
 */
package com.garneno.zhcai.sale.common.util;

import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class UserContextUtils {

    /**
     * 返回员工的id
     * @return 员工id，取不到时为0
     */
    public static Long getEmployeeId(){
        // 获取当前用户登录的端类型
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        // 员工信息
        if("SYS".equals(tokenPlatformClientType)){
            SysOrgEmployeeDTO employee = AuthTokenContext.getSysOrgEmployeeDTO();
            if(employee != null) {
                return employee.getEmployeeId();
            }else {
                // A missing record is only logged, not thrown, so control falls through to the
                // shared 0 return.
                log.info("Auth获取[权限]用户信息失败");
            }
        }else if("SALE".equals(tokenPlatformClientType)){
            // 获取合营端员工信息
            SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
            if (null != saleEmployeeDTO){
                return saleEmployeeDTO.getEmployeeId();
            }else {
                log.info("Auth获取[合营]用户信息失败");
            }
        }
        // Also reached for any other client type, including null, since calling equals on the
        // literal never throws.
        return 0L;
    }
}
