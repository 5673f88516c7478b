/*
 * Holds a reconciliation statement reply: a return code and message, a list of item records, and a
 * result count kept as text. Accessors read and write the fields directly. Equality, hashing and
 * toString cover all four fields. Through equals, hashCode and toString, the list and its elements
 * take part in every comparison and every printout.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject.reconciliation;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 平安JZB对账单响应参数
 */
public class PingAnJZBReconciliationCO implements Serializable {


    @ApiModelProperty(value = "返回码")
    private String txnReturnCode;

    @ApiModelProperty(value = "返回信息")
    private String txnReturnMsg;

    /**
     * Despite its label, this holds the statement's item records as PingAnJZBReconciliationItemCO
     * objects, not a file path.
     */
    @ApiModelProperty(value = "文件路径")
    private List<PingAnJZBReconciliationItemCO> TranItemArray;

    /**
     * The count is a String and is never checked against the size of TranItemArray. Parse it
     * before doing any arithmetic with it.
     */
    @ApiModelProperty(value = "文件数量")
    private String ResultNum;

    public String getTxnReturnCode() {
        return txnReturnCode;
    }

    public String getTxnReturnMsg() {
        return txnReturnMsg;
    }

    public List<PingAnJZBReconciliationItemCO> getTranItemArray() {
        return TranItemArray;
    }

    public String getResultNum() {
        return ResultNum;
    }

    public void setTxnReturnCode(String txnReturnCode) {
        this.txnReturnCode = txnReturnCode;
    }

    public void setTxnReturnMsg(String txnReturnMsg) {
        this.txnReturnMsg = txnReturnMsg;
    }

    /**
     * Stores the caller's list reference itself. Later changes to that list show up here and
     * change equals and hashCode results.
     */
    public void setTranItemArray(List<PingAnJZBReconciliationItemCO> TranItemArray) {
        this.TranItemArray = TranItemArray;
    }

    public void setResultNum(String ResultNum) {
        this.ResultNum = ResultNum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PingAnJZBReconciliationCO)) return false;
        final PingAnJZBReconciliationCO other = (PingAnJZBReconciliationCO) o;
        // canEqual on the other side keeps equality symmetric with subclasses that override it.
        if (!other.canEqual(this)) return false;
        final Object this$txnReturnCode = this.getTxnReturnCode();
        final Object other$txnReturnCode = other.getTxnReturnCode();
        if (this$txnReturnCode == null ? other$txnReturnCode != null : !this$txnReturnCode.equals(other$txnReturnCode))
            return false;
        final Object this$txnReturnMsg = this.getTxnReturnMsg();
        final Object other$txnReturnMsg = other.getTxnReturnMsg();
        if (this$txnReturnMsg == null ? other$txnReturnMsg != null : !this$txnReturnMsg.equals(other$txnReturnMsg))
            return false;
        final Object this$TranItemArray = this.getTranItemArray();
        final Object other$TranItemArray = other.getTranItemArray();
        // List.equals compares elements in order, so the item class's own equals decides whether
        // two replies match.
        if (this$TranItemArray == null ? other$TranItemArray != null : !this$TranItemArray.equals(other$TranItemArray))
            return false;
        final Object this$ResultNum = this.getResultNum();
        final Object other$ResultNum = other.getResultNum();
        if (this$ResultNum == null ? other$ResultNum != null : !this$ResultNum.equals(other$ResultNum)) return false;
        return true;
    }

    /**
     * A subclass adding fields should override this to refuse plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PingAnJZBReconciliationCO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $txnReturnCode = this.getTxnReturnCode();
        // Each null field adds 43. With all four fields null the result is 1 → 102 → 6061 → 357642
        // → 21100921. Products that overflow int wrap silently, which is harmless for a hash.
        result = result * PRIME + ($txnReturnCode == null ? 43 : $txnReturnCode.hashCode());
        final Object $txnReturnMsg = this.getTxnReturnMsg();
        result = result * PRIME + ($txnReturnMsg == null ? 43 : $txnReturnMsg.hashCode());
        final Object $TranItemArray = this.getTranItemArray();
        // The list's hash depends on every element. Mutating the list while this object sits in a
        // HashSet or HashMap key makes it unfindable.
        result = result * PRIME + ($TranItemArray == null ? 43 : $TranItemArray.hashCode());
        final Object $ResultNum = this.getResultNum();
        result = result * PRIME + ($ResultNum == null ? 43 : $ResultNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The printout includes every item through the list's toString, so its length grows with
        // the item count.
        return "PingAnJZBReconciliationCO(txnReturnCode=" + this.getTxnReturnCode() + ", txnReturnMsg=" + this.getTxnReturnMsg() + ", TranItemArray=" + this.getTranItemArray() + ", ResultNum=" + this.getResultNum() + ")";
    }
}
