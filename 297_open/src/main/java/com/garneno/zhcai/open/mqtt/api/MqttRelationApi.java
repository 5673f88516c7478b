/*
 * Declares the service contract for MQTT topic relation records and MQTT message logs. It covers
 * relation lookup and save by topic and a full topic listing, plus log insert, status and content
 * updates, paged log queries and retry-candidate queries. The interface holds no state, and
 * callers get results as SingleResponse or MultiResponse wrappers, a MyBatis-Plus Page, or plain
 * values.
 */
package com.garneno.zhcai.open.mqtt.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.mqtt.dto.MqttMessageLogDTO;
import com.garneno.zhcai.open.mqtt.dto.MqttRelationDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
* Description: Mqtt分区和关系 Api
*/
@Api("Mqtt分区关系API")
public interface MqttRelationApi {

    @ApiOperation("查询关系表")
    SingleResponse<MqttRelationDTO> getMqttRelation(String topic);
    @ApiOperation("保存关系表")
    void saveMqttRelation(MqttRelationDTO mqttRelationDTO);
    @ApiOperation("查询关系表")
    MultiResponse<MqttRelationDTO> getTopicList();

    /**
     * Unlike the relation save, this returns a Long, and it is the only method here with a Long
     * result.
     */
    @ApiOperation("新增Mqtt消息日志表")
    Long saveMqttLog(MqttMessageLogDTO mqttMessageLogDTO);
    @ApiOperation("修改Mqtt消息日志表状态")
    void updateMqttLog(MqttMessageLogDTO mqttMessageLogDTO);

    @ApiOperation("更新Mqtt消息日志表内容")
    void updateMqttLogInfo(MqttMessageLogDTO mqttMessageLogDTO);

    @ApiOperation("查询Mqtt消息日志表信息")
    Page<MqttMessageLogDTO> queryMqttMessageInfo(MqttMessageLogDTO mqttMessageLogDTO);

    @ApiOperation("查询MQTT需要重试的消息条数")
    Integer queryMqttRetryMessageCount(Long id,int limit);

    @ApiOperation("查询MQTT需要重试的消息-200条")
    List<MqttMessageLogDTO> queryMqttRetryMessages(Long id,int status);
}
