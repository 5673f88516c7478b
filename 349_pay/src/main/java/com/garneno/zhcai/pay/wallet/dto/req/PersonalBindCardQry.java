/*
 * Carries a personal bank card's details for a wallet bind request, nested inside
 * WalletBindCardQry; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.wallet.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 钱包绑卡-个人银行卡
 */
@ApiModel("钱包绑卡-个人银行卡")
@Data
public class PersonalBindCardQry implements Serializable {

    @ApiModelProperty("姓名")
    private String personalMan;

    @ApiModelProperty("个人身份证")
    private String personalIdNumber;

    @ApiModelProperty("开户银行")
    private String openBankName;

    @ApiModelProperty("开户行号")
    private String openBankCode;

    @ApiModelProperty("银行账号")
    private String accountNumber;

    @ApiModelProperty("银行预留手机号")
    private String personalManMobile;

    /**
     * Code from the SMS sent to the bank-reserved mobile number; this class enforces no length or
     * format rule on it.
     */
    @ApiModelProperty("短信验证码")
    private String messageCheckCode;

}
