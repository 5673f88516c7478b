package com.garneno.zhcai.open.mqtt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.mqtt.entity.MqttMessageDO;

/**
 * mqtt推送消息表 Mapper 接口
 *
 */
public interface MqttMessageMapper extends BaseMapper<MqttMessageDO> {

}
