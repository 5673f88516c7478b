/*
 * Holds one row of withdrawal detail as a mutable bean: the bill date and codes, the item and
 * batch, three quantities, a set of settlement, invoice and withdrawal amounts, and the supplier
 * and store that own the row. Values go in through the setters and come back out through the
 * getters as they were stored. No setter checks ranges, nulls or sums. The two supplier and store
 * composite getters build their text from the separate name and number fields on every call.
 * Equals, hashCode and toString all read through the getters, so the derived strings, not the
 * stored composite fields, decide equality, hash and printed output. The Swagger annotations only
 * describe each property to API documentation and change no behaviour.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 提现明细对应CO
 */
@ApiModel("提现明细")
public class WithdrawDetailCO implements Serializable {
    /**
     * Keep this constant unchanged as long as serialized instances must stay readable. Changing it
     * makes the older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    /**
     * The getter returns this reference and the setter stores the caller's reference, so a Date
     * changed elsewhere after setOrderTime also changes this object's equals and hashCode results.
     */
    @ApiModelProperty(value = "日期")
    private Date orderTime;

    /**
     * Both codes are plain strings compared exactly by equals, so case or surrounding spaces make
     * two rows differ. Nothing here links withdrawCode to orderCode.
     */
    @ApiModelProperty(value = "单据编号")
    private String withdrawCode;

    @ApiModelProperty(value = "关联单据编号")
    private String orderCode;

    /**
     * Boxed, so it may be null, and equals treats two nulls as a match.
     */
    @ApiModelProperty(value = "单据类型")
    private Integer billType;

    /**
     * Stored independently of billType. Setting one never updates the other, so the caller must
     * keep the code and its text consistent.
     */
    @ApiModelProperty(value = "单据类型文本")
    private String billTypeStr;

    @ApiModelProperty(value = "本公司系统出库单号")
    private String purchasePlanOrder;

    /**
     * Identifies the item together with itemName, goodsSpec and manufacturer. The class does not
     * check that these describe the same item.
     */
    @ApiModelProperty(value = "商品平台编号")
    private String erpItemNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * batchNo and batchSerialNumber are separate fields and both take part in equals and hashCode,
     * so rows with the same batchNo but different batchSerialNumber are distinct.
     */
    @ApiModelProperty(value = "批号")
    private String batchNo;

    @ApiModelProperty(value = "批次")
    private String batchSerialNumber;

    /**
     * The quantities accept any BigDecimal, including negatives and null. No sign convention for
     * inbound against outbound is enforced here.
     */
    @ApiModelProperty(value = "入库数量")
    private BigDecimal inStockQuantity;

    @ApiModelProperty(value = "退出数量")
    private BigDecimal outStockQuantity;

    /**
     * By its label, this one quantity holds either outbound or returned stock. The class keeps no
     * flag saying which, so the meaning has to come from billType or billTypeStr.
     */
    @ApiModelProperty(value = "出库/退回数量")
    private BigDecimal saleQuantity;

    /**
     * All amounts are stored exactly as set, with no rounding or fixed scale. A caller that sets
     * 10 on one row and 10.00 on another gets rows that are not equal.
     */
    @ApiModelProperty(value = "销售成本金额")
    private BigDecimal matchingPAmount;

    @ApiModelProperty(value = "折扣折让金额")
    private BigDecimal discountAmount;

    /**
     * Not computed from matchingPAmount or discountAmount. The object keeps whatever value the
     * caller set.
     */
    @ApiModelProperty(value = "应结金额")
    private BigDecimal matchingAmount;

    /**
     * The total and its two parts, purchaseInvoiceAmount and discountInvoiceAmount, are
     * independent fields. Nothing makes the total equal their sum.
     */
    @ApiModelProperty(value = "已交发票金额")
    private BigDecimal invoicedAmount;

    @ApiModelProperty(value = "入库已交发票金额")
    private BigDecimal purchaseInvoiceAmount;

    @ApiModelProperty(value = "折扣折让已交发票金额")
    private BigDecimal discountInvoiceAmount;

    /**
     * By the canSettlementAmount label, this is one of the figures subtracted from the booked
     * amounts. Here it is only stored.
     */
    @ApiModelProperty(value = "已提现金额")
    private BigDecimal withdrawEdAmount;

    /**
     * The object only carries this value and never computes it. By its label, booked inbound 100
     * plus discount -10, minus withdrawn 30 and minus in-review 20, gives 40.
     */
    @ApiModelProperty(value = "可结算总金额(应结入库金额+应结折扣折让金额-已提现金额-提现中金额)")
    private BigDecimal canSettlementAmount;

    /**
     * Stored alongside inCanWithdrawAmount and discountCanWithdrawAmount. No relation between the
     * three is checked or derived.
     */
    @ApiModelProperty(value = "可提现金额")
    private BigDecimal canWithdrawAmount;

    /**
     * Nothing compares this requested amount with canWithdrawAmount. A value larger than the
     * available amount is accepted.
     */
    @ApiModelProperty(value = "本次提现金额")
    private BigDecimal withdrawAmount;

    /**
     * The last term subtracted in the canSettlementAmount label. Here it is a plain stored value.
     */
    @ApiModelProperty(value = "提现中金额")
    private BigDecimal examineingAmount;

    /**
     * This value and discountCanWithdrawAmount are separate purchase-side and discount-side
     * figures by their labels, and each is stored without checks.
     */
    @ApiModelProperty(value = "采购可提现金额")
    private BigDecimal inCanWithdrawAmount;

    @ApiModelProperty(value = "退补可提现金额")
    private BigDecimal discountCanWithdrawAmount;

    /**
     * Read by getSupplierNoAndName, so changing it also changes the composite text, equals,
     * hashCode and toString.
     */
    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    /**
     * Java serialization writes this stored field as it is, even though the getter never returns
     * it. A serialized copy therefore carries whatever setSupplierNoAndName last stored, or null.
     */
    @ApiModelProperty(value = "商户名称/编号")
    private String supplierNoAndName;
    /**
     * The getter always builds the value from supplierName and supplierNo and never reads the
     * supplierNoAndName field. A value passed to setSupplierNoAndName is stored but never
     * returned. For name "A" and number "1" the result is "A/1". Java string concatenation turns a
     * null part into the text "null", so a missing name gives "null/1" and this getter never
     * returns null.
     */
    public String getSupplierNoAndName() {
        // The name always comes first and the number second, joined by one slash. Parsing the
        // result back on "/" becomes ambiguous if either part contains a slash.
        return getSupplierName() + "/" + getSupplierNo();
    }
    /**
     * Read by getStoreIdAndStoreName, so a change here shows up in the composite text and in
     * equality.
     */
    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Like the supplier composite field, Java serialization stores this field's own value, while
     * the getter ignores it.
     */
    @ApiModelProperty(value = "店铺名称/编号")
    private String storeIdAndStoreName;
    /**
     * The value is always derived, name first and then id, so storeName "S" with storeId "9" gives
     * "S/9". The storeIdAndStoreName field is never read here, and a null part appears as the text
     * "null".
     */
    public String getStoreIdAndStoreName() {
        return getStoreName() + "/" + getStoreId();
    }
    /**
     * Each plain getter returns the field directly, with no default. A field that was never set
     * comes back as null.
     */
    public Date getOrderTime() {
        return this.orderTime;
    }

    public String getWithdrawCode() {
        return this.withdrawCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public Integer getBillType() {
        return this.billType;
    }

    public String getBillTypeStr() {
        return this.billTypeStr;
    }

    public String getPurchasePlanOrder() {
        return this.purchasePlanOrder;
    }

    public String getErpItemNo() {
        return this.erpItemNo;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getGoodsSpec() {
        return this.goodsSpec;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public String getBatchSerialNumber() {
        return this.batchSerialNumber;
    }

    /**
     * The stored BigDecimal is returned without a copy. BigDecimal is immutable, so a caller
     * cannot change this object's value through the returned reference.
     */
    public BigDecimal getInStockQuantity() {
        return this.inStockQuantity;
    }

    public BigDecimal getOutStockQuantity() {
        return this.outStockQuantity;
    }

    public BigDecimal getSaleQuantity() {
        return this.saleQuantity;
    }

    public BigDecimal getMatchingPAmount() {
        return this.matchingPAmount;
    }

    public BigDecimal getDiscountAmount() {
        return this.discountAmount;
    }

    public BigDecimal getMatchingAmount() {
        return this.matchingAmount;
    }

    public BigDecimal getInvoicedAmount() {
        return this.invoicedAmount;
    }

    public BigDecimal getPurchaseInvoiceAmount() {
        return this.purchaseInvoiceAmount;
    }

    public BigDecimal getDiscountInvoiceAmount() {
        return this.discountInvoiceAmount;
    }

    public BigDecimal getWithdrawEdAmount() {
        return this.withdrawEdAmount;
    }

    /**
     * Returns the stored figure. It is not recalculated from the booked, withdrawn or in-review
     * amounts, so it is stale if those change after it was set.
     */
    public BigDecimal getCanSettlementAmount() {
        return this.canSettlementAmount;
    }

    public BigDecimal getCanWithdrawAmount() {
        return this.canWithdrawAmount;
    }

    public BigDecimal getWithdrawAmount() {
        return this.withdrawAmount;
    }

    public BigDecimal getExamineingAmount() {
        return this.examineingAmount;
    }

    public BigDecimal getInCanWithdrawAmount() {
        return this.inCanWithdrawAmount;
    }

    public BigDecimal getDiscountCanWithdrawAmount() {
        return this.discountCanWithdrawAmount;
    }

    /**
     * Besides its own value, this feeds the composite supplier string, which is its second part.
     */
    public String getSupplierNo() {
        return this.supplierNo;
    }

    /**
     * This is the first part of the composite supplier string. A null name shows there as the text
     * "null".
     */
    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * This is the second part of the composite store string.
     */
    public String getStoreId() {
        return this.storeId;
    }

    /**
     * This is the first part of the composite store string, placed ahead of the id.
     */
    public String getStoreName() {
        return this.storeName;
    }

    /**
     * The setter stores the caller's Date without copying it. If the object sits in a HashSet or
     * is a HashMap key, a later change to that Date leaves the entry under its old hash.
     */
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setWithdrawCode(String withdrawCode) {
        this.withdrawCode = withdrawCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Any Integer, including null, is accepted. Valid bill types are not checked here.
     */
    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    public void setBillTypeStr(String billTypeStr) {
        this.billTypeStr = billTypeStr;
    }

    public void setPurchasePlanOrder(String purchasePlanOrder) {
        this.purchasePlanOrder = purchasePlanOrder;
    }

    public void setErpItemNo(String erpItemNo) {
        this.erpItemNo = erpItemNo;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setBatchSerialNumber(String batchSerialNumber) {
        this.batchSerialNumber = batchSerialNumber;
    }

    /**
     * Like every setter here, this accepts null, zero and negative values, and it triggers no
     * recalculation of other fields.
     */
    public void setInStockQuantity(BigDecimal inStockQuantity) {
        this.inStockQuantity = inStockQuantity;
    }

    public void setOutStockQuantity(BigDecimal outStockQuantity) {
        this.outStockQuantity = outStockQuantity;
    }

    public void setSaleQuantity(BigDecimal saleQuantity) {
        this.saleQuantity = saleQuantity;
    }

    public void setMatchingPAmount(BigDecimal matchingPAmount) {
        this.matchingPAmount = matchingPAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setMatchingAmount(BigDecimal matchingAmount) {
        this.matchingAmount = matchingAmount;
    }

    public void setInvoicedAmount(BigDecimal invoicedAmount) {
        this.invoicedAmount = invoicedAmount;
    }

    public void setPurchaseInvoiceAmount(BigDecimal purchaseInvoiceAmount) {
        this.purchaseInvoiceAmount = purchaseInvoiceAmount;
    }

    public void setDiscountInvoiceAmount(BigDecimal discountInvoiceAmount) {
        this.discountInvoiceAmount = discountInvoiceAmount;
    }

    public void setWithdrawEdAmount(BigDecimal withdrawEdAmount) {
        this.withdrawEdAmount = withdrawEdAmount;
    }

    /**
     * Stores the value as given. Later changes to the amounts it is based on do not update it, and
     * setting it does not change them.
     */
    public void setCanSettlementAmount(BigDecimal canSettlementAmount) {
        this.canSettlementAmount = canSettlementAmount;
    }

    public void setCanWithdrawAmount(BigDecimal canWithdrawAmount) {
        this.canWithdrawAmount = canWithdrawAmount;
    }

    /**
     * Not limited to canWithdrawAmount or any other stored amount. The caller must enforce such
     * limits.
     */
    public void setWithdrawAmount(BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public void setExamineingAmount(BigDecimal examineingAmount) {
        this.examineingAmount = examineingAmount;
    }

    public void setInCanWithdrawAmount(BigDecimal inCanWithdrawAmount) {
        this.inCanWithdrawAmount = inCanWithdrawAmount;
    }

    public void setDiscountCanWithdrawAmount(BigDecimal discountCanWithdrawAmount) {
        this.discountCanWithdrawAmount = discountCanWithdrawAmount;
    }

    /**
     * Changing supplierNo also changes the derived composite, so this row's hashCode changes.
     * Don't call it while the object is a key in a hash-based collection.
     */
    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * The stored value still takes part in Java serialization, but equals, hashCode, toString and
     * the getter all use the derived text instead.
     */
    public void setSupplierNoAndName(String supplierNoAndName) {
        this.supplierNoAndName = supplierNoAndName;
    }

    /**
     * Like setSupplierNo, this changes the derived store composite and therefore the hash.
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * The stored value plays no part in getStoreIdAndStoreName, equals, hashCode or toString.
     */
    public void setStoreIdAndStoreName(String storeIdAndStoreName) {
        this.storeIdAndStoreName = storeIdAndStoreName;
    }

    /**
     * Every field is compared through its getter, including the two derived name/number strings.
     * Those strings therefore compare equal whenever their source fields do, whatever was passed
     * to their setters. Two nulls count as equal. A null and a non-null value do not.
     */
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false and never throws.
        if (!(o instanceof WithdrawDetailCO)) return false;
        final WithdrawDetailCO other = (WithdrawDetailCO) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass overrides
        // canEqual to narrow what it accepts.
        if (!other.canEqual(this)) return false;
        // Fields are checked in a fixed order and the first mismatch returns false. The order
        // changes only how many getters run, not the result.
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        // Date.equals compares the millisecond instant, so two dates on the same day but at
        // different times are not equal.
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$withdrawCode = this.getWithdrawCode();
        final Object other$withdrawCode = other.getWithdrawCode();
        if (this$withdrawCode == null ? other$withdrawCode != null : !this$withdrawCode.equals(other$withdrawCode))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$billTypeStr = this.getBillTypeStr();
        final Object other$billTypeStr = other.getBillTypeStr();
        if (this$billTypeStr == null ? other$billTypeStr != null : !this$billTypeStr.equals(other$billTypeStr))
            return false;
        final Object this$purchasePlanOrder = this.getPurchasePlanOrder();
        final Object other$purchasePlanOrder = other.getPurchasePlanOrder();
        if (this$purchasePlanOrder == null ? other$purchasePlanOrder != null : !this$purchasePlanOrder.equals(other$purchasePlanOrder))
            return false;
        final Object this$erpItemNo = this.getErpItemNo();
        final Object other$erpItemNo = other.getErpItemNo();
        if (this$erpItemNo == null ? other$erpItemNo != null : !this$erpItemNo.equals(other$erpItemNo)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$goodsSpec = this.getGoodsSpec();
        final Object other$goodsSpec = other.getGoodsSpec();
        if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$batchSerialNumber = this.getBatchSerialNumber();
        final Object other$batchSerialNumber = other.getBatchSerialNumber();
        if (this$batchSerialNumber == null ? other$batchSerialNumber != null : !this$batchSerialNumber.equals(other$batchSerialNumber))
            return false;
        // BigDecimal.equals also compares scale, so quantities 1.0 and 1.00 make two objects
        // unequal. Callers that mean numeric equality must normalise the scale first or compare
        // with compareTo.
        final Object this$inStockQuantity = this.getInStockQuantity();
        final Object other$inStockQuantity = other.getInStockQuantity();
        if (this$inStockQuantity == null ? other$inStockQuantity != null : !this$inStockQuantity.equals(other$inStockQuantity))
            return false;
        final Object this$outStockQuantity = this.getOutStockQuantity();
        final Object other$outStockQuantity = other.getOutStockQuantity();
        if (this$outStockQuantity == null ? other$outStockQuantity != null : !this$outStockQuantity.equals(other$outStockQuantity))
            return false;
        final Object this$saleQuantity = this.getSaleQuantity();
        final Object other$saleQuantity = other.getSaleQuantity();
        if (this$saleQuantity == null ? other$saleQuantity != null : !this$saleQuantity.equals(other$saleQuantity))
            return false;
        // The same scale rule applies to every amount below. An amount of 5.0 and one of 5.00 are
        // treated as different.
        final Object this$matchingPAmount = this.getMatchingPAmount();
        final Object other$matchingPAmount = other.getMatchingPAmount();
        if (this$matchingPAmount == null ? other$matchingPAmount != null : !this$matchingPAmount.equals(other$matchingPAmount))
            return false;
        final Object this$discountAmount = this.getDiscountAmount();
        final Object other$discountAmount = other.getDiscountAmount();
        if (this$discountAmount == null ? other$discountAmount != null : !this$discountAmount.equals(other$discountAmount))
            return false;
        final Object this$matchingAmount = this.getMatchingAmount();
        final Object other$matchingAmount = other.getMatchingAmount();
        if (this$matchingAmount == null ? other$matchingAmount != null : !this$matchingAmount.equals(other$matchingAmount))
            return false;
        final Object this$invoicedAmount = this.getInvoicedAmount();
        final Object other$invoicedAmount = other.getInvoicedAmount();
        if (this$invoicedAmount == null ? other$invoicedAmount != null : !this$invoicedAmount.equals(other$invoicedAmount))
            return false;
        final Object this$purchaseInvoiceAmount = this.getPurchaseInvoiceAmount();
        final Object other$purchaseInvoiceAmount = other.getPurchaseInvoiceAmount();
        if (this$purchaseInvoiceAmount == null ? other$purchaseInvoiceAmount != null : !this$purchaseInvoiceAmount.equals(other$purchaseInvoiceAmount))
            return false;
        final Object this$discountInvoiceAmount = this.getDiscountInvoiceAmount();
        final Object other$discountInvoiceAmount = other.getDiscountInvoiceAmount();
        if (this$discountInvoiceAmount == null ? other$discountInvoiceAmount != null : !this$discountInvoiceAmount.equals(other$discountInvoiceAmount))
            return false;
        final Object this$withdrawEdAmount = this.getWithdrawEdAmount();
        final Object other$withdrawEdAmount = other.getWithdrawEdAmount();
        if (this$withdrawEdAmount == null ? other$withdrawEdAmount != null : !this$withdrawEdAmount.equals(other$withdrawEdAmount))
            return false;
        final Object this$canSettlementAmount = this.getCanSettlementAmount();
        final Object other$canSettlementAmount = other.getCanSettlementAmount();
        if (this$canSettlementAmount == null ? other$canSettlementAmount != null : !this$canSettlementAmount.equals(other$canSettlementAmount))
            return false;
        final Object this$canWithdrawAmount = this.getCanWithdrawAmount();
        final Object other$canWithdrawAmount = other.getCanWithdrawAmount();
        if (this$canWithdrawAmount == null ? other$canWithdrawAmount != null : !this$canWithdrawAmount.equals(other$canWithdrawAmount))
            return false;
        final Object this$withdrawAmount = this.getWithdrawAmount();
        final Object other$withdrawAmount = other.getWithdrawAmount();
        if (this$withdrawAmount == null ? other$withdrawAmount != null : !this$withdrawAmount.equals(other$withdrawAmount))
            return false;
        final Object this$examineingAmount = this.getExamineingAmount();
        final Object other$examineingAmount = other.getExamineingAmount();
        if (this$examineingAmount == null ? other$examineingAmount != null : !this$examineingAmount.equals(other$examineingAmount))
            return false;
        final Object this$inCanWithdrawAmount = this.getInCanWithdrawAmount();
        final Object other$inCanWithdrawAmount = other.getInCanWithdrawAmount();
        if (this$inCanWithdrawAmount == null ? other$inCanWithdrawAmount != null : !this$inCanWithdrawAmount.equals(other$inCanWithdrawAmount))
            return false;
        final Object this$discountCanWithdrawAmount = this.getDiscountCanWithdrawAmount();
        final Object other$discountCanWithdrawAmount = other.getDiscountCanWithdrawAmount();
        if (this$discountCanWithdrawAmount == null ? other$discountCanWithdrawAmount != null : !this$discountCanWithdrawAmount.equals(other$discountCanWithdrawAmount))
            return false;
        // Compared before the composite, so a supplierNo mismatch returns here and the composite
        // check is never reached.
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        // The composite string is read through the derived getter, never through the field. Its
        // check can only fail when supplierName or supplierNo already differ.
        final Object this$supplierNoAndName = this.getSupplierNoAndName();
        final Object other$supplierNoAndName = other.getSupplierNoAndName();
        // getSupplierNoAndName never returns null, so the null branch here cannot apply and only
        // the string comparison matters.
        if (this$supplierNoAndName == null ? other$supplierNoAndName != null : !this$supplierNoAndName.equals(other$supplierNoAndName))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        // Like the supplier composite, this is derived from storeName and storeId. The field set
        // by setStoreIdAndStoreName plays no part in equality.
        final Object this$storeIdAndStoreName = this.getStoreIdAndStoreName();
        final Object other$storeIdAndStoreName = other.getStoreIdAndStoreName();
        if (this$storeIdAndStoreName == null ? other$storeIdAndStoreName != null : !this$storeIdAndStoreName.equals(other$storeIdAndStoreName))
            return false;
        // Reached only when every getter value matched, with nulls matching nulls.
        return true;
    }

    /**
     * Subclasses that add state should override this so that a parent instance and a subclass
     * instance are never reported equal.
     */
    protected boolean canEqual(final Object other) {
        // A plain instanceof test, so any subclass instance is accepted unless that subclass
        // overrides this method.
        return other instanceof WithdrawDetailCO;
    }

    /**
     * This must use the same getters and fields as equals so that equal objects hash alike. A
     * field added to one method has to be added to the other as well.
     */
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, so field order affects the result.
        // Starting from 1 with a null billType gives 1*59+43 = 102.
        final int PRIME = 59;
        // Starts at 1, so an object with every field null still gets a fixed hash that comes only
        // from the repeated 43 terms.
        int result = 1;
        final Object $billType = this.getBillType();
        // A null field contributes the fixed 43 instead of calling hashCode, so null fields do not
        // throw.
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        // With billType and orderTime both null, the second step gives 102*59+43 = 6061.
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $withdrawCode = this.getWithdrawCode();
        result = result * PRIME + ($withdrawCode == null ? 43 : $withdrawCode.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $billTypeStr = this.getBillTypeStr();
        result = result * PRIME + ($billTypeStr == null ? 43 : $billTypeStr.hashCode());
        final Object $purchasePlanOrder = this.getPurchasePlanOrder();
        result = result * PRIME + ($purchasePlanOrder == null ? 43 : $purchasePlanOrder.hashCode());
        final Object $erpItemNo = this.getErpItemNo();
        result = result * PRIME + ($erpItemNo == null ? 43 : $erpItemNo.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $goodsSpec = this.getGoodsSpec();
        result = result * PRIME + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $batchSerialNumber = this.getBatchSerialNumber();
        result = result * PRIME + ($batchSerialNumber == null ? 43 : $batchSerialNumber.hashCode());
        final Object $inStockQuantity = this.getInStockQuantity();
        // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals
        // above. For example, 1.0 and 1.00 may hash differently.
        result = result * PRIME + ($inStockQuantity == null ? 43 : $inStockQuantity.hashCode());
        final Object $outStockQuantity = this.getOutStockQuantity();
        result = result * PRIME + ($outStockQuantity == null ? 43 : $outStockQuantity.hashCode());
        final Object $saleQuantity = this.getSaleQuantity();
        result = result * PRIME + ($saleQuantity == null ? 43 : $saleQuantity.hashCode());
        final Object $matchingPAmount = this.getMatchingPAmount();
        result = result * PRIME + ($matchingPAmount == null ? 43 : $matchingPAmount.hashCode());
        final Object $discountAmount = this.getDiscountAmount();
        result = result * PRIME + ($discountAmount == null ? 43 : $discountAmount.hashCode());
        final Object $matchingAmount = this.getMatchingAmount();
        result = result * PRIME + ($matchingAmount == null ? 43 : $matchingAmount.hashCode());
        final Object $invoicedAmount = this.getInvoicedAmount();
        result = result * PRIME + ($invoicedAmount == null ? 43 : $invoicedAmount.hashCode());
        final Object $purchaseInvoiceAmount = this.getPurchaseInvoiceAmount();
        result = result * PRIME + ($purchaseInvoiceAmount == null ? 43 : $purchaseInvoiceAmount.hashCode());
        final Object $discountInvoiceAmount = this.getDiscountInvoiceAmount();
        result = result * PRIME + ($discountInvoiceAmount == null ? 43 : $discountInvoiceAmount.hashCode());
        final Object $withdrawEdAmount = this.getWithdrawEdAmount();
        result = result * PRIME + ($withdrawEdAmount == null ? 43 : $withdrawEdAmount.hashCode());
        final Object $canSettlementAmount = this.getCanSettlementAmount();
        result = result * PRIME + ($canSettlementAmount == null ? 43 : $canSettlementAmount.hashCode());
        final Object $canWithdrawAmount = this.getCanWithdrawAmount();
        result = result * PRIME + ($canWithdrawAmount == null ? 43 : $canWithdrawAmount.hashCode());
        final Object $withdrawAmount = this.getWithdrawAmount();
        result = result * PRIME + ($withdrawAmount == null ? 43 : $withdrawAmount.hashCode());
        final Object $examineingAmount = this.getExamineingAmount();
        result = result * PRIME + ($examineingAmount == null ? 43 : $examineingAmount.hashCode());
        final Object $inCanWithdrawAmount = this.getInCanWithdrawAmount();
        result = result * PRIME + ($inCanWithdrawAmount == null ? 43 : $inCanWithdrawAmount.hashCode());
        final Object $discountCanWithdrawAmount = this.getDiscountCanWithdrawAmount();
        result = result * PRIME + ($discountCanWithdrawAmount == null ? 43 : $discountCanWithdrawAmount.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        // The composite is never null, so its string hash is always used here, never 43.
        final Object $supplierNoAndName = this.getSupplierNoAndName();
        // The derived composite goes through its getter here as well, which keeps the hash
        // consistent with equals.
        result = result * PRIME + ($supplierNoAndName == null ? 43 : $supplierNoAndName.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeIdAndStoreName = this.getStoreIdAndStoreName();
        result = result * PRIME + ($storeIdAndStoreName == null ? 43 : $storeIdAndStoreName.hashCode());
        // The int arithmetic overflows and wraps silently across all the fields, so the result can
        // be negative. Only consistency with equals matters, not the sign.
        return result;
    }

    /**
     * The output lists every field through its getter, so both composite entries show the derived
     * "name/number" strings, never the stored fields. Null values print as "null".
     */
    public String toString() {
        // Dates print through Date.toString in the default time zone, and BigDecimal values print
        // through BigDecimal.toString, which can use exponent form such as 1E+3. The output
        // includes supplier and store names and every amount, so anything that logs it records
        // them all.
        return "WithdrawDetailCO(orderTime=" + this.getOrderTime() + ", withdrawCode=" + this.getWithdrawCode() + ", orderCode=" + this.getOrderCode() + ", billType=" + this.getBillType() + ", billTypeStr=" + this.getBillTypeStr() + ", purchasePlanOrder=" + this.getPurchasePlanOrder() + ", erpItemNo=" + this.getErpItemNo() + ", itemName=" + this.getItemName() + ", goodsSpec=" + this.getGoodsSpec() + ", manufacturer=" + this.getManufacturer() + ", batchNo=" + this.getBatchNo() + ", batchSerialNumber=" + this.getBatchSerialNumber() + ", inStockQuantity=" + this.getInStockQuantity() + ", outStockQuantity=" + this.getOutStockQuantity() + ", saleQuantity=" + this.getSaleQuantity() + ", matchingPAmount=" + this.getMatchingPAmount() + ", discountAmount=" + this.getDiscountAmount() + ", matchingAmount=" + this.getMatchingAmount() + ", invoicedAmount=" + this.getInvoicedAmount() + ", purchaseInvoiceAmount=" + this.getPurchaseInvoiceAmount() + ", discountInvoiceAmount=" + this.getDiscountInvoiceAmount() + ", withdrawEdAmount=" + this.getWithdrawEdAmount() + ", canSettlementAmount=" + this.getCanSettlementAmount() + ", canWithdrawAmount=" + this.getCanWithdrawAmount() + ", withdrawAmount=" + this.getWithdrawAmount() + ", examineingAmount=" + this.getExamineingAmount() + ", inCanWithdrawAmount=" + this.getInCanWithdrawAmount() + ", discountCanWithdrawAmount=" + this.getDiscountCanWithdrawAmount() + ", supplierNo=" + this.getSupplierNo() + ", supplierName=" + this.getSupplierName() + ", supplierNoAndName=" + this.getSupplierNoAndName() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", storeIdAndStoreName=" + this.getStoreIdAndStoreName() + ")";
    }
}
