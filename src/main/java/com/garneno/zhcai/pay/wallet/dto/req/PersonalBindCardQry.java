/*
 * Holds the input for binding an individual's bank card to a wallet: holder, bank and account
 * details, plus company and shop data supplied by the member. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.wallet.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("钱包绑卡-个人银行卡")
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

    @ApiModelProperty("短信验证码")
    private String messageCheckCode;

    /**
     * Company and shop fields come from the member, not from the card holder's bank data.
     */
    @ApiModelProperty("企业名称-会员提供")
    private String companyName;

    @ApiModelProperty("公司证件号码-会员提供")
    private String companyGlobalId;


    @ApiModelProperty("店铺id-会员提供")
    private String shopId;

    @ApiModelProperty("店铺名称-会员提供")
    private String shopName;
}
