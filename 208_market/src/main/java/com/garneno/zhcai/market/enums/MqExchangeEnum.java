/*
 * Lists the message-queue exchanges the market module works with, each as a type (topic, direct or
 * fanout), an exchange id and a readable name. getEnumByExchangeId maps an id string back to its
 * constant and throws a checked Exception rather than returning null. ProduceRoutingKeyEnum refers
 * to these constants to pick the exchange for each routing key.
 */
package com.garneno.zhcai.market.enums;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
public enum MqExchangeEnum {


   MARKET_SYSTEM_TOPIC_EXCHANGE("topic", "market.system.topic.exchange","market系统类主题交换机"),
   MARKET_SYSTEM_DIRECT_EXCHANGE("direct", "market.system.direct.exchange","market系统类直连交换机"),
   MARKET_SYSTEM_TO_SEARCH_ITEM_DIRECT_EXCHANGE("direct", "market.system.search.item.direct.exchange","market系统类直连交换机"),
   MARKET_ALLACTIVITY_BASE_INFO_EXCHANGE("direct", "market.allactivity.base.info.cache.exchange","market系统类主题交换机"),
   MARKET_COUPON_USER_REDIS_UPDATE("direct", "market.coupon.user.redis.exchange","market系统类主题交换机"),
   MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE("fanout", "market.system.fanout.cache.exchange","market系统类主题交换机"),
   RECOMMEND_MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE("fanout", "recommend.market.system.fanout.cache.exchange","market系统类主题交换机"),
   MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE_MERCHANDISE("fanout", "market.system.fanout.cache.exchange.merchandise","market系统类主题交换机"),

   /**
    * 读取配置文件交换机
    */
   MARKET_WOTO_EXCHANGE("direct", "market.woto.direct.exchange","读取配置文件交换机"),
   MARKET_PAY_BILL_DIRECT_EXCHANGE("direct", "jztfl","market同步代垫单据交换机"),
   /**
    * 同步一品多码交换机
    */
   MARKET_ITEM_YPDM_DIRECT_EXCHANGE("direct", "event-exchange","market同步一品多码交换机"),
   MARKET_STORE_ITEM_TAG_FANOUT_EXCHANGE("fanout", "market.store.item.tag.fanout.exchange","market系统类主题交换机"),

   MARKET_SYSTEM_DIRECT_YPDM_STOCK_EXCHANGE("direct", "market.system.direct.ypdm.stock.exchange","market系统类直连交换机"),

   /**
    * Shares the exchange id "event-exchange" with MARKET_ITEM_YPDM_DIRECT_EXCHANGE, which is
    * declared earlier, so a lookup by id never returns this constant.
    */
   MARKET_JOINGROUP_ITEM_YPDM_DIRECT_EXCHANGE("direct", "event-exchange","商品中心信息"),
   ;
   /**
    * 交换机 类型
    */
   private String exchangeType;

   /**
    * 交换机 id
    */
   private String exchangeId;

   /**
    * 交换机 名称
    */
   private String exchangeName;

   /**
    * Scans values() in declaration order and returns the first constant whose id equals the
    * argument exactly, with case counting. A null or empty argument throws before the scan. For
    * example, "event-exchange" yields MARKET_ITEM_YPDM_DIRECT_EXCHANGE.
    */
   public static MqExchangeEnum getEnumByExchangeId(String exchangeId) throws Exception{
      if (StringUtils.isEmpty(exchangeId)) {
         throw new Exception("交换机编号为空");
      }
      for (MqExchangeEnum exchangeEnum : MqExchangeEnum.values()) {
         if (exchangeEnum.getExchangeId().equals(exchangeId)) {
            return exchangeEnum;
         }
      }
      // Reached only when no constant matches, and the message includes the id that was searched
      // for.
      throw new Exception("交换机编号不存在："+exchangeId);
   }

   MqExchangeEnum(){}

   /**
    * 构造函数
    */
   MqExchangeEnum(String exchangeType,String exchangeId,String exchangeName) {
      this.exchangeType = exchangeType;
      this.exchangeId = exchangeId;
      this.exchangeName = exchangeName;
   }
}
