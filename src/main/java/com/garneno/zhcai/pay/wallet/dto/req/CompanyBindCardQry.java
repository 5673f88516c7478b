/*
 * Request body for binding a company's corporate bank account to a wallet. It carries the
 * enterprise's credit code and account name, the account number and opening-bank details, the
 * legal representative and a contact mobile, plus a check amount and an SMS code. Every value,
 * including the amount, is a plain string.
 */
package com.garneno.zhcai.pay.wallet.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("钱包绑卡-企业公帐")
@Data
public class CompanyBindCardQry implements Serializable {

    /**
     * 社会统一信用代码
     */
    @ApiModelProperty("社会统一信用代码")
    private String creditCode;

    /**
     * 公帐名称
     */
    @ApiModelProperty("公帐名称")
    private String companyAccountName;

    /**
     * 银行账户
     */
    @ApiModelProperty("银行账户")
    private String accountNumber;

    /**
     * 开户银行
     */
    @ApiModelProperty("开户银行")
    private String openBankName;

    /**
     * 开户行号
     */
    @ApiModelProperty("开户行号")
    private String openBankCode;

    /**
     * 负责人手机号
     */
    @ApiModelProperty("负责人手机号")
    private String chargeManMobile;

    /**
     * 法定代表人姓名
     */
    @ApiModelProperty("法定代表人姓名")
    private String companyMan;

    /**
     * 法定代表人身份证号
     */
    @ApiModelProperty("法定代表人身份证号")
    private String companyIdNumber;

    /**
     * 公帐校验金额
     */
    @ApiModelProperty("公帐校验金额")
    private String authAmt;

    /**
     * 短信验证码
     */
    @ApiModelProperty("短信验证码")
    private String orderNo;
}
