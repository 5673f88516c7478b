/*
 * Query input for looking up purchasers within one branch, with optional name and organization
 * filters; Lombok @Data supplies its accessors.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "采购员查询")
@Data
public class PurchaseAccountQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "分公司id")
    @NotBlank(message ="分公司id不能为空")
    private String branchId;

    @ApiModelProperty(notes = "采购员姓名、账号、部门")
    private String buyerName;

    @ApiModelProperty(notes = "组织机构")
    private String orgLevel;

    @ApiModelProperty(notes = "组织机构")
    private String orgLevels;

    @ApiModelProperty(notes = "组织机构长度")
    private Integer orgLength;

}
