package com.garneno.zhcai.order.front.api.ordercancel;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.ordercancel.req.CancelOrderBaseQry;
import com.garneno.zhcai.order.front.api.ordercancel.res.CancelOrderResultDTO;

/**
 * 用户端取订单相关接口（手动-自动）
 */
public interface CancelOrderMainDubbo {

    /**
     * 用户端：用户手动取消订单： 有关联的进行级联取消订单
     *
     * @param cancelOrderBaseQry 必传参数：orderCode 和 orderCodeList 与orderCodeMain
     */
    SingleResponse<CancelOrderResultDTO> userCancelOrder(CancelOrderBaseQry cancelOrderBaseQry) throws Exception;

    /**
     *  用户端：返回订单支付过期时间
     * @param orderCode | orderCodeMain 两个单号只需要传一个即可
     */
    SingleResponse<Long> getOrderPayExpireTime(String orderCode, String orderCodeMain);
}
