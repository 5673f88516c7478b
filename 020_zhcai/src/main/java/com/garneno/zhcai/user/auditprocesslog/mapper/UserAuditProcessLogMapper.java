/*
 * A MyBatis-Plus mapper for audit process log rows that inherits generic CRUD and adds one paged
 * list query, which takes the entity itself as its filter under the name query.
 */
package com.garneno.zhcai.user.auditprocesslog.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.auditprocesslog.entity.UserAuditProcessLogDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserAuditProcessLogMapper extends BaseMapper<UserAuditProcessLogDO> {

    Page<UserAuditProcessLogDO> getUserAuditProcessLogList(Page<UserAuditProcessLogDO> page, @Param("query") UserAuditProcessLogDO userAuditProcessLogDO);
}
