/*
 * Static readers of the current login from the auth token context: the ID getters use the
 * sales-side employee and return null when none is present, while getUserInfo maps the system-side
 * employee to EmployeeCO.
 */
package com.garneno.zhcai.gsp.util;

import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.gsp.co.EmployeeCO;

public class LoginUserInfoUtils {


    /**
     * 获取ID
     *
     * @return
     */
    public static Long getUserId() {
        // With no sales employee in the token context there is no user, so null is returned rather
        // than throwing.
        SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
        if (saleEmployeeDTO == null) {
            return null;
        } else {
            return saleEmployeeDTO.getEmployeeId();
        }
    }
    /**
     * 获取企业ID
     *
     * @return
     */
    public static Long getSupplierId() {
        SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
        if (saleEmployeeDTO == null) {
            return null;
        } else {
            return saleEmployeeDTO.getSupplierId();
        }
    }


    /**
     * 获取后台登录用户信息
     *
     * @return
     */
    public static EmployeeCO getUserInfo() {
        // Reads the system-side employee, not the sales-side one used by the ID getters above.
        SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
        return BeanConvertUtil.convert(sysOrgEmployeeDTO, EmployeeCO.class);
    }

}
