package com.garneno.zhcai.order.front.service.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.order.front.service.order.entity.OrderErpCallLogDO;

/**
 * Service for OrderErpCallLogDO rows, which record how long each ERP call took per order and
 * branch.
 */
public interface OrderErpCallService extends IService<OrderErpCallLogDO> {

    /**
     * 异步记录ERP耗时日志
     * @param url
     * @param branchId
     * @param orderCode
     * @param totalTimeMills
     */
    void asyncSave(String url,String branchId,String orderCode,Long totalTimeMills);
}
