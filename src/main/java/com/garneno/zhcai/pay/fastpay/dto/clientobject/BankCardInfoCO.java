/*
 * Carries the result of a bank-card detail query as a serializable bean of string fields; Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * only describe each field in generated API docs.
 */
package com.garneno.zhcai.pay.fastpay.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("银行卡信息查询结果")
public class BankCardInfoCO implements Serializable {

    @ApiModelProperty("银行签约编号")
    private String traderSignAgreeNo;

    @ApiModelProperty("签约流水号")
    private String agreeSqeNo;

    @ApiModelProperty("签约方式")
    private String signType;

    @ApiModelProperty("绑卡时间")
    private String bindCardTime;

    @ApiModelProperty("付款人账号")
    private String payerAcctNo;

    /**
     * Codes such as this card type, the sign status and the auth flag are kept as text, so callers
     * compare them as strings like "1", not as numbers.
     */
    @ApiModelProperty("银行卡类型（1：借记卡/储蓄卡，2：贷记卡/信用卡）")
    private String bankCardType;

    @ApiModelProperty("银行名称")
    private String bankName;

    @ApiModelProperty("签约状态（1：签约成功）")
    private String signStatus;

    @ApiModelProperty("银行编码")
    private String bankCode;

    @ApiModelProperty("付款人户名")
    private String payerAcctName;

    @ApiModelProperty("付款人预留手机号码")
    private String payerReserverMobile;

    @ApiModelProperty("付款人证件类型")
    private String payerGlobalType;

    @ApiModelProperty("付款人证件号码")
    private String payerGlobalId;

    @ApiModelProperty("协议授权标识（0：未授权，1：已授权）")
    private String authFlag;

    @ApiModelProperty("协议otp类型（1：协议免otp，2：协议-小额免）")
    private String agreeOtpType;
}
