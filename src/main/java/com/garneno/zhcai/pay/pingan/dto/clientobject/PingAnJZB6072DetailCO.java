/*
 * One transaction row of the 6072 response item list. All ten values, amount, date and time
 * included, are Strings, so nothing checks their format when the row is filled.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "KFEJZB6072接口信息详细出参")
public class PingAnJZB6072DetailCO implements Serializable {

    /**
     * 记账标志
     */
    private String bookingFlag;
    /**
     * 交易状态
     */
    private String tranStatus;
    /**
     * 交易金额
     */
    private String tranAmt;
    /**
     * 交易日期
     */
    private String tranDate;
    /**
     * 交易时间
     */
    private String tranTime;
    /**
     * 流水号
     */
    private String frontSeqNo;
    /**
     * 记账类型
     */
    private String bookingType;
    /**
     * 转入子账户编号
     */
    private String inSubAcctNo;
    /**
     * 转出子账户编号
     */
    private String outSubAcctNo;
    /**
     * 备注
     */
    private String remark;
}
