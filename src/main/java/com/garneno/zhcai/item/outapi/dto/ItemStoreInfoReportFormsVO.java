/*
 * Holds one row of a store-item report, with one field per column, for passing between services.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so callers build
 * it with the no-argument constructor and setters. The Swagger annotations describe each field in
 * the generated API documentation.
 */
package com.garneno.zhcai.item.outapi.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemStoreInfoReportFormsVO implements Serializable {
    /**
     * A fixed version id stops Java serialization from computing one from the class shape, so
     * adding a field does not by itself break reading older serialized copies.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(" business_type 类型：0 全部  1:自营  3:三方")
    private Integer businessType;
    @ApiModelProperty("商品类型")
    private String itemBusinessType;
    /**
     * This holds display text, while businessType holds the numeric code. Nothing in this class
     * keeps the two consistent.
     */
    @ApiModelProperty("店铺类型：名称")
    private String businessTypeName;
    @ApiModelProperty(" item_name 商品名称")
    private String itemName;
    @ApiModelProperty("挂网分类ID")
    private Long saleClassifyId;
    @ApiModelProperty(" item_classify 商品分类")
    private String itemClassify;
    @ApiModelProperty(" item_specs 规格")
    private String itemSpecs;
    @ApiModelProperty(" item_manufacture 生产厂家")
    private String itemManufacture;
    /**
     * This shelf state is stored as text rather than a boolean.
     */
    @ApiModelProperty(" is_on_shelf  上架状态")
    private String isOnShelf;
    @ApiModelProperty(" baseno 基本码")
    private String baseno;
    @ApiModelProperty(" erp_no ERP编码")
    private String erpNo;
    @ApiModelProperty(" item_store_id 店铺商品id")
    private Long itemStoreId;
    @ApiModelProperty(" store_id 店铺id")
    private String storeId;
    @ApiModelProperty(" store_name 店铺名称")
    private String storeName;
    @ApiModelProperty("批准文号")
    private String approvalNo;
    @ApiModelProperty("品牌名称")
    private String brandName;
    @ApiModelProperty("采购员")
    private String purchaseName;
    @ApiModelProperty("采购员 id")
    private String purchaseId;
    @ApiModelProperty("文件URL")
    private String jpfUrl;
}
