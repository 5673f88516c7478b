/*
 * Carries card-binding details received from a payment channel for quick payment. It has no table
 * mapping and is a plain Lombok bean whose accessors come from @Data. The card type, bind time and
 * ids all travel as strings.
 */
package com.garneno.zhcai.pay.bindBankCard.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 接收渠道银行卡绑卡信息
 */
@Data
@ApiModel("快捷支付银行卡信息")
public class BankCardInfoDO implements Serializable {

    @ApiModelProperty("银行名称")
    private String bankName;

    /**
     * The codes are strings, so compare against "10" or "20", not against numbers.
     */
    @ApiModelProperty("绑定的银行卡类型 10=储蓄卡 20=信用卡")
    private String bankCardType;

    @ApiModelProperty("银行卡号")
    private String bankAccountNumber;

    @ApiModelProperty("绑定时间")
    private String bindTime;

    @ApiModelProperty("发卡银行ID")
    private String bankId;

    @ApiModelProperty("银行账户绑卡编号")
    private String trxId;

    @ApiModelProperty("银行账户名称(身份证姓名)")
    private String bankAccountName;

    @ApiModelProperty("身份证号")
    private String credentialNumber;

    @ApiModelProperty("银行卡预留手机号码")
    private String bankPhoneNumber;

    /**
     * By its label, this is meaningful only for credit cards (type "20"), as is safeCode below.
     */
    @ApiModelProperty("信用卡有效期")
    private String validDate;

    @ApiModelProperty("信用卡背面的末3位数字")
    private String safeCode;

    // ----------------------- 其他字段 ----------------------
    @ApiModelProperty("支付主体 0-默认主体；1-慧达")
    private Integer ztCode;

    /**
     * These are Integer wrappers, so ztCode and payChannel may be null.
     */
    @ApiModelProperty("支付渠道 1-中金，2-平安")
    private Integer payChannel;



}
