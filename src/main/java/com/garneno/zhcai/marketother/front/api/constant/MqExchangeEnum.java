/*
 * Lists message-queue exchanges, each with a type of "topic" or "direct", an exchange id and a
 * display name, and resolves an exchange from its id. Lombok @Getter supplies read accessors for
 * the three fields.
 */
package com.garneno.zhcai.marketother.front.api.constant;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

/**
 * @ClassName MqExchangeEnum
 * @Description 交换机Enum
 */
@Getter
public enum MqExchangeEnum {

    MARKET_SYSTEM_TOPIC_EXCHANGE("topic","market.system.topic.exchange","market系统类主题交换机"),
    MARKET_SYSTEM_DIRECT_EXCHANGE("direct","market.system.direct.exchange","market系统类直连交换机"),
    MARKET_WOTO_EXCHANGE("direct","market.woto.direct.exchange","读取配置文件交换机"),
    MARKET_PAY_BILL_DIRECT_EXCHANGE("direct","jztfl","market同步代垫单据交换机");



    MqExchangeEnum() {
    }

    MqExchangeEnum(String exchangeType, String exchangeId, String exchangeName) {
        this.exchangeType = exchangeType;
        this.exchangeId = exchangeId;
        this.exchangeName = exchangeName;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose id matches exactly
     * and case-sensitively. A null or empty id and an unknown id both throw a checked Exception,
     * so callers must catch or declare it. For example, "jztfl" returns
     * MARKET_PAY_BILL_DIRECT_EXCHANGE.
     */
    public static MqExchangeEnum getEnumByExchangeId(String exchangeId) throws Exception {
        if (StringUtils.isEmpty(exchangeId)) {
            throw new Exception("交换机编号为空");
        }

        for (MqExchangeEnum exchangeEnum : values()) {
            if (exchangeEnum.exchangeId.equals(exchangeId)) {
                return exchangeEnum;
            }
        }

        throw new Exception("交换机编号不存在：" + exchangeId);
    }

    /**
     * 交换机类型
     */
    private String exchangeType;
    /**
     * 交换机编号
     */
    private String exchangeId;
    /**
     * 交换机名称
     */
    private String exchangeName;

}
