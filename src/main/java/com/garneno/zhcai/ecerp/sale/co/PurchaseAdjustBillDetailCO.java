/*
 * Response data object for one line of a purchase adjustment bill: the item, its batch and
 * manufacturing data, quantities, and the rates, prices and amounts tied to the adjustment. The
 * class holds data only. Lombok's @Data generates the accessors, and Swagger reads the annotations
 * to describe the fields in the API documentation. No field is computed from another here, so
 * adjustmentAmount is not derived from adjustmentPrice and adjustmentQuantity, and whole and
 * scattered quantities are not reconciled.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "采购调整单明细返回对象",description = "采购调整单明细返回对象")
@Data
public class PurchaseAdjustBillDetailCO implements Serializable {
   /**
    * 采购调整单号
    */
   @ApiModelProperty("采购调整单号")
   private String adjustmentBillCode;

   /**
    * 关联单据编码
    */
   @ApiModelProperty("关联单据编号")
   private String saleBillCode;

   /**
    * 平台商品编码
    */
   @ApiModelProperty("平台商品编码")
   private String itemNo;

   /**
    * 关联子单据编号
    */
   @ApiModelProperty("关联子单据编号")
   private String saleSubBillCode;

   /**
    * erp商品编码
    */
   @ApiModelProperty(value = "erp商品编码")
   private String erpItemNo;

   /**
    * erp商品内码
    */
   @ApiModelProperty(value = "erp商品内码")
   private String erpItemId;

   /**
    * 商品名称
    */
   @ApiModelProperty(value = "商品名称")
   private String itemName;

   /**
    * 整件数量
    */
   @ApiModelProperty(value = "整件数量")
   private Integer wholePieceQuantity;

   /**
    * 零散数量
    */
   @ApiModelProperty(value = "零散数量")
   private BigDecimal scatteredQuantity;

   /**
    * 数量
    */
   @ApiModelProperty(value = "数量")
   private BigDecimal adjustmentQuantity;


   /**
    * 大包装数量
    */
   @ApiModelProperty(value = "大包装数量")
   private BigDecimal bigPackageQuantity;

   /**
    * 商品规格
    */
    @ApiModelProperty(value = "商品规格")
   private String goodsSpec;

   /**
    * 生产厂家
    */
   @ApiModelProperty(value = "生产厂家")
   private String manufacturer;

   /**
    * 批号
    */
   @ApiModelProperty(value = "批号")
    private String batchNo;

   /**
    * 生产日期
    */
   @ApiModelProperty(value = "生产日期")
   private Date productionDate;

   /**
    * 有效期
    */
   @ApiModelProperty(value = "有效期")
   private Date validDate;

   /**
    * 批次流水号
    */
   @ApiModelProperty(value = "批次流水号")
   private String batchSerialNumber;

   /**
    * 批准文号
    */
   @ApiModelProperty(value = "批准文号")
   private String approvalNumber;

   /**
    * 商品税率
    */
   @ApiModelProperty("商品税率")
   private BigDecimal goodsTaxRate;

   /**
    * 商品服务费率
    */
   @ApiModelProperty("商品服务费率")
   private BigDecimal goodsServiceRate;

   /**
    * 调整单价
    */
   @ApiModelProperty("调整单价")
   private BigDecimal adjustmentPrice;

   /**
    * 调整金额
    */
   @ApiModelProperty("调整金额")
   private BigDecimal adjustmentAmount;

   /**
    * 成本单价
    */
   @ApiModelProperty("成本单价")
   private BigDecimal batchPrice;

   /**
    * 成本金额
    */
   @ApiModelProperty("成本金额")
   private BigDecimal batchAmount;

   /**
    * 入库单号
    */
   @ApiModelProperty("入库单号")
   private String purchaseCode;

   /**
    * 销售单价
    */
   @ApiModelProperty("销售单价")
   private BigDecimal salePrice;

   /**
    * 单据数据来源,1-本系统写入,2-历史数据迁移
    */
   @ApiModelProperty("单据数据来源,1-本系统写入,2-历史数据迁移")
   private String orderSource;

   /**
    * Unlike orderSource, this field has no API description, and nothing in this class derives it
    * from orderSource. It stays null unless a caller sets it.
    */
   private String orderSourceStr;

   /**
    * 版本号
    */
   @ApiModelProperty("版本号")
   private Integer version;

   /**
    * 删除标记,0-未删除;1-已删除
    */
   @ApiModelProperty("删除标记,0-未删除;1-已删除")
   private Integer isDelete;

   /**
    * 创建人
    */
   @ApiModelProperty("创建人")
   private Long createUser;

   /**
    * 创建时间
    */
   @ApiModelProperty("创建时间")
   private Date createTime;

   /**
    * 更新人
    */
   @ApiModelProperty("更新人")
   private Long updateUser;

   /**
    * 更新时间
    */
   @ApiModelProperty("更新时间")
   private Date updateTime;

   /**
    * 库存组织id
    */
   @ApiModelProperty("库存组织id")
   private String ioId;
   /**
    * 库存组织名称
    */
   @ApiModelProperty("库存组织名称")
   private String ioName;

   /**
    * Java serialization checks this value on deserialization. Keeping it fixed lets data written
    * before fields were added still load, with the new fields left null.
    */
   private static final long serialVersionUID = 1L;

    /**
     * The fields from here down carry no Swagger description but still get Lombok accessors and
     * are serialized. All monetary values use BigDecimal, which keeps decimal amounts exact
     * instead of rounding them as binary floating point would.
     */
    private BigDecimal batchPlatformFreeAmount;
    private BigDecimal batchStoreFreeAmount;
    private BigDecimal batchSupplierFreeAmount;
    private BigDecimal platformStoreSubsidyAmount;
    private BigDecimal settlementPrice;
    private String stockLedgerId;
    private String stockLedgerName;
    private BigDecimal valueAddedTax;
}
