/*
 * Carries one order line between layers. It holds the store item, store, product codes and branch
 * the line refers to, along with its settlement and original prices, purchased quantity and
 * discount totals. Lombok generates the getters, equality and string form, while the setters are
 * written out as plain assignments without checks.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Equality and hash code cover every instance field, so changing a field through a setter after
 * storing the object in a hash-based collection changes its hash.
 */
@EqualsAndHashCode
@ToString
public class OrderItemCO implements Serializable {

    /**
     * Kept fixed so serialized instances stay compatible across recompiles of an unchanged field
     * layout.
     */
    private static final long serialVersionUID = -2517102116080637288L;
    @Getter
    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;
    @Getter
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    @Getter
    @ApiModelProperty(value = "商品外编码")
    private String prodId;
    @Getter
    @ApiModelProperty(value = "商品编码")
    private String prodNo;
    @Getter
    @ApiModelProperty(value = "erp分公司id")
    private String branchId;
    @Getter
    @ApiModelProperty(value = "结算价")
    private BigDecimal settlementPrice;
    @Getter
    @ApiModelProperty(value = "商品原价")
    private BigDecimal originalPrice;
    /**
     * A BigDecimal, so the quantity may be fractional rather than a whole count.
     */
    @Getter
    @ApiModelProperty(value = "商品购买数量")
    private BigDecimal orderNumber;
    @Getter
    @ApiModelProperty(value = "商品优惠券优惠总金额")
    private BigDecimal couponAmount;
    @Getter
    @ApiModelProperty(value = "商品满减优惠总金额")
    private BigDecimal fullcutAmount;

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setOrderNumber(BigDecimal orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setFullcutAmount(BigDecimal fullcutAmount) {
        this.fullcutAmount = fullcutAmount;
    }
}
