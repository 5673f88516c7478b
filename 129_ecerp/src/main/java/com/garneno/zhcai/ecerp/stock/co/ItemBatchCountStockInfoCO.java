/*
 * Holds one stock batch as a plain serializable value object: store, warehouse, supplier, item,
 * batch, date and money fields, each with a getter and a setter that only assigns. Jackson
 * annotations shape the JSON form: the two Date fields are written and read as year-month-day text
 * in GMT+8, and price and amount go through custom serializers. Swagger annotations label each
 * property. equals, hashCode and toString all read every one of the 26 instance fields through its
 * getter, so a new field must be added to all three to keep equality and hashing consistent.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString2Serializer;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品批次库存导出实体
 *
 */
public class ItemBatchCountStockInfoCO implements Serializable {

    /**
     * Pins the serialization stream identity so serialized instances still load after recompiling;
     * changing this value makes previously serialized bytes fail to deserialize with
     * InvalidClassException, while adding fields without changing it is tolerated by Java
     * serialization.
     */
    private static final long serialVersionUID = -3499839884508592316L;
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 仓库名称
     */
    @ApiModelProperty("仓库名称")
    private String warehouseName;

    /**
     * 商户编码
     */
    @ApiModelProperty("商户编码")
    private String supplierNo;

    /**
     * 平台商户编码
     */
    @ApiModelProperty("平台商户编码")
    private String platformSupplierNo;

    /**
     * 商户名称
     */
    @ApiModelProperty("商户名称")
    private String supplierName;

    /**
     * 商品编号
     */
    @ApiModelProperty("商品编号")
    private String itemCode;

    /**
     * ERP商品编号
     */
    @ApiModelProperty("ERP商品编号")
    private String erpItemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;
    /**
     * 商品内码
     */
    @ApiModelProperty("商品内码")
    private String erpItemId;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String itemSpecs;

    /**
     * This is the only field here without a Javadoc block; its meaning comes from the Swagger
     * label alone, and like the other String fields it takes any text or null with no validation.
     */
    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String itemPackageUnit;

    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String batchNum;

    /**
     * 批次流水号
     */
    @ApiModelProperty("批次流水号")
    private String batchStreamNo;

    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    private Date production;

    /**
     * 有效期
     */
    @ApiModelProperty("有效期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    private Date validity;

    /**
     * 批号总量
     */
    @ApiModelProperty("批次数量")
    private String batchCount;

    /**
     * 批次价
     * */
    @ApiModelProperty("批次成本价")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal price;

    /**
     * 库存金额
     */
    @JsonSerialize(using=ToDecimalString2Serializer.class)
    @ApiModelProperty("批次库存金额")
    private BigDecimal amount;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private String bigPackageQuantity;

    /**
     * 产地
     */
    @ApiModelProperty("产地")
    private String place;

    /**
     * 生产日期
     */
    @ApiModelProperty("导出用生产日期")
    private String productionStr;

    /**
     * 有效期
     */
    @ApiModelProperty("导出用有效期")
    private String validityStr;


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
     * 负责采购员
     */
    @ApiModelProperty("责任采购员")
    private String goodsPurchaseStaffName;

    /**
     * All getters return the field directly, with no defaulting or copying, so a null set through
     * a setter comes back as null and flows into equals, hashCode and toString as a null value.
     */
    public String getStoreName() {
        return this.storeName;
    }

    public String getWarehouseName() {
        return this.warehouseName;
    }

    public String getSupplierNo() {
        return this.supplierNo;
    }

    public String getPlatformSupplierNo() {
        return this.platformSupplierNo;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getErpItemCode() {
        return this.erpItemCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getErpItemId() {
        return this.erpItemId;
    }

    public String getItemSpecs() {
        return this.itemSpecs;
    }

    public String getItemManufacture() {
        return this.itemManufacture;
    }

    public String getItemPackageUnit() {
        return this.itemPackageUnit;
    }

    public String getBatchNum() {
        return this.batchNum;
    }

    public String getBatchStreamNo() {
        return this.batchStreamNo;
    }

    /**
     * Returns the stored Date instance itself, and Date is mutable, so a caller that changes it
     * changes this object's equality and hash; an instance already placed in a HashSet or used as
     * a HashMap key can then no longer be found.
     */
    public Date getProduction() {
        return this.production;
    }

    public Date getValidity() {
        return this.validity;
    }

    /**
     * Batch count is kept as text rather than a number, so nothing here parses or sums it, and
     * equals compares it character by character: "10" and "10.0" count as different.
     */
    public String getBatchCount() {
        return this.batchCount;
    }

    /**
     * Jackson applies the custom serializer declared on the field to this property when writing
     * JSON; the value returned here is the raw BigDecimal with whatever scale the setter received.
     */
    public BigDecimal getPrice() {
        return this.price;
    }

    /**
     * Same as price: the serializer on the field affects only JSON output, while this getter
     * returns the unformatted BigDecimal, whose scale still matters in equals and hashCode.
     */
    public BigDecimal getAmount() {
        return this.amount;
    }

    public String getBigPackageQuantity() {
        return this.bigPackageQuantity;
    }

    public String getPlace() {
        return this.place;
    }

    /**
     * The string form of the production date is independent of the Date field; no code in this
     * class derives one from the other, so a caller that sets only the Date leaves this null, and
     * the two can disagree.
     */
    public String getProductionStr() {
        return this.productionStr;
    }

    /**
     * Like productionStr, this string is not synced with the validity Date and must be filled
     * separately by whoever builds the row.
     */
    public String getValidityStr() {
        return this.validityStr;
    }

    public String getIoId() {
        return this.ioId;
    }

    public String getIoName() {
        return this.ioName;
    }

    public String getGoodsPurchaseStaffName() {
        return this.goodsPurchaseStaffName;
    }

    /**
     * Setters perform plain assignment with no trimming, validation or null checks, so any value,
     * including null or an empty string, is stored as given.
     */
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setPlatformSupplierNo(String platformSupplierNo) {
        this.platformSupplierNo = platformSupplierNo;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setErpItemCode(String erpItemCode) {
        this.erpItemCode = erpItemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setErpItemId(String erpItemId) {
        this.erpItemId = erpItemId;
    }

    public void setItemSpecs(String itemSpecs) {
        this.itemSpecs = itemSpecs;
    }

    public void setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }

    public void setItemPackageUnit(String itemPackageUnit) {
        this.itemPackageUnit = itemPackageUnit;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public void setBatchStreamNo(String batchStreamNo) {
        this.batchStreamNo = batchStreamNo;
    }

    /**
     * Declaring the same pattern on the setter makes Jackson parse incoming text in year-month-day
     * form as midnight in GMT+8 when deserializing, matching the format used on output so a round
     * trip keeps the same calendar day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    public void setProduction(Date production) {
        this.production = production;
    }

    /**
     * Mirrors the production setter: incoming validity text is parsed with the year-month-day
     * pattern in GMT+8, so text in another shape, such as one with a time part, fails to parse.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    public void setValidity(Date validity) {
        this.validity = validity;
    }

    /**
     * Accepts any string; a non-numeric or blank count is stored unchanged because no conversion
     * happens in this class.
     */
    public void setBatchCount(String batchCount) {
        this.batchCount = batchCount;
    }

    /**
     * The BigDecimal keeps the scale the caller passes in; formatting for output happens only in
     * the field's serializer, so 1.5 and 1.50 stored here make two instances unequal.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setBigPackageQuantity(String bigPackageQuantity) {
        this.bigPackageQuantity = bigPackageQuantity;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setProductionStr(String productionStr) {
        this.productionStr = productionStr;
    }

    public void setValidityStr(String validityStr) {
        this.validityStr = validityStr;
    }

    /**
     * The organisation id is held as a String, so ids that differ only by leading zeros or spacing
     * are distinct values for equals and hashCode.
     */
    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setGoodsPurchaseStaffName(String goodsPurchaseStaffName) {
        this.goodsPurchaseStaffName = goodsPurchaseStaffName;
    }

    /**
     * Two instances are equal only when all 26 fields match pairwise, checked in declaration order
     * and returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: comparing an object with itself returns true without reading any
        // field.
        if (o == this) return true;
        // The instanceof test also rejects null, since null is never an instance of any type, so
        // equals(null) returns false without throwing.
        if (!(o instanceof ItemBatchCountStockInfoCO)) return false;
        final ItemBatchCountStockInfoCO other = (ItemBatchCountStockInfoCO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual; without it a plain instance could equal a subclass instance
        // while the reverse comparison returned false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        // Null-safe comparison: two nulls count as equal, null against a value counts as unequal,
        // and otherwise String.equals decides; the same pattern repeats for every field below.
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$warehouseName = this.getWarehouseName();
        final Object other$warehouseName = other.getWarehouseName();
        if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName)) return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo)) return false;
        final Object this$platformSupplierNo = this.getPlatformSupplierNo();
        final Object other$platformSupplierNo = other.getPlatformSupplierNo();
        if (this$platformSupplierNo == null ? other$platformSupplierNo != null : !this$platformSupplierNo.equals(other$platformSupplierNo)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$erpItemCode = this.getErpItemCode();
        final Object other$erpItemCode = other.getErpItemCode();
        if (this$erpItemCode == null ? other$erpItemCode != null : !this$erpItemCode.equals(other$erpItemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$erpItemId = this.getErpItemId();
        final Object other$erpItemId = other.getErpItemId();
        if (this$erpItemId == null ? other$erpItemId != null : !this$erpItemId.equals(other$erpItemId)) return false;
        final Object this$itemSpecs = this.getItemSpecs();
        final Object other$itemSpecs = other.getItemSpecs();
        if (this$itemSpecs == null ? other$itemSpecs != null : !this$itemSpecs.equals(other$itemSpecs)) return false;
        final Object this$itemManufacture = this.getItemManufacture();
        final Object other$itemManufacture = other.getItemManufacture();
        if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture)) return false;
        final Object this$itemPackageUnit = this.getItemPackageUnit();
        final Object other$itemPackageUnit = other.getItemPackageUnit();
        if (this$itemPackageUnit == null ? other$itemPackageUnit != null : !this$itemPackageUnit.equals(other$itemPackageUnit)) return false;
        final Object this$batchNum = this.getBatchNum();
        final Object other$batchNum = other.getBatchNum();
        if (this$batchNum == null ? other$batchNum != null : !this$batchNum.equals(other$batchNum)) return false;
        final Object this$batchStreamNo = this.getBatchStreamNo();
        final Object other$batchStreamNo = other.getBatchStreamNo();
        if (this$batchStreamNo == null ? other$batchStreamNo != null : !this$batchStreamNo.equals(other$batchStreamNo)) return false;
        final Object this$production = this.getProduction();
        final Object other$production = other.getProduction();
        // Date.equals compares the millisecond instants, so two dates on the same calendar day but
        // at different times of day are unequal even though JSON shows them identically.
        if (this$production == null ? other$production != null : !this$production.equals(other$production)) return false;
        final Object this$validity = this.getValidity();
        final Object other$validity = other.getValidity();
        if (this$validity == null ? other$validity != null : !this$validity.equals(other$validity)) return false;
        final Object this$batchCount = this.getBatchCount();
        final Object other$batchCount = other.getBatchCount();
        if (this$batchCount == null ? other$batchCount != null : !this$batchCount.equals(other$batchCount)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // BigDecimal.equals checks scale as well as value: 2.5 and 2.50 are unequal here although
        // compareTo would return 0, so prices that print the same after serialization can still
        // make two rows unequal.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // The amount follows the same scale-sensitive rule as price, so rows built from sums
        // carrying different numbers of decimal places compare unequal.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$bigPackageQuantity = this.getBigPackageQuantity();
        final Object other$bigPackageQuantity = other.getBigPackageQuantity();
        if (this$bigPackageQuantity == null ? other$bigPackageQuantity != null : !this$bigPackageQuantity.equals(other$bigPackageQuantity)) return false;
        final Object this$place = this.getPlace();
        final Object other$place = other.getPlace();
        if (this$place == null ? other$place != null : !this$place.equals(other$place)) return false;
        final Object this$productionStr = this.getProductionStr();
        final Object other$productionStr = other.getProductionStr();
        // The string date forms are compared as plain text in addition to the Date fields, so two
        // rows with equal Dates but different display strings are unequal.
        if (this$productionStr == null ? other$productionStr != null : !this$productionStr.equals(other$productionStr))
            return false;
        final Object this$validityStr = this.getValidityStr();
        final Object other$validityStr = other.getValidityStr();
        if (this$validityStr == null ? other$validityStr != null : !this$validityStr.equals(other$validityStr))
            return false;
        final Object this$ioId = this.getIoId();
        final Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        final Object this$ioName = this.getIoName();
        final Object other$ioName = other.getIoName();
        if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) return false;
        final Object this$goodsPurchaseStaffName = this.getGoodsPurchaseStaffName();
        final Object other$goodsPurchaseStaffName = other.getGoodsPurchaseStaffName();
        if (this$goodsPurchaseStaffName == null ? other$goodsPurchaseStaffName != null : !this$goodsPurchaseStaffName.equals(other$goodsPurchaseStaffName))
            return false;
        // Reached only after all 26 field pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields should override
     * this to require its own type so equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemBatchCountStockInfoCO;
    }

    /**
     * Combines the hash codes of the same 26 fields that equals compares, so equal objects always
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // order affects the value: with every field null, the first two steps give 1*59+43 = 102
        // and then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $storeName = this.getStoreName();
        // A null field contributes the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException and keeps all-null objects hashing alike.
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $platformSupplierNo = this.getPlatformSupplierNo();
        result = result * PRIME + ($platformSupplierNo == null ? 43 : $platformSupplierNo.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $erpItemCode = this.getErpItemCode();
        result = result * PRIME + ($erpItemCode == null ? 43 : $erpItemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $erpItemId = this.getErpItemId();
        result = result * PRIME + ($erpItemId == null ? 43 : $erpItemId.hashCode());
        final Object $itemSpecs = this.getItemSpecs();
        result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
        final Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        final Object $itemPackageUnit = this.getItemPackageUnit();
        result = result * PRIME + ($itemPackageUnit == null ? 43 : $itemPackageUnit.hashCode());
        final Object $batchNum = this.getBatchNum();
        result = result * PRIME + ($batchNum == null ? 43 : $batchNum.hashCode());
        final Object $batchStreamNo = this.getBatchStreamNo();
        result = result * PRIME + ($batchStreamNo == null ? 43 : $batchStreamNo.hashCode());
        final Object $production = this.getProduction();
        // Date.hashCode is derived from the millisecond time, so changing a Date obtained through
        // the getter changes this hash after the object is stored in a hash-based collection.
        result = result * PRIME + ($production == null ? 43 : $production.hashCode());
        final Object $validity = this.getValidity();
        result = result * PRIME + ($validity == null ? 43 : $validity.hashCode());
        final Object $batchCount = this.getBatchCount();
        result = result * PRIME + ($batchCount == null ? 43 : $batchCount.hashCode());
        final Object $price = this.getPrice();
        // BigDecimal.hashCode is scale-sensitive in the same way as its equals, so 2.5 and 2.50
        // usually hash differently, which stays consistent with the equals check above.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $bigPackageQuantity = this.getBigPackageQuantity();
        result = result * PRIME + ($bigPackageQuantity == null ? 43 : $bigPackageQuantity.hashCode());
        final Object $place = this.getPlace();
        result = result * PRIME + ($place == null ? 43 : $place.hashCode());
        final Object $productionStr = this.getProductionStr();
        result = result * PRIME + ($productionStr == null ? 43 : $productionStr.hashCode());
        final Object $validityStr = this.getValidityStr();
        result = result * PRIME + ($validityStr == null ? 43 : $validityStr.hashCode());
        final Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        final Object $ioName = this.getIoName();
        result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
        final Object $goodsPurchaseStaffName = this.getGoodsPurchaseStaffName();
        result = result * PRIME + ($goodsPurchaseStaffName == null ? 43 : $goodsPurchaseStaffName.hashCode());
        // Int overflow during the 26 multiplications wraps around silently, which is acceptable
        // because only consistency with equals matters, not the size of the number.
        return result;
    }

    /**
     * Builds a debug string from every field through the getters; null fields print as the text
     * null.
     */
    @Override
    public String toString() {
        // Dates here use Date.toString in the JVM default time zone rather than the year-month-day
        // GMT+8 pattern, and BigDecimal uses its own toString, not the JSON serializers, so this
        // text can differ from the exported JSON.
        return "ItemBatchCountStockInfoCO(storeName=" + this.getStoreName() + ", warehouseName=" + this.getWarehouseName() + ", supplierNo=" + this.getSupplierNo() + ", platformSupplierNo=" + this.getPlatformSupplierNo() + ", supplierName=" + this.getSupplierName() + ", itemCode=" + this.getItemCode() + ", erpItemCode=" + this.getErpItemCode() + ", itemName=" + this.getItemName() + ", erpItemId=" + this.getErpItemId() + ", itemSpecs=" + this.getItemSpecs() + ", itemManufacture=" + this.getItemManufacture() + ", itemPackageUnit=" + this.getItemPackageUnit() + ", batchNum=" + this.getBatchNum() + ", batchStreamNo=" + this.getBatchStreamNo() + ", production=" + this.getProduction() + ", validity=" + this.getValidity() + ", batchCount=" + this.getBatchCount() + ", price=" + this.getPrice() + ", amount=" + this.getAmount() + ", bigPackageQuantity=" + this.getBigPackageQuantity() + ", place=" + this.getPlace() + ", productionStr=" + this.getProductionStr() + ", validityStr=" + this.getValidityStr() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ", goodsPurchaseStaffName=" + this.getGoodsPurchaseStaffName() + ")";
    }
}
