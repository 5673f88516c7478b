/*
 * Resolves the current caller's employee from the auth token context into an EmployeeCO, picking
 * the source by the token's platform client type. "SYS" reads the system-org employee and "SALE"
 * reads the sale employee, and each is converted with BeanConvertUtil.
 */
package com.garneno.zhcai.market.common.utils;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.market.common.dto.EmployeeCO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GetEmployeeInfoUtil {

    private static final Logger log = LoggerFactory.getLogger(GetEmployeeInfoUtil.class);

    /**
     * Returns null when the type is blank, matches neither value, or its DTO is absent, so callers
     * must handle null.
     */
    public static EmployeeCO GetEmployeeInfo(){
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        if (StringUtils.isNotBlank(tokenPlatformClientType)) {
            // Matching is exact and case-sensitive. A "SYS" token with no DTO falls through the
            // "SALE" check to null.
            if (tokenPlatformClientType.equals("SYS")) {
                SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
                log.error("合营中心->获取Auth[权限]用户：{}", JSONObject.toJSONString(sysOrgEmployeeDTO));
                if (null != sysOrgEmployeeDTO) {

                    return BeanConvertUtil.convert(sysOrgEmployeeDTO,EmployeeCO.class);
                }
            }
            if (tokenPlatformClientType.equals("SALE")) {
                SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
                log.error("合营中心->获取Auth[合营]用户：{}", JSONObject.toJSONString(saleEmployeeDTO));
                if (null != saleEmployeeDTO) {

                    return BeanConvertUtil.convert(saleEmployeeDTO,EmployeeCO.class);
                }
            }

        }else{
            // This reports the blank case, whether the type is null, empty or whitespace.
            log.error("合营中心->获取Auth[tokenPlatformClientType]：{}", tokenPlatformClientType);
        }
        return null;
    }
}
