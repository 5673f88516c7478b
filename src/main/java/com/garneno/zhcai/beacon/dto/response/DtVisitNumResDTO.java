/*
 * Response payload for visit progress: minimum, entered and remaining store counts, target,
 * completed and remaining days, today's and this month's sign-in counts, and an order rate held as
 * BigDecimal; every field is a boxed type, so any may be null.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The Lombok annotations generate getters, setters, toString, equals and hashCode over every
 * field, plus a no-argument constructor and an all-arguments constructor whose parameters follow
 * declaration order from minStoreNum to transferRate, so reordering fields changes that
 * constructor.
 */
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
@ApiModel(value = "拜访数据", description = "拜访数据")
public class DtVisitNumResDTO implements Serializable {
    /**
     *  最低店数
     */
    @ApiModelProperty(value = "最低店数")
    private Integer minStoreNum;

    /**
     * 已进店数
     */
    @ApiModelProperty(value = "已进店数")
    private Integer finishedStoreNum;

    /**
     * 还需进店数
     */
    @ApiModelProperty(value = "还需进店数")
    private Integer needStoreNum;

    /**
     * 目标天数
     */
    @ApiModelProperty(value = "目标天数")
    private Integer taskDaysNum;

    /**
     * 已完成天数
     */
    @ApiModelProperty(value = "已完成天数")
    private Integer finishedDaysNum;

    /**
     * 还需天数
     */
    @ApiModelProperty(value = "还需天数")
    private Integer needDaysNum;

    /**
     * 当天签到次数
     */
    @ApiModelProperty(value = "当天签到次数")
    private Integer daySignInNum;

    /**
     * 当月签到次数
     */
    @ApiModelProperty(value = "当月签到次数")
    private Integer monthSignInNum;

    /**
     * 下单率
     */
    @ApiModelProperty(value = "下单率")
    private BigDecimal transferRate;
}
