/*
 * Holds the input for saving several customers at once under one department and label category,
 * along with an employee id and name.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * departmentId and btCustSort are checked for null only when a Bean Validation validator runs on
 * this object; custIds has no constraint, so a null or empty list passes.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BtCustBatchSaveReqDTO implements Serializable {

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private List<Long> custIds;

    /**
     * 部门id
     */
    @ApiModelProperty(value = "部门id")
    @NotNull(message = "部门id不能为空")
    private Integer departmentId;

    /**
     * 标签分类
     */
    @ApiModelProperty(value = "标签分类")
    @NotNull(message = "标签分类不能为空")
    private Integer btCustSort;
    @ApiModelProperty(value = "客户名称")
    private String employeeName;
    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long employeeId;
}
