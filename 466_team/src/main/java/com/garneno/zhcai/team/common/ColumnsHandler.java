/*
 * Fills audit columns for MyBatis-Plus on insert and update. Each fill looks up the current
 * employee through the Dubbo user context. If that lookup throws, fails or returns no data, the
 * user columns get 1 instead. Times are set to the current date, and on insert the delete flag and
 * version start at 0.
 */
package com.garneno.zhcai.team.common;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.garneno.wotu.auth.cc.helper.DubboUserContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import java.util.Date;

import org.apache.ibatis.reflection.MetaObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ColumnsHandler implements MetaObjectHandler {

    private static final Logger log = LoggerFactory.getLogger(ColumnsHandler.class);

    @Autowired
    private DubboUserContext dubboUserContext;

    @Override
    public void insertFill(MetaObject metaObject) {
        // Stays null when the lookup throws, so the null check below takes the fallback branch
        // instead of failing the insert.
        SingleResponse<SysOrgEmployeeDTO> response = null;
        try {
            response = dubboUserContext.getSysOrgEmployee();
        } catch (Exception e) {
            log.error("查询用户信息异常", e);
        }
        this.strictInsertFill(metaObject, "createTime", Date.class, new Date());
        this.strictInsertFill(metaObject, "updateTime", Date.class, new Date());
        this.strictInsertFill(metaObject, "isDelete", Integer.class, 0);
        this.strictInsertFill(metaObject, "version", Integer.class, 0);
        // Only a successful response that carries data supplies the employee id. For example, a
        // response with success false writes 1 to both user columns.
        if(ObjectUtil.isNotNull(response) && ObjectUtil.isNotEmpty(response.isSuccess()) && response.isSuccess() && ObjectUtil.isNotNull(response.getData())){
            this.strictInsertFill(metaObject, "createUser", Long.class, response.getData().getEmployeeId());
            // On insert, the updating user is set to the same employee id as the creator.
            this.strictUpdateFill(metaObject, "updateUser", Long.class, response.getData().getEmployeeId());
        } else {
            this.strictInsertFill(metaObject, "createUser", Long.class, 1L);
            this.strictUpdateFill(metaObject, "updateUser", Long.class, 1L);
        }
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        SingleResponse<SysOrgEmployeeDTO> response = null;
        try {
            response = dubboUserContext.getSysOrgEmployee();
        } catch (Exception e) {
            log.error("查询用户信息异常", e);
        }
        // Update time is filled before the lookup result is checked, so it does not depend on
        // whether the user was found.
        this.strictUpdateFill(metaObject, "updateTime", Date.class, new Date());
        if(ObjectUtil.isNotNull(response) && response.isSuccess() && ObjectUtil.isNotNull(response.getData())){
            this.strictUpdateFill(metaObject, "updateUser", Long.class, response.getData().getEmployeeId());
        } else {
            this.strictUpdateFill(metaObject, "updateUser", Long.class, 1L);
        }
    }

}
