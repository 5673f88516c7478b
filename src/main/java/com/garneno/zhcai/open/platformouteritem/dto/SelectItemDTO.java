/*
 * A plain data holder for one selectable item: its store and standard identifiers, ERP codes,
 * branch, store, specs, manufacturer, packaging and inventory organization. Lombok's @Data
 * generates the accessors, equals/hashCode and toString, and the Swagger annotations only label
 * fields for API docs.
 */
package com.garneno.zhcai.open.platformouteritem.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SelectItemDTO {

   /**
    * The store-level item code, kept separate from itemId, the standard-product ID.
    */
   @ApiModelProperty("商品编码")
   private Long itemStoreId;
   @ApiModelProperty("标品ID")
   private Long itemId;
   @ApiModelProperty("商品名称")
   private String itemStoreName;
   @ApiModelProperty("通用名")
   private String commonName;
   @ApiModelProperty("erp商品编码")
   private String erpNo;
   /**
    * The ERP internal code, held apart from erpNo, the ERP item code.
    */
   @ApiModelProperty("ERP商品内码（PRODID）")
   private String erpProdId;
   @ApiModelProperty("分公司标识")
   private String branchId;
   @ApiModelProperty("店铺id")
   private Long storeId;
   @ApiModelProperty("店铺名称")
   private String storeName;
   @ApiModelProperty("规格")
   private String specs;
   @ApiModelProperty("生产厂家")
   private String manufacturer;
   @ApiModelProperty("生产厂家简称")
   private String manufacturerShort;
   /**
    * A BigDecimal, so it can hold fractional counts.
    */
   @ApiModelProperty("中包装数量")
   private BigDecimal middlePackageAmount;
   @ApiModelProperty("包装单位")
   private String packUnit;

   @ApiModelProperty("库存组织ID")
   private String ioId;
   @ApiModelProperty("库存组织名称")
   private String ioName;
}
