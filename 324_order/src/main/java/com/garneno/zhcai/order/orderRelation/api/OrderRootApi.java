/*
 * Declares operations on order root records looked up by order code: insert, delete by id, field
 * updates driven by an OrderRootQry, and a paged query for roots not yet over. It also groups
 * writes to related tables (back details, main extension, order details) with sending a merchant
 * reward message, updating ERP amounts, and calculateOutGross, which reports its outcome in a
 * SingleResponse.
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

    //根据code获取信息
    OrderRoot selectOne(String orderCode);

    int insert(OrderRoot orderRoot);

    void deleteById(Long id);

    List<OrderNodeRelationGroupDto> selectNotOverRootOrder(Page<OrderNodeRelationGroupDto> page);

    /**
     * Two lookups return a main order id for a parent code, one of them marked Supplier. The boxed
     * Long result can be null, so callers should check it before unboxing.
     */
    Long getOrderMainIdByOrderCodeSupplier(String parentCode);

    Long getOrderMainIdByOrderCode(String parentCode);

    void updateOutPriceByCode(OrderRootQry orderRootQry);

    void updatePriceByCode(OrderRootQry orderRootQry);

    void updateOrderStateByCode(OrderRootQry orderRootQry);

    void updateOrderChFlag(String parentCode);

    /**
     * 根据订单号修改 是否处理完毕
     *
     * @param orderRootQry
     */
    void updateOrderOverByCode(OrderRootQry orderRootQry);

    /**
     * Takes an order number and returns an int count, so callers can test whether the order exists
     * by comparing the result with zero.
     */
    int selectCount(String orderNo);

    void updateNote(OrderRootQry orderRootQry);

    void updateOrderTime(OrderRootQry orderRootQry);

    void updateCreateAtByCode(String orderCode);

    void insertOrderBackDetail(OrderBackDetailQry orderBackDetailQry);

    void insertOrderMainExtension(OrderMainExtensionCO orderCO);

    void insertOrderDetail(List<OrderDetailCO> insertOrderDetailList);


    /**
     * 发送商户奖励MQ消息
     *
     * @param criticalUpdate
     */
    void sendMerRewardMQ(MerRewardEvent criticalUpdate);

    /**
     * 修改实际金额
     *
     * @param unionOrderCode
     * @param orderNetAmout
     * @param actualPrice
     */
    void updateErpOrderAmount(String unionOrderCode, BigDecimal orderNetAmout, BigDecimal actualPrice);

    /**
     * Returns a raw SingleResponse with no type argument, so callers must cast whatever payload it
     * carries.
     */
    SingleResponse calculateOutGross(OrderGrossQry item);
}
