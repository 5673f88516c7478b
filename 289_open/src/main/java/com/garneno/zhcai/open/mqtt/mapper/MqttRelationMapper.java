/*
 * Gives MyBatis-Plus CRUD access to MqttRelationDO rows and adds one custom read that returns
 * MqttRelationDTO objects.
 */
package com.garneno.zhcai.open.mqtt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.mqtt.dto.MqttRelationDTO;
import com.garneno.zhcai.open.mqtt.entity.MqttRelationDO;

import java.util.List;

/**
 * mqtt用户主题关系表 Mapper 接口
 *
 */
public interface MqttRelationMapper extends BaseMapper<MqttRelationDO> {

    /**
     * Takes no arguments, so the query runs over the whole table, and each row comes back mapped
     * to the DTO rather than the entity.
     */
    List<MqttRelationDTO> countGroupByTopic();
}
