package com.garneno.zhcai.order.front.service.zyt.mapper;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.front.service.zyt.entity.OrderZytMqLogDO;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * Primary: the interface sits in a mapper package, so the start's mapper scan also registers it as a mapper
 * (bean daoOrderZytMqLogService) that cannot save; callers get this service.
 */
@Primary
@Service
public class DaoOrderZytMqLogServiceImpl extends ServiceImpl<OrderZytMqLogMapper, OrderZytMqLogDO> implements DaoOrderZytMqLogService {
}
