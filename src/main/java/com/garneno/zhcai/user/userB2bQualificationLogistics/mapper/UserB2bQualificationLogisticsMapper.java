/*
 * Declares MyBatis calls on the logistics qualification table beyond those BaseMapper provides: a
 * paged list filtered by an example entity, a custom insert, an audit status update, a lookup by
 * qualification id, and a hang-up order logistics query by company and receive addresses. The
 * names given to @Param must match the mapped SQL.
 */
package com.garneno.zhcai.user.userB2bQualificationLogistics.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userB2bQualificationLogistics.co.HangUpOrderLogisticsCO;
import com.garneno.zhcai.user.userB2bQualificationLogistics.entity.UserB2bQualificationLogisticsDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserB2bQualificationLogisticsMapper extends BaseMapper<UserB2bQualificationLogisticsDO> {

    Page<UserB2bQualificationLogisticsDO> getUserB2bQualificationLogisticsList(Page<UserB2bQualificationLogisticsDO> page, @Param("dto") UserB2bQualificationLogisticsDO userB2bQualificationLogisticsDO);

    Integer insertUserB2bQualificationLogistics(@Param("dto") UserB2bQualificationLogisticsDO userB2bQualificationLogisticsDO);

    /**
     * MyBatis fills the returned int with the number of rows the update affected.
     */
    int updateAuditStatus(@Param("type") Integer type, @Param("b2bQualificationId") Long b2bQualificationId);

    List<UserB2bQualificationLogisticsDO> queryListByB2bQualificationId(@Param("b2bQualificationId") Long b2bQualificationId);

    List<HangUpOrderLogisticsCO> queryHangUpOrderJcLogisticsList(@Param("companyId") Long companyId, @Param("receiveAddressIdList") List<Long> receiveAddressIdList);

}
