/*
 * Filters and paging for a task list query: name, status and platform narrow the results, while
 * pageIndex and pageSize start at the first page of ten.
 */
package com.garneno.zhcai.ixport.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询任务列表请求参数
 */
@Data
@ApiModel(value = "查询任务列表入参")
public class QueryTastRequestDTO implements Serializable {

    @ApiModelProperty(value = "任务名称 模糊匹配")
    private String name;

    @ApiModelProperty(value = "任务类型 1-导入 2-导出")
    private int type;

    /**
     * Kept as a boxed Integer so that null can stand for every status.
     */
    @ApiModelProperty(value = "任务状态 null-全部 0-待处理 1-处理中 2-处理成功 3-处理失败")
    private Integer taskStatus;

    @ApiModelProperty(value = "所属平台 1-示例平台甲 2-示例平台乙")
    private String platform;

    @ApiModelProperty(value = "页码")
    private int pageIndex = 1;

    @ApiModelProperty(value = "每页条数")
    private int pageSize = 10;

    @ApiModelProperty(value = "创建人")
    private long createUser;

}
