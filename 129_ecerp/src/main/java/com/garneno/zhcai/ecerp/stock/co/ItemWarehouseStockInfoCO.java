/*
 * Holds one item's stock figures for a store and warehouse as a serializable value object.
 * Lombok's @Data generates its accessors, equals, hashCode and toString, and the Swagger
 * annotations label each field in the API docs.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品库存信息返回值
 */
@Data
public class ItemWarehouseStockInfoCO implements Serializable{

    /**
     * A fixed id keeps previously serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -3499839884508592316L;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    @ApiModelProperty("ERP商品编码")
    private String itemNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品规格")
    private String itemSpecs;

    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    @ApiModelProperty("产地")
    private String place;

    @ApiModelProperty("包装单位")
    private String itemPackageUnit;

    @ApiModelProperty("大包装数量")
    private String itemBigPackageQuantity;

    /**
     * Quantities are strings, so callers must parse them before any arithmetic; nothing here
     * checks their format or nullness.
     */
    @ApiModelProperty("库存数量")
    private String stockQuantity;

    @ApiModelProperty("不可用数量")
    private String unUseQuantity;

    @ApiModelProperty("预占数量")
    private String lockingQuantity;

    @ApiModelProperty("可开票数量")
    private String billingQuantity;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("责任采购员")
    private String goodsPurchaseStaffName;

}
