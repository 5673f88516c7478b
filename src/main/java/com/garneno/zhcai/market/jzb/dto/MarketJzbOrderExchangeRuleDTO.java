/*
 * Holds one rule that grants coins for orders within a start and end time, with per-person daily
 * and monthly caps and an optional area list. Lombok equality ignores inherited fields because
 * callSuper is false.
 */
package com.garneno.zhcai.market.jzb.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 九州币-订单下单获取规则
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("九州币-订单下单获取规则")
public class MarketJzbOrderExchangeRuleDTO extends JzbBaseDTO {

    @ApiModelProperty("订单完成兑换九州币主键，新增时不传，编辑时必传")
    private Long jzbOrderExchangeRuleId;

    @ApiModelProperty("订单完成兑换九州币设置名称")
    private String orderRuleName;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("活动开始时间")
    private Date startTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("活动结束时间")
    private Date endTime;

    @ApiModelProperty("针对个人的日赠送最大数量")
    private Integer dailyNum;

    /**
     * BigDecimal keeps this money threshold exact, unlike the integer coin counts.
     */
    @ApiModelProperty("每笔订单赠送九州币起始花费")
    private BigDecimal startMoney;

    @ApiModelProperty("满足条件后，赠送九州币数")
    private Integer sendJzbNum;

    @ApiModelProperty("针对个人的月赠送最大数量")
    private Integer monthNum;

    @ApiModelProperty("是否限制区域：0，不限制 1，限制")
    private Integer limitArea;

    @ApiModelProperty("状态，0 未禁用 1 已禁用")
    private Integer status;

    @ApiModelProperty("客户区域黑白名单列表")
    private List<MarketUserAreaRequestQry> areas;
}
