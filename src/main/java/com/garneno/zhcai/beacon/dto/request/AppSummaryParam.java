/*
 * Query parameters for the home-page summary, adding a search granularity, several start and end
 * time strings, and a role level to the fields inherited from BaseParam.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("登录首页统计入参")
public class AppSummaryParam extends BaseParam {
    /**
     * The `required` flag only affects the generated API docs. No validation annotation here
     * enforces a value.
     */
    @ApiModelProperty(value = "维度类型 1:日（准实时） 2:月（离线）",required = true)
    private Integer searchType;

    /**
     * The time bounds are kept as plain strings, so this class checks neither their format nor
     * their order.
     */
    private String startTime;

    private String endTime;

    private String startTimeHb;

    private String endTimeHb;

    private String startTimeTb;

    private String startTimeMth;

    private String endTimeMth;

    @ApiModelProperty("角色层级：1：管理员  2：总监  3：省区经理  4：城市经理  5：BD")
    private Integer roleLevel;
}
