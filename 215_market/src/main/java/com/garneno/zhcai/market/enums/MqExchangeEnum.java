/*
 * Catalogues message exchanges as type, identifier and description triples, and resolves an
 * identifier string back to its constant. The type string is one of "topic", "direct" or "fanout".
 * MqRoutingKeyEnum and ProduceRoutingKeyEnum each point their constants at one of these exchanges.
 */
package com.garneno.zhcai.market.enums;

import org.apache.commons.lang3.StringUtils;

public enum MqExchangeEnum {
    MARKET_SYSTEM_TOPIC_EXCHANGE("topic","market.system.topic.exchange","market系统类主题交换机"),
    MARKET_SYSTEM_DIRECT_EXCHANGE("direct","market.system.direct.exchange","market系统类直连交换机"),
    MARKET_SYSTEM_TO_SEARCH_ITEM_DIRECT_EXCHANGE("direct","market.system.search.item.direct.exchange","market系统类直连交换机"),
    MARKET_ALLACTIVITY_BASE_INFO_EXCHANGE("direct","market.allactivity.base.info.cache.exchange","market系统类主题交换机"),
    MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE("fanout","market.system.fanout.cache.exchange","market系统类主题交换机"),
    RECOMMEND_MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE("fanout","recommend.market.system.fanout.cache.exchange","market系统类主题交换机"),
    MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE_MERCHANDISE("fanout","market.system.fanout.cache.exchange.merchandise","market系统类主题交换机"),
    MARKET_WOTO_EXCHANGE("direct","market.woto.direct.exchange","读取配置文件交换机"),
    MARKET_PAY_BILL_DIRECT_EXCHANGE("direct","jztfl","market同步代垫单据交换机"),
    MARKET_ITEM_YPDM_DIRECT_EXCHANGE("direct","event-exchange","market同步一品多码交换机"),
    MARKET_STORE_ITEM_TAG_FANOUT_EXCHANGE("fanout","market.store.item.tag.fanout.exchange","market系统类主题交换机"),
    MARKET_SYSTEM_DIRECT_YPDM_STOCK_EXCHANGE("direct","market.system.direct.ypdm.stock.exchange","market系统类直连交换机"),
    MARKET_JOINGROUP_ITEM_YPDM_DIRECT_EXCHANGE("direct","event-exchange","商品中心信息"),
    ;

    //交换机 类型
    private String exchangeType;

    //交换机 名称
    private String exchangeId;

    // 交换机 描述
    private String exchangeName;

    /**
     * 根据 交换机编号 获取交换机枚举
     */
    public static MqExchangeEnum getEnumByExchangeId(String exchangeId) throws Exception{
        // StringUtils.isEmpty is true for both null and "", so either fails fast with a checked
        // Exception before the loop runs.
        if(StringUtils.isEmpty(exchangeId)){
            throw new Exception("交换机编号为空");
        }

        // Returns the first constant in declaration order with an equal identifier. Two constants
        // share "event-exchange", so that identifier always resolves to
        // MARKET_ITEM_YPDM_DIRECT_EXCHANGE and never to
        // MARKET_JOINGROUP_ITEM_YPDM_DIRECT_EXCHANGE; reordering the constants would change that
        // result.
        for(MqExchangeEnum exchangeEnum : MqExchangeEnum.values()) {
            if(exchangeEnum.exchangeId.equals(exchangeId)) {
                return exchangeEnum;
            }
        }

        // An unknown identifier is an error rather than a null result, so callers must handle the
        // Exception.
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

    MqExchangeEnum(){
    }

    /**
     * Every constant above uses this constructor, so all three fields are set; exchangeId must
     * stay non-null because the lookup calls equals on it.
     */
    MqExchangeEnum(String exchangeType, String exchangeId, String exchangeName){
        this.exchangeType = exchangeType;
        this.exchangeId = exchangeId;
        this.exchangeName = exchangeName;
    }
}
