/*
 * Carries one cart row's item details, purchase quantity, amount and add time as a serializable
 * data object, with Lombok generating accessors, equality and both constructors.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes the ten fields in the order declared below, so reordering fields
 * changes its argument order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtUserCartDTO implements Serializable {

   @ApiModelProperty("商品ID")
   private Long itemStoreId;

   @ApiModelProperty("商品名称")
   private String itemName;

   @ApiModelProperty("厂家")
   private String itemManufacture;

   @ApiModelProperty("商品图片url")
   private String itemImage;

   @ApiModelProperty("规格")
   private String itemSpecs;

   @ApiModelProperty("单位")
   private String itemPackageunit;

   @ApiModelProperty("购买数量")
   private Integer number;

   @ApiModelProperty("金额")
   private BigDecimal rowPrice;

   @ApiModelProperty("通用名称")
   private String commonName;

   @ApiModelProperty("添加时间")
   private Long addTime;

}
