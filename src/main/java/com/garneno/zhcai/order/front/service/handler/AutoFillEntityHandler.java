/*
 * Fills audit columns when MyBatis-Plus inserts or updates an entity. Inserts record the acting
 * user and the current time as both creator and modifier, and mark the row not deleted; updates
 * overwrite only the modifier and the time. getUserId resolves the user from the entity first,
 * then the auth token context, then 0.
 */
package com.garneno.zhcai.order.front.service.handler;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AuthTokenContextUtil;

import java.util.Date;
import java.util.Objects;

import lombok.SneakyThrows;
import org.apache.ibatis.reflection.MetaObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 功能描述：自动设置创建人和修改人
 */
@Component
public class AutoFillEntityHandler implements MetaObjectHandler {

    private static final Logger log = LoggerFactory.getLogger(AutoFillEntityHandler.class);

    /**
     * 初始化用户信息
     */
    @Override
    @SneakyThrows
    public void insertFill(MetaObject metaObject) {
        Long userId = getUserId(metaObject, "createUser");

        this.strictInsertFill(metaObject, "createUser", Long.class, userId);
        this.strictInsertFill(metaObject, "createTime", Date.class, new Date());
        this.strictInsertFill(metaObject, "updateUser", Long.class, userId);
        this.strictInsertFill(metaObject, "updateTime", Date.class, new Date());
        // Strict fills skip fields that already hold a value, so an isDelete or createTime the
        // caller set is kept.
        this.strictInsertFill(metaObject, "isDelete", Integer.class, 0);
    }

    /**
     * 初始化修改人
     */
    @Override
    @SneakyThrows
    public void updateFill(MetaObject metaObject) {
        Long userId = getUserId(metaObject, "updateUser");

        // Strict update fill skips non-null fields, so these are cleared to force an overwrite;
        // the caller's updateUser was already read into userId.
        metaObject.setValue("updateUser", null);
        metaObject.setValue("updateTime", null);
        this.strictUpdateFill(metaObject, "updateUser", Long.class, userId);
        this.strictUpdateFill(metaObject, "updateTime", Date.class, new Date());
    }

    private Long getUserId(MetaObject metaObject, String fieldName) throws BusinessException {
        Long userId = Conv.asLong(getFieldValByName(fieldName, metaObject));
        log.info("field userId:{}", userId);
        // Only exactly 0 triggers the token lookup; a null conversion skips it and becomes 0
        // below.
        if (Objects.equals(userId, 0L)) {
            userId = AuthTokenContextUtil.getUserId();
            log.info("auth userId:{}", userId);
        }
        if (Objects.isNull(userId)) {
            userId = 0L;
        }
        return userId;
    }
}
