/*
 * Holds the fields of a Ping An digital-loan drawdown result as a serializable bean. fastjson maps
 * each capitalized JSON key named in @JSONField, such as ThirdApplyNo, onto the matching camelCase
 * field, and Swagger annotations describe the fields for API docs. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.pingan.dto.req.finance;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/***
 * 平安数字贷融资提款结果请求对象
 */
@ApiModel("平安数字贷融资提款结果请求")
@Data
public class PingAnDrawInfoQry implements Serializable {

    @JSONField(name = "ThirdApplyNo")
    @ApiModelProperty(value = "外部申请编号", required = true)
    private String thirdApplyNo;

    @JSONField(name = "UserId")
    @ApiModelProperty(value = "客户ID", required = true)
    private String userId;

    @JSONField(name = "LoanBalanceNo")
    @ApiModelProperty("借据号")
    private String loanBalanceNo;

    /**
     * The rate is a percentage in text form, so 5.75 means 5.75 percent rather than 0.0575, and
     * nothing here parses it.
     */
    @JSONField(name = "LoanIntRate")
    @ApiModelProperty("贷款利率，百分数：例 5.75")
    private String loanIntRate;

    /**
     * Amounts, like every field except ztCode, are kept as strings, so a caller must convert them
     * before doing any arithmetic.
     */
    @JSONField(name = "PutoutAmount")
    @ApiModelProperty("提款金额，单位：元，精确到分")
    private String putoutAmount;

    @JSONField(name = "ContractNo")
    @ApiModelProperty("合同编号")
    private String contractNo;

    @JSONField(name = "LoanAmount")
    @ApiModelProperty("贷款金额-总授信额度，单位：元 ，精确到分")
    private String loanAmount;

    @JSONField(name = "ReturnType")
    @ApiModelProperty("还款方式，1:等额还款，2:等本还款，3:利随本清，4:净息还款")
    private String returnType;

    @JSONField(name = "LoanTerms")
    @ApiModelProperty("贷款期限，单位:月")
    private String loanTerms;

    @JSONField(name = "DrawStatus")
    @ApiModelProperty("提款状态，SUCCESS：成功，FAIL：失败")
    private String drawStatus;

    @JSONField(name = "ErrorMsg")
    @ApiModelProperty("失败原因")
    private String errorMsg;

    @JSONField(name = "PutoutDay")
    @ApiModelProperty("放款日期，格式：2021/06/11")
    private String putoutDay;

    @JSONField(name = "ChannelCode")
    @ApiModelProperty("渠道号")
    private String channelCode;

    @JSONField(name = "MachineNo")
    @ApiModelProperty("设备编号")
    private String machineNo;

    @JSONField(name = "IdNo")
    @ApiModelProperty("身份证号")
    private String idNo;

    @JSONField(name = "AccountNo")
    @ApiModelProperty("账户号，我行开户账号（二类户账号）")
    private String accountNo;

    /**
     * The yyyyMMddHHmmss pattern gives a 14-digit string, with no separators and no time zone.
     */
    @JSONField(name = "RequestDate")
    @ApiModelProperty(value = "请求时间，格式: yyyyMMddHHmmss", required = true)
    private String requestDate;

    @JSONField(name = "RequestNo")
    @ApiModelProperty("请求流水号")
    private String requestNo;

    @JSONField(name = "RepayDay")
    @ApiModelProperty("还款日期，格式：2021/06/11")
    private String repayDay;

    @JSONField(name = "OrderNo")
    @ApiModelProperty("订单号")
    private String orderNo;

    @ApiModelProperty("订单号")
    private Integer ztCode;
}
