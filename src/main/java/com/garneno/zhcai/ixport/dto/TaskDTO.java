/*
 * Serializable task summary: id, name, import or export type, and processing status.
 */
package com.garneno.zhcai.ixport.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 任务dubbo传输对象
 */
@Data
@ApiModel(value = "任务dubbo传输对象")
public class TaskDTO implements Serializable {

    @ApiModelProperty(value = "任务ID")
    private Long taskId;

    @ApiModelProperty(value = "任务名称")
    private String name;

    /**
     * type is primitive and reads 0 when unset, while taskStatus is boxed, so null differs from 0
     * (pending).
     */
    @ApiModelProperty(value = "任务类型 1-导入 2-导出")
    private int type;

    @ApiModelProperty(value = "任务状态 0-待处理 1-处理中 2-处理成功 3-处理失败")
    private Integer taskStatus;
}
