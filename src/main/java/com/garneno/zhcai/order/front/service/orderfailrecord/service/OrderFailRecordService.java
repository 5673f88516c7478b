/*
 * Declares the failure-record service: the generic MyBatis-Plus entity operations plus one method
 * that stores a record built from an OrderFailRecordDTO.
 */
package com.garneno.zhcai.order.front.service.orderfailrecord.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.order.qry.plan.OrderFailRecordDTO;
import com.garneno.zhcai.order.front.service.orderfailrecord.entity.OrderFailRecordDO;

public interface OrderFailRecordService extends IService<OrderFailRecordDO>{

    /**
     * 保存订单失败记录
     */
    boolean saveOrderFailRecord(OrderFailRecordDTO orderFailRecordDTO);
}
