/*
 * Carries the input for checkActivityStatus: the activity main ID and an operation type code. Both
 * are @NotNull, which takes effect only when bean validation runs and does not reject an empty
 * operationType string.
 */
package com.garneno.zhcai.market.backend.api.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@ApiModel("活动状态校验参数")
public class CheckActivityStatusQry implements Serializable {
    /**
     * 活动主键ID
     */
    @NotNull(message = "activityMainId不能为空！")
    @ApiModelProperty("活动--主表ID")
    private Long activityMainId;

    /**
     * 操作类型：1.删除，2：编辑，3：取消报名 4:报名参与平台活动按钮操作权限(审核中  审核被拒)
     */
    @NotNull(message = "operationType不能为空！")
    @ApiModelProperty("操作类型：1.删除，2：编辑，3：取消报名 4:报名参与平台活动按钮操作权限(审核中  审核被拒)")
    private String operationType;
}
