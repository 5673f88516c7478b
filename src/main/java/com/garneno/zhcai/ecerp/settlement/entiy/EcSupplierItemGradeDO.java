/*
 * Maps one row of table ec_supplier_item_grade to a MyBatis-Plus entity whose fields cover branch,
 * warehouse, supplier, item and batch identity together with quantities and BigDecimal amounts for
 * stock-in, return-out, sales, sales returns, loss or overflow, invoicing, withdrawal, settlement
 * and discounts. Lombok generates accessors, equals, hashCode, toString, a builder, a no-argument
 * constructor and an all-arguments constructor; the builder relies on the all-arguments one
 * because the explicit no-argument constructor means Lombok would not otherwise add it. Since
 * equals compares BigDecimal fields with BigDecimal.equals, two objects differing only by scale,
 * such as an inAmount of 1.0 against 1.00, are not equal. Swagger annotations describe each field
 * for generated API documentation, and the class is Serializable so instances can be written to
 * byte streams or caches.
 */
package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商户批次级相关金额统计表
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("商户批次级相关金额统计表")
@TableName("ec_supplier_item_grade")
public class EcSupplierItemGradeDO implements Serializable {

    /**
     * With IdType.AUTO the database generates the key on insert, and MyBatis-Plus copies the
     * generated value back into this field on the same object, so id is null before an insert and
     * filled after it.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("")
    private Long id;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 分公司名称
     */
    @ApiModelProperty("分公司名称")
    private String branchName;

    /**
     * 仓库内码
     */
    @ApiModelProperty("仓库内码")
    private String warehouseId;

    /**
     * 仓库名称
     */
    @ApiModelProperty("仓库名称")
    private String warehouseName;

    /**
     * 供应商内码
     */
    @ApiModelProperty("供应商内码")
    private String supplierId;

    /**
     * 供应商编码
     */
    @ApiModelProperty("供应商编码")
    private String supplierNo;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
     * 库存组织ID
     */
    @ApiModelProperty("库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private String storeId;

    /**
     * erp商品编码
     */
    @ApiModelProperty("erp商品编码")
    private String erpItemNo;

    /**
     * 平台商品编码
     */
    @ApiModelProperty("平台商品编码")
    private String itemCode;

    /**
     * 商品内码
     */
    @ApiModelProperty("商品内码")
    private String erpItemId;

    /**
     * erp商品名称
     */
    @ApiModelProperty("erp商品名称")
    private String erpItemName;

    /**
     * 采购入库日期
     */
    @ApiModelProperty("采购入库日期")
    private Date purchaseBillTime;

    /**
     * 关联上游供应商出库单号(对应ec_purchase_order表中supplier_out_order_code字段)
     */
    @ApiModelProperty("关联上游供应商出库单号(对应ec_purchase_order表中supplier_out_order_code字段)")
    private String purchasePlanOrder;
    /**
     * 供货计划单号（拆单之前的单号）
     */
    @ApiModelProperty("供货计划单号（拆单之前的单号）")
    private String purchasePlanMainOrder;

    /**
     * 采购入库单号
     */
    @ApiModelProperty("采购入库单号")
    private String purchaseBillCode;

    /**
     * 采购入库单明细id
     */
    @ApiModelProperty("采购入库单明细id")
    private Long purchaseBillDetailId;

    /**
     * 批次流水号
     */
    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String batchNo;

    /**
     * 入库数量
     */
    @ApiModelProperty("入库数量")
    private BigDecimal inQuantity;

    /**
     * 入库单价
     */
    @ApiModelProperty("入库单价")
    private BigDecimal inPrice;

    /**
     * 入库金额
     */
    @ApiModelProperty("入库金额")
    private BigDecimal inAmount;

    /**
     * 退出数量
     */
    @ApiModelProperty("退出数量")
    private BigDecimal outQuantity;

    /**
     * 退出金额
     */
    @ApiModelProperty("退出金额")
    private BigDecimal outAmount;

    /**
     * 销售数量
     */
    @ApiModelProperty("销售数量")
    private BigDecimal saleQuantity;

    /**
     * 销售金额
     */
    @ApiModelProperty("销售金额")
    private BigDecimal saleAmount;

    /**
     * 退回数量
     */
    @ApiModelProperty("退回数量")
    private BigDecimal returnQuantity;

    /**
     * 销售退回金额
     */
    @ApiModelProperty("销售退回金额")
    private BigDecimal returnSaleAmount;

    /**
     * 损溢数量
     */
    @ApiModelProperty("损溢数量")
    private BigDecimal lossOverflowQuantity;

    /**
     * 损溢金额
     */
    @ApiModelProperty("损溢金额")
    private BigDecimal lossOverflowAmount;

    /**
     * 应结入库金额=出库数量*入库单价
     */
    @ApiModelProperty("应结入库金额=出库数量*入库单价")
    private BigDecimal matchingAmount;

    /**
     * 商品折让费
     */
    @ApiModelProperty("商品折让费")
    @TableField(value = "goods_service_rate_amount")
    private BigDecimal goodsServiceRateAmount;

    /**
     * 应结折让折扣金额
     */
    @ApiModelProperty("应结折让折扣金额")
    private BigDecimal discountAmount;

    /**
     * 已交发票总金额
     */
    @ApiModelProperty("已交发票总金额")
    private BigDecimal invoiceAmount;

    /**
     * 折让折扣已交发票金额
     */
    @ApiModelProperty("折让折扣已交发票金额")
    private BigDecimal discountInvoiceAmount;

    /**
     * 入库单已交发票金额
     */
    @ApiModelProperty("入库单已交发票金额")
    private BigDecimal purchaseInvoiceAmount;

    /**
     * 退库单已交发票金额
     */
    @ApiModelProperty("退库单已交发票金额")
    private BigDecimal outInvoiceAmount;

    /**
     * 采购已提现金额
     */
    @ApiModelProperty("采购已提现金额")
    private BigDecimal withdrawAmount;

    /**
     * 折让折扣已提现金额
     */
    @ApiModelProperty("折让折扣已提现金额")
    private BigDecimal discountWithdrawAmount;

    /**
     * 可结算总金额
     */
    @ApiModelProperty("可结算总金额")
    private BigDecimal canSettlementAmount;

    /**
     * 采购审核提现中金额
     */
    @ApiModelProperty("采购审核提现中金额")
    private BigDecimal examineingAmount;

    /**
     * 折让折扣审核提现中金额
     */
    @ApiModelProperty("折让折扣审核提现中金额")
    private BigDecimal discountExamineingAmount;

    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    private Date productionDate;

    /**
     * 有效期
     */
    @ApiModelProperty("有效期")
    private Date validDate;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packingUnit;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String goodsSpec;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageQuantity;

    /**
     * 产地
     */
    @ApiModelProperty("产地")
    private String place;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * No fill strategy is declared on this field, so the stored value is whatever the caller set;
     * an object built with the builder or the no-argument constructor leaves it null until
     * assigned.
     */
    @ApiModelProperty("")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * Like createTime, this has no fill strategy here, so an update writes a new timestamp only if
     * the caller sets one before saving.
     */
    @ApiModelProperty("")
    private Date updateTime;

    /**
     * As an Integer rather than an int, this flag stays null on an object built with the builder
     * or the no-argument constructor. It holds a value only when one is assigned or loaded from
     * the row.
     */
    @ApiModelProperty("")
    private Integer isDelete;

    @ApiModelProperty("")
    private Integer version;

    /**
     * 平台优惠金额
     */
    @ApiModelProperty("平台优惠金额")
    private BigDecimal batchPlatformFreeAmount;

    /**
     * 店铺优惠金额
     */
    @ApiModelProperty("店铺优惠金额")
    private BigDecimal batchStoreFreeAmount;

    /**
     * 商户优惠金额
     */
    @ApiModelProperty("商户优惠金额")
    private BigDecimal batchSupplierFreeAmount;

    /**
     * 商户商品编码
     */
    @ApiModelProperty("商户商品编码")
    private String merchantItemNo;

    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class
     * structure. Bytes written earlier still deserialize after fields are added, with new fields
     * left at their defaults. Lombok's generated methods skip this static field.
     */
    private static final long serialVersionUID = 1L;

}
