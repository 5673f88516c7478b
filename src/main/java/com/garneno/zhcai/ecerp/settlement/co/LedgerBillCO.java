/*
 * Holds one row of inventory-category ledger settlement data as a mutable bean: 25 private fields,
 * each with a getter and setter, plus Swagger annotations that label every field in the generated
 * API docs. Callers either fill it field by field after the no-argument constructor or pass all 25
 * values at once to the positional constructor. Nothing is validated, so any field may be null.
 * equals, hashCode and toString each read every field through its getter, so two instances are
 * equal only when all 25 values match, and changing any field through a setter also changes the
 * hash code.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The ApiModel label names this type in the Swagger output. The class is Serializable and declares
 * no serial version of its own, so the JVM derives one from the class shape, and adding, removing
 * or retyping a field makes earlier serialized instances fail to deserialize.
 */
@ApiModel("存货分类查询返回参数")
public class LedgerBillCO implements Serializable {

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;


    /**
     * 制单日期
     */
    @ApiModelProperty("制单日期")
    private String billDate;

    /**
     * Settlement bill code, stored as free text. Like every other field it takes part in equals
     * and hashCode, so rows from the same bill that differ in any other field are still unequal.
     */
    @ApiModelProperty("单据单号")
    private String stockLedgerSettlementBillCode;

    /**
     * 结转类型
     */
    @ApiModelProperty("结转类型")
    private Integer settlementType;

    /**
     * Text form of settlementType, kept in its own field. No code here derives it from the Integer
     * or checks the two against each other, and equals compares both, so an object with type 1 and
     * one label is unequal to an object with type 1 and another label.
     */
    @ApiModelProperty("结转类型文本")
    private String settlementTypeStr;

    /**
     * ERP item number, stored as a String, so leading zeros and letters are kept exactly as given.
     */
    @ApiModelProperty("erp商品编码")
    private String erpItemNo;

    /**
     * ERP item name, compared case-sensitively by String.equals.
     */
    @ApiModelProperty("erp商品名称")
    private String erpItemName;

    /**
     * Manufacturer text, compared exactly.
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * Inventory-category id, held as a String rather than a number, so "7" and "07" count as
     * different values in equals.
     */
    @ApiModelProperty("存货分类Id")
    private String stockLedgerId;

    /**
     * Category name shown alongside stockLedgerId. The two are set independently, and nothing here
     * looks the name up from the id.
     */
    @ApiModelProperty("存货分类名称")
    private String stockLedgerName;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;

    /**
     * 类型
     */
    @ApiModelProperty("类型")
    private String typeText;

    /**
     * 原始单号
     */
    @ApiModelProperty("原始单号")
    private String originalBillCode;

    /**
     * Cost unit price as a BigDecimal. BigDecimal.equals and hashCode take scale into account, so
     * 1.0 and 1.00 make two otherwise identical rows unequal, with different hash codes.
     */
    @ApiModelProperty("成本单价")
    private BigDecimal price;

    /**
     * Quantity as a BigDecimal, with the same scale-sensitive equality as price, so 5 and 5.000
     * differ in equals.
     */
    @ApiModelProperty("数量")
    private BigDecimal quantity;

    /**
     * Amount is a String, unlike price and quantity. It is compared as text, so "10" and "10.00"
     * are unequal, and no code here computes it from price times quantity.
     */
    @ApiModelProperty("金额")
    private String amount;

    /**
     * 摘要
     */
    @ApiModelProperty("摘要")
    private String abstractText;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String itemCode;

    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 推送AC状态0失败 1成功
     */
    @ApiModelProperty("推送AC状态0失败 1成功")
    private Integer acFlag;

    /**
     * Inventory organization id, paired with ioName below. Both are plain strings set
     * independently.
     */
    @ApiModelProperty("库存组织ID")
    private String ioId;

    /**
     * Inventory organization name, compared exactly in equals.
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * Group competent department name. Its id is held separately in the next field.
     */
    @ApiModelProperty("集团主管部门")
    private String competentDepartmentGroup;

    /**
     * Group competent department id. It is set independently of the name above, and both take part
     * in equality.
     */
    @ApiModelProperty("集团主管部门id")
    private String competentDepartmentGroupId;

    /**
     * Getters return the stored reference as is. String, Integer and BigDecimal are immutable, so
     * callers cannot change this object's state through a returned value.
     */
    public String getBranchId() {
        return branchId;
    }

    public String getBillDate() {
        return billDate;
    }

    public String getStockLedgerSettlementBillCode() {
        return stockLedgerSettlementBillCode;
    }

    public Integer getSettlementType() {
        return settlementType;
    }

    public String getSettlementTypeStr() {
        return settlementTypeStr;
    }

    public String getErpItemNo() {
        return erpItemNo;
    }

    public String getErpItemName() {
        return erpItemName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getStockLedgerId() {
        return stockLedgerId;
    }

    public String getStockLedgerName() {
        return stockLedgerName;
    }

    /**
     * Returns the tax rate with whatever scale the setter or constructor received, so 0.13 and
     * 0.130 come back as given.
     */
    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public String getTypeText() {
        return typeText;
    }

    public String getOriginalBillCode() {
        return originalBillCode;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Returns the amount text unparsed, so callers that need arithmetic must convert it
     * themselves.
     */
    public String getAmount() {
        return amount;
    }

    public String getAbstractText() {
        return abstractText;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    /**
     * acFlag is an Integer, so it can be null as well as 0 or 1, and callers reading it as an int
     * must handle null.
     */
    public Integer getAcFlag() {
        return acFlag;
    }

    public String getIoId() {
        return ioId;
    }

    public String getIoName() {
        return ioName;
    }

    public String getCompetentDepartmentGroup() {
        return competentDepartmentGroup;
    }

    public String getCompetentDepartmentGroupId() {
        return competentDepartmentGroupId;
    }

    /**
     * Setters store the argument without checks, so null and empty strings are accepted. Because
     * hashCode reads these fields, changing any of them while the object sits in a HashSet or as a
     * HashMap key leaves it in the wrong bucket, and lookups then miss it.
     */
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public void setStockLedgerSettlementBillCode(String stockLedgerSettlementBillCode) {
        this.stockLedgerSettlementBillCode = stockLedgerSettlementBillCode;
    }

    public void setSettlementType(Integer settlementType) {
        this.settlementType = settlementType;
    }

    public void setSettlementTypeStr(String settlementTypeStr) {
        this.settlementTypeStr = settlementTypeStr;
    }

    public void setErpItemNo(String erpItemNo) {
        this.erpItemNo = erpItemNo;
    }

    public void setErpItemName(String erpItemName) {
        this.erpItemName = erpItemName;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setStockLedgerId(String stockLedgerId) {
        this.stockLedgerId = stockLedgerId;
    }

    public void setStockLedgerName(String stockLedgerName) {
        this.stockLedgerName = stockLedgerName;
    }

    /**
     * Stores the BigDecimal without rescaling, so the scale passed in decides later equality.
     */
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    public void setTypeText(String typeText) {
        this.typeText = typeText;
    }

    public void setOriginalBillCode(String originalBillCode) {
        this.originalBillCode = originalBillCode;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * Accepts any text, including values that are not numbers.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAbstractText(String abstractText) {
        this.abstractText = abstractText;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * No range check is made, so values other than 0 and 1, as well as null, are stored as given.
     */
    public void setAcFlag(Integer acFlag) {
        this.acFlag = acFlag;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setCompetentDepartmentGroup(String competentDepartmentGroup) {
        this.competentDepartmentGroup = competentDepartmentGroup;
    }

    public void setCompetentDepartmentGroupId(String competentDepartmentGroupId) {
        this.competentDepartmentGroupId = competentDepartmentGroupId;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference, so equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so the method returns false there
        // without throwing.
        if (!(o instanceof LedgerBillCO)) return false;
        final LedgerBillCO other = (LedgerBillCO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can then refuse equality with a plain LedgerBillCO, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // From here each field is compared null-safely: both null counts as a match, one null
        // fails, otherwise equals decides. The two Integer fields come first, followed by the rest
        // in declaration order, matching the order used in hashCode.
        final Object this$settlementType = this.getSettlementType();
        final Object other$settlementType = other.getSettlementType();
        if (this$settlementType == null ? other$settlementType != null : !this$settlementType.equals(other$settlementType))
            return false;
        final Object this$acFlag = this.getAcFlag();
        final Object other$acFlag = other.getAcFlag();
        // acFlag null and acFlag 0 are different, so an object with null fails against one with 0.
        if (this$acFlag == null ? other$acFlag != null : !this$acFlag.equals(other$acFlag)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        final Object this$stockLedgerSettlementBillCode = this.getStockLedgerSettlementBillCode();
        final Object other$stockLedgerSettlementBillCode = other.getStockLedgerSettlementBillCode();
        if (this$stockLedgerSettlementBillCode == null ? other$stockLedgerSettlementBillCode != null : !this$stockLedgerSettlementBillCode.equals(other$stockLedgerSettlementBillCode))
            return false;
        final Object this$settlementTypeStr = this.getSettlementTypeStr();
        final Object other$settlementTypeStr = other.getSettlementTypeStr();
        if (this$settlementTypeStr == null ? other$settlementTypeStr != null : !this$settlementTypeStr.equals(other$settlementTypeStr))
            return false;
        final Object this$erpItemNo = this.getErpItemNo();
        final Object other$erpItemNo = other.getErpItemNo();
        if (this$erpItemNo == null ? other$erpItemNo != null : !this$erpItemNo.equals(other$erpItemNo)) return false;
        final Object this$erpItemName = this.getErpItemName();
        final Object other$erpItemName = other.getErpItemName();
        if (this$erpItemName == null ? other$erpItemName != null : !this$erpItemName.equals(other$erpItemName))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$stockLedgerId = this.getStockLedgerId();
        final Object other$stockLedgerId = other.getStockLedgerId();
        if (this$stockLedgerId == null ? other$stockLedgerId != null : !this$stockLedgerId.equals(other$stockLedgerId))
            return false;
        final Object this$stockLedgerName = this.getStockLedgerName();
        final Object other$stockLedgerName = other.getStockLedgerName();
        if (this$stockLedgerName == null ? other$stockLedgerName != null : !this$stockLedgerName.equals(other$stockLedgerName))
            return false;
        // The tax rate is compared with BigDecimal.equals, so 0.13 against 0.130 returns false
        // here even though the two rates are numerically equal.
        final Object this$goodsTaxRate = this.getGoodsTaxRate();
        final Object other$goodsTaxRate = other.getGoodsTaxRate();
        if (this$goodsTaxRate == null ? other$goodsTaxRate != null : !this$goodsTaxRate.equals(other$goodsTaxRate))
            return false;
        final Object this$typeText = this.getTypeText();
        final Object other$typeText = other.getTypeText();
        if (this$typeText == null ? other$typeText != null : !this$typeText.equals(other$typeText)) return false;
        final Object this$originalBillCode = this.getOriginalBillCode();
        final Object other$originalBillCode = other.getOriginalBillCode();
        if (this$originalBillCode == null ? other$originalBillCode != null : !this$originalBillCode.equals(other$originalBillCode))
            return false;
        // Same scale rule for the unit price: 2.5 against 2.50 fails.
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // The amount strings must match character for character, spaces included.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$abstractText = this.getAbstractText();
        final Object other$abstractText = other.getAbstractText();
        if (this$abstractText == null ? other$abstractText != null : !this$abstractText.equals(other$abstractText))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$ioId = this.getIoId();
        final Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        final Object this$ioName = this.getIoName();
        final Object other$ioName = other.getIoName();
        if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) return false;
        final Object this$competentDepartmentGroup = this.getCompetentDepartmentGroup();
        final Object other$competentDepartmentGroup = other.getCompetentDepartmentGroup();
        if (this$competentDepartmentGroup == null ? other$competentDepartmentGroup != null : !this$competentDepartmentGroup.equals(other$competentDepartmentGroup))
            return false;
        final Object this$competentDepartmentGroupId = this.getCompetentDepartmentGroupId();
        final Object other$competentDepartmentGroupId = other.getCompetentDepartmentGroupId();
        if (this$competentDepartmentGroupId == null ? other$competentDepartmentGroupId != null : !this$competentDepartmentGroupId.equals(other$competentDepartmentGroupId))
            return false;
        // Reached only after all 25 fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. It is protected so a subclass that adds fields
     * can override it and opt out of equality with this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LedgerBillCO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in with the multiplier 59, and a null field adds the
        // constant 43.
        final int PRIME = 59;
        // Starts at 1. With every field null, the first step gives 1*59+43 = 102 and the second
        // gives 102*59+43 = 6061. Later steps overflow int and wrap silently, which is harmless
        // for a hash.
        int result = 1;
        final Object $settlementType = this.getSettlementType();
        // The field order here matches equals. Every field that equals compares is hashed, so
        // equal objects always get equal hash codes.
        result = result * PRIME + ($settlementType == null ? 43 : $settlementType.hashCode());
        final Object $acFlag = this.getAcFlag();
        result = result * PRIME + ($acFlag == null ? 43 : $acFlag.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $stockLedgerSettlementBillCode = this.getStockLedgerSettlementBillCode();
        result = result * PRIME + ($stockLedgerSettlementBillCode == null ? 43 : $stockLedgerSettlementBillCode.hashCode());
        final Object $settlementTypeStr = this.getSettlementTypeStr();
        result = result * PRIME + ($settlementTypeStr == null ? 43 : $settlementTypeStr.hashCode());
        final Object $erpItemNo = this.getErpItemNo();
        result = result * PRIME + ($erpItemNo == null ? 43 : $erpItemNo.hashCode());
        final Object $erpItemName = this.getErpItemName();
        result = result * PRIME + ($erpItemName == null ? 43 : $erpItemName.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $stockLedgerId = this.getStockLedgerId();
        result = result * PRIME + ($stockLedgerId == null ? 43 : $stockLedgerId.hashCode());
        final Object $stockLedgerName = this.getStockLedgerName();
        result = result * PRIME + ($stockLedgerName == null ? 43 : $stockLedgerName.hashCode());
        final Object $goodsTaxRate = this.getGoodsTaxRate();
        // BigDecimal.hashCode depends on scale, which keeps it consistent with the scale-sensitive
        // equals above.
        result = result * PRIME + ($goodsTaxRate == null ? 43 : $goodsTaxRate.hashCode());
        final Object $typeText = this.getTypeText();
        result = result * PRIME + ($typeText == null ? 43 : $typeText.hashCode());
        final Object $originalBillCode = this.getOriginalBillCode();
        result = result * PRIME + ($originalBillCode == null ? 43 : $originalBillCode.hashCode());
        final Object $price = this.getPrice();
        // Price 2.5 and price 2.50 hash differently, in line with equals treating them as unequal.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $amount = this.getAmount();
        // Hashes the amount text, so "10" and "10.00" normally land in different buckets.
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $abstractText = this.getAbstractText();
        result = result * PRIME + ($abstractText == null ? 43 : $abstractText.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        final Object $ioName = this.getIoName();
        result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
        final Object $competentDepartmentGroup = this.getCompetentDepartmentGroup();
        result = result * PRIME + ($competentDepartmentGroup == null ? 43 : $competentDepartmentGroup.hashCode());
        final Object $competentDepartmentGroupId = this.getCompetentDepartmentGroupId();
        result = result * PRIME + ($competentDepartmentGroupId == null ? 43 : $competentDepartmentGroupId.hashCode());
        // The value depends on every current field, so it changes whenever any setter changes a
        // field.
        return result;
    }

    @Override
    public String toString() {
        // Prints all 25 fields in declaration order. String concatenation writes null fields as
        // the text null, and BigDecimal values print with their own scale.
        return "LedgerBillCO(branchId=" + this.getBranchId() + ", billDate=" + this.getBillDate() + ", stockLedgerSettlementBillCode=" + this.getStockLedgerSettlementBillCode() + ", settlementType=" + this.getSettlementType() + ", settlementTypeStr=" + this.getSettlementTypeStr() + ", erpItemNo=" + this.getErpItemNo() + ", erpItemName=" + this.getErpItemName() + ", manufacturer=" + this.getManufacturer() + ", stockLedgerId=" + this.getStockLedgerId() + ", stockLedgerName=" + this.getStockLedgerName() + ", goodsTaxRate=" + this.getGoodsTaxRate() + ", typeText=" + this.getTypeText() + ", originalBillCode=" + this.getOriginalBillCode() + ", price=" + this.getPrice() + ", quantity=" + this.getQuantity() + ", amount=" + this.getAmount() + ", abstractText=" + this.getAbstractText() + ", itemCode=" + this.getItemCode() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", acFlag=" + this.getAcFlag() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ", competentDepartmentGroup=" + this.getCompetentDepartmentGroup() + ", competentDepartmentGroupId=" + this.getCompetentDepartmentGroupId() + ")";
    }

    /**
     * All-arguments constructor that assigns each parameter to the field of the same name. The
     * parameters are positional and many share the String type, so swapping two of them still
     * compiles; callers must keep the declaration order.
     */
    public LedgerBillCO(String branchId, String billDate, String stockLedgerSettlementBillCode, Integer settlementType, String settlementTypeStr, String erpItemNo, String erpItemName, String manufacturer, String stockLedgerId, String stockLedgerName, BigDecimal goodsTaxRate, String typeText, String originalBillCode, BigDecimal price, BigDecimal quantity, String amount, String abstractText, String itemCode, String storeId, String storeName, Integer acFlag, String ioId, String ioName, String competentDepartmentGroup, String competentDepartmentGroupId) {
        this.branchId = branchId;
        this.billDate = billDate;
        this.stockLedgerSettlementBillCode = stockLedgerSettlementBillCode;
        this.settlementType = settlementType;
        this.settlementTypeStr = settlementTypeStr;
        this.erpItemNo = erpItemNo;
        this.erpItemName = erpItemName;
        this.manufacturer = manufacturer;
        this.stockLedgerId = stockLedgerId;
        this.stockLedgerName = stockLedgerName;
        this.goodsTaxRate = goodsTaxRate;
        this.typeText = typeText;
        this.originalBillCode = originalBillCode;
        this.price = price;
        this.quantity = quantity;
        this.amount = amount;
        this.abstractText = abstractText;
        this.itemCode = itemCode;
        this.storeId = storeId;
        this.storeName = storeName;
        this.acFlag = acFlag;
        this.ioId = ioId;
        this.ioName = ioName;
        this.competentDepartmentGroup = competentDepartmentGroup;
        this.competentDepartmentGroupId = competentDepartmentGroupId;
    }

    /**
     * Leaves every field null. This suits code that creates the object first and then fills it
     * through the setters.
     */
    public LedgerBillCO() {
    }
}
