/*
 * Holds one detail line of a sales return, the goods coming back into stock, as a serializable
 * bean with 57 private fields and no behaviour beyond storage and comparison. Callers fill it
 * through setters and read it through getters, and the swagger ApiModelProperty annotations only
 * label each field for generated API documentation. equals, hashCode and toString all read fields
 * through the getters. equals checks identity, type and the canEqual handshake, then compares the
 * two Integer fields first and the rest in declaration order; hashCode folds that same sequence
 * with multiplier 59, and toString lists every field in declaration order. Nothing computes,
 * rounds or cross-checks a value, so derived figures such as amount or gross margin hold exactly
 * what the caller set.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 单体销售售退票单据明细/入库单明细
 */
public class SingleSaleReturnBillDetailCO implements Serializable{

    /**
     * Inbound bill number as the annotation labels it. It is kept as a String, so leading zeros
     * survive and equals compares it as exact, case-sensitive text.
     */
    @ApiModelProperty(value = "lmis入库单号")
    private String lmisReturnBill;
    @ApiModelProperty(value = "销售退回单号")
    private String saleReturnBillCode;
    /**
     * Sales return order code. orderQuantity and orderAmount further down are labelled as taken
     * from this same return order, so set all three from one source to keep the line consistent.
     */
    @ApiModelProperty(value = "销售退回订单号")
    private String saleReturnOrderCode;
    /**
     * An independent String with no link to the codes around it, so setting it never fills or
     * checks the bill or order code.
     */
    @ApiModelProperty(value = "销售退回单号")
    private String saleSubOrderCode;
    /**
     * Platform merchant code, kept apart from supplierNo and supplierId below. Each names the
     * supplier in its own numbering, and nothing here keeps the three in agreement.
     */
    @ApiModelProperty(value = "平台商户编码")
    private String platformSupplierNo;
    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;
    /**
     * Internal id, as distinct from the code in supplierNo. equals compares each on its own, so
     * two lines for the same supplier, one with this id missing, are unequal.
     */
    @ApiModelProperty(value = "供应商内码")
    private String supplierId;
    /**
     * Display name only; it is printed by toString along with every other field.
     */
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;
    /**
     * Item code and name as the sales channel knows the item, as opposed to the ERP code and id
     * below and merchantItemNo at the end. The class maps none of these identities onto one
     * another.
     */
    @ApiModelProperty(value = "渠道商品编码")
    private String itemCode;
    @ApiModelProperty(value = "渠道商品名称")
    private String itemName;
    /**
     * ERP item code and internal id. Like the channel code above, they are plain Strings that the
     * caller must set together.
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;
    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;
    /**
     * Inventory organisation id and name per the labels. They are separate from
     * warehouseId/warehouseName and branchId/branchName, and no method links the three pairs.
     */
    @ApiModelProperty(value = "库存组织id")
    private String ioId;
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;
    /**
     * Batch number, read together with productionDate and validUntil. None of the three is checked
     * against the others, so a validUntil earlier than productionDate is stored as given.
     */
    @ApiModelProperty(value = "商品批号")
    private String batchNo;
    /**
     * Quantity actually returned, as a BigDecimal, so fractional units can be held. It is separate
     * from orderQuantity, the quantity on the return order, and the class never compares the two.
     */
    @ApiModelProperty(value = "实际退回数量")
    private BigDecimal quantity;
    /**
     * Original price and amount, kept beside price and amount below. No setter derives one pair
     * from the other.
     */
    @ApiModelProperty(value ="原价")
    private BigDecimal originalPrice;
    @ApiModelProperty(value ="原金额")
    private BigDecimal originalAmount;
    /**
     * Unit price. setPrice does not touch amount, so after changing price or quantity the caller
     * must compute and set amount again.
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal price;
    /**
     * Merchant settlement outbound price per its label. It is a unit price separate from price and
     * originalPrice, and nothing links them.
     */
    @ApiModelProperty(value = "商户结算出库价")
    private BigDecimal supplierSettlementPrice;
    /**
     * Refund amount, labelled as returned quantity times tax-inclusive price. With quantity 3 and
     * price 12.50 that gives 37.50, but the class only stores what setAmount receives.
     * evaluateGrossMargin further down is defined from this value.
     */
    @ApiModelProperty(value = "退款金额(商品金额) 实际退回数量*含税价")
    private BigDecimal amount;
    /**
     * java.util.Date is mutable, and the getter returns the stored instance. A caller that changes
     * the returned Date therefore also changes this detail, including its hashCode.
     */
    @ApiModelProperty(value = "生产日期")
    private Date productionDate;
    @ApiModelProperty(value = "有效期")
    private Date validUntil;
    /**
     * Whole-piece count as an Integer, unlike the BigDecimal scattered and big-package counts.
     * Nothing checks that whole and scattered quantities add up to quantity.
     */
    @ApiModelProperty(value = "整件数量")
    private Integer wholePieceQuantity;
    @ApiModelProperty(value = "零散数量")
    private BigDecimal scatteredQuantity;
    /**
     * Big-package quantity per its label. Like the other package counts, it has no link in code to
     * quantity.
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageQuantity;
    /**
     * Tax rate with no unit fixed here. Whether 13 percent arrives as 13 or 0.13 depends on the
     * caller, and details holding those two forms never compare equal.
     */
    @ApiModelProperty(value = "商品税率")
    private BigDecimal goodsTaxRate;
    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;
    /**
     * Service fee rate, stored as given, with the same open unit as the tax rate.
     */
    @ApiModelProperty(value = "商品服务费率")
    private BigDecimal goodsServiceRate;
    /**
     * Company mark id and name, labelled as passed back by the cloud warehouse. storeId below is a
     * separate field, and the class does not tie them together.
     */
    @ApiModelProperty(value = "公司标识id：云仓回传的公司标识(所属店铺id)")
    private String branchId;
    @ApiModelProperty(value = "公司标识云仓回传的公司标识(所属店铺名称)")
    private String branchName;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;
    @ApiModelProperty(value = "店铺id")
    private String storeId;
    /**
     * Warehouse id and name, stored independently of ioId and branchId.
     */
    @ApiModelProperty(value = "仓库id")
    private String warehouseId;
    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;
    /**
     * Arrival temperature stored as free text, not a number. It keeps whatever unit or format the
     * sender used, and equals compares it as exact strings.
     */
    @ApiModelProperty(value = "到货温度")
    private String  tprtRecord;
    /**
     * Outer packing check result, also free text with no fixed set of values in code.
     */
    @ApiModelProperty(value = "外包装检查")
    private String  outPackingCheck;
    /**
     * Quantity failing acceptance. Nothing keeps it within quantity, so 5 returned with 7
     * unqualified is stored as given.
     */
    @ApiModelProperty(value = "验收不合格数量")
    private BigDecimal unQualifiedQty;
    /**
     * Acceptance result held as a String code; the label lists codes 1 to 6. The setter accepts
     * any string and equals compares text, so "1" and "01" count as different results.
     */
    @ApiModelProperty(value = "验收评定 1：合格、2：不合格、3：入库待验、4：拒收、5：待验确定、6：在库待验")
    private String acceptanceCheckRlt;
    /**
     * Return reason code and its display name form a pair, but changing one through its setter
     * leaves the other unchanged.
     */
    @ApiModelProperty(value = "退货原因编码")
    private String returnReasonCode;
    @ApiModelProperty(value = "退货原因名称")
    private String returnReasonName;
    /**
     * Moving weighted average unit cost, labelled as read from the total stock table when the
     * return inbound bill is saved. It is a snapshot, so later cost changes never reach a detail
     * already built. setEvaluatePrice does not recompute evaluateAmount or evaluateGrossMargin.
     */
    @ApiModelProperty(value = "移动加权平均成本单价（取销售退回入库单保存那一刻，商品总库存表实时的成本单价）")
    private BigDecimal evaluatePrice;
    /**
     * Cost amount at the moving average. No formula for it appears in the code, and the caller
     * supplies it.
     */
    @ApiModelProperty(value = "移动加权平均成本金额")
    private BigDecimal evaluateAmount;
    /**
     * Labelled as amount minus evaluateAmount: amount 37.50 and cost 30.00 give 7.50, and a cost
     * above the amount gives a negative margin. The value is only stored, so after changing either
     * input the caller must set it again.
     */
    @ApiModelProperty(value = "移动加权平均毛利=商品金额-移动加权平均成本金额")
    private BigDecimal evaluateGrossMargin;
    /**
     * Business type of the goods, a free String with no values fixed in code.
     */
    @ApiModelProperty(value = "商品业务类型")
    private String goodsType;
    /**
     * Line number passed back by lmis, labelled as matching the line number in the order detail
     * table. It is held as a String, so equals treats "10" and "010" as different lines.
     */
    @ApiModelProperty(value = "lmis回传的行号(等同于订单明细表中行号)")
    private String billDtlId;
    /**
     * Responsible buyer's internal id and name. Both are printed by toString.
     */
    @ApiModelProperty(value = "商品责任采购员内码")
    private String goodsPurchaseStaffId;

    @ApiModelProperty(value = "商品责任采购员名称")
    private String goodsPurchaseStaffName;

    /**
     * Executive department id and text for the subsidiary, set and compared independently of each
     * other.
     */
    @ApiModelProperty(value = "子公司主管部门编码")
    private String executiveDeptId;

    @ApiModelProperty(value = "子公司主管部门文本")
    private String executiveDeptName;

    /**
     * Integer whose label carries only its column name, so the code gives its values no meaning.
     * It is the second field equals and hashCode look at.
     */
    @ApiModelProperty(value = "order_source")
    private Integer orderSource;

    /**
     * Inventory classification id and name, stored as a plain pair with no lookup between them.
     */
    @ApiModelProperty(value = "存货分类Id")
    private String stockLedgerId;

    @ApiModelProperty(value = "存货分类名称")
    private String stockLedgerName;

    /**
     * Quantity and amount copied from the sales return order. They sit alongside this line's
     * actual quantity and amount, and the class does not compare them.
     */
    @ApiModelProperty(value = "订单数量,取销售退回订单-订单数量")
    private BigDecimal orderQuantity;

    @ApiModelProperty(value = "订单金额,取销售退回订单-订单金额")
    private BigDecimal orderAmount;

    /**
     * This company's own item code, a third item identity after itemCode and erpItemNo. It is the
     * last field in equals, hashCode and toString.
     */
    @ApiModelProperty(value = "本公司商品编码")
    private String merchantItemNo;

    /**
     * Plain accessors and mutators follow; they do no checks, so every field may be null.
     */
    public String getLmisReturnBill() {
        return lmisReturnBill;
    }

    public String getSaleReturnBillCode() {
        return saleReturnBillCode;
    }

    public String getSaleReturnOrderCode() {
        return saleReturnOrderCode;
    }

    public String getSaleSubOrderCode() {
        return saleSubOrderCode;
    }

    public String getPlatformSupplierNo() {
        return platformSupplierNo;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getErpItemNo() {
        return erpItemNo;
    }

    public String getErpItemId() {
        return erpItemId;
    }

    public String getIoId() {
        return ioId;
    }

    public String getIoName() {
        return ioName;
    }

    public String getBatchNo() {
        return batchNo;
    }

    /**
     * BigDecimal is immutable, so a caller cannot change this detail through the returned value,
     * unlike the Date getters.
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public BigDecimal getOriginalAmount() {
        return originalAmount;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getSupplierSettlementPrice() {
        return supplierSettlementPrice;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public Date getProductionDate() {
        return productionDate;
    }

    public Date getValidUntil() {
        return validUntil;
    }

    /**
     * Returns the boxed Integer. Unboxing it to int throws NullPointerException when the field was
     * never set; the same holds for getOrderSource.
     */
    public Integer getWholePieceQuantity() {
        return wholePieceQuantity;
    }

    public BigDecimal getScatteredQuantity() {
        return scatteredQuantity;
    }

    public BigDecimal getBigPackageQuantity() {
        return bigPackageQuantity;
    }

    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public String getGoodsSpec() {
        return goodsSpec;
    }

    public BigDecimal getGoodsServiceRate() {
        return goodsServiceRate;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public String getTprtRecord() {
        return tprtRecord;
    }

    public String getOutPackingCheck() {
        return outPackingCheck;
    }

    public BigDecimal getUnQualifiedQty() {
        return unQualifiedQty;
    }

    public String getAcceptanceCheckRlt() {
        return acceptanceCheckRlt;
    }

    public String getReturnReasonCode() {
        return returnReasonCode;
    }

    public String getReturnReasonName() {
        return returnReasonName;
    }

    public BigDecimal getEvaluatePrice() {
        return evaluatePrice;
    }

    public BigDecimal getEvaluateAmount() {
        return evaluateAmount;
    }

    public BigDecimal getEvaluateGrossMargin() {
        return evaluateGrossMargin;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getBillDtlId() {
        return billDtlId;
    }

    public String getGoodsPurchaseStaffId() {
        return goodsPurchaseStaffId;
    }

    public String getGoodsPurchaseStaffName() {
        return goodsPurchaseStaffName;
    }

    public String getExecutiveDeptId() {
        return executiveDeptId;
    }

    public String getExecutiveDeptName() {
        return executiveDeptName;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public String getStockLedgerId() {
        return stockLedgerId;
    }

    public String getStockLedgerName() {
        return stockLedgerName;
    }

    public BigDecimal getOrderQuantity() {
        return orderQuantity;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getMerchantItemNo() {
        return merchantItemNo;
    }

    public void setLmisReturnBill(String lmisReturnBill) {
        this.lmisReturnBill = lmisReturnBill;
    }

    public void setSaleReturnBillCode(String saleReturnBillCode) {
        this.saleReturnBillCode = saleReturnBillCode;
    }

    public void setSaleReturnOrderCode(String saleReturnOrderCode) {
        this.saleReturnOrderCode = saleReturnOrderCode;
    }

    public void setSaleSubOrderCode(String saleSubOrderCode) {
        this.saleSubOrderCode = saleSubOrderCode;
    }

    public void setPlatformSupplierNo(String platformSupplierNo) {
        this.platformSupplierNo = platformSupplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setErpItemNo(String erpItemNo) {
        this.erpItemNo = erpItemNo;
    }

    public void setErpItemId(String erpItemId) {
        this.erpItemId = erpItemId;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Replacing quantity leaves amount, evaluateAmount, unQualifiedQty and the package counts as
     * they were.
     */
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setOriginalAmount(BigDecimal originalAmount) {
        this.originalAmount = originalAmount;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setSupplierSettlementPrice(BigDecimal supplierSettlementPrice) {
        this.supplierSettlementPrice = supplierSettlementPrice;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Keeps the caller's own Date instance, so later changes the caller makes to that Date show
     * through this detail.
     */
    public void setProductionDate(Date productionDate) {
        this.productionDate = productionDate;
    }

    public void setValidUntil(Date validUntil) {
        this.validUntil = validUntil;
    }

    public void setWholePieceQuantity(Integer wholePieceQuantity) {
        this.wholePieceQuantity = wholePieceQuantity;
    }

    public void setScatteredQuantity(BigDecimal scatteredQuantity) {
        this.scatteredQuantity = scatteredQuantity;
    }

    public void setBigPackageQuantity(BigDecimal bigPackageQuantity) {
        this.bigPackageQuantity = bigPackageQuantity;
    }

    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public void setGoodsServiceRate(BigDecimal goodsServiceRate) {
        this.goodsServiceRate = goodsServiceRate;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public void setTprtRecord(String tprtRecord) {
        this.tprtRecord = tprtRecord;
    }

    public void setOutPackingCheck(String outPackingCheck) {
        this.outPackingCheck = outPackingCheck;
    }

    public void setUnQualifiedQty(BigDecimal unQualifiedQty) {
        this.unQualifiedQty = unQualifiedQty;
    }

    public void setAcceptanceCheckRlt(String acceptanceCheckRlt) {
        this.acceptanceCheckRlt = acceptanceCheckRlt;
    }

    public void setReturnReasonCode(String returnReasonCode) {
        this.returnReasonCode = returnReasonCode;
    }

    public void setReturnReasonName(String returnReasonName) {
        this.returnReasonName = returnReasonName;
    }

    public void setEvaluatePrice(BigDecimal evaluatePrice) {
        this.evaluatePrice = evaluatePrice;
    }

    public void setEvaluateAmount(BigDecimal evaluateAmount) {
        this.evaluateAmount = evaluateAmount;
    }

    public void setEvaluateGrossMargin(BigDecimal evaluateGrossMargin) {
        this.evaluateGrossMargin = evaluateGrossMargin;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setBillDtlId(String billDtlId) {
        this.billDtlId = billDtlId;
    }

    public void setGoodsPurchaseStaffId(String goodsPurchaseStaffId) {
        this.goodsPurchaseStaffId = goodsPurchaseStaffId;
    }

    public void setGoodsPurchaseStaffName(String goodsPurchaseStaffName) {
        this.goodsPurchaseStaffName = goodsPurchaseStaffName;
    }

    public void setExecutiveDeptId(String executiveDeptId) {
        this.executiveDeptId = executiveDeptId;
    }

    public void setExecutiveDeptName(String executiveDeptName) {
        this.executiveDeptName = executiveDeptName;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setStockLedgerId(String stockLedgerId) {
        this.stockLedgerId = stockLedgerId;
    }

    public void setStockLedgerName(String stockLedgerName) {
        this.stockLedgerName = stockLedgerName;
    }

    public void setOrderQuantity(BigDecimal orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setMerchantItemNo(String merchantItemNo) {
        this.merchantItemNo = merchantItemNo;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof SingleSaleReturnBillDetailCO)) return false;
        // This cast cannot fail, because the instanceof test above has passed.
        SingleSaleReturnBillDetailCO other = (SingleSaleReturnBillDetailCO) o;
        // canEqual lets a subclass that overrides it refuse equality with this class, so equals
        // stays symmetric across subclasses; keep both methods in step with any new field.
        if (!other.canEqual(this)) return false;
        // Every field takes part in equality, and a null field matches only another null field.
        Object this$wholePieceQuantity = this.getWholePieceQuantity();
        // Boxed values are compared with Integer.equals, not ==, so two counts of 500 match even
        // though they are distinct Integer objects.
        Object other$wholePieceQuantity = other.getWholePieceQuantity();
        if (this$wholePieceQuantity == null ? other$wholePieceQuantity != null : !this$wholePieceQuantity.equals(other$wholePieceQuantity))
            return false;
        Object this$orderSource = this.getOrderSource();
        Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        // From here the remaining fields are compared in declaration order, skipping the two
        // Integers already checked. The first mismatch returns false, and the getters after it are
        // not called.
        Object this$lmisReturnBill = this.getLmisReturnBill();
        Object other$lmisReturnBill = other.getLmisReturnBill();
        if (this$lmisReturnBill == null ? other$lmisReturnBill != null : !this$lmisReturnBill.equals(other$lmisReturnBill))
            return false;
        Object this$saleReturnBillCode = this.getSaleReturnBillCode();
        Object other$saleReturnBillCode = other.getSaleReturnBillCode();
        if (this$saleReturnBillCode == null ? other$saleReturnBillCode != null : !this$saleReturnBillCode.equals(other$saleReturnBillCode))
            return false;
        Object this$saleReturnOrderCode = this.getSaleReturnOrderCode();
        Object other$saleReturnOrderCode = other.getSaleReturnOrderCode();
        if (this$saleReturnOrderCode == null ? other$saleReturnOrderCode != null : !this$saleReturnOrderCode.equals(other$saleReturnOrderCode))
            return false;
        Object this$saleSubOrderCode = this.getSaleSubOrderCode();
        Object other$saleSubOrderCode = other.getSaleSubOrderCode();
        if (this$saleSubOrderCode == null ? other$saleSubOrderCode != null : !this$saleSubOrderCode.equals(other$saleSubOrderCode))
            return false;
        Object this$platformSupplierNo = this.getPlatformSupplierNo();
        Object other$platformSupplierNo = other.getPlatformSupplierNo();
        if (this$platformSupplierNo == null ? other$platformSupplierNo != null : !this$platformSupplierNo.equals(other$platformSupplierNo))
            return false;
        Object this$supplierNo = this.getSupplierNo();
        Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$itemCode = this.getItemCode();
        Object other$itemCode = other.getItemCode();
        // String comparison is exact and case-sensitive, so item codes "ab1" and "AB1" differ.
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        Object this$itemName = this.getItemName();
        Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        Object this$erpItemNo = this.getErpItemNo();
        Object other$erpItemNo = other.getErpItemNo();
        if (this$erpItemNo == null ? other$erpItemNo != null : !this$erpItemNo.equals(other$erpItemNo)) return false;
        Object this$erpItemId = this.getErpItemId();
        Object other$erpItemId = other.getErpItemId();
        if (this$erpItemId == null ? other$erpItemId != null : !this$erpItemId.equals(other$erpItemId)) return false;
        Object this$ioId = this.getIoId();
        Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        Object this$ioName = this.getIoName();
        Object other$ioName = other.getIoName();
        if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) return false;
        Object this$batchNo = this.getBatchNo();
        Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        Object this$quantity = this.getQuantity();
        Object other$quantity = other.getQuantity();
        // BigDecimal.equals compares scale as well as value, so quantities 1.0 and 1.00 make two
        // details unequal; use compareTo on the getters when only the numeric value matters.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        Object this$originalPrice = this.getOriginalPrice();
        Object other$originalPrice = other.getOriginalPrice();
        if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice))
            return false;
        Object this$originalAmount = this.getOriginalAmount();
        Object other$originalAmount = other.getOriginalAmount();
        if (this$originalAmount == null ? other$originalAmount != null : !this$originalAmount.equals(other$originalAmount))
            return false;
        Object this$price = this.getPrice();
        Object other$price = other.getPrice();
        // Prices follow the same scale-sensitive rule as quantity, so 12.5 and 12.50 are unequal
        // here.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        Object this$supplierSettlementPrice = this.getSupplierSettlementPrice();
        Object other$supplierSettlementPrice = other.getSupplierSettlementPrice();
        if (this$supplierSettlementPrice == null ? other$supplierSettlementPrice != null : !this$supplierSettlementPrice.equals(other$supplierSettlementPrice))
            return false;
        Object this$amount = this.getAmount();
        Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        Object this$productionDate = this.getProductionDate();
        Object other$productionDate = other.getProductionDate();
        // Date.equals compares the exact millisecond instant, so two dates on the same day but at
        // different times are unequal.
        if (this$productionDate == null ? other$productionDate != null : !this$productionDate.equals(other$productionDate))
            return false;
        Object this$validUntil = this.getValidUntil();
        Object other$validUntil = other.getValidUntil();
        if (this$validUntil == null ? other$validUntil != null : !this$validUntil.equals(other$validUntil))
            return false;
        Object this$scatteredQuantity = this.getScatteredQuantity();
        Object other$scatteredQuantity = other.getScatteredQuantity();
        if (this$scatteredQuantity == null ? other$scatteredQuantity != null : !this$scatteredQuantity.equals(other$scatteredQuantity))
            return false;
        Object this$bigPackageQuantity = this.getBigPackageQuantity();
        Object other$bigPackageQuantity = other.getBigPackageQuantity();
        if (this$bigPackageQuantity == null ? other$bigPackageQuantity != null : !this$bigPackageQuantity.equals(other$bigPackageQuantity))
            return false;
        Object this$goodsTaxRate = this.getGoodsTaxRate();
        Object other$goodsTaxRate = other.getGoodsTaxRate();
        if (this$goodsTaxRate == null ? other$goodsTaxRate != null : !this$goodsTaxRate.equals(other$goodsTaxRate))
            return false;
        Object this$goodsSpec = this.getGoodsSpec();
        Object other$goodsSpec = other.getGoodsSpec();
        if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec)) return false;
        Object this$goodsServiceRate = this.getGoodsServiceRate();
        Object other$goodsServiceRate = other.getGoodsServiceRate();
        if (this$goodsServiceRate == null ? other$goodsServiceRate != null : !this$goodsServiceRate.equals(other$goodsServiceRate))
            return false;
        Object this$branchId = this.getBranchId();
        Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        Object this$branchName = this.getBranchName();
        Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
            return false;
        Object this$manufacturer = this.getManufacturer();
        Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        Object this$approvalNumber = this.getApprovalNumber();
        Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
            return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$warehouseId = this.getWarehouseId();
        Object other$warehouseId = other.getWarehouseId();
        if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId))
            return false;
        Object this$warehouseName = this.getWarehouseName();
        Object other$warehouseName = other.getWarehouseName();
        if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName))
            return false;
        Object this$tprtRecord = this.getTprtRecord();
        Object other$tprtRecord = other.getTprtRecord();
        if (this$tprtRecord == null ? other$tprtRecord != null : !this$tprtRecord.equals(other$tprtRecord))
            return false;
        Object this$outPackingCheck = this.getOutPackingCheck();
        Object other$outPackingCheck = other.getOutPackingCheck();
        if (this$outPackingCheck == null ? other$outPackingCheck != null : !this$outPackingCheck.equals(other$outPackingCheck))
            return false;
        Object this$unQualifiedQty = this.getUnQualifiedQty();
        Object other$unQualifiedQty = other.getUnQualifiedQty();
        if (this$unQualifiedQty == null ? other$unQualifiedQty != null : !this$unQualifiedQty.equals(other$unQualifiedQty))
            return false;
        Object this$acceptanceCheckRlt = this.getAcceptanceCheckRlt();
        Object other$acceptanceCheckRlt = other.getAcceptanceCheckRlt();
        if (this$acceptanceCheckRlt == null ? other$acceptanceCheckRlt != null : !this$acceptanceCheckRlt.equals(other$acceptanceCheckRlt))
            return false;
        Object this$returnReasonCode = this.getReturnReasonCode();
        Object other$returnReasonCode = other.getReturnReasonCode();
        if (this$returnReasonCode == null ? other$returnReasonCode != null : !this$returnReasonCode.equals(other$returnReasonCode))
            return false;
        Object this$returnReasonName = this.getReturnReasonName();
        Object other$returnReasonName = other.getReturnReasonName();
        if (this$returnReasonName == null ? other$returnReasonName != null : !this$returnReasonName.equals(other$returnReasonName))
            return false;
        Object this$evaluatePrice = this.getEvaluatePrice();
        Object other$evaluatePrice = other.getEvaluatePrice();
        if (this$evaluatePrice == null ? other$evaluatePrice != null : !this$evaluatePrice.equals(other$evaluatePrice))
            return false;
        Object this$evaluateAmount = this.getEvaluateAmount();
        Object other$evaluateAmount = other.getEvaluateAmount();
        if (this$evaluateAmount == null ? other$evaluateAmount != null : !this$evaluateAmount.equals(other$evaluateAmount))
            return false;
        Object this$evaluateGrossMargin = this.getEvaluateGrossMargin();
        Object other$evaluateGrossMargin = other.getEvaluateGrossMargin();
        if (this$evaluateGrossMargin == null ? other$evaluateGrossMargin != null : !this$evaluateGrossMargin.equals(other$evaluateGrossMargin))
            return false;
        Object this$goodsType = this.getGoodsType();
        Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        Object this$billDtlId = this.getBillDtlId();
        Object other$billDtlId = other.getBillDtlId();
        if (this$billDtlId == null ? other$billDtlId != null : !this$billDtlId.equals(other$billDtlId)) return false;
        Object this$goodsPurchaseStaffId = this.getGoodsPurchaseStaffId();
        Object other$goodsPurchaseStaffId = other.getGoodsPurchaseStaffId();
        if (this$goodsPurchaseStaffId == null ? other$goodsPurchaseStaffId != null : !this$goodsPurchaseStaffId.equals(other$goodsPurchaseStaffId))
            return false;
        Object this$goodsPurchaseStaffName = this.getGoodsPurchaseStaffName();
        Object other$goodsPurchaseStaffName = other.getGoodsPurchaseStaffName();
        if (this$goodsPurchaseStaffName == null ? other$goodsPurchaseStaffName != null : !this$goodsPurchaseStaffName.equals(other$goodsPurchaseStaffName))
            return false;
        Object this$executiveDeptId = this.getExecutiveDeptId();
        Object other$executiveDeptId = other.getExecutiveDeptId();
        if (this$executiveDeptId == null ? other$executiveDeptId != null : !this$executiveDeptId.equals(other$executiveDeptId))
            return false;
        Object this$executiveDeptName = this.getExecutiveDeptName();
        Object other$executiveDeptName = other.getExecutiveDeptName();
        if (this$executiveDeptName == null ? other$executiveDeptName != null : !this$executiveDeptName.equals(other$executiveDeptName))
            return false;
        Object this$stockLedgerId = this.getStockLedgerId();
        Object other$stockLedgerId = other.getStockLedgerId();
        if (this$stockLedgerId == null ? other$stockLedgerId != null : !this$stockLedgerId.equals(other$stockLedgerId))
            return false;
        Object this$stockLedgerName = this.getStockLedgerName();
        Object other$stockLedgerName = other.getStockLedgerName();
        if (this$stockLedgerName == null ? other$stockLedgerName != null : !this$stockLedgerName.equals(other$stockLedgerName))
            return false;
        Object this$orderQuantity = this.getOrderQuantity();
        Object other$orderQuantity = other.getOrderQuantity();
        if (this$orderQuantity == null ? other$orderQuantity != null : !this$orderQuantity.equals(other$orderQuantity))
            return false;
        Object this$orderAmount = this.getOrderAmount();
        Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        Object this$merchantItemNo = this.getMerchantItemNo();
        Object other$merchantItemNo = other.getMerchantItemNo();
        // A new field needs its own block here before the final return, plus entries in hashCode
        // and toString.
        if (this$merchantItemNo == null ? other$merchantItemNo != null : !this$merchantItemNo.equals(other$merchantItemNo))
            return false;
        // Reached only when all fields match, including every null-to-null pair.
        return true;
    }

    /**
     * Any instance of this class or a subclass passes. It is protected, so only subclasses can
     * override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SingleSaleReturnBillDetailCO;
    }

    @Override
    public int hashCode() {
        // Every field is folded into the hash in the same order equals checks them; a field added
        // to equals must also be added here, or equal objects could hash differently.
        final int PRIME = 59;
        // Worked start: with wholePieceQuantity 2 and orderSource null, result goes 1*59+2 = 61,
        // then 61*59+43 = 3642, since Integer.hashCode is the int value itself.
        int result = 1;
        Object $wholePieceQuantity = this.getWholePieceQuantity();
        // A null field adds the fixed value 43 in place of a hash, so null and non-null fields
        // give different results.
        result = result * PRIME + ($wholePieceQuantity == null ? 43 : $wholePieceQuantity.hashCode());
        Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $lmisReturnBill = this.getLmisReturnBill();
        result = result * PRIME + ($lmisReturnBill == null ? 43 : $lmisReturnBill.hashCode());
        Object $saleReturnBillCode = this.getSaleReturnBillCode();
        // int arithmetic wraps without error. 59 to the sixth power already exceeds
        // Integer.MAX_VALUE, so with most inputs the result overflows after a few fields and may
        // be negative, which hash tables accept.
        result = result * PRIME + ($saleReturnBillCode == null ? 43 : $saleReturnBillCode.hashCode());
        Object $saleReturnOrderCode = this.getSaleReturnOrderCode();
        result = result * PRIME + ($saleReturnOrderCode == null ? 43 : $saleReturnOrderCode.hashCode());
        Object $saleSubOrderCode = this.getSaleSubOrderCode();
        result = result * PRIME + ($saleSubOrderCode == null ? 43 : $saleSubOrderCode.hashCode());
        Object $platformSupplierNo = this.getPlatformSupplierNo();
        result = result * PRIME + ($platformSupplierNo == null ? 43 : $platformSupplierNo.hashCode());
        Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        Object $erpItemNo = this.getErpItemNo();
        result = result * PRIME + ($erpItemNo == null ? 43 : $erpItemNo.hashCode());
        Object $erpItemId = this.getErpItemId();
        result = result * PRIME + ($erpItemId == null ? 43 : $erpItemId.hashCode());
        Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        Object $ioName = this.getIoName();
        result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
        Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        Object $quantity = this.getQuantity();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // equals, so 1.0 and 1.00 also hash differently.
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        Object $originalPrice = this.getOriginalPrice();
        result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        Object $originalAmount = this.getOriginalAmount();
        result = result * PRIME + ($originalAmount == null ? 43 : $originalAmount.hashCode());
        Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        Object $supplierSettlementPrice = this.getSupplierSettlementPrice();
        result = result * PRIME + ($supplierSettlementPrice == null ? 43 : $supplierSettlementPrice.hashCode());
        Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        Object $productionDate = this.getProductionDate();
        // Date.hashCode derives from the millisecond time, so two dates differing by one
        // millisecond usually hash differently, in line with Date.equals.
        result = result * PRIME + ($productionDate == null ? 43 : $productionDate.hashCode());
        Object $validUntil = this.getValidUntil();
        result = result * PRIME + ($validUntil == null ? 43 : $validUntil.hashCode());
        Object $scatteredQuantity = this.getScatteredQuantity();
        result = result * PRIME + ($scatteredQuantity == null ? 43 : $scatteredQuantity.hashCode());
        Object $bigPackageQuantity = this.getBigPackageQuantity();
        result = result * PRIME + ($bigPackageQuantity == null ? 43 : $bigPackageQuantity.hashCode());
        Object $goodsTaxRate = this.getGoodsTaxRate();
        result = result * PRIME + ($goodsTaxRate == null ? 43 : $goodsTaxRate.hashCode());
        Object $goodsSpec = this.getGoodsSpec();
        result = result * PRIME + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
        Object $goodsServiceRate = this.getGoodsServiceRate();
        result = result * PRIME + ($goodsServiceRate == null ? 43 : $goodsServiceRate.hashCode());
        Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $approvalNumber = this.getApprovalNumber();
        result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $warehouseId = this.getWarehouseId();
        result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        Object $tprtRecord = this.getTprtRecord();
        result = result * PRIME + ($tprtRecord == null ? 43 : $tprtRecord.hashCode());
        Object $outPackingCheck = this.getOutPackingCheck();
        result = result * PRIME + ($outPackingCheck == null ? 43 : $outPackingCheck.hashCode());
        Object $unQualifiedQty = this.getUnQualifiedQty();
        result = result * PRIME + ($unQualifiedQty == null ? 43 : $unQualifiedQty.hashCode());
        Object $acceptanceCheckRlt = this.getAcceptanceCheckRlt();
        result = result * PRIME + ($acceptanceCheckRlt == null ? 43 : $acceptanceCheckRlt.hashCode());
        Object $returnReasonCode = this.getReturnReasonCode();
        result = result * PRIME + ($returnReasonCode == null ? 43 : $returnReasonCode.hashCode());
        Object $returnReasonName = this.getReturnReasonName();
        result = result * PRIME + ($returnReasonName == null ? 43 : $returnReasonName.hashCode());
        Object $evaluatePrice = this.getEvaluatePrice();
        result = result * PRIME + ($evaluatePrice == null ? 43 : $evaluatePrice.hashCode());
        Object $evaluateAmount = this.getEvaluateAmount();
        result = result * PRIME + ($evaluateAmount == null ? 43 : $evaluateAmount.hashCode());
        Object $evaluateGrossMargin = this.getEvaluateGrossMargin();
        result = result * PRIME + ($evaluateGrossMargin == null ? 43 : $evaluateGrossMargin.hashCode());
        Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        Object $billDtlId = this.getBillDtlId();
        result = result * PRIME + ($billDtlId == null ? 43 : $billDtlId.hashCode());
        Object $goodsPurchaseStaffId = this.getGoodsPurchaseStaffId();
        result = result * PRIME + ($goodsPurchaseStaffId == null ? 43 : $goodsPurchaseStaffId.hashCode());
        Object $goodsPurchaseStaffName = this.getGoodsPurchaseStaffName();
        result = result * PRIME + ($goodsPurchaseStaffName == null ? 43 : $goodsPurchaseStaffName.hashCode());
        Object $executiveDeptId = this.getExecutiveDeptId();
        result = result * PRIME + ($executiveDeptId == null ? 43 : $executiveDeptId.hashCode());
        Object $executiveDeptName = this.getExecutiveDeptName();
        result = result * PRIME + ($executiveDeptName == null ? 43 : $executiveDeptName.hashCode());
        Object $stockLedgerId = this.getStockLedgerId();
        result = result * PRIME + ($stockLedgerId == null ? 43 : $stockLedgerId.hashCode());
        Object $stockLedgerName = this.getStockLedgerName();
        result = result * PRIME + ($stockLedgerName == null ? 43 : $stockLedgerName.hashCode());
        Object $orderQuantity = this.getOrderQuantity();
        result = result * PRIME + ($orderQuantity == null ? 43 : $orderQuantity.hashCode());
        Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        Object $merchantItemNo = this.getMerchantItemNo();
        result = result * PRIME + ($merchantItemNo == null ? 43 : $merchantItemNo.hashCode());
        // All fields are mutable through setters, so changing one after the object is put in a
        // HashSet or used as a HashMap key changes this value and the entry can no longer be
        // found.
        return result;
    }

    /**
     * Null fields print as the word null. Dates print through Date.toString in the JVM default
     * time zone, and BigDecimals through BigDecimal.toString, which can use exponent form such as
     * 1E+3.
     */
    @Override
    public String toString() {
        // Prints every field, including supplier, staff and department names, so any log line
        // built from this carries all of them.
        return "SingleSaleReturnBillDetailCO(lmisReturnBill=" + this.getLmisReturnBill() + ", saleReturnBillCode=" + this.getSaleReturnBillCode() + ", saleReturnOrderCode=" + this.getSaleReturnOrderCode() + ", saleSubOrderCode=" + this.getSaleSubOrderCode() + ", platformSupplierNo=" + this.getPlatformSupplierNo() + ", supplierNo=" + this.getSupplierNo() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", erpItemNo=" + this.getErpItemNo() + ", erpItemId=" + this.getErpItemId() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ", batchNo=" + this.getBatchNo() + ", quantity=" + this.getQuantity() + ", originalPrice=" + this.getOriginalPrice() + ", originalAmount=" + this.getOriginalAmount() + ", price=" + this.getPrice() + ", supplierSettlementPrice=" + this.getSupplierSettlementPrice() + ", amount=" + this.getAmount() + ", productionDate=" + this.getProductionDate() + ", validUntil=" + this.getValidUntil() + ", wholePieceQuantity=" + this.getWholePieceQuantity() + ", scatteredQuantity=" + this.getScatteredQuantity() + ", bigPackageQuantity=" + this.getBigPackageQuantity() + ", goodsTaxRate=" + this.getGoodsTaxRate() + ", goodsSpec=" + this.getGoodsSpec() + ", goodsServiceRate=" + this.getGoodsServiceRate() + ", branchId=" + this.getBranchId() + ", branchName=" + this.getBranchName() + ", manufacturer=" + this.getManufacturer() + ", approvalNumber=" + this.getApprovalNumber() + ", storeId=" + this.getStoreId() + ", warehouseId=" + this.getWarehouseId() + ", warehouseName=" + this.getWarehouseName() + ", tprtRecord=" + this.getTprtRecord() + ", outPackingCheck=" + this.getOutPackingCheck() + ", unQualifiedQty=" + this.getUnQualifiedQty() + ", acceptanceCheckRlt=" + this.getAcceptanceCheckRlt() + ", returnReasonCode=" + this.getReturnReasonCode() + ", returnReasonName=" + this.getReturnReasonName() + ", evaluatePrice=" + this.getEvaluatePrice() + ", evaluateAmount=" + this.getEvaluateAmount() + ", evaluateGrossMargin=" + this.getEvaluateGrossMargin() + ", goodsType=" + this.getGoodsType() + ", billDtlId=" + this.getBillDtlId() + ", goodsPurchaseStaffId=" + this.getGoodsPurchaseStaffId() + ", goodsPurchaseStaffName=" + this.getGoodsPurchaseStaffName() + ", executiveDeptId=" + this.getExecutiveDeptId() + ", executiveDeptName=" + this.getExecutiveDeptName() + ", orderSource=" + this.getOrderSource() + ", stockLedgerId=" + this.getStockLedgerId() + ", stockLedgerName=" + this.getStockLedgerName() + ", orderQuantity=" + this.getOrderQuantity() + ", orderAmount=" + this.getOrderAmount() + ", merchantItemNo=" + this.getMerchantItemNo() + ")";
    }
}
