/*
 * Request body for the KFEJZB6034 call, a transfer between two witness sub-accounts. Each side is
 * named by its account number, member code and account name. The function flag picks T+1 (6) or
 * T+0 (9) settlement, and the transaction type picks ordinary or pre-pay trade. Amount, fee and
 * currency are strings, as in the 6033 request. The shared fields come from PingAnJZBBaseQry.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "KFEJZB6034接口入参")
@Data
public class PingAnJZB6034Qry extends PingAnJZBBaseQry {
    /**
     * 功能标志,6：直接支付T+1,9：直接支付T+0
     */
    @ApiModelProperty(value = "功能标志,6：直接支付T+1,9：直接支付T+0")
    private String functionFlag;
    /**
     * 转出方的见证子账户的账号,付款
     */
    @ApiModelProperty(value = "转出方的见证子账户的账号,付款")
    private String outSubAcctNo;
    /**
     * 转出方的交易网会员代码
     */
    @ApiModelProperty(value = "转出方的交易网会员代码")
    private String outMemberCode;
    /**
     * 转出方的见证子账户的户名N
     */
    @ApiModelProperty(value = "转出方的见证子账户的户名N")
    private String outSubAcctName;
    /**
     * 转入方的见证子账户的账号
     */
    @ApiModelProperty(value = "转入方的见证子账户的账号")
    private String inSubAcctNo;
    /**
     * 转入方的交易网会员代码
     */
    @ApiModelProperty(value = "转入方的交易网会员代码")
    private String inMemberCode;
    /**
     * 转入方的见证子账户的户名N
     */
    @ApiModelProperty(value = "转入方的见证子账户的户名N")
    private String inSubAcctName;
    /**
     * 交易金额
     */
    @ApiModelProperty(value = "交易金额")
    private String tranAmt;
    /**
     * 交易费用Y
     */
    @ApiModelProperty(value = "交易费用Y")
    private String tranFee;
    /**
     * 交易类型,01：普通交易 SafeTrade_T0：下单预支付T0（1分支才有用）
     */
    @ApiModelProperty(value = "交易类型,01：普通交易 SafeTrade_T0：下单预支付T0（1分支才有用）")
    private String tranType;
    /**
     * 币种
     */
    @ApiModelProperty(value = "币种")
    private String ccy;

    /**
     * This is a boxed Integer, so an unset value stays null. For orderNo below, this class checks
     * neither the required-when-flag-is-1-2-3 rule nor global uniqueness; callers must meet both.
     */
    @ApiModelProperty(value = "主体来源:默认0-主体甲,1-主体乙")
    private Integer ztCode;

    /**
     * 功能标志为1,2,3时必输,全局唯一，不能与6139/6007/6135/6134订单号相同N
     */
    @ApiModelProperty(value = "功能标志为1,2,3时必输,全局唯一，不能与6139/6007/6135/6134订单号相同N")
    private String orderNo;
    /**
     * 订单内容N
     */
    @ApiModelProperty(value = "订单内容N")
    private String orderContent;
    /**
     * 备注N
     */
    @ApiModelProperty(value = "备注N")
    private String remark;
    /**
     * 保留域N
     */
    @ApiModelProperty(value = "保留域N")
    private String reservedMsg;
    /**
     * 网银签名N
     */
    @ApiModelProperty(value = "网银签名N")
    private String webSign;
}
