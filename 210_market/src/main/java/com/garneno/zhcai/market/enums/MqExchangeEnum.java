/*
 * Lists the message-broker exchanges as constants, each carrying an exchange type ("topic",
 * "direct" or "fanout"), an exchange identifier and a readable label. getEnumByExchangeId turns an
 * identifier back into its constant, which makes it the reverse of getExchangeId. Several
 * constants share the same label text, so only the identifier tells them apart.
 */
package com.garneno.zhcai.market.enums;

import org.apache.commons.lang3.StringUtils;

public enum MqExchangeEnum {

    MARKET_SYSTEM_TOPIC_EXCHANGE("topic",
            "market.system.topic.exchange",
            "market系统类主题交换机"
    ),

    MARKET_SYSTEM_DIRECT_EXCHANGE("direct",
            "market.system.direct.exchange",
            "market系统类直连交换机"
    ),

    MARKET_SYSTEM_TO_SEARCH_ITEM_DIRECT_EXCHANGE("direct",
            "market.system.search.item.direct.exchange",
            "market系统类直连交换机"
    ),

    MARKET_ALLACTIVITY_BASE_INFO_EXCHANGE("direct",
            "market.allactivity.base.info.cache.exchange",
            "market系统类主题交换机"
    ),

    MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE("fanout",
            "market.system.fanout.cache.exchange",
            "market系统类主题交换机"
    ),

    MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE_MERCHANDISE("fanout",
            "market.system.fanout.cache.exchange.merchandise",
            "market系统类主题交换机"
    ),

    MARKET_WOTO_EXCHANGE("direct",
            "market.woto.direct.exchange",
            "读取配置文件交换机"
    ),

    //同步单据
    MARKET_PAY_BILL_DIRECT_EXCHANGE("direct",
            "jztfl",
            "market同步代垫单据交换机"
    ),

    MARKET_STORE_ITEM_TAG_FANOUT_EXCHANGE("fanout",
            "market.store.item.tag.fanout.exchange",
            "market系统类主题交换机"
    )


    ;


    /**
     * Holds "topic", "direct" or "fanout" in every declared constant.
     */
    private String exchangeType;
    private String exchangeId;
    private String exchangeName;

    /**
     * Rejects a null or empty id before scanning. It then walks values() in declaration order and
     * returns the first exact, case-sensitive match. For example, "market.woto.direct.exchange"
     * yields MARKET_WOTO_EXCHANGE, and an unknown id throws with that id appended to the message.
     */
    public static MqExchangeEnum getEnumByExchangeId(String exchangeId) throws Exception {
        if(StringUtils.isEmpty(exchangeId)){
            throw new Exception("交换机编号为空");
        }
        for(MqExchangeEnum supplierReconciliationTypeEnum :MqExchangeEnum.values()){
            if(supplierReconciliationTypeEnum.exchangeId.equals(exchangeId)){
                return supplierReconciliationTypeEnum;
            }
        }
        throw new Exception("交换机编号不存在："+exchangeId);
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


    /**
     * Leaves all three fields null; every declared constant uses the three-argument form instead.
     */
    MqExchangeEnum() {
    }

    MqExchangeEnum(String exchangeType, String exchangeId, String exchangeName) {
        this.exchangeType = exchangeType;
        this.exchangeId = exchangeId;
        this.exchangeName = exchangeName;
    }

}
