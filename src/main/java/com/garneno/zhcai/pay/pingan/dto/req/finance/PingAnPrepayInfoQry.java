package com.garneno.zhcai.pay.pingan.dto.req.finance;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 平安数字贷提前还款结果请求入参
 */
@Data
@ApiModel("平安数字贷提前还款结果请求")
public class PingAnPrepayInfoQry implements Serializable {

    /**借据号 */
    @JSONField(name="LoanBalanceNo")
    @ApiModelProperty(value = "借据号",required = true)
    private String loanBalanceNo;

    /** 请求时间，格式: yyyyMMddHHmmss */
    @JSONField(name="RequestDate")
    @ApiModelProperty(value = "请求时间，格式: yyyyMMddHHmmss",required = true)
    private String requestDate;

    /** 已还利息，数字格式，单位：元，精确到分 */
    @JSONField(name="InterestPaid")
    @ApiModelProperty(value = "已还利息，数字格式单位：元，精确到分",required = true)
    private String interestPaid;

    /** 已还本金，数字格式，单位：元，精确到分 */
    @JSONField(name="PrincipalPaid")
    @ApiModelProperty(value = "已还本金，数字格式，单位：元，精确到分",required = true)
    private String principalPaid;

    /** 贷款到期日,yyyy-MM-dd */
    @JSONField(name="MaturityDate")
    @ApiModelProperty(value = "贷款到期日，yyyy-MM-dd")
    private String maturityDate;

    /** 剩余本金，数字格式，单位：元，精确到分 */
    @JSONField(name="RemainingPrincipal")
    @ApiModelProperty(value = "剩余本金，数字格式，单位：元，精确到分",required = true)
    private String remainingPrincipal;

    /** 剩余利息，数字格式：单位：元，精确到分 */
    @JSONField(name="ResidualInterest")
    @ApiModelProperty(value = "剩余利息，数字格式：单位：元，精确到分",required = true)
    private String residualInterest;

    /** 提交过来的金额，数字格式，单位：元，精确到分 */
    @JSONField(name="AmountSubmitted")
    @ApiModelProperty(value = "提交过来的金额，数字格式，单位：元，精确到分",required = true)
    private String amountSubmitted;
    /** 请求流水号 */
    @JSONField(name="RequestNo")
    @ApiModelProperty("请求流水号")
    private String requestNo;
    /** 还款类型，1:还款，2:退款 */
    @JSONField(name="RepayType")
    @ApiModelProperty(value = "还款类型，1:还款，2:退款",required = true)
    private String repayType;
    /** 还款状态（SUCCESS:成功；FAIL:失败） */
    @JSONField(name="RepayStatus")
    @ApiModelProperty(value = "还款状态（SUCCESS:成功；FAIL:失败）",required = true)
    private String repayStatus;
    /** 累计平台贴息 */
    @JSONField(name="PlatDiscount")
    @ApiModelProperty("累计平台贴息，数字格式，单位：元，精确到分")
    private String platDiscount;
    /** 累计用户付息 */
    @JSONField(name="MemIntPay")
    @ApiModelProperty("累计用户付息，数字格式，单位：元，精确到分")
    private String memIntPay;
    /**
     * 本次还款本金
     */
    @JSONField(name="ThisCorpus")
    @ApiModelProperty("本次还款本金，数字格式，单位：元，精确到分")
    private String thisCorpus;
    /**
     * 本次还款平台贴息
     */
    @JSONField(name="ThisPlatformDiscount")
    @ApiModelProperty("本次还款平台贴息，数字格式，单位：元，精确到分")
    private String thisPlatformDiscount;
    /**
     * 本次还款用户付息
     */
    @JSONField(name="ThisUserInterest")
    @ApiModelProperty("本次还款用户付息，数字格式，单位：元，精确到分")
    private String thisUserInterest;
    /**
     * 平台退款订单号
     * 退款时返回
     */
    @JSONField(name="ReturnOrderNo")
    @ApiModelProperty("平台退款订单号，退款时返回")
    private String returnOrderNo;

    /**
     * 主体；0-默认主体；1-惠达
     */
    @ApiModelProperty("主体；0-默认主体；1-惠达")
    private Integer ztCode;
}
