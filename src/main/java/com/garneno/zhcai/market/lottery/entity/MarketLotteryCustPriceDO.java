/*
 * Holds one company's order amounts for one lottery, as a Lombok data object extending BaseDO,
 * with no logic of its own.
 */
package com.garneno.zhcai.market.lottery.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 抽奖客户下单金额表
 */
@Data
@ApiModel("抽奖客户下单金额表")
public class MarketLotteryCustPriceDO extends BaseDO{
	
	@ApiModelProperty("抽奖客户下单金额")
    private Long lotteryCustPriceId;

	@ApiModelProperty("抽奖表Id 对应抽奖表主键id")
    private Long lotteryId;
	
	@ApiModelProperty("企业ID")
    private Long companyId;

	@ApiModelProperty("总金额(奖品限制条件判断)")
    private BigDecimal totalMoney;

	/**
	 * Both amounts are BigDecimal, so they keep exact decimal values, unlike floating point.
	 */
	@ApiModelProperty("剩余金额(必中条件判断)")
	private BigDecimal leftMoney;

}
