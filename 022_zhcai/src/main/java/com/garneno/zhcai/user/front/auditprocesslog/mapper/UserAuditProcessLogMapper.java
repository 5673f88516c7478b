/*
 * Declares the MyBatis data-access interface for audit process log rows. It adds two paged queries
 * and one insert to BaseMapper's CRUD methods. Both queries take a UserAuditProcessLogDO as the
 * filter, reached as query, while the Page argument carries the paging.
 */
package com.garneno.zhcai.user.front.auditprocesslog.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.auditprocesslog.entity.UserAuditProcessLogDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserAuditProcessLogMapper extends BaseMapper<UserAuditProcessLogDO> {


    /**
     * 采销库  平台审核记录查询
     * @param page
     * @param param
     * @return
     */
    Page<UserAuditProcessLogDO> getUserAuditProcessLogList(Page<UserAuditProcessLogDO> page,
                                                           @Param("query") UserAuditProcessLogDO param);

    /**
     * 新增审核记录
     * @param param
     */
    int insertAll(UserAuditProcessLogDO param);

    /**
     * 查询用户在平台中的审核记录
     * @param page
     * @param param
     * @return
     */
    Page<UserAuditProcessLogDO> getUserAuditProcessLogListPlatform(Page<UserAuditProcessLogDO> page, @Param("query")UserAuditProcessLogDO param);
}
