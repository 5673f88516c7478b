/*
 * Holds a merchant's settlement figures for an API response: settleable, withdrawable, frozen,
 * discount, under-review and already-withdrawn amounts, plus a bank card number and bank name. It
 * is a plain mutable bean; callers fill it through setters and nothing here calculates or
 * cross-checks the figures. equals, hashCode and toString cover all nine fields in declaration
 * order, reading each through its getter.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("商户相关金额对象")
public class SupperAmountCO  implements Serializable {
	/**
	 * Same literal as in StayWithdrawCO; each class's value is compared only with streams written
	 * for that class, so the match has no effect.
	 */
	private static final long serialVersionUID = 4668856613710787971L;

	@ApiModelProperty("可结算总金额")
	private BigDecimal settlementAmount;

	/**
	 * The label describes this balance as inbound settlement plus discount settlement minus the
	 * withdrawn amount, but the setter stores whatever is passed; keeping it in line with the
	 * other fields is left to the code that fills the object.
	 */
	@ApiModelProperty("可结算余额(应结入库金额+应结折扣折让金额-已提现金额)")
	private BigDecimal canSettlementAmount;

	@ApiModelProperty("可提现金额")
	private BigDecimal canWithdrawAmount;

	@ApiModelProperty("已冻结金额")
	private BigDecimal frozenAmount;

	@ApiModelProperty("折让折扣金额")
	private BigDecimal waitDiscountAmount;

	@ApiModelProperty("提现审核中金额")
	private BigDecimal examineingAmount;

	@ApiModelProperty("已提现金额")
	private BigDecimal withdrawAmount;

	/**
	 * Included in toString, so the full card number appears wherever the object is printed or
	 * logged.
	 */
	@ApiModelProperty("银行卡号")
	private String bankCard;

	@ApiModelProperty("银行名称")
	private String bankName;

	/**
	 * Getters hand back the stored references, and equals, hashCode and toString go through them,
	 * so overriding a getter in a subclass changes all three.
	 */
	public BigDecimal getSettlementAmount() {
		return settlementAmount;
	}

	public BigDecimal getCanSettlementAmount() {
		return canSettlementAmount;
	}

	public BigDecimal getCanWithdrawAmount() {
		return canWithdrawAmount;
	}

	public BigDecimal getFrozenAmount() {
		return frozenAmount;
	}

	public BigDecimal getWaitDiscountAmount() {
		return waitDiscountAmount;
	}

	public BigDecimal getExamineingAmount() {
		return examineingAmount;
	}

	public BigDecimal getWithdrawAmount() {
		return withdrawAmount;
	}

	public String getBankCard() {
		return bankCard;
	}

	public String getBankName() {
		return bankName;
	}

	/**
	 * Setters accept null and negative amounts without any check.
	 */
	public void setSettlementAmount(BigDecimal settlementAmount) {
		this.settlementAmount = settlementAmount;
	}

	public void setCanSettlementAmount(BigDecimal canSettlementAmount) {
		this.canSettlementAmount = canSettlementAmount;
	}

	public void setCanWithdrawAmount(BigDecimal canWithdrawAmount) {
		this.canWithdrawAmount = canWithdrawAmount;
	}

	public void setFrozenAmount(BigDecimal frozenAmount) {
		this.frozenAmount = frozenAmount;
	}

	public void setWaitDiscountAmount(BigDecimal waitDiscountAmount) {
		this.waitDiscountAmount = waitDiscountAmount;
	}

	public void setExamineingAmount(BigDecimal examineingAmount) {
		this.examineingAmount = examineingAmount;
	}

	public void setWithdrawAmount(BigDecimal withdrawAmount) {
		this.withdrawAmount = withdrawAmount;
	}

	public void setBankCard(String bankCard) {
		this.bankCard = bankCard;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	/**
	 * Fields are compared in declaration order with two nulls counting as equal; BigDecimal.equals
	 * also compares scale, so 5.0 and 5.00 in any amount make the objects unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SupperAmountCO)) return false;
		final SupperAmountCO other = (SupperAmountCO) o;
		// Asking the other object through canEqual keeps equality symmetric when a subclass
		// overrides canEqual to accept only its own type.
		if (!other.canEqual((Object) this)) return false;
		final Object this$settlementAmount = this.getSettlementAmount();
		final Object other$settlementAmount = other.getSettlementAmount();
		if (this$settlementAmount == null ? other$settlementAmount != null : !this$settlementAmount.equals(other$settlementAmount))
			return false;
		final Object this$canSettlementAmount = this.getCanSettlementAmount();
		final Object other$canSettlementAmount = other.getCanSettlementAmount();
		if (this$canSettlementAmount == null ? other$canSettlementAmount != null : !this$canSettlementAmount.equals(other$canSettlementAmount))
			return false;
		final Object this$canWithdrawAmount = this.getCanWithdrawAmount();
		final Object other$canWithdrawAmount = other.getCanWithdrawAmount();
		if (this$canWithdrawAmount == null ? other$canWithdrawAmount != null : !this$canWithdrawAmount.equals(other$canWithdrawAmount))
			return false;
		final Object this$frozenAmount = this.getFrozenAmount();
		final Object other$frozenAmount = other.getFrozenAmount();
		if (this$frozenAmount == null ? other$frozenAmount != null : !this$frozenAmount.equals(other$frozenAmount))
			return false;
		final Object this$waitDiscountAmount = this.getWaitDiscountAmount();
		final Object other$waitDiscountAmount = other.getWaitDiscountAmount();
		if (this$waitDiscountAmount == null ? other$waitDiscountAmount != null : !this$waitDiscountAmount.equals(other$waitDiscountAmount))
			return false;
		final Object this$examineingAmount = this.getExamineingAmount();
		final Object other$examineingAmount = other.getExamineingAmount();
		if (this$examineingAmount == null ? other$examineingAmount != null : !this$examineingAmount.equals(other$examineingAmount))
			return false;
		final Object this$withdrawAmount = this.getWithdrawAmount();
		final Object other$withdrawAmount = other.getWithdrawAmount();
		if (this$withdrawAmount == null ? other$withdrawAmount != null : !this$withdrawAmount.equals(other$withdrawAmount))
			return false;
		final Object this$bankCard = this.getBankCard();
		final Object other$bankCard = other.getBankCard();
		if (this$bankCard == null ? other$bankCard != null : !this$bankCard.equals(other$bankCard)) return false;
		final Object this$bankName = this.getBankName();
		final Object other$bankName = other.getBankName();
		if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
		return true;
	}

	/**
	 * Override in a subclass that adds fields so that equals rejects a plain SupperAmountCO
	 * compared against it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof SupperAmountCO;
	}

	/**
	 * Each field updates result as result * 59 plus its hash, with 43 for null, starting from 1. A
	 * null settlementAmount gives 102 after the first step, while BigDecimal.ZERO, whose hash is
	 * 0, gives 59, so null and zero rows hash apart just as equals tells them apart. int overflow
	 * wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $settlementAmount = this.getSettlementAmount();
		result = result * PRIME + ($settlementAmount == null ? 43 : $settlementAmount.hashCode());
		final Object $canSettlementAmount = this.getCanSettlementAmount();
		result = result * PRIME + ($canSettlementAmount == null ? 43 : $canSettlementAmount.hashCode());
		final Object $canWithdrawAmount = this.getCanWithdrawAmount();
		result = result * PRIME + ($canWithdrawAmount == null ? 43 : $canWithdrawAmount.hashCode());
		final Object $frozenAmount = this.getFrozenAmount();
		result = result * PRIME + ($frozenAmount == null ? 43 : $frozenAmount.hashCode());
		final Object $waitDiscountAmount = this.getWaitDiscountAmount();
		result = result * PRIME + ($waitDiscountAmount == null ? 43 : $waitDiscountAmount.hashCode());
		final Object $examineingAmount = this.getExamineingAmount();
		result = result * PRIME + ($examineingAmount == null ? 43 : $examineingAmount.hashCode());
		final Object $withdrawAmount = this.getWithdrawAmount();
		result = result * PRIME + ($withdrawAmount == null ? 43 : $withdrawAmount.hashCode());
		final Object $bankCard = this.getBankCard();
		result = result * PRIME + ($bankCard == null ? 43 : $bankCard.hashCode());
		final Object $bankName = this.getBankName();
		result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
		return result;
	}

	/**
	 * Null fields print as the word null; amounts print through BigDecimal.toString, which may use
	 * exponent notation for some scales.
	 */
	public String toString() {
		return "SupperAmountCO(settlementAmount=" + this.getSettlementAmount() + ", canSettlementAmount=" + this.getCanSettlementAmount() + ", canWithdrawAmount=" + this.getCanWithdrawAmount() + ", frozenAmount=" + this.getFrozenAmount() + ", waitDiscountAmount=" + this.getWaitDiscountAmount() + ", examineingAmount=" + this.getExamineingAmount() + ", withdrawAmount=" + this.getWithdrawAmount() + ", bankCard=" + this.getBankCard() + ", bankName=" + this.getBankName() + ")";
	}
}
