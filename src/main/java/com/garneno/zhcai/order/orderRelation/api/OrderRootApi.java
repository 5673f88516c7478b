/*
 * Declares operations on order root records, mostly keyed by order code. They cover lookup, insert
 * and delete by id, and paged scans for relation groups that are not yet over. There are also
 * field updates, inserts of back details, main-order extensions and detail lines, an ERP amount
 * update, a gross calculation and a reward message send. Only signatures are defined here, so
 * behaviour and call order depend on the implementation.
 */
package com.garneno.zhcai.order.orderRelation.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderDetailCO;
import com.garneno.zhcai.order.co.OrderMainExtensionCO;
import com.garneno.zhcai.order.event.MerRewardEvent;
import com.garneno.zhcai.order.orderRelation.dto.OrderNodeRelationGroupDto;
import com.garneno.zhcai.order.orderRelation.entity.OrderRoot;
import com.garneno.zhcai.order.orderRelation.qry.OrderBackDetailQry;
import com.garneno.zhcai.order.orderRelation.qry.OrderGrossQry;
import com.garneno.zhcai.order.orderRelation.qry.OrderRootQry;

import java.math.BigDecimal;
import java.util.List;

public interface OrderRootApi {
    OrderRoot selectOne(String orderCode);

    int insert(OrderRoot orderRoot);

    void deleteById(Long id);

    /**
     * The caller supplies the MyBatis-Plus Page that bounds the query, and the matching rows come
     * back as a plain List; the V3 and V3CancelOrder variants take the same parameter.
     */
    List<OrderNodeRelationGroupDto> selectNotOverRootOrder( Page<OrderNodeRelationGroupDto> page);

    List<OrderNodeRelationGroupDto> selectNotOverRootOrderV3( Page<OrderNodeRelationGroupDto> page);

    List<OrderNodeRelationGroupDto> selectNotOverRootOrderV3CancelOrder( Page<OrderNodeRelationGroupDto> page);

    Long getOrderMainIdByOrderCodeSupplier(String orderCode);

    Long getOrderMainIdByOrderCode(String orderCode);

    /**
     * These update methods take an OrderRootQry, while updateOrderChFlag and updateCreateAtByCode
     * take only the order code string.
     */
    void updateOutPriceByCode(OrderRootQry orderRootQry);
    void updatePriceByCode(OrderRootQry orderRootQry);
    void updateOrderStateByCode(OrderRootQry orderRootQry);
    void updateOrderChFlag(String orderCode);
    void updateOrderOverByCode(OrderRootQry orderRootQry);
    int selectCount(String buyerName);

    void updateNote(OrderRootQry orderRootQry);

    void updateOrderTime(OrderRootQry orderRootQry);

    void updateCreateAtByCode(String orderCode);

    void insertOrderBackDetail(OrderBackDetailQry orderBackDetailQry);

    void insertOrderMainExtension(OrderMainExtensionCO orderMainExtension);

    /**
     * Takes the whole list of detail lines in one call.
     */
    void insertOrderDetail(List<OrderDetailCO> orderDetail);

    void sendMerRewardMQ(MerRewardEvent merRewardEvent);

    void updateErpOrderAmount(String orderCode, BigDecimal orderAmout, BigDecimal erpAmount);

    /**
     * Returns a raw SingleResponse with no type argument, so callers must cast whatever payload it
     * carries; the same holds for cancelOrderTemporaryPreempted below.
     */
    SingleResponse calculateOutGross(OrderGrossQry orderGrossQry);

    /**
     * Takes no arguments, so it decides which orders to act on by itself.
     */
    SingleResponse cancelOrderTemporaryPreempted();

}
