package com.garneno.zhcai.order.front.service.zyt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.zyt.entity.OrderZytMqLogDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 智药通操作日志
 */
@Mapper
public interface OrderZytMqLogMapper extends BaseMapper<OrderZytMqLogDO> {
}
