/*
 * A serializable row type for exporting the items that merchants signed up for a joint activity,
 * used both as a Swagger model and as an EasyExcel sheet row. The 13 fields marked with
 * ExcelProperty become columns 0 to 12, and the fields marked ExcelIgnore are left out of the
 * sheet. Raw codes such as the item id, audit status, end flag, pack unit and package amount are
 * kept as plain fields. The getters with the Str suffix turn them into display text, ignoring
 * whatever was stored in the matching Str field. Value equality, hashing and toString all read
 * through these getters, so the derived text takes part in each of them.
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
 * Column order in the sheet comes from each ExcelProperty index, not from the order of the fields
 * below.
 */
@ApiModel("合营报名商品导出")
public class MarketStoreBusinessItemExportForImportVO implements Serializable {

    @ApiModelProperty("合营商户名称")
    @ExcelProperty(index = 0, value = "商户名称")
    private String supplierName;

    /**
     * Raw numeric id, excluded from the sheet; its text form reaches column 1 through
     * getItemStoreIdStr.
     */
    @ApiModelProperty("商品编码")
    @ExcelIgnore
    private Long itemStoreId;

    /**
     * Column 1 holds the id as text, so a long id is written as a string rather than as a number.
     */
    @ExcelProperty(index = 1, value = "商品编码")
    private String itemStoreIdStr;

    @ApiModelProperty("ERP商品编码")
    @ExcelProperty(index = 2, value = "ERP商品编码")
    private String erpNo;

    /**
     * Excluded from the sheet; its getter joins the name and the specs, while the sheet shows them
     * in separate columns 3 and 4.
     */
    @ApiModelProperty("品名/规格")
    @ExcelIgnore
    private String itemStoreNameStr;

    @ApiModelProperty("商品名称")
    @ExcelProperty(index = 3, value = "品名")
    private String itemStoreName;

    @ApiModelProperty("规格/型号")
    @ExcelProperty(index = 4, value = "规格")
    private String specs;

    @ApiModelProperty("生产厂家名称")
    @ExcelProperty(index = 5, value = "生产厂家")
    private String manufacturer;

    /**
     * Column 6 text, built by getPackUnitStr from packUnit and middlePackageAmount, the two
     * ExcelIgnore fields below.
     */
    @ApiModelProperty("单位/中包装")
    @ExcelProperty(index = 6, value = "单位/中包装")
    private String packUnitStr;

    @ApiModelProperty("包装单位;基础字典")
    @ExcelIgnore
    private String packUnit;

    /**
     * Excluded from the sheet but still serialized to JSON through BigDecimalSerializeToTwo; it
     * only reaches the sheet inside the packUnitStr text.
     */
    @ApiModelProperty("中包装数量")
    @ExcelIgnore
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("商品挂网价")
    @ExcelProperty(index = 7, value = "挂网价")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal memberPrice;

    @ApiModelProperty("活动价")
    @ExcelProperty(index = 8, value = "活动价")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal activityPrice;

    /**
     * Declared before lastPrice but placed at index 10, so in the sheet it comes after lastPrice
     * at index 9.
     */
    @ExcelProperty(index = 10, value = "平台均价")
    @ApiModelProperty("平台均价")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal averageSellingPrice;

    @ExcelProperty(index = 9, value = "上次活动价")
    @ApiModelProperty("近半年来上次活动价(不区分活动类型)")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal lastPrice;

    /**
     * Raw audit code; getItemAuditStatusStr maps it to the label written in column 12.
     */
    @ApiModelProperty("审核状态  1：通过，2：拒绝，3：待审核")
    @ExcelIgnore
    private Integer itemAuditStatus;

    @ApiModelProperty("是否审核通过（通过&拒绝）")
    @ExcelProperty(index = 12, value = "是否审核通过（通过&拒绝）")
    private String itemAuditStatusStr;

    /**
     * Raw end flag; getIsEndStr turns it into the yes/no text in column 11.
     */
    @ApiModelProperty("是否提前结束 0:否  1:是(提前结束)")
    @ExcelIgnore
    private Integer isEnd;

    @ApiModelProperty("是否提前结束 0:否  1:是(提前结束)")
    @ExcelProperty(index = 11, value = "是否提前结束")
    private String isEndStr;


    /**
     * Built from itemStoreId on every call, so the value passed to setItemStoreIdStr is never
     * returned; a null id gives an empty string rather than null, e.g. 1024L gives "1024".
     */
    public String getItemStoreIdStr(){
        return null == itemStoreId? "":itemStoreId.toString();
    }

    /**
     * Plain string concatenation, so a null part is printed as the text "null"; for example
     * "Aspirin" and "100mg" give "Aspirin/100mg".
     */
    public String getItemStoreNameStr(){
        return itemStoreName + "/" + specs;
    }

    /**
     * Joins packUnit, a slash and the text of whatever Conv.NDec returns for middlePackageAmount;
     * a null packUnit becomes the text "null" before the slash.
     */
    public String getPackUnitStr(){
        return packUnit+"/"+ Conv.NDec(middlePackageAmount);
    }

    /**
     * The null check must come first, because the comparisons below unbox the Integer and would
     * throw on null.
     */
    public String getItemAuditStatusStr(){
        if(null == itemAuditStatus){
            return "";
        }
        // Only the codes 1, 2 and 3 get labels; for example 2 gives "拒绝", while 0 or 4 fall
        // through to the empty string, the same as null.
        if(itemAuditStatus == 1){
            return "通过";
        }else if(itemAuditStatus == 2){
            return "拒绝";
        }else if(itemAuditStatus == 3){
            return "待审核";
        }else{
            return "";
        }
    }

    /**
     * Gives "是" only when Conv.NI(isEnd) equals 1; every other result, including any value it
     * gives for a null isEnd, becomes "否".
     */
    public String getIsEndStr(){
        return Conv.NI(isEnd)==1?"是":"否";
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getSpecs() {
        return specs;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getPackUnit() {
        return packUnit;
    }

    public BigDecimal getMiddlePackageAmount() {
        return middlePackageAmount;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public BigDecimal getActivityPrice() {
        return activityPrice;
    }

    public BigDecimal getAverageSellingPrice() {
        return averageSellingPrice;
    }

    public BigDecimal getLastPrice() {
        return lastPrice;
    }

    public Integer getItemAuditStatus() {
        return itemAuditStatus;
    }

    public Integer getIsEnd() {
        return isEnd;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setItemStoreId(final Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    /**
     * The value stored here is not what getItemStoreIdStr returns, because that getter derives its
     * text from itemStoreId; to change column 1, set the id.
     */
    public void setItemStoreIdStr(final String itemStoreIdStr) {
        this.itemStoreIdStr = itemStoreIdStr;
    }

    public void setErpNo(final String erpNo) {
        this.erpNo = erpNo;
    }

    /**
     * The stored value is never read back; getItemStoreNameStr always rebuilds the text from
     * itemStoreName and specs.
     */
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

    /**
     * The stored value is never read back; getPackUnitStr always rebuilds the text from packUnit
     * and middlePackageAmount.
     */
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

    /**
     * The stored value is never read back; getItemAuditStatusStr derives its label from
     * itemAuditStatus.
     */
    public void setItemAuditStatusStr(final String itemAuditStatusStr) {
        this.itemAuditStatusStr = itemAuditStatusStr;
    }

    public void setIsEnd(final Integer isEnd) {
        this.isEnd = isEnd;
    }

    /**
     * The stored value is never read back; getIsEndStr derives its text from isEnd.
     */
    public void setIsEndStr(final String isEndStr) {
        this.isEndStr = isEndStr;
    }

    /**
     * Compares all fields in turn through their getters and returns false at the first difference;
     * two nulls count as equal, and a null against a non-null counts as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketStoreBusinessItemExportForImportVO)) return false;
        final MarketStoreBusinessItemExportForImportVO other = (MarketStoreBusinessItemExportForImportVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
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
        // Compares the derived id text rather than the stored itemStoreIdStr field, so two rows
        // that differ only in what was passed to setItemStoreIdStr still count as equal.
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
        // BigDecimal.equals also checks scale, so amounts of 1.0 and 1.00 make two rows unequal
        // even though the numbers match; the same holds for the four price fields below.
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
     * Lets a subclass that overrides this method refuse to equal plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketStoreBusinessItemExportForImportVO;
    }

    /**
     * Mixes the same getter values that equals compares, in the same order, so equal rows always
     * get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
        // int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        // For a null itemStoreId this first step gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $itemAuditStatus = this.getItemAuditStatus();
        result = result * PRIME + ($itemAuditStatus == null ? 43 : $itemAuditStatus.hashCode());
        final Object $isEnd = this.getIsEnd();
        result = result * PRIME + ($isEnd == null ? 43 : $isEnd.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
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
        // Hashes the label derived from itemAuditStatus, so codes such as 0 and 4 both feed in the
        // same empty string.
        final Object $itemAuditStatusStr = this.getItemAuditStatusStr();
        result = result * PRIME + ($itemAuditStatusStr == null ? 43 : $itemAuditStatusStr.hashCode());
        final Object $isEndStr = this.getIsEndStr();
        result = result * PRIME + ($isEndStr == null ? 43 : $isEndStr.hashCode());
        return result;
    }

    /**
     * Goes through the getters, so the Str entries show derived text rather than the stored
     * fields, and building the string also calls Conv for the pack unit and end flag.
     */
    @Override
    public String toString() {
        return "MarketStoreBusinessItemExportForImportVO(supplierName=" + this.getSupplierName() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreIdStr=" + this.getItemStoreIdStr() + ", erpNo=" + this.getErpNo() + ", itemStoreNameStr=" + this.getItemStoreNameStr() + ", itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", packUnitStr=" + this.getPackUnitStr() + ", packUnit=" + this.getPackUnit() + ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", memberPrice=" + this.getMemberPrice() + ", activityPrice=" + this.getActivityPrice() + ", averageSellingPrice=" + this.getAverageSellingPrice() + ", lastPrice=" + this.getLastPrice() + ", itemAuditStatus=" + this.getItemAuditStatus() + ", itemAuditStatusStr=" + this.getItemAuditStatusStr() + ", isEnd=" + this.getIsEnd() + ", isEndStr=" + this.getIsEndStr() + ")";
    }
}
