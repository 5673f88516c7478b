/*
 * Response of the withdrawal quota query. It holds the response code and description, the merchant
 * and account identifiers, and dmAmt, the remaining amount in yuan, all as Strings. Each field is
 * bound to its snake_case key for fastjson through @JSONField and for Jackson through
 * @JsonProperty on both field and setter. The class has no nested list to parse. equals and
 * hashCode work on plain value comparison of the five fields.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.withdraw;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description 斗拱提现余额查询入参 https://paas.huifu.com/partners/api/#/jyjs/qx/api_DMqxedcx
 */
@ApiModel("斗拱提现余额查询入参 https://paas.huifu.com/partners/api/#/jyjs/qx/api_DMqxedcx")
public class DGWithdrawBalanceQueryRespCO implements Serializable {

    /**
     * Y    业务响应码 https://paas.huifu.com/partners/api/#/smzf/api_qrpay_tk?id=%e4%b8%9a%e5%8a%a1%e8%bf%94%e5%9b%9e%e7%a0%81
     */
    @JsonProperty("resp_code")
    @JSONField(name = "resp_code")
    @ApiModelProperty("Y 业务响应码  https://paas.huifu.com/partners/api/#/smzf/api_qrpay_tk?id=%e4%b8%9a%e5%8a%a1%e8%bf%94%e5%9b%9e%e7%a0%81")
    private String respCode;

    /**
     * Y    业务响应信息
     */
    @JsonProperty("resp_desc")
    @JSONField(name = "resp_desc")
    @ApiModelProperty("Y 业务响应信息")
    private String respDesc;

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
     * N    剩余dm取现额度    单位：元
     */
    @JsonProperty("dm_amt")
    @JSONField(name = "dm_amt")
    @ApiModelProperty("N 剩余dm取现额度 单位：元")
    private String dmAmt;

    /**
     * Compares the five fields in declared order and stops at the first mismatch. A null field
     * matches only another null. canEqual is called on the other object so that a subclass which
     * narrows it rejects equality in both directions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DGWithdrawBalanceQueryRespCO)) {
            return false;
        }
        DGWithdrawBalanceQueryRespCO other = (DGWithdrawBalanceQueryRespCO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$respCode = getRespCode();
        Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) {
            return false;
        }
        Object this$respDesc = getRespDesc();
        Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) {
            return false;
        }
        Object this$huifuId = getHuifuId();
        Object other$huifuId = other.getHuifuId();
        if (this$huifuId == null ? other$huifuId != null : !this$huifuId.equals(other$huifuId)) {
            return false;
        }
        Object this$acctId = getAcctId();
        Object other$acctId = other.getAcctId();
        if (this$acctId == null ? other$acctId != null : !this$acctId.equals(other$acctId)) {
            return false;
        }
        Object this$dmAmt = getDmAmt();
        Object other$dmAmt = other.getDmAmt();
        if (this$dmAmt == null ? other$dmAmt != null : !this$dmAmt.equals(other$dmAmt)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DGWithdrawBalanceQueryRespCO;
    }

    /**
     * Uses the same five fields as equals. It starts at 1, and for each field it multiplies by 59
     * and adds the field's hash, or 43 for null. With every field null this runs 102, 6061,
     * 357642, 21100921, and finally 1244954382, which stays within int range. Non-null Strings can
     * push the sum past that range, and the int arithmetic then wraps.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $respCode = getRespCode();
        result = result * 59 + ($respCode == null ? 43 : $respCode.hashCode());
        Object $respDesc = getRespDesc();
        result = result * 59 + ($respDesc == null ? 43 : $respDesc.hashCode());
        Object $huifuId = getHuifuId();
        result = result * 59 + ($huifuId == null ? 43 : $huifuId.hashCode());
        Object $acctId = getAcctId();
        result = result * 59 + ($acctId == null ? 43 : $acctId.hashCode());
        Object $dmAmt = getDmAmt();
        result = result * 59 + ($dmAmt == null ? 43 : $dmAmt.hashCode());
        return result;
    }

    public String getRespCode() {
        return this.respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public String getHuifuId() {
        return this.huifuId;
    }

    public String getAcctId() {
        return this.acctId;
    }

    public String getDmAmt() {
        return this.dmAmt;
    }

    @JsonProperty("resp_code")
    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    @JsonProperty("resp_desc")
    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @JsonProperty("huifu_id")
    public void setHuifuId(String huifuId) {
        this.huifuId = huifuId;
    }

    @JsonProperty("acct_id")
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    /**
     * The amount is stored exactly as received, with no parsing or rounding. A caller needing
     * arithmetic must convert it, and must handle null because the field is optional.
     */
    @JsonProperty("dm_amt")
    public void setDmAmt(String dmAmt) {
        this.dmAmt = dmAmt;
    }

    /**
     * Lists all five fields through their getters. A missing dmAmt prints as "null".
     */
    public String toString() {
        return "DGWithdrawBalanceQueryRespCO(respCode=" + getRespCode() + ", respDesc=" + getRespDesc() + ", huifuId=" + getHuifuId() + ", acctId=" + getAcctId() + ", dmAmt=" + getDmAmt() + ")";
    }
}
