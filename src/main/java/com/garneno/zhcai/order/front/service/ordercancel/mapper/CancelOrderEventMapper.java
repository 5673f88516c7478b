/*
 * MyBatis-Plus mapper for cancel-order event rows. It inherits BaseMapper CRUD on
 * CancelOrderEventDO and adds a batch insert and a per-order lookup that returns
 * CancelOrderEventCO.
 */
package com.garneno.zhcai.order.front.service.ordercancel.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.api.ordercancel.res.CancelOrderEventCO;
import com.garneno.zhcai.order.front.service.ordercancel.entity.CancelOrderEventDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CancelOrderEventMapper extends BaseMapper<CancelOrderEventDO> {
    /**
     * The rows are bound to the SQL under the parameter name "list".
     */
    Integer batchInsertOrderEvent(@Param("list") List<CancelOrderEventDO> cancelOrderEventDOS);

    List<CancelOrderEventCO> getCancelOrderEventListOrderByDate(String orderCode);
}
