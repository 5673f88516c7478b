/*
 * Holds one store's row in a list of platform service-fee amounts not yet billed: the store's
 * identity, four money amounts and a numeric store type. Jackson writes each BigDecimal amount
 * through Format2ScaleDecimalStringSerializer, and Swagger annotations describe the fields for API
 * docs. The readable store-type text is not read from its field. It is derived on every read from
 * storeType through StoreTypeEnum, so equals, hashCode and toString all reflect that lookup.
 * Equality and hashing cover all eight values and use the canEqual pattern, so a subclass can
 * refuse equality with this class.
 */
package com.garneno.zhcai.finance.co.platformservice;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.Format2ScaleDecimalStringSerializer;
import com.garneno.zhcai.finance.enums.servicebill.StoreTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("平台服务费未出账账单列表CO")
public class PlatformServiceNoneBillCO implements Serializable {

    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Amounts are BigDecimal, so equals also compares scale: 5.0 and 5.00 make two otherwise
     * identical rows unequal and give them different hashes.
     */
    @ApiModelProperty("服务费金额，默认为0")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal billAmount;

    @ApiModelProperty("运费")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal freightAmount;

    @ApiModelProperty("店铺结算金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal storeSettlementCost;

    @ApiModelProperty("平台补贴金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal platformFreeAmount;

    @ApiModelProperty("店铺类型")
    private Integer storeType;

    /**
     * setStoreTypeStr writes this field, but this class never reads it back, because
     * getStoreTypeStr derives the text from storeType instead.
     */
    @ApiModelProperty("店铺类型str")
    private String storeTypeStr;

    /**
     * Passes storeType to StoreTypeEnum.getTipsByCode on every call, so the text follows the
     * latest setStoreType and ignores anything given to setStoreTypeStr; Jackson serialization and
     * toString both go through this getter.
     */
    public String getStoreTypeStr(){
        return StoreTypeEnum.getTipsByCode(getStoreType());
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public BigDecimal getBillAmount() {
        return this.billAmount;
    }

    public BigDecimal getFreightAmount() {
        return this.freightAmount;
    }

    public BigDecimal getStoreSettlementCost() {
        return this.storeSettlementCost;
    }

    public BigDecimal getPlatformFreeAmount() {
        return this.platformFreeAmount;
    }

    public Integer getStoreType() {
        return this.storeType;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setBillAmount(BigDecimal billAmount) {
        this.billAmount = billAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public void setStoreSettlementCost(BigDecimal storeSettlementCost) {
        this.storeSettlementCost = storeSettlementCost;
    }

    public void setPlatformFreeAmount(BigDecimal platformFreeAmount) {
        this.platformFreeAmount = platformFreeAmount;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    /**
     * Only writes the backing field, so the value has no effect on getStoreTypeStr, equals,
     * hashCode or toString.
     */
    public void setStoreTypeStr(String storeTypeStr) {
        this.storeTypeStr = storeTypeStr;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PlatformServiceNoneBillCO)) return false;
        final PlatformServiceNoneBillCO other = (PlatformServiceNoneBillCO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$billAmount = this.getBillAmount();
        final Object other$billAmount = other.getBillAmount();
        if (this$billAmount == null ? other$billAmount != null : !this$billAmount.equals(other$billAmount))
            return false;
        final Object this$freightAmount = this.getFreightAmount();
        final Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
            return false;
        final Object this$storeSettlementCost = this.getStoreSettlementCost();
        final Object other$storeSettlementCost = other.getStoreSettlementCost();
        if (this$storeSettlementCost == null ? other$storeSettlementCost != null : !this$storeSettlementCost.equals(other$storeSettlementCost))
            return false;
        final Object this$platformFreeAmount = this.getPlatformFreeAmount();
        final Object other$platformFreeAmount = other.getPlatformFreeAmount();
        if (this$platformFreeAmount == null ? other$platformFreeAmount != null : !this$platformFreeAmount.equals(other$platformFreeAmount))
            return false;
        final Object this$storeTypeStr = this.getStoreTypeStr();
        final Object other$storeTypeStr = other.getStoreTypeStr();
        if (this$storeTypeStr == null ? other$storeTypeStr != null : !this$storeTypeStr.equals(other$storeTypeStr))
            return false;
        return true;
    }

    /**
     * A subclass that adds state overrides this to accept only its own type, which makes equals
     * fail in both directions against plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PlatformServiceNoneBillCO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeType = this.getStoreType();
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $billAmount = this.getBillAmount();
        result = result * PRIME + ($billAmount == null ? 43 : $billAmount.hashCode());
        final Object $freightAmount = this.getFreightAmount();
        result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        final Object $storeSettlementCost = this.getStoreSettlementCost();
        result = result * PRIME + ($storeSettlementCost == null ? 43 : $storeSettlementCost.hashCode());
        final Object $platformFreeAmount = this.getPlatformFreeAmount();
        result = result * PRIME + ($platformFreeAmount == null ? 43 : $platformFreeAmount.hashCode());
        final Object $storeTypeStr = this.getStoreTypeStr();
        result = result * PRIME + ($storeTypeStr == null ? 43 : $storeTypeStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PlatformServiceNoneBillCO(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", billAmount=" + this.getBillAmount() + ", freightAmount=" + this.getFreightAmount() + ", storeSettlementCost=" + this.getStoreSettlementCost() + ", platformFreeAmount=" + this.getPlatformFreeAmount() + ", storeType=" + this.getStoreType() + ", storeTypeStr=" + this.getStoreTypeStr() + ")";
    }
}
