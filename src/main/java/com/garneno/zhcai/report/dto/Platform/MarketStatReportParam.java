/*
 * Holds the search conditions for the platform marketing summary report, adding activity filters
 * and a date range to the fields inherited from BaseParam. Lombok's @Data supplies getters,
 * setters, equals and hashCode, and toString also prints the parent's fields.
 */
package com.garneno.zhcai.report.dto.Platform;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.Set;

/**
 * description: 营销汇总表搜索条件
 **/
@Data
@ToString(callSuper = true)
@ApiModel("平台运营汇总表传参")
public class MarketStatReportParam extends BaseParam {

    @ApiModelProperty(value = "活动发起方", required = false)
    private Integer activityInitiatorFlag;

    @ApiModelProperty(value = "活动类型：10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购", required = false)
    private Integer activityType;

    @ApiModelProperty(value = "活动状态：1：未开始 2:进行中 3:已结束", required = false)
    private Integer activityStatus;

    /**
     * 查询开始时间
     */
    @ApiModelProperty("查询开始时间")
    private String startDateStr;

    /**
     * 查询结束时间
     */
    @ApiModelProperty("查询结束时间")
    private String endDateStr;

    /**
     * A Set, so a flag sent twice is kept only once; it sits beside the single
     * activityInitiatorFlag filter.
     */
    @ApiModelProperty(value = "活动发起方", required = false)
    private Set<Integer> activityInitiatorFlagList;

    /**
     * Holds type codes as strings, unlike the Integer activityType, so code 20 arrives here as the
     * text "20".
     */
    @ApiModelProperty(value = "活动类型：10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购", required = false)
    private Set<String> activityTypeList;
}
