/*
 * Carries the parameters of one withdrawal request as a plain mutable bean: a store id, the
 * requested amount, sub-account identifiers for several channels, the settlement order ids, a
 * checked flag, bank card details and pay-channel codes. Values go in through setters and come out
 * through matching getters with no validation, conversion or defaulting, so a field left unset
 * stays null. equals and hashCode both read all sixteen fields through the getters, in the same
 * order, so two instances that are equal also hash alike. Because it is Serializable with a fixed
 * version id, instances can cross a serialization boundary.
 */
package com.garneno.zhcai.finance.qo.withdraw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 功能描述:提现申请参数
 */
@ApiModel("提现申请参数")
public class WithdrawAmountDTO implements Serializable {
    /**
     * Fixed rather than computed from the class shape, so adding or removing a field does not by
     * itself change the id that Java serialization checks on read; a mismatch there would throw
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 店铺id
     */
	@ApiModelProperty("店铺id")
    private String storeId;
    /**
     * 申请金额
     */
	@ApiModelProperty("申请金额")
    private BigDecimal amount;
    /**
     * 平安店铺金额
     */
	@ApiModelProperty("平安店铺金额")
    private BigDecimal stareAmount;
    /**
     * 店铺子账户
     */
	@ApiModelProperty("店铺子账户")
    private String storeSonAccount;
    /**
     * 子账户
     */
	@ApiModelProperty("子账户")
    private String hdSonAccount;
    /**
     * 店铺类型 1.自营店铺,4.三方店铺
     */
	@ApiModelProperty("店铺类型 1.自营店铺,4.三方店铺")
    private String storeType;
    /**
     * 斗拱子账户
     */
	@ApiModelProperty("斗拱子账户")
    private String douGongSonAccount;
    /**
     * 斗拱子账号token
     */
	@ApiModelProperty("斗拱子账号token")
    private String douGongTokenNo;
    /**
     * 结算订单id
     */
	@ApiModelProperty("结算订单id")
    private List<String> orderIds;

    /**
     * 是否勾选
     */
	@ApiModelProperty("是否勾选 1 勾选 2 没有勾选")
    private Integer isCheck;

    /**
     * 银行卡号
     */
	@ApiModelProperty("银行卡号")
    private String bankNo;

    /**
     * 银行名称
     */
	@ApiModelProperty("银行名称")
    private String bankName;

    /**
     * 支付渠道 0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；
     */
	@ApiModelProperty("支付渠道 0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；")
    private Integer payChannel;

    /**
     * 是否调账，默认为0，0是正常，1是调账
     */
	@ApiModelProperty("是否调账，默认为0，0是正常，1是调账")
    private Integer isAccount;

    /**
     * 真实支付渠道 0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；
     */
	@ApiModelProperty("真实支付渠道 0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；")
    private Integer practicalPayChannel;

    /**
     * 订单数量
     */
	@ApiModelProperty("订单总条数")
    private Integer total;

    /**
     * Builds the text from the fields directly rather than the getters. String fields are wrapped
     * in single quotes while numbers, amounts and the list print bare. A null String field still
     * prints inside the quotes, as storeId='null', so in the text it looks the same as the literal
     * word null.
     */
    @Override
    public String toString() {
        return "WithdrawAmountDTO" +
                "{storeId='" + storeId + '\'' +
                ", amount=" + amount +
                ", stareAmount=" + stareAmount +
                ", storeSonAccount='" + storeSonAccount + '\'' +
                ", hdSonAccount='" + hdSonAccount + '\'' +
                ", storeType='" + storeType + '\'' +
                ", douGongSonAccount='" + douGongSonAccount + '\'' +
                ", douGongTokenNo='" + douGongTokenNo + '\'' +
                ", orderIds=" + orderIds +
                ", isCheck=" + isCheck +
                ", bankNo='" + bankNo + '\'' +
                ", payChannel=" + payChannel +
                ", isAccount=" + isAccount +
                ", total=" + total +
                ", practicalPayChannel=" + practicalPayChannel +
                "}";
    }

	public String getStoreId() {
		return storeId;
	}

	/**
	 * Returns the stored BigDecimal as it was set; no rounding or scale is applied here.
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	public BigDecimal getStareAmount() {
		return stareAmount;
	}

	public String getStoreSonAccount() {
		return storeSonAccount;
	}

	public String getHdSonAccount() {
		return hdSonAccount;
	}

	public String getStoreType() {
		return storeType;
	}

	public String getDouGongSonAccount() {
		return douGongSonAccount;
	}

	public String getDouGongTokenNo() {
		return douGongTokenNo;
	}

	/**
	 * Returns the stored list itself, so a caller that adds or removes ids changes this DTO and
	 * its hashCode.
	 */
	public List<String> getOrderIds() {
		return orderIds;
	}

	public Integer getIsCheck() {
		return isCheck;
	}

	public String getBankNo() {
		return bankNo;
	}

	public String getBankName() {
		return bankName;
	}

	public Integer getPayChannel() {
		return payChannel;
	}

	public Integer getIsAccount() {
		return isAccount;
	}

	public Integer getPracticalPayChannel() {
		return practicalPayChannel;
	}

	public Integer getTotal() {
		return total;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	/**
	 * Accepts any value, including null, zero or a negative amount; no range check happens in this
	 * class.
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setStareAmount(BigDecimal stareAmount) {
		this.stareAmount = stareAmount;
	}

	public void setStoreSonAccount(String storeSonAccount) {
		this.storeSonAccount = storeSonAccount;
	}

	public void setHdSonAccount(String hdSonAccount) {
		this.hdSonAccount = hdSonAccount;
	}

	public void setStoreType(String storeType) {
		this.storeType = storeType;
	}

	public void setDouGongSonAccount(String douGongSonAccount) {
		this.douGongSonAccount = douGongSonAccount;
	}

	public void setDouGongTokenNo(String douGongTokenNo) {
		this.douGongTokenNo = douGongTokenNo;
	}

	/**
	 * Keeps the caller's list reference as it is, with no copy and no null check; an empty list
	 * and null are different values for equals.
	 */
	public void setOrderIds(List<String> orderIds) {
		this.orderIds = orderIds;
	}

	public void setIsCheck(Integer isCheck) {
		this.isCheck = isCheck;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setPayChannel(Integer payChannel) {
		this.payChannel = payChannel;
	}

	public void setIsAccount(Integer isAccount) {
		this.isAccount = isAccount;
	}

	public void setPracticalPayChannel(Integer practicalPayChannel) {
		this.practicalPayChannel = practicalPayChannel;
	}

	/**
	 * Nothing here ties total to orderIds.size(); the two are set independently.
	 */
	public void setTotal(Integer total) {
		this.total = total;
	}

	/**
	 * Checks the fields one by one and returns false at the first mismatch. Each check treats two
	 * nulls as equal and a null against a value as unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof WithdrawAmountDTO)) return false;
		final WithdrawAmountDTO other = (WithdrawAmountDTO) o;
		// Asking the other object's canEqual, and not relying only on instanceof, lets a subclass
		// that overrides canEqual refuse equality with this base type. That keeps a.equals(b) and
		// b.equals(a) in step.
		if (!other.canEqual(this)) return false;
		final Object this$isCheck = this.getIsCheck();
		final Object other$isCheck = other.getIsCheck();
		if (this$isCheck == null ? other$isCheck != null : !this$isCheck.equals(other$isCheck)) return false;
		final Object this$payChannel = this.getPayChannel();
		final Object other$payChannel = other.getPayChannel();
		if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
			return false;
		final Object this$isAccount = this.getIsAccount();
		final Object other$isAccount = other.getIsAccount();
		if (this$isAccount == null ? other$isAccount != null : !this$isAccount.equals(other$isAccount)) return false;
		final Object this$practicalPayChannel = this.getPracticalPayChannel();
		final Object other$practicalPayChannel = other.getPracticalPayChannel();
		if (this$practicalPayChannel == null ? other$practicalPayChannel != null : !this$practicalPayChannel.equals(other$practicalPayChannel))
			return false;
		final Object this$total = this.getTotal();
		final Object other$total = other.getTotal();
		if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		final Object this$amount = this.getAmount();
		final Object other$amount = other.getAmount();
		// BigDecimal.equals also compares scale, so an amount of 1.0 and one of 1.00 make two
		// requests unequal, even though compareTo would rank them the same.
		if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
		final Object this$stareAmount = this.getStareAmount();
		final Object other$stareAmount = other.getStareAmount();
		if (this$stareAmount == null ? other$stareAmount != null : !this$stareAmount.equals(other$stareAmount))
			return false;
		final Object this$storeSonAccount = this.getStoreSonAccount();
		final Object other$storeSonAccount = other.getStoreSonAccount();
		if (this$storeSonAccount == null ? other$storeSonAccount != null : !this$storeSonAccount.equals(other$storeSonAccount))
			return false;
		final Object this$hdSonAccount = this.getHdSonAccount();
		final Object other$hdSonAccount = other.getHdSonAccount();
		if (this$hdSonAccount == null ? other$hdSonAccount != null : !this$hdSonAccount.equals(other$hdSonAccount))
			return false;
		final Object this$storeType = this.getStoreType();
		final Object other$storeType = other.getStoreType();
		if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
		final Object this$douGongSonAccount = this.getDouGongSonAccount();
		final Object other$douGongSonAccount = other.getDouGongSonAccount();
		if (this$douGongSonAccount == null ? other$douGongSonAccount != null : !this$douGongSonAccount.equals(other$douGongSonAccount))
			return false;
		final Object this$douGongTokenNo = this.getDouGongTokenNo();
		final Object other$douGongTokenNo = other.getDouGongTokenNo();
		if (this$douGongTokenNo == null ? other$douGongTokenNo != null : !this$douGongTokenNo.equals(other$douGongTokenNo))
			return false;
		// List.equals compares elements pairwise in order, so ids ["a","b"] and ["b","a"] do not
		// match.
		final Object this$orderIds = this.getOrderIds();
		final Object other$orderIds = other.getOrderIds();
		if (this$orderIds == null ? other$orderIds != null : !this$orderIds.equals(other$orderIds)) return false;
		final Object this$bankNo = this.getBankNo();
		final Object other$bankNo = other.getBankNo();
		if (this$bankNo == null ? other$bankNo != null : !this$bankNo.equals(other$bankNo)) return false;
		final Object this$bankName = this.getBankName();
		final Object other$bankName = other.getBankName();
		if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass, and false for null because
	 * instanceof rejects null.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof WithdrawAmountDTO;
	}

	/**
	 * Folds each field in with result = result * 59 + fieldHash, using 43 for a null, in the same
	 * field order as equals; int overflow simply wraps. Trace: with isCheck = 1 the first step
	 * gives 1*59 + 1 = 60, and a null payChannel next gives 60*59 + 43 = 3583.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $isCheck = this.getIsCheck();
		result = result * PRIME + ($isCheck == null ? 43 : $isCheck.hashCode());
		final Object $payChannel = this.getPayChannel();
		result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
		final Object $isAccount = this.getIsAccount();
		result = result * PRIME + ($isAccount == null ? 43 : $isAccount.hashCode());
		final Object $practicalPayChannel = this.getPracticalPayChannel();
		result = result * PRIME + ($practicalPayChannel == null ? 43 : $practicalPayChannel.hashCode());
		final Object $total = this.getTotal();
		result = result * PRIME + ($total == null ? 43 : $total.hashCode());
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $amount = this.getAmount();
		// BigDecimal.hashCode depends on scale too, matching the scale-sensitive equals, so 1.0
		// and 1.00 hash apart.
		result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
		final Object $stareAmount = this.getStareAmount();
		result = result * PRIME + ($stareAmount == null ? 43 : $stareAmount.hashCode());
		final Object $storeSonAccount = this.getStoreSonAccount();
		result = result * PRIME + ($storeSonAccount == null ? 43 : $storeSonAccount.hashCode());
		final Object $hdSonAccount = this.getHdSonAccount();
		result = result * PRIME + ($hdSonAccount == null ? 43 : $hdSonAccount.hashCode());
		final Object $storeType = this.getStoreType();
		result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
		final Object $douGongSonAccount = this.getDouGongSonAccount();
		result = result * PRIME + ($douGongSonAccount == null ? 43 : $douGongSonAccount.hashCode());
		final Object $douGongTokenNo = this.getDouGongTokenNo();
		result = result * PRIME + ($douGongTokenNo == null ? 43 : $douGongTokenNo.hashCode());
		final Object $orderIds = this.getOrderIds();
		result = result * PRIME + ($orderIds == null ? 43 : $orderIds.hashCode());
		final Object $bankNo = this.getBankNo();
		result = result * PRIME + ($bankNo == null ? 43 : $bankNo.hashCode());
		final Object $bankName = this.getBankName();
		result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
		// Every field is mutable, so this value changes after any setter call; an instance held as
		// a HashMap key or HashSet element must not be modified while it is stored there.
		return result;
	}

}
