/*
 * Holds one order-detail row for list queries: product identity and ERP code, specs and unit,
 * manufacturer, big-package size, saleable stock, price, purchase quantity and total, plus stock
 * organisation, customer and department. Lombok generates the other accessors, equals/hashCode and
 * both constructors. Lombok skips the getter for specsAndPackUnit because one is written by hand
 * here.
 */
package com.garneno.zhcai.brand.terminal.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
*查询明细---列表
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BtOrderItemListDTO implements Serializable{

      /** 主键id */
      @ApiModelProperty(value="主键id")
      private Long btItemId;
      /** 商品编码 */
      @ApiModelProperty(value="商品编码")
      private Long itemStoreId;
      /** 商品图片 */
       @ApiModelProperty(value="商品图片")
       private String fileUrl;
      /** 商品名称 */
      @ApiModelProperty(value="商品名称")
      private String itemStoreName;
      /** erp商品编码 */
      @ApiModelProperty(value="erp商品编码")
      private String erpNo;
      /** 规格  */
      @ApiModelProperty(value="规格")
      private String specs;
      /** 单位  */
      @ApiModelProperty(value="单位")
      private String packUnit;
      /** 规格/单位 */
      @ApiModelProperty(value="规格/单位")
      private String specsAndPackUnit;
      /** 厂家 */
      @ApiModelProperty(value="厂家")
      private String manufacturer;
      /** 商品备注 */
      @ApiModelProperty(value="商品备注")
      private String remark;
      /** 大包装数量   */
      @ApiModelProperty(value="大包装数量")
      private BigDecimal bigPackageAmount;
      /** 可售库存  */
      @ApiModelProperty(value="可售库存")
      private BigDecimal storageNumber;
      /** 价格 */
      @ApiModelProperty(value="价格")
      private BigDecimal price;
      /** 采购数量 */
      @ApiModelProperty(value="采购数量")
      private BigDecimal buyNumber;
      /** 合计金额 */
      @ApiModelProperty(value="合计金额")
      private BigDecimal totalAmount;
      /** 库存组织id */
      @ApiModelProperty(value="库存组织id")
      private String ioId;
      /** 库存组织名称 */
      @ApiModelProperty(value="库存组织名称")
      private String ioName;
      /** 客户id */
      @ApiModelProperty(value="客户id")
      private Long custId;
      /** 部门id */
      @ApiModelProperty(value="部门id")
      private Integer deptId;
      /** 部门名称 */
      @ApiModelProperty(value="部门名称")
      private String deptName;


      /** 规格/单位 */
      public String getSpecsAndPackUnit(){
           // Built on every call from specs and packUnit, so specs 10g with packUnit box gives
           // 10g/box. A null part appears as the text null, and a value set through the setter or
           // the constructor is never returned.
           return this.specs+"/"+this.packUnit;
      }


   }
