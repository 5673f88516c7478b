/*
 * Declares paged reads and an insert for user audit process log rows, beyond MyBatis-Plus
 * BaseMapper CRUD; both paged reads take the same filter object under query and differ only in the
 * statement they run.
 */
package com.garneno.zhcai.user.auditprocesslog.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.auditprocesslog.entity.UserAuditProcessLogDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 用户审核流程记录表
 *
 */
@Mapper
public interface UserAuditProcessLogMapper extends BaseMapper<UserAuditProcessLogDO> {

    Page<UserAuditProcessLogDO> getUserAuditProcessLogList(Page<UserAuditProcessLogDO> page, @Param("query") UserAuditProcessLogDO query);

    int insertAll(UserAuditProcessLogDO userAuditProcessLogDO);

    Page<UserAuditProcessLogDO> getUserAuditProcessLogListPlatform(Page<UserAuditProcessLogDO> page, @Param("query") UserAuditProcessLogDO query);
}
