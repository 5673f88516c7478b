/*
 * Request data for binding or unbinding a card, combining user and company ids with the holder's
 * identity and the bank account details.
 */
package com.garneno.zhcai.pay.pingan.dto.req.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Because the field is named card_type, Lombok generates getCard_type and setCard_type.
 */
@Data
public class CompanyBindCardQry implements Serializable {

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private String userId;

    /**
     * 公司id
     */
    @ApiModelProperty(value = "公司id")
    private String companyId;

    /**
     * 卡类型 1-企业公帐 2-个人银行卡
     */
    @ApiModelProperty(value = "卡类型 1-企业公帐 2-个人银行卡")
    private Integer card_type;

    /**
     * 操作标识 10=绑卡 20=解绑
     */
    @ApiModelProperty(value = "操作标识 10=绑卡 20=解绑")
    private String operationFlag;

    @ApiModelProperty(value = "身份证号")
    private String credentialNumber;

    /**
     * A String using 11 and 12, separate from the Integer card_type, which uses 1 and 2.
     */
    @ApiModelProperty(value = "账户类型 11=个人账户 12=企业账户")
    private String bankAccountType;

    @ApiModelProperty(value = "银行账户名称")
    private String bankAccountName;

    @ApiModelProperty(value = "银行账户号码")
    private String bankAccountNumber;

    @ApiModelProperty(value = "银行卡预留手机号码")
    private String bankPhoneNumber;

    /**
     * Both this and safeCode are described as applying to credit cards.
     */
    @ApiModelProperty(value = "信用卡有效期")
    private String validDate;

    @ApiModelProperty(value = "信用卡背面的末3位数字(安全码)")
    private String safeCode;

}
