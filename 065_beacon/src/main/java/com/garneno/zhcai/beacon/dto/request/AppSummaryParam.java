/*
 * Request parameters for the login home-page statistics: a required day or month dimension, a
 * query date with its period-over-period and year-over-year comparison dates, a month range and a
 * role level. Lombok generates the accessors, and equals/hashCode ignore fields inherited from
 * BaseParam.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @className AppSummaryParam
 * @description 登陆首页实体结构
 */
@Data
@ApiModel("登录首页统计入参")
@EqualsAndHashCode(callSuper = false)
public class AppSummaryParam extends BaseParam {

    /**
     * Marked required only in the Swagger documentation, and nothing in this class enforces it.
     */
    @ApiModelProperty(value = "维度类型 1:日（准实时） 2:月（离线）", required = true)
    private Integer searchType;

    /**
     * 查询日期
     */
    private String startTime;

    /**
     * 环比日期
     */
    private String startTimeHb;

    /**
     * 同比日期
     */
    private String startTimeTb;

    /**
     * 开始月份
     */
    private String startTimeMth;

    /**
     * 结束月份
     */
    private String endTimeMth;
    /**
     * 角色层级：1：管理员  2：总监  3：省区经理  4：城市经理  5：BD
     */
    @ApiModelProperty("角色层级：1：管理员  2：总监  3：省区经理  4：城市经理  5：BD")
    private Integer roleLevel;
}
