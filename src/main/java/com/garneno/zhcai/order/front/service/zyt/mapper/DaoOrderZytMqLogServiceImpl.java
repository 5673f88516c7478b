package com.garneno.zhcai.order.front.service.zyt.mapper;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.front.service.zyt.entity.OrderZytMqLogDO;

import org.springframework.stereotype.Service;

@Service
public class DaoOrderZytMqLogServiceImpl extends ServiceImpl<OrderZytMqLogMapper, OrderZytMqLogDO> implements DaoOrderZytMqLogService {
}
