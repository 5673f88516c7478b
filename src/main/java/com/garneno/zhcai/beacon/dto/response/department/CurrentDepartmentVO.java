/*
 * Response wrapper returning two views together, the current department's details and the
 * logged-in employee's record, with Lombok @Data supplying getters, setters, equals and hashCode.
 */
package com.garneno.zhcai.beacon.dto.response.department;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "获取当前部门信息", description = "获取当前部门信息返参")
@Data
public class CurrentDepartmentVO implements Serializable {

    @ApiModelProperty(value = "当前部门信息")
    private DtDepartmentInfoVO dtDepartmentInfoVO;

    @ApiModelProperty(value = "当前登陆人业务员信息")
    private DtMemberInfoVO dtMemberInfoVO;

}
