package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import java.util.List;

/**
 * @Desc 订单同步ES数据接口
 */
public interface OrderSyncESApi {

    /**
     * 更新单个订单主表部分状态
     */
    SingleResponse syncOrderState(String orderCode);

    /**
     * 批量更新订单主表部分状态
     */
    SingleResponse syncOrderState(List<String> orderCodes);

    /**
     * 同步订单主表信息
     */
    SingleResponse syncOrderMainInfo(List<String> orderCodes);

    /**
     * 同步订单主和订单明细
     */
    SingleResponse syncOrderDetail(List<String> orderCodes);

    /**
     * 同步订单售后明细
     */
    SingleResponse syncOrderBackDetail(List<String> orderCodes);

    /**
     * 删除订单售后明细
     */
    SingleResponse threeDeleteOrderBackDetail(List<String> threeIds);

    /**
     * 批量更新订单主表-状态相关字段
     */
    SingleResponse syncOrderMainState(List<String> orderCodes);

    /**
     * 批量更新订单明细表-状态相关字段
     */
    SingleResponse syncOrderDetailState(List<String> orderCodes);

}
