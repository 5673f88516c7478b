/*
 * Carries the BEDL_4004 transfer response as plain strings on top of the shared base response,
 * with Lombok generating the accessors and a toString that also prints the inherited base fields.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject.bedl;

import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZBBaseCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@ApiModel(value = "BEDL_4004接口出参")
@Data
@ToString(callSuper = true)
public class PingAnBEDL4004CO extends PingAnJZBBaseCO {

    @ApiModelProperty(value = "转账凭证号")
    private String thirdVoucher;

    @ApiModelProperty(value = "银行业务流水号；可以用于对账")
    private String frontLogNo;

    @ApiModelProperty(value = "客户自定义凭证号")
    private String cstInnerFlowNo;

    @ApiModelProperty(value = "货币类型")
    private String ccyCode;

    @ApiModelProperty(value = "付款人账户")
    private String outAcctNo;

    @ApiModelProperty(value = "付款人账户名称")
    private String outAcctName;

    @ApiModelProperty(value = "收款人账户")
    private String inAcctNo;

    @ApiModelProperty(value = "收款人账户户名")
    private String inAcctName;

    @ApiModelProperty(value = "收款人开户行名称")
    private String inAcctBankName;

    /**
     * Kept as text, so this class does no numeric parsing or rounding; callers convert it
     * themselves.
     */
    @ApiModelProperty(value = "交易金额")
    private String tranAmount;

    /**
     * Compare as the strings "1" or "0", since the flag is not numeric here.
     */
    @ApiModelProperty(value = "行内跨行标志 1：行内转账，0：跨行转账")
    private String unionFlag;

    @ApiModelProperty(value = "转账手续费预算，实际手续费用以实际扣取的为准")
    private String fee1;

    @ApiModelProperty(value = "邮电费")
    private String fee2;

    @ApiModelProperty(value = "银行主机流水号，银行记账流水号")
    private String hostFlowNo;

    @ApiModelProperty(value = "记账日期,银行交易成功后的记账日期，仅对行内实时转账交易有效")
    private String hostTxDate;

    /**
     * Only 20 and 30 are final outcomes; any other code means the transfer is still processing,
     * not that it failed.
     */
    @ApiModelProperty(value = "交易状态标志:20：交易成功；30：失败；其他为银行受理成功处理中，交易进度查询4005")
    private String stt;

}
