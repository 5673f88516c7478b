/*
 * Reads the signed-in employee from AuthTokenContext as an id and name pair and never throws. Any
 * exception is logged with its stack trace and, like a missing employee, yields a pair of nulls.
 */
package com.garneno.zhcai.user.util;

import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 当前登录员工信息
 */
public final class UserInfoContextUtil {

    private static final Logger log = LoggerFactory.getLogger(UserInfoContextUtil.class);

    /**
     * Static helpers only; the private constructor blocks instantiation.
     */
    private UserInfoContextUtil() {
    }

    /**
     * 授权中员工的 id 与姓名；取不到时两者均为 null
     */
    public static Pair<Long, String> getEmployeeIdName() {
        try {
            SysOrgEmployeeDTO dto = AuthTokenContext.getSysOrgEmployeeDTO();
            if (dto != null) {
                return Pair.of(dto.getEmployeeId(), dto.getEmployeeName());
            }
        } catch (Exception e) {
            log.error("Auth获取[权限]用户信息出错：{}", e.getMessage(), e);
        }
        // Callers always get a non-null Pair, but both sides may be null, so check getLeft before
        // using it.
        return Pair.of(null, null);
    }
}
