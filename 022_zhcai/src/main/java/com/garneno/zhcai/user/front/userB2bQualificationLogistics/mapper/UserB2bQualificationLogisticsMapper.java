/*
 * Declares the MyBatis-Plus mapper for logistics transport proof detail rows, adding custom
 * statements to the inherited CRUD methods. Their SQL is defined in the mapper configuration,
 * which refers to each argument by its @Param name.
 */
package com.garneno.zhcai.user.front.userB2bQualificationLogistics.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.entity.UserB2bQualificationLogisticsDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 物流运输证明明细
 * </p>
 */
@Mapper
public interface UserB2bQualificationLogisticsMapper extends BaseMapper<UserB2bQualificationLogisticsDO> {

    /**
     * The Page argument carries the page number and size into the query and comes back holding the
     * matching rows. Filter values are read from the dto properties.
     */
    Page<UserB2bQualificationLogisticsDO> getUserB2bQualificationLogisticsList(Page<UserB2bQualificationLogisticsDO> page,@Param("dto") UserB2bQualificationLogisticsDO UserB2bQualificationLogisticsDO);

    Integer insertUserB2bQualificationLogistics(@Param("dto") UserB2bQualificationLogisticsDO userB2bQualificationLogisticsDO);

    /**
     * Returns the affected row count, so a caller can see whether any record with this
     * qualification id was changed.
     */
    int updateAuditStatus(@Param("type") Integer type,@Param("b2bQualificationId") Long b2bQualificationId);

    UserB2bQualificationLogisticsDO queryLastByUserReceiveAddressId(@Param("receiveAddressId") Long receiveAddressId, @Param("auditStatus") Integer auditStatus);

    /**
     * The list is bound to SQL as receiveAddressIdList. The statement is expected to expand that
     * list inside the query.
     */
    List<UserB2bQualificationLogisticsDO> queryLastListByUserReceiveAddressIdList(@Param("receiveAddressIdList") List<Long> receiveAddressIdList);

    List<UserB2bQualificationLogisticsDO> queryListByB2bQualificationId(@Param("b2bQualificationId") Long b2bQualificationId);

    /**
     * 物理删除
     * @param idList
     * @param updateUserId
     */
    void physicsDeleteByIds(@Param("idList") List<Long> idList, @Param("updateUserId") Long updateUserId);
}
