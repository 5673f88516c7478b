/*
 * Identifies one paid WeChat Pay order for a shipping upload, carrying a number-type selector plus
 * either the payment transaction id or the merchant id with the merchant's order number. It is a
 * mutable bean serialized by fastjson under snake_case keys, and its equals and hashCode compare
 * all four fields so it can be matched or stored by value.
 */
package com.garneno.zhcai.pay.wechatPay.dto.req;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 订单信息
 */
public class WeChatShippingInfoOfOrderKey implements Serializable {

    /**
     * Nothing in this class checks that the filled identifiers fit the chosen type; the setters
     * accept any mix, including all nulls.
     */
    @ApiModelProperty(value = "订单单号类型，用于确认需要上传详情的订单。枚举值1，使用下单商户号和商户侧单号；枚举值2，使用微信支付单号。")
    @JSONField(name = "order_number_type")
    private Integer orderNumberType;

    @ApiModelProperty(value = "原支付交易对应的微信订单号")
    @JSONField(name = "transaction_id")
    private String transactionId;

    @ApiModelProperty(value = "支付下单商户的商户号，由微信支付生成并下发。")
    @JSONField(name = "mchid")
    private String mchid;

    @ApiModelProperty(value = "商户系统内部订单号，只能是数字、大小写字母`_-*`且在同一个商户号下唯一")
    @JSONField(name = "out_trade_no")
    private String outTradeNo;

    public Integer getOrderNumberType() {
        return orderNumberType;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getMchid() {
        return mchid;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOrderNumberType(Integer orderNumberType) {
        this.orderNumberType = orderNumberType;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setMchid(String mchid) {
        this.mchid = mchid;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference; two null
     * fields count as equal, while a null against a value counts as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WeChatShippingInfoOfOrderKey)) return false;
        final WeChatShippingInfoOfOrderKey other = (WeChatShippingInfoOfOrderKey) o;
        // Calls canEqual on the other object so a subclass that narrows canEqual cannot be equal
        // to this base type in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$orderNumberType = this.getOrderNumberType();
        final Object other$orderNumberType = other.getOrderNumberType();
        if (this$orderNumberType == null ? other$orderNumberType != null : !this$orderNumberType.equals(other$orderNumberType))
            return false;
        final Object this$transactionId = this.getTransactionId();
        final Object other$transactionId = other.getTransactionId();
        if (this$transactionId == null ? other$transactionId != null : !this$transactionId.equals(other$transactionId))
            return false;
        final Object this$mchid = this.getMchid();
        final Object other$mchid = other.getMchid();
        if (this$mchid == null ? other$mchid != null : !this$mchid.equals(other$mchid)) return false;
        final Object this$outTradeNo = this.getOutTradeNo();
        final Object other$outTradeNo = other.getOutTradeNo();
        if (this$outTradeNo == null ? other$outTradeNo != null : !this$outTradeNo.equals(other$outTradeNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WeChatShippingInfoOfOrderKey;
    }

    /**
     * Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 when null;
     * with all four fields null this gives 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNumberType = this.getOrderNumberType();
        result = result * PRIME + ($orderNumberType == null ? 43 : $orderNumberType.hashCode());
        final Object $transactionId = this.getTransactionId();
        result = result * PRIME + ($transactionId == null ? 43 : $transactionId.hashCode());
        final Object $mchid = this.getMchid();
        result = result * PRIME + ($mchid == null ? 43 : $mchid.hashCode());
        final Object $outTradeNo = this.getOutTradeNo();
        result = result * PRIME + ($outTradeNo == null ? 43 : $outTradeNo.hashCode());
        return result;
    }

    /**
     * Lists every field through its getter, so the identifiers appear in full in the resulting
     * text.
     */
    @Override
    public String toString() {
        return "WeChatShippingInfoOfOrderKey(orderNumberType=" + this.getOrderNumberType() + ", transactionId=" + this.getTransactionId() + ", mchid=" + this.getMchid() + ", outTradeNo=" + this.getOutTradeNo() + ")";
    }
}
