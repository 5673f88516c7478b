/*
 * Builds an EmployeeCO for the current request from AuthTokenContext. getEmployeeInfo reads the
 * token's platform client type and fetches the matching DTO: SYS gives a platform org employee,
 * SALE a store employee and USER a basic user. It logs the DTO with token fields excluded and maps
 * it through the matching toEmployeeCO overload. Null comes back when the client type is blank,
 * unrecognised, or has no DTO, so callers must check for it.
 */
package com.garneno.zhcai.marketother.front.api.utils;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.zhcai.market.front.api.activity.model.EmployeeCO;

import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 获取账号信息
 */

public class EmployeeInfoUtil {

    private static final Logger log = LoggerFactory.getLogger(EmployeeInfoUtil.class);

    // 日志输出时不带令牌字段
    private static final SimplePropertyPreFilter TOKEN_FILTER = new SimplePropertyPreFilter();

    static {
        // Both names are added once, during class initialisation, before any log call can use the
        // shared filter.
        TOKEN_FILTER.getExcludes().add("token");
        TOKEN_FILTER.getExcludes().add("refreshToken");
    }


    public static EmployeeCO getEmployeeInfo() {

        // Auth[平台:SYS ,店铺:SALE, 用户USER]用户
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();

        // The type comparisons below are exact and case-sensitive, so "sys" matches no branch and
        // the method ends with null.
        if (StringUtils.isNotBlank(tokenPlatformClientType)) {
            if (tokenPlatformClientType.equals("SYS")) {
                // 获取Auth[平台]用户
                SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
                // The guard skips the JSON serialisation entirely when info logging is off.
                if (log.isInfoEnabled()) {
                    log.info("合营中心->获取Auth[平台]用户：{}", JSONObject.toJSONString(sysOrgEmployeeDTO, TOKEN_FILTER));
                }
                if (null != sysOrgEmployeeDTO) {
                    return toEmployeeCO(sysOrgEmployeeDTO);
                }
            }
            if (tokenPlatformClientType.equals("SALE")) {
                // 获取Auth[店铺]用户
                SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
                if (log.isInfoEnabled()) {
                    log.info("合营中心->获取Auth[店铺]用户：{}", JSONObject.toJSONString(saleEmployeeDTO, TOKEN_FILTER));
                }
                if (null != saleEmployeeDTO) {
                    // 供应商id为null时赋值为0
                    if (ObjectUtil.isNull(saleEmployeeDTO.getSupplierId())){
                        saleEmployeeDTO.setSupplierId(0L);
                    }
                    return toEmployeeCO(saleEmployeeDTO);
                }
            }
            if (tokenPlatformClientType.equals("USER")) {
                // 获取Auth[用户]用户
                UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
                if (log.isInfoEnabled()) {
                    log.info("合营中心->获取Auth[用户]用户：{}", JSONObject.toJSONString(userBasicInfoDTO, TOKEN_FILTER));
                }
                if (null != userBasicInfoDTO) {
                    return toEmployeeCO(userBasicInfoDTO);
                }
            }
        } else {
            // This branch is reached only when the type is null or blank, so the logged value is
            // always one of those.
            log.error("合营中心->获取Auth[tokenPlatformClientType]：{}", tokenPlatformClientType);
        }
        return null;
    }

    /**
     * Copies the platform employee's fields one to one, including both tokens. companyId and
     * roleList pass through exactly as the DTO holds them.
     */
    public static EmployeeCO toEmployeeCO(SysOrgEmployeeDTO dto) {
        EmployeeCO employeeCO = new EmployeeCO();
        employeeCO.setEmployeeId(dto.getEmployeeId());
        employeeCO.setLoginNameOrMobile(dto.getLoginNameOrMobile());
        employeeCO.setEmployeeName(dto.getEmployeeName());
        employeeCO.setLoginName(dto.getLoginName());
        employeeCO.setEmployeeMobile(dto.getEmployeeMobile());
        employeeCO.setStoreId(dto.getStoreId());
        employeeCO.setStoreName(dto.getStoreName());
        employeeCO.setSupplierId(dto.getSupplierId());
        employeeCO.setSupplierName(dto.getSupplierName());
        employeeCO.setRoleId(dto.getRoleId());
        employeeCO.setRoleName(dto.getRoleName());
        employeeCO.setRoleType(dto.getRoleType());
        employeeCO.setToken(dto.getToken());
        employeeCO.setRefreshToken(dto.getRefreshToken());
        employeeCO.setClientType(dto.getClientType());
        employeeCO.setCompanyId(dto.getCompanyId());
        employeeCO.setRoleList(dto.getRoleList());

        return employeeCO;
    }

    /**
     * Unlike the SYS mapping, this one copies no mobile or supplier name, and companyId arrives as
     * a string that has to be converted.
     */
    public static EmployeeCO toEmployeeCO(SaleEmployeeDTO dto) {
        EmployeeCO employeeCO = new EmployeeCO();
        employeeCO.setEmployeeId(dto.getEmployeeId());
        employeeCO.setLoginNameOrMobile(dto.getLoginNameOrMobile());
        employeeCO.setEmployeeName(dto.getEmployeeName());
        employeeCO.setLoginName(dto.getLoginName());
        employeeCO.setStoreId(dto.getStoreId());
        employeeCO.setStoreName(dto.getStoreName());
        employeeCO.setSupplierId(dto.getSupplierId());
        employeeCO.setRoleId(dto.getRoleId());
        employeeCO.setRoleName(dto.getRoleName());
        employeeCO.setRoleType(dto.getRoleType());
        employeeCO.setToken(dto.getToken());
        employeeCO.setRefreshToken(dto.getRefreshToken());
        employeeCO.setClientType(dto.getClientType());
        Long companyId = null;
        // Null or "" leaves companyId null. NumberUtils.toLong turns "1024" into 1024 and returns
        // 0 instead of throwing for non-numeric text such as "12a" or " ".
        if(StrUtil.isNotEmpty(dto.getCompanyId())){
            companyId = NumberUtils.toLong(dto.getCompanyId());
        }
        employeeCO.setCompanyId(companyId);
        employeeCO.setRoleList(dto.getRoleList());
        return employeeCO;
    }

    /**
     * A basic user carries no employee, store, supplier or role data, so only the login, token,
     * company and user ids are filled and the rest stay unset.
     */
    public static EmployeeCO toEmployeeCO(UserBasicInfoDTO dto) {
        EmployeeCO employeeCO = new EmployeeCO();
        employeeCO.setLoginNameOrMobile(dto.getLoginNameOrMobile());
        employeeCO.setToken(dto.getToken());
        employeeCO.setRefreshToken(dto.getRefreshToken());
        employeeCO.setClientType(dto.getClientType());
        employeeCO.setCompanyId(dto.getCompanyId());
        employeeCO.setSupUserId(dto.getSupUserId());
        employeeCO.setUserBasicId(dto.getUserBasicId());
        return employeeCO;
    }
}
