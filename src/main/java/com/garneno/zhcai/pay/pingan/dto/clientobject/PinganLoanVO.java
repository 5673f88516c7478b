/*
 * Carries one Pingan digital loan credit account record to clients as a serializable value object
 * with no logic of its own. Lombok's @Data generates the accessors, equals, hashCode and toString
 * from the fields, and the Swagger annotations document each field in the API schema.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class PinganLoanVO implements Serializable {
    @ApiModelProperty(value = "平安数字贷开户主键")
    private String pinganLoanId;
    @ApiModelProperty(value = "客户平台Id")
    private String companyId;
    @ApiModelProperty(value = "客户企业名称")
    private String companyName;
    @ApiModelProperty(value = "外部申请编号")
    private String thirdApplyNo;
    @ApiModelProperty(value = "渠道号")
    private String channelCode;
    @ApiModelProperty(value = "授信状态")
    private Integer applyStatus;
    @ApiModelProperty(value = "授信开始时间,已签署合同成功时返回")
    private Date amountStartdate;
    @ApiModelProperty(value = "授信结束时间,已签署合同成功时返回")
    private Date amountEnddate;
    /**
     * Amounts here and below are held as Strings, so their format depends on whatever code fills
     * them; nothing in this class parses or checks them.
     */
    @ApiModelProperty(value = "授信额度")
    private String approveAmount;
    @ApiModelProperty(value = "提还款帐号,即二类户账号，授信状态为“已签署合同”时返回")
    private String amountNo;
    @ApiModelProperty(value = "否决原因")
    private String denyReason;
    @ApiModelProperty(value = "申请人证件号码")
    private String idNo;
    @ApiModelProperty(value = "预留手机号")
    private String phone;
    @ApiModelProperty(value = "合同编号")
    private String contractNo;
    @ApiModelProperty(value = "可用额度")
    private String availableAmount;
    @ApiModelProperty(value = "欠款额度")
    private String arrearsAmount;
    @ApiModelProperty(value = "银行客户编号  已签署合同时返回")
    private String becifId;
    @ApiModelProperty(value = "描述")
    private String msg;
    /**
     * Two separate tokens are carried, one for the bank's repayment page and one for this
     * platform.
     */
    @ApiModelProperty(value = "平安去还款免登录token")
    private String pingAnBankToken;
    @ApiModelProperty(value = "平台token")
    private String platformToken;
}
