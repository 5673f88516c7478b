/*
 * Holds one account-detail row of a fund summary for API output. Lombok's @Data generates the
 * accessors, except the hand-written entity-description getter, which computes its value from
 * ztCode. Both amount fields are written through ToDecimalStringSerializer.
 */
package com.garneno.zhcai.pay.pinganreconciliation.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.pay.enums.ZtCodeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 平安资金汇总账户明细CO
 * </p>
 *
 */
@Data
public class FundSummaryAccountDetailCO implements Serializable {

    @ApiModelProperty(value = "核心流水号")
    private String coreSn;

    @ApiModelProperty(value = "主体；0-默认；1-恒远")
    private Integer ztCode;

    @ApiModelProperty(value = "主体来源:默认0-泰和,1-恒远")
    private String ztCodeDesc;

    /**
     * Returns ZtCodeEnum.getShowNameByCode(ztCode) and never reads the ztCodeDesc field, so a
     * value set through the setter is ignored and the description always follows ztCode.
     */
    public String getZtCodeDesc() {
        return ZtCodeEnum.getShowNameByCode(this.ztCode);
    }

    @ApiModelProperty(value = "业务流水号")
    private String businessSn;

    @ApiModelProperty(value = "交易流水号")
    private String transactionSn;

    @ApiModelProperty(value = "客户账号")
    private String custAccount;

    @ApiModelProperty(value = "账面余额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal balance;

    @ApiModelProperty(value = "交易金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal transactionAmount;

    /**
     * Kept as a plain String, so no date parsing or format check happens here.
     */
    @ApiModelProperty(value = "交易时间")
    private String transactionTime;

    @ApiModelProperty(value = "对方账号")
    private String otherAccountNo;

    @ApiModelProperty(value = "对方户名")
    private String otherAccountName;

    @ApiModelProperty(value = "摘要描述")
    private String summaryDescription;

    @ApiModelProperty(value = "备注")
    private String note;

}
