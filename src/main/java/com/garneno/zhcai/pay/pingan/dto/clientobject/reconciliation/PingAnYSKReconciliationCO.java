/*
 * Holds the bank's reply to a reconciliation request: return code and message, bill-generation
 * status, income and cancellation totals, and the details for fetching the statement file.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString, and Serializable lets
 * instances be serialized.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject.reconciliation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 平安银行-云收款 -对账 出参信息
 *
 */
@Data
public class PingAnYSKReconciliationCO implements Serializable {

    @ApiModelProperty("返回码")
    private String txnReturnCode;

    @ApiModelProperty("返回信息")
    private String txnReturnMsg;

    /**
     * The status arrives as a string code, so comparisons must use string values such as "1"
     * rather than integers.
     */
    @ApiModelProperty("生成对账单状态；对账单状态(0初始状态,1对账成功,2,对账中,4对账失败")
    private String createBillStatus;

    @ApiModelProperty("收入笔数")
    private String incomeCount;

    @ApiModelProperty("收入金额")
    private String incomeAmt;

    /**
     * Unlike the other counts, which are strings, this is an Integer and may be null.
     */
    @ApiModelProperty("退款笔数")
    private Integer returnNum;

    @ApiModelProperty("撤销笔数")
    private String cancelNum;

    @ApiModelProperty("撤销金额")
    private String cancelAmt;

    @ApiModelProperty("提取码")
    private String drawCode;

    @ApiModelProperty("加密标志")
    private String encryptFlag;

    @ApiModelProperty("解压码")
    private String unzipCode;

    @ApiModelProperty("文件路径")
    private String filePath;


}
