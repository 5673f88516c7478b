/*
 * Reads the current request's operator from AuthTokenContext in one of three forms (system-org
 * employee, sale employee or member user). When the requested form is absent it throws a checked
 * Exception, and it logs each form it finds as JSON. getUserId chooses the form from the token's
 * platform client type and reduces it to a single Long id, so callers need not know which kind of
 * operator is signed in.
 */
package com.garneno.zhcai.open.utils;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import lombok.extern.slf4j.Slf4j;

import java.util.Objects;

/**
 * 权限处理Util
 */
@Slf4j
public class AuthTokenContextUtil {

    /**
     * getUserId compares the token's platform client type against these values, and each one
     * selects a single DTO getter.
     */
    public static final String SYS = "SYS";
    public static final String SALE = "SALE";
    public static final String USER = "USER";

    /**
     * 返回权限中心操作用户信息
     */
    public static SysOrgEmployeeDTO getSysOrgEmployeeDTO() throws Exception {
        SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
        // A missing DTO raises a generic Exception instead of returning null, so these getters
        // return only non-null DTOs.
        if ( Objects.isNull( sysOrgEmployeeDTO ) ) {
            throw new Exception("获取Auth用户信息异常");
        }
        log.info("权限中心->获取Auth用户：{}", JSON.toJSONString( sysOrgEmployeeDTO ));
        return sysOrgEmployeeDTO;
    }

    /**
     * 返回合营中心操作用户信息
     */
    public static SaleEmployeeDTO getSaleEmployeeDTO() throws Exception {
        SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
        if ( Objects.isNull( saleEmployeeDTO ) ) {
            throw new Exception("获取Auth用户信息异常");
        }
        log.info("合营中心->获取Auth用户：{}", JSON.toJSONString( saleEmployeeDTO ));
        return saleEmployeeDTO;
    }

    /**
     * 返回会员中心操作用户信息
     */
    public static UserBasicInfoDTO getUserBasicInfoDTO() throws Exception {
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        if ( Objects.isNull( userBasicInfoDTO ) ) {
            throw new Exception("获取Auth用户信息异常");
        }
        log.info("会员中心->获取Auth用户：{}", JSON.toJSONString( userBasicInfoDTO ));
        return userBasicInfoDTO;
    }

    /**
     * 汇总所有用户id
     */
    public static Long getUserId() throws Exception {
        // A null or unrecognised client type fails all three checks and falls through to return
        // null.
        final String platformClientType = AuthTokenContext.getTokenPlatformClientType();
        if (Objects.equals(SYS, platformClientType)) {
            return getSysOrgEmployeeDTO().getEmployeeId();
        }
        if (Objects.equals(SALE, platformClientType)) {
            return getSaleEmployeeDTO().getEmployeeId();
        }
        if (Objects.equals(USER, platformClientType)) {
            UserBasicInfoDTO userBasicInfoDTO = getUserBasicInfoDTO();
            // For members the company id takes precedence; the superior user id is used only when
            // the company id is null, and it may be null too.
            Long userId = userBasicInfoDTO.getCompanyId();
            if (Objects.isNull(userId)) {
                userId = userBasicInfoDTO.getSupUserId();
            }
            return userId;
        }
        return null;
    }

}
