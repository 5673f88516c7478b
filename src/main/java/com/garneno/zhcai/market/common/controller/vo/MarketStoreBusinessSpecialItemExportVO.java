/*
 * Describes one row of a product export. Fields marked with EasyExcel's @ExcelProperty set the
 * spreadsheet columns by index, and raw fields marked @ExcelIgnore feed getters that build the
 * text for several exported columns. Those derived getters (item id text, name/spec, unit/pack,
 * early-end flag, audit status) compute their value from the raw fields on every call and never
 * read their own backing field, so callers fill the raw fields through setters and the text
 * follows. Because equals, hashCode and toString also go through the getters, they see the derived
 * strings as well.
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
 * Column order in the sheet follows the index values, not declaration order. The indices run 0
 * through 14 with no gap, giving 15 columns, so lastPrice (index 9) is written before
 * averageSellingPrice (index 10) even though it is declared after it.
 */
@ApiModel(value = "合营报名商品导出")
public class MarketStoreBusinessSpecialItemExportVO  implements Serializable {

    @ApiModelProperty("合营商户名称")
    @ExcelProperty(index =0,value = "商户名称")
    private String supplierName;



    /**
     * Raw numeric id, kept out of the sheet; its value reaches column 1 only as text through
     * getItemStoreIdStr.
     */
    @ApiModelProperty("商品编码")
    @ExcelIgnore
    private Long itemStoreId;
    /**
     * The value set here is never returned by getItemStoreIdStr, which always rebuilds the text
     * from itemStoreId.
     */
    @ExcelProperty(index  =1,value = "商品编码")
    private String itemStoreIdStr;

    @ApiModelProperty("ERP商品编码")
    @ExcelProperty(index =2,value = "ERP商品编码")
    private String erpNo;



    /**
     * Excluded from the sheet, which shows itemStoreName and specs in separate columns 3 and 4;
     * the combined form is still produced by the getter for JSON and toString.
     */
    @ApiModelProperty("品名/规格")
    @ExcelIgnore
    private String itemStoreNameStr;
    @ApiModelProperty("商品名称")
    @ExcelProperty(index =3,value = "品名")
    private String itemStoreName;
    @ApiModelProperty("规格/型号")
    @ExcelProperty(index =4,value = "规格")
    private String specs;



    @ApiModelProperty("生产厂家名称")
    @ExcelProperty(index =5,value = "生产厂家")
    private String manufacturer;

    /**
     * Column 6 is derived from packUnit and middlePackageAmount, both of which are themselves
     * excluded from the sheet.
     */
    @ApiModelProperty("单位/中包装")
    @ExcelProperty(index =6,value = "单位/中包装")
    private String packUnitStr;
    @ApiModelProperty("包装单位;基础字典")
    @ExcelIgnore
    private String packUnit;
    /**
     * Reaches the sheet only as the second half of the unit/pack text, not as a column of its own.
     */
    @ApiModelProperty("中包装数量")
    @ExcelIgnore
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("商品挂网价")
    @ExcelProperty(index =7,value = "挂网价")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal memberPrice;

    @ApiModelProperty("活动价")
    @ExcelProperty(index =8,value = "活动价")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal activityPrice;


    /**
     * Declared before lastPrice but placed one column after it by its index of 10.
     */
    @ExcelProperty(index =10,value = "平台均价")
    @ApiModelProperty("平台均价")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal averageSellingPrice;

    @ExcelProperty(index =9,value = "上次活动价")
    @ApiModelProperty("近半年来上次活动价(不区分活动类型)")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal lastPrice;


    /**
     * Unlike the price fields, the purchase limits carry no custom Jackson serializer, so they
     * keep Jackson's default BigDecimal output.
     */
    @ApiModelProperty("起购数量")
    @ExcelProperty(index =11,value = "商品起购量")
    private BigDecimal minUserBuyAmount;
    @ApiModelProperty("限购数量")
    @ExcelProperty(index =12,value = "商品限购量")

    private BigDecimal maxUserBuyAmount;
    /**
     * Text column driven by isEnd; the getter ignores this field and yields only "是" or "否".
     */
    @ApiModelProperty("是否提前结束 0:否  1:是(提前结束)")
    @ExcelProperty(index =13,value = "是否提前结束")
    private String isEndStr;

    /**
     * Raw audit code that stays out of the sheet; getItemAuditStatusStr turns it into the text at
     * column 14.
     */
    @ApiModelProperty("审核状态  1：通过，2：拒绝，3：待审核")
    @ExcelIgnore
    private Integer itemAuditStatus;

    @ApiModelProperty("审核状态  1：通过，2：拒绝，3：待审核")
    @ExcelProperty(index =14,value = "审核状态")
    private String itemAuditStatusStr;




    /**
     * Raw early-end flag, passed through Conv.NI by getIsEndStr before it is compared with 1.
     */
    @ApiModelProperty("是否提前结束 0:否  1:是(提前结束)")
    @ExcelIgnore
    private Integer isEnd;

    /**
     * A null id yields an empty string rather than null, so the column is blank; for example
     * 10086L gives "10086".
     */
    public String getItemStoreIdStr() {
        return null==itemStoreId?"":itemStoreId.toString();
    }

    /**
     * Plain string concatenation, so a null part prints as the word "null": name "阿莫西林" with specs
     * null gives "阿莫西林/null", and with specs "0.25g" gives "阿莫西林/0.25g".
     */
    public String getItemStoreNameStr() {
        return this.itemStoreName+"/"+this.specs;
    }

    /**
     * The first half is packUnit as-is, which shows "null" when unset; the second half is whatever
     * Conv.NDec returns for middlePackageAmount, joined with a slash.
     */
    public String getPackUnitStr() {
        return this.packUnit+"/"+ Conv.NDec(this.middlePackageAmount);
    }

    /**
     * Maps code 1 to "通过", 2 to "拒绝" and 3 to "待审核"; null and any other code, such as 0 or 4, fall
     * through to an empty string.
     */
    public String getItemAuditStatusStr() {

        // The null check must come first, because the comparisons below unbox the Integer and
        // would throw NullPointerException on null.
        if(null==this.itemAuditStatus){
            return "";
        }
        // The comparison with an int literal unboxes the Integer, so it compares values rather
        // than references and works for any Integer instance.
        if(this.itemAuditStatus == 1){
             return "通过";

        }else if(this.itemAuditStatus == 2){
            return "拒绝";

        }else if(this.itemAuditStatus == 3){
            return "待审核";

        }
        return "";

    }

    /**
     * Only a Conv.NI result of exactly 1 gives "是"; every other result gives "否", so the text is
     * never empty.
     */
    public String getIsEndStr(){
        return Conv.NI(this.isEnd) ==1 ? "是":"否";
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

    public BigDecimal getMinUserBuyAmount() {
        return this.minUserBuyAmount;
    }

    public BigDecimal getMaxUserBuyAmount() {
        return this.maxUserBuyAmount;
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

    public void setMinUserBuyAmount(final BigDecimal minUserBuyAmount) {
        this.minUserBuyAmount = minUserBuyAmount;
    }

    public void setMaxUserBuyAmount(final BigDecimal maxUserBuyAmount) {
        this.maxUserBuyAmount = maxUserBuyAmount;
    }

    public void setIsEndStr(final String isEndStr) {
        this.isEndStr = isEndStr;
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

    /**
     * Compares every property through its getter, so two rows with equal raw fields also agree on
     * all derived strings, and the stored values of the Str backing fields play no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketStoreBusinessSpecialItemExportVO)) return false;
        final MarketStoreBusinessSpecialItemExportVO other = (MarketStoreBusinessSpecialItemExportVO) o;
        // The argument's canEqual is checked with this, so a subclass that overrides canEqual can
        // refuse equality in both directions and keep the relation symmetric.
        if (!other.canEqual(this)) return false;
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
        // Compares the rebuilt id text, which is never null; it is equal exactly when the ids are
        // both null or print the same.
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
        final Object this$middlePackageAmount = this.getMiddlePackageAmount();
        final Object other$middlePackageAmount = other.getMiddlePackageAmount();
        // BigDecimal.equals takes scale into account, so amounts of 2.0 and 2.00 count as
        // different here and make the rows unequal.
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
        final Object this$minUserBuyAmount = this.getMinUserBuyAmount();
        final Object other$minUserBuyAmount = other.getMinUserBuyAmount();
        if (this$minUserBuyAmount == null ? other$minUserBuyAmount != null : !this$minUserBuyAmount.equals(other$minUserBuyAmount))
            return false;
        final Object this$maxUserBuyAmount = this.getMaxUserBuyAmount();
        final Object other$maxUserBuyAmount = other.getMaxUserBuyAmount();
        if (this$maxUserBuyAmount == null ? other$maxUserBuyAmount != null : !this$maxUserBuyAmount.equals(other$maxUserBuyAmount))
            return false;
        final Object this$isEndStr = this.getIsEndStr();
        final Object other$isEndStr = other.getIsEndStr();
        if (this$isEndStr == null ? other$isEndStr != null : !this$isEndStr.equals(other$isEndStr)) return false;
        // The status texts compared here come from the codes already compared above, so this check
        // cannot fail on its own once itemAuditStatus matches.
        final Object this$itemAuditStatusStr = this.getItemAuditStatusStr();
        final Object other$itemAuditStatusStr = other.getItemAuditStatusStr();
        if (this$itemAuditStatusStr == null ? other$itemAuditStatusStr != null : !this$itemAuditStatusStr.equals(other$itemAuditStatusStr))
            return false;
        return true;
    }

    /**
     * Hook for equals: any instance of this class or a subclass passes, and a subclass can narrow
     * it to keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketStoreBusinessSpecialItemExportVO;
    }

    /**
     * Built from the same getters, in the same order, as equals, so rows that are equal always get
     * the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the property's hash, using 43 for
        // a null value; a first null id gives 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $itemAuditStatus = this.getItemAuditStatus();
        result = result * PRIME + ($itemAuditStatus == null ? 43 : $itemAuditStatus.hashCode());
        final Object $isEnd = this.getIsEnd();
        result = result * PRIME + ($isEnd == null ? 43 : $isEnd.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        // The derived getters never return null, so the 43 branch is never taken for them, and
        // their hashes change whenever the underlying raw fields change.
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
        final Object $minUserBuyAmount = this.getMinUserBuyAmount();
        result = result * PRIME + ($minUserBuyAmount == null ? 43 : $minUserBuyAmount.hashCode());
        final Object $maxUserBuyAmount = this.getMaxUserBuyAmount();
        result = result * PRIME + ($maxUserBuyAmount == null ? 43 : $maxUserBuyAmount.hashCode());
        final Object $isEndStr = this.getIsEndStr();
        result = result * PRIME + ($isEndStr == null ? 43 : $isEndStr.hashCode());
        final Object $itemAuditStatusStr = this.getItemAuditStatusStr();
        result = result * PRIME + ($itemAuditStatusStr == null ? 43 : $itemAuditStatusStr.hashCode());
        return result;
    }

    /**
     * Lists every property through its getter, so derived values appear as they would be exported,
     * for example itemStoreIdStr= followed by an empty value when the id is null.
     */
    @Override
    public String toString() {
        return "MarketStoreBusinessSpecialItemExportVO(supplierName=" + this.getSupplierName() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreIdStr=" + this.getItemStoreIdStr() + ", erpNo=" + this.getErpNo() + ", itemStoreNameStr=" + this.getItemStoreNameStr() + ", itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", packUnitStr=" + this.getPackUnitStr() + ", packUnit=" + this.getPackUnit() + ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", memberPrice=" + this.getMemberPrice() + ", activityPrice=" + this.getActivityPrice() + ", averageSellingPrice=" + this.getAverageSellingPrice() + ", lastPrice=" + this.getLastPrice() + ", minUserBuyAmount=" + this.getMinUserBuyAmount() + ", maxUserBuyAmount=" + this.getMaxUserBuyAmount() + ", isEndStr=" + this.getIsEndStr() + ", itemAuditStatus=" + this.getItemAuditStatus() + ", itemAuditStatusStr=" + this.getItemAuditStatusStr() + ", isEnd=" + this.getIsEnd() + ")";
    }
}
