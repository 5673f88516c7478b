/*
 * Carries one order reward rule for jzb coins: a named rule with an active window, a minimum spend
 * per order, the coins granted once that spend is met, and per-person daily and monthly caps.
 * Limits on each field are declared with MarketValiData and take effect only where that annotation
 * is processed. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;


import com.garneno.zhcai.market.jzb.dto.JzbBaseDTO;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.marketother.backend.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 九州币： 订单下单赠送
 */
@ApiModel("九州币-订单下单获取规则")
@Data
public class MarketJzbOrderExchangeRuleDTO extends JzbBaseDTO {

    /**
     * Left empty when a rule is created and required when one is edited, so one DTO serves both
     * calls.
     */
    @ApiModelProperty(value = "订单完成兑换九州币主键，新增时不传，编辑时必传")
    private Long jzbOrderExchangeRuleId;

    @ApiModelProperty(value = "订单完成兑换九州币设置名称", required = true)
    @MarketValiData(msg = "订单完成兑换九州币设置名称",maxLength = 15,minLength = 1)
    private String orderRuleName;

    /**
     * DateTimeFormat covers form and query binding, and JsonFormat covers JSON bodies, so both
     * input paths read "yyyy-MM-dd HH:mm:ss"; JSON values are read and written in GMT+8 whatever
     * the server's zone.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间")
    private Date startTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间")
    private Date endTime;

    /**
     * Declared range is 1 to 10000 per person per day; nothing here checks it against monthNum.
     */
    @ApiModelProperty(value = "针对个人的日赠送最大数量")
	@MarketValiData(isInt = true,valInterval = "1,10000")
    private Integer dailyNum;

    @ApiModelProperty(value = "每笔订单赠送九州币起始花费")
	@MarketValiData(isInt = true,valInterval = "1.00,99999.99")
    private BigDecimal startMoney;

    @ApiModelProperty(value = "满足条件后，赠送九州币数")
	@MarketValiData(isInt = true,valInterval = "1,1000")
    private Integer sendJzbNum;

    /**
     * Declared range is 1 to 100000 per person per month.
     */
    @ApiModelProperty(value = "针对个人的月赠送最大数量")
	@MarketValiData(isInt = true,valInterval = "1,100000")
    private Integer monthNum;

    /**
     * valScope lists the allowed values 0 and 1, while status below uses valInterval to declare a
     * range.
     */
    @ApiModelProperty(value = "是否限制区域：0，不限制 1，限制")
	@MarketValiData(isInt = true,valScope = "0,1")
    private Integer limitArea;

    @ApiModelProperty(value = "状态，0 未禁用 1 已禁用")
	@MarketValiData(isInt = true,valInterval = "0,1")
    private Integer status;

    /**
     * Has no validation annotation, so no limit is declared on what a caller sends here.
     */
    @ApiModelProperty(value = "活动状态 0:待开始  1:进行中  2:已结束")
	private Integer activityStatus;
}
