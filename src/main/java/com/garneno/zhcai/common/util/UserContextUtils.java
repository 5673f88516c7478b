/*
 * Reads the current user from AuthTokenContext and returns one id field. When the context holds no
 * object, or the lookup throws an Exception, it logs and returns 0L. The full sale-employee lookup
 * instead returns a new empty SaleEmployeeDTO. Lookup failures are not rethrown, so callers must
 * treat 0 as no user. getCurrentStroreId and getToken return fixed values without consulting the
 * context.
 */
package com.garneno.zhcai.common.util;

import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserContextUtils {

    private static final Logger log = LoggerFactory.getLogger(UserContextUtils.class);

    /**
     * 返回该用户的user_basic_id
     * @return 用户id
     */

    public static Long getCurrentUserBasicId() {
        try {
            UserBasicInfoDTO dto = AuthTokenContext.getUserBasicInfoDTO();
            if (dto != null) {
                return dto.getUserBasicId();
            }
            // The dto is null at this point, so this log line always prints null.
            log.info("Auth获取[会员]用户信息失败：{}", dto);
        } catch (Exception e) {
            log.error("Auth获取[会员]用户信息出错：{}, {}", e.getMessage(), e);
        }
        return 0L;
    }

    /**
     * 返回该用户的super_user_Id
     * @return 用户id
     */
    public static Long getCurrentUserId() {
        try {
            UserBasicInfoDTO dto = AuthTokenContext.getUserBasicInfoDTO();
            if (dto != null) {
                return dto.getSupUserId();
            }
            log.info("Auth获取[会员]用户信息失败：{}", dto);
        } catch (Exception e) {
            log.error("Auth获取[会员]用户信息出错：{}, {}", e.getMessage(), e);
        }
        return 0L;
    }

    /**
     * 返回授权中该用户的 employeeId
     * @return 用户id
     */
    public static Long getCurrentEmployeeId() {
        try {
            // Reads the org-employee object, which is separate from the sale-employee object used
            // below even though both expose getEmployeeId.
            SysOrgEmployeeDTO dto = AuthTokenContext.getSysOrgEmployeeDTO();
            if (dto != null) {
                return dto.getEmployeeId();
            }
            log.info("Auth获取[权限]用户信息失败：{}", dto);
        } catch (Exception e) {
            log.error("Auth获取[权限]用户信息出错：{}, {}", e.getMessage(), e);
        }
        return 0L;
    }

    /**
     * 返回授权中该合营用户的 employeeId
     * @return 用户id
     */
    public static Long getCurrentSaleEmployeeId() {
        try {
            SaleEmployeeDTO dto = AuthTokenContext.getSaleEmployeeDTO();
            if (dto != null) {
                return dto.getEmployeeId();
            }
            log.info("Auth获取[合营]用户信息失败：{}", dto);
        } catch (Exception e) {
            log.error("Auth获取[合营]用户信息出错：{}, {}", e.getMessage(), e);
        }
        return 0L;
    }

    /**
     * 获取当前登录 合营用户信息，取不到时返回空对象
     * @return
     */
    public static SaleEmployeeDTO getCurrentSaleEmployeeInfo() {
        try {
            SaleEmployeeDTO dto = AuthTokenContext.getSaleEmployeeDTO();
            if (dto != null) {
                log.info("Auth获取[合营]用户信息: {}", dto);
                return dto;
            }
            log.info("Auth获取[合营]用户信息失败：{}", dto);
        } catch (Exception e) {
            log.error("Auth获取[合营]用户信息出错：{}, {}", e.getMessage(), e);
        }
        // The fallback is non-null, but its fields are only the DTO's constructor defaults, so
        // check its ids before use.
        return new SaleEmployeeDTO();
    }

    /**
     * 获取当前登录 门店机构id，固定返回0
     * @return
     */
    public static Long getCurrentStroreId() {
        // Always 0L, whoever is logged in.
        return 0L;
    }

    public static String getToken() {
        // Returns the literal "token", not a value read from AuthTokenContext.
        return "token";
    }
}
