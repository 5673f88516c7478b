/*
 * Declares the order-audit contract: list audit entries, audit or reject one order, count audit
 * orders, report a remaining countdown and store a batch of searched orders. Most results come in
 * SingleResponse wrappers.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.zyt.OrderAuditListResCO;
import com.garneno.zhcai.order.co.zyt.OrderAuditResCO;
import com.garneno.zhcai.order.qry.zyt.OrderAuditListZYTQry;
import com.garneno.zhcai.order.qry.zyt.OrderAuditZYTQry;
import com.garneno.zhcai.order.qry.zyt.OrderAuditZYTSaveQry;

import java.util.List;

/**
 * fullRemainTimeInfo returns a boxed Long that callers should null-check before unboxing, and
 * saveOrderAuditTempInfo is void, so its failures can only surface as exceptions.
 */
public interface OrderAuditZYTApi {

    /**
     * 自营通审核订单信息
     * @param orderAuditListZYTQry
     * @return
     */
    SingleResponse<OrderAuditListResCO> getZYTOrderAuditList(OrderAuditListZYTQry orderAuditListZYTQry);

    /**
     * 自营通订单审核
     * @param orderAuditZYTQry
     * @return
     */
    SingleResponse<OrderAuditResCO> auditZYTOrder(OrderAuditZYTQry orderAuditZYTQry);

    /**
     * 这里就返回倒计时的剩余毫秒数(到时进行判断)
     * @param orderCode
     * @param orderAuditStatus
     * @return
     */
    Long fullRemainTimeInfo(String orderCode,int orderAuditStatus);

    /**
     * 当搜索查询的时候,需要把已经查询到的数据存入redis缓存
     * @param orderList
     */
    void saveOrderAuditTempInfo(List<OrderAuditZYTSaveQry> orderList);

    SingleResponse<Integer> getAuditZYTOrderNum();

    /**
     * 驳回订单
     * @param orderCode
     * @return
     */
    SingleResponse rejectOrder(String orderCode);

}
