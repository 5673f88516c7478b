/*
 * Request body for confirming a bank card binding with an SMS code. It carries common fields plus
 * fields whose descriptions mark them as required for channel 2. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and payChannel starts at 1 unless a caller sets
 * another value.
 */
package com.garneno.zhcai.pay.bindBankCard.dto.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Size;

import lombok.Data;

/**
* <p>
    * 支付相关类
    * </p>
*
*/
@Data
public class ConfirmBindCardQry  implements Serializable {

    //------------以下为公共字段
    @ApiModelProperty(value = "支付渠道（1-中金，2-平安）", required = true)
    private Integer payChannel = 1;
    @ApiModelProperty(value = "银行账户绑卡编号")
    private String trxId;
    @ApiModelProperty(value = "短信验证码", required = true)
    @Size(min = 6, max = 6, message = "验证码错误")
    private String smsCode;
    @ApiModelProperty(value = "信用卡有效期")
    private String validDate;
    @ApiModelProperty(value = "信用卡背面的末3位数字")
    private String safeCode;
    @ApiModelProperty(value = "用户id", required = true)
    private String userId;
    @ApiModelProperty(value = "公司id", required = true)
    private String companyId;
    //-------------以下为平安字段
    @ApiModelProperty(value = "绑卡流水号（平安必填）")
    private String seqNo;
    /**
     * The block up to noticeUrl is only described as required, and no constraint annotation
     * enforces it.
     */
    @ApiModelProperty(value = "证件号（平安必填）")
    private String credentialNumber;
    @ApiModelProperty(value = "证件类型（平安必填）")
    private String credentialType;
    @ApiModelProperty(value = "银行账户名称（平安必填）")
    private String bankAccountName;
    @ApiModelProperty(value = "银行账户号码（平安必填）")
    private String bankAccountNumber;
    @ApiModelProperty(value = "银行卡预留手机号码（平安必填）")
    private String bankPhoneNumber;
    @ApiModelProperty(value = "回调通知url（平安必填）")
    private String noticeUrl;

    @ApiModelProperty(value = "主体", required = true)
    private Integer ztCode;
}
