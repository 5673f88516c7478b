/*
 * Catalogues message-broker exchanges, each holding an exchange type, the exchange id that
 * identifies it, and a descriptive label, with Lombok generating a getter for each field.
 * getEnumByExchangeId resolves a raw id back to a constant and reports bad input with a checked
 * Exception rather than null. ProduceRoutingKeyEnum refers to these constants directly rather than
 * by id.
 */
package com.garneno.zhcai.market.enums;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
public enum MqExchangeEnum {

	/**
	 * exchangeType takes the AMQP type names topic, direct or fanout; exchangeName is a label that
	 * several constants share, so it cannot single one out.
	 */
	MARKET_SYSTEM_TOPIC_EXCHANGE("topic", "market.system.topic.exchange", "market系统类主题交换机"),

	MARKET_SYSTEM_DIRECT_EXCHANGE("direct", "market.system.direct.exchange", "market系统类直连交换机"),

	MARKET_SYSTEM_TO_SEARCH_ITEM_DIRECT_EXCHANGE("direct", "market.system.search.item.direct.exchange", "market系统类直连交换机"),

	MARKET_ALLACTIVITY_BASE_INFO_EXCHANGE("direct", "market.allactivity.base.info.cache.exchange", "market系统类主题交换机"),

	MARKET_COUPON_USER_REDIS_UPDATE("direct", "market.coupon.user.redis.exchange","market系统类主题交换机"),

	MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE("fanout", "market.system.fanout.cache.exchange", "market系统类主题交换机"),

	RECOMMEND_MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE("fanout", "recommend.market.system.fanout.cache.exchange", "market系统类主题交换机"),

	RECOMMEND_MARKET_SYSTEM_FANOUT_NEW_ITEM_EXCHANGE("fanout", "recommend.market.system.fanout.new-item.exchange", "market系统类主题交换机"),

	MARKET_SYSTEM_FANOUT_CACHE_EXCHANGE_MERCHANDISE("fanout", "market.system.fanout.cache.exchange.merchandise", "market系统类主题交换机"),

	MARKET_WOTO_EXCHANGE("direct", "market.woto.direct.exchange", "读取配置文件交换机"),

    MARKET_PAY_BILL_DIRECT_EXCHANGE("direct","jztfl","market同步代垫单据交换机"),

	MARKET_ITEM_YPDM_DIRECT_EXCHANGE("direct","event-exchange","market同步一品多码交换机"),

	MARKET_STORE_ITEM_TAG_FANOUT_EXCHANGE("fanout","market.store.item.tag.fanout.exchange","market系统类主题交换机"),

	MARKET_SYSTEM_DIRECT_YPDM_STOCK_EXCHANGE("direct", "market.system.direct.ypdm.stock.exchange", "market系统类直连交换机"),

    /**
     * Shares the id "event-exchange" with MARKET_ITEM_YPDM_DIRECT_EXCHANGE, so a lookup by that id
     * yields the earlier-declared MARKET_ITEM_YPDM_DIRECT_EXCHANGE.
     */
    MARKET_JOINGROUP_ITEM_YPDM_DIRECT_EXCHANGE("direct","event-exchange","商品中心信息"),

	MARKET_ACTIVITY_OPERATE_LOG_DIRECT_EXCHANGE("direct", "market.activity.operate.log.exchange", "活动操作日志"),
	;

	/** 交换机類型 */
	private String exchangeType;

	/** 交换机ID*/
	private String exchangeId;

	/** 交换机名称*/
	private String exchangeName;

	/** 根据交换机编号获取枚举 */
	public static MqExchangeEnum getEnumByExchangeId(String exchangeId) throws Exception {
		// StringUtils.isEmpty treats both null and "" as empty, so either one throws before the
		// scan.
		if (StringUtils.isEmpty(exchangeId)) {
			throw new Exception("交换机编号为空");
		}
		// Scans in declaration order and compares ids exactly; no match throws with the id in the
		// message.
		for (MqExchangeEnum exchangeEnum : MqExchangeEnum.values()) {
			if (exchangeEnum.getExchangeId().equals(exchangeId)) {
				return exchangeEnum;
			}
		}
		throw new Exception("交换机编号不存在：" + exchangeId);
	}

	MqExchangeEnum() {
	}

	MqExchangeEnum(String exchangeType, String exchangeId, String exchangeName) {
		this.exchangeType = exchangeType;
		this.exchangeId = exchangeId;
		this.exchangeName = exchangeName;
	}
}
