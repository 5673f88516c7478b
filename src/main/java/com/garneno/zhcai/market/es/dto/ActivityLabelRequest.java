/*
 * Bundles five maps keyed by Long and one list of Long identifiers into a single mutable request
 * object. The maps hold decimal amounts, pack-unit text, sale prices, status codes and Long
 * values. Nothing in the class ties the maps' keys to one another or to the list; callers fill
 * each field through its setter and read it back unchanged. The equals, hashCode and toString
 * methods cover all six fields in declaration order.
 */
package com.garneno.zhcai.market.es.dto;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Does not implement Serializable, unlike ActivityItemModel in the same package, and carries no
 * API annotations.
 */
public class ActivityLabelRequest {

    /**
     * The setter stores the caller's map reference, so entries the caller adds or removes later
     * appear here and shift the results of equals and hashCode.
     */
    private Map<Long, BigDecimal> storageNumberMap;

    private Map<Long, String> itemPackUnitMap;

    /**
     * BigDecimal values compare by scale as well as amount, so maps holding 5.0 and 5.00 under the
     * same key are unequal.
     */
    private Map<Long, BigDecimal> itemSalePriceMap;

    private Map<Long, Integer> itemStatusMap;

    private Map<Long, Long> itemStoreIdMap;

    /**
     * Unlike the maps, this list is order-sensitive in equals and hashCode: [3, 4] and [4, 3] give
     * unequal requests.
     */
    private List<Long> itemStoreList;

    public Map<Long, BigDecimal> getStorageNumberMap() {
        return storageNumberMap;
    }

    public Map<Long, String> getItemPackUnitMap() {
        return itemPackUnitMap;
    }

    public Map<Long, BigDecimal> getItemSalePriceMap() {
        return itemSalePriceMap;
    }

    public Map<Long, Integer> getItemStatusMap() {
        return itemStatusMap;
    }

    public Map<Long, Long> getItemStoreIdMap() {
        return itemStoreIdMap;
    }

    public List<Long> getItemStoreList() {
        return itemStoreList;
    }

    public void setStorageNumberMap(Map<Long, BigDecimal> storageNumberMap) {
        this.storageNumberMap = storageNumberMap;
    }

    public void setItemPackUnitMap(Map<Long, String> itemPackUnitMap) {
        this.itemPackUnitMap = itemPackUnitMap;
    }

    public void setItemSalePriceMap(Map<Long, BigDecimal> itemSalePriceMap) {
        this.itemSalePriceMap = itemSalePriceMap;
    }

    public void setItemStatusMap(Map<Long, Integer> itemStatusMap) {
        this.itemStatusMap = itemStatusMap;
    }

    public void setItemStoreIdMap(Map<Long, Long> itemStoreIdMap) {
        this.itemStoreIdMap = itemStoreIdMap;
    }

    public void setItemStoreList(List<Long> itemStoreList) {
        this.itemStoreList = itemStoreList;
    }

    /**
     * Follows the same null-safe pattern as ActivityItemModel: identity, then type, then canEqual,
     * then each field in turn. Map fields match when they hold the same key-value pairs regardless
     * of insertion order, since Map.equals compares entry sets.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityLabelRequest)) return false;
        final ActivityLabelRequest other = (ActivityLabelRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$storageNumberMap = this.getStorageNumberMap();
        final Object other$storageNumberMap = other.getStorageNumberMap();
        if (this$storageNumberMap == null ? other$storageNumberMap != null : !this$storageNumberMap.equals(other$storageNumberMap))
            return false;
        final Object this$itemPackUnitMap = this.getItemPackUnitMap();
        final Object other$itemPackUnitMap = other.getItemPackUnitMap();
        if (this$itemPackUnitMap == null ? other$itemPackUnitMap != null : !this$itemPackUnitMap.equals(other$itemPackUnitMap))
            return false;
        final Object this$itemSalePriceMap = this.getItemSalePriceMap();
        final Object other$itemSalePriceMap = other.getItemSalePriceMap();
        if (this$itemSalePriceMap == null ? other$itemSalePriceMap != null : !this$itemSalePriceMap.equals(other$itemSalePriceMap))
            return false;
        final Object this$itemStatusMap = this.getItemStatusMap();
        final Object other$itemStatusMap = other.getItemStatusMap();
        if (this$itemStatusMap == null ? other$itemStatusMap != null : !this$itemStatusMap.equals(other$itemStatusMap))
            return false;
        final Object this$itemStoreIdMap = this.getItemStoreIdMap();
        final Object other$itemStoreIdMap = other.getItemStoreIdMap();
        if (this$itemStoreIdMap == null ? other$itemStoreIdMap != null : !this$itemStoreIdMap.equals(other$itemStoreIdMap))
            return false;
        final Object this$itemStoreList = this.getItemStoreList();
        final Object other$itemStoreList = other.getItemStoreList();
        if (this$itemStoreList == null ? other$itemStoreList != null : !this$itemStoreList.equals(other$itemStoreList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ActivityLabelRequest;
    }

    /**
     * Combines the six field hashes as result * 59 + hash, starting from 1, with 43 for a null
     * field. A map's hash is the sum of its entry hashes, so it does not depend on iteration
     * order. An empty map contributes 0, so the first step gives 1*59+0 = 59, while a null map
     * gives 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storageNumberMap = this.getStorageNumberMap();
        result = result * PRIME + ($storageNumberMap == null ? 43 : $storageNumberMap.hashCode());
        final Object $itemPackUnitMap = this.getItemPackUnitMap();
        result = result * PRIME + ($itemPackUnitMap == null ? 43 : $itemPackUnitMap.hashCode());
        final Object $itemSalePriceMap = this.getItemSalePriceMap();
        result = result * PRIME + ($itemSalePriceMap == null ? 43 : $itemSalePriceMap.hashCode());
        final Object $itemStatusMap = this.getItemStatusMap();
        result = result * PRIME + ($itemStatusMap == null ? 43 : $itemStatusMap.hashCode());
        final Object $itemStoreIdMap = this.getItemStoreIdMap();
        result = result * PRIME + ($itemStoreIdMap == null ? 43 : $itemStoreIdMap.hashCode());
        final Object $itemStoreList = this.getItemStoreList();
        result = result * PRIME + ($itemStoreList == null ? 43 : $itemStoreList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Map fields print as {key=value, ...} in each map's own iteration order, which can differ
        // between requests that are equal.
        return "ActivityLabelRequest(storageNumberMap=" + this.getStorageNumberMap() + ", itemPackUnitMap=" + this.getItemPackUnitMap() + ", itemSalePriceMap=" + this.getItemSalePriceMap() + ", itemStatusMap=" + this.getItemStatusMap() + ", itemStoreIdMap=" + this.getItemStoreIdMap() + ", itemStoreList=" + this.getItemStoreList() + ")";
    }
}
