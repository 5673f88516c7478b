/*
 * Carries the request body for the KFEJZB6216 call as a mutable bean whose eight fields are each
 * bound to a capitalized JSON key through Jackson and described for Swagger. Callers fill it with
 * setters, and Jackson reads and writes the same keys through the annotated fields and setters.
 * Equality, hashing and the text form all walk the eight fields in the same declared order. Adding
 * a field therefore means updating equals, hashCode and toString together, or equal objects may
 * hash apart.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * KFEJZB6216接口入参
 */
@ApiModel("KFEJZB6216接口入参")
public class PingAnJZB6216Qry extends PingAnJZBBaseQry implements Serializable {

    /**
     * 支付渠道类型
     */
    @JsonProperty("PayChannelType")
    @ApiModelProperty(value = "支付渠道类型")
    private String payChannelType;
    /**
     * 支付渠道所分配的商户号
     */
    @JsonProperty("PayChannelAssignMerNo")
    @ApiModelProperty(value = "支付渠道所分配的商户号")
    private String payChannelAssignMerNo;

    /**
     * 总订单号
     */
    @JsonProperty("TotalOrderNo")
    @ApiModelProperty(value = "总订单号")
    private String totalOrderNo;

    /**
     * 交易总金额
     */
    @JsonProperty("TranTotalAmt")
    @ApiModelProperty(value = "交易总金额")
    private String tranTotalAmt;

    /**
     * 订单数量
     */
    @JsonProperty("OrdersCount")
    @ApiModelProperty(value = "订单数量")
    private String ordersCount;

    /**
     * 信息数组
     */
    @JsonProperty("TranItemArray")
    @ApiModelProperty(value = "信息数组")
    private List<PingAnJZB6216TranItemQry> tranItemArray;

    /**
     * 渠道支付日期,格式yyyyMMdd
     */
    @JsonProperty("ReservedMsgOne")
    @ApiModelProperty(value = "渠道支付日期,格式yyyyMMdd")
    private String reservedMsgOne;

    /**
     * 保留域2
     */
    @JsonProperty("ReservedMsgTwo")
    @ApiModelProperty(value = "保留域2")
    private String reservedMsgTwo;


    /**
     * This overrides the base query's canEqual. Instances of this class only equal objects whose
     * canEqual also accepts them.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PingAnJZB6216Qry;
    }

    /**
     * Only the eight fields declared here take part. PingAnJZBBaseQry's fields are not compared,
     * because super.equals is never called.
     */
    public boolean equals(final Object o) {
        // The same reference short-circuits to true before any field is read.
        if (o == this) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof PingAnJZB6216Qry)) {
            return false;
        }
        final PingAnJZB6216Qry other = (PingAnJZB6216Qry) o;
        // Asking the other object keeps equality symmetric when either side is a subclass that
        // narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses the same null-safe test: two nulls match, one null against a value
        // fails, and otherwise the value's own equals decides. Fields are read through the
        // getters, so a subclass that overrides a getter changes what is compared.
        final Object this$payChannelType = this.getPayChannelType();
        final Object other$payChannelType = other.getPayChannelType();
        if (this$payChannelType == null ? other$payChannelType != null : !this$payChannelType.equals(other$payChannelType)) {
            return false;
        }
        final Object this$payChannelAssignMerNo = this.getPayChannelAssignMerNo();
        final Object other$payChannelAssignMerNo = other.getPayChannelAssignMerNo();
        if (this$payChannelAssignMerNo == null ? other$payChannelAssignMerNo != null : !this$payChannelAssignMerNo.equals(other$payChannelAssignMerNo)) {
            return false;
        }
        final Object this$totalOrderNo = this.getTotalOrderNo();
        final Object other$totalOrderNo = other.getTotalOrderNo();
        if (this$totalOrderNo == null ? other$totalOrderNo != null : !this$totalOrderNo.equals(other$totalOrderNo)) {
            return false;
        }
        final Object this$tranTotalAmt = this.getTranTotalAmt();
        final Object other$tranTotalAmt = other.getTranTotalAmt();
        // The total amount and order count are strings and are compared as text. Differently
        // formatted but numerically equal values, such as "1" and "01", do not match.
        if (this$tranTotalAmt == null ? other$tranTotalAmt != null : !this$tranTotalAmt.equals(other$tranTotalAmt)) {
            return false;
        }
        final Object this$ordersCount = this.getOrdersCount();
        final Object other$ordersCount = other.getOrdersCount();
        if (this$ordersCount == null ? other$ordersCount != null : !this$ordersCount.equals(other$ordersCount)) {
            return false;
        }
        final Object this$tranItemArray = this.getTranItemArray();
        final Object other$tranItemArray = other.getTranItemArray();
        // List.equals is order-sensitive and relies on each item's own equals. The same items in a
        // different order make two queries unequal.
        if (this$tranItemArray == null ? other$tranItemArray != null : !this$tranItemArray.equals(other$tranItemArray)) {
            return false;
        }
        // Per its description, this reserved field carries the channel payment date as yyyyMMdd.
        // The class itself does not validate the format.
        final Object this$reservedMsgOne = this.getReservedMsgOne();
        final Object other$reservedMsgOne = other.getReservedMsgOne();
        if (this$reservedMsgOne == null ? other$reservedMsgOne != null : !this$reservedMsgOne.equals(other$reservedMsgOne)) {
            return false;
        }
        final Object this$reservedMsgTwo = this.getReservedMsgTwo();
        final Object other$reservedMsgTwo = other.getReservedMsgTwo();
        if (this$reservedMsgTwo == null ? other$reservedMsgTwo != null : !this$reservedMsgTwo.equals(other$reservedMsgTwo)) {
            return false;
        }
        // Reached only when all eight fields matched.
        return true;
    }

    /**
     * The hash uses multiplier 59 and 43 for null, over the same fields and order as equals, so
     * equal queries hash alike. Inherited fields are left out here too.
     */
    public int hashCode() {
        // The hash starts at 1 and folds each field in as result times 59 plus the field's hash.
        // For example, with the first two fields both null, the running value goes 1, then 1*59+43
        // = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $payChannelType = this.getPayChannelType();
        result = result * PRIME + ($payChannelType == null ? 43 : $payChannelType.hashCode());
        final Object $payChannelAssignMerNo = this.getPayChannelAssignMerNo();
        result = result * PRIME + ($payChannelAssignMerNo == null ? 43 : $payChannelAssignMerNo.hashCode());
        final Object $totalOrderNo = this.getTotalOrderNo();
        result = result * PRIME + ($totalOrderNo == null ? 43 : $totalOrderNo.hashCode());
        final Object $tranTotalAmt = this.getTranTotalAmt();
        result = result * PRIME + ($tranTotalAmt == null ? 43 : $tranTotalAmt.hashCode());
        final Object $ordersCount = this.getOrdersCount();
        result = result * PRIME + ($ordersCount == null ? 43 : $ordersCount.hashCode());
        final Object $tranItemArray = this.getTranItemArray();
        // The list hash combines its items' hashCode values in order. Changing an item or the list
        // after using this query as a HashMap key or HashSet element leaves it in a bucket that
        // lookups no longer reach.
        result = result * PRIME + ($tranItemArray == null ? 43 : $tranItemArray.hashCode());
        final Object $reservedMsgOne = this.getReservedMsgOne();
        result = result * PRIME + ($reservedMsgOne == null ? 43 : $reservedMsgOne.hashCode());
        final Object $reservedMsgTwo = this.getReservedMsgTwo();
        result = result * PRIME + ($reservedMsgTwo == null ? 43 : $reservedMsgTwo.hashCode());
        // Int arithmetic overflows silently here, so the result may be negative, which is
        // acceptable for a hash code.
        return result;
    }

    public String getPayChannelType() {
        return this.payChannelType;
    }

    public String getPayChannelAssignMerNo() {
        return this.payChannelAssignMerNo;
    }

    public String getTotalOrderNo() {
        return this.totalOrderNo;
    }

    public String getTranTotalAmt() {
        return this.tranTotalAmt;
    }

    public String getOrdersCount() {
        return this.ordersCount;
    }

    /**
     * Returns the stored list itself rather than a copy. Callers that add or remove items
     * therefore change this query's equality and hash.
     */
    public List<PingAnJZB6216TranItemQry> getTranItemArray() {
        return this.tranItemArray;
    }

    public String getReservedMsgOne() {
        return this.reservedMsgOne;
    }

    public String getReservedMsgTwo() {
        return this.reservedMsgTwo;
    }

    /**
     * Each setter repeats its field's JSON name so that deserialization binds the capitalized key
     * to it. Jackson's default naming would otherwise derive a lowercase property name from the
     * setter.
     */
    @JsonProperty("PayChannelType")
    public void setPayChannelType(final String payChannelType) {
        this.payChannelType = payChannelType;
    }

    @JsonProperty("PayChannelAssignMerNo")
    public void setPayChannelAssignMerNo(final String payChannelAssignMerNo) {
        this.payChannelAssignMerNo = payChannelAssignMerNo;
    }

    @JsonProperty("TotalOrderNo")
    public void setTotalOrderNo(final String totalOrderNo) {
        this.totalOrderNo = totalOrderNo;
    }

    @JsonProperty("TranTotalAmt")
    public void setTranTotalAmt(final String tranTotalAmt) {
        this.tranTotalAmt = tranTotalAmt;
    }

    @JsonProperty("OrdersCount")
    public void setOrdersCount(final String ordersCount) {
        this.ordersCount = ordersCount;
    }

    @JsonProperty("TranItemArray")
    public void setTranItemArray(final List<PingAnJZB6216TranItemQry> tranItemArray) {
        // Keeps the caller's list reference as given. A null list is accepted and then compares
        // equal only to another query whose list is also null.
        this.tranItemArray = tranItemArray;
    }

    @JsonProperty("ReservedMsgOne")
    public void setReservedMsgOne(final String reservedMsgOne) {
        this.reservedMsgOne = reservedMsgOne;
    }

    @JsonProperty("ReservedMsgTwo")
    public void setReservedMsgTwo(final String reservedMsgTwo) {
        this.reservedMsgTwo = reservedMsgTwo;
    }

    /**
     * Unlike the result class above, this output leaves out the superclass fields.
     */
    public String toString() {
        // Null fields print as the word null. The item list prints through its own toString, which
        // in turn uses each item's toString.
        return "PingAnJZB6216Qry(payChannelType=" + this.getPayChannelType() + ", payChannelAssignMerNo=" + this.getPayChannelAssignMerNo() + ", totalOrderNo=" + this.getTotalOrderNo() + ", tranTotalAmt=" + this.getTranTotalAmt() + ", ordersCount=" + this.getOrdersCount() + ", tranItemArray=" + this.getTranItemArray() + ", reservedMsgOne=" + this.getReservedMsgOne() + ", reservedMsgTwo=" + this.getReservedMsgTwo() + ")";
    }
}
