package com.garneno.zhcai.express.api;

import com.garneno.zhcai.express.dto.res.ExpressDeliveryMethodInfoCO;

/**
 * @desc  物流订单相关接口
 */
public interface ExpressOrderReceiveInfoApi {


    /**
     * 新网关工单推送- 配送方接单处理查询（供wolong推送消息后查询工单推配送方信息）
     * @param deliveryMethodInfo
     */

     void ticketCodedDeliverySide(ExpressDeliveryMethodInfoCO deliveryMethodInfo);

    /**
     * 新网关工单推送- 配送方接单处理查询补充（兼容未推工单消息的工单接单逻辑）
     */

    void makeUpForDeliverySide();

}
