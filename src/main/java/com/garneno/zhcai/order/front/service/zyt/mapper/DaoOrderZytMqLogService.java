package com.garneno.zhcai.order.front.service.zyt.mapper;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.order.front.service.zyt.entity.OrderZytMqLogDO;

/**
 * 智药通操作日志
 */
public interface DaoOrderZytMqLogService extends IService<OrderZytMqLogDO> {
}
