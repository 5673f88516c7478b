/*
 * Request parameters for the KFEJZB6065 call: a trading member, function flag, sub-account and
 * member account, plus a source code.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("KFEJZB6065接口入参")
@Data
public class PingAnJZB6065Qry extends PingAnJZBBaseQry {
    /**
     * 交易会员号,结算平台分配的交易会员号
     */
    private String tranNetMemberCode;

    /**
     * 功能标志,默认 : 0 主动支付
     */
    private String functionFlag;

    /**
     * 子账号,对公子账号
     */
    private String subAcctNo;

    /**
     * 会员p帐号,电子帐户帐号，默认电子子账号
     */
    private String memberAcctNo;

    /**
     * Boxed Integer: it stays null until set, leaving the stated default to whoever reads it.
     */
    @ApiModelProperty("主体来源:默认0-星辰医药,1-蓝海商贸")
    private Integer ztCode;


}
