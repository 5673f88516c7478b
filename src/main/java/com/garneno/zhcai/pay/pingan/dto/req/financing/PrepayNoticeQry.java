package com.garneno.zhcai.pay.pingan.dto.req.financing;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 提前还款通知请求
 */
@Data
@ApiModel("提前还款通知请求")
public class PrepayNoticeQry implements Serializable {

    /**
     * 借据号
     */
    @ApiModelProperty(value = "借据号", required = true)
    private String loanBalanceNo;

    /**
     * 请求时间
     */
    @ApiModelProperty(value = "请求时间，格式: yyyyMMddHHmmss", required = true)
    private String requestDate;

    /**
     * 已还利息，数字格式 单位：元，精确到分
     */
    @ApiModelProperty(value = "已还利息，数字格式单位：元，精确到分", required = true)
    private String interestPaid;

    /**
     * 已还本金，数字格式，单位：元，精确到分
     */
    @ApiModelProperty(value = "已还本金，数字格式，单位：元，精确到分", required = true)
    private String principalPaid;

    /**
     * 贷款到期日，例如：20210611
     */
    @ApiModelProperty(value = "贷款到期日，例如：20210611", required = true)
    private String maturityDate;

    /**
     * 剩余本金，数字格式，单位：元，精确到分
     */
    @ApiModelProperty(value = "剩余本金，数字格式，单位：元，精确到分", required = true)
    private String remainingPrincipal;

    /**
     * 剩余利息，数字格式单位：元，精确到分
     */
    @ApiModelProperty(value = "剩余利息，数字格式：单位：元，精确到分", required = true)
    private String residualInterest;

    /**
     * 提交过来的金额，数字格式，单位：元，精确到分
     */
    @ApiModelProperty(value = "提交过来的金额，数字格式，单位：元，精确到分", required = true)
    private String amountSubmitted;

    /**
     * 请求流水号
     */
    @ApiModelProperty(value = "请求流水号")
    private String requestNo;

    /**
     * 还款类型，1:还款
     */
    @ApiModelProperty(value = "还款类型，1:还款", required = true)
    private String repayType;

    /**
     * 还款状态（SUCCESS:成功；FAIL:失败）
     */
    @ApiModelProperty(value = "还款状态（SUCCESS:成功；FAIL:失败）", required = true)
    private String repayStatus;

    /**
     * 平台贴息，数字格式，单位：元，精确到分
     */
    @ApiModelProperty(value = "平台贴息，数字格式，单位：元，精确到分")
    private String platDiscount;

    /**
     * 会员付息，数字格式，单位：元，精确到分
     */
    @ApiModelProperty(value = "会员付息，数字格式，单位：元，精确到分")
    private String memIntPay;

}
