/*
 * Declares MyBatis-Plus data access for refund events: generic CRUD plus update, insert and batch
 * update by id.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderRefundEventDO;
import com.garneno.zhcai.order.qry.OrderRefundEventQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * If insertRefundEvents is mapped as an insert, its Long is the affected-row count, not a
 * generated id.
 */
@Mapper
public interface OrderRefundEventMapper extends BaseMapper<OrderRefundEventDO> {
    /**
     * @description 修改退款事件
     * @param qry
     */
    void updateRefundEvents(@Param("qry") OrderRefundEventQry qry);

    /**
     * @description 保存退款事件
     * @param orderRefundDO
     */
    Long insertRefundEvents(@Param("refund") OrderRefundEventDO orderRefundDO);


    /**
     * 批量更新状态
     * @param orderRefundEventDOS
     */
    void updateByIds(@Param("list") List<OrderRefundEventDO> orderRefundEventDOS);
}
