/*
 * Carries one customer's lottery win, with the IDs of the lottery, live stream, company and prize,
 * as a serializable model documented for Swagger.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
@ApiModel("抽奖用户中奖表")
public class MarketLotteryCustWinRecordCO implements Serializable {

    @ApiModelProperty("抽奖用户中奖表主键id")
	private Long lotteryCustWinId;

	@ApiModelProperty("抽奖活动ID")
	private Long liveLotteryId;

	@ApiModelProperty("直播ID")
	private Long liveId;

	@ApiModelProperty("企业ID")
	private Long companyId;

	@ApiModelProperty("抽奖名称")
	private String lotteryName;

	@ApiModelProperty("奖品类型")
	private Integer lotteryPrizeType;

	@ApiModelProperty("奖品类型(0：实物，1: 优惠券)")
	private Integer prizeType;

	@ApiModelProperty("奖品名称")
	private String prizeName;

	@ApiModelProperty("中奖奖品数量")
	private Integer prizeNumber;

	@ApiModelProperty("虚拟奖品ID")
	private String virtualPrizeId;

	/**
	 * Kept as text, so this class does no date parsing or formatting.
	 */
	@ApiModelProperty("中奖时间")
	private String lotteryTime;

	@ApiModelProperty("抽奖奖品主键")
	private Long liveLotteryPrizeId;

}
