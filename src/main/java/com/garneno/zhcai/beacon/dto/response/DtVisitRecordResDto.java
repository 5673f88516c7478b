/*
 * Holds one monthly visit-statistics row for a BD, with a city manager, store and day targets,
 * sign-in counts and an order rate. Lombok's @Data generates every getter, setter, equals,
 * hashCode and toString. No values are derived here, so each figure is only what the caller sets.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 拜访统计查询响应参数(json)
 *
 */
@ApiModel(value = "拜访统计查询响应参数(json)", description = "拜访统计查询响应参数")
@Data
public class DtVisitRecordResDto implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long visitId;

    /**
     * BD姓名
     */
    @ApiModelProperty(value = "BD姓名")
    private String BDName;

    /**
     * 年/月
     */
    @ApiModelProperty(value = "年/月")
    private String visitTime;

    /**
     * 城市经理姓名
     */
    @ApiModelProperty(value = "城市经理")
    private String cityManagerName;

    /**
     * These store and day counts are boxed Integers, so they stay null until set.
     */
    @ApiModelProperty(value = "最低店数")
    private Integer minStoreNum;

    @ApiModelProperty(value = "已进店数")
    private Integer finishedStoreNum;

    @ApiModelProperty(value = "还需进店数")
    private Integer needStoreNum;

    @ApiModelProperty(value = "目标天数")
    private Integer taskDaysNum;

    /**
     * Unlike the neighbouring day counts, this is a String, so callers supply it as text.
     */
    @ApiModelProperty(value = "已完成天数")
    private String finishedDaysNum;

    @ApiModelProperty(value = "还需天数")
    private Integer needDaysNum;

    /**
     * 当月签到次数
     */
    @ApiModelProperty(value = "当月签到次数")
    private Integer monthSignInNum;

    /**
     * 当月下单率
     */
    @ApiModelProperty(value = "当月下单率")
    private BigDecimal transferRate;
    /**
     * 当月下单率
     */
    @ApiModelProperty(value = "当月下单率")
    private String transferRateStr;

}
