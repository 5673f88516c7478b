/*
 * Maps one detail line of a purchase return bill to the ec_purchase_out_detail_bill table through
 * MyBatis-Plus, carrying the line's item, batch, quantity, price, invoice, withdrawal and audit
 * values. Lombok generates accessors, equals, hashCode and toString from the fields, a no-argument
 * constructor for the persistence layer, and a builder whose build step calls the explicit
 * all-arguments constructor below. The class holds no logic: it computes no totals and applies no
 * defaults, so every wrapper-typed field stays null until a caller or a query fills it.
 */
package com.garneno.zhcai.ecerp.purchase.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* 采购退出单明细表
*/
@Data
@Builder
@NoArgsConstructor
@ApiModel(value="采购退出单明细表")
@TableName(value = "ec_purchase_out_detail_bill")
public class EcPurchaseOutDetailBillDO implements Serializable {

    @ApiModelProperty(value = "采购退出单明细表主键")
    @TableId
    private Long purchaseOutDetailBillId;

    /**
     * This code and the two below are the line's only links to its return bill, its return order
     * and the stock-in bill it returns against; no relation is declared here, so callers join on
     * these strings themselves.
     */
    @ApiModelProperty(value = "采购退出单单号")
    private String purchaseOutBillCode;

    @ApiModelProperty(value = "采购退出订单单号")
    private String purchaseOutOrderCode;

    @ApiModelProperty(value = "采购入库单号")
    private String purchaseBillCode;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "公司标识id：云仓回传的公司标识所属店铺id")
    private String branchId;

    @ApiModelProperty(value = "公司标识云仓回传的公司标识所属店铺名称")
    private String branchName;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    /**
     * BigDecimal allows fractional quantities, unlike wholePieceQuantity, which is a whole
     * Integer.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;

    @ApiModelProperty(value = "单价")
    private BigDecimal price;

    /**
     * Stored as supplied: nothing here multiplies price by quantity, so a line with price 2.50 and
     * quantity 4 holds 10.00 only if the writer set it.
     */
    @ApiModelProperty(value = "商品金额 单价 * 数量")
    private BigDecimal amount;

    @ApiModelProperty(value = "生产日期")
    private Date productionDate;

    @ApiModelProperty(value = "有效期")
    private Date validUntil;

    @ApiModelProperty(value = "整件数量")
    private Integer wholePieceQuantity;

    /**
     * Together with wholePieceQuantity this splits the line into full packages and a loose
     * remainder, but the class never checks that the parts agree with quantity.
     */
    @ApiModelProperty(value = "零散数量")
    private BigDecimal scatteredQuantity;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty(value = "商品税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalUmber;

    /**
     * Boolean stands in for the 0/1 column, so false is unprocessed, true is processed, and null
     * means the value was never set.
     */
    @ApiModelProperty(value = "0：未处理，1：已处理")
    private Boolean dealStatus;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "仓库id ")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    /**
     * These four fields name their columns explicitly, keeping the existing spellings; renaming a
     * Java field leaves its mapping intact as long as the annotation stays.
     */
    @TableField("invoice_count_opend")
    private BigDecimal invoiceCountOpend;

    @TableField("invoice_amount_opend")
    private BigDecimal invoiceAmountOpend;

    @TableField("invoice_count_opening")
    private BigDecimal invoiceCountOpening;

    @TableField("invoice_amount_opening")
    private BigDecimal invoiceAmountOpening;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "lmis回传的行号(等同于订单明细表中行号)")
    private String billDtlId;

    @ApiModelProperty(value = "退货原因")
    private String returnReason;

    @ApiModelProperty(value = "复核员")
    private String recheckStaff;

    /**
     * The cost price and cost amount are kept apart from price and amount, so the cost side of a
     * return can differ from its billed side.
     */
    @ApiModelProperty(value = "移动加权平均成本单价")
    private BigDecimal evaluatePrice;

    @ApiModelProperty(value = "移动加权平均成本金额")
    private BigDecimal evaluateAmount;

    @ApiModelProperty(value = "")
    private Boolean isDelete;

    @ApiModelProperty(value = "")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "")
    private Long updateUser;

    @ApiModelProperty(value = "")
    private Date updateTime;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "订单来源,1本系统写人，2历史数据迁移")
    private Integer orderSource;

    /**
     * The three withdrawal amounts are independent columns: nothing here keeps their sum within
     * amount.
     */
    @ApiModelProperty(value = "已提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty(value = "提现财务审核中金额")
    private BigDecimal faWithdrawAmount;

    @ApiModelProperty(value = "提现ac审核中金额")
    private BigDecimal acWithdrawAmount;

    @ApiModelProperty(value = "存货分类Id")
    private String stockLedgerId;

    @ApiModelProperty(value = "存货分类名称")
    private String stockLedgerName;

    @ApiModelProperty(value = "AC应付单明细pk")
    private Long acPk;

    /**
     * The default of 0 lives in the column only; a builder or no-argument instance leaves this
     * null, and an insert then either sends null or leaves the column out, depending on the field
     * strategy in force.
     */
    @ApiModelProperty(value = "是否交票：0 交票，1不交票  默认为0")
    private Integer submitInvoice;
    /**
     * Lombok's builder passes every field to this constructor in declaration order, so any added,
     * removed or reordered field must be matched by a parameter of the same type in the same
     * position, or the builder's call no longer compiles.
     */
    public EcPurchaseOutDetailBillDO(Long purchaseOutDetailBillId, String purchaseOutBillCode, String purchaseOutOrderCode, String purchaseBillCode, String itemCode, String itemName, String erpItemNo, String erpItemId, String branchId, String branchName, String batchNo, BigDecimal quantity, BigDecimal price, BigDecimal amount, Date productionDate, Date validUntil, Integer wholePieceQuantity, BigDecimal scatteredQuantity, BigDecimal bigPackageQuantity, BigDecimal goodsTaxRate, String goodsSpec, String manufacturer, String approvalUmber, Boolean dealStatus, String storeId, String warehouseId, String warehouseName, String batchSerialNumber, BigDecimal invoiceCountOpend, BigDecimal invoiceAmountOpend, BigDecimal invoiceCountOpening, BigDecimal invoiceAmountOpening, String packingUnit, String billDtlId, String returnReason, String recheckStaff, BigDecimal evaluatePrice, BigDecimal evaluateAmount, Boolean isDelete, Long createUser, Date createTime, Long updateUser, Date updateTime, Integer version, String ioId, String ioName, Integer orderSource, BigDecimal withdrawAmount, BigDecimal faWithdrawAmount, BigDecimal acWithdrawAmount, String stockLedgerId, String stockLedgerName, Long acPk,Integer submitInvoice) {
        this.purchaseOutDetailBillId = purchaseOutDetailBillId;
        this.purchaseOutBillCode = purchaseOutBillCode;
        this.purchaseOutOrderCode = purchaseOutOrderCode;
        this.purchaseBillCode = purchaseBillCode;
        this.itemCode = itemCode;
        this.itemName = itemName;
        this.erpItemNo = erpItemNo;
        this.erpItemId = erpItemId;
        this.branchId = branchId;
        this.branchName = branchName;
        this.batchNo = batchNo;
        this.quantity = quantity;
        this.price = price;
        this.amount = amount;
        this.productionDate = productionDate;
        this.validUntil = validUntil;
        this.wholePieceQuantity = wholePieceQuantity;
        this.scatteredQuantity = scatteredQuantity;
        this.bigPackageQuantity = bigPackageQuantity;
        this.goodsTaxRate = goodsTaxRate;
        this.goodsSpec = goodsSpec;
        this.manufacturer = manufacturer;
        this.approvalUmber = approvalUmber;
        this.dealStatus = dealStatus;
        this.storeId = storeId;
        this.warehouseId = warehouseId;
        this.warehouseName = warehouseName;
        this.batchSerialNumber = batchSerialNumber;
        this.invoiceCountOpend = invoiceCountOpend;
        this.invoiceAmountOpend = invoiceAmountOpend;
        this.invoiceCountOpening = invoiceCountOpening;
        this.invoiceAmountOpening = invoiceAmountOpening;
        this.packingUnit = packingUnit;
        this.billDtlId = billDtlId;
        this.returnReason = returnReason;
        this.recheckStaff = recheckStaff;
        this.evaluatePrice = evaluatePrice;
        this.evaluateAmount = evaluateAmount;
        this.isDelete = isDelete;
        this.createUser = createUser;
        this.createTime = createTime;
        this.updateUser = updateUser;
        this.updateTime = updateTime;
        this.version = version;
        this.ioId = ioId;
        this.ioName = ioName;
        this.orderSource = orderSource;
        this.withdrawAmount = withdrawAmount;
        this.faWithdrawAmount = faWithdrawAmount;
        this.acWithdrawAmount = acWithdrawAmount;
        this.stockLedgerId = stockLedgerId;
        this.stockLedgerName = stockLedgerName;
        this.acPk = acPk;
        // This last assignment pairs with the last declared field; each parameter is stored as
        // given, with no null checks or copies of the Date values.
        this.submitInvoice = submitInvoice;
    }
}
