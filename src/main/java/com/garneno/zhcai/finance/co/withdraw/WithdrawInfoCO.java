/*
 * Holds a store's withdrawal balances and payout account details as a mutable, serializable object
 * that also carries whatever paging state it inherits from PageQuery. Each field has one getter
 * and one setter. toString, equals and hashCode all read the fields through those getters, always
 * in the same field order. Equality and hashing cover only the fourteen fields declared here, so
 * whatever PageQuery holds plays no part in them. Nothing here computes or checks one amount from
 * another; every amount is exactly what a caller last set, including null.
 */
package com.garneno.zhcai.finance.co.withdraw;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 申请提现信息
 */
@ApiModel(value="申请提现信息", description="申请提现信息")
public class WithdrawInfoCO extends PageQuery implements Serializable {
    /**
     * The version id is fixed at 1L rather than computed by the JVM from the class shape, so
     * adding or removing fields does not by itself make old serialized forms fail to load; only
     * changing this constant does.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺余额
     */
    @ApiModelProperty(value = "店铺余额")
    private BigDecimal eAcBalance;

    /**
     * 店铺子账户
     */
    @ApiModelProperty(value = "星海店铺子账户")
    private String storeSonAccount;

    /**
     * 惠达子账户
     */
    @ApiModelProperty(value = "惠达子账户")
    private String hdSonAccount;


    /**
     * 可提现余额
     */
    @ApiModelProperty(value = "可提现余额")
    private BigDecimal canWithdrawAmount;

    /**
     * 公账名称
     */
    @ApiModelProperty(value = "公账名称")
    private String bankPublicName;

    /**
     * 公账户名
     */
    @ApiModelProperty(value = "公账户名")
    private String bankPublicNo;

    /**
     * 开户银行
     */
    @ApiModelProperty(value = "开户银行")
    private String bankName;

    /**
     * 银行卡卡号
     */
    @ApiModelProperty(value = "银行卡卡号")
    private String eBankName;

    /**
     * 斗拱子账户
     */
    @ApiModelProperty(value = "斗拱子账户")
    private String douGongSonAccount;
    /**
     * 斗拱子账户Token
     */
    @ApiModelProperty(value = "斗拱子账户Token")
    private String douGongTokenNo;


    /**
     * 退货可结算金额
     */
    @ApiModelProperty(value = "退货可结算金额")
    private BigDecimal outAmount;
    /**
     * 冻结在途金额
     */
    @ApiModelProperty(value = "冻结在途金额")
    private BigDecimal freezeWithdrawAmount;
    /**
     * 实际可提现金额
     */
    @ApiModelProperty(value = "实际可提现金额")
    private BigDecimal withdrawAmount;

    /**
     * 商户冻结金额
     */
    @ApiModelProperty(value = "商户冻结金额")
    private BigDecimal accountFreezeAmount;



    /**
     * The getter and setter names keep the field's lowercase first letter right after get and set.
     * Bean-style introspection therefore derives the property name eAcBalance from them, and
     * renaming these methods would change the property name that mapping tools see.
     */
    public BigDecimal geteAcBalance() {
        return eAcBalance;
    }

    /**
     * The setter stores the argument as given, with no null or sign check; a null balance is legal
     * and is handled by equals and hashCode.
     */
    public void seteAcBalance(BigDecimal eAcBalance) {
        this.eAcBalance = eAcBalance;
    }

    /**
     * This accessor follows the same lowercase-after-get naming as geteAcBalance, so its bean
     * property name is eBankName.
     */
    public String geteBankName() {
        return eBankName;
    }

    public void seteBankName(String eBankName) {
        this.eBankName = eBankName;
    }

    /**
     * Like every getter here, this returns the stored reference as is, with no default value
     * substituted for null.
     */
    public String getStoreSonAccount() {
        return this.storeSonAccount;
    }

    public String getHdSonAccount() {
        return this.hdSonAccount;
    }

    /**
     * No rule here ties this value to withdrawAmount, freezeWithdrawAmount or accountFreezeAmount;
     * a caller may set them so they contradict each other.
     */
    public BigDecimal getCanWithdrawAmount() {
        return this.canWithdrawAmount;
    }

    public String getBankPublicName() {
        return this.bankPublicName;
    }

    public String getBankPublicNo() {
        return this.bankPublicNo;
    }

    public String getBankName() {
        return this.bankName;
    }

    public String getDouGongSonAccount() {
        return this.douGongSonAccount;
    }

    /**
     * The token is returned exactly as stored. It is also one of the fields that equals and
     * hashCode compare.
     */
    public String getDouGongTokenNo() {
        return this.douGongTokenNo;
    }

    public BigDecimal getOutAmount() {
        return this.outAmount;
    }

    public BigDecimal getFreezeWithdrawAmount() {
        return this.freezeWithdrawAmount;
    }

    /**
     * The setter and getter for this amount are independent of canWithdrawAmount; nothing derives
     * one from the other.
     */
    public BigDecimal getWithdrawAmount() {
        return this.withdrawAmount;
    }

    public BigDecimal getAccountFreezeAmount() {
        return this.accountFreezeAmount;
    }

    /**
     * Setters return void, so they cannot be chained.
     */
    public void setStoreSonAccount(String storeSonAccount) {
        this.storeSonAccount = storeSonAccount;
    }

    public void setHdSonAccount(String hdSonAccount) {
        this.hdSonAccount = hdSonAccount;
    }

    public void setCanWithdrawAmount(BigDecimal canWithdrawAmount) {
        this.canWithdrawAmount = canWithdrawAmount;
    }

    public void setBankPublicName(String bankPublicName) {
        this.bankPublicName = bankPublicName;
    }

    public void setBankPublicNo(String bankPublicNo) {
        this.bankPublicNo = bankPublicNo;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setDouGongSonAccount(String douGongSonAccount) {
        this.douGongSonAccount = douGongSonAccount;
    }

    public void setDouGongTokenNo(String douGongTokenNo) {
        this.douGongTokenNo = douGongTokenNo;
    }

    public void setOutAmount(BigDecimal outAmount) {
        this.outAmount = outAmount;
    }

    public void setFreezeWithdrawAmount(BigDecimal freezeWithdrawAmount) {
        this.freezeWithdrawAmount = freezeWithdrawAmount;
    }

    public void setWithdrawAmount(BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public void setAccountFreezeAmount(BigDecimal accountFreezeAmount) {
        this.accountFreezeAmount = accountFreezeAmount;
    }

    /**
     * Joins the getter values in declaration order. Null fields print as the text null. BigDecimal
     * values use their own toString, so a value built with a large negative scale can print in
     * exponent form, for example 1E+3 rather than 1000.
     */
    public String toString() {
        return "WithdrawInfoCO(eAcBalance=" + this.geteAcBalance() + ", storeSonAccount=" + this.getStoreSonAccount() + ", hdSonAccount=" + this.getHdSonAccount() + ", canWithdrawAmount=" + this.getCanWithdrawAmount() + ", bankPublicName=" + this.getBankPublicName() + ", bankPublicNo=" + this.getBankPublicNo() + ", bankName=" + this.getBankName() + ", eBankName=" + this.geteBankName() + ", douGongSonAccount=" + this.getDouGongSonAccount() + ", douGongTokenNo=" + this.getDouGongTokenNo() + ", outAmount=" + this.getOutAmount() + ", freezeWithdrawAmount=" + this.getFreezeWithdrawAmount() + ", withdrawAmount=" + this.getWithdrawAmount() + ", accountFreezeAmount=" + this.getAccountFreezeAmount() + ")";
    }

    /**
     * Returns true at once for the same instance and false for null or any non-WithdrawInfoCO. It
     * then compares each field in turn and returns false at the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof WithdrawInfoCO)) {
            return false;
        } else {
            WithdrawInfoCO other = (WithdrawInfoCO)o;
            // Asking the other object, not this one, whether it accepts equality keeps the result
            // symmetric. A subclass that overrides canEqual to demand its own type will refuse to
            // equal a plain WithdrawInfoCO, from either side.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field check treats two nulls as equal and a null against a non-null as
                // unequal. For BigDecimal fields, equals also compares scale, so a balance of 10.0
                // does not equal 10.00, even though compareTo would call them the same.
                Object this$eAcBalance = this.geteAcBalance();
                Object other$eAcBalance = other.geteAcBalance();
                if (this$eAcBalance == null) {
                    if (other$eAcBalance != null) {
                        return false;
                    }
                } else if (!this$eAcBalance.equals(other$eAcBalance)) {
                    return false;
                }

                // String fields must match exactly, including case and surrounding spaces; no
                // trimming or normalization happens before the comparison.
                Object this$storeSonAccount = this.getStoreSonAccount();
                Object other$storeSonAccount = other.getStoreSonAccount();
                if (this$storeSonAccount == null) {
                    if (other$storeSonAccount != null) {
                        return false;
                    }
                } else if (!this$storeSonAccount.equals(other$storeSonAccount)) {
                    return false;
                }

                Object this$hdSonAccount = this.getHdSonAccount();
                Object other$hdSonAccount = other.getHdSonAccount();
                if (this$hdSonAccount == null) {
                    if (other$hdSonAccount != null) {
                        return false;
                    }
                } else if (!this$hdSonAccount.equals(other$hdSonAccount)) {
                    return false;
                }

                Object this$canWithdrawAmount = this.getCanWithdrawAmount();
                Object other$canWithdrawAmount = other.getCanWithdrawAmount();
                if (this$canWithdrawAmount == null) {
                    if (other$canWithdrawAmount != null) {
                        return false;
                    }
                } else if (!this$canWithdrawAmount.equals(other$canWithdrawAmount)) {
                    return false;
                }

                Object this$bankPublicName = this.getBankPublicName();
                Object other$bankPublicName = other.getBankPublicName();
                if (this$bankPublicName == null) {
                    if (other$bankPublicName != null) {
                        return false;
                    }
                } else if (!this$bankPublicName.equals(other$bankPublicName)) {
                    return false;
                }

                Object this$bankPublicNo = this.getBankPublicNo();
                Object other$bankPublicNo = other.getBankPublicNo();
                if (this$bankPublicNo == null) {
                    if (other$bankPublicNo != null) {
                        return false;
                    }
                } else if (!this$bankPublicNo.equals(other$bankPublicNo)) {
                    return false;
                }

                Object this$bankName = this.getBankName();
                Object other$bankName = other.getBankName();
                if (this$bankName == null) {
                    if (other$bankName != null) {
                        return false;
                    }
                } else if (!this$bankName.equals(other$bankName)) {
                    return false;
                }

                Object this$eBankName = this.geteBankName();
                Object other$eBankName = other.geteBankName();
                if (this$eBankName == null) {
                    if (other$eBankName != null) {
                        return false;
                    }
                } else if (!this$eBankName.equals(other$eBankName)) {
                    return false;
                }

                Object this$douGongSonAccount = this.getDouGongSonAccount();
                Object other$douGongSonAccount = other.getDouGongSonAccount();
                if (this$douGongSonAccount == null) {
                    if (other$douGongSonAccount != null) {
                        return false;
                    }
                } else if (!this$douGongSonAccount.equals(other$douGongSonAccount)) {
                    return false;
                }

                Object this$douGongTokenNo = this.getDouGongTokenNo();
                Object other$douGongTokenNo = other.getDouGongTokenNo();
                if (this$douGongTokenNo == null) {
                    if (other$douGongTokenNo != null) {
                        return false;
                    }
                } else if (!this$douGongTokenNo.equals(other$douGongTokenNo)) {
                    return false;
                }

                Object this$outAmount = this.getOutAmount();
                Object other$outAmount = other.getOutAmount();
                if (this$outAmount == null) {
                    if (other$outAmount != null) {
                        return false;
                    }
                } else if (!this$outAmount.equals(other$outAmount)) {
                    return false;
                }

                Object this$freezeWithdrawAmount = this.getFreezeWithdrawAmount();
                Object other$freezeWithdrawAmount = other.getFreezeWithdrawAmount();
                if (this$freezeWithdrawAmount == null) {
                    if (other$freezeWithdrawAmount != null) {
                        return false;
                    }
                } else if (!this$freezeWithdrawAmount.equals(other$freezeWithdrawAmount)) {
                    return false;
                }

                Object this$withdrawAmount = this.getWithdrawAmount();
                Object other$withdrawAmount = other.getWithdrawAmount();
                if (this$withdrawAmount == null) {
                    if (other$withdrawAmount != null) {
                        return false;
                    }
                } else if (!this$withdrawAmount.equals(other$withdrawAmount)) {
                    return false;
                }

                Object this$accountFreezeAmount = this.getAccountFreezeAmount();
                Object other$accountFreezeAmount = other.getAccountFreezeAmount();
                if (this$accountFreezeAmount == null) {
                    if (other$accountFreezeAmount != null) {
                        return false;
                    }
                } else if (!this$accountFreezeAmount.equals(other$accountFreezeAmount)) {
                    return false;
                }

                // This point is reached only when all fourteen field pairs have matched.
                return true;
            }
        }
    }

    /**
     * Any subclass instance passes this check. A subclass that adds its own fields should override
     * canEqual so that equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WithdrawInfoCO;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds that field's
     * hash, or 43 when the field is null. For example, with every field null the result goes 1,
     * then 102, then 6061, and so on. Intermediate products overflow int and wrap silently, which
     * is acceptable for a hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $eAcBalance = this.geteAcBalance();
        // Using BigDecimal.hashCode keeps the hash consistent with the scale-sensitive equals
        // above, so objects that compare equal always hash the same.
        result = result * 59 + ($eAcBalance == null ? 43 : $eAcBalance.hashCode());
        Object $storeSonAccount = this.getStoreSonAccount();
        result = result * 59 + ($storeSonAccount == null ? 43 : $storeSonAccount.hashCode());
        Object $hdSonAccount = this.getHdSonAccount();
        result = result * 59 + ($hdSonAccount == null ? 43 : $hdSonAccount.hashCode());
        Object $canWithdrawAmount = this.getCanWithdrawAmount();
        result = result * 59 + ($canWithdrawAmount == null ? 43 : $canWithdrawAmount.hashCode());
        Object $bankPublicName = this.getBankPublicName();
        result = result * 59 + ($bankPublicName == null ? 43 : $bankPublicName.hashCode());
        Object $bankPublicNo = this.getBankPublicNo();
        result = result * 59 + ($bankPublicNo == null ? 43 : $bankPublicNo.hashCode());
        Object $bankName = this.getBankName();
        result = result * 59 + ($bankName == null ? 43 : $bankName.hashCode());
        Object $eBankName = this.geteBankName();
        result = result * 59 + ($eBankName == null ? 43 : $eBankName.hashCode());
        Object $douGongSonAccount = this.getDouGongSonAccount();
        result = result * 59 + ($douGongSonAccount == null ? 43 : $douGongSonAccount.hashCode());
        Object $douGongTokenNo = this.getDouGongTokenNo();
        result = result * 59 + ($douGongTokenNo == null ? 43 : $douGongTokenNo.hashCode());
        Object $outAmount = this.getOutAmount();
        result = result * 59 + ($outAmount == null ? 43 : $outAmount.hashCode());
        Object $freezeWithdrawAmount = this.getFreezeWithdrawAmount();
        result = result * 59 + ($freezeWithdrawAmount == null ? 43 : $freezeWithdrawAmount.hashCode());
        Object $withdrawAmount = this.getWithdrawAmount();
        result = result * 59 + ($withdrawAmount == null ? 43 : $withdrawAmount.hashCode());
        Object $accountFreezeAmount = this.getAccountFreezeAmount();
        result = result * 59 + ($accountFreezeAmount == null ? 43 : $accountFreezeAmount.hashCode());
        // Because every field feeds the hash, changing any field through a setter changes the
        // result. An instance stored in a HashSet or used as a HashMap key must not be modified
        // while it is stored there.
        return result;
    }
}
