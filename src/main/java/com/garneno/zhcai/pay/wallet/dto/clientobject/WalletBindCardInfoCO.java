/*
 * Holds a downstream customer's successful card-binding record for API responses, and is built
 * through the Lombok builder or constructors. Lombok generates the plain accessors. Four getters
 * are hand-written: they return the personal fields when bankAccountType is 2, and they derive the
 * type description from the code.
 */
package com.garneno.zhcai.pay.wallet.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("下游客户绑卡成功信息")
public class WalletBindCardInfoCO implements Serializable {
    /**
     * A fixed serial version keeps earlier serialized instances readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -9170183398877786350L;

    @ApiModelProperty("公司id(被下单公司id)")
    private Long companyId;

    /**
     * The getter returns this stored text only when bankAccountType is set and is neither 1 nor 2.
     */
    @ApiModelProperty("绑卡类型 1-企业公帐 2-个人银行卡")
    private String bankAccountTypeDesc;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("社会统一信用代码")
    private String creditCode;

    @ApiModelProperty("银行卡号")
    private String accountNumber;

    @ApiModelProperty("平安子账号")
    private String subAcctNo;

    @ApiModelProperty("开户银行")
    private String openBankName;

    @ApiModelProperty("开户行号")
    private String openBankCode;

    @ApiModelProperty("负责人手机号")
    private String chargeManMobile;

    @ApiModelProperty("法定代表人姓名")
    private String companyMan;

    @ApiModelProperty("法定代表人身份证号")
    private String companyIdNumber;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("个人姓名")
    private String personalMan;

    @ApiModelProperty("个人身份证号")
    private String personalIdNumber;

    @ApiModelProperty("银行预留手机号")
    private String personalManMobile;

    /**
     * 1-企业公帐 2-个人银行卡
     */
    @ApiModelProperty("1-企业公帐 2-个人银行卡")
    private Integer bankAccountType;

    /**
     * 卡状态 1-待校验(企业公帐) 2-审核失败 3-绑卡成功 4-解绑
     */
    @ApiModelProperty("卡状态 1-待校验(企业公帐) 2-审核失败 3-绑卡成功 4-解绑")
    private Integer cardStatus;


    /**
     * A null type gives an empty string, 1 gives 企业 and 2 gives 个人. Any other code, for example 3,
     * falls back to the stored bankAccountTypeDesc.
     */
    public String getBankAccountTypeDesc() {
        if (bankAccountType == null) {
            return "";
        }
        if (bankAccountType == 1) {
            return "企业";
        } else if (bankAccountType == 2) {
            return "个人";
        } else {
            return bankAccountTypeDesc;
        }
    }

    /**
     * A personal card (type 2) reports the bank-reserved mobile. A null or any other type reports
     * chargeManMobile.
     */
    public String getChargeManMobile() {
        if (bankAccountType == null) {
            return chargeManMobile;
        }
        if (bankAccountType == 2) {
            return personalManMobile;
        } else {
            return chargeManMobile;
        }
    }

    /**
     * Uses the same type-2 switch as the mobile getter, returning personalMan for personal cards.
     */
    public String getCompanyMan() {
        if (bankAccountType == null) {
            return companyMan;
        }
        if (bankAccountType == 2) {
            return personalMan;
        } else {
            return companyMan;
        }
    }

    /**
     * Uses the same switch: type 2 yields personalIdNumber, otherwise the representative's ID
     * number.
     */
    public String getCompanyIdNumber() {
        if (bankAccountType == null) {
            return companyIdNumber;
        }
        if (bankAccountType == 2) {
            return personalIdNumber;
        } else {
            return companyIdNumber;
        }

    }
}
