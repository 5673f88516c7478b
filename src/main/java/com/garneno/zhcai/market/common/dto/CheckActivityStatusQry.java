/*
 * Query data for checking whether an operation is allowed on an activity, carrying the main
 * activity id and an operation code.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value="活动状态校验参数")
@Data
public class CheckActivityStatusQry implements Serializable {

    @NotNull(message = "activityMainId不能为空！")
    @ApiModelProperty(value="活动--主表ID")
    private Long activityMainId;

    @NotNull(message = "operationType不能为空！")
    @ApiModelProperty(value="操作类型：1.删除，2：编辑，3：取消报名 4:报名参与平台活动按钮操作权限(审核中  审核被拒)")
    private String operationType;
}
