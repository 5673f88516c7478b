/*
 * Serializable message body for an activity event: it names one activity and the consuming
 * service, plus the method names to call for item and user data in Elasticsearch and Redis. Every
 * field carries MarketValiData with a label, and Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.zhcai.market.dispatcher.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("活动MQ消息")
public class HandleMarketActivityQry implements Serializable {
    @ApiModelProperty("活动ID")
    @MarketValiData(msg = "活动ID")
    private Long activityMainId;

    @ApiModelProperty("消费的服务名称")
    @MarketValiData(msg = "消费的服务名称")
    private String serviceName;

    @ApiModelProperty("商品ES 消费的方法名称")
    @MarketValiData(msg = "商品ES 消费的方法名称")
    private String itemEsMethod;

    @ApiModelProperty("商品redis 消费的方法名称")
    @MarketValiData(msg = "商品redis 消费的方法名称")
    private String itemRedisMethod;

    @ApiModelProperty("用户ES 消费的方法名称")
    @MarketValiData(msg = "用户ES 消费的方法名称")
    private String userEsMethod;

    @ApiModelProperty("用户redis 消费的方法名称")
    @MarketValiData(msg = "用户redis 消费的方法名称")
    private String userRedisMethod;
}
