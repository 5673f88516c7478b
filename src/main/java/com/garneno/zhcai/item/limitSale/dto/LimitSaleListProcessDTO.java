/*
 * Serializable data holder for a store's and its parent store's identifiers, plus the receiving
 * company's customer details and a scope flag; Lombok generates accessors, constructors,
 * equals/hashCode and toString.
 */
package com.garneno.zhcai.item.limitSale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Equality and hash codes use only the fields declared here.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Accessors(chain = true)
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

    @ApiModelProperty("被调拨公司的客户内码")
    private String danwNm;

    /**
     * Boxed type, so the value can be null as well as true or false.
     */
    @ApiModelProperty("是否店铺全部限销数据, 默认为店铺昨日限销数据")
    private Boolean isStoreAllLimit;
    
}
