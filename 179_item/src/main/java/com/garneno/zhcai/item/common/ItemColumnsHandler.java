/*
 * Fills audit columns whenever MyBatis-Plus inserts or updates an entity, using the login held in
 * AuthTokenContext for the current request. insertFill and updateFill both call getEmployeeId,
 * which reads the token's platform client type and then takes the employee DTO for the "SYS" or
 * the "SALE" branch. getEmployeeName and getStoreId branch in the same way. Each lookup catches
 * and logs any exception and returns the default it started with, so filling never fails because
 * the auth context is missing.
 */
package com.garneno.zhcai.item.common;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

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
 * 通用字段填充类
 */
@Component
public class ItemColumnsHandler implements MetaObjectHandler {
    private static final Logger log = LoggerFactory.getLogger(ItemColumnsHandler.class);

    @Override
    public void insertFill(MetaObject metaObject) {
        // Resolved once per insert so that createUser and updateUser get the same value. With
        // strict fill, a field is only set when the entity declares it with that type and its
        // current value is null.
        Long employeeId = getEmployeeId();
        // Each fill creates its own Date, so createTime and updateTime can differ by a few
        // milliseconds.
        this.strictInsertFill(metaObject, "createTime", Date.class, new Date());
        this.strictInsertFill(metaObject, "updateTime", Date.class, new Date());
        // New rows start with isDelete and version at 0 unless the entity already carries values.
        this.strictInsertFill(metaObject, "isDelete", Integer.class, 0);
        this.strictInsertFill(metaObject, "version", Integer.class, 0);
        this.strictInsertFill(metaObject, "createUser", Long.class, employeeId);
        this.strictUpdateFill(metaObject, "updateUser", Long.class, employeeId);
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        Long employeeId = getEmployeeId();
        this.strictUpdateFill(metaObject, "updateTime", Date.class, new Date());
        this.strictUpdateFill(metaObject, "updateUser", Long.class, employeeId);
    }

    public Long getEmployeeId(){
        // 1L is returned when the client type is blank or not recognised, when the DTO is empty,
        // or when the context throws. A present DTO whose id is null still yields null.
        Long employeeId = 1L;
        try{
            String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
            if(StrUtil.isNotBlank(tokenPlatformClientType) ){
                // The match is exact and case-sensitive, so "sys" takes neither branch and the
                // default is kept.
                if(tokenPlatformClientType.equals("SYS")){
                    SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
                    if(ObjectUtil.isNotEmpty(sysOrgEmployeeDTO)){
                        employeeId = sysOrgEmployeeDTO.getEmployeeId();
                    }
                }
                if(tokenPlatformClientType.equals("SALE")){
                    SaleEmployeeDTO saleEmployeeDTO =AuthTokenContext.getSaleEmployeeDTO();
                    if(ObjectUtil.isNotEmpty(saleEmployeeDTO)){
                        employeeId = saleEmployeeDTO.getEmployeeId();
                    }
                }
            }
        }catch(Exception e){
            log.error("查询用户信息异常", e);
        }
        return employeeId;
    }

    public String getEmployeeName(){
        // The result is built by appending parts. For name "A" and login "a1" it is "A(a1)". A
        // login alone gives "(a1)", and no context gives "".
        String employeeName = "";
        try{
            String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
            if(StrUtil.isNotBlank(tokenPlatformClientType) ){
                if(tokenPlatformClientType.equals("SYS")){
                    SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
                    if(ObjectUtil.isNotEmpty(sysOrgEmployeeDTO)){
                        if(ObjectUtil.isNotEmpty(sysOrgEmployeeDTO.getEmployeeName())){
                            employeeName += sysOrgEmployeeDTO.getEmployeeName();
                        }
                        if(ObjectUtil.isNotEmpty(sysOrgEmployeeDTO.getLoginName())){
                            employeeName += "("+sysOrgEmployeeDTO.getLoginName()+")";
                        }
                    }
                }
                if(tokenPlatformClientType.equals("SALE")){
                    SaleEmployeeDTO saleEmployeeDTO =AuthTokenContext.getSaleEmployeeDTO();
                    if(ObjectUtil.isNotEmpty(saleEmployeeDTO)){
                        if(ObjectUtil.isNotEmpty(saleEmployeeDTO.getEmployeeName())){
                            employeeName += saleEmployeeDTO.getEmployeeName();
                        }
                        if(ObjectUtil.isNotEmpty(saleEmployeeDTO.getLoginName())){
                            employeeName += "("+saleEmployeeDTO.getLoginName()+")";
                        }
                    }
                }
            }
        }catch(Exception e){
            log.error("查询用户信息异常", e);
        }
        return employeeName;
    }

    public Long getStoreId(){
        // Defaults to 1L, just like getEmployeeId, whenever no store can be read from the token.
        Long storeId = 1L;
        try{
            String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
            if(StrUtil.isNotBlank(tokenPlatformClientType) ){
                if(tokenPlatformClientType.equals("SYS")){
                    SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
                    if(ObjectUtil.isNotEmpty(sysOrgEmployeeDTO)){
                        storeId = sysOrgEmployeeDTO.getStoreId();
                    }
                }
                if(tokenPlatformClientType.equals("SALE")){
                    SaleEmployeeDTO saleEmployeeDTO =AuthTokenContext.getSaleEmployeeDTO();
                    if(ObjectUtil.isNotEmpty(saleEmployeeDTO)){
                        storeId = saleEmployeeDTO.getStoreId();
                    }
                }
            }
        }catch(Exception e){
            log.error("查询用户信息异常", e);
        }
        return storeId;
    }

}
