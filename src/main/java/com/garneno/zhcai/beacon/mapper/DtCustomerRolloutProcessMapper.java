/*
 * MyBatis-Plus mapper for customer rollout process rows. It provides paged listing and insert, a
 * pending-review count across a list of applicant employees, pending-review lookups by one
 * customer and employee or by a customer id list, and a bulk update.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.request.DtCustomerRolloutProcessReqDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerDelResDTO;
import com.garneno.zhcai.beacon.entity.DtCustomerRolloutProcessDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 类描述：客户转出流程
 */
@Mapper
public interface DtCustomerRolloutProcessMapper extends BaseMapper<DtCustomerRolloutProcessDO> {

    /**
     * 描述：分页获得数据
     */
    Page<DtCustomerRolloutProcessDO> getDtCustomerRolloutProcessList(
            Page<DtCustomerRolloutProcessDO> page, @Param("dto") DtCustomerRolloutProcessDO dto);

    /**
     * 描述：新增数据
     */
    Integer insertDtCustomerRolloutProcess(@Param("dto") DtCustomerRolloutProcessDO dto);

    /**
     * 根据员工列表获得转移数量
     */
    Long customerRolloutWaitReviewCount(@Param("applyUserIdList")List<Long> applyUserIdList);

    /**
     * Returns null when no pending record exists, and more than one matching row makes MyBatis
     * throw TooManyResultsException.
     */
    DtCustomerRolloutProcessDO selectWaitReviewRolloutProcessDO(@Param("customerId")Long customerId, @Param("employeeId")Long employeeId);

    /**
     * Takes the same DtCustomerDelResDTO as DtCustomerMapper.updateDtCustomerByDTO and returns
     * nothing, so no row count comes back.
     */
    void updateCustomerRolloutByDTO(@Param("dto") DtCustomerDelResDTO dtCustomerDelDto);

    List<DtCustomerRolloutProcessDO> selectWaitReviewList(@Param("customerIdList") List<Long> customerIdList);
}
