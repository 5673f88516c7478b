/*
 * Serializable row of the branch page returned by getBranchDetailPage, holding an organization's
 * name, level, branch, store and internal code as strings. Lombok generates the accessors, and the
 * all-args constructor takes these fields in declaration order.
 */
package com.garneno.zhcai.ecerp.common.orgstructure.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("分公司信息出参")
public class OrgStructureCO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("组织名称")
    private String orgName;
    @ApiModelProperty("组织层级")
    private String orgLevel;
    @ApiModelProperty("分公司标识")
    private String branchId;
    @ApiModelProperty("店铺id")
    private String storeId;
    @ApiModelProperty("组织结构内码")
    private String orgId;
}
