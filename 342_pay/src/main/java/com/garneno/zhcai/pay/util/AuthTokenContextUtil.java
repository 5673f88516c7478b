/*
 * Reads the caller identity held in AuthTokenContext for the current token and throws a
 * BusinessException when a piece is missing, rather than returning null. Each of the three getters
 * fetches one DTO kind (system employee, sale employee or user) and logs it as JSON. getCompanyId
 * and getUserId first read the token platform client type and compare it with SYS, SALE or USER to
 * pick which getter to call, so the DTO that matches that type must be present.
 */
package com.garneno.zhcai.pay.util;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.zhcai.pay.exception.BusinessException;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthTokenContextUtil {
    private static final Logger log = LoggerFactory.getLogger(AuthTokenContextUtil.class);

    /**
     * Client type values compared against AuthTokenContext.getTokenPlatformClientType() with
     * Objects.equals, so the match is exact and case-sensitive.
     */
    public static final String SYS = "SYS";
    public static final String SALE = "SALE";
    public static final String USER = "USER";

    public static SysOrgEmployeeDTO getSysOrgEmployeeDTO () {
        SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
        if (Objects.isNull(sysOrgEmployeeDTO)){
            throw new BusinessException("获取Auth用户信息异常");
        }
        log.info("权限中心->获取Auth用户：{}", JSON.toJSONString(sysOrgEmployeeDTO));
        return sysOrgEmployeeDTO;
    }
    public static SaleEmployeeDTO getSaleEmployeeDTO () {
        SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
        if (Objects.isNull(saleEmployeeDTO)){
            throw new BusinessException("获取Auth用户信息异常");
        }
        log.info("合营中心->获取Auth用户：{}", JSON.toJSONString(saleEmployeeDTO));
        return saleEmployeeDTO;
    }

    public static UserBasicInfoDTO getUserBasicInfoDTO () {
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        if (Objects.isNull(userBasicInfoDTO)){
            throw new BusinessException("获取Auth用户信息异常");
        }
        log.info("会员中心->获取Auth用户：{}", JSON.toJSONString(userBasicInfoDTO));
        return userBasicInfoDTO;
    }

    /**
     * Only USER tokens yield a company id. SYS, SALE, any other type or a null type return null
     * without throwing. A USER token whose DTO or company id is missing throws.
     */
    public static Long getCompanyId () {
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        Long companyId = null;
        if (Objects.equals(USER, tokenPlatformClientType)) {
            companyId = getUserBasicInfoDTO().getCompanyId();
            if (Objects.isNull(companyId)){
                throw new BusinessException("获取Auth用户信息异常");
            }
        }

        return companyId;
    }

    /**
     * Picks the id source by client type: employeeId for SYS and SALE, a value from the user DTO
     * for USER, and null for any other type or a null type.
     */
    public static Long getUserId () {
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        if (Objects.equals(SYS, tokenPlatformClientType)) {
            return getSysOrgEmployeeDTO().getEmployeeId();
        } else if (Objects.equals(SALE, tokenPlatformClientType)) {
            return getSaleEmployeeDTO().getEmployeeId();
        } else if (Objects.equals(USER, tokenPlatformClientType)) {
            UserBasicInfoDTO userBasicInfoDTO = getUserBasicInfoDTO();
            Long userId = userBasicInfoDTO.getCompanyId();
            if (Objects.isNull(userId)) {
                userId = userBasicInfoDTO.getSupUserId();
            }
            return userId;
        } return null;
    }
}
