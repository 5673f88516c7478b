/*
 * Spring bean that implements OrderDetailService through MyBatis-Plus ServiceImpl alone. All CRUD
 * on OrderDetailDO goes through OrderDetailMapper, and nothing is overridden.
 */
package com.garneno.zhcai.order.front.service.order.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.front.service.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderDetailMapper;
import com.garneno.zhcai.order.front.service.order.service.OrderDetailService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OrderDetailServiceImpl extends ServiceImpl<OrderDetailMapper, OrderDetailDO> implements OrderDetailService {
}
