/*
 * Holds one item's stock figures for a branch and warehouse as a serializable value object;
 * Lombok's @Data generates accessors, equals, hashCode and toString over every field.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemStockInfoCO implements Serializable {

    /**
     * Fixed so serialized instances stay readable while the field set stays compatible.
     */
    private static final long serialVersionUID = -3499839884508592316L;
    @ApiModelProperty("公司标识")
    private String branchId;
    @ApiModelProperty("仓库名称")
    private String storeName;
    @ApiModelProperty("商品编号")
    private String itemNo;
    @ApiModelProperty("商品名称")
    private String itemName;
    @ApiModelProperty("生产厂家")
    private String itemManufacture;
    @ApiModelProperty("商品规格")
    private String itemSpecs;
    @ApiModelProperty("包装单位")
    private String itemPackageUnit;
    /**
     * Quantities are kept as strings, so callers must parse them before doing arithmetic.
     */
    @ApiModelProperty("库存数量")
    private String stockQuantity;
    @ApiModelProperty("不可用数量")
    private String unUseQuantity;
    @ApiModelProperty("可开票数量")
    private String billingQuantity;

}
