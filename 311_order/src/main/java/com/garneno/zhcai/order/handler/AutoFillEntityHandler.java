/*
 * Fills audit columns through MyBatis-Plus on insert and update. The acting user id comes from the
 * entity's own field; when that field is 0 it is taken from the user in the auth token context,
 * and when none is found it is 0. Strict fills only set fields that are still null, so an insert
 * keeps values the caller supplied, while an update first clears its two fields to force fresh
 * ones.
 */
package com.garneno.zhcai.order.handler;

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
 * <pre>
 * mybatis plus自动填充实现
 * </pre>
 */
@Component
public class AutoFillEntityHandler implements MetaObjectHandler {
    private static final Logger log = LoggerFactory.getLogger(AutoFillEntityHandler.class);

    /**
     * 插入填充
     *
     * @param metaObject 元对象
     */
    @SneakyThrows
    @Override
    public void insertFill(MetaObject metaObject) {
        Long userId = getUserId(metaObject, "createUser");
        this.strictInsertFill(metaObject, "createUser", Long.class, userId);
        this.strictInsertFill(metaObject, "createTime", Date.class, new Date());
        this.strictInsertFill(metaObject, "updateUser", Long.class, userId);
        this.strictInsertFill(metaObject, "updateTime", Date.class, new Date());
        // New rows start with isDelete set to 0.
        this.strictInsertFill(metaObject, "isDelete", Integer.class, 0);
    }

    /**
     * 更新填充
     */
    @SneakyThrows
    @Override
    public void updateFill(MetaObject metaObject) {
        Long userId = getUserId(metaObject, "updateUser");
        // Clearing first is needed because strictUpdateFill skips non-null fields; without it, an
        // entity loaded from the database would keep its old updater and time.
        metaObject.setValue("updateUser",null);
        metaObject.setValue("updateTime",null);
        this.strictUpdateFill(metaObject, "updateUser", Long.class, userId);
        this.strictUpdateFill(metaObject, "updateTime", Date.class, new Date());
    }

    private Long getUserId(MetaObject metaObject, String createUser) throws BusinessException {
        Object fieldValByName = getFieldValByName(createUser, metaObject);
        Long userId = Conv.asLong(fieldValByName);
        log.info("field userId:{}", userId);
        // Only an exact 0 triggers the token lookup. For example, a field of 0 with token user 15
        // gives 15, while a field of 7 stays 7.
        if (Objects.equals(userId, 0L)) {
            userId = AuthTokenContextUtil.getUserId();
            log.info("auth userId:{}", userId);
        }
        // A null from either step is stored as 0.
        if (Objects.isNull(userId)) {
            userId = 0L;
        }
        return userId;
    }
}
