/*
 * Holds the data for a withdrawal page: the wallet, withdrawable and total balances as strings,
 * whether a successfully bound card exists, and that card's holder, account, bank and id details.
 * Instances are made either with the no-arg constructor and setters, or through builder(). In
 * build(), the two balances and the card flag fall back to the same defaults as the field
 * initializers. equals, hashCode and toString all cover the same thirteen fields. A new field
 * therefore has to be added to each of them, to the all-args constructor and to the builder.
 */
package com.garneno.zhcai.pay.wallet.dto.clientobject;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.pay.constant.GlobalConstant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("提现页面")
public class WalletAndBindCardCO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable across recompiles. Changing it makes
     * earlier serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -9170183398877786350L;

    /**
     * 钱包余额
     */
    @ApiModelProperty(value = "钱包余额")
    private String walletBalance = GlobalConstant.AMOUNT_ZERO;

    /**
     * 提现余额
     */
    @ApiModelProperty(value = "可提现余额")
    private String withdrawBalance = GlobalConstant.AMOUNT_ZERO;

    /**
     * This field is primitive, so it is never null. It starts as false both here and, through
     * defaultHaveSuccessCard(), in the builder.
     */
    @ApiModelProperty(value = "是否存在成功绑卡数据")
    private boolean haveSuccessCard = false;

    /**
     * The value is boxed and not checked here: any Integer or null is stored as given. equals and
     * hashCode handle null through their null branches.
     */
    @ApiModelProperty(value = "1-企业公帐 2-个人银行卡")
    private Integer bankAccountType;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "证件号码")
    private String idNumber;

    @ApiModelProperty(value = "银行卡号")
    private String accountNumber;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, so 1234567890123456789 is
     * sent as "1234567890123456789". Clients that parse JSON numbers as doubles would lose digits
     * above 2^53.
     */
    @ApiModelProperty(value = "主键")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long walletBindCardId;

    /**
     * 子帐户
     */
    @ApiModelProperty(value = "钱包子账户")
    private String subAcctNo;

    /**
     * 开户银行
     */
    @ApiModelProperty(value = "开户银行")
    private String openBankName;

    /**
     * 总余额
     */
    @ApiModelProperty(value = "总余额")
    private String allBalance;

    /**
     * This field is null unless set. Like every other field it takes part in equals and hashCode,
     * so two objects that differ only in warning text are not equal.
     */
    @ApiModelProperty(value = "前端警告提示信息", notes = "https://docs.example/pages/viewpage.action?pageId=118358870")
    private String warnMsg;


    /**
     * Only build() calls this, and only when walletBalance(...) was never called on the builder.
     * It returns the same constant as the field initializer, so the builder and the no-arg
     * constructor agree. A changed default must be changed in both places.
     */
    private static String defaultWalletBalance() {
        return GlobalConstant.AMOUNT_ZERO;
    }

    /**
     * This is the builder-side default for withdrawBalance. It mirrors the field initializer and
     * must be kept in step with it.
     */
    private static String defaultWithdrawBalance() {
        return GlobalConstant.AMOUNT_ZERO;
    }

    /**
     * This is the builder-side default for the card flag. It matches the field's false
     * initializer.
     */
    private static boolean defaultHaveSuccessCard() {
        return false;
    }

    /**
     * Each call returns a fresh, empty builder. Values are not shared between calls.
     */
    public static WalletAndBindCardCOBuilder builder() {
        return new WalletAndBindCardCOBuilder();
    }

    public String getWalletBalance() {
        return this.walletBalance;
    }

    public String getWithdrawBalance() {
        return this.withdrawBalance;
    }

    public boolean isHaveSuccessCard() {
        return this.haveSuccessCard;
    }

    public Integer getBankAccountType() {
        return this.bankAccountType;
    }

    public String getName() {
        return this.name;
    }

    public String getIdNumber() {
        return this.idNumber;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public String getMobile() {
        return this.mobile;
    }

    public Long getWalletBindCardId() {
        return this.walletBindCardId;
    }

    public String getSubAcctNo() {
        return this.subAcctNo;
    }

    public String getOpenBankName() {
        return this.openBankName;
    }

    public String getAllBalance() {
        return this.allBalance;
    }

    public String getWarnMsg() {
        return this.warnMsg;
    }

    /**
     * Passing null here replaces the AMOUNT_ZERO default, and toString then prints
     * walletBalance=null.
     */
    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }

    public void setWithdrawBalance(String withdrawBalance) {
        this.withdrawBalance = withdrawBalance;
    }

    public void setHaveSuccessCard(boolean haveSuccessCard) {
        this.haveSuccessCard = haveSuccessCard;
    }

    public void setBankAccountType(Integer bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setWalletBindCardId(Long walletBindCardId) {
        this.walletBindCardId = walletBindCardId;
    }

    public void setSubAcctNo(String subAcctNo) {
        this.subAcctNo = subAcctNo;
    }

    public void setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
    }

    public void setAllBalance(String allBalance) {
        this.allBalance = allBalance;
    }

    public void setWarnMsg(String warnMsg) {
        this.warnMsg = warnMsg;
    }

    /**
     * The result is built from the getters in field declaration order and prints all thirteen
     * values, null ones as "null".
     */
    public String toString() {
        return "WalletAndBindCardCO(walletBalance=" + this.getWalletBalance() + ", withdrawBalance=" + this.getWithdrawBalance() + ", haveSuccessCard=" + this.isHaveSuccessCard() + ", bankAccountType=" + this.getBankAccountType() + ", name=" + this.getName() + ", idNumber=" + this.getIdNumber() + ", accountNumber=" + this.getAccountNumber() + ", mobile=" + this.getMobile() + ", walletBindCardId=" + this.getWalletBindCardId() + ", subAcctNo=" + this.getSubAcctNo() + ", openBankName=" + this.getOpenBankName() + ", allBalance=" + this.getAllBalance() + ", warnMsg=" + this.getWarnMsg() + ")";
    }

    /**
     * Equality covers every field, with the boolean first, then the Integer and Long, then the
     * eleven Strings. The method returns false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WalletAndBindCardCO)) return false;
        final WalletAndBindCardCO other = (WalletAndBindCardCO) o;
        // canEqual is asked of the other object so that a subclass overriding canEqual can refuse
        // to equal a plain instance. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        if (this.isHaveSuccessCard() != other.isHaveSuccessCard()) return false;
        final Object this$bankAccountType = this.getBankAccountType();
        final Object other$bankAccountType = other.getBankAccountType();
        // Two nulls count as equal, and null against non-null is unequal. Otherwise Integer.equals
        // compares by value, so two separately boxed 1s match.
        if (this$bankAccountType == null ? other$bankAccountType != null : !this$bankAccountType.equals(other$bankAccountType))
            return false;
        final Object this$walletBindCardId = this.getWalletBindCardId();
        final Object other$walletBindCardId = other.getWalletBindCardId();
        if (this$walletBindCardId == null ? other$walletBindCardId != null : !this$walletBindCardId.equals(other$walletBindCardId))
            return false;
        final Object this$walletBalance = this.getWalletBalance();
        final Object other$walletBalance = other.getWalletBalance();
        if (this$walletBalance == null ? other$walletBalance != null : !this$walletBalance.equals(other$walletBalance))
            return false;
        final Object this$withdrawBalance = this.getWithdrawBalance();
        final Object other$withdrawBalance = other.getWithdrawBalance();
        if (this$withdrawBalance == null ? other$withdrawBalance != null : !this$withdrawBalance.equals(other$withdrawBalance))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$idNumber = this.getIdNumber();
        final Object other$idNumber = other.getIdNumber();
        if (this$idNumber == null ? other$idNumber != null : !this$idNumber.equals(other$idNumber)) return false;
        final Object this$accountNumber = this.getAccountNumber();
        final Object other$accountNumber = other.getAccountNumber();
        if (this$accountNumber == null ? other$accountNumber != null : !this$accountNumber.equals(other$accountNumber))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$subAcctNo = this.getSubAcctNo();
        final Object other$subAcctNo = other.getSubAcctNo();
        if (this$subAcctNo == null ? other$subAcctNo != null : !this$subAcctNo.equals(other$subAcctNo)) return false;
        final Object this$openBankName = this.getOpenBankName();
        final Object other$openBankName = other.getOpenBankName();
        if (this$openBankName == null ? other$openBankName != null : !this$openBankName.equals(other$openBankName))
            return false;
        final Object this$allBalance = this.getAllBalance();
        final Object other$allBalance = other.getAllBalance();
        if (this$allBalance == null ? other$allBalance != null : !this$allBalance.equals(other$allBalance))
            return false;
        final Object this$warnMsg = this.getWarnMsg();
        final Object other$warnMsg = other.getWarnMsg();
        if (this$warnMsg == null ? other$warnMsg != null : !this$warnMsg.equals(other$warnMsg)) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, or equals stops
     * being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WalletAndBindCardCO;
    }

    /**
     * The hash mixes the same fields as equals, in the same order, so equal objects always hash
     * alike. A field added to one method must be added to the other.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The flag adds 79 for true or 97 for false. Starting from 1 with true, the result is
        // 1*59+79 = 138. A null bankAccountType then gives 138*59+43 = 8185. Int overflow on later
        // fields wraps silently.
        result = result * PRIME + (this.isHaveSuccessCard() ? 79 : 97);
        final Object $bankAccountType = this.getBankAccountType();
        result = result * PRIME + ($bankAccountType == null ? 43 : $bankAccountType.hashCode());
        final Object $walletBindCardId = this.getWalletBindCardId();
        result = result * PRIME + ($walletBindCardId == null ? 43 : $walletBindCardId.hashCode());
        final Object $walletBalance = this.getWalletBalance();
        result = result * PRIME + ($walletBalance == null ? 43 : $walletBalance.hashCode());
        final Object $withdrawBalance = this.getWithdrawBalance();
        result = result * PRIME + ($withdrawBalance == null ? 43 : $withdrawBalance.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $idNumber = this.getIdNumber();
        result = result * PRIME + ($idNumber == null ? 43 : $idNumber.hashCode());
        final Object $accountNumber = this.getAccountNumber();
        result = result * PRIME + ($accountNumber == null ? 43 : $accountNumber.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $subAcctNo = this.getSubAcctNo();
        result = result * PRIME + ($subAcctNo == null ? 43 : $subAcctNo.hashCode());
        final Object $openBankName = this.getOpenBankName();
        result = result * PRIME + ($openBankName == null ? 43 : $openBankName.hashCode());
        final Object $allBalance = this.getAllBalance();
        result = result * PRIME + ($allBalance == null ? 43 : $allBalance.hashCode());
        final Object $warnMsg = this.getWarnMsg();
        result = result * PRIME + ($warnMsg == null ? 43 : $warnMsg.hashCode());
        return result;
    }

    /**
     * Every argument is stored as given, nulls included. Unlike the builder, this constructor
     * applies no defaults, so a null walletBalance passed here stays null.
     */
    public WalletAndBindCardCO(String walletBalance, String withdrawBalance, boolean haveSuccessCard, Integer bankAccountType, String name, String idNumber, String accountNumber, String mobile, Long walletBindCardId, String subAcctNo, String openBankName, String allBalance, String warnMsg) {
        this.walletBalance = walletBalance;
        this.withdrawBalance = withdrawBalance;
        this.haveSuccessCard = haveSuccessCard;
        this.bankAccountType = bankAccountType;
        this.name = name;
        this.idNumber = idNumber;
        this.accountNumber = accountNumber;
        this.mobile = mobile;
        this.walletBindCardId = walletBindCardId;
        this.subAcctNo = subAcctNo;
        this.openBankName = openBankName;
        this.allBalance = allBalance;
        this.warnMsg = warnMsg;
    }

    /**
     * The field initializers apply here: both balances start at GlobalConstant.AMOUNT_ZERO, the
     * flag at false and the rest at null. Jackson needs this constructor to create an instance
     * before calling setters.
     */
    public WalletAndBindCardCO() {
    }

    /**
     * The builder collects values and calls the all-args constructor. The two balances and the
     * card flag carry a Set flag so that "never set" can be told apart from "set to null or
     * false".
     */
    public static class WalletAndBindCardCOBuilder {
        /**
         * For example, builder().walletBalance(null).build() yields a null walletBalance. Leaving
         * the call out yields AMOUNT_ZERO.
         */
        private boolean walletBalanceSet;
        private String walletBalanceValue;
        private boolean withdrawBalanceSet;
        private String withdrawBalanceValue;
        private boolean haveSuccessCardSet;
        private boolean haveSuccessCardValue;
        private Integer bankAccountType;
        private String name;
        private String idNumber;
        private String accountNumber;
        private String mobile;
        private Long walletBindCardId;
        private String subAcctNo;
        private String openBankName;
        private String allBalance;
        private String warnMsg;

        /**
         * This constructor is package-private, so code outside this package obtains a builder only
         * through WalletAndBindCardCO.builder().
         */
        WalletAndBindCardCOBuilder() {
        }

        /**
         * The method records the value and marks it as explicitly set. Calling it twice keeps the
         * last value, and the flag stays true.
         */
        public WalletAndBindCardCOBuilder walletBalance(final String walletBalance) {
            this.walletBalanceValue = walletBalance;
            this.walletBalanceSet = true;
            return this;
        }

        public WalletAndBindCardCOBuilder withdrawBalance(final String withdrawBalance) {
            this.withdrawBalanceValue = withdrawBalance;
            this.withdrawBalanceSet = true;
            return this;
        }

        /**
         * The default is also false, so today the Set flag changes the outcome only if
         * defaultHaveSuccessCard() changes.
         */
        public WalletAndBindCardCOBuilder haveSuccessCard(final boolean haveSuccessCard) {
            this.haveSuccessCardValue = haveSuccessCard;
            this.haveSuccessCardSet = true;
            return this;
        }

        /**
         * This and the remaining setters have no Set flag. A field never given a value reaches the
         * constructor as null.
         */
        public WalletAndBindCardCOBuilder bankAccountType(final Integer bankAccountType) {
            this.bankAccountType = bankAccountType;
            return this;
        }

        public WalletAndBindCardCOBuilder name(final String name) {
            this.name = name;
            return this;
        }

        public WalletAndBindCardCOBuilder idNumber(final String idNumber) {
            this.idNumber = idNumber;
            return this;
        }

        public WalletAndBindCardCOBuilder accountNumber(final String accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        public WalletAndBindCardCOBuilder mobile(final String mobile) {
            this.mobile = mobile;
            return this;
        }

        public WalletAndBindCardCOBuilder walletBindCardId(final Long walletBindCardId) {
            this.walletBindCardId = walletBindCardId;
            return this;
        }

        public WalletAndBindCardCOBuilder subAcctNo(final String subAcctNo) {
            this.subAcctNo = subAcctNo;
            return this;
        }

        public WalletAndBindCardCOBuilder openBankName(final String openBankName) {
            this.openBankName = openBankName;
            return this;
        }

        public WalletAndBindCardCOBuilder allBalance(final String allBalance) {
            this.allBalance = allBalance;
            return this;
        }

        public WalletAndBindCardCOBuilder warnMsg(final String warnMsg) {
            this.warnMsg = warnMsg;
            return this;
        }

        /**
         * The builder is not cleared, so build() can be called repeatedly. Each call makes a new
         * object from the current values.
         */
        public WalletAndBindCardCO build() {
            String walletBalanceResult = this.walletBalanceValue;
            // The default is applied only when the setter was never called. An explicit null is
            // kept as null.
            if (!this.walletBalanceSet) {
                walletBalanceResult = WalletAndBindCardCO.defaultWalletBalance();
            }
            String withdrawBalanceResult = this.withdrawBalanceValue;
            if (!this.withdrawBalanceSet) {
                withdrawBalanceResult = WalletAndBindCardCO.defaultWithdrawBalance();
            }
            boolean haveSuccessCardResult = this.haveSuccessCardValue;
            if (!this.haveSuccessCardSet) {
                haveSuccessCardResult = WalletAndBindCardCO.defaultHaveSuccessCard();
            }
            // The arguments must follow the constructor's parameter order. Most are Strings, so
            // swapping two of them still compiles and silently puts values in the wrong fields.
            return new WalletAndBindCardCO(walletBalanceResult, withdrawBalanceResult, haveSuccessCardResult, this.bankAccountType, this.name, this.idNumber, this.accountNumber, this.mobile, this.walletBindCardId, this.subAcctNo, this.openBankName, this.allBalance, this.warnMsg);
        }

        /**
         * This prints the raw builder values, not the defaults. An unset walletBalance shows as
         * null even though build() would use AMOUNT_ZERO.
         */
        public String toString() {
            return "WalletAndBindCardCO.WalletAndBindCardCOBuilder(walletBalance$value=" + this.walletBalanceValue + ", withdrawBalance$value=" + this.withdrawBalanceValue + ", haveSuccessCard$value=" + this.haveSuccessCardValue + ", bankAccountType=" + this.bankAccountType + ", name=" + this.name + ", idNumber=" + this.idNumber + ", accountNumber=" + this.accountNumber + ", mobile=" + this.mobile + ", walletBindCardId=" + this.walletBindCardId + ", subAcctNo=" + this.subAcctNo + ", openBankName=" + this.openBankName + ", allBalance=" + this.allBalance + ", warnMsg=" + this.warnMsg + ")";
        }
    }
}
