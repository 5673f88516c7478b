/*
 * Top-level response of the account balance query. It carries resp_code, resp_desc and req_date,
 * plus the account list as raw JSON text under the key acctInfo_list. Callers get typed entries
 * from getDgAcctInfoListCO, which parses that text into DGAcctInfoListCO objects with fastjson
 * each time it is called. equals, hashCode and toString all go through that getter. As a result,
 * they reparse the text on every call.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.withdraw;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.garneno.wotu.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 账户余额信息查询出参
 * https://paas.huifu.com/partners/api/#/jyjs/api_jyjs_yuexxcx
 */
@ApiModel("账户余额信息查询出参 https://paas.huifu.com/partners/api/#/jyjs/api_jyjs_yuexxcx")
public class DGAcctPaymentBalanceQueryRespCO implements Serializable {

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
     * Y    请求时间    yyyyMMdd；示例值：20221123
     */
    @JsonProperty("req_date")
    @JSONField(name = "req_date")
    @ApiModelProperty("Y 请求时间yyyyMMdd；示例值：20221123")
    private String reqDate;

    /**
     * N    账户信息列表
     */
    @JsonProperty("acctInfo_list")
    @JSONField(name = "acctInfo_list")
    @ApiModelProperty("N 账户信息列表")
    private String acctInfoList;

    @ApiModelProperty("账户信息对象")
    private List<DGAcctInfoListCO> dgAcctInfoListCO;

    public List<DGAcctInfoListCO> getDgAcctInfoListCO() {
        if (StringUtils.isNotBlank(this.acctInfoList)) {
            return JSONArray.parseArray(this.acctInfoList, DGAcctInfoListCO.class);
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DGAcctPaymentBalanceQueryRespCO)) {
            return false;
        }
        DGAcctPaymentBalanceQueryRespCO other = (DGAcctPaymentBalanceQueryRespCO) o;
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
        Object this$reqDate = getReqDate();
        Object other$reqDate = other.getReqDate();
        if (this$reqDate == null ? other$reqDate != null : !this$reqDate.equals(other$reqDate)) {
            return false;
        }
        Object this$acctInfoList = getAcctInfoList();
        Object other$acctInfoList = other.getAcctInfoList();
        if (this$acctInfoList == null ? other$acctInfoList != null : !this$acctInfoList.equals(other$acctInfoList)) {
            return false;
        }
        // By this point acctInfoList has already matched on both sides. Both lists are parsed from
        // that same text, so this step compares two fresh parses element by element through
        // DGAcctInfoListCO.equals. It also means equals can throw when the stored text is
        // malformed.
        Object this$dgAcctInfoListCO = getDgAcctInfoListCO();
        Object other$dgAcctInfoListCO = other.getDgAcctInfoListCO();
        if (this$dgAcctInfoListCO == null
                ? other$dgAcctInfoListCO != null : !this$dgAcctInfoListCO.equals(other$dgAcctInfoListCO)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DGAcctPaymentBalanceQueryRespCO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $respCode = getRespCode();
        result = result * 59 + ($respCode == null ? 43 : $respCode.hashCode());
        Object $respDesc = getRespDesc();
        result = result * 59 + ($respDesc == null ? 43 : $respDesc.hashCode());
        Object $reqDate = getReqDate();
        result = result * 59 + ($reqDate == null ? 43 : $reqDate.hashCode());
        Object $acctInfoList = getAcctInfoList();
        result = result * 59 + ($acctInfoList == null ? 43 : $acctInfoList.hashCode());
        // Reparses acctInfoList just as equals does. An empty JSON array gives an empty list,
        // whose hashCode is 1. A blank string gives null, which contributes 43.
        Object $dgAcctInfoListCO = getDgAcctInfoListCO();
        result = result * 59 + ($dgAcctInfoListCO == null ? 43 : $dgAcctInfoListCO.hashCode());
        return result;
    }

    public String getRespCode() {
        return this.respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public String getReqDate() {
        return this.reqDate;
    }

    public String getAcctInfoList() {
        return this.acctInfoList;
    }

    @JsonProperty("resp_code")
    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    @JsonProperty("resp_desc")
    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @JsonProperty("req_date")
    public void setReqDate(String reqDate) {
        this.reqDate = reqDate;
    }

    /**
     * The key mixes camel and snake case, acctInfo_list. It has to match the response exactly, or
     * the list text stays null and getDgAcctInfoListCO returns null.
     */
    @JsonProperty("acctInfo_list")
    public void setAcctInfoList(String acctInfoList) {
        this.acctInfoList = acctInfoList;
    }

    public void setDgAcctInfoListCO(List<DGAcctInfoListCO> dgAcctInfoListCO) {
        this.dgAcctInfoListCO = dgAcctInfoListCO;
    }

    /**
     * Prints the raw list text followed by its parsed form. Building the string parses
     * acctInfoList again and throws if that text is malformed.
     */
    public String toString() {
        return "DGAcctPaymentBalanceQueryRespCO(respCode=" + getRespCode() + ", respDesc=" + getRespDesc() + ", reqDate=" + getReqDate() + ", acctInfoList=" + getAcctInfoList() + ", dgAcctInfoListCO=" + getDgAcctInfoListCO() + ")";
    }
}
