/*
 * Adds seven string fields to the base query, amounts and currency included, so any numeric
 * formatting is the caller's job. The fields carry Jackson names only, with no fastjson
 * annotations. callSuper = false keeps base-class fields out of equals and hashCode.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @Description: KFEJZB6007接口请求参数类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PingAnJZB6007Qry extends PingAnJZBBaseQry implements Serializable {

    // 功能标志
    @JsonProperty(value = "FunctionFlag")
    private String functionFlag;

    // 子账户
    @JsonProperty(value = "SubAcctNo")
    private String subAcctNo;

    /**
     * 交易清算网会员代码
     */
    @JsonProperty(value = "TranNetMemberCode")
    private String tranNetMemberCode;

    //交易金额
    @JsonProperty(value = "TranAmt")
    private String tranAmt;

    //手续费
    @JsonProperty(value = "TranCommission")
    private String tranCommission;

    // 交易币种
    @JsonProperty(value = "Ccy")
    private String ccy;

    // 交易流水号
    @JsonProperty(value = "OrderNo")
    private String orderNo;

    @Override
    public String toString() {
        return "PingAnJZB6007Qry(" +
                "functionFlag=" + getFunctionFlag() +
                ", subAcctNo=" + getSubAcctNo() +
                ", tranNetMemberCode=" + getTranNetMemberCode() +
                ", tranAmt=" + getTranAmt() +
                ", tranCommission=" + getTranCommission() +
                ", ccy=" + getCcy() +
                ", orderNo=" + getOrderNo() +
                ')';
    }
}
