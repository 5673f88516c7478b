/*
 * Holds one item of a batch lookup keyed by the pair of unit code and branch identifier. Lombok
 * supplies accessors, equals and hashCode, and two constructors: a no-arg one and an all-args one
 * that takes danwBh then branchId.
 */
package com.garneno.zhcai.user.storecompany.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel
@NoArgsConstructor
@AllArgsConstructor
public class StoreCompanyDwbmAndBranchBatchQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("单位编码")
    private String danwBh;

    @ApiModelProperty("分公司标识")
    private String branchId;

}
