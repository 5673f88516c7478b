/*
 * Spring bean that implements OrderMainExtensionService only by inheriting MyBatis-Plus
 * ServiceImpl. Every CRUD call on OrderMainExtensionDO therefore runs through
 * OrderMainExtensionMapper, and nothing is overridden.
 */
package com.garneno.zhcai.order.front.service.order.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainExtensionDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainExtensionMapper;
import com.garneno.zhcai.order.front.service.order.service.OrderMainExtensionService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OrderMainExtensionServiceImpl extends ServiceImpl<OrderMainExtensionMapper, OrderMainExtensionDO> implements OrderMainExtensionService {
}
