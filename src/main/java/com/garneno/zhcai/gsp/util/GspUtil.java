/*
 * Resolves the logged-in user's employee record from the auth token context, but only when the
 * token's platform client type is "YCG" or "SYS". Any other or blank type returns a freshly
 * constructed SysOrgEmployeeDTO with default field values, so callers such as LoginUserInfoUtils
 * read those defaults instead of getting an error.
 */
package com.garneno.zhcai.gsp.util;

import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class GspUtil {
    /**
     * 根据类型获取不同的用户信息
     */
    public static SysOrgEmployeeDTO getSysOrgEmployeeDTO() {
        // This empty DTO is returned unless one of the switch branches below replaces it.
        SysOrgEmployeeDTO sysOrgEmployeeDTO = new SysOrgEmployeeDTO();
        //获取登陆的客户类型
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        log.info(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>登录的客户类型：{}<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<",tokenPlatformClientType);
        if(StringUtils.isNotBlank(tokenPlatformClientType) && StringUtils.isNotBlank(tokenPlatformClientType)){
            switch (tokenPlatformClientType){
                // Both recognised client types read the same record from the token context.
                case "YCG":
                    sysOrgEmployeeDTO =  AuthTokenContext.getSysOrgEmployeeDTO();
                    break;

                case "SYS":
                    sysOrgEmployeeDTO =  AuthTokenContext.getSysOrgEmployeeDTO();
                    break;
            }
        }
        // Logs the resolved record on every call, including when it is the empty default.
        log.info(">>>>>>>>>>>>>>>>>>>>>>>>>"+sysOrgEmployeeDTO.toString());
        return sysOrgEmployeeDTO;
    }

}
