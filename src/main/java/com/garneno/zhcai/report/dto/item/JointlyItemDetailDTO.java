/*
 * Carries the filter for a jointly operated item detail query on top of the shared parameters in
 * BaseParam: item group code, item name, specification, manufacturer, merchant ERP code, merchant
 * name, storage status and a start and end date. The dates stay plain strings; the yyyy-MM-dd
 * pattern on them is a Jackson annotation, and nothing here parses or checks them. Setters return
 * void, so values cannot be chained as they can on ItemMonthSaleData. equals and hashCode first
 * defer to BaseParam and then fold in every field declared here, so two filters match only when
 * both levels agree.
 */
package com.garneno.zhcai.report.dto.item;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("合营商品详情入参")
public class JointlyItemDetailDTO extends BaseParam {
    /**
     * 商品集团编码
     */
    @ApiModelProperty("商品集团编码")
    private String baseNo;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String specs;
    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    /**
     * 商户erp编码
     */
    @ApiModelProperty("商户ERP编码")
    private String storeErpCode;
    /**
     * 商户名称
     */
    @ApiModelProperty("商户名称")
    private String supplierName;
    /**
     * 库存状态
     */
    @ApiModelProperty("库存状态")
    private Integer storageStatus;
    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间  统一使用 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String startTime;
    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间 统一使用 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String endTime;

    public String getBaseNo() {
        return baseNo;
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

    public String getStoreErpCode() {
        return storeErpCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * storageStatus is an Integer and may be null, which equals and hashCode treat as a value of
     * its own (hash 43).
     */
    public Integer getStorageStatus() {
        return storageStatus;
    }

    /**
     * Overrides the BaseParam getter, so a caller holding a BaseParam reference gets this class's
     * startTime value; the same holds for getEndTime below.
     */
    @Override
    public String getStartTime() {
        return startTime;
    }

    @Override
    public String getEndTime() {
        return endTime;
    }

    public void setBaseNo(final String baseNo) {
        this.baseNo = baseNo;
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

    public void setStoreErpCode(final String storeErpCode) {
        this.storeErpCode = storeErpCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setStorageStatus(final Integer storageStatus) {
        this.storageStatus = storageStatus;
    }

    /**
     * Stores the string as given, with no trimming or date check; an empty or malformed value is
     * kept as is and compared verbatim by equals.
     */
    @Override
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setStartTime(final String startTime) {
        this.startTime = startTime;
    }

    @Override
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setEndTime(final String endTime) {
        this.endTime = endTime;
    }

    /**
     * Fields are compared in a different order from their declaration, with storageStatus first,
     * but the result does not depend on it: the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof JointlyItemDetailDTO)) {
            return false;
        }
        final JointlyItemDetailDTO other = (JointlyItemDetailDTO) o;
        // other.canEqual(this) runs before super.equals so that a subclass overriding canEqual can
        // refuse comparison with a plain JointlyItemDetailDTO.
        if (!other.canEqual(this)) {
            return false;
        }
        // Passes the original argument up, so BaseParam's equals decides on its own fields; a
        // difference there fails the comparison before any field here is read.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$storageStatus = this.getStorageStatus();
        final Object other$storageStatus = other.getStorageStatus();
        if (this$storageStatus == null) {
            if (other$storageStatus != null) {
                return false;
            }
        } else if (!this$storageStatus.equals(other$storageStatus)) {
            return false;
        }
        final Object this$baseNo = this.getBaseNo();
        final Object other$baseNo = other.getBaseNo();
        if (this$baseNo == null) {
            if (other$baseNo != null) {
                return false;
            }
        } else if (!this$baseNo.equals(other$baseNo)) {
            return false;
        }
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null) {
            if (other$itemStoreName != null) {
                return false;
            }
        } else if (!this$itemStoreName.equals(other$itemStoreName)) {
            return false;
        }
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null) {
            if (other$specs != null) {
                return false;
            }
        } else if (!this$specs.equals(other$specs)) {
            return false;
        }
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null) {
            if (other$manufacturer != null) {
                return false;
            }
        } else if (!this$manufacturer.equals(other$manufacturer)) {
            return false;
        }
        final Object this$storeErpCode = this.getStoreErpCode();
        final Object other$storeErpCode = other.getStoreErpCode();
        if (this$storeErpCode == null) {
            if (other$storeErpCode != null) {
                return false;
            }
        } else if (!this$storeErpCode.equals(other$storeErpCode)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null) {
            if (other$supplierName != null) {
                return false;
            }
        } else if (!this$supplierName.equals(other$supplierName)) {
            return false;
        }
        // startTime and endTime are compared as strings, so the same day written with and without
        // leading zeros counts as different.
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null) {
            if (other$startTime != null) {
                return false;
            }
        } else if (!this$startTime.equals(other$startTime)) {
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null) {
            if (other$endTime != null) {
                return false;
            }
        } else if (!this$endTime.equals(other$endTime)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Returns true only for this type or its subclasses; equals calls it on the other object,
        // so a subclass overriding it again can decline to match.
        return other instanceof JointlyItemDetailDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() mixes in BaseParam's share, which keeps hashCode
        // consistent with equals since equals also consults super.equals; each of the nine fields
        // here then multiplies by 59 and adds its hash, or 43 for null.
        int result = super.hashCode();
        final Object $storageStatus = this.getStorageStatus();
        // For example, with result r from the parent and a null storageStatus, the value becomes
        // r*59+43 before baseNo is added.
        result = result * PRIME + ($storageStatus == null ? 43 : $storageStatus.hashCode());
        final Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $storeErpCode = this.getStoreErpCode();
        result = result * PRIME + ($storeErpCode == null ? 43 : $storeErpCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here, not BaseParam's, so two objects that differ only
        // in parent fields can print the same text while equals reports them unequal.
        return "JointlyItemDetailDTO(baseNo=" + this.getBaseNo() + ", itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", storeErpCode=" + this.getStoreErpCode() + ", supplierName=" + this.getSupplierName() + ", storageStatus=" + this.getStorageStatus() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ")";
    }

}
