/*
 * Carries one store's share of a payment as a serializable request object: the order code, store
 * and merchant identifiers, and the total amount split into wallet, online and account-period
 * parts. Every amount is held as text in yuan with two decimals, so callers format and parse it,
 * and nothing here checks that the parts add up to the total. Equality, hashing and the string
 * form all read the same seven fields through their getters, so a field added later has to be
 * added to all three.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 店铺付款信息
 */
public class StorePayInfoQry implements Serializable {

    /**
     * Order code of the store, and the first field that equals and hashCode compare.
     */
    @ApiModelProperty("店铺订单号")
    private String orderCode;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺ID")
    private String storeId;

    /**
     * 店铺商户号
     */
    @ApiModelProperty("店铺商户号")
    private String storeMerchantId;

    /**
     * 店铺支付总金额(元)-保留两位小数
     */
    @ApiModelProperty("店铺支付总金额(元)-保留两位小数")
    private String payAmount;

    /**
     * 店铺钱包支付金额(元)-保留两位小数
     */
    @ApiModelProperty("店铺钱包支付金额(元)-保留两位小数")
    private String walletPayAmount;

    /**
     * 店铺在线支付金额(元)-保留两位小数
     */
    @ApiModelProperty("店铺在线支付金额(元)-保留两位小数")
    private String onlinePayAmount;

    /**
     * 店铺账期支付金额(元)-保留两位小数
     */
    @ApiModelProperty("店铺账期支付金额(元)-保留两位小数")
    private String accountPayAmount;

    public String getOrderCode() {
        return orderCode;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreMerchantId() {
        return storeMerchantId;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public String getWalletPayAmount() {
        return walletPayAmount;
    }

    public String getOnlinePayAmount() {
        return onlinePayAmount;
    }

    public String getAccountPayAmount() {
        return accountPayAmount;
    }

    /**
     * Setters store the value as given, with no format or range check on identifiers or amounts.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreMerchantId(String storeMerchantId) {
        this.storeMerchantId = storeMerchantId;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public void setWalletPayAmount(String walletPayAmount) {
        this.walletPayAmount = walletPayAmount;
    }

    public void setOnlinePayAmount(String onlinePayAmount) {
        this.onlinePayAmount = onlinePayAmount;
    }

    public void setAccountPayAmount(String accountPayAmount) {
        this.accountPayAmount = accountPayAmount;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference, with null
     * equal only to null. Amounts are compared as strings, so "1.0" and "1.00" count as different
     * even though they mean the same sum.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StorePayInfoQry)) return false;
        final StorePayInfoQry other = (StorePayInfoQry) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain StorePayInfoQry, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeMerchantId = this.getStoreMerchantId();
        final Object other$storeMerchantId = other.getStoreMerchantId();
        if (this$storeMerchantId == null ? other$storeMerchantId != null : !this$storeMerchantId.equals(other$storeMerchantId))
            return false;
        final Object this$payAmount = this.getPayAmount();
        final Object other$payAmount = other.getPayAmount();
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) return false;
        final Object this$walletPayAmount = this.getWalletPayAmount();
        final Object other$walletPayAmount = other.getWalletPayAmount();
        if (this$walletPayAmount == null ? other$walletPayAmount != null : !this$walletPayAmount.equals(other$walletPayAmount))
            return false;
        final Object this$onlinePayAmount = this.getOnlinePayAmount();
        final Object other$onlinePayAmount = other.getOnlinePayAmount();
        if (this$onlinePayAmount == null ? other$onlinePayAmount != null : !this$onlinePayAmount.equals(other$onlinePayAmount))
            return false;
        final Object this$accountPayAmount = this.getAccountPayAmount();
        final Object other$accountPayAmount = other.getAccountPayAmount();
        if (this$accountPayAmount == null ? other$accountPayAmount != null : !this$accountPayAmount.equals(other$accountPayAmount))
            return false;
        return true;
    }

    /**
     * Returns true for any StorePayInfoQry or subclass; a subclass that adds fields can override
     * it to narrow what it may equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StorePayInfoQry;
    }

    /**
     * Folds the seven fields with multiplier 59, using 43 for a null field, so objects that equals
     * treats as equal get the same hash. With every field null the steps give 1*59+43=102, then
     * 102*59+43=6061, and so on for five more steps, with int overflow wrapping silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeMerchantId = this.getStoreMerchantId();
        result = result * PRIME + ($storeMerchantId == null ? 43 : $storeMerchantId.hashCode());
        final Object $payAmount = this.getPayAmount();
        result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
        final Object $walletPayAmount = this.getWalletPayAmount();
        result = result * PRIME + ($walletPayAmount == null ? 43 : $walletPayAmount.hashCode());
        final Object $onlinePayAmount = this.getOnlinePayAmount();
        result = result * PRIME + ($onlinePayAmount == null ? 43 : $onlinePayAmount.hashCode());
        final Object $accountPayAmount = this.getAccountPayAmount();
        result = result * PRIME + ($accountPayAmount == null ? 43 : $accountPayAmount.hashCode());
        return result;
    }

    /**
     * Lists all seven fields through their getters; a null field prints as the word null.
     */
    public String toString() {
        return "StorePayInfoQry(orderCode=" + this.getOrderCode() + ", storeId=" + this.getStoreId() + ", storeMerchantId=" + this.getStoreMerchantId() + ", payAmount=" + this.getPayAmount() + ", walletPayAmount=" + this.getWalletPayAmount() + ", onlinePayAmount=" + this.getOnlinePayAmount() + ", accountPayAmount=" + this.getAccountPayAmount() + ")";
    }
}
