/*
 * Returns the system-side employee from the auth token context, but only when the token's platform
 * client type is exactly "SYS"; any other or blank type gets a new, empty SysOrgEmployeeDTO
 * instead.
 */
package com.garneno.zhcai.gsp.util;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class GspUtil {
   public static SysOrgEmployeeDTO getSysOrgEmployeeDTO(){

       SysOrgEmployeeDTO sysOrgEmployeeDTO = new SysOrgEmployeeDTO();
       String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
       if(StringUtils.isNotBlank(tokenPlatformClientType) && tokenPlatformClientType.equals("SYS")) {
           // The variable is overwritten here, so when the type is "SYS" and the context holds no
           // employee, the method returns null rather than the empty DTO (e.g. "APP" gives an
           // empty object, "SYS" with no employee gives null).
           sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
           log.error("GSP中台->获取Auth[权限]用户：{}", JSONObject.toJSONString(sysOrgEmployeeDTO));
           if (null != sysOrgEmployeeDTO) {
               return sysOrgEmployeeDTO;
           }
       }
       return sysOrgEmployeeDTO;
   }
}
