/*
 * Stamps audit columns on a row before it is saved. Every BaseDO gets the update user and time.
 * Only the insert code also sets the creator, the create time and the not-deleted flag. Objects
 * that are not a BaseDO are left untouched.
 */
package com.garneno.zhcai.common.api.impl;

import com.garneno.zhcai.common.api.CmsComponentApi;
import com.garneno.zhcai.common.enums.IsDeleteEnum;
import com.garneno.zhcai.common.enums.OperateTypeEnum;
import com.garneno.zhcai.common.gateway.database.po.base.BaseDO;

import java.util.Date;

import org.springframework.stereotype.Service;

/**
 * Fills the audit columns of the common service's rows ({@link BaseDO}); other objects are left as they are.
 */
@Service
public class CommonComponentImpl implements CmsComponentApi {

    @Override
    public void fillCommonAttribute(Object co, Long loginUserId, int operateType) {
        if (!(co instanceof BaseDO)) {
            return;
        }
        BaseDO row = (BaseDO) co;
        // One timestamp is shared, so an inserted row's create and update times are exactly equal.
        Date now = new Date();
        row.setUpdateUser(loginUserId);
        row.setUpdateTime(now);
        if (OperateTypeEnum.INSERT.getCode() == operateType) {
            row.setCreateUser(loginUserId);
            row.setCreateTime(now);
            row.setIsDelete(IsDeleteEnum.NO.getCode());
        }
    }
}
