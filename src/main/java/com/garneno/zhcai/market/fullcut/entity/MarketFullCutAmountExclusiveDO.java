/*
 * Extends a policy row with its activity's type, name, switch status and main id, so both can be
 * read together.
 */
package com.garneno.zhcai.market.fullcut.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class MarketFullCutAmountExclusiveDO extends MarketFullcutItemPolicyDO {

	private Integer activityType;

	private String activityName;

	private Integer activityStatus;

	private Long activityMainId;

}
