/*
 * Describes the goods shown in one live broadcast by pairing its id and start time with a list of
 * store item ids, with the accessors supplied by Lombok's @Data.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 直播商品信息
 * </p>
 *
 */
@Data
@ApiModel("直播商品信息")
public class MarketLiveBroadcastItemDetailVO implements Serializable {

	@ApiModelProperty("直播id")
	private Long liveId;

	@ApiModelProperty("直播开始时间")
	private Date liveStart;

	@ApiModelProperty("店铺商品ID")
	private List<Long> itemStoreIds;

}
