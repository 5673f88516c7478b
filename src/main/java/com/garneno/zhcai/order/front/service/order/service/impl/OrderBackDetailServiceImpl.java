/*
 * Spring bean that implements OrderBackDetailService only by inheriting MyBatis-Plus ServiceImpl.
 * Every CRUD call on OrderBackDetailDO therefore runs through OrderBackDetailMapper, and nothing
 * is overridden.
 */
package com.garneno.zhcai.order.front.service.order.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.front.service.order.entity.OrderBackDetailDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderBackDetailMapper;
import com.garneno.zhcai.order.front.service.order.service.OrderBackDetailService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OrderBackDetailServiceImpl extends ServiceImpl<OrderBackDetailMapper, OrderBackDetailDO> implements OrderBackDetailService {
}
