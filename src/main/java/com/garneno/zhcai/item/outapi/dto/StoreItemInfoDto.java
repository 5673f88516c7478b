/*
 * Serializable carrier naming one store item by its ERP code and ioId, plus a flag for whether the
 * marketing center's cost-accounting price should be fetched. Equality, hashing and toString all
 * read the three fields through their getters, so two instances are equal only when every field
 * matches.
 */
package com.garneno.zhcai.item.outapi.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 商铺商品信息
 */
public class StoreItemInfoDto implements Serializable {
    @ApiModelProperty("erp商品编码")
    private String erpNo;

    private String ioId;

    @ApiModelProperty("是否获取核算成本价-营销中心")
    private Boolean isCostAccountingPrice=false;

    public String getErpNo() {
        return this.erpNo;
    }

    public String getIoId() {
        return this.ioId;
    }

    public Boolean getIsCostAccountingPrice() {
        return this.isCostAccountingPrice;
    }

    public void setErpNo(final String erpNo) {
        this.erpNo = erpNo;
    }

    public void setIoId(final String ioId) {
        this.ioId = ioId;
    }

    public void setIsCostAccountingPrice(final Boolean isCostAccountingPrice) {
        this.isCostAccountingPrice = isCostAccountingPrice;
    }




    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StoreItemInfoDto)) {
            return false;
        }
        final StoreItemInfoDto other = (StoreItemInfoDto) o;
        // Checking canEqual from the other side lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric when only one side is a subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        final java.lang.Object this$isCostAccountingPrice = this.getIsCostAccountingPrice();
        final java.lang.Object other$isCostAccountingPrice = other.getIsCostAccountingPrice();
        // Null-safe comparison: two nulls match, while a null and a non-null value do not.
        if (this$isCostAccountingPrice == null ? other$isCostAccountingPrice != null : !this$isCostAccountingPrice.equals(other$isCostAccountingPrice)) {
            return false;
        }
        final java.lang.Object this$erpNo = this.getErpNo();
        final java.lang.Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) {
            return false;
        }
        final java.lang.Object this$ioId = this.getIoId();
        final java.lang.Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StoreItemInfoDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $isCostAccountingPrice = this.getIsCostAccountingPrice();
        // Each field folds in as result*59 plus its hash, with 43 standing in for null; with all
        // three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + (($isCostAccountingPrice == null) ? 43 : $isCostAccountingPrice.hashCode());
        final java.lang.Object $erpNo = this.getErpNo();
        result = result * PRIME + (($erpNo == null) ? 43 : $erpNo.hashCode());
        final java.lang.Object $ioId = this.getIoId();
        result = result * PRIME + (($ioId == null) ? 43 : $ioId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, not in the order equals and hashCode visit them.
        return "StoreItemInfoDto(erpNo=" + this.getErpNo() + ", ioId=" + this.getIoId() + ", isCostAccountingPrice=" + this.getIsCostAccountingPrice() + ")";
    }
}
