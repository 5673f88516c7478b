/*
 * Holds a branch's identifier and name, described for Swagger API docs, with accessors generated
 * by Lombok.
 */
package com.garneno.zhcai.sys.admin.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class BranchDTO {
    @ApiModelProperty("分公司标识")
    private String branchId;
    @ApiModelProperty("分公司名称")
    private String branchName;
}
