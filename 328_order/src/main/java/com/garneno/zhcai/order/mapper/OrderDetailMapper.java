/*
 * Declares MyBatis-Plus queries and batch writes over order detail rows, adding to the CRUD that
 * BaseMapper provides for OrderDetailDO. The interface only gives the method signatures. Each
 * @Param value is the name the mapped SQL uses to read that argument, so renaming one breaks its
 * statement. Lookups are keyed by order code, main order code, order code lists, store item IDs or
 * row GUIDs. They return various result types, not only OrderDetailDO.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.co.OrderDetailCO;
import com.garneno.zhcai.order.co.finance.SettlementOrderItemCO;
import com.garneno.zhcai.order.co.item.OrderStateItemCO;
import com.garneno.zhcai.order.co.search.OrderLatelyOutCO;
import com.garneno.zhcai.order.co.search.OrderMergePayDetailCO;
import com.garneno.zhcai.order.entity.OrderBackDetailDO;
import com.garneno.zhcai.order.entity.OrderBackDetailNumDO;
import com.garneno.zhcai.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.qry.item.OrderItemStateQry;
import com.garneno.zhcai.order.qry.zyt.OrderDetailBackQry;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface OrderDetailMapper extends BaseMapper<OrderDetailDO> {
    List<SettlementOrderItemCO> selectSettlementOrderItemList(@Param("orderCode") String orderCode);

    List<OrderDetailCO> selectOrderItemList(@Param("orderDetailBackQry") OrderDetailBackQry orderDetailBackQry);

    /**
     * Filters on the main order code, unlike most methods here, which take a single order's code.
     */
    List<OrderDetailDO> getByorderCodeMainInDetail(@Param(value = "orderCodeMain") String orderCodeMain);

    List<OrderLatelyOutCO> getRecentlyOutByItemStoreId(@Param(value = "itemStoreIds") List<Long> itemStoreIds);

    /**
     * Sends the whole list to one mapped statement under the name orderDetailDOList, not one
     * update call per row.
     */
    void updateByIdBatch(@Param(value = "orderDetailDOList") List<OrderDetailDO> orderDetailList);

    /**
     * Returns a single aggregated ordered quantity for one order code, not per-item rows.
     */
    BigDecimal selectOrderNumberSum(@Param(value = "orderCode") String orderCode);

    List<OrderMergePayDetailCO> getToPayOrderDetailList(@Param(value = "orderCodeList") List<String> orderCodeList);

    /**
     * Receives full OrderDetailDO objects rather than IDs, so the mapped statement decides which
     * of their fields select the rows to delete.
     */
    void deleteBatchByObj(@Param("deleteOrderDetailList") List<OrderDetailDO> deleteOrderDetailList);

    List<OrderDetailCO> getOrderDetailByOrderCode(@Param(value = "orderCode") String orderCode);

    List<OrderBackDetailDO> getOrderItemOutboundInfoByOrderCode(@Param(value = "orderCodeList") List<String> orderCodeList);

    /**
     * The whole query object is bound under the single name param, so the SQL reads its fields
     * through that prefix.
     */
    List<OrderStateItemCO> getOrderDetailByItemStoreIds(@Param(value = "param") OrderItemStateQry itemStateQry);

    /**
     * The date bounds are passed as Strings alongside the GUID list, so their format must match
     * what the mapped SQL compares against.
     */
    List<OrderDetailCO> selectByRowGuids(@Param(value = "rowGuidList") List<String> rowGuidList,@Param(value = "startDate") String startDate,@Param(value = "endDate") String endDate);

    /**
     * Produces one OrderBackDetailNumDO per matched row, carrying outbound, ordered and rush-red
     * quantities for return handling.
     */
    List<OrderBackDetailNumDO> selectOrderBackDetailByOrderCodes(@Param(value = "orderCodes") List<String> orderCodes);

    List<OrderDetailCO> selectOrderRushNumByOrderCode(@Param(value = "orderCode") String orderCode);
}
