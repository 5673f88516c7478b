package com.garneno.zhcai.user.mqevent.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.mqevent.entity.MqEventLogDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * mq消息日志 Mapper 接口
 */
@Mapper
public interface MqEventLogMapper extends BaseMapper<MqEventLogDO> {

}
