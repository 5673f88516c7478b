/*
 * Response that pairs the current department's details with the details of the salesperson
 * attached to it.
 */
package com.garneno.zhcai.beacon.dto.response.department;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "获取当前部门信息", description = "获取当前部门信息返参")
public class CurrentDepartmentVO implements Serializable {

    @ApiModelProperty(value = "当前部门信息")
    private DtDepartmentInfoVO dtDepartmentInfoVO;

    @ApiModelProperty(value = "当前部门业务员信息")
    private DtMemberInfoVO dtMemberInfoVO;
}
