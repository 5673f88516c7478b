/*
 * Declares two calls: one returns the order payment fee detail list, and the other changes the
 * finance-message state of a single detail row, chosen by its id.
 */
package com.garneno.zhcai.pay.orderpayInfodetail.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.orderpayInfodetail.dto.OrderPayInfoDetailCO;

import org.apache.ibatis.annotations.Param;

public interface OrderPayInfoDetailApi {

    /**
     * 获取订单支付费用详细信息
     */
    MultiResponse<OrderPayInfoDetailCO> getPayInfoDetailFeeList();

    /**
     * 修改发送财务的消息状态
     */
    SingleResponse updateSendFinanceMq(@Param("orderPayInfoDetailId") Long orderPayInfoDetailId) throws BusinessException;
}
