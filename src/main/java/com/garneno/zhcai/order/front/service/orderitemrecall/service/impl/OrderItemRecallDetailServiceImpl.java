/*
 * Implements the recall detail service entirely through MyBatis-Plus ServiceImpl. ServiceImpl
 * wires in OrderItemRecallDetailMapper and runs generic CRUD on OrderItemRecallDetailDO.
 */
package com.garneno.zhcai.order.front.service.orderitemrecall.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.front.service.orderitemrecall.entity.OrderItemRecallDetailDO;
import com.garneno.zhcai.order.front.service.orderitemrecall.mapper.OrderItemRecallDetailMapper;
import com.garneno.zhcai.order.front.service.orderitemrecall.service.OrderItemRecallDetailService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Spring registers this class as a bean, so it can be injected wherever
 * OrderItemRecallDetailService is required.
 */
@Service
public class OrderItemRecallDetailServiceImpl extends ServiceImpl<OrderItemRecallDetailMapper, OrderItemRecallDetailDO> implements OrderItemRecallDetailService {
    private static final Logger log = LoggerFactory.getLogger(OrderItemRecallDetailServiceImpl.class);


}
