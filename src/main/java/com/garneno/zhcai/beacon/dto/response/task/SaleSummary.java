/*
 * Serializable bean holding sales statistics, with accessors generated by Lombok @Data. Every
 * amount, target and rate field starts at BigDecimal zero, so an unset field serializes as 0
 * rather than null.
 */
package com.garneno.zhcai.beacon.dto.response.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 任务管理销售数据统计信息
 */
@ApiModel(value = "销售数据统计信息", description = "销售数据统计信息")
@Data
public class SaleSummary implements Serializable {

    @ApiModelProperty(value = "出库金额")
    private BigDecimal outAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "出库金额目标值")
    private BigDecimal outAmountTarget = BigDecimal.ZERO;

    /**
     * Rate fields start at 0.00 (scale 2), while amount fields start at scale-0 zero; nothing here
     * computes a rate, so whoever fills the bean must set it.
     */
    @ApiModelProperty(value = "完成率")
    private BigDecimal completeRt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value = "自营销售金额")
    private BigDecimal zySaleAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "自营销售金额目标值")
    private BigDecimal zySaleAmountTarget = BigDecimal.ZERO;

    @ApiModelProperty(value = "自营完成率")
    private BigDecimal zySaleCompleteRt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    /**
     * The online, offline and 智药通 amounts have no target or rate fields, unlike the outbound,
     * self-operated and third-party figures.
     */
    @ApiModelProperty(value = "线上销售金额")
    private BigDecimal onLineSaleAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "线下销售金额")
    private BigDecimal offlineSaleAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "智药通销售金额")
    private BigDecimal zytSaleAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "三方销售金额")
    private BigDecimal sfSaleAmount = BigDecimal.ZERO;

    /**
     * This group follows the self-operated one: amount, then target, then completion rate.
     */
    @ApiModelProperty(value = "三方销售金额目标值")
    private BigDecimal sfSaleAmountTarget = BigDecimal.ZERO;

    @ApiModelProperty(value = "三方完成率")
    private BigDecimal sfSaleCompleteRt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);
}
