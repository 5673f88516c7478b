/*
 * Extends the asset detail record with a bonus balance held as a string, and folds that balance
 * into equality, hashing and printing on top of the parent's own.
 */
package com.garneno.zhcai.user.front.companyasset.co;

import com.garneno.zhcai.user.companyasset.co.UserCompanyAssetDetailCO;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class UserBonusDetailCO extends UserCompanyAssetDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "奖励金余额")
    private String BonusBalance;

    public String getBonusBalance() {
        return BonusBalance;
    }

    public void setBonusBalance(String BonusBalance) {
        this.BonusBalance = BonusBalance;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserBonusDetailCO)) return false;
        final UserBonusDetailCO other = (UserBonusDetailCO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it;
        // the parent then compares inherited fields before the balance.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$BonusBalance = this.getBonusBalance();
        final Object other$BonusBalance = other.getBonusBalance();
        // Two null balances count as equal; one null and one set do not.
        if (this$BonusBalance == null ? other$BonusBalance != null : !this$BonusBalance.equals(other$BonusBalance))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UserBonusDetailCO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $BonusBalance = this.getBonusBalance();
        // Starting from the parent's hash keeps equal objects hashing alike; parent hash h with a
        // null balance gives h*59+43.
        result = result * PRIME + ($BonusBalance == null ? 43 : $BonusBalance.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the balance is printed, not the inherited fields.
        return "UserBonusDetailCO(BonusBalance=" + this.getBonusBalance() + ")";
    }
}
