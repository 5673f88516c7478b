/*
 * Implements the return recall detail service entirely through MyBatis-Plus ServiceImpl.
 * ServiceImpl wires in OrderItemRetrunRecallDetailMapper and runs generic CRUD on
 * OrderItemRetrunRecallDetailDO.
 */
package com.garneno.zhcai.order.front.service.orderitemrecall.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.front.service.orderitemrecall.entity.OrderItemRetrunRecallDetailDO;
import com.garneno.zhcai.order.front.service.orderitemrecall.mapper.OrderItemRetrunRecallDetailMapper;
import com.garneno.zhcai.order.front.service.orderitemrecall.service.OrderItemRetrunRecallDetailService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Spring registers this class as a bean, so it can be injected wherever
 * OrderItemRetrunRecallDetailService is required.
 */
@Service
public class OrderItemRetrunRecallDetailServiceImpl extends ServiceImpl<OrderItemRetrunRecallDetailMapper, OrderItemRetrunRecallDetailDO> implements OrderItemRetrunRecallDetailService {
    private static final Logger log = LoggerFactory.getLogger(OrderItemRetrunRecallDetailServiceImpl.class);


}
