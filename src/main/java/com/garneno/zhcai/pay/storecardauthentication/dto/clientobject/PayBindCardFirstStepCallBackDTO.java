/*
 * Carries the outcome of the first step of a store's card-binding flow: a required success flag
 * with an error message, plus the store's business licence number, public bank account and bank
 * details, legal representative and owner phone, and three sub-account numbers.
 */
package com.garneno.zhcai.pay.storecardauthentication.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PayBindCardFirstStepCallBackDTO implements Serializable {

    /**
     * This is a primitive boolean, so it is false when unset, and Lombok names its getter
     * isSuccess.
     */
    @ApiModelProperty(value = "是否成功,必填")
    private boolean success;

    @ApiModelProperty(value = "报错信息")
    private String errMessage;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "营业执照号（统一社会信用代码）")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "公账名称")
    private String bankPublicName;

    @ApiModelProperty(value = "公账帐号")
    private String bankPublicNo;

    @ApiModelProperty(value = "开户银行")
    private String bankName;

    @ApiModelProperty(value = "开户行号")
    private String bankNo;

    @ApiModelProperty(value = "法定代表人身份证号")
    private String legalIdCard;

    @ApiModelProperty(value = "法定代表人姓名")
    private String legalRepresentative;

    @ApiModelProperty(value = "负责人手机号")
    private String storeOwnerPhone;

    @ApiModelProperty(value = "平安子账号")
    private String pinganAccount;

    @ApiModelProperty(value = "惠达子账号")
    private String huidaAccount;

    @ApiModelProperty(value = "斗拱子账号")
    private String dougongAccount;
}
