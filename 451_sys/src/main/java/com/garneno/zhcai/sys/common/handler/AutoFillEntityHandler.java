/*
 * Fills audit columns through MyBatis-Plus whenever an entity is inserted or updated. Each fill
 * first resolves the current employee id from the auth token context. An insert then sets creator
 * and updater ids, both timestamps and a zero delete flag, while an update refreshes only the
 * updater id and timestamp. Because the id is read once per fill, the creator and updater of a new
 * row always match.
 */
package com.garneno.zhcai.sys.common.handler;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;

import java.util.Date;

import org.apache.ibatis.reflection.MetaObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * mybatis公共字段自动填充
 *
 */
@Component
public class AutoFillEntityHandler implements MetaObjectHandler {

    private static final Logger log = LoggerFactory.getLogger(AutoFillEntityHandler.class);

    /**
     * Chooses where to read the employee from by the token's client type. A null or unknown type
     * yields 0L, and so does a matching type with no employee; only the matching case logs the
     * failure.
     */
    private Long getEmployeeId() {
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        if ("SYS".equals(tokenPlatformClientType)) {
            SysOrgEmployeeDTO employee = AuthTokenContext.getSysOrgEmployeeDTO();
            if (employee != null) {
                return employee.getEmployeeId();
            }
            log.info("Auth获取[权限]用户信息失败");
        } else if ("SALE".equals(tokenPlatformClientType)) {
            SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
            if (saleEmployeeDTO != null) {
                return saleEmployeeDTO.getEmployeeId();
            }
            log.info("Auth获取[合营]用户信息失败");
        } else if ("BEACON".equals(tokenPlatformClientType)) {
            SysOrgEmployeeDTO beaconOrgEmployeeDTO = AuthTokenContext.getBeaconOrgEmployeeDTO();
            if (beaconOrgEmployeeDTO != null) {
                return beaconOrgEmployeeDTO.getEmployeeId();
            }
            log.info("Auth获取[灯塔]用户信息失败");
        }
        return 0L;
    }

    @Override
    public void insertFill(MetaObject metaObject) {
        Long userId = getEmployeeId();
        this.strictInsertFill(metaObject, "createUser", Long.class, userId); // 创建人ID
        // Each new Date() is taken separately, so the createTime and updateTime of one insert can
        // differ by a millisecond or so.
        this.strictInsertFill(metaObject, "createTime", Date.class, new Date());
        this.strictInsertFill(metaObject, "updateUser", Long.class, userId); // 更新人ID
        this.strictInsertFill(metaObject, "updateTime", Date.class, new Date());
        this.strictInsertFill(metaObject, "isDelete", Integer.class, 0); // 是否删除(默认:0)
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        Long userId = getEmployeeId();
        this.strictUpdateFill(metaObject, "updateUser", Long.class, userId); // 更新人ID
        this.strictUpdateFill(metaObject, "updateTime", Date.class, new Date());
    }
}
