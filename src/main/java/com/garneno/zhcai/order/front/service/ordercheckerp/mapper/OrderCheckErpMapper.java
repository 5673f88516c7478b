/*
 * Data access for order_check_erp: inherited MyBatis-Plus CRUD on the entity plus one custom query
 * returning check views.
 */
package com.garneno.zhcai.order.front.service.ordercheckerp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.api.ordercheckerp.req.OrderCheckErpQry;
import com.garneno.zhcai.order.front.api.ordercheckerp.res.OrderCheckErpCO;
import com.garneno.zhcai.order.front.service.ordercheckerp.entity.OrderCheckErpDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 订单校验erp配置 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderCheckErpMapper extends BaseMapper<OrderCheckErpDO> {

    /**
     * Filters by the fields set on the query, bound as orderCheckErpQry in the mapping.
     */
    List<OrderCheckErpCO> selectListByCheck(@Param("orderCheckErpQry") OrderCheckErpQry orderCheckErpQry);
}
