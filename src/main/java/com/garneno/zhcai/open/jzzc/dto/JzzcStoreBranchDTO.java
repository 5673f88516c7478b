/*
 * Transfer form of JzzcStoreBranchDO that links one store id to one branch identifier, without the
 * table-mapping annotations.
 */
package com.garneno.zhcai.open.jzzc.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 药店与分公司关系
 */
@Data
public class JzzcStoreBranchDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;
}
