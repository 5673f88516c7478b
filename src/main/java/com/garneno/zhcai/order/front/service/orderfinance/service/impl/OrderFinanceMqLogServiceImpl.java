/*
 * Spring service for OrderFinanceMqLogDO records: extending MyBatis-Plus ServiceImpl with
 * OrderFinanceMqLogMapper gives it the library's generic save, query, update and delete
 * operations, and the class adds no methods of its own.
 */
package com.garneno.zhcai.order.front.service.orderfinance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.front.service.orderfinance.entity.OrderFinanceMqLogDO;
import com.garneno.zhcai.order.front.service.orderfinance.mapper.OrderFinanceMqLogMapper;
import com.garneno.zhcai.order.front.service.orderfinance.service.OrderFinanceMqLogService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class OrderFinanceMqLogServiceImpl extends ServiceImpl<OrderFinanceMqLogMapper, OrderFinanceMqLogDO> implements OrderFinanceMqLogService {

    private static final Logger log = LoggerFactory.getLogger(OrderFinanceMqLogServiceImpl.class);

}
