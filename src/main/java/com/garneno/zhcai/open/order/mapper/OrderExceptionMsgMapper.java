/*
 * MyBatis mapper for the exception-order table, adding paged listing, lookup by outer order
 * number, insert, update and delete to the BaseMapper CRUD.
 */
package com.garneno.zhcai.open.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.open.order.dto.OrderExceptionMsgQry;
import com.garneno.zhcai.open.order.entity.OrderExceptionMsgDO;
import com.garneno.zhcai.open.order.model.OrderExceptionMsg;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 异常订单表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderExceptionMsgMapper extends BaseMapper<OrderExceptionMsgDO> {

    /**
     * 获取订单异常list
     * @return
     */
    List<OrderExceptionMsgDO> getOrderExceptionMsgList(Page<OrderExceptionMsgDO> page,@Param("qry") OrderExceptionMsgQry qry);


    /**
     *  根据外部订单号查询 一条异常订单
     * @param outerOrderNo
     * @return
     */
    OrderExceptionMsg selectOrderExceptionMsgLimit(@Param("outerOrderNo") String outerOrderNo);


    /**
     * Takes the OrderExceptionMsg model rather than the DO used by BaseMapper, and returns the
     * affected row count.
     */
    int insertSelective(OrderExceptionMsg orderExceptionMsg);

    int updateByPrimaryKeySelective(OrderExceptionMsg orderExceptionMsg);

    /**
     * Deletes by the id bound as "id" and returns no count, so callers cannot tell whether a row
     * existed.
     */
    void deleteOrderExceptionMsg(@Param("id") Long id);

}
