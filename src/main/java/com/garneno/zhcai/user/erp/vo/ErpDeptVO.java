/*
 * Describes an ERP department by branch, department code and department name for API responses.
 */
package com.garneno.zhcai.user.erp.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class ErpDeptVO implements Serializable {

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "部门CODE")
    private String dictItemCode;

    @ApiModelProperty(value = "部门名称")
    private String dictItemName;
}
