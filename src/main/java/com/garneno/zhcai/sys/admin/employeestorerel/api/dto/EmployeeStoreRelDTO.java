/*
 * Carries one employee-to-branch link record between layers, with Lombok generating accessors,
 * equals, hashCode and toString, and Swagger describing each field.
 */
package com.garneno.zhcai.sys.admin.employeestorerel.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class EmployeeStoreRelDTO implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * Primary key of the link record itself, not of the employee or the branch.
     */
    @ApiModelProperty(value = "主键id")
    private Long employeeBranchRelId;

    @ApiModelProperty(value = "平台id")
    private Long platformId;

    @ApiModelProperty(value = "员工id")
    private Long employeeId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "分公司名称")
    private String branchName;

}
