/*
 * Serializable carrier for a card authentication record, holding the member code, corporate bank
 * account, legal representative identity, verification outcome, business licence number, account
 * number and credit product. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString from all fields, so adding a field changes equality.
 */
package com.garneno.zhcai.pay.functionalaccount.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FunctionalAccountCardAuthenticationCO implements Serializable {

    @ApiModelProperty(value="交易网会员代码")
    private String memberCode;

    @ApiModelProperty(value="公账名称")
    private String bankPublicName;

    @ApiModelProperty(value="银行帐号")
    private String bankPublicNo;

    @ApiModelProperty(value="开户行")
    private String bankName;

    @ApiModelProperty(value="开户行号")
    private String bankNo;

    @ApiModelProperty(value="负责人电话")
    private String storeOwnerPhone;

    @ApiModelProperty(value="法定代表人")
    private String legalRepresentative;

    @ApiModelProperty(value="法定代表人身份证号")
    private String legalIdCard;

    /**
     * Held as a String rather than a number, so any counting or comparison must parse it first.
     */
    @ApiModelProperty(value="银行核验次数")
    private String bankVerifyCount;

    @ApiModelProperty(value = "核验失败原因")
    private String verifyFailReason;

    /**
     * Boxed Integer, so it may be null besides the listed codes.
     */
    @ApiModelProperty(value = "认证状态 0-初始化 1-成功 2-失败 3-解绑")
    private Integer authenticationStatus;

    @ApiModelProperty(value = "营业执照号（统一社会信用代码）")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "账号")
    private String accountNo;

    /**
     * Codes are kept as strings, so compare them with equals rather than as numbers.
     */
    @ApiModelProperty(value = "授信产品 2-平安数字贷，7-度小满，8-金蝶代付（对应支付渠道）")
    private String creditProduct;

}
