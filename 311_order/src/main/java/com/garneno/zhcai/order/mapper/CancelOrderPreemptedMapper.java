/*
 * Mapper for the cancel-order preemption log table. Success and failure updates take whole lists
 * of rows, and a query with no parameters returns DTOs.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.dto.CancelOrderPreemptedDTO;
import com.garneno.zhcai.order.entity.CancelOrderPreemptedDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 取消单抢占日志表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface CancelOrderPreemptedMapper extends BaseMapper<CancelOrderPreemptedDO> {

    /**
     * Both update methods bind their row list under the name list.
     */
    void updateCancelOrderPreemptedSuccessLog(@Param("list") List<CancelOrderPreemptedDO> preemptedPageList);

    void updateCancelOrderPreemptedFailLog(@Param("list") List<CancelOrderPreemptedDO> preemptedList);

    List<CancelOrderPreemptedDTO> getCancelOrderPreemptedByJob();
}
