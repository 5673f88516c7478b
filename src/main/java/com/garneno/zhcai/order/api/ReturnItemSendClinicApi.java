package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

/**
 * <p>
 * 给陪护专区发送取消订单通知
 * </p>
 *
 */
public interface ReturnItemSendClinicApi {


    //取消订单 给陪护专区发送取消订单通知
    SingleResponse sendReturnItemCommonToClinic(String orderCode);

}
