/*
 * Describes one product row that a merchant registered for a joint campaign, for display in the
 * API and for export to an Excel sheet. Raw fields such as IDs, status codes, unit and package
 * amount are excluded from the sheet. Getters build the text columns from those raw fields: the ID
 * as text, name joined with specs, unit joined with package amount, and labels for audit and
 * early-end states. The derived getters read only the raw fields, so the raw values must be set
 * before the object is serialized, exported, compared, hashed or printed.
 */
package com.garneno.zhcai.market.common.controller.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.market.common.utils.BigDecimalSerializeToTwo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 商家报名商品-导出
 */
@ApiModel(value = "合营报名商品导出")
public class MarketStoreBusinessItemExportVO implements Serializable {

    /**
     * The Excel index on each exported field fixes its column position, from 0 here to 12 on the
     * audit label, whatever order the fields are declared in.
     */
    @ApiModelProperty("合营商户名称")
    @ExcelProperty(value = "商户名称", index = 0)
    private String supplierName;

    /**
     * Numeric product ID, kept out of the sheet; its text form is exported through itemStoreIdStr
     * at column 1.
     */
    @ApiModelProperty("商品编码")
    @ExcelIgnore
    private Long itemStoreId;

    /**
     * Column 1 holds the product ID as text. getItemStoreIdStr derives it from itemStoreId rather
     * than returning this field.
     */
    @ExcelProperty(value = "商品编码", index = 1)
    private String itemStoreIdStr;

    @ApiModelProperty("ERP商品编码")
    @ExcelProperty(value = "ERP商品编码", index = 2)
    private String erpNo;

    /**
     * Name and specs joined by a slash, built by getItemStoreNameStr. It is excluded from the
     * sheet, which shows name and specs as separate columns 3 and 4.
     */
    @ApiModelProperty("品名/规格")
    @ExcelIgnore
    private String itemStoreNameStr;

    @ApiModelProperty("商品名称")
    @ExcelProperty(value = "品名", index = 3)
    private String itemStoreName;

    @ApiModelProperty("规格/型号")
    @ExcelProperty(value = "规格", index = 4)
    private String specs;

    @ApiModelProperty("生产厂家名称")
    @ExcelProperty(value = "生产厂家", index = 5)
    private String manufacturer;


    /**
     * Column 6 text built by getPackUnitStr from packUnit and middlePackageAmount; it does not
     * return this field.
     */
    @ApiModelProperty("单位/中包装")
    @ExcelProperty(value = "单位/中包装", index = 6)
    private String packUnitStr;

    /**
     * Raw unit value that forms the part before the slash in packUnitStr. It is not exported as
     * its own column.
     */
    @ApiModelProperty("包装单位;基础字典")
    @ExcelIgnore
    private String packUnit;


    /**
     * Package amount used only as the part after the slash in packUnitStr. The custom serializer
     * applies to JSON output only; the sheet never shows this field on its own.
     */
    @ApiModelProperty("中包装数量")
    @ExcelIgnore
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal middlePackageAmount;

    /**
     * Prices are BigDecimal, so equals and hashCode below depend on scale: 5.0 and 5.00 count as
     * different values.
     */
    @ApiModelProperty("商品挂网价")
    @ExcelProperty(value = "挂网价", index = 7)
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal memberPrice;


    @ApiModelProperty("活动价")
    @ExcelProperty(value = "活动价", index = 8)
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal activityPrice;

    /**
     * Declared before lastPrice but placed at column 10, so in the sheet it appears after the last
     * activity price at column 9.
     */
    @ExcelProperty(value = "平台均价", index = 10)
    @ApiModelProperty("平台均价")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal averageSellingPrice;

    @ExcelProperty(value = "上次活动价", index = 9)
    @ApiModelProperty("近半年来上次活动价(不区分活动类型)")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal lastPrice;


    /**
     * Raw audit code read by getItemAuditStatusStr; only 1, 2 and 3 have labels.
     */
    @ApiModelProperty("审核状态  1：通过，2：拒绝，3：待审核")
    @ExcelIgnore
    private Integer itemAuditStatus;

    /**
     * Column 12, the last column, although it is declared before isEndStr at column 11.
     */
    @ApiModelProperty("审核状态  1：通过，2：拒绝，3：待审核")
    @ExcelProperty(value = {"审核状态"}, index = 12)
    private String itemAuditStatusStr;

    /**
     * Raw early-end flag; getIsEndStr passes it through Conv.NI before comparing it with 1.
     */
    @ApiModelProperty("是否提前结束 0:否  1:是(提前结束)")
    @ExcelIgnore
    private Integer isEnd;

    @ApiModelProperty("是否提前结束 0:否  1:是(提前结束)")
    @ExcelProperty(value = {"是否提前结束"}, index = 11)
    private String isEndStr;

    /**
     * Null gives an empty string instead of the text "null". For example, 12345L gives "12345".
     */
    public String getItemStoreIdStr() {
        return null == itemStoreId ? "" : itemStoreId.toString();
    }

    /**
     * Plain string concatenation, so a null part becomes the literal "null": name "A" with null
     * specs gives "A/null".
     */
    public String getItemStoreNameStr() {
        return itemStoreName + "/" + specs;
    }

    /**
     * Joins the unit and the result of Conv.NDec on the package amount with a slash. As in
     * getItemStoreNameStr, a null packUnit shows up as "null" before the slash.
     */
    public String getPackUnitStr() {
        return packUnit + "/" + Conv.NDec(middlePackageAmount);
    }

    /**
     * The null check must come first because itemAuditStatus == 1 unboxes the Integer and would
     * throw NullPointerException on null. Null and any code other than 1, 2 or 3 give an empty
     * string; for example, 3 gives "待审核".
     */
    public String getItemAuditStatusStr() {
        if (null == itemAuditStatus) return "";
        if (itemAuditStatus == 1) return "通过";
        if (itemAuditStatus == 2) return "拒绝";
        if (itemAuditStatus == 3) return "待审核";
        return "";
    }

    /**
     * Only a Conv.NI result of exactly 1 gives "是". Every other result, including whatever Conv.NI
     * returns for null, gives "否".
     */
    public String getIsEndStr() {
        return Conv.NI(isEnd) == 1 ? "是" : "否";
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getSpecs() {
        return this.specs;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getPackUnit() {
        return this.packUnit;
    }

    public BigDecimal getMiddlePackageAmount() {
        return this.middlePackageAmount;
    }

    public BigDecimal getMemberPrice() {
        return this.memberPrice;
    }

    public BigDecimal getActivityPrice() {
        return this.activityPrice;
    }

    public BigDecimal getAverageSellingPrice() {
        return this.averageSellingPrice;
    }

    public BigDecimal getLastPrice() {
        return this.lastPrice;
    }

    public Integer getItemAuditStatus() {
        return this.itemAuditStatus;
    }

    public Integer getIsEnd() {
        return this.isEnd;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setItemStoreId(final Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreIdStr(final String itemStoreIdStr) {
        this.itemStoreIdStr = itemStoreIdStr;
    }

    public void setErpNo(final String erpNo) {
        this.erpNo = erpNo;
    }

    public void setItemStoreNameStr(final String itemStoreNameStr) {
        this.itemStoreNameStr = itemStoreNameStr;
    }

    public void setItemStoreName(final String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setSpecs(final String specs) {
        this.specs = specs;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setPackUnitStr(final String packUnitStr) {
        this.packUnitStr = packUnitStr;
    }

    public void setPackUnit(final String packUnit) {
        this.packUnit = packUnit;
    }

    public void setMiddlePackageAmount(final BigDecimal middlePackageAmount) {
        this.middlePackageAmount = middlePackageAmount;
    }

    public void setMemberPrice(final BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setActivityPrice(final BigDecimal activityPrice) {
        this.activityPrice = activityPrice;
    }

    public void setAverageSellingPrice(final BigDecimal averageSellingPrice) {
        this.averageSellingPrice = averageSellingPrice;
    }

    public void setLastPrice(final BigDecimal lastPrice) {
        this.lastPrice = lastPrice;
    }

    public void setItemAuditStatus(final Integer itemAuditStatus) {
        this.itemAuditStatus = itemAuditStatus;
    }

    public void setItemAuditStatusStr(final String itemAuditStatusStr) {
        this.itemAuditStatusStr = itemAuditStatusStr;
    }

    public void setIsEnd(final Integer isEnd) {
        this.isEnd = isEnd;
    }

    public void setIsEndStr(final String isEndStr) {
        this.isEndStr = isEndStr;
    }

    /**
     * Compares every field, and for the derived text fields it compares the getter results rather
     * than the stored fields. Two rows with equal raw values therefore also match on the derived
     * columns.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types. Together with canEqual it keeps the comparison
        // symmetric if a subclass narrows equality.
        if (!(o instanceof MarketStoreBusinessItemExportVO)) return false;
        final MarketStoreBusinessItemExportVO other = (MarketStoreBusinessItemExportVO) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual can refuse to equal a plain instance even when this instanceof check passes.
        if (!other.canEqual(this)) return false;
        // Each step below follows the same pattern: two nulls match, one null fails, and otherwise
        // Object.equals decides. The first difference returns false.
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$itemAuditStatus = this.getItemAuditStatus();
        final Object other$itemAuditStatus = other.getItemAuditStatus();
        if (this$itemAuditStatus == null ? other$itemAuditStatus != null : !this$itemAuditStatus.equals(other$itemAuditStatus))
            return false;
        final Object this$isEnd = this.getIsEnd();
        final Object other$isEnd = other.getIsEnd();
        if (this$isEnd == null ? other$isEnd != null : !this$isEnd.equals(other$isEnd)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        // These getters compute their value on each call, so this compares the text derived from
        // itemStoreId, not anything stored by setItemStoreIdStr.
        final Object this$itemStoreIdStr = this.getItemStoreIdStr();
        final Object other$itemStoreIdStr = other.getItemStoreIdStr();
        if (this$itemStoreIdStr == null ? other$itemStoreIdStr != null : !this$itemStoreIdStr.equals(other$itemStoreIdStr))
            return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$itemStoreNameStr = this.getItemStoreNameStr();
        final Object other$itemStoreNameStr = other.getItemStoreNameStr();
        if (this$itemStoreNameStr == null ? other$itemStoreNameStr != null : !this$itemStoreNameStr.equals(other$itemStoreNameStr))
            return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$packUnitStr = this.getPackUnitStr();
        final Object other$packUnitStr = other.getPackUnitStr();
        if (this$packUnitStr == null ? other$packUnitStr != null : !this$packUnitStr.equals(other$packUnitStr))
            return false;
        final Object this$packUnit = this.getPackUnit();
        final Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        // BigDecimal.equals counts scale, so a package amount of 1.0 does not equal 1.00 here.
        final Object this$middlePackageAmount = this.getMiddlePackageAmount();
        final Object other$middlePackageAmount = other.getMiddlePackageAmount();
        if (this$middlePackageAmount == null ? other$middlePackageAmount != null : !this$middlePackageAmount.equals(other$middlePackageAmount))
            return false;
        final Object this$memberPrice = this.getMemberPrice();
        final Object other$memberPrice = other.getMemberPrice();
        if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice))
            return false;
        final Object this$activityPrice = this.getActivityPrice();
        final Object other$activityPrice = other.getActivityPrice();
        if (this$activityPrice == null ? other$activityPrice != null : !this$activityPrice.equals(other$activityPrice))
            return false;
        final Object this$averageSellingPrice = this.getAverageSellingPrice();
        final Object other$averageSellingPrice = other.getAverageSellingPrice();
        if (this$averageSellingPrice == null ? other$averageSellingPrice != null : !this$averageSellingPrice.equals(other$averageSellingPrice))
            return false;
        final Object this$lastPrice = this.getLastPrice();
        final Object other$lastPrice = other.getLastPrice();
        if (this$lastPrice == null ? other$lastPrice != null : !this$lastPrice.equals(other$lastPrice)) return false;
        // Two rows with codes 4 and 5 both map to an empty label and pass this step; they still
        // differ because itemAuditStatus was compared earlier.
        final Object this$itemAuditStatusStr = this.getItemAuditStatusStr();
        final Object other$itemAuditStatusStr = other.getItemAuditStatusStr();
        if (this$itemAuditStatusStr == null ? other$itemAuditStatusStr != null : !this$itemAuditStatusStr.equals(other$itemAuditStatusStr))
            return false;
        final Object this$isEndStr = this.getIsEndStr();
        final Object other$isEndStr = other.getIsEndStr();
        if (this$isEndStr == null ? other$isEndStr != null : !this$isEndStr.equals(other$isEndStr)) return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for base-class instances. That
     * stops equals from matching objects whose extra fields differ.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketStoreBusinessItemExportVO;
    }

    /**
     * Uses the same getters and fields as equals, so objects that are equal always produce the
     * same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With itemStoreId
        // null the result becomes 1*59+43 = 102; with itemAuditStatus also null it becomes
        // 102*59+43 = 6061.
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $itemAuditStatus = this.getItemAuditStatus();
        result = result * PRIME + ($itemAuditStatus == null ? 43 : $itemAuditStatus.hashCode());
        final Object $isEnd = this.getIsEnd();
        result = result * PRIME + ($isEnd == null ? 43 : $isEnd.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        // The derived text is hashed on each call, so changing a raw field such as itemStoreId
        // also changes the hash. An instance whose fields change while it sits in a HashSet or
        // HashMap will not be found by its new hash.
        final Object $itemStoreIdStr = this.getItemStoreIdStr();
        result = result * PRIME + ($itemStoreIdStr == null ? 43 : $itemStoreIdStr.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $itemStoreNameStr = this.getItemStoreNameStr();
        result = result * PRIME + ($itemStoreNameStr == null ? 43 : $itemStoreNameStr.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $packUnitStr = this.getPackUnitStr();
        result = result * PRIME + ($packUnitStr == null ? 43 : $packUnitStr.hashCode());
        final Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        // BigDecimal.hashCode depends on scale, matching the scale-sensitive equals above.
        final Object $middlePackageAmount = this.getMiddlePackageAmount();
        result = result * PRIME + ($middlePackageAmount == null ? 43 : $middlePackageAmount.hashCode());
        final Object $memberPrice = this.getMemberPrice();
        result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        final Object $activityPrice = this.getActivityPrice();
        result = result * PRIME + ($activityPrice == null ? 43 : $activityPrice.hashCode());
        final Object $averageSellingPrice = this.getAverageSellingPrice();
        result = result * PRIME + ($averageSellingPrice == null ? 43 : $averageSellingPrice.hashCode());
        final Object $lastPrice = this.getLastPrice();
        result = result * PRIME + ($lastPrice == null ? 43 : $lastPrice.hashCode());
        final Object $itemAuditStatusStr = this.getItemAuditStatusStr();
        result = result * PRIME + ($itemAuditStatusStr == null ? 43 : $itemAuditStatusStr.hashCode());
        final Object $isEndStr = this.getIsEndStr();
        result = result * PRIME + ($isEndStr == null ? 43 : $isEndStr.hashCode());
        return result;
    }

    /**
     * Lists every field through its getter, so the derived text fields show values computed from
     * the current raw fields.
     */
    @Override
    public String toString() {
        return "MarketStoreBusinessItemExportVO(supplierName=" + this.getSupplierName() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreIdStr=" + this.getItemStoreIdStr() + ", erpNo=" + this.getErpNo() + ", itemStoreNameStr=" + this.getItemStoreNameStr() + ", itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", packUnitStr=" + this.getPackUnitStr() + ", packUnit=" + this.getPackUnit() + ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", memberPrice=" + this.getMemberPrice() + ", activityPrice=" + this.getActivityPrice() + ", averageSellingPrice=" + this.getAverageSellingPrice() + ", lastPrice=" + this.getLastPrice() + ", itemAuditStatus=" + this.getItemAuditStatus() + ", itemAuditStatusStr=" + this.getItemAuditStatusStr() + ", isEnd=" + this.getIsEnd() + ", isEndStr=" + this.getIsEndStr() + ")";
    }
}
