package com.garneno.zhcai.order.front.service.order.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.front.service.order.entity.OrderUseActivityInfoDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderUseActivityInfoMapper;
import com.garneno.zhcai.order.front.service.order.service.OrderUseActivityInfoService;

import org.springframework.stereotype.Service;

/**
 * Spring bean giving OrderUseActivityInfoDO CRUD through OrderUseActivityInfoMapper, with no logic of its own.
 */
@Service
public class OrderUseActivityInfoServiceImpl extends ServiceImpl<OrderUseActivityInfoMapper, OrderUseActivityInfoDO> implements OrderUseActivityInfoService {
}
