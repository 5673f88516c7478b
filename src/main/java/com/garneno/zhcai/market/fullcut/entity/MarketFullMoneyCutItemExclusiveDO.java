/*
 * Adds an activity's type, name, status and main-record id to an item record, with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.market.fullcut.entity;

import com.garneno.zhcai.market.commom.entity.MarketItemDO;
import lombok.Data;

@Data
public class MarketFullMoneyCutItemExclusiveDO extends MarketItemDO{
	private Integer activityType;
	private String activityName;
	private Integer activityStatus;
	private Long activityMainId;
}
