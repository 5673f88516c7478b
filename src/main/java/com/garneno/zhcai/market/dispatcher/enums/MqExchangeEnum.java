/*
 * Lists the message-queue exchanges, each with its type, id and display name, and maps an id
 * string back to its constant. MqRoutingKeyEnum refers to these constants to tie each routing key
 * to an exchange.
 */
package com.garneno.zhcai.market.dispatcher.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 交换机枚举
 */
public enum MqExchangeEnum {

    //exchangeType,exchangeId,exchangeName
    MARKET_SYSTEM_TOPIC_EXCHANGE("topic","market.system.topic.exchange","market系统类主题交换机"),
    MARKET_SYSTEM_DIRECT_EXCHANGE("direct","market.system.direct.exchange","market系统类直连交换机"),
    MARKET_WOTO_EXCHANGE("direct","market.woto.direct.exchange","读取配置文件交换机"),
    MARKET_PAY_BILL_DIRECT_EXCHANGE("direct","jztfl","market同步代垫单据交换机")
    ;


    private String exchangeType; //交换机类型
    private String exchangeId;  //交换机编号
    private String exchangeName; //交换机名称

    /**
     * Scans values() in declaration order and returns the first constant whose id equals the
     * argument exactly, case included. A null or empty id, or one that matches no constant, throws
     * a checked Exception whose message names the problem.
     */
    public static MqExchangeEnum getEnumByExchangeId(String exchangeId) throws Exception{
        if(StringUtils.isEmpty(exchangeId)){
            throw new Exception("交换机编号为空");
        }
        for (MqExchangeEnum exchangeEnum : MqExchangeEnum.values()) {
            if(exchangeEnum.exchangeId.equals(exchangeId)){
                return exchangeEnum;
            }
        }
        throw new Exception("交换机编号不存在：" + exchangeId);
    }

    public String getExchangeType() {
        return exchangeType;
    }

    public String getExchangeId() {
        return exchangeId;
    }

    public String getExchangeName() {
        return exchangeName;
    }

    MqExchangeEnum() {
    }

    MqExchangeEnum(String exchangeType, String exchangeId, String exchangeName) {
        this.exchangeType = exchangeType;
        this.exchangeId = exchangeId;
        this.exchangeName = exchangeName;
    }
}
