/*
 * Carries the filters for a paged search of task rules, on top of whatever PageQuery itself holds.
 * The filters are title, task type, enabled flag, a creation-time window, task property and
 * activity status. Lombok generates the accessors, the builder and both constructors, so callers
 * can build the object or bind it from request parameters.
 */
package com.garneno.zhcai.marketother.front.api.activity.request.activitytask;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 任务规则表 查询对象
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="MarketJzbTaskRule查询请求对象", description="任务规则表查询请求对象")
public class MarketJzbTaskRuleQry extends PageQuery implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "任务标题")
    private String taskTitle;

    @ApiModelProperty(value = "任务类型:1 循环任务 2单次任务")
    private Integer taskType;

    @ApiModelProperty(value = "任务启用状态：0 停用 1 启用")
    private Integer isEnable;

    /**
     * Both window bounds bind with the same second-precision pattern, so a value in any other
     * format fails Spring's conversion.
     */
    @ApiModelProperty(value = "任务创建时间开始")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTimeStart;

    @ApiModelProperty(value = "任务创建时间结束")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTimeEnd;

    @ApiModelProperty(value = "任务属性（用户行为）：1浏览任务")
    private Integer taskProperties;

    @ApiModelProperty(value = "任务活动状态：1正常 2过期 3未开始")
    private Integer taskStatus;


}
