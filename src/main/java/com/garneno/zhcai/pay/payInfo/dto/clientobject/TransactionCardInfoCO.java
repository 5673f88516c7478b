/*
 * Serializable holder for the summary fund account numbers returned to a client, one String per
 * account. Lombok generates getters, setters, equals, hashCode and toString, plus a builder and
 * both constructors, so callers may build it either way. Despite the class label, it carries only
 * account numbers and no amount.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 列表总金额
 */
@ApiModel(value="列表总金额", description="列表总金额")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TransactionCardInfoCO implements Serializable {

    /**
     * An account the caller does not set stays null, including when the builder is used and this
     * field is omitted.
     */
    @ApiModelProperty(value = "平安九州通资金总账号")
    private String jztFundSummaryAcctNo;

    @ApiModelProperty(value = "平安慧达资金总账号")
    private String hdFundSummaryAcctNo;

    /**
     * Like the others, no format check is applied to this value here.
     */
    @ApiModelProperty(value = "中金账号")
    private String zjFundSummaryAcctNo;

    /**
     * 斗拱账号
     */
    @ApiModelProperty(value = "斗拱账号")
    private String dgFundSummaryAcctNo;
}
