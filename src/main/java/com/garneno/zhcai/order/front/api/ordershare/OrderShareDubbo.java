package com.garneno.zhcai.order.front.api.ordershare;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.order.co.search.jzzc.OrderDetailShareInfoCO;
import com.garneno.zhcai.order.qry.share.OrderShareQry;

/**
 * 订单分享
 */
public interface OrderShareDubbo {

    /**
     * 查询分享订单的信息
     *
     * @param orderShareQry
     * @return
     */
    ResponseResult<OrderDetailShareInfoCO> getOrderInfo(OrderShareQry orderShareQry) throws Exception;
}
