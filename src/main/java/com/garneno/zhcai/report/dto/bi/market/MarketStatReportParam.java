/*
 * Holds the marketing report query, with fields inherited from PageQuery plus optional activity
 * filters; Lombok generates accessors, and equals/hashCode also compare the parent's fields.
 */
package com.garneno.zhcai.report.dto.bi.market;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("营销运营报表查询入参")
public class MarketStatReportParam extends PageQuery {

    @ApiModelProperty(value = "活动发起方", required = false)
    private Integer activityInitiatorFlag;
    @ApiModelProperty(value = "活动类型：10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购", required = false)
    private Integer activityType;
    @ApiModelProperty(value = "活动状态：1：未开始 2:进行中 3:已结束", required = false)
    private Integer activityStatus;
    /**
     * Both time bounds are plain strings, so this class enforces no date format.
     */
    @ApiModelProperty(value = "查询开始时间")
    private String activityStartTime;
    @ApiModelProperty(value = "查询结束时间")
    private String activityEndTime;

}
