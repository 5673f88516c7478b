/*
 * Carries a user's credit figures as a serializable value: four money amounts held as text and two
 * day counts held as Integer objects, any of which may be null. The setters store values and the
 * getters return them with no checking or conversion. The equals, hashCode and toString methods
 * all read fields through the getters, so a subclass that overrides a getter changes all three.
 */
package com.garneno.zhcai.user.front.companyasset.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserCreditDetailCO implements Serializable{

	/**
	 * Fixed stream version id; if it changes, instances serialized under the old id fail to
	 * deserialize with this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Amounts are strings, so nothing here parses them and equality is textual: "10.0" and "10.00"
	 * make two objects unequal.
	 */
	@ApiModelProperty(value = "可用额度")
	private String availableAmount;

    @ApiModelProperty(value = "信用额度")
	private String creditAmount;

    @ApiModelProperty(value = "欠款")
	private String debtAmount;

    @ApiModelProperty(value = "未入账金额")
	private String noEntryAmount;

    /**
     * Day counts use Integer rather than int, so an unset value stays null instead of defaulting
     * to 0.
     */
    @ApiModelProperty(value = "信贷期天数")
	private Integer creditDay;

    @ApiModelProperty(value = "欠款天数")
	private Integer debtDay;

    public String getAvailableAmount() {
        return availableAmount;
    }

    public String getCreditAmount() {
        return creditAmount;
    }

    public String getDebtAmount() {
        return debtAmount;
    }

    public String getNoEntryAmount() {
        return noEntryAmount;
    }

    public Integer getCreditDay() {
        return creditDay;
    }

    public Integer getDebtDay() {
        return debtDay;
    }

    public void setAvailableAmount(String availableAmount) {
        this.availableAmount = availableAmount;
    }

    public void setCreditAmount(String creditAmount) {
        this.creditAmount = creditAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
    }

    public void setNoEntryAmount(String noEntryAmount) {
        this.noEntryAmount = noEntryAmount;
    }

    public void setCreditDay(Integer creditDay) {
        this.creditDay = creditDay;
    }

    public void setDebtDay(Integer debtDay) {
        this.debtDay = debtDay;
    }

    /**
     * Two objects are equal when every field matches, with null equal only to null. The two
     * Integer day fields are compared first, then the four amounts, and the first mismatch returns
     * false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserCreditDetailCO)) return false;
        final UserCreditDetailCO other = (UserCreditDetailCO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual refuses to equal a plain instance even though the instanceof check above
        // passed.
        if (!other.canEqual(this)) return false;
        final Object this$creditDay = this.getCreditDay();
        final Object other$creditDay = other.getCreditDay();
        if (this$creditDay == null ? other$creditDay != null : !this$creditDay.equals(other$creditDay)) return false;
        final Object this$debtDay = this.getDebtDay();
        final Object other$debtDay = other.getDebtDay();
        if (this$debtDay == null ? other$debtDay != null : !this$debtDay.equals(other$debtDay)) return false;
        final Object this$availableAmount = this.getAvailableAmount();
        final Object other$availableAmount = other.getAvailableAmount();
        if (this$availableAmount == null ? other$availableAmount != null : !this$availableAmount.equals(other$availableAmount))
            return false;
        final Object this$creditAmount = this.getCreditAmount();
        final Object other$creditAmount = other.getCreditAmount();
        if (this$creditAmount == null ? other$creditAmount != null : !this$creditAmount.equals(other$creditAmount))
            return false;
        final Object this$debtAmount = this.getDebtAmount();
        final Object other$debtAmount = other.getDebtAmount();
        if (this$debtAmount == null ? other$debtAmount != null : !this$debtAmount.equals(other$debtAmount))
            return false;
        final Object this$noEntryAmount = this.getNoEntryAmount();
        final Object other$noEntryAmount = other.getNoEntryAmount();
        if (this$noEntryAmount == null ? other$noEntryAmount != null : !this$noEntryAmount.equals(other$noEntryAmount))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this class, so base and subclass objects can compare equal
     * unless a subclass overrides this hook.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UserCreditDetailCO;
    }

    /**
     * Folds the fields in the same order as equals, starting at 1 and computing result*59 plus
     * each field's hash, with 43 for null. With all fields null the running value is 102, 6061,
     * 357642, 21100921 and 1244954382 after five steps, and the sixth multiply overflows int and
     * silently wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $creditDay = this.getCreditDay();
        result = result * PRIME + ($creditDay == null ? 43 : $creditDay.hashCode());
        final Object $debtDay = this.getDebtDay();
        result = result * PRIME + ($debtDay == null ? 43 : $debtDay.hashCode());
        final Object $availableAmount = this.getAvailableAmount();
        result = result * PRIME + ($availableAmount == null ? 43 : $availableAmount.hashCode());
        final Object $creditAmount = this.getCreditAmount();
        result = result * PRIME + ($creditAmount == null ? 43 : $creditAmount.hashCode());
        final Object $debtAmount = this.getDebtAmount();
        result = result * PRIME + ($debtAmount == null ? 43 : $debtAmount.hashCode());
        final Object $noEntryAmount = this.getNoEntryAmount();
        result = result * PRIME + ($noEntryAmount == null ? 43 : $noEntryAmount.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and amounts print exactly as stored.
     */
    public String toString() {
        return "UserCreditDetailCO(availableAmount=" + this.getAvailableAmount() + ", creditAmount=" + this.getCreditAmount() + ", debtAmount=" + this.getDebtAmount() + ", noEntryAmount=" + this.getNoEntryAmount() + ", creditDay=" + this.getCreditDay() + ", debtDay=" + this.getDebtDay() + ")";
    }
}
