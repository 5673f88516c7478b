package com.garneno.zhcai.order.mapper.zyt;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.zyt.entity.OrderZytMqLogDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * ZYT mq的消息记录表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository("orderInfraOrderZytMqLogMapper")
public interface OrderZytMqLogMapper extends BaseMapper<OrderZytMqLogDO> {

}
