/*
 * Carries a store id together with warehouse longitude and latitude, both kept as raw strings, as
 * a serializable value object. Equality and hashing are value-based over all three fields, so two
 * instances with the same id and coordinate text behave as the same key in sets and maps.
 */
package com.garneno.zhcai.search.dto.search;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel("推荐逻辑置顶日志表")
public class StoreLocationUpdateDTO implements Serializable {

    private Long storeId;

    /**
     * Coordinates are not parsed or validated here, so equality compares text: "1.0" and "1.00"
     * count as different.
     */
    private String warehouseLng;

    private String warehouseLat;

    public Long getStoreId() {
        return storeId;
    }

    public String getWarehouseLng() {
        return warehouseLng;
    }

    public String getWarehouseLat() {
        return warehouseLat;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setWarehouseLng(String warehouseLng) {
        this.warehouseLng = warehouseLng;
    }

    public void setWarehouseLat(String warehouseLat) {
        this.warehouseLat = warehouseLat;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreLocationUpdateDTO)) return false;
        final StoreLocationUpdateDTO other = (StoreLocationUpdateDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Null-safe comparison: two null ids match, while a null and a non-null id do not.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$warehouseLng = this.getWarehouseLng();
        final Object other$warehouseLng = other.getWarehouseLng();
        if (this$warehouseLng == null ? other$warehouseLng != null : !this$warehouseLng.equals(other$warehouseLng))
            return false;
        final Object this$warehouseLat = this.getWarehouseLat();
        final Object other$warehouseLat = other.getWarehouseLat();
        if (this$warehouseLat == null ? other$warehouseLat != null : !this$warehouseLat.equals(other$warehouseLat))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StoreLocationUpdateDTO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 59, and a null field adds 43; with all fields
        // null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $warehouseLng = this.getWarehouseLng();
        result = result * PRIME + ($warehouseLng == null ? 43 : $warehouseLng.hashCode());
        final Object $warehouseLat = this.getWarehouseLat();
        result = result * PRIME + ($warehouseLat == null ? 43 : $warehouseLat.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null".
        return "StoreLocationUpdateDTO(storeId=" + this.getStoreId() + ", warehouseLng=" + this.getWarehouseLng() + ", warehouseLat=" + this.getWarehouseLat() + ")";
    }

}
