/*
 * Hooks MyBatis-Plus inserts and updates so each write stamps its times from one Date per call.
 * Insert uses strict fill for createTime and isDelete, which sets them only when empty, but uses
 * fillTime for updateTime, which always overwrites it.
 */
package com.garneno.wotu.data.mybatis.handler;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;

import java.util.Date;

import org.apache.ibatis.reflection.MetaObject;

/**
 * Fills the audit times of entities whose Date fields are marked @TableField(fill = ...):
 * createTime on insert when not set, updateTime on every write its fill covers; and the delete flag
 * as live (0) on insert when not set.
 */
public class MyBatisMetaObjectHandler implements MetaObjectHandler {

    private static final String CREATE_TIME = "createTime";
    private static final String UPDATE_TIME = "updateTime";
    private static final String IS_DELETE = "isDelete";

    @Override
    public void insertFill(MetaObject metaObject) {
        // One timestamp is used for both fields, so on insert createTime and updateTime are equal.
        Date now = new Date();
        this.strictInsertFill(metaObject, CREATE_TIME, Date.class, now);
        fillTime(metaObject, UPDATE_TIME, now, true);
        this.strictInsertFill(metaObject, IS_DELETE, Integer.class, 0);
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        fillTime(metaObject, UPDATE_TIME, new Date(), false);
    }

    /**
     * Overwrites the field with now where the entity declares it as a Date with a fill for this
     * kind of write.
     */
    private void fillTime(MetaObject metaObject, String field, Date now, boolean insert) {
        // findTableInfo looks up the entity's table metadata from the MetaObject; when there is
        // none, nothing is filled.
        TableInfo tableInfo = findTableInfo(metaObject);
        if (tableInfo == null) {
            return;
        }
        for (TableFieldInfo fieldInfo : tableInfo.getFieldList()) {
            // Matching on property name, Date type and fill flag together means an updateTime that
            // is a LocalDateTime, or that lacks a matching fill, is left untouched.
            if (field.equals(fieldInfo.getProperty()) && Date.class.equals(fieldInfo.getPropertyType())
                    && (insert ? fieldInfo.isWithInsertFill() : fieldInfo.isWithUpdateFill())) {
                // setValue replaces any value already present, unlike strictInsertFill.
                metaObject.setValue(field, now);
            }
        }
    }
}
