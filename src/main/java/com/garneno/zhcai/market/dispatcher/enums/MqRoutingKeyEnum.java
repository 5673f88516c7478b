/*
 * Defines routing keys, each bound to an exchange from MqExchangeEnum and carrying a display name
 * and an Integer message type, and resolves a routing key string back to its constant. All five
 * keys sit on MARKET_SYSTEM_DIRECT_EXCHANGE. One is for activity table changes, and four push
 * activity item and activity user changes to ES and to Redis.
 */
package com.garneno.zhcai.market.dispatcher.enums;

import org.apache.commons.lang3.StringUtils;

public enum MqRoutingKeyEnum {

    /*************************** 活动表变更路由key定义  开始**************/
    /*************************** 活动表变更路由key定义  开始**************/
    /*************************** 活动表变更路由key定义  开始**************/
    MARKET_ACTIVITY_UPDATE(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE,"market.activity.update","marketActivityUpdate",3),
    /*************************** 活动表变更路由key定义  结束**************/
    /*************************** 活动表变更路由key定义  结束**************/
    /*************************** 活动表变更路由key定义  结束**************/


    /*************************** 活动商品更新ES、redis路由key定义  开始**************/
    /*************************** 活动商品更新ES、redis路由key定义  开始**************/
    /*************************** 活动商品更新ES、redis路由key定义  开始**************/
    MARKET_ACTIVITY_ITEM_ES_UPDATE(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE,"market.activity.item.es.update","marketActivityItemEsUpdate",1),
    /**
     * ES and Redis updates for the same data use separate keys on the same direct exchange, so a
     * queue bound to one key receives only that kind of update.
     */
    MARKET_ACTIVITY_ITEM_REDIS_UPDATE(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE,"market.activity.item.redis.update","marketActivityItemRedisUpdate",1),
    /*************************** 活动商品更新ES、redis路由key定义  结束**************/
    /*************************** 活动商品更新ES、redis路由key定义  结束**************/
    /*************************** 活动商品更新ES、redis路由key定义  结束**************/


    /*************************** 活动用户更新ES、redis路由key定义  开始**************/
    /*************************** 活动用户更新ES、redis路由key定义  开始**************/
    /*************************** 活动用户更新ES、redis路由key定义  开始**************/
    MARKET_ACTIVITY_USER_ES_UPDATE(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE,"market.activity.user.es.update","marketActivityUserEsUpdate",1),
    MARKET_ACTIVITY_USER_REDIS_UPDATE(MqExchangeEnum.MARKET_SYSTEM_DIRECT_EXCHANGE,"market.activity.uesr.redis.update","marketActivityUserRedisUpdate",1),
    /*************************** 活动用户更新ES、redis路由key定义  结束**************/
    /*************************** 活动用户更新ES、redis路由key定义  结束**************/
    /*************************** 活动用户更新ES、redis路由key定义  结束**************/

    ;
    private MqExchangeEnum exchange; //交换机
    private String routingKey;  //路由key
    private String routingKeyName;  //路由key名称
    private Integer msgType;  //消息类型

    /**
     * Compares the argument with each stored routingKey string exactly, in declaration order. Null
     * or empty input, or a key with no matching constant, throws a checked Exception naming the
     * key. Callers must pass the key spelled exactly as it is stored in the constant.
     */
    public static MqRoutingKeyEnum getEnumByRoutingKey(String routingKey) throws Exception{
        if(StringUtils.isEmpty(routingKey)){
            throw new Exception("路由键编号为空");
        }
        for (MqRoutingKeyEnum routingKeyEnum : MqRoutingKeyEnum.values()) {
            if(routingKeyEnum.routingKey.equals(routingKey)){
                return routingKeyEnum;
            }
        }
        throw new Exception("路由键编号不存在：" + routingKey);
    }

    public MqExchangeEnum getExchange() {
        return exchange;
    }

    public String getRoutingKey() {
        return routingKey;
    }

    public String getRoutingKeyName() {
        return routingKeyName;
    }

    public Integer getMsgType() {
        return msgType;
    }

    /**
     * Leaves all four fields null. Every current constant uses the four-argument constructor; a
     * constant built with this one would make getEnumByRoutingKey throw NullPointerException when
     * the scan reached it.
     */
    MqRoutingKeyEnum() {
    }

    MqRoutingKeyEnum(MqExchangeEnum exchange, String routingKey, String routingKeyName, Integer msgType) {
        this.exchange = exchange;
        this.routingKey = routingKey;
        this.routingKeyName = routingKeyName;
        this.msgType = msgType;
    }
}
