/*
 * Builds the current caller's EmployeeDTO from AuthTokenContext: the token's platform client type
 * picks which identity object to read, and AuthConvert.INSTANCE turns that object into an
 * EmployeeDTO. Returns null when the type is blank or unrecognised, or when the chosen object is
 * missing.
 */
package com.garneno.zhcai.common.auth;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.zhcai.common.AuthConvert;
import com.garneno.zhcai.common.vo.EmployeeDTO;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 跟权限中心适配的人信息工具
 */
public class ServiceEmployeeInfoUtil {
    private static final Logger log = LoggerFactory.getLogger(ServiceEmployeeInfoUtil.class);
    /**
     * Client type values compared against AuthTokenContext.getTokenPlatformClientType(); the match
     * is exact and case-sensitive.
     */
    public static final String SYS = "SYS";

    public static final String SALE = "SALE";

    public static final String USER = "USER";

    /**
     * 获取人员信息
     */
    public static EmployeeDTO getEmployeeInfo() {
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        if (StringUtils.isBlank(tokenPlatformClientType)) {
            log.error("权限中心->获取Auth[tokenPlatformClientType]：{}", tokenPlatformClientType);
            return null;
        }

        // No null check is needed here because the converter itself returns null for a null
        // platform employee.
        if (Objects.equals(tokenPlatformClientType, ServiceEmployeeInfoUtil.SYS)) {
            SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
            if (log.isInfoEnabled()) {
                log.info("权限中心->获取Auth[平台]用户：{}", sysOrgEmployeeDTO);
            }
            return AuthConvert.INSTANCE.convertToEmployeeDTO(sysOrgEmployeeDTO);
        } else if (Objects.equals(tokenPlatformClientType, ServiceEmployeeInfoUtil.SALE)) {
            SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
            if (log.isInfoEnabled()) {
                log.info("权限中心->获取Auth[店铺]用户：{}", saleEmployeeDTO);
            }
            if (null != saleEmployeeDTO) {
                // A missing supplier id is set to 0L on the object read from the context before
                // conversion, so a converted shop employee always carries a non-null supplier id.
                if (ObjectUtil.isNull(saleEmployeeDTO.getSupplierId())) {
                    saleEmployeeDTO.setSupplierId(0L);
                }
                return AuthConvert.INSTANCE.convertToEmployeeDTO(saleEmployeeDTO);
            }
        } else if (Objects.equals(tokenPlatformClientType, ServiceEmployeeInfoUtil.USER)) {
            UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
            if (log.isInfoEnabled()) {
                log.info("权限中心->获取Auth[用户]用户：{}", userBasicInfoDTO);
            }
            if (null != userBasicInfoDTO) {
                // Stores the object just read back into the context before converting it.
                AuthTokenContext.setUserBasicInfoDTO(userBasicInfoDTO);
                if (log.isInfoEnabled()) {
                    log.info("权限中心->获取Auth[用户]用户设置：{}", userBasicInfoDTO);
                }
                return AuthConvert.INSTANCE.convertToEmployeeDTO(userBasicInfoDTO);
            }
        }

        // Reached for an unknown client type, or when the SALE or USER object is null.
        return null;
    }


}
