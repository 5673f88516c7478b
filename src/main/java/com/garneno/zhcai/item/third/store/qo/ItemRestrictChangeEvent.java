/*
 * Carries one purchase-limit change for a store item as a serializable pair of item id and
 * operation code. Equality and hashing cover both fields, so two events with the same pair compare
 * and hash alike. The equals, hashCode and toString methods all read the fields through the
 * getters, and nothing here checks the values that are set.
 */
package com.garneno.zhcai.item.third.store.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Change notice for purchase-limit rules on one store item; operatorType 1 means added and 2 means
 * deleted, and other values are not checked here.
 */
public class ItemRestrictChangeEvent implements Serializable {

    /**
     * Null is allowed here; equals treats two null ids as equal, and hashCode uses 43 in place of
     * a null id.
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * The setter stores any Integer, including null or codes other than 1 and 2.
     */
    @ApiModelProperty("限购操作类型-->1：新增；2：删除")
    private Integer operatorType;

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public Integer getOperatorType() {
        return operatorType;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setOperatorType(Integer operatorType) {
        this.operatorType = operatorType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without dereferencing
        // anything.
        if (!(o instanceof ItemRestrictChangeEvent)) return false;
        final ItemRestrictChangeEvent other = (ItemRestrictChangeEvent) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$operatorType = this.getOperatorType();
        final Object other$operatorType = other.getOperatorType();
        if (this$operatorType == null ? other$operatorType != null : !this$operatorType.equals(other$operatorType))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances, and
     * equals then refuses the match in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemRestrictChangeEvent;
    }

    @Override
    public int hashCode() {
        // The hash is 59*(59+h(itemStoreId))+h(operatorType), with 43 for a null field. For
        // itemStoreId=1 and operatorType=2 this gives 59*60+2=3542.
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $operatorType = this.getOperatorType();
        result = result * PRIME + ($operatorType == null ? 43 : $operatorType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, for example
        // ItemRestrictChangeEvent(itemStoreId=null, operatorType=1).
        return "ItemRestrictChangeEvent(" +
                "itemStoreId=" + getItemStoreId() +
                ", operatorType=" + getOperatorType() +
                ")";
    }
}
