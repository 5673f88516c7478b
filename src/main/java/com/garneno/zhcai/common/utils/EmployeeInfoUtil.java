/*
 * Returns the current caller's employee record from the auth token context, but only when the
 * token's platform client type is "SYS"; every other case yields null.
 */
package com.garneno.zhcai.common.utils;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 获取用户信息
 */
public class EmployeeInfoUtil {
    private static final Logger log = LoggerFactory.getLogger(com.garneno.zhcai.common.utils.EmployeeInfoUtil.class);

    /**
     * 获取当前用户信息
     */
    public static SysOrgEmployeeDTO getEmployeeInfo() {
    	//合营中心平台取值方法
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        // A blank or null client type skips straight to the log-and-return-null path below.
        if (StringUtils.isNotBlank(tokenPlatformClientType)) {
            if (tokenPlatformClientType.equals("SYS")) { // 判断是否为【权限】平台
            	SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
            	// Logged at error level even when an employee is found.
            	log.error("合营中心->获取Auth[权限]用户：{}",JSONObject.toJSONString(sysOrgEmployeeDTO));
                if (null != sysOrgEmployeeDTO) {
                    return sysOrgEmployeeDTO;
                }
            }
            // A non-blank type other than SYS, or SYS with no employee, ends here without logging.
            return null;
        }
         log.error("合营中心->获取Auth[tokenPlatformClientType]：{}",tokenPlatformClientType);
        return null;
    }
}
