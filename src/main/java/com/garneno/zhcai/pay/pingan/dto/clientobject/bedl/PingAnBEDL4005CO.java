/*
 * Holds the response fields of the BEDL_4005 interface: transfer identifiers, payer and payee
 * accounts, amount, fee, bank status codes and agent-payment details. Every value is text except
 * the numeric transfer status. Lombok generates the accessors, and the base CO contributes the
 * shared fields.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject.bedl;

import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZBBaseCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel(value="BEDL_4005接口出参")
public class PingAnBEDL4005CO extends PingAnJZBBaseCO {
    @ApiModelProperty(value="转账凭证号")
    private String origThirdVoucher;
    @ApiModelProperty(value="银行业务流水号；可以用于对账")
    private String frontLogNo;
    @ApiModelProperty(value="客户自定义凭证号")
    private String cstInnerFlowNo;	//客户自定义凭证号
    /**
     * Compared as strings: "20" means success, "30" means failure, and any other value means the
     * bank accepted the transfer and it is still in progress, so 4005 is queried again.
     */
    @ApiModelProperty(value="交易状态标志:20：交易成功；30：失败；其他为银行受理成功处理中，交易进度查询4005")
    private String stt;	//	交易状态
    @ApiModelProperty(value="货币类型")
    private String ccyCode;
    @ApiModelProperty(value="付款人账户")
    private String outAcctNo;
    @ApiModelProperty(value="付款人账户名称")
    private String outAcctName;
    @ApiModelProperty(value="收款人账户")
    private String inAcctNo;
    @ApiModelProperty(value="收款人账户户名")
    private String inAcctName;
    @ApiModelProperty(value="收款人开户行名称")
    private String inAcctBankName;
    @ApiModelProperty(value="转出账户开户网点名")
    private String outAcctBankName;
    @ApiModelProperty(value="转账退票标志;0:未退票; 默认为0，1:退票;")
    private String isBack;	//	转账退票标志
    @ApiModelProperty(value="交易金额")
    private String tranAmount;
    /**
     * Only "000000" means success. Every other value, such as "MA9112", is a failure.
     */
    @ApiModelProperty(value="银行处理结果；000000:转账交易成功；其他的返回都为失败；MA9112:转账失败")
    private String yhcljg;	//	银行处理结果
    @ApiModelProperty(value="行内跨行标志 1：行内转账，0：跨行转账")
    private String unionFlag;	//	行内跨行标志
    @ApiModelProperty(value="转账加急标志；Y：加急 N：普通S：特急")
    private String sysFlag;	//	系统标志
    @ApiModelProperty(value="转账手续费")
    private String fee;	//	转账手续费
    @ApiModelProperty(value="银行主机流水号，银行记账流水号")
    private String hostFlowNo;	//	银行主机流水号
    /**
     * Filled only for intra-bank real-time transfers, so it may be empty for interbank ones.
     */
    @ApiModelProperty(value="记账日期,银行交易成功后的记账日期，仅对行内实时转账交易有效")
    private String hostTxDate;	//	记账日期
    @ApiModelProperty(value="转账代码类型 4004：单笔转账；4014：单笔批量；4034：汇总批量")
    private String transBsn;	//	转账代码类型
    @ApiModelProperty(value="交易受理时间")
    private String submitTime;	//	交易受理时间
    @ApiModelProperty(value="记账日期")
    private String accountDate;	//	记账日期
    @ApiModelProperty(value="交易失败的错误代码")
    private String hostErrorCode;	//	交易失败的错误代码
    @ApiModelProperty(value="用于代理行支付功能")
    private String proxyPayName;	//	用于代理行支付功能
    @ApiModelProperty(value="代理人账号")
    private String proxyPayAcc;	//	代理人账号
    @ApiModelProperty(value="代理人银行名称")
    private String proxyPayBankName;	//	代理人银行名称
    @ApiModelProperty(value="支付失败或退票原因描述")
    private String backRem;	//	支付失败或退票原因描述
    /**
     * Boxed Integer, so it stays null until it is set. Its 0/1/2 codes are separate from the
     * string codes in stt.
     */
    @ApiModelProperty(value="转账状态:0-转账中；1-成功；2-失败")
    private Integer transferStatus;//转账状态:0-转账中；1-成功；2-失败
}
