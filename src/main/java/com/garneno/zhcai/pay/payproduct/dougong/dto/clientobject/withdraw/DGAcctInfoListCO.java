/*
 * Holds one account's entry from an account balance query response, with every value kept as a
 * String. Each field is bound to a snake_case JSON key twice: through @JSONField for fastjson and
 * through @JsonProperty for Jackson. Swagger reads the @ApiModel and @ApiModelProperty texts.
 * DGAcctPaymentBalanceQueryRespCO.getDgAcctInfoListCO builds instances of this class by parsing
 * its acctInfo_list string with fastjson. Balances stay as decimal text, so equals compares them
 * character by character: "2100.00" and "2100.0" count as different.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.withdraw;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description 账户余额信息查询出参
 * https://paas.huifu.com/partners/api/#/jyjs/api_jyjs_yuexxcx
 */
@ApiModel("账户余额信息查询出参 https://paas.huifu.com/partners/api/#/jyjs/api_jyjs_yuexxcx")
public class DGAcctInfoListCO implements Serializable {

    /**
     * Y    商户号    开户后自动生成
     */
    @JsonProperty("huifu_id")
    @JSONField(name = "huifu_id")
    @ApiModelProperty("Y 商户号 开户后自动生成")
    private String huifuId;

    /**
     * N    账户号    可指定账户号，仅支持基本户、现金户，不填默认为基本户；示例值：F00598600
     */
    @JsonProperty("acct_id")
    @JSONField(name = "acct_id")
    @ApiModelProperty("N 账户号 可指定账户号，仅支持基本户、现金户，不填默认为基本户；示例值：F00598600")
    private String acctId;

    /**
     * Y    账户类型    01:基本户 02:现金户 03：延时户 04:钱包户 05:充值户 09营销户；
     */
    @JsonProperty("acct_type")
    @JSONField(name = "acct_type")
    @ApiModelProperty("Y 账户类型 01:基本户 02:现金户 03：延时户 04:钱包户 05:充值户 09营销户；")
    private String acctType;

    /**
     * Y    账户余额    balanceAmt=avlBal+frzBal；保留2位小数；示例值：2100.00
     */
    @JsonProperty("balance_amt")
    @JSONField(name = "balance_amt")
    @ApiModelProperty("Y 账户余额 balanceAmt=avlBal+frzBal；保留2位小数；示例值：2100.00")
    private String balanceAmt;

    /**
     * Y    可用余额    账户可用余额，保留2位小数；示例值：2000.00
     */
    @JsonProperty("avl_bal")
    @JSONField(name = "avl_bal")
    @ApiModelProperty("Y 可用余额 账户可用余额，保留2位小数；示例值：2000.00")
    private String avlBal;

    /**
     * Y    冻结余额    账户冻结余额，保留2位小数；示例值：100.00
     */
    @JsonProperty("frz_bal")
    @JSONField(name = "frz_bal")
    @ApiModelProperty("Y 冻结余额 账户冻结余额，保留2位小数；示例值：100.00")
    private String frzBal;

    /**
     * Y    昨日日终余额    昨日日终余额，保留2位小数；示例值：1000.00
     */
    @JsonProperty("last_avl_bal")
    @JSONField(name = "last_avl_bal")
    @ApiModelProperty("Y 昨日日终余额 昨日日终余额，保留2位小数；示例值：1000.00")
    private String lastAvlBal;

    /**
     * Y    状态    “正常”; C：“关闭”; F：“冻结”; D：“销户”；示例值：N
     */
    @JsonProperty("acct_stat")
    @JSONField(name = "acct_stat")
    @ApiModelProperty("Y 状态 “正常”; C：“关闭”; F：“冻结”; D：“销户”；示例值：N")
    private String acctStat;

    /**
     * Value equality over all eight fields, checked in declared order and stopping at the first
     * mismatch. canEqual is called on the other object, not on this one. A subclass that overrides
     * canEqual to accept only its own type therefore makes equality fail in both directions. This
     * keeps equals symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DGAcctInfoListCO)) {
            return false;
        }
        DGAcctInfoListCO other = (DGAcctInfoListCO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$huifuId = getHuifuId();
        Object other$huifuId = other.getHuifuId();
        // Two nulls match, but a null never matches a non-null. For example, acctId null on one
        // side and "F00598600" on the other returns false here.
        if (this$huifuId == null ? other$huifuId != null : !this$huifuId.equals(other$huifuId)) {
            return false;
        }
        Object this$acctId = getAcctId();
        Object other$acctId = other.getAcctId();
        if (this$acctId == null ? other$acctId != null : !this$acctId.equals(other$acctId)) {
            return false;
        }
        Object this$acctType = getAcctType();
        Object other$acctType = other.getAcctType();
        if (this$acctType == null ? other$acctType != null : !this$acctType.equals(other$acctType)) {
            return false;
        }
        Object this$balanceAmt = getBalanceAmt();
        Object other$balanceAmt = other.getBalanceAmt();
        if (this$balanceAmt == null ? other$balanceAmt != null : !this$balanceAmt.equals(other$balanceAmt)) {
            return false;
        }
        Object this$avlBal = getAvlBal();
        Object other$avlBal = other.getAvlBal();
        if (this$avlBal == null ? other$avlBal != null : !this$avlBal.equals(other$avlBal)) {
            return false;
        }
        Object this$frzBal = getFrzBal();
        Object other$frzBal = other.getFrzBal();
        if (this$frzBal == null ? other$frzBal != null : !this$frzBal.equals(other$frzBal)) {
            return false;
        }
        Object this$lastAvlBal = getLastAvlBal();
        Object other$lastAvlBal = other.getLastAvlBal();
        if (this$lastAvlBal == null ? other$lastAvlBal != null : !this$lastAvlBal.equals(other$lastAvlBal)) {
            return false;
        }
        Object this$acctStat = getAcctStat();
        Object other$acctStat = other.getAcctStat();
        if (this$acctStat == null ? other$acctStat != null : !this$acctStat.equals(other$acctStat)) {
            return false;
        }
        return true;
    }

    /**
     * Hook used by equals. It returns true for this class and for every subclass unless the
     * subclass narrows it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DGAcctInfoListCO;
    }

    /**
     * Combines the same eight fields that equals uses, so equal objects always hash alike. It
     * starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 when the
     * field is null. With huifuId and acctId both null, the value after two fields is 1*59+43=102,
     * then 102*59+43=6061. Over eight fields the int arithmetic can overflow and wrap, which
     * hashing tolerates.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $huifuId = getHuifuId();
        result = result * 59 + ($huifuId == null ? 43 : $huifuId.hashCode());
        Object $acctId = getAcctId();
        result = result * 59 + ($acctId == null ? 43 : $acctId.hashCode());
        Object $acctType = getAcctType();
        result = result * 59 + ($acctType == null ? 43 : $acctType.hashCode());
        Object $balanceAmt = getBalanceAmt();
        result = result * 59 + ($balanceAmt == null ? 43 : $balanceAmt.hashCode());
        Object $avlBal = getAvlBal();
        result = result * 59 + ($avlBal == null ? 43 : $avlBal.hashCode());
        Object $frzBal = getFrzBal();
        result = result * 59 + ($frzBal == null ? 43 : $frzBal.hashCode());
        Object $lastAvlBal = getLastAvlBal();
        result = result * 59 + ($lastAvlBal == null ? 43 : $lastAvlBal.hashCode());
        Object $acctStat = getAcctStat();
        result = result * 59 + ($acctStat == null ? 43 : $acctStat.hashCode());
        return result;
    }

    public String getHuifuId() {
        return this.huifuId;
    }

    public String getAcctId() {
        return this.acctId;
    }

    public String getAcctType() {
        return this.acctType;
    }

    public String getBalanceAmt() {
        return this.balanceAmt;
    }

    public String getAvlBal() {
        return this.avlBal;
    }

    public String getFrzBal() {
        return this.frzBal;
    }

    public String getLastAvlBal() {
        return this.lastAvlBal;
    }

    public String getAcctStat() {
        return this.acctStat;
    }

    @JsonProperty("huifu_id")
    public void setHuifuId(String huifuId) {
        this.huifuId = huifuId;
    }

    @JsonProperty("acct_id")
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    @JsonProperty("acct_type")
    public void setAcctType(String acctType) {
        this.acctType = acctType;
    }

    @JsonProperty("balance_amt")
    public void setBalanceAmt(String balanceAmt) {
        this.balanceAmt = balanceAmt;
    }

    @JsonProperty("avl_bal")
    public void setAvlBal(String avlBal) {
        this.avlBal = avlBal;
    }

    @JsonProperty("frz_bal")
    public void setFrzBal(String frzBal) {
        this.frzBal = frzBal;
    }

    @JsonProperty("last_avl_bal")
    public void setLastAvlBal(String lastAvlBal) {
        this.lastAvlBal = lastAvlBal;
    }

    @JsonProperty("acct_stat")
    public void setAcctStat(String acctStat) {
        this.acctStat = acctStat;
    }

    /**
     * Prints every field through its getter, including all balance amounts and the account status.
     * Nulls appear as the text "null".
     */
    public String toString() {
        return "DGAcctInfoListCO(huifuId=" + getHuifuId() + ", acctId=" + getAcctId() + ", acctType=" + getAcctType() + ", balanceAmt=" + getBalanceAmt() + ", avlBal=" + getAvlBal() + ", frzBal=" + getFrzBal() + ", lastAvlBal=" + getLastAvlBal() + ", acctStat=" + getAcctStat() + ")";
    }
}
