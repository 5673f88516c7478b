/*
 * Carries the parameters of an order-item statistics query: a start and end time held as plain
 * strings, a list of item-store ids, and five Boolean switches, of which only loadOrderNumFlag
 * starts true. Plain getters and setters expose every field with no checks, so nulls and empty
 * lists pass through untouched. equals and hashCode read the same eight fields through the
 * getters, so two queries whose fields match can stand in for each other as map keys.
 */
package com.garneno.zhcai.order.qry.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("订单商品查询对象")
public class OrderItemQry implements Serializable {

    @ApiModelProperty(value = "开始时间 yyyy-MM-dd HH:mm:ss", required = true)
    private String startTime;

    @ApiModelProperty(value = "结束时间 yyyy-MM-dd HH:mm:ss", required = true)
    private String endTime;

    @ApiModelProperty(value = "商品id集合", required = true)
    private List<Long> itemStoreIdList;

    /**
     * The five flags are boxed Booleans set when the object is created, so an object built with
     * the no-argument constructor starts with this one true and the other four false. A setter can
     * still store null in any of them.
     */
    @ApiModelProperty("加载订单数量标识,默认统计")
    private Boolean loadOrderNumFlag = true;

    @ApiModelProperty("加载订单金额标识")
    private Boolean loadOrderAmountFlag = false;

    @ApiModelProperty("加载下单人数标识")
    private Boolean loadBuyUserFlag = false;

    @ApiModelProperty("加载购买数量标识")
    private Boolean loadBuyNumFlag = false;

    @ApiModelProperty("是否查询已支付未取消订单")
    private Boolean payedFlag = false;

    public String getStartTime() {
        return this.startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    /**
     * Returns the stored list reference itself, so changes made through it alter this query and
     * its hashCode.
     */
    public List<Long> getItemStoreIdList() {
        return this.itemStoreIdList;
    }

    public Boolean getLoadOrderNumFlag() {
        return this.loadOrderNumFlag;
    }

    public Boolean getLoadOrderAmountFlag() {
        return this.loadOrderAmountFlag;
    }

    public Boolean getLoadBuyUserFlag() {
        return this.loadBuyUserFlag;
    }

    public Boolean getLoadBuyNumFlag() {
        return this.loadBuyNumFlag;
    }

    public Boolean getPayedFlag() {
        return this.payedFlag;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Keeps the caller's list reference rather than a copy; null and empty lists are both
     * accepted.
     */
    public void setItemStoreIdList(List<Long> itemStoreIdList) {
        this.itemStoreIdList = itemStoreIdList;
    }

    public void setLoadOrderNumFlag(Boolean loadOrderNumFlag) {
        this.loadOrderNumFlag = loadOrderNumFlag;
    }

    public void setLoadOrderAmountFlag(Boolean loadOrderAmountFlag) {
        this.loadOrderAmountFlag = loadOrderAmountFlag;
    }

    public void setLoadBuyUserFlag(Boolean loadBuyUserFlag) {
        this.loadBuyUserFlag = loadBuyUserFlag;
    }

    public void setLoadBuyNumFlag(Boolean loadBuyNumFlag) {
        this.loadBuyNumFlag = loadBuyNumFlag;
    }

    public void setPayedFlag(Boolean payedFlag) {
        this.payedFlag = payedFlag;
    }

    /**
     * Two queries are equal when each field matches by equals, with null equal only to null. The
     * flags are compared first, then the two time strings as exact text, then the id list. List
     * equality depends on element order, so [1, 2] and [2, 1] differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderItemQry)) return false;
        final OrderItemQry other = (OrderItemQry) o;
        // Calling canEqual on the other object keeps the relation symmetric if a subclass
        // overrides canEqual to reject plain OrderItemQry instances.
        if (!other.canEqual(this)) return false;
        final Object this$loadOrderNumFlag = this.getLoadOrderNumFlag();
        final Object other$loadOrderNumFlag = other.getLoadOrderNumFlag();
        if (this$loadOrderNumFlag == null ? other$loadOrderNumFlag != null : !this$loadOrderNumFlag.equals(other$loadOrderNumFlag))
            return false;
        final Object this$loadOrderAmountFlag = this.getLoadOrderAmountFlag();
        final Object other$loadOrderAmountFlag = other.getLoadOrderAmountFlag();
        if (this$loadOrderAmountFlag == null ? other$loadOrderAmountFlag != null : !this$loadOrderAmountFlag.equals(other$loadOrderAmountFlag))
            return false;
        final Object this$loadBuyUserFlag = this.getLoadBuyUserFlag();
        final Object other$loadBuyUserFlag = other.getLoadBuyUserFlag();
        if (this$loadBuyUserFlag == null ? other$loadBuyUserFlag != null : !this$loadBuyUserFlag.equals(other$loadBuyUserFlag))
            return false;
        final Object this$loadBuyNumFlag = this.getLoadBuyNumFlag();
        final Object other$loadBuyNumFlag = other.getLoadBuyNumFlag();
        if (this$loadBuyNumFlag == null ? other$loadBuyNumFlag != null : !this$loadBuyNumFlag.equals(other$loadBuyNumFlag))
            return false;
        final Object this$payedFlag = this.getPayedFlag();
        final Object other$payedFlag = other.getPayedFlag();
        if (this$payedFlag == null ? other$payedFlag != null : !this$payedFlag.equals(other$payedFlag)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$itemStoreIdList = this.getItemStoreIdList();
        final Object other$itemStoreIdList = other.getItemStoreIdList();
        if (this$itemStoreIdList == null ? other$itemStoreIdList != null : !this$itemStoreIdList.equals(other$itemStoreIdList))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other side of the
     * comparison.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderItemQry;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result in the same order as equals, multiplying by 59 before
        // adding the field's hash, with 43 standing for null; overflow wraps as int arithmetic.
        // With the default flags, the first step gives 1 * 59 + Boolean.TRUE.hashCode() (1231) =
        // 1290, and the second gives 1290 * 59 + 1237 = 77347.
        final int PRIME = 59;
        int result = 1;
        final Object $loadOrderNumFlag = this.getLoadOrderNumFlag();
        result = result * PRIME + ($loadOrderNumFlag == null ? 43 : $loadOrderNumFlag.hashCode());
        final Object $loadOrderAmountFlag = this.getLoadOrderAmountFlag();
        result = result * PRIME + ($loadOrderAmountFlag == null ? 43 : $loadOrderAmountFlag.hashCode());
        final Object $loadBuyUserFlag = this.getLoadBuyUserFlag();
        result = result * PRIME + ($loadBuyUserFlag == null ? 43 : $loadBuyUserFlag.hashCode());
        final Object $loadBuyNumFlag = this.getLoadBuyNumFlag();
        result = result * PRIME + ($loadBuyNumFlag == null ? 43 : $loadBuyNumFlag.hashCode());
        final Object $payedFlag = this.getPayedFlag();
        result = result * PRIME + ($payedFlag == null ? 43 : $payedFlag.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $itemStoreIdList = this.getItemStoreIdList();
        result = result * PRIME + ($itemStoreIdList == null ? 43 : $itemStoreIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, printing null for unset values and the list
        // through its own toString.
        return "OrderItemQry(startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", itemStoreIdList=" + this.getItemStoreIdList() + ", loadOrderNumFlag=" + this.getLoadOrderNumFlag() + ", loadOrderAmountFlag=" + this.getLoadOrderAmountFlag() + ", loadBuyUserFlag=" + this.getLoadBuyUserFlag() + ", loadBuyNumFlag=" + this.getLoadBuyNumFlag() + ", payedFlag=" + this.getPayedFlag() + ")";
    }
}
