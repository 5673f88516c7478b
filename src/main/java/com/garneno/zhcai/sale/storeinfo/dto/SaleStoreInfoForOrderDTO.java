/*
 * Serializable store-details holder for order use; Lombok generates accessors, equals, hashCode
 * and both constructors, while Swagger annotations document it.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @TableName sale_store_info
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商铺信息表", description = "sale_store_info")
public class SaleStoreInfoForOrderDTO implements Serializable {

    /**
     * The all-args constructor takes fields in declaration order, so reordering or inserting
     * fields changes its parameter order for every caller.
     */
    @ApiModelProperty(value="店铺ID")
    private Long storeId;

    @ApiModelProperty(value="店铺名称")
    private String storeName;

    @ApiModelProperty(value="分公司标识")
    private String branchId;

    @ApiModelProperty(value="企业类型")
    private String companyType;

    @ApiModelProperty(value="企业名称")
    private String partyName;

}
