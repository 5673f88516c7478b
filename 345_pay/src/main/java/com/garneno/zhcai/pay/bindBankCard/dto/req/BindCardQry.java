package com.garneno.zhcai.pay.bindBankCard.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 快捷支付绑卡请求
 */

@ApiModel("快捷支付绑卡请求")
@Data
public class BindCardQry implements Serializable {


    /**
     * 支付渠道(1-中金，2-平安)
     */
    @ApiModelProperty(value = "支付渠道（1-中金，2-平安）", required = true)
    private Integer payChannel = 1;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id", required = true)
    private String userId;

    /**
     * 公司id
     */
    @ApiModelProperty(value = "公司id", required = true)
    private String companyId;

    /**
     * 中金：卡类型 10=借记账户 20=贷记账户
     */
    @ApiModelProperty("卡类型 10=借记账户 20=贷记账户（中金必传）")
    private String bankCardType;

    /**
     * 中金：10=绑卡 20=解绑
     */
    @ApiModelProperty("操作标识 10=绑卡 20=解绑（中金必填）")
    private String operationFlag;

    /**
     * 中金：个人账户：11 企业账户：12
     */
    @ApiModelProperty("账户类型 11=个人账户 12=企业账户（中金必填）")
    private String bankAccountType;

    /**
     * 证件号
     */
    @ApiModelProperty(value = "证件号", required = true)
    private String credentialNumber;

    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", required = true)
    private String credentialType;

    /**
     * 银行账户名称
     */
    @ApiModelProperty(value = "银行账户名称", required = true)
    private String bankAccountName;

    /**
     * 银行账户号码
     */
    @ApiModelProperty(value = "银行账户号码", required = true)
    private String bankAccountNumber;

    /**
     * 银行卡预留手机号码
     */
    @ApiModelProperty(value = "银行卡预留手机号码", required = true)
    private String bankPhoneNumber;

    /**
     * 信用卡有效期
     */
    @ApiModelProperty("信用卡有效期（中金选填）")
    private String validDate;

    /**
     * 信用卡背面的末3位数字(安全码)
     */
    @ApiModelProperty("信用卡背面的末3位数字(安全码)（中金选填）")
    private String safeCode;

    /**
     * 主体
     */
    @ApiModelProperty(value = "主体", required = true)
    private Integer ztCode;
}
