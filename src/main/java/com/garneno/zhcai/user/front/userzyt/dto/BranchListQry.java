/*
 * Query input naming the branches to search by ERP code, optionally narrowed by a purchaser name.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

@ApiModel(value = "分公司集合入参")
@Data
public class BranchListQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "ERP店铺编码（branchId）", required = true)
    @NotEmpty(message = "ERP编码不能为空")
    private List<String> branchIdList;

    @ApiModelProperty(notes = "采购员名-支持模糊搜索", required = true)
    private String purchaserName;

}
