/*
 * Declares the MyBatis mapper for audit-process log rows. It adds a paged search and an insert to
 * BaseMapper's generic CRUD.
 */
package com.garneno.zhcai.user.auditprocesslog.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.auditprocesslog.entity.UserAuditProcessLogDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * b2b审核流程记录 Mapper 接口
 * </p>
 */
@Mapper
public interface UserAuditProcessLogMapper extends BaseMapper<UserAuditProcessLogDO> {

    /**
     * The entity doubles as the filter, bound as query, and the returned Page carries the matching
     * records and total.
     */
    Page<UserAuditProcessLogDO> getUserAuditProcessLogList(Page<UserAuditProcessLogDO> page,@Param("query") UserAuditProcessLogDO query);

    /**
     * 插入审核日志
     */
    int insertAll(UserAuditProcessLogDO processLogDO);

}
