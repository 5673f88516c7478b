/*
 * Writes one ERP call timing row per call, holding the order code, URL, branch id and total
 * milliseconds. The insert runs on a separate thread pool, so the caller does not wait for it.
 */
package com.garneno.zhcai.order.front.service.order.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.front.service.order.entity.OrderErpCallLogDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderErpCallLogMapper;
import com.garneno.zhcai.order.front.service.order.service.OrderErpCallService;

import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OrderErpCallServiceImpl extends ServiceImpl<OrderErpCallLogMapper, OrderErpCallLogDO> implements OrderErpCallService {
    /**
     * Runs on the executor bean named asyncwriteerpLog-thread-pool only when called through the
     * Spring proxy. Because the method returns void, errors from the insert never reach the
     * caller.
     */
    @Override
    @Async(value = "asyncwriteerpLog-thread-pool")
    public void asyncSave(String url, String branchId, String orderCode, Long totalTimeMills) {
        OrderErpCallLogDO orderErpCallLogDO = new OrderErpCallLogDO();
        orderErpCallLogDO.setOrderCode(orderCode);
        orderErpCallLogDO.setUrl(url);
        orderErpCallLogDO.setBranchId(branchId);
        orderErpCallLogDO.setTotalTime(totalTimeMills);
        // The timestamp is taken when the task runs on the pool, which can be later than the ERP
        // call itself.
        orderErpCallLogDO.setCreateTime(new Date());
        save(orderErpCallLogDO);
    }
}
