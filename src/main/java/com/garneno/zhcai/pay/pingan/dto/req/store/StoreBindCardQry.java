/*
 * Request body for the first step of binding a store's corporate bank account, carrying identity,
 * account, bank, representative and verification fields; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.pay.pingan.dto.req.store;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("店铺绑卡第一步入参")
public class StoreBindCardQry implements Serializable {
    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("子账户账号")
    private String subAcctNo;
    /**
     * Type and number must match what was sent when the account was opened; the type is a code
     * string, for example 68 for a business licence.
     */
    @ApiModelProperty("证件类型(1-纯个人;52-组织机构代码证;68-营业执照;73-统一社会信用代码)-务必与开户时传的证件类型保持一致")
    private String certificateType;
    @ApiModelProperty("证件号码-务必与开户时传的证件号码保持一致")
    private String certificateNumber;
    @ApiModelProperty("公帐名称-务必与开户时传的店铺名称保持一致")
    private String storeAccountName;
    @ApiModelProperty("公帐账户")
    private String accountNumber;
    @ApiModelProperty("开户银行")
    private String openBankName;
    @ApiModelProperty("开户行号")
    private String openBankCode;
    @ApiModelProperty("负责人手机号")
    private String chargeManMobile;
    @ApiModelProperty("法定代表人姓名")
    private String corporateName;
    @ApiModelProperty("法定代表人身份证号")
    private String corporateIdNumber;
    /**
     * Kept as a String, so no numeric format is checked here.
     */
    @ApiModelProperty("公帐校验金额")
    private String authAmt;
    /**
     * Despite its name, this field is documented as the SMS verification code.
     */
    @ApiModelProperty("短信验证码")
    private String orderNo;

    @ApiModelProperty("主体来源:默认0-东方源,1-明远")
    private Integer ztCode;

}
