/*
 * Holds one product-by-province row that pairs a product's ID, name and manufacturer with a
 * consignee province name and code and a customer count. Lombok generates getters, setters,
 * equals, hashCode and toString over all six instance fields.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode
public class ProdSalesCustNumPast7daysByProvincesTop5Vo implements Serializable {

    private static final long serialVersionUID = 935185771621697535L;

    @ApiModelProperty(value = "商品ID")
    private String itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "省份名称")
    private String consigneeProvince;

    @ApiModelProperty(value = "省份代码")
    private String consigneeProvinceCode;

    @ApiModelProperty(value = "客户数")
    private String custCnt;

    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

}
