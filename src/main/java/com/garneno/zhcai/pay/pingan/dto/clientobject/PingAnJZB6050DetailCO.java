package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 6050接口钱包信息详细出参
 */
@Data
@ApiModel("KFEJZB6050接口钱包信息详细出参")
public class PingAnJZB6050DetailCO implements Serializable {

    // 入账账户类型
    private String inAcctType;

    // 交易网关会员代码
    private String tranNetMemberCode;

    // 出账子账户号
    private String subAcctNo;

    // 交易金额
    private String tranAmt;

    // 入账账户号
    private String inAcctNo;

    // 入账账户名称
    private String inAcctName;

    // 币种
    private String ccy;

    // 入账日期
    private String accountingDate;

    // 银行名称
    private String bankName;

    // 备注
    private String remark;

    // 渠道流水号
    private String frontSeqNo;

}
