package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.dto.ExcOrderReturnItemResultDTO;

/**
 * 订单任务接口
 */
public interface OrderJobApi {

    /**
     * 原路退款方式退款
     */
    void processCancelOrderPaySuccess();

    /**
     * 取消订单，商品退货申请信息保存
     */
    ExcOrderReturnItemResultDTO excCancelOrderReturnItem(String orderCode);


    /**
     * 抽检生成订单
     */
    SingleResponse createSpotCheckOrder();
}
