package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

/**
 * @Description 和移动ERP交互的接口
 */
public interface OrderMobileErpApi {

    /**
     * 订单推送移动erp
     * @param id
     * @return
     */
    SingleResponse sendOrderToMobileErp(String id) ;

    /**
     * ERP失败后订单发送MQ
     */
    void erpError(String id);

    /**
     * ERP红冲后订单发送MQ
     */
    void erpDelete(String id);

    /**
     * 订单推送移动无接触取货
     * @param id
     */
    void redAbove(String id);
}
