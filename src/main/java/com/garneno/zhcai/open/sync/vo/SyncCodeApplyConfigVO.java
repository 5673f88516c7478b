/*
 * Holds the settings for a code application: a required config id, the item types to apply for
 * joined by commas, and a storage value. It is serializable and described for Swagger. equals and
 * hashCode both use all three fields and treat null safely, so two instances with the same values
 * are equal and hash alike.
 */
package com.garneno.zhcai.open.sync.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 同步精灵申码商品分类VO
 */
@ApiModel("同步精灵申码商品分类VO")
public class SyncCodeApplyConfigVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Bean validation rejects null, empty and whitespace-only ids, but only when a validator is
     * run on this object.
     */
    @NotBlank
    @ApiModelProperty("主键常量值，代码中常量维护")
    private String syncConfigId;

    @ApiModelProperty("申码的商品分类，多个用逗号拼接")
    private String itemTypes;

    @ApiModelProperty("申码库存值")
    private Integer storageValue;

    public String getSyncConfigId() {
        return syncConfigId;
    }

    public String getItemTypes() {
        return itemTypes;
    }

    public Integer getStorageValue() {
        return storageValue;
    }

    public void setSyncConfigId(String syncConfigId) {
        this.syncConfigId = syncConfigId;
    }

    public void setItemTypes(String itemTypes) {
        this.itemTypes = itemTypes;
    }

    public void setStorageValue(Integer storageValue) {
        this.storageValue = storageValue;
    }

    @Override
    public String toString() {
        return "SyncCodeApplyConfigVO(syncConfigId=" + this.getSyncConfigId() + ", itemTypes=" + this.getItemTypes() + ", storageValue=" + this.getStorageValue() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SyncCodeApplyConfigVO)) {
            return false;
        }
        final SyncCodeApplyConfigVO other = (SyncCodeApplyConfigVO) o;
        // The other object must also accept this one, so a subclass that narrows canEqual never
        // equals a base instance, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field counts two nulls as equal; storageValue is compared with Integer.equals, by
        // value rather than by reference.
        final Object this$storageValue = this.getStorageValue();
        final Object other$storageValue = other.getStorageValue();
        if (this$storageValue == null ? other$storageValue != null : !this$storageValue.equals(other$storageValue)) {
            return false;
        }
        final Object this$syncConfigId = this.getSyncConfigId();
        final Object other$syncConfigId = other.getSyncConfigId();
        if (this$syncConfigId == null ? other$syncConfigId != null : !this$syncConfigId.equals(other$syncConfigId)) {
            return false;
        }
        final Object this$itemTypes = this.getItemTypes();
        final Object other$itemTypes = other.getItemTypes();
        if (this$itemTypes == null ? other$itemTypes != null : !this$itemTypes.equals(other$itemTypes)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SyncCodeApplyConfigVO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 for
     * null. With all three fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storageValue = this.getStorageValue();
        result = result * 59 + ($storageValue == null ? 43 : $storageValue.hashCode());
        final Object $syncConfigId = this.getSyncConfigId();
        result = result * 59 + ($syncConfigId == null ? 43 : $syncConfigId.hashCode());
        final Object $itemTypes = this.getItemTypes();
        result = result * 59 + ($itemTypes == null ? 43 : $itemTypes.hashCode());
        return result;
    }
}
