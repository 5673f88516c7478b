/*
 * Carries six order counts, one per status (awaiting payment, shipment, receipt, completed,
 * awaiting review, cancelled), as a serializable value object whose fields are described for
 * Swagger API documentation. Every count is a nullable Integer, filled through the setters or the
 * six-argument constructor. equals, hashCode and canEqual together give value equality over all
 * six counts, with null treated as its own value rather than as zero, so instances compare and
 * hash consistently.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
*@description:统计不同状态下的订单数
*/
@ApiModel(value = "统计不同状态下的订单数")
public class OrderCountStatisticsCO implements Serializable {

    /**
     * Fixed rather than computed, so Java serialization accepts streams written by any build that
     * keeps this value; changing it makes earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 待支付订单数量
     */
    @ApiModelProperty(value = "待支付订单数量")
    private Integer countToPay;

    /**
     * 待发货订单数量
     */
    @ApiModelProperty(value = "待发货订单数量")
    private Integer countToShipped;

    /**
     * 待收货订单数量
     */
    @ApiModelProperty(value = "待收货订单数量")
    private Integer countToReceived;

    /**
     * 已完成订单数量
     */
    @ApiModelProperty(value = "已完成订单数量")
    private Integer countCompleted;

    /**
     * 待评价订单数量
     */
    @ApiModelProperty(value = "待评价订单数量")
    private Integer countToComment;

    /**
     * 已取消订单数量
     */
    @ApiModelProperty(value = "已取消订单数量")
    private Integer countCancelled;

    /**
     * Each getter returns the boxed count as stored, which is null until set, so unboxing the
     * result into an int throws NullPointerException for a missing count.
     */
    public Integer getCountToPay() {

        return countToPay;
    }

    public Integer getCountToShipped() {
        return countToShipped;
    }

    public Integer getCountToReceived() {
        return countToReceived;
    }

    public Integer getCountCompleted() {
        return countCompleted;
    }

    public Integer getCountToComment() {
        return countToComment;
    }

    public Integer getCountCancelled() {
        return countCancelled;
    }

    /**
     * Setters store the value unchecked: null, zero and negative numbers are all kept as given.
     */
    public void setCountToPay(Integer countToPay) {
        this.countToPay = countToPay;
    }

    public void setCountToShipped(Integer countToShipped) {
        this.countToShipped = countToShipped;
    }

    public void setCountToReceived(Integer countToReceived) {
        this.countToReceived = countToReceived;
    }

    public void setCountCompleted(Integer countCompleted) {
        this.countCompleted = countCompleted;
    }

    public void setCountToComment(Integer countToComment) {
        this.countToComment = countToComment;
    }

    public void setCountCancelled(Integer countCancelled) {
        this.countCancelled = countCancelled;
    }

    /**
     * Two instances are equal only when all six counts match pair by pair, checked in declaration
     * order and stopping at the first difference; two nulls match, but null and 0 do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderCountStatisticsCO)) return false;
        final OrderCountStatisticsCO other = (OrderCountStatisticsCO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to narrow equality stays symmetric with this class.
        if (!other.canEqual(this)) return false;
        final Object this$countToPay = this.getCountToPay();
        final Object other$countToPay = other.getCountToPay();
        // Null-safe comparison: if this count is null the other must also be null, otherwise
        // Integer.equals compares the numeric values.
        if (this$countToPay == null ? other$countToPay != null : !this$countToPay.equals(other$countToPay))
            return false;
        final Object this$countToShipped = this.getCountToShipped();
        final Object other$countToShipped = other.getCountToShipped();
        if (this$countToShipped == null ? other$countToShipped != null : !this$countToShipped.equals(other$countToShipped))
            return false;
        final Object this$countToReceived = this.getCountToReceived();
        final Object other$countToReceived = other.getCountToReceived();
        if (this$countToReceived == null ? other$countToReceived != null : !this$countToReceived.equals(other$countToReceived))
            return false;
        final Object this$countCompleted = this.getCountCompleted();
        final Object other$countCompleted = other.getCountCompleted();
        if (this$countCompleted == null ? other$countCompleted != null : !this$countCompleted.equals(other$countCompleted))
            return false;
        final Object this$countToComment = this.getCountToComment();
        final Object other$countToComment = other.getCountToComment();
        if (this$countToComment == null ? other$countToComment != null : !this$countToComment.equals(other$countToComment))
            return false;
        final Object this$countCancelled = this.getCountCancelled();
        final Object other$countCancelled = other.getCountCancelled();
        if (this$countCancelled == null ? other$countCancelled != null : !this$countCancelled.equals(other$countCancelled))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; overriding it in a subclass is how that
     * subclass keeps itself from being equal to plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderCountStatisticsCO;
    }

    @Override
    public int hashCode() {
        // Folds the counts in the same order as equals: start at 1, and for each field multiply by
        // 59 and add the Integer hash, which is the value itself, or 43 for null. Example:
        // countToPay 3 gives 1*59+3 = 62, then a null countToShipped gives 62*59+43 = 3701, and so
        // on; int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $countToPay = this.getCountToPay();
        result = result * PRIME + ($countToPay == null ? 43 : $countToPay.hashCode());
        final Object $countToShipped = this.getCountToShipped();
        result = result * PRIME + ($countToShipped == null ? 43 : $countToShipped.hashCode());
        final Object $countToReceived = this.getCountToReceived();
        result = result * PRIME + ($countToReceived == null ? 43 : $countToReceived.hashCode());
        final Object $countCompleted = this.getCountCompleted();
        result = result * PRIME + ($countCompleted == null ? 43 : $countCompleted.hashCode());
        final Object $countToComment = this.getCountToComment();
        result = result * PRIME + ($countToComment == null ? 43 : $countToComment.hashCode());
        final Object $countCancelled = this.getCountCancelled();
        result = result * PRIME + ($countCancelled == null ? 43 : $countCancelled.hashCode());
        return result;
    }

    /**
     * Prints every count by name, showing unset ones as null.
     */
    public String toString() {
        return "OrderCountStatisticsCO(countToPay=" + this.getCountToPay() + ", countToShipped=" + this.getCountToShipped() + ", countToReceived=" + this.getCountToReceived() + ", countCompleted=" + this.getCountCompleted() + ", countToComment=" + this.getCountToComment() + ", countCancelled=" + this.getCountCancelled() + ")";
    }

    /**
     * Leaves all six counts null until the setters fill them.
     */
    public OrderCountStatisticsCO() {
            }

    /**
     * Parameters follow the order pay, shipped, received, completed, comment, cancelled; all share
     * the type Integer, so passing two in swapped positions still compiles.
     */
    public OrderCountStatisticsCO(final Integer countToPay, final Integer countToShipped, final Integer countToReceived, final Integer countCompleted, final Integer countToComment, final Integer countCancelled) {
        this.countToPay = countToPay;
        this.countToShipped = countToShipped;
        this.countToReceived = countToReceived;
        this.countCompleted = countCompleted;
        this.countToComment = countToComment;
        this.countCancelled = countCancelled;
    }
}
