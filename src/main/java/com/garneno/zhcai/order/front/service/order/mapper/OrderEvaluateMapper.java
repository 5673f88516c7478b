/*
 * Declares evaluation statements keyed by an order code or by an OrderEvaluateQry bound as dto.
 * The mapper does not extend BaseMapper, so only these five statements exist.
 */
package com.garneno.zhcai.order.front.service.order.mapper;

import com.garneno.zhcai.order.front.api.order.req.OrderEvaluateQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 订单评价表(OrderEvaluate)表数据库访问层
 *
 */
@Mapper
public interface OrderEvaluateMapper {

    /**
     * Primitive int return: if the query yields no row, MyBatis throws instead of returning zero.
     */
    int getEvaluateInfo(@Param("orderCode") String orderCode);

    void saveEvaluateInfo(@Param("dto") OrderEvaluateQry dto);

    void updateOrderStatus(@Param("dto") OrderEvaluateQry dto);

    void updateOrderBackhaulStatus(@Param("dto") OrderEvaluateQry dto);

    void updateOrderMigrateFinish(@Param("dto") OrderEvaluateQry dto);
}
