/*
 * Carries the filters for a paged search of a task's customer-type list entries, combining four
 * columns with the PageQuery paging fields.
 */
package com.garneno.zhcai.team.task.qry;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode cover these four fields only.
 */
@Data
@ApiModel(value = "任务管理 - 黑白名单表对象", description = "team_task_limit")
public class TaskLimitPageQry extends PageQuery implements Serializable {

    /**
     * Kept constant for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    @TableId
    private Long taskLimitId;
    /**
     * 任务ID
     */
    @ApiModelProperty("任务ID")
    private Long taskId;
    /**
     * 客户类型编号
     */
    @ApiModelProperty("客户类型编号")
    private Long custType;
    /**
     * 客户类型
     */
    @ApiModelProperty("客户类型")
    private String custTypeName;
}
