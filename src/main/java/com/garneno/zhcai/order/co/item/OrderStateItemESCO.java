/*
 * Holds one order line read from an index document: order code, order state, store item id, two
 * product codes and the ordered quantity. Jackson fills it from snake_case keys through
 * @JsonSetter on each field and on its setter, so a document key "item_store_id" ends up in
 * itemStoreId. equals, hashCode and toString all cover the same six fields, so two instances built
 * from identical documents are equal and print the same.
 */
package com.garneno.zhcai.order.co.item;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单goodsES实体类
 */
public class OrderStateItemESCO implements Serializable {

    /**
     * Fixed stream version id. Altering it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 7112088921511222562L;

    @ApiModelProperty("订单号")
    @JsonSetter("order_code")
    private String orderCode;

    /**
     * This is an integer code. The annotation notes list 1, 17 and 18, but nothing here limits the
     * value. When the key is absent from the document the field stays null.
     */
    @ApiModelProperty(value = "订单状态",notes = "1:待支付,17:资质待审核,18:待接单")
    @JsonSetter("order_state")
    private Integer orderState;

    @ApiModelProperty("商品id")
    @JsonSetter(value = "item_store_id")
    private Long itemStoreId;

    @ApiModelProperty("商品外编码")
    @JsonSetter(value = "prod_id")
    private String prodId;

    @ApiModelProperty("商品编码")
    @JsonSetter(value = "prod_no")
    private String prodNo;

    /**
     * Jackson reads the JSON number into a BigDecimal with the scale it was written with, so 3
     * from one document and 3.0 from another make the objects unequal here.
     */
    @ApiModelProperty("下单数量")
    @JsonSetter(value = "order_number")
    private BigDecimal orderNumber;

    public String getOrderCode() {
        return this.orderCode;
    }

    public Integer getOrderState() {
        return this.orderState;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public String getProdId() {
        return this.prodId;
    }

    public String getProdNo() {
        return this.prodNo;
    }

    public BigDecimal getOrderNumber() {
        return this.orderNumber;
    }

    /**
     * Jackson assigns through the setter, and each setter repeats the same key as its field. Keep
     * the field and setter names in step when a document key changes.
     */
    @JsonSetter(value = "order_code")
    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    @JsonSetter(value = "order_state")
    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    @JsonSetter(value = "item_store_id")
    public void setItemStoreId(final Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    @JsonSetter(value = "prod_id")
    public void setProdId(final String prodId) {
        this.prodId = prodId;
    }

    @JsonSetter(value = "prod_no")
    public void setProdNo(final String prodNo) {
        this.prodNo = prodNo;
    }

    @JsonSetter(value = "order_number")
    public void setOrderNumber(final BigDecimal orderNumber) {
        this.orderNumber = orderNumber;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderStateItemESCO)) return false;
        final OrderStateItemESCO other = (OrderStateItemESCO) o;
        // A subclass can override canEqual to refuse the comparison, which keeps equality
        // symmetric across the type hierarchy.
        if (!other.canEqual(this)) return false;
        // Each field is compared null-safely: two nulls match, and a single null fails. The method
        // returns false at the first mismatch, so the order of the checks changes only speed, not
        // the result.
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$prodId = this.getProdId();
        final Object other$prodId = other.getProdId();
        if (this$prodId == null ? other$prodId != null : !this$prodId.equals(other$prodId)) return false;
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
        final Object this$orderNumber = this.getOrderNumber();
        final Object other$orderNumber = other.getOrderNumber();
        if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrderStateItemESCO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null, starting from 1.
        // For example, orderState 1 gives 1*59+1 = 60, and a null itemStoreId then gives 60*59+43
        // = 3583. Later steps can overflow int, which wraps without error. Reordering the steps
        // changes every hash value.
        final int PRIME = 59;
        int result = 1;
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $prodId = this.getProdId();
        result = result * PRIME + ($prodId == null ? 43 : $prodId.hashCode());
        final Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        final Object $orderNumber = this.getOrderNumber();
        result = result * PRIME + ($orderNumber == null ? 43 : $orderNumber.hashCode());
        return result;
    }

    /**
     * Every field is printed in declaration order, and a null field appears as the text null.
     */
    public String toString() {
        return "OrderStateItemESCO(orderCode=" + this.getOrderCode() + ", orderState=" + this.getOrderState() + ", itemStoreId=" + this.getItemStoreId() + ", prodId=" + this.getProdId() + ", prodNo=" + this.getProdNo() + ", orderNumber=" + this.getOrderNumber() + ")";
    }
}
