/*
 * Serializable repayment detail row with Lombok-generated accessors. Time, year, month and amount
 * are all kept as Strings, so no date or number parsing happens here.
 */
package com.garneno.zhcai.pay.repaymentInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RepaymentDetailCO implements Serializable {

    @ApiModelProperty("时间")
    private String createTime;

    @ApiModelProperty("年份")
    private String createYear;

    @ApiModelProperty("月份")
    private String createMonth;

    @ApiModelProperty("还款金额")
    private String repayAmount;

    @ApiModelProperty("交易流水号")
    private String trxId;
}
