/*
 * Fills audit fields automatically when MyBatis-Plus inserts or updates an entity. Inserts get a
 * creator, an updater, both timestamps and a delete flag of 0, while updates refresh only the
 * updater and the update time. Both paths take the user id from getUserId, which keeps a non-zero
 * value already on the entity and otherwise falls back to the company id from the current auth
 * context.
 */
package com.garneno.zhcai.pay.handle;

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

@Component
public class AutoFillEntityHandler implements MetaObjectHandler {

    private static final Logger log = LoggerFactory.getLogger(AutoFillEntityHandler.class);
    @Override
    public void insertFill(MetaObject metaObject) {
        // 自动填充对象
        Long userId = getUserId(metaObject, "createUser");
        strictInsertFill(metaObject, "createUser", Long.class, userId);
        strictInsertFill(metaObject, "createTime", Date.class, new Date());
        strictInsertFill(metaObject, "updateUser", Long.class, userId);
        strictInsertFill(metaObject, "updateTime", Date.class, new Date());
        strictInsertFill(metaObject, "isDelete", Integer.class, 0);

    }


    @Override
    public void updateFill(MetaObject metaObject) {
        Long userId = getUserId(metaObject,"updateUser");
        // These fields are nulled first because strictUpdateFill only writes a field that is null,
        // so a value loaded with the entity would otherwise block the refresh.
        metaObject.setValue("updateUser",null);
        metaObject.setValue("updateTime",null);
        strictUpdateFill(metaObject, "updateUser", Long.class, userId);
        strictUpdateFill(metaObject, "updateTime", Date.class, new Date());
    }



    private Long getUserId(MetaObject metaObject,String fieldName){
        Long userId =Conv.asLong(getFieldValByName(fieldName, metaObject));
        log.info("field userId:{}",userId);
        if (Objects.equals(userId, 0L)){
            UserBasicInfoDTO userBasicInfoDTO =  AuthTokenContext.getUserBasicInfoDTO();
            if (ObjectUtil.isNotEmpty(userBasicInfoDTO)){
                userId =  userBasicInfoDTO.getCompanyId();
            }
            log.info("auth userId:{}",userId);

        }
        // A null id is stored as 0, whether it came from the entity or from a missing company id
        // in the auth info.
        if (Objects.isNull(userId)){
            userId =0L;
        }
        return userId;
    }

}
