/*
 * Declares storage operations for son records under an order root. These cover single and bulk
 * insert, delete by id or by son code, update, lookup by son code or by root code, two paged
 * queries for unfinished orders, and updating the settlement number.
 */
package com.garneno.zhcai.order.orderRelation.api;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.orderRelation.entity.OrderRootSon;
import com.garneno.zhcai.order.orderRelation.qry.OrderRootSonQry;

import java.util.List;

public interface OrderRootSonApi {

    int addOne(OrderRootSon orderRootSon);

    void delete(Long id);

    OrderRootSon getOrderRootSon(String sonCode);

    int deleteOrderRootSon(String sonCode);

    int insertOrderRootSons(OrderRootSonQry orderRootSonQry);
    /**
     * 获取未最终完结的订单的集合
     * @param page
     * @return
     */
    IPage<OrderRootSon> selectNotFinallyOrder(Page<OrderRootSon> page);

    //获取未最终完结的订单的集合(旧)
    IPage<OrderRootSon> selectNotFinallyOrderOld(Page<OrderRootSon> page);

    int update(OrderRootSon orderRootSon);

    /**
     * Returns every son record for one root code without paging, unlike the two paged queries for
     * unfinished orders.
     */
    List<OrderRootSon> selectListByRootCode(String orderRootCode);

    /**
     * 修改结算单号
     * @param orderRootSonQry
     */
    void updateOrderKpd(OrderRootSonQry orderRootSonQry);
}
