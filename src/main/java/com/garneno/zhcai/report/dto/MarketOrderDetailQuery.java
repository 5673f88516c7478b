/*
 * Query input for the marketing report: optional activity type and status filters on top of the
 * inherited BaseParam fields, which also take part in equals and hashCode.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("营销报表查询入参")
public class MarketOrderDetailQuery extends BaseParam {
    @ApiModelProperty(value="活动类型：10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购",required = false)
    private Integer activityType;
    @ApiModelProperty(value="活动状态：1：未开始 2:进行中 3:已结束",required = false)
    private Integer activityStatus;
}
