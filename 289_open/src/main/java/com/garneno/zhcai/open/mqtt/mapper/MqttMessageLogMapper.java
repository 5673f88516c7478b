package com.garneno.zhcai.open.mqtt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.mqtt.entity.MqttMessageLogDO;

/**
 * mqtt推送消息日志 Mapper 接口
 *
 */
public interface MqttMessageLogMapper extends BaseMapper<MqttMessageLogDO> {

}
