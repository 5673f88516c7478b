/*
 * Carries the inputs for processing a store's limit-sale list, pairing this level's branch and
 * store with the superior level's, and Lombok generates accessors and both constructors.
 */
package com.garneno.zhcai.item.limitSale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LimitSaleListProcessDTO implements Serializable {

    @ApiModelProperty("本级分公司标识")
    private String branchId;

    @ApiModelProperty("本级店铺ID")
    private Long storeId;

    @ApiModelProperty("上级分公司标识")
    private String supBranchId;

    @ApiModelProperty("上级店铺ID")
    private Long supStoreId;

    @ApiModelProperty("被调拨公司的客户信息")
    private CustInfoVO custInfoVO;

    /**
     * A Boolean object, so it may also be null.
     */
    @ApiModelProperty("是否店铺全部限销数据, 默认为店铺昨日限销数据")
    private Boolean isStoreAllLimit;


}
