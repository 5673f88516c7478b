/*
 * Declares the service contract for MQTT partition relation records and MQTT message logs.
 * Relations can be read by allocation factor, saved or listed as topics. Log entries can be
 * created, have their state or content updated, and be page-queried.
 */
package com.garneno.zhcai.open.mqtt.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.mqtt.dto.MqttMessageLogDTO;
import com.garneno.zhcai.open.mqtt.dto.MqttRelationDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * 分商表的api
 */
@Api("Mqtt分区关系API")
public interface MqttRelationApi {

      /**
       * Looks up a single relation by its allocation factor string and wraps it in a
       * SingleResponse.
       */
      @ApiOperation(value = "查询关系表")
      SingleResponse<MqttRelationDTO> getMqttRelation(String allocationFactor) ;

      @ApiOperation(value = "保存关系表")
      void saveMqttRelation(MqttRelationDTO mqttRelationDTO) ;

      /**
       * Takes no arguments and returns a MultiResponse of relations; its ApiOperation label is the
       * same as getMqttRelation's.
       */
      @ApiOperation(value = "查询关系表")
      public MultiResponse<MqttRelationDTO> getTopicList() ;

      /**
       * Returns a Long rather than void, unlike the two update methods below.
       */
      @ApiOperation(value = "新增Mqtt消息日志表")
      Long saveMqttLog(MqttMessageLogDTO  mqttMessageLogDTO);

      /**
       * Separate from updateMqttLogInfo: this one is labelled as changing the log state, the other
       * the log content.
       */
      @ApiOperation(value = "修改Mqtt消息日志表状态")
      void updateMqttLog(MqttMessageLogDTO  mqttMessageLogDTO);

      @ApiOperation(value = "更新Mqtt消息日志表内容")
      void updateMqttLogInfo(MqttMessageLogDTO  mqttMessageLogDTO);

      /**
       * The same DTO type serves as the query filter, and results come back as a MyBatis-Plus
       * Page.
       */
      @ApiOperation(value = "查询Mqtt消息日志表信息")
      Page<MqttMessageLogDTO> queryMqttMessageInfo(MqttMessageLogDTO  mqttMessageLogDTO);

}
