/*
 * Carries one flush-red record between layers: order, branch and product identifiers, a quantity,
 * product-level and order-level amounts, and two Boolean flags, all held as nullable wrapper types
 * in plain mutable fields. Callers fill it through the setters and read it back through the
 * getters, and nothing here checks that the product-level and order-level amounts agree. Equality,
 * hashing and the string form all cover the same ten fields. Because it implements Serializable,
 * every field type it holds must stay serializable.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@Api(tags = "流通erp冲红退款对象")
public class OrderFlushRedAmountDTO implements Serializable {

    /**
     * A fixed serialization id keeps earlier serialized forms readable after compatible changes;
     * changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4030368783507562490L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "分公司id")
    private String branchId;

    @ApiModelProperty(value = "商品id")
    private String prodId;

    /**
     * BigDecimal keeps its scale, so values such as 2 and 2.00 count as different in equals and
     * hashCode below.
     */
    @ApiModelProperty(value = "冲红数量")
    private BigDecimal flushRedQuantity;

    /**
     * A boxed Boolean has three states: null means unset, and unboxing a null into a boolean
     * throws NullPointerException.
     */
    @ApiModelProperty(value = "商品是否全部冲红")
    private Boolean isProdAllFlushRed;

    @ApiModelProperty(value = "商品级别冲红总金额")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "商品级别失败总金额")
    private BigDecimal rejectAmount;

    @ApiModelProperty(value = "订单级别冲红总金额")
    private BigDecimal totalRefundAmount;

    @ApiModelProperty(value = "订单级别失败总金额")
    private BigDecimal totalRejectAmount;

    @ApiModelProperty(value = "是否存在商品失败的总金额")
    private Boolean isReject;

    public String getOrderCode() {
        return orderCode;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getProdId() {
        return prodId;
    }

    public BigDecimal getFlushRedQuantity() {
        return flushRedQuantity;
    }

    /**
     * A getter named getIsProdAllFlushRed gives the JavaBeans property name isProdAllFlushRed,
     * which matches the field. For a Boolean wrapper, the JavaBeans rules do not accept an
     * is-prefixed getter, so this get-prefixed form is needed.
     */
    public Boolean getIsProdAllFlushRed() {
        return isProdAllFlushRed;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public BigDecimal getRejectAmount() {
        return rejectAmount;
    }

    public BigDecimal getTotalRefundAmount() {
        return totalRefundAmount;
    }

    public BigDecimal getTotalRejectAmount() {
        return totalRejectAmount;
    }

    public Boolean getIsReject() {
        return isReject;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setFlushRedQuantity(BigDecimal flushRedQuantity) {
        this.flushRedQuantity = flushRedQuantity;
    }

    public void setIsProdAllFlushRed(Boolean isProdAllFlushRed) {
        this.isProdAllFlushRed = isProdAllFlushRed;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRejectAmount(BigDecimal rejectAmount) {
        this.rejectAmount = rejectAmount;
    }

    public void setTotalRefundAmount(BigDecimal totalRefundAmount) {
        this.totalRefundAmount = totalRefundAmount;
    }

    public void setTotalRejectAmount(BigDecimal totalRejectAmount) {
        this.totalRejectAmount = totalRejectAmount;
    }

    public void setIsReject(Boolean isReject) {
        this.isReject = isReject;
    }

    /**
     * Checks reference identity first, then type, then asks the other object's canEqual so a
     * subclass can refuse in both directions. Each field is then compared null-safely: two nulls
     * match, and null against a value fails. It returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderFlushRedAmountDTO)) return false;
        final OrderFlushRedAmountDTO other = (OrderFlushRedAmountDTO) o;
        if (!other.canEqual((Object) this)) return false;
        // The Boolean fields are checked first; the order only changes how soon a mismatch
        // returns, never the result.
        final Object this$isProdAllFlushRed = this.getIsProdAllFlushRed();
        final Object other$isProdAllFlushRed = other.getIsProdAllFlushRed();
        if (this$isProdAllFlushRed == null ? other$isProdAllFlushRed != null : !this$isProdAllFlushRed.equals(other$isProdAllFlushRed))
            return false;
        final Object this$isReject = this.getIsReject();
        final Object other$isReject = other.getIsReject();
        if (this$isReject == null ? other$isReject != null : !this$isReject.equals(other$isReject)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$prodId = this.getProdId();
        final Object other$prodId = other.getProdId();
        if (this$prodId == null ? other$prodId != null : !this$prodId.equals(other$prodId)) return false;
        // BigDecimal.equals compares scale as well as numeric value, so a quantity of 5 and one of
        // 5.0 make the objects unequal.
        final Object this$flushRedQuantity = this.getFlushRedQuantity();
        final Object other$flushRedQuantity = other.getFlushRedQuantity();
        if (this$flushRedQuantity == null ? other$flushRedQuantity != null : !this$flushRedQuantity.equals(other$flushRedQuantity))
            return false;
        final Object this$refundAmount = this.getRefundAmount();
        final Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
            return false;
        final Object this$rejectAmount = this.getRejectAmount();
        final Object other$rejectAmount = other.getRejectAmount();
        if (this$rejectAmount == null ? other$rejectAmount != null : !this$rejectAmount.equals(other$rejectAmount))
            return false;
        final Object this$totalRefundAmount = this.getTotalRefundAmount();
        final Object other$totalRefundAmount = other.getTotalRefundAmount();
        if (this$totalRefundAmount == null ? other$totalRefundAmount != null : !this$totalRefundAmount.equals(other$totalRefundAmount))
            return false;
        final Object this$totalRejectAmount = this.getTotalRejectAmount();
        final Object other$totalRejectAmount = other.getTotalRejectAmount();
        if (this$totalRejectAmount == null ? other$totalRejectAmount != null : !this$totalRejectAmount.equals(other$totalRejectAmount))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to test for its own type, which keeps equality
     * symmetric between base and subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderFlushRedAmountDTO;
    }

    /**
     * Folds the same ten fields, in the same order as equals, so equal objects hash alike. Each
     * step is result = result * 59 + field hash, with 43 added for a null field, and int overflow
     * simply wraps. Example with both Boolean fields null: 1 becomes 1*59+43 = 102, then 102*59+43
     * = 6061 before orderCode is folded in.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isProdAllFlushRed = this.getIsProdAllFlushRed();
        result = result * PRIME + ($isProdAllFlushRed == null ? 43 : $isProdAllFlushRed.hashCode());
        final Object $isReject = this.getIsReject();
        result = result * PRIME + ($isReject == null ? 43 : $isReject.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $prodId = this.getProdId();
        result = result * PRIME + ($prodId == null ? 43 : $prodId.hashCode());
        final Object $flushRedQuantity = this.getFlushRedQuantity();
        result = result * PRIME + ($flushRedQuantity == null ? 43 : $flushRedQuantity.hashCode());
        final Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        final Object $rejectAmount = this.getRejectAmount();
        result = result * PRIME + ($rejectAmount == null ? 43 : $rejectAmount.hashCode());
        final Object $totalRefundAmount = this.getTotalRefundAmount();
        result = result * PRIME + ($totalRefundAmount == null ? 43 : $totalRefundAmount.hashCode());
        final Object $totalRejectAmount = this.getTotalRejectAmount();
        result = result * PRIME + ($totalRejectAmount == null ? 43 : $totalRejectAmount.hashCode());
        return result;
    }

    /**
     * Prints every field, amounts included; null fields appear as "null", and BigDecimal uses its
     * own toString, which can print exponent notation such as 1E+3.
     */
    @Override
    public String toString() {
        return "OrderFlushRedAmountDTO(orderCode=" + this.getOrderCode() + ", branchId=" + this.getBranchId() + ", prodId=" + this.getProdId() + ", flushRedQuantity=" + this.getFlushRedQuantity() + ", isProdAllFlushRed=" + this.getIsProdAllFlushRed() + ", refundAmount=" + this.getRefundAmount() + ", rejectAmount=" + this.getRejectAmount() + ", totalRefundAmount=" + this.getTotalRefundAmount() + ", totalRejectAmount=" + this.getTotalRejectAmount() + ", isReject=" + this.getIsReject() + ")";
    }
}
