/*
 * Declares the cancelled-order contract. One call submits a cancel query and returns a result, and
 * others update records and a done status. Lookups go by order code or by an external order
 * number, singly or as a list. The rest select batches, either with no argument or with timing and
 * paging arguments. Each method wraps its answer in a single, multi or single-of-list response.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.CancelOrderMainCO;
import com.garneno.zhcai.order.co.OrderJzBeanInfoCO;
import com.garneno.zhcai.order.co.OrderUseActivityInfoCO;
import com.garneno.zhcai.order.dto.CancelOrderMainDTO;
import com.garneno.zhcai.order.dto.CancelOrderResultDTO;
import com.garneno.zhcai.order.qry.CancelOrderBaseQry;

import java.util.Date;
import java.util.List;

public interface CancelOrderMainApi  {

    SingleResponse<CancelOrderResultDTO>  cancelOrderSendMQ(CancelOrderBaseQry orderCancelInfo);

    SingleResponse<Integer>  updateCancelOrderMain(CancelOrderMainDTO cancelOrderMainDTO);

    SingleResponse<CancelOrderMainCO>  getByOrderCode(String orderCode);

    SingleResponse<CancelOrderMainCO>  getByOrderCodeByErp(String OriginalOrderNumber);

    MultiResponse<CancelOrderMainCO> getListByOrderCodeByErp(List<String> OriginalOrderNumberlist);

    SingleResponse<List<CancelOrderMainCO>>  selectNoPayCancelOrder(Integer times);

    /**
     * pageNo and pageSize are primitive ints and cannot be null, while the minute count is a boxed
     * Integer and the Date cut-off is an object, so either of those may be passed as null.
     */
    MultiResponse<CancelOrderMainCO> getOvertimeEstablishOrder(int pageNo, int pageSize, Integer timeMinutetostartorder, Date ordernocheckbecomelimit);

    SingleResponse<List<CancelOrderMainCO>> selectNoCancelOrderToERP();


    /**
     * 检党是否存在更换优惠卷的情况 如果是 获取到原纪录的优惠火id
     * @param orderCode
     * @return
     */
    SingleResponse<CancelOrderMainCO> checkOrderUserCoupon(String orderCode);

    SingleResponse updateOrderCancelDoneStatus(String orderCode, Integer intercept_doing);

    SingleResponse<OrderJzBeanInfoCO> getOrderJzBeanInfoCO(String orderCode);

    SingleResponse<List<OrderUseActivityInfoCO>> getOrderUseActivityInfoByOrderCode(String orderCode);
}
