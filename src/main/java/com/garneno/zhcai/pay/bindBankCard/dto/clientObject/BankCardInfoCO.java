package com.garneno.zhcai.pay.bindBankCard.dto.clientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 描述: 快捷支付绑卡结果
 */
@Data
@ApiModel("快捷支付绑卡结果")
public class BankCardInfoCO implements Serializable {

    /**
     * 银行账户绑卡编号
     */
    @ApiModelProperty("银行账户绑卡编号")
    private String trxId;

    /**
     * 银行卡号
     */
    @ApiModelProperty("银行卡号")
    private String bankAccountNumber;

    /**
     * 绑定的银行卡类型 10=储蓄卡 20=信用卡
     */
    @ApiModelProperty("绑定的银行卡类型 10=储蓄卡 20=信用卡")
    private String bankCardType;

    /**
     * 银行名称
     */
    @ApiModelProperty("银行名称")
    private String bankName;


    /**
     * 发卡银行ID
     */
    @ApiModelProperty("发卡银行ID")
    private String bankId;

    /**
     * 银行账户名称(身份证姓名)
     */
    @ApiModelProperty("银行账户名称(身份证姓名)")
    private String bankAccountName;

    /**
     * 证件号码
     */
    @ApiModelProperty("身份证号")
    private String credentialNumber;


    /**
     * 银行卡预留手机号码
     */
    @ApiModelProperty("银行卡预留手机号码")
    private String bankPhoneNumber;


    /**
     * 绑定时间
     */
    @ApiModelProperty("绑定时间")
    private String bindTime;


    /**
     * 信用卡有效期
     */
    @ApiModelProperty("信用卡有效期")
    private String validDate;


    /**
     * 信用卡背面的末3位数字
     */
    @ApiModelProperty("信用卡背面的末3位数字")
    private String safeCode;


    /**
     * 绑卡流水编号
     */
    @ApiModelProperty("绑卡流水编号")
    private String seqNo;

}
