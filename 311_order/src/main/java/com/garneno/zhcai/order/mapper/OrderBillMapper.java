/*
 * Pages order bill rows using a filter entity bound as dto, and writes a list of bills in one
 * call.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.entity.OrderBillDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 订单对账流水表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderBillMapper extends BaseMapper<OrderBillDO> {

    Page<OrderBillDO> getOrderBillList(Page<OrderBillDO> page,@Param("dto") OrderBillDO dto);

    /**
     * The whole list goes to one statement bound as dtoList; the Integer is the row count MyBatis
     * reports.
     */
    Integer batchReplaceOrderBill(@Param("dtoList") List<OrderBillDO> dtoList);
}
