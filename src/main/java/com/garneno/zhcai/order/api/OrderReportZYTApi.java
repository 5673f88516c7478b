package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.search.zyt.OrderInfoZYTCO;
import com.garneno.zhcai.order.co.zyt.OrderReportDetailCO;
import com.garneno.zhcai.order.co.zyt.OrderReportListCO;
import com.garneno.zhcai.order.co.zyt.OrderStateNumCO;
import com.garneno.zhcai.order.qry.zyt.OrderReportListZYTQry;

/**
 * .智药通订单查询列表相关  
 */
public interface OrderReportZYTApi {

    /**
     * 智药通查询列表
     */
    PageResponse<OrderReportListCO> getOrderReportList(OrderReportListZYTQry qry);

    /**
     * 智药通查询列表查看详情
     */
    SingleResponse<OrderReportDetailCO> getOrderReportDetail(String orderCode);

    /**
     * 智药通-查询订单各类型的数量
     */
    MultiResponse<OrderStateNumCO> getOrderStateNum(OrderReportListZYTQry qry);
    
    /**
     * 智药通-查询调剂专享订单各类型（全部，待备货，已备货/发货，待发货，进行中、已完成）的数量
     */
    MultiResponse<OrderStateNumCO> getDefaultJZZCOrderStateNum();

    /**
     * 智药通-通过订单号查询订单信息
     */
    MultiResponse<OrderInfoZYTCO> getOrderDetailByOrderCode(String orderCode);

}
