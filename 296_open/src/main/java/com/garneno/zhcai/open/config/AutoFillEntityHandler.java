/*
 * Fills the audit columns of entities when MyBatis-Plus inserts or updates them. An insert sets
 * creator, create time, updater, update time and a delete flag of 0; an update sets only updater
 * and update time. The user id comes from the auth token context: it reads the SYS or the SALE
 * employee record according to the client type, and falls back to 0 when neither yields an
 * employee.
 */
package com.garneno.zhcai.open.config;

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
 * 功能：实体自动填充
 */
@Component
public class AutoFillEntityHandler implements MetaObjectHandler {

    private static final Logger log = LoggerFactory.getLogger(AutoFillEntityHandler.class);

    /**
     * 获取当前系统用户
     * @return
     */
    private Long getEmployeeId(){
        // The client type picks which employee record to read; any other value, null included,
        // matches neither constant-first equals and goes straight to the 0 fallback.
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        if ("SYS".equals(tokenPlatformClientType)) {// 如果为内部员工系统
            SysOrgEmployeeDTO employee = AuthTokenContext.getSysOrgEmployeeDTO();
            if (employee != null){
                return employee.getEmployeeId();
            }
            log.info("Auth获取[权限]用户信息失败");
        }else if("SALE".equals(tokenPlatformClientType)){// 如果为合营外部系统
            SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
            if(saleEmployeeDTO != null){
                return saleEmployeeDTO.getEmployeeId();
            }
            log.info("Auth获取[合营]用户信息失败");
        }
        // 0 stands in for an unresolved user, so the audit user columns receive 0 rather than
        // null.
        return 0L;
    }
    @Override
    public void insertFill(MetaObject metaObject) {
        // One id serves both creator and updater, but createTime and updateTime come from separate
        // new Date() calls and can differ by a millisecond.
        Long userId = getEmployeeId();
        // 创建人
        this.setFieldValByName("createUser", userId,metaObject);
        // 录入时间
        this.setFieldValByName("createTime", new Date(),metaObject);
        // 修改人
        this.setFieldValByName("updateUser", userId,metaObject);
        // 修改时间
        this.setFieldValByName("updateTime", new Date(),metaObject);
        // 是否删除
        this.setFieldValByName("isDelete", 0,metaObject);
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        // Only the updater columns are touched here, so the stored creator and creation time stay
        // as they were.
        Long userId = getEmployeeId();
        // 修改人
        this.setFieldValByName("updateUser", userId,metaObject);
        // 修改时间
        this.setFieldValByName("updateTime", new Date(),metaObject);
    }
}
