package com.garneno.zhcai.order.mapper.zyt;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderZytMqLogDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * ZYT mq的消息记录表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderZytMqLogMapper extends BaseMapper<OrderZytMqLogDO> {

}
