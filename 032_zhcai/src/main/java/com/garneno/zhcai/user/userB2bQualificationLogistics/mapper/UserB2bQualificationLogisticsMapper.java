/*
 * MyBatis-Plus mapper for UserB2bQualificationLogisticsDO rows. It inherits BaseMapper's CRUD
 * methods and adds three of its own: a paged list query filtered by a DTO, a single-row insert,
 * and an audit-status update. Each @Param name is how the bound statement refers to that argument.
 */
package com.garneno.zhcai.user.userB2bQualificationLogistics.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userB2bQualificationLogistics.entity.UserB2bQualificationLogisticsDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserB2bQualificationLogisticsMapper  extends BaseMapper<UserB2bQualificationLogisticsDO> {

    Page<UserB2bQualificationLogisticsDO> getUserB2bQualificationLogisticsList(Page<UserB2bQualificationLogisticsDO> page, @Param("dto") UserB2bQualificationLogisticsDO userB2bQualificationLogisticsDO);

    Integer insertUserB2bQualificationLogistics(@Param("dto") UserB2bQualificationLogisticsDO userB2bQualificationLogisticsDO);

    /**
     * Returns the affected row count, so a caller can see 0 when no row matched the given id.
     */
    int updateAuditStatus(@Param("type") Integer type, @Param("b2bQualificationId") Long b2bQualificationId);
}
