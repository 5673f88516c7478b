/*
 * Holds one purchase row of a full-cut activity for Excel export and for JSON. Seven properties
 * become Excel columns 0 to 6: customer code and name, order number and time, item code, name-spec
 * and quantity. The other six are kept on the object but marked ExcelIgnore. Equality and hashing
 * both walk the values returned by all thirteen getters in one fixed order, so rows that are equal
 * get equal hash codes. toString prints the same values in declaration order.
 */
package com.garneno.zhcai.market.admin.fullcut.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.export.converter.LongToStringConverter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * It declares no serialVersionUID, so the serialized form's id is derived from the class shape and
 * changes whenever fields or members change.
 */
public class ExportFuuCutBuyInfo implements Serializable {

    /**
     * Activity and store ids stay out of the sheet but still take part in equals and hashCode.
     */
    @ExcelIgnore
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ExcelIgnore
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * The index, not the field order, fixes the column position; customer code and item code both
     * pass through LongToStringConverter.
     */
    @ExcelProperty(value = "客户编码", index = 0,converter = LongToStringConverter.class)
    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    @ExcelProperty(value = "客户名称", index = 1)
    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ExcelIgnore
    @ApiModelProperty(value = "客户编号")
    private String custNo;

    @ExcelProperty(value = "订单编号", index = 2)
    @ApiModelProperty(value = "订单编号")
    private String orderNo;

    /**
     * Jackson writes this time as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant at 02:30 UTC appears
     * as 10:30:00.
     */
    @ExcelProperty(value = "订单时间", index = 3)
    @ApiModelProperty(value = "下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ExcelProperty(value = "商品编码", index = 4,converter = LongToStringConverter.class)
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ExcelProperty(value = "品名规格", index = 5)
    @ApiModelProperty(value = "商品编码")
    private String itemInfo;

    @ExcelIgnore
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ExcelIgnore
    @ApiModelProperty(value = "规格")
    private String specs;

    @ExcelProperty(value = "购买数量", index = 6)
    @ApiModelProperty(value = "购买数量")
    private BigDecimal buyNum;

    public String getItemInfo() {
        return specs;
    }

    public Long getActivityMainId() {
        return activityMainId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustNo() {
        return custNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getSpecs() {
        return specs;
    }

    public BigDecimal getBuyNum() {
        return buyNum;
    }

    public String getErpNo() {
        return erpNo;
    }

    /**
     * Although declared after the getters, erpNo is an ordinary ignored property; it is the last
     * value compared and hashed.
     */
    @ExcelIgnore
    @ApiModelProperty(value = "商品编码")
    private String erpNo;

    public void setActivityMainId(final Long activityMainId) {
        this.activityMainId=activityMainId;
    }

    public void setStoreId(final Long storeId) {
        this.storeId=storeId;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId=companyId;
    }

    public void setCustName(final String custName) {
        this.custName=custName;
    }

    public void setCustNo(final String custNo) {
        this.custNo=custNo;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo=orderNo;
    }

    /**
     * The same pattern and zone on the setter govern how Jackson parses the time when reading
     * JSON.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setOrderTime(final Date orderTime) {
        this.orderTime=orderTime;
    }

    public void setItemStoreId(final Long itemStoreId) {
        this.itemStoreId=itemStoreId;
    }

    public void setItemInfo(final String itemInfo) {
        this.itemInfo=itemInfo;
    }

    public void setItemStoreName(final String itemStoreName) {
        this.itemStoreName=itemStoreName;
    }

    public void setSpecs(final String specs) {
        this.specs=specs;
    }

    public void setBuyNum(final BigDecimal buyNum) {
        this.buyNum=buyNum;
    }

    public void setErpNo(final String erpNo) {
        this.erpNo=erpNo;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity is checked first, then type (instanceof is also false for null), then the other
        // object's canEqual, so a subclass that narrows canEqual is unequal to a plain row in both
        // directions.
        if (o == this) return true;
        if (!(o instanceof ExportFuuCutBuyInfo)) return false;
        final ExportFuuCutBuyInfo other = (ExportFuuCutBuyInfo) o;
        if (!other.canEqual(this)) return false;
        // For each pair, both null counts as a match, one null as a mismatch, otherwise equals
        // decides; the first mismatch returns false.
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$custNo = this.getCustNo();
        final Object other$custNo = other.getCustNo();
        if (this$custNo == null ? other$custNo != null : !this$custNo.equals(other$custNo)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        // Date equality compares the exact millisecond, so times that print the same to the second
        // can still differ.
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$itemInfo = this.getItemInfo();
        final Object other$itemInfo = other.getItemInfo();
        if (this$itemInfo == null ? other$itemInfo != null : !this$itemInfo.equals(other$itemInfo)) return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        // BigDecimal equals also compares scale, so a quantity of 2.0 and one of 2.00 make two
        // rows unequal.
        final Object this$buyNum = this.getBuyNum();
        final Object other$buyNum = other.getBuyNum();
        if (this$buyNum == null ? other$buyNum != null : !this$buyNum.equals(other$buyNum)) return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to accept only its own type, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExportFuuCutBuyInfo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the value's hash, or 43 for null; with every value
        // null the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Overflow simply
        // wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custNo = this.getCustNo();
        result = result * PRIME + ($custNo == null ? 43 : $custNo.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $itemInfo = this.getItemInfo();
        result = result * PRIME + ($itemInfo == null ? 43 : $itemInfo.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $buyNum = this.getBuyNum();
        result = result * PRIME + ($buyNum == null ? 43 : $buyNum.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values are joined by string concatenation, so a null property prints as the text null.
        return "ExportFuuCutBuyInfo(activityMainId=" + this.getActivityMainId() + ", storeId=" + this.getStoreId() + ", companyId=" + this.getCompanyId() + ", custName=" + this.getCustName() + ", custNo=" + this.getCustNo() + ", orderNo=" + this.getOrderNo() + ", orderTime=" + this.getOrderTime() + ", itemStoreId=" + this.getItemStoreId() + ", itemInfo=" + this.getItemInfo() + ", itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", buyNum=" + this.getBuyNum() + ", erpNo=" + this.getErpNo() + ")";
    }
}
