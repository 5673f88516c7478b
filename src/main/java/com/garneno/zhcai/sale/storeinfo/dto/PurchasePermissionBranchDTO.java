/*
 * A serializable pair of a branch identifier and a branch name, used as one entry in a list of
 * branches tied to a store's data permissions; Lombok supplies the accessors and constructors.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("店铺数据权限分公司列表DTO")
public class PurchasePermissionBranchDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("分公司名称")
    private String branchName;

}
