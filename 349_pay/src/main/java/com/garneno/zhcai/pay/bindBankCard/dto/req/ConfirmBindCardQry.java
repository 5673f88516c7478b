/*
 * Request data for confirming a bank-card binding. It carries the binding serial number and the
 * SMS code, plus the credit card's expiry date and back security code, the user and company ids,
 * and the account number.
 */
package com.garneno.zhcai.pay.bindBankCard.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.Size;

@Data
public class ConfirmBindCardQry implements Serializable {

    @ApiModelProperty(value = "银行账户绑定流水号")
    private String trxId;

    @ApiModelProperty(value = "短信验证码")
    @Size(min = 6, max = 6, message = "验证码错误")
    private String smsCode;


    @ApiModelProperty(value = "信用卡有效期")
    private String validDate;

    @ApiModelProperty(value = "信用卡背面的末3位数字")
    private String safeCode;

    @ApiModelProperty(value = "用户id")
    private String userId;

    @ApiModelProperty(value = "公司id")
    private String companyId;

    @ApiModelProperty(value = "银行账户号码")
    private String bankAccountNumber;

}
