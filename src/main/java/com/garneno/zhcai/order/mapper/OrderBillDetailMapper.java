/*
 * Pages order bill detail rows with a filter entity bound as dto, replaces lists of detail rows in
 * one call, and applies refund data to lists of rows.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.entity.OrderBillDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 订单对账流水明细表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderBillDetailMapper extends BaseMapper<OrderBillDetailDO> {

    /**
     * The Page comes first and unnamed for MyBatis-Plus pagination, and the returned Page carries
     * the records.
     */
    Page<OrderBillDetailDO> getOrderBillDetailList(Page<OrderBillDetailDO> page,@Param("dto")OrderBillDetailDO dto);

    /**
     * The Integer is the row count MyBatis reports for the whole dtoList.
     */
    Integer batchReplaceOrderBillDetail(@Param("dtoList") List<OrderBillDetailDO> dtoList);

    /**
     * 通过清分订单号批量修改流水明细的退款信息
     * 
     * @param orderBillDetailDOList
     */
    void updateRefundInfoBatch(@Param("orderBillDetailDOList") List<OrderBillDetailDO> orderBillDetailDOList);
}
