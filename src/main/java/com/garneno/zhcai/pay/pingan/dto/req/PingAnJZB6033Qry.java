package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 子账号提现
 */
@ApiModel(value = "KFEJZB6033接口入参")
@Data
public class PingAnJZB6033Qry extends PingAnJZBBaseQry {

    /**
     * 交易网名称
     */
    private String tranWebName;

    /**
     * 子账号
     */
    private String subAcctNo;

    /**
     * 交易会员号
     */
    private String tranNetMemberCode;

    /**
     * 会员名称
     */
    private String memberName;

    /**
     * 提现账号
     */
    private String takeCashAcctNo;

    /**
     * 出金账户名称
     */
    private String outAmtAcctName;

    /**
     * 币种
     */
    private String ccy;

    /**
     * 提现金额
     */
    private String cashAmt;

    /**
     * 备注
     */
    private String remark;

    /**
     * 保留域
     */
    private String reservedMsg;

}
