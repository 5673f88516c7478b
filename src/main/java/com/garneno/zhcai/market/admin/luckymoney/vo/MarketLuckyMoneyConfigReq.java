package com.garneno.zhcai.market.admin.luckymoney.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 幸运红包配置表
 * </p>
 *
 */
@Data
public class MarketLuckyMoneyConfigReq  {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long luckyMoneyConfigId;

    /**
     * 红包活动id
     */
    @ApiModelProperty("红包活动id")
    private Long luckyMoneyId;

    /**
     * 阶梯级别
     */
    @ApiModelProperty("阶梯级别")
    private Integer luckLevel;

    /**
     * 最小金额
     */
    @ApiModelProperty("最小金额")
    private BigDecimal minMoney;

    /**
     * 最大金额
     */
    @ApiModelProperty("最大金额")
    private BigDecimal maxMoney;
	
	/**
     * 中奖概率
     */
    @ApiModelProperty("中奖概率")
    private BigDecimal probability;

    /**
     * 中奖类型,1=红包，0=谢谢参与
     */
    @ApiModelProperty("中奖类型,1=红包，0=谢谢参与")
    private Integer isWin;

    /**
     * 本阶梯最大中奖次数，为空则不限次数
     */
    @ApiModelProperty("本阶梯最大中奖次数，为空则不限次数")
    private Long maxWinAmount;

    /**
     * 单日最多中奖次数，为空则不限次数
     */
    @ApiModelProperty("单日最多中奖次数，为空则不限次数")
    private Long everyDayWinAmount;

}
