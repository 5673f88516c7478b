/*
 * Supplies the current operator's login name for error logs, read from the auth token context.
 */
package com.garneno.zhcai.common.util;

import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 错误日志用的当前操作人信息
 */
public class LogUtil {

    private static final Logger log = LoggerFactory.getLogger(LogUtil.class);

    private LogUtil() {
    }

    /**
     * 当前操作员工的账号（职员编码）；取不到时返回null
     */
    public static String getZiyCode() {
        // Any failure while reading the context is logged and swallowed. Logging callers therefore
        // get a value or null, never an exception.
        try {
            SysOrgEmployeeDTO dto = AuthTokenContext.getSysOrgEmployeeDTO();
            if (dto != null) {
                return dto.getLoginName();
            }
        } catch (Exception e) {
            log.error("Auth获取[权限]用户信息出错：{}", e.getMessage(), e);
        }
        return null;
    }
}
