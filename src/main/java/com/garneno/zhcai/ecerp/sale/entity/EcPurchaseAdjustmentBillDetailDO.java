/*
 * Holds one detail row of the ec_purchase_adjustment_bill_detail table as a MyBatis-Plus entity,
 * with Swagger annotations supplying the descriptions shown in generated API docs. Each private
 * field is read and written only through a plain getter and setter. These store and return the
 * value as given, with no validation, conversion or copying. The equals, hashCode and toString
 * methods all read through those getters and cover every field, and equals and hashCode use the
 * same field set. The canEqual hook lets a subclass keep equality symmetric, and the fixed
 * serialVersionUID pins the serialized form.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "", description = "ec_purchase_adjustment_bill_detail")
@TableName(value ="ec_purchase_adjustment_bill_detail")
public class EcPurchaseAdjustmentBillDetailDO implements Serializable {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 采购调整单号
     */
    @ApiModelProperty("采购调整单号")
    private String adjustmentBillCode;

    /**
     * 关联单据编号
     */
    @ApiModelProperty("关联单据编号")
    private String saleBillCode;

    /**
     * 关联子单据编号
     */
    @ApiModelProperty("关联子单据编号")
    private String saleSubBillCode;

    /**
     * 平台商品编码
     */
    @ApiModelProperty("平台商品编码")
    private String itemNo;

    /**
     * erp商品编码
     */
    @ApiModelProperty("erp商品编码")
    private String erpItemNo;

    /**
     * erp商品内码
     */
    @ApiModelProperty("erp商品内码")
    private String erpItemId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 整件数量
     */
    @ApiModelProperty("整件数量")
    private Integer wholePieceQuantity;

    /**
     * 零散数量
     */
    @ApiModelProperty("零散数量")
    private BigDecimal scatteredQuantity;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    private BigDecimal adjustmentQuantity;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageQuantity;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String goodsSpec;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String batchNo;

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
     * 批次流水号
     */
    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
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
     * 批次级平台优惠金额
     */
    @ApiModelProperty("批次级平台优惠金额")
    private BigDecimal batchPlatformFreeAmount;

    /**
     * 批次级店铺优惠金额
     */
    @ApiModelProperty("批次级店铺优惠金额")
    private BigDecimal batchStoreFreeAmount;

    /**
     * 批次级商户优惠金额
     */
    @ApiModelProperty("批次级商户优惠金额")
    private BigDecimal batchSupplierFreeAmount;

    /**
     * 增值税
     */
    @ApiModelProperty("增值税")
    private BigDecimal valueAddedTax;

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
     * 单据数据来源,1-本系统写入,2-历史数据迁移
     */
    @ApiModelProperty("单据数据来源,1-本系统写入,2-历史数据迁移")
    private Integer orderSource;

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
     * 真实已开退补金额（存在差额）
     */
    @ApiModelProperty("真实已开退补金额（存在差额）")
    private BigDecimal finishRefundAmount;

    /**
     * 已开退补金额
     */
    @ApiModelProperty("已开退补金额")
    private BigDecimal originalFinishRefundAmount;

    /**
     * 开票中退补金额
     */
    @ApiModelProperty("开票中退补金额")
    private BigDecimal goingRefundAmount;

    /**
     * 退补价单号
     */
    @ApiModelProperty("退补价单号")
    private String discountBillCode;

    /**
     * 销售单价
     */
    @ApiModelProperty("销售单价")
    private BigDecimal salePrice;

    /**
     * 已开发票数量
     */
    @ApiModelProperty("已开发票数量")
    private BigDecimal invoiceCountOpend;

    /**
     * 已开发票金额
     */
    @ApiModelProperty("已开发票金额")
    private BigDecimal invoiceAmountOpend;

    /**
     * 开发票中数量
     */
    @ApiModelProperty("开发票中数量")
    private BigDecimal invoiceCountOpening;

    /**
     * 开发票中金额
     */
    @ApiModelProperty("开发票中金额")
    private BigDecimal invoiceAmountOpening;

    /**
     * 已提现金额
     */
    @ApiModelProperty("已提现金额")
    private BigDecimal withdrawAmount;

    /**
     * 提现审核中金额
     */
    @ApiModelProperty("提现审核中金额")
    private BigDecimal examineingAmount;

    /**
     * 存货分类Id
     */
    @ApiModelProperty("存货分类Id")
    private String stockLedgerId;

    /**
     * 存货分类名称
     */
    @ApiModelProperty("存货分类名称")
    private String stockLedgerName;

    /**
     * 平台店铺补贴金额
     */
    @ApiModelProperty("平台店铺补贴金额")
    private BigDecimal platformStoreSubsidyAmount;

    /**
     * 结算价
     */
    @ApiModelProperty("结算价")
    private BigDecimal settlementPrice;

    /**
     * 商户商品编码
     */
    @ApiModelProperty("商户商品编码")
    private String merchantItemNo;

    /**
     * Fixed at 1L so the serialization version check keeps passing after fields are added; fields
     * absent from an older stream read back as null. Changing an existing field's type can still
     * make reading such a stream fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    public Long getId() {
        // Null on a new instance until the row is inserted; with IdType.AUTO, MyBatis-Plus leaves
        // the key to the database and writes the generated value back through setId after the
        // insert.
        return id;
    }

    /**
     * 采购调整单号
     */
    public String getAdjustmentBillCode() {
        // String fields are compared with String.equals in equals, which is case-sensitive, so
        // codes "A1" and "a1" make two rows unequal.
        return adjustmentBillCode;
    }

    /**
     * 关联单据编号
     */
    public String getSaleBillCode() {
        return saleBillCode;
    }

    /**
     * 关联子单据编号
     */
    public String getSaleSubBillCode() {
        return saleSubBillCode;
    }

    /**
     * 平台商品编码
     */
    public String getItemNo() {
        return itemNo;
    }

    /**
     * erp商品编码
     */
    public String getErpItemNo() {
        return erpItemNo;
    }

    /**
     * erp商品内码
     */
    public String getErpItemId() {
        return erpItemId;
    }

    /**
     * 商品名称
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * 整件数量
     */
    public Integer getWholePieceQuantity() {
        // This quantity is an Integer while the other quantities are BigDecimal, so combining them
        // needs a conversion such as BigDecimal.valueOf; unboxing a null result to int throws
        // NullPointerException.
        return wholePieceQuantity;
    }

    /**
     * 零散数量
     */
    public BigDecimal getScatteredQuantity() {
        // For numeric comparison use compareTo rather than equals: new
        // BigDecimal("2.0").compareTo(new BigDecimal("2.00")) is 0, but equals on the same pair is
        // false because it also compares scale.
        return scatteredQuantity;
    }

    /**
     * 数量
     */
    public BigDecimal getAdjustmentQuantity() {
        // BigDecimal is immutable, so returning the held reference gives callers no way to change
        // this object's quantity through it.
        return adjustmentQuantity;
    }

    /**
     * 大包装数量
     */
    public BigDecimal getBigPackageQuantity() {
        return bigPackageQuantity;
    }

    /**
     * 商品规格
     */
    public String getGoodsSpec() {
        return goodsSpec;
    }

    /**
     * 生产厂家
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * 批号
     */
    public String getBatchNo() {
        return batchNo;
    }

    /**
     * 生产日期
     */
    public Date getProductionDate() {
        // Date is mutable and the held reference is returned directly, so a caller that calls
        // setTime on the result changes this object's state, including its hashCode and equality.
        return productionDate;
    }

    /**
     * 有效期
     */
    public Date getValidDate() {
        return validDate;
    }

    /**
     * 批次流水号
     */
    public String getBatchSerialNumber() {
        return batchSerialNumber;
    }

    /**
     * 批准文号
     */
    public String getApprovalNumber() {
        return approvalNumber;
    }

    /**
     * 商品税率
     */
    public BigDecimal getGoodsTaxRate() {
        // The rate is kept at whatever scale the caller set; nothing here rounds it, normalizes
        // its scale or checks its range, and that scale shows up in equals, hashCode and toString.
        return goodsTaxRate;
    }

    /**
     * 商品服务费率
     */
    public BigDecimal getGoodsServiceRate() {
        return goodsServiceRate;
    }

    /**
     * 调整单价
     */
    public BigDecimal getAdjustmentPrice() {
        return adjustmentPrice;
    }

    /**
     * 调整金额
     */
    public BigDecimal getAdjustmentAmount() {
        // This class never derives the amount from the price or quantity; a caller that changes
        // the unit price or quantity must set the amount itself to keep them consistent.
        return adjustmentAmount;
    }

    /**
     * 批次级平台优惠金额
     */
    public BigDecimal getBatchPlatformFreeAmount() {
        return batchPlatformFreeAmount;
    }

    /**
     * 批次级店铺优惠金额
     */
    public BigDecimal getBatchStoreFreeAmount() {
        return batchStoreFreeAmount;
    }

    /**
     * 批次级商户优惠金额
     */
    public BigDecimal getBatchSupplierFreeAmount() {
        return batchSupplierFreeAmount;
    }

    /**
     * 增值税
     */
    public BigDecimal getValueAddedTax() {
        return valueAddedTax;
    }

    /**
     * 成本单价
     */
    public BigDecimal getBatchPrice() {
        return batchPrice;
    }

    /**
     * 成本金额
     */
    public BigDecimal getBatchAmount() {
        // Like the adjustment pair, the cost price and cost amount are independent fields with no
        // calculation between them in this class.
        return batchAmount;
    }

    /**
     * 入库单号
     */
    public String getPurchaseCode() {
        return purchaseCode;
    }

    /**
     * 单据数据来源,1-本系统写入,2-历史数据迁移
     */
    public Integer getOrderSource() {
        // Compare this Integer with equals, not ==; == compares references and only holds reliably
        // for the cached range -128 to 127.
        return orderSource;
    }

    /**
     * 版本号
     */
    public Integer getVersion() {
        // The field has no @Version annotation, so MyBatis-Plus's optimistic-lock interceptor does
        // not treat it specially; it is read and written as an ordinary column.
        return version;
    }

    /**
     * 删除标记,0-未删除;1-已删除
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * 创建人
     */
    public Long getCreateUser() {
        return createUser;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        // No @TableField fill setting is declared, so MyBatis-Plus auto-fill handlers are not
        // pointed at this field by annotation; the stored value is whatever the caller set.
        return createTime;
    }

    /**
     * 更新人
     */
    public Long getUpdateUser() {
        return updateUser;
    }

    /**
     * 更新时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 库存组织id
     */
    public String getIoId() {
        return ioId;
    }

    /**
     * 库存组织名称
     */
    public String getIoName() {
        return ioName;
    }

    /**
     * 真实已开退补金额（存在差额）
     */
    public BigDecimal getFinishRefundAmount() {
        // Nothing in this class links this amount to originalFinishRefundAmount or
        // goingRefundAmount; each is set and read on its own.
        return finishRefundAmount;
    }

    /**
     * 已开退补金额
     */
    public BigDecimal getOriginalFinishRefundAmount() {
        return originalFinishRefundAmount;
    }

    /**
     * 开票中退补金额
     */
    public BigDecimal getGoingRefundAmount() {
        return goingRefundAmount;
    }

    /**
     * 退补价单号
     */
    public String getDiscountBillCode() {
        return discountBillCode;
    }

    /**
     * 销售单价
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * 已开发票数量
     */
    public BigDecimal getInvoiceCountOpend() {
        return invoiceCountOpend;
    }

    /**
     * 已开发票金额
     */
    public BigDecimal getInvoiceAmountOpend() {
        return invoiceAmountOpend;
    }

    /**
     * 开发票中数量
     */
    public BigDecimal getInvoiceCountOpening() {
        return invoiceCountOpening;
    }

    /**
     * 开发票中金额
     */
    public BigDecimal getInvoiceAmountOpening() {
        return invoiceAmountOpening;
    }

    /**
     * 已提现金额
     */
    public BigDecimal getWithdrawAmount() {
        return withdrawAmount;
    }

    /**
     * 提现审核中金额
     */
    public BigDecimal getExamineingAmount() {
        return examineingAmount;
    }

    /**
     * 存货分类Id
     */
    public String getStockLedgerId() {
        return stockLedgerId;
    }

    /**
     * 存货分类名称
     */
    public String getStockLedgerName() {
        return stockLedgerName;
    }

    /**
     * 平台店铺补贴金额
     */
    public BigDecimal getPlatformStoreSubsidyAmount() {
        return platformStoreSubsidyAmount;
    }

    /**
     * 结算价
     */
    public BigDecimal getSettlementPrice() {
        return settlementPrice;
    }

    /**
     * 商户商品编码
     */
    public String getMerchantItemNo() {
        // Getters are the only read path that equals, hashCode and toString use, so a subclass
        // that overrides a getter also changes what those three methods see.
        return merchantItemNo;
    }

    /**
     * 主键
     */
    public void setId(Long id) {
        // MyBatis-Plus calls this after an insert to store the generated key. Because id takes
        // part in hashCode, setting it on an object already held in a HashSet or HashMap key makes
        // later lookups miss it.
        this.id = id;
    }

    /**
     * 采购调整单号
     */
    public void setAdjustmentBillCode(String adjustmentBillCode) {
        // Setters store the argument as given, with no trimming. A null and an empty string are
        // different values here, so equals treats a row with null and one with "" as unequal.
        this.adjustmentBillCode = adjustmentBillCode;
    }

    /**
     * 关联单据编号
     */
    public void setSaleBillCode(String saleBillCode) {
        this.saleBillCode = saleBillCode;
    }

    /**
     * 关联子单据编号
     */
    public void setSaleSubBillCode(String saleSubBillCode) {
        this.saleSubBillCode = saleSubBillCode;
    }

    /**
     * 平台商品编码
     */
    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * erp商品编码
     */
    public void setErpItemNo(String erpItemNo) {
        this.erpItemNo = erpItemNo;
    }

    /**
     * erp商品内码
     */
    public void setErpItemId(String erpItemId) {
        this.erpItemId = erpItemId;
    }

    /**
     * 商品名称
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 整件数量
     */
    public void setWholePieceQuantity(Integer wholePieceQuantity) {
        // Accepts null and any integer, negative values included; nothing here checks the value
        // against the other quantity fields.
        this.wholePieceQuantity = wholePieceQuantity;
    }

    /**
     * 零散数量
     */
    public void setScatteredQuantity(BigDecimal scatteredQuantity) {
        this.scatteredQuantity = scatteredQuantity;
    }

    /**
     * 数量
     */
    public void setAdjustmentQuantity(BigDecimal adjustmentQuantity) {
        this.adjustmentQuantity = adjustmentQuantity;
    }

    /**
     * 大包装数量
     */
    public void setBigPackageQuantity(BigDecimal bigPackageQuantity) {
        this.bigPackageQuantity = bigPackageQuantity;
    }

    /**
     * 商品规格
     */
    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    /**
     * 生产厂家
     */
    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * 批号
     */
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * 生产日期
     */
    public void setProductionDate(Date productionDate) {
        // Stores the caller's Date reference rather than a copy, so a caller that later mutates
        // that Date also changes this row's value.
        this.productionDate = productionDate;
    }

    /**
     * 有效期
     */
    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    /**
     * 批次流水号
     */
    public void setBatchSerialNumber(String batchSerialNumber) {
        this.batchSerialNumber = batchSerialNumber;
    }

    /**
     * 批准文号
     */
    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    /**
     * 商品税率
     */
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        // The scale passed in is kept, so setting 0.13 and later 0.130 changes equals and hashCode
        // results even though the numeric rate is unchanged.
        this.goodsTaxRate = goodsTaxRate;
    }

    /**
     * 商品服务费率
     */
    public void setGoodsServiceRate(BigDecimal goodsServiceRate) {
        this.goodsServiceRate = goodsServiceRate;
    }

    /**
     * 调整单价
     */
    public void setAdjustmentPrice(BigDecimal adjustmentPrice) {
        this.adjustmentPrice = adjustmentPrice;
    }

    /**
     * 调整金额
     */
    public void setAdjustmentAmount(BigDecimal adjustmentAmount) {
        // Setting the amount does not touch adjustmentPrice or adjustmentQuantity; no relation
        // between them is enforced.
        this.adjustmentAmount = adjustmentAmount;
    }

    /**
     * 批次级平台优惠金额
     */
    public void setBatchPlatformFreeAmount(BigDecimal batchPlatformFreeAmount) {
        this.batchPlatformFreeAmount = batchPlatformFreeAmount;
    }

    /**
     * 批次级店铺优惠金额
     */
    public void setBatchStoreFreeAmount(BigDecimal batchStoreFreeAmount) {
        this.batchStoreFreeAmount = batchStoreFreeAmount;
    }

    /**
     * 批次级商户优惠金额
     */
    public void setBatchSupplierFreeAmount(BigDecimal batchSupplierFreeAmount) {
        this.batchSupplierFreeAmount = batchSupplierFreeAmount;
    }

    /**
     * 增值税
     */
    public void setValueAddedTax(BigDecimal valueAddedTax) {
        this.valueAddedTax = valueAddedTax;
    }

    /**
     * 成本单价
     */
    public void setBatchPrice(BigDecimal batchPrice) {
        this.batchPrice = batchPrice;
    }

    /**
     * 成本金额
     */
    public void setBatchAmount(BigDecimal batchAmount) {
        this.batchAmount = batchAmount;
    }

    /**
     * 入库单号
     */
    public void setPurchaseCode(String purchaseCode) {
        this.purchaseCode = purchaseCode;
    }

    /**
     * 单据数据来源,1-本系统写入,2-历史数据迁移
     */
    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * 版本号
     */
    public void setVersion(Integer version) {
        // A plain assignment; no version increment or comparison happens in this class.
        this.version = version;
    }

    /**
     * 删除标记,0-未删除;1-已删除
     */
    public void setIsDelete(Integer isDelete) {
        // Any Integer is accepted, including null, and equals treats null and 0 as different
        // values.
        this.isDelete = isDelete;
    }

    /**
     * 创建人
     */
    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Date createTime) {
        // Called only by whoever builds or loads the entity; no timestamp is generated here.
        this.createTime = createTime;
    }

    /**
     * 更新人
     */
    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * 更新时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 库存组织id
     */
    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    /**
     * 库存组织名称
     */
    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    /**
     * 真实已开退补金额（存在差额）
     */
    public void setFinishRefundAmount(BigDecimal finishRefundAmount) {
        // Updating this amount leaves originalFinishRefundAmount unchanged, so callers must keep
        // the two in step themselves.
        this.finishRefundAmount = finishRefundAmount;
    }

    /**
     * 已开退补金额
     */
    public void setOriginalFinishRefundAmount(BigDecimal originalFinishRefundAmount) {
        this.originalFinishRefundAmount = originalFinishRefundAmount;
    }

    /**
     * 开票中退补金额
     */
    public void setGoingRefundAmount(BigDecimal goingRefundAmount) {
        this.goingRefundAmount = goingRefundAmount;
    }

    /**
     * 退补价单号
     */
    public void setDiscountBillCode(String discountBillCode) {
        this.discountBillCode = discountBillCode;
    }

    /**
     * 销售单价
     */
    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * 已开发票数量
     */
    public void setInvoiceCountOpend(BigDecimal invoiceCountOpend) {
        this.invoiceCountOpend = invoiceCountOpend;
    }

    /**
     * 已开发票金额
     */
    public void setInvoiceAmountOpend(BigDecimal invoiceAmountOpend) {
        this.invoiceAmountOpend = invoiceAmountOpend;
    }

    /**
     * 开发票中数量
     */
    public void setInvoiceCountOpening(BigDecimal invoiceCountOpening) {
        this.invoiceCountOpening = invoiceCountOpening;
    }

    /**
     * 开发票中金额
     */
    public void setInvoiceAmountOpening(BigDecimal invoiceAmountOpening) {
        this.invoiceAmountOpening = invoiceAmountOpening;
    }

    /**
     * 已提现金额
     */
    public void setWithdrawAmount(BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    /**
     * 提现审核中金额
     */
    public void setExamineingAmount(BigDecimal examineingAmount) {
        this.examineingAmount = examineingAmount;
    }

    /**
     * 存货分类Id
     */
    public void setStockLedgerId(String stockLedgerId) {
        this.stockLedgerId = stockLedgerId;
    }

    /**
     * 存货分类名称
     */
    public void setStockLedgerName(String stockLedgerName) {
        this.stockLedgerName = stockLedgerName;
    }

    /**
     * 平台店铺补贴金额
     */
    public void setPlatformStoreSubsidyAmount(BigDecimal platformStoreSubsidyAmount) {
        this.platformStoreSubsidyAmount = platformStoreSubsidyAmount;
    }

    /**
     * 结算价
     */
    public void setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    /**
     * 商户商品编码
     */
    public void setMerchantItemNo(String merchantItemNo) {
        // Every setter changes a field that hashCode reads, so no object should be mutated while
        // it serves as a key in a hash-based collection.
        this.merchantItemNo = merchantItemNo;
    }

    /**
     * Equality is value-based over every field, including id and the audit user and time columns.
     * Two instances loaded by separate reads match only if all columns are equal, timestamps
     * included.
     */
    @Override
    public boolean equals(Object that) {
        // The same reference returns true at once, without reading any getter.
        if (this == that) {
            return true;
        }
        // The instanceof test is false for null, so equals(null) returns false instead of
        // throwing.
        if (!(that instanceof EcPurchaseAdjustmentBillDetailDO)) {
            return false;
        }
        EcPurchaseAdjustmentBillDetailDO other = (EcPurchaseAdjustmentBillDetailDO) that;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // require its own type and also checks that type in equals, base.equals(sub) fails here
        // just as sub.equals(base) fails, which keeps the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is compared null-safely: two nulls count as equal, one null against a value
        // is unequal, and otherwise the field's own equals decides. BigDecimal.equals also
        // compares scale, so amounts of 10.0 and 10.00 make two rows unequal. Date.equals compares
        // millisecond values, and the && chain stops at the first field that differs.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getAdjustmentBillCode() == null ? other.getAdjustmentBillCode() == null : this.getAdjustmentBillCode().equals(other.getAdjustmentBillCode()))
            && (this.getSaleBillCode() == null ? other.getSaleBillCode() == null : this.getSaleBillCode().equals(other.getSaleBillCode()))
            && (this.getSaleSubBillCode() == null ? other.getSaleSubBillCode() == null : this.getSaleSubBillCode().equals(other.getSaleSubBillCode()))
            && (this.getItemNo() == null ? other.getItemNo() == null : this.getItemNo().equals(other.getItemNo()))
            && (this.getErpItemNo() == null ? other.getErpItemNo() == null : this.getErpItemNo().equals(other.getErpItemNo()))
            && (this.getErpItemId() == null ? other.getErpItemId() == null : this.getErpItemId().equals(other.getErpItemId()))
            && (this.getItemName() == null ? other.getItemName() == null : this.getItemName().equals(other.getItemName()))
            && (this.getWholePieceQuantity() == null ? other.getWholePieceQuantity() == null : this.getWholePieceQuantity().equals(other.getWholePieceQuantity()))
            && (this.getScatteredQuantity() == null ? other.getScatteredQuantity() == null : this.getScatteredQuantity().equals(other.getScatteredQuantity()))
            && (this.getAdjustmentQuantity() == null ? other.getAdjustmentQuantity() == null : this.getAdjustmentQuantity().equals(other.getAdjustmentQuantity()))
            && (this.getBigPackageQuantity() == null ? other.getBigPackageQuantity() == null : this.getBigPackageQuantity().equals(other.getBigPackageQuantity()))
            && (this.getGoodsSpec() == null ? other.getGoodsSpec() == null : this.getGoodsSpec().equals(other.getGoodsSpec()))
            && (this.getManufacturer() == null ? other.getManufacturer() == null : this.getManufacturer().equals(other.getManufacturer()))
            && (this.getBatchNo() == null ? other.getBatchNo() == null : this.getBatchNo().equals(other.getBatchNo()))
            && (this.getProductionDate() == null ? other.getProductionDate() == null : this.getProductionDate().equals(other.getProductionDate()))
            && (this.getValidDate() == null ? other.getValidDate() == null : this.getValidDate().equals(other.getValidDate()))
            && (this.getBatchSerialNumber() == null ? other.getBatchSerialNumber() == null : this.getBatchSerialNumber().equals(other.getBatchSerialNumber()))
            && (this.getApprovalNumber() == null ? other.getApprovalNumber() == null : this.getApprovalNumber().equals(other.getApprovalNumber()))
            && (this.getGoodsTaxRate() == null ? other.getGoodsTaxRate() == null : this.getGoodsTaxRate().equals(other.getGoodsTaxRate()))
            && (this.getGoodsServiceRate() == null ? other.getGoodsServiceRate() == null : this.getGoodsServiceRate().equals(other.getGoodsServiceRate()))
            && (this.getAdjustmentPrice() == null ? other.getAdjustmentPrice() == null : this.getAdjustmentPrice().equals(other.getAdjustmentPrice()))
            && (this.getAdjustmentAmount() == null ? other.getAdjustmentAmount() == null : this.getAdjustmentAmount().equals(other.getAdjustmentAmount()))
            && (this.getBatchPlatformFreeAmount() == null ? other.getBatchPlatformFreeAmount() == null : this.getBatchPlatformFreeAmount().equals(other.getBatchPlatformFreeAmount()))
            && (this.getBatchStoreFreeAmount() == null ? other.getBatchStoreFreeAmount() == null : this.getBatchStoreFreeAmount().equals(other.getBatchStoreFreeAmount()))
            && (this.getBatchSupplierFreeAmount() == null ? other.getBatchSupplierFreeAmount() == null : this.getBatchSupplierFreeAmount().equals(other.getBatchSupplierFreeAmount()))
            && (this.getValueAddedTax() == null ? other.getValueAddedTax() == null : this.getValueAddedTax().equals(other.getValueAddedTax()))
            && (this.getBatchPrice() == null ? other.getBatchPrice() == null : this.getBatchPrice().equals(other.getBatchPrice()))
            && (this.getBatchAmount() == null ? other.getBatchAmount() == null : this.getBatchAmount().equals(other.getBatchAmount()))
            && (this.getPurchaseCode() == null ? other.getPurchaseCode() == null : this.getPurchaseCode().equals(other.getPurchaseCode()))
            && (this.getOrderSource() == null ? other.getOrderSource() == null : this.getOrderSource().equals(other.getOrderSource()))
            && (this.getVersion() == null ? other.getVersion() == null : this.getVersion().equals(other.getVersion()))
            && (this.getIsDelete() == null ? other.getIsDelete() == null : this.getIsDelete().equals(other.getIsDelete()))
            && (this.getCreateUser() == null ? other.getCreateUser() == null : this.getCreateUser().equals(other.getCreateUser()))
            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()))
            && (this.getUpdateUser() == null ? other.getUpdateUser() == null : this.getUpdateUser().equals(other.getUpdateUser()))
            && (this.getUpdateTime() == null ? other.getUpdateTime() == null : this.getUpdateTime().equals(other.getUpdateTime()))
            && (this.getIoId() == null ? other.getIoId() == null : this.getIoId().equals(other.getIoId()))
            && (this.getIoName() == null ? other.getIoName() == null : this.getIoName().equals(other.getIoName()))
            && (this.getFinishRefundAmount() == null ? other.getFinishRefundAmount() == null : this.getFinishRefundAmount().equals(other.getFinishRefundAmount()))
            && (this.getOriginalFinishRefundAmount() == null ? other.getOriginalFinishRefundAmount() == null : this.getOriginalFinishRefundAmount().equals(other.getOriginalFinishRefundAmount()))
            && (this.getGoingRefundAmount() == null ? other.getGoingRefundAmount() == null : this.getGoingRefundAmount().equals(other.getGoingRefundAmount()))
            && (this.getDiscountBillCode() == null ? other.getDiscountBillCode() == null : this.getDiscountBillCode().equals(other.getDiscountBillCode()))
            && (this.getSalePrice() == null ? other.getSalePrice() == null : this.getSalePrice().equals(other.getSalePrice()))
            && (this.getInvoiceCountOpend() == null ? other.getInvoiceCountOpend() == null : this.getInvoiceCountOpend().equals(other.getInvoiceCountOpend()))
            && (this.getInvoiceAmountOpend() == null ? other.getInvoiceAmountOpend() == null : this.getInvoiceAmountOpend().equals(other.getInvoiceAmountOpend()))
            && (this.getInvoiceCountOpening() == null ? other.getInvoiceCountOpening() == null : this.getInvoiceCountOpening().equals(other.getInvoiceCountOpening()))
            && (this.getInvoiceAmountOpening() == null ? other.getInvoiceAmountOpening() == null : this.getInvoiceAmountOpening().equals(other.getInvoiceAmountOpening()))
            && (this.getWithdrawAmount() == null ? other.getWithdrawAmount() == null : this.getWithdrawAmount().equals(other.getWithdrawAmount()))
            && (this.getExamineingAmount() == null ? other.getExamineingAmount() == null : this.getExamineingAmount().equals(other.getExamineingAmount()))
            && (this.getStockLedgerId() == null ? other.getStockLedgerId() == null : this.getStockLedgerId().equals(other.getStockLedgerId()))
            && (this.getStockLedgerName() == null ? other.getStockLedgerName() == null : this.getStockLedgerName().equals(other.getStockLedgerName()))
            && (this.getPlatformStoreSubsidyAmount() == null ? other.getPlatformStoreSubsidyAmount() == null : this.getPlatformStoreSubsidyAmount().equals(other.getPlatformStoreSubsidyAmount()))
            && (this.getSettlementPrice() == null ? other.getSettlementPrice() == null : this.getSettlementPrice().equals(other.getSettlementPrice()))
            && (this.getMerchantItemNo() == null ? other.getMerchantItemNo() == null : this.getMerchantItemNo().equals(other.getMerchantItemNo()));
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * operand, so both sides must accept each other; a subclass that adds fields narrows it to its
     * own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EcPurchaseAdjustmentBillDetailDO;
    }

    /**
     * Mixes exactly the fields that equals compares, so equal objects always hash alike. Since
     * BigDecimal.hashCode also depends on scale, 10.0 and 10.00 hash differently, which agrees
     * with equals treating them as unequal.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by this value before each field's hash is added. int
        // overflow wraps silently, as Java defines, and that does no harm to a hash value.
        final int PRIME = 59;
        // Seed value. An object whose fields are all null still gets a fixed result, built only
        // from the null markers.
        int result = 1;
        // A null field adds 43 instead of calling hashCode. Trace: with id null the result becomes
        // 1*59+43=102; with id 5L it becomes 1*59+5=64, since Long.hashCode of 5 is 5.
        result = result * PRIME + ((getId() == null) ? 43 : getId().hashCode());
        // The order differs from equals: id first, then the remaining Integer and Long fields,
        // then the rest. Reordering these lines changes the numbers produced but not which objects
        // are equal.
        result = result * PRIME + ((getWholePieceQuantity() == null) ? 43 : getWholePieceQuantity().hashCode());
        result = result * PRIME + ((getOrderSource() == null) ? 43 : getOrderSource().hashCode());
        result = result * PRIME + ((getVersion() == null) ? 43 : getVersion().hashCode());
        result = result * PRIME + ((getIsDelete() == null) ? 43 : getIsDelete().hashCode());
        result = result * PRIME + ((getCreateUser() == null) ? 43 : getCreateUser().hashCode());
        result = result * PRIME + ((getUpdateUser() == null) ? 43 : getUpdateUser().hashCode());
        result = result * PRIME + ((getAdjustmentBillCode() == null) ? 43 : getAdjustmentBillCode().hashCode());
        result = result * PRIME + ((getSaleBillCode() == null) ? 43 : getSaleBillCode().hashCode());
        result = result * PRIME + ((getSaleSubBillCode() == null) ? 43 : getSaleSubBillCode().hashCode());
        result = result * PRIME + ((getItemNo() == null) ? 43 : getItemNo().hashCode());
        result = result * PRIME + ((getErpItemNo() == null) ? 43 : getErpItemNo().hashCode());
        result = result * PRIME + ((getErpItemId() == null) ? 43 : getErpItemId().hashCode());
        result = result * PRIME + ((getItemName() == null) ? 43 : getItemName().hashCode());
        result = result * PRIME + ((getScatteredQuantity() == null) ? 43 : getScatteredQuantity().hashCode());
        result = result * PRIME + ((getAdjustmentQuantity() == null) ? 43 : getAdjustmentQuantity().hashCode());
        result = result * PRIME + ((getBigPackageQuantity() == null) ? 43 : getBigPackageQuantity().hashCode());
        result = result * PRIME + ((getGoodsSpec() == null) ? 43 : getGoodsSpec().hashCode());
        result = result * PRIME + ((getManufacturer() == null) ? 43 : getManufacturer().hashCode());
        result = result * PRIME + ((getBatchNo() == null) ? 43 : getBatchNo().hashCode());
        // Date.hashCode is derived from its millisecond value, so mutating a Date returned by the
        // getter also changes this result.
        result = result * PRIME + ((getProductionDate() == null) ? 43 : getProductionDate().hashCode());
        result = result * PRIME + ((getValidDate() == null) ? 43 : getValidDate().hashCode());
        result = result * PRIME + ((getBatchSerialNumber() == null) ? 43 : getBatchSerialNumber().hashCode());
        result = result * PRIME + ((getApprovalNumber() == null) ? 43 : getApprovalNumber().hashCode());
        result = result * PRIME + ((getGoodsTaxRate() == null) ? 43 : getGoodsTaxRate().hashCode());
        result = result * PRIME + ((getGoodsServiceRate() == null) ? 43 : getGoodsServiceRate().hashCode());
        result = result * PRIME + ((getAdjustmentPrice() == null) ? 43 : getAdjustmentPrice().hashCode());
        result = result * PRIME + ((getAdjustmentAmount() == null) ? 43 : getAdjustmentAmount().hashCode());
        result = result * PRIME + ((getBatchPlatformFreeAmount() == null) ? 43 : getBatchPlatformFreeAmount().hashCode());
        result = result * PRIME + ((getBatchStoreFreeAmount() == null) ? 43 : getBatchStoreFreeAmount().hashCode());
        result = result * PRIME + ((getBatchSupplierFreeAmount() == null) ? 43 : getBatchSupplierFreeAmount().hashCode());
        result = result * PRIME + ((getValueAddedTax() == null) ? 43 : getValueAddedTax().hashCode());
        result = result * PRIME + ((getBatchPrice() == null) ? 43 : getBatchPrice().hashCode());
        result = result * PRIME + ((getBatchAmount() == null) ? 43 : getBatchAmount().hashCode());
        result = result * PRIME + ((getPurchaseCode() == null) ? 43 : getPurchaseCode().hashCode());
        // The audit times take part too, so an update that changes updateTime gives the object a
        // new hash.
        result = result * PRIME + ((getCreateTime() == null) ? 43 : getCreateTime().hashCode());
        result = result * PRIME + ((getUpdateTime() == null) ? 43 : getUpdateTime().hashCode());
        result = result * PRIME + ((getIoId() == null) ? 43 : getIoId().hashCode());
        result = result * PRIME + ((getIoName() == null) ? 43 : getIoName().hashCode());
        result = result * PRIME + ((getFinishRefundAmount() == null) ? 43 : getFinishRefundAmount().hashCode());
        result = result * PRIME + ((getOriginalFinishRefundAmount() == null) ? 43 : getOriginalFinishRefundAmount().hashCode());
        result = result * PRIME + ((getGoingRefundAmount() == null) ? 43 : getGoingRefundAmount().hashCode());
        result = result * PRIME + ((getDiscountBillCode() == null) ? 43 : getDiscountBillCode().hashCode());
        result = result * PRIME + ((getSalePrice() == null) ? 43 : getSalePrice().hashCode());
        result = result * PRIME + ((getInvoiceCountOpend() == null) ? 43 : getInvoiceCountOpend().hashCode());
        result = result * PRIME + ((getInvoiceAmountOpend() == null) ? 43 : getInvoiceAmountOpend().hashCode());
        result = result * PRIME + ((getInvoiceCountOpening() == null) ? 43 : getInvoiceCountOpening().hashCode());
        result = result * PRIME + ((getInvoiceAmountOpening() == null) ? 43 : getInvoiceAmountOpening().hashCode());
        result = result * PRIME + ((getWithdrawAmount() == null) ? 43 : getWithdrawAmount().hashCode());
        result = result * PRIME + ((getExamineingAmount() == null) ? 43 : getExamineingAmount().hashCode());
        result = result * PRIME + ((getStockLedgerId() == null) ? 43 : getStockLedgerId().hashCode());
        result = result * PRIME + ((getStockLedgerName() == null) ? 43 : getStockLedgerName().hashCode());
        result = result * PRIME + ((getPlatformStoreSubsidyAmount() == null) ? 43 : getPlatformStoreSubsidyAmount().hashCode());
        result = result * PRIME + ((getSettlementPrice() == null) ? 43 : getSettlementPrice().hashCode());
        result = result * PRIME + ((getMerchantItemNo() == null) ? 43 : getMerchantItemNo().hashCode());
        // The value is recomputed on every call; nothing is cached, so it always reflects the
        // current field values.
        return result;
    }

    /**
     * Builds a one-line dump of the form ClassName(field=value, ...) in declaration order, reading
     * each value through its getter.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EcPurchaseAdjustmentBillDetailDO(");
        // StringBuilder.append(Object) writes the text null for a null field, so no field needs
        // its own null check.
        sb.append("id=").append(getId());
        sb.append(", adjustmentBillCode=").append(getAdjustmentBillCode());
        sb.append(", saleBillCode=").append(getSaleBillCode());
        sb.append(", saleSubBillCode=").append(getSaleSubBillCode());
        sb.append(", itemNo=").append(getItemNo());
        sb.append(", erpItemNo=").append(getErpItemNo());
        sb.append(", erpItemId=").append(getErpItemId());
        sb.append(", itemName=").append(getItemName());
        sb.append(", wholePieceQuantity=").append(getWholePieceQuantity());
        sb.append(", scatteredQuantity=").append(getScatteredQuantity());
        sb.append(", adjustmentQuantity=").append(getAdjustmentQuantity());
        sb.append(", bigPackageQuantity=").append(getBigPackageQuantity());
        sb.append(", goodsSpec=").append(getGoodsSpec());
        sb.append(", manufacturer=").append(getManufacturer());
        sb.append(", batchNo=").append(getBatchNo());
        // Dates print through Date.toString, which renders in the JVM's default time zone, so the
        // same row can print differently on hosts set to different zones.
        sb.append(", productionDate=").append(getProductionDate());
        sb.append(", validDate=").append(getValidDate());
        sb.append(", batchSerialNumber=").append(getBatchSerialNumber());
        sb.append(", approvalNumber=").append(getApprovalNumber());
        // BigDecimal values print through their own toString, which keeps trailing zeros of the
        // scale (0.130 stays 0.130) and can use exponent notation for some scales, such as 1E+3.
        sb.append(", goodsTaxRate=").append(getGoodsTaxRate());
        sb.append(", goodsServiceRate=").append(getGoodsServiceRate());
        sb.append(", adjustmentPrice=").append(getAdjustmentPrice());
        sb.append(", adjustmentAmount=").append(getAdjustmentAmount());
        sb.append(", batchPlatformFreeAmount=").append(getBatchPlatformFreeAmount());
        sb.append(", batchStoreFreeAmount=").append(getBatchStoreFreeAmount());
        sb.append(", batchSupplierFreeAmount=").append(getBatchSupplierFreeAmount());
        sb.append(", valueAddedTax=").append(getValueAddedTax());
        sb.append(", batchPrice=").append(getBatchPrice());
        sb.append(", batchAmount=").append(getBatchAmount());
        sb.append(", purchaseCode=").append(getPurchaseCode());
        sb.append(", orderSource=").append(getOrderSource());
        sb.append(", version=").append(getVersion());
        sb.append(", isDelete=").append(getIsDelete());
        // Long and Integer values print as plain decimal digits, so 0 and null stay
        // distinguishable in the output.
        sb.append(", createUser=").append(getCreateUser());
        sb.append(", createTime=").append(getCreateTime());
        sb.append(", updateUser=").append(getUpdateUser());
        sb.append(", updateTime=").append(getUpdateTime());
        sb.append(", ioId=").append(getIoId());
        sb.append(", ioName=").append(getIoName());
        sb.append(", finishRefundAmount=").append(getFinishRefundAmount());
        sb.append(", originalFinishRefundAmount=").append(getOriginalFinishRefundAmount());
        sb.append(", goingRefundAmount=").append(getGoingRefundAmount());
        sb.append(", discountBillCode=").append(getDiscountBillCode());
        sb.append(", salePrice=").append(getSalePrice());
        sb.append(", invoiceCountOpend=").append(getInvoiceCountOpend());
        sb.append(", invoiceAmountOpend=").append(getInvoiceAmountOpend());
        sb.append(", invoiceCountOpening=").append(getInvoiceCountOpening());
        sb.append(", invoiceAmountOpening=").append(getInvoiceAmountOpening());
        sb.append(", withdrawAmount=").append(getWithdrawAmount());
        sb.append(", examineingAmount=").append(getExamineingAmount());
        sb.append(", stockLedgerId=").append(getStockLedgerId());
        sb.append(", stockLedgerName=").append(getStockLedgerName());
        sb.append(", platformStoreSubsidyAmount=").append(getPlatformStoreSubsidyAmount());
        sb.append(", settlementPrice=").append(getSettlementPrice());
        sb.append(", merchantItemNo=").append(getMerchantItemNo());
        // Closing parenthesis that matches the opening one appended with the class name.
        sb.append(")");
        return sb.toString();
    }
}
