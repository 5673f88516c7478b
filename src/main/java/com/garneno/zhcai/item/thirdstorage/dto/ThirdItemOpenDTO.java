/*
 * Holds the input for a third-party request to delete an item: the item id, its ERP code, a status
 * and a delete type, all nullable wrappers with plain getters and setters and no validation.
 * equals and hashCode both use all four fields with null-safe checks, so instances work as set
 * elements or map keys as long as no field is changed after insertion. toString prints each field
 * for logging.
 */
package com.garneno.zhcai.item.thirdstorage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description: 三方发送删除商品信息入参
 */
@ApiModel(value = "三方发送删除商品信息入参")
public class ThirdItemOpenDTO implements Serializable {

    /**
     * Long is compared with equals below, so two requests with the same id value match even when
     * they hold different Long objects.
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * An Integer that may be null; equals compares it by value, not by reference.
     */
    @ApiModelProperty(value = "申码状态")
    private Integer status;

    /**
     * Per its label, 1 targets the item and 2 the application record. Nothing here rejects other
     * values or null, so callers must check them.
     */
    @ApiModelProperty(value = "删除类型 1 商品 2 申码记录")
    private Integer deleteType;


    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Integer getDeleteType() {
        return this.deleteType;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setDeleteType(Integer deleteType) {
        this.deleteType = deleteType;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof ThirdItemOpenDTO)) return false;
        final ThirdItemOpenDTO other = (ThirdItemOpenDTO) o;
        // The reverse canEqual call keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        // This null-safe pattern treats two nulls as equal and a single null as a mismatch; the
        // other three fields below repeat it.
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$deleteType = this.getDeleteType();
        final Object other$deleteType = other.getDeleteType();
        if (this$deleteType == null ? other$deleteType != null : !this$deleteType.equals(other$deleteType))
            return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        return true;
    }

    /**
     * Accepts any subclass instance. A subclass that adds fields should narrow this so equality
     * stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ThirdItemOpenDTO;
    }

    /**
     * Same fold as equals' field order, result*59 plus 43 for null. Changing which fields are
     * compared requires changing both methods together.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $deleteType = this.getDeleteType();
        result = result * PRIME + ($deleteType == null ? 43 : $deleteType.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        return result;
    }

    /**
     * Fields print in declaration order rather than the order equals checks them, and a null field
     * prints as the text "null".
     */
    public String toString() {
        return "ThirdItemOpenDTO(itemStoreId=" + this.getItemStoreId() + ", erpNo=" + this.getErpNo() + ", status=" + this.getStatus() + ", deleteType=" + this.getDeleteType() + ")";
    }

}
