/*
 * Catalogues the message-queue exchanges the market module uses, each constant carrying an
 * exchange type, the exchange identifier and a display name, and resolves a constant back from its
 * identifier. MqRoutingKeyEnum refers to these constants, so every routing key is tied to exactly
 * one exchange.
 */
package com.garneno.zhcai.market.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description: mq交换机枚举
 */
public enum MqExchangeEnum {
    // 交换机类型，交换机编号，交换机名称

    MARKET_SYSTEM_TOPIC_EXCHANGE("topic", "market.system.topic.exchange", "market系统类主题交换机"),
    MARKET_SYSTEM_DIRECT_EXCHANGE("direct", "market.system.direct.exchange", "market系统类直连交换机"),
    MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE("fanout", "market.system.fanout.cache.exchange", "market系统类主题交换机"),
    MARKET_WOTO_EXCHANGE("direct", "market.woto.direct.exchange", "读取配置文件交换机"),
    MARKET_PAY_BILL_DIRECT_EXCHANGE("direct", "jztfl", "market同步代垫单据交换机"),
    ;

    private String exchangeType;
    private String exchangeId;
    private String exchangeName;


    /**
     * Null or empty input fails at once; otherwise values() is scanned in declaration order with
     * case-sensitive equals, so input such as " " or "Market.system.topic.exchange" ends in the
     * not-found exception rather than the empty-input one.
     */
    public static MqExchangeEnum getEnumByExchangeId(String exchangeId) throws Exception {
        if(StringUtils.isEmpty(exchangeId)){
            throw new Exception("交换机编号为空");
        }

        for (MqExchangeEnum exchangeEnum : MqExchangeEnum.values()) {
            if (exchangeEnum.exchangeId.equals(exchangeId)) {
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
