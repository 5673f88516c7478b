/*
 * Fills audit columns automatically when MyBatis-Plus inserts or updates an entity. insertFill
 * resolves one user id and writes it to both the creator and updater fields, stamps both times and
 * sets isDelete to 0. updateFill resolves the id from updateUser and refreshes only the updater
 * fields. Both rely on getUserId, which keeps a nonzero id already on the entity and otherwise
 * falls back to the company id of the current auth context.
 */
package com.garneno.zhcai.aggregation.entity;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.garneno.wotu.Conv;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;

import java.util.Date;
import java.util.Objects;

import org.apache.ibatis.reflection.MetaObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * AutoFillEntityHandler自动填充（创建用户、创建时间、更新用户、更新时间、是否删除）
 *
 */
@Component
public class AutoFillEntityHandler implements MetaObjectHandler {
    private static final Logger log = LoggerFactory.getLogger(AutoFillEntityHandler.class);

    @Override
    public void insertFill(MetaObject metaObject) {
        // The same id goes into createUser and updateUser, so a new row starts with matching
        // creator and updater.
        Long userId = getUserId(metaObject, "createUser");
        strictInsertFill(metaObject, "createUser", Long.class, userId);
        strictInsertFill(metaObject, "createTime", Date.class, new Date());

        strictInsertFill(metaObject, "updateUser", Long.class, userId);
        strictInsertFill(metaObject, "updateTime", Date.class, new Date());

        strictInsertFill(metaObject, "isDelete", Integer.class, 0);
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        Long userId = getUserId(metaObject, "updateUser");
        // Strict fill writes only into null fields, so both are cleared first; without this an
        // updater or time already on the entity would never be refreshed.
        metaObject.setValue("updateUser", null);
        metaObject.setValue("updateTime", null);

        strictUpdateFill(metaObject, "updateUser", Long.class, userId);
        strictUpdateFill(metaObject, "updateTime", Date.class, new Date());
    }

    private Long getUserId(MetaObject metaObject, String str) {
        Long userId = Conv.asLong(getFieldValByName(str, metaObject));
        log.info("field userId:{}", userId);

        // Only a value of exactly 0 consults the auth context: field 0 with context company 42
        // gives 42, and with no context it stays 0.
        if (Objects.equals(userId, 0L)) {
            UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
            if (ObjectUtil.isNotEmpty(userBasicInfoDTO)) {
                userId = userBasicInfoDTO.getCompanyId();
            }
            log.info("auth userId:{}", userId);
        }

        // Guarantees a non-null id, so the filled user columns get 0 rather than null.
        if (Objects.isNull(userId)) {
            userId = 0L;
        }
        return userId;
    }
}
