/*
 * Holds one bank card's quick-payment binding: card, holder, binding record and payment channel,
 * with Lombok's @Data generating the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.bindBankCard.dto.clientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "快捷支付绑卡结果")
public class BankCardInfoCO implements Serializable {

    @ApiModelProperty(value = "银行账户绑卡编号")
    private String trxId;

    @ApiModelProperty(value = "银行卡号")
    private String bankAccountNumber;

    /**
     * The type is a string code, so checks compare against "10" or "20" rather than numbers.
     */
    @ApiModelProperty(value = "绑定的银行卡类型 10=储蓄卡 20=信用卡")
    private String bankCardType;

    @ApiModelProperty(value = "银行名称")
    private String bankName;

    @ApiModelProperty(value = "发卡银行ID")
    private String bankId;

    @ApiModelProperty(value = "银行账户名称(身份证姓名)")
    private String bankAccountName;

    @ApiModelProperty(value = "身份证号")
    private String credentialNumber;

    @ApiModelProperty(value = "银行卡预留手机号码")
    private String bankPhoneNumber;

    @ApiModelProperty(value = "绑定时间")
    private String bindTime;

    /**
     * According to this label and the next one, expiry and security code apply only to credit
     * cards (type 20).
     */
    @ApiModelProperty(value = "信用卡有效期")
    private String validDate;

    @ApiModelProperty(value = "信用卡背面的末3位数字")
    private String safeCode;

    @ApiModelProperty(value = "绑卡流水编号")
    private String seqNo;

    /**
     * Unlike bankCardType, subject and channel are Integer codes and may be null when unset.
     */
    @ApiModelProperty(value = "支付主体 0-默认主体；1-慧达")
    private Integer ztCode;

    @ApiModelProperty(value = "支付渠道 1-中金，2-平安")
    private Integer payChannel;
}
