/*
 * Reads the caller's identity from AuthTokenContext and turns it into role codes and scoping ids,
 * keyed by the token's client type (SYS, SALE or USER). Each of the three getters fetches the
 * record for one client type, throws BusinessException when it is absent, and otherwise logs it as
 * JSON. getRoleTypeEnumCode parses that record's comma-separated role list into one
 * SysRoleTypeEnum code. getStoreIds, getSupplierId and getCompanyId build on these to return the
 * id that narrows data for the current caller, or an empty list or null when the client type
 * carries no such id.
 */
package com.garneno.zhcai.open.utils;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.ex.enums.SysRoleTypeEnum;
import com.garneno.zhcai.open.exception.BusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 获取用户信息
 */
public class AuthTokenContextUtil {
    private static final Logger log = LoggerFactory.getLogger(AuthTokenContextUtil.class);

    /**
     * Client type strings are compared with Objects.equals against
     * AuthTokenContext.getTokenPlatformClientType(), so matching is exact and case-sensitive.
     */
    public static final String SYS = "SYS";
    public static final String SALE = "SALE";
    public static final String USER = "USER";


    // 获取Auth用户(权限中心)
    public static SysOrgEmployeeDTO getSysOrgEmployeeDTO() {
        SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
        // Throwing here instead of returning null lets every caller below dereference the result
        // directly.
        if (Objects.isNull(sysOrgEmployeeDTO)) {
            throw new BusinessException("获取Auth用户信息异常");
        }
        log.info("权限中心->获取Auth用户：{}", JSON.toJSONString(sysOrgEmployeeDTO));
        return sysOrgEmployeeDTO;
    }

    // 获取Auth用户(合营中台)
    public static SaleEmployeeDTO getSaleEmployeeDTO() {
        SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
        if (Objects.isNull(saleEmployeeDTO)) {
            throw new BusinessException("获取Auth用户信息异常");
        }
        log.info("合营中心->获取Auth用户：{}", JSON.toJSONString(saleEmployeeDTO));
        return saleEmployeeDTO;
    }

    // 获取Auth用户(会员中台)
    public static UserBasicInfoDTO getUserBasicInfoDTO() {
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        if (Objects.isNull(userBasicInfoDTO)) {
            throw new BusinessException("获取Auth用户信息异常");
        }
        log.info("会员中心->获取Auth用户：{}", JSON.toJSONString(userBasicInfoDTO));
        return userBasicInfoDTO;
    }

    //平台:SYS -> PLATFORM
    //合营:SALE -> STORE / MERCHANT
    public static Integer getRoleTypeEnumCode() {
        // A blank client type throws at once; USER and unknown types pass this check but reach no
        // branch and throw at the end, so only SYS and SALE callers ever get a code.
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        if (StringUtils.isBlank(tokenPlatformClientType)) {
            throw new BusinessException("获取Auth用户信息异常");
        }
        if (Objects.equals(SYS, tokenPlatformClientType)) {
            String roleType = getSysOrgEmployeeDTO().getRoleType();
            if (StringUtils.isBlank(roleType)) {
                throw new BusinessException("获取Auth用户信息异常");
            }
            // Role types arrive comma-separated, so "1,3" becomes [1, 3] through Conv.asInteger;
            // only membership of specific codes decides the result, not how many roles there are.
            String[] roleTypeArr = roleType.split(",");
            List<Integer> roleTypeList = Arrays.asList(roleTypeArr).stream().map(c -> Conv.asInteger(c))
                    .collect(Collectors.toList());
            if (roleTypeList.size() == 1) {
            } else if (roleTypeList.size() == 2) {
            } else if (roleTypeList.size() > 2) {
            }
            // For SYS only PLATFORM is accepted; a SYS caller whose roles lack it falls through to
            // the final throw.
            if (roleTypeList.contains(SysRoleTypeEnum.PLATFORM.getCode())) {
                return SysRoleTypeEnum.PLATFORM.getCode();
            }
        } else if (Objects.equals(SALE, tokenPlatformClientType)) {
            String roleType = getSaleEmployeeDTO().getRoleType();
            if (StringUtils.isBlank(roleType)) {
                throw new BusinessException("获取Auth用户信息异常");
            }
            String[] roleTypeArr = roleType.split(",");
            List<Integer> roleTypeList = Arrays.asList(roleTypeArr).stream().map(c -> Conv.asInteger(c))
                    .collect(Collectors.toList());
            if (roleTypeList.size() == 1) {
            } else if (roleTypeList.size() == 2) {
            } else if (roleTypeList.size() > 2) {
            }
            // STORE is checked before MERCHANT, so a SALE caller holding both roles is treated as
            // STORE.
            if (roleTypeList.contains(SysRoleTypeEnum.STORE.getCode())) {
                return SysRoleTypeEnum.STORE.getCode();
            } else if (roleTypeList.contains(SysRoleTypeEnum.MERCHANT.getCode())) {
                return SysRoleTypeEnum.MERCHANT.getCode();
            }
        }
        throw new BusinessException("获取Auth用户信息异常");
    }


    // 根据context获取storeId(非合营时为空列表)
    public static List<Long> getStoreIds() {
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        List<Long> storeIds = new ArrayList<>();
        // SYS and any type other than SALE return the list empty.
        if (Objects.equals(SYS, tokenPlatformClientType)) {
        } else if (Objects.equals(SALE, tokenPlatformClientType)) {
            // Only a STORE role adds an id, taken from the SALE employee record; a MERCHANT caller
            // adds nothing, so it reaches the empty check below and throws.
            if (Objects.equals(AuthTokenContextUtil.getRoleTypeEnumCode(), SysRoleTypeEnum.STORE.getCode())) {
                storeIds.add(getSaleEmployeeDTO().getStoreId());
            } else if (Objects.equals(AuthTokenContextUtil.getRoleTypeEnumCode(), SysRoleTypeEnum.MERCHANT.getCode())) {
            }

            if (CollectionUtil.isEmpty(storeIds)) {
                throw new BusinessException("获取Auth用户信息异常");
            }
        }
        return storeIds;
    }

    // 根据context获取supplierId(非合营商家时为null)
    public static Long getSupplierId() {
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        Long supplierId = null;
        // Non-SALE callers and SALE callers resolving to STORE get null; only a MERCHANT caller
        // must carry a non-null supplier id, or the call throws.
        if (Objects.equals(SALE, tokenPlatformClientType)) {
            if (Objects.equals(AuthTokenContextUtil.getRoleTypeEnumCode(), SysRoleTypeEnum.MERCHANT.getCode())) {
                supplierId = getSaleEmployeeDTO().getSupplierId();
                if (Objects.isNull(supplierId)) {
                    throw new BusinessException("获取Auth用户信息异常");
                }
            }
        }
        return supplierId;
    }

    // 根据context获取companyId(非会员时为null)
    public static Long getCompanyId() {
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        Long companyId = null;
        // Only USER callers carry a company id; for them a missing id throws, for every other type
        // the result is null.
        if (Objects.equals(USER, tokenPlatformClientType)) {
            companyId = getUserBasicInfoDTO().getCompanyId();
            if (Objects.isNull(companyId)) {
                throw new BusinessException("获取Auth用户信息异常");
            }
        }
        return companyId;
    }
}
