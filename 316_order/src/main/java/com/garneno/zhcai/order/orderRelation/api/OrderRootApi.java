/*
 * Declares the order-root service contract without implementing it. It covers lookups that turn an
 * order code into an entity, a count or a Long main id, inserts and deletes of OrderRoot rows, and
 * void field updates driven by an OrderRootQry. It also inserts outbound, extension and detail
 * records and publishes a reward event. Two operations return a SingleResponse instead of a plain
 * value.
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

/**
 * <p>
 * 订单关系总表 服务类
 * </p>
 */
public interface OrderRootApi {
    /**
     * 通过订单code查询
     * @param orderCodeErp
     * @return
     */
    OrderRoot selectOne(String orderCodeErp);

    /**
     * Paired with deleteById, which takes a Long id, so a row is removed by its id rather than by
     * its order code.
     */
    int  insert(OrderRoot orderRoot);

    void deleteById(Long orderId);


    /**
     * The groups come back as a plain List rather than the Page, so the Page argument only sets
     * the query window.
     */
    List<OrderNodeRelationGroupDto> selectNotOverRootOrder(Page<OrderNodeRelationGroupDto> page);

    /**
     * Supplier-side twin of getOrderMainIdByOrderCode; both map a String code to a boxed Long,
     * whose type leaves room for null.
     */
    Long getOrderMainIdByOrderCodeSupplier(String orderCode);

    /**
     * 根据订单id 查询主订单id
     * @param orderCodeErp
     * @return
     */
    Long getOrderMainIdByOrderCode(String orderCodeErp);

    /**
     * These updates take an OrderRootQry and return void, so callers get no row count telling them
     * whether any row matched.
     */
    void updateOutPriceByCode(OrderRootQry orderRootQry);

    void updatePriceByCode(OrderRootQry orderRootQry);

    void updateOrderStateByCode(OrderRootQry orderRootQry);

    /**
     * Takes only the order code, so the flag value written is fixed by the implementation.
     */
    void updateOrderChFlag(String orderCode);

    void updateOrderOverByCode(OrderRootQry orderRootQry);

    /**
     * 查询根据订单id
     * @param orderCode
     * @return
     */
    int selectCount(String orderCode);

    /**
     * 修改备注
     * @param orderRootQry
     */
    void updateNote(OrderRootQry orderRootQry);

    void updateOrderTime(OrderRootQry orderRootQry);

    void updateCreateAtByCode(String cancelOrderId);

    /**
     * 发货成功后新增
     * @param orderBackDetailQry
     */
    void insertOrderBackDetail(OrderBackDetailQry orderBackDetailQry);

    /**
     * 新增订单扩展信息
     * @param orderMainExtension
     */
    void insertOrderMainExtension(OrderMainExtensionCO orderMainExtension);

    /**
     * Takes a list, so all detail rows can be passed in one call.
     */
    void insertOrderDetail(List<OrderDetailCO> orderDetailCoList);

    /**
     * Void return: the caller receives no send result.
     */
    void sendMerRewardMQ(MerRewardEvent merRewardEvent);

    /**
     * 更新ERP订单金额
     * @param orderNoErp
     * @param outPrice
     * @param productAmount
     */
    void updateErpOrderAmount(String orderNoErp,BigDecimal outPrice,BigDecimal productAmount);

    /**
     * 计算出库毛利
     * @param orderGrossQry
     * @return
     */
    SingleResponse calculateOutGross(OrderGrossQry orderGrossQry);

    /**
     * 取消超时临时占单订单
     * @return
     */
    SingleResponse cancelOrderTemporaryPreempted();
}
