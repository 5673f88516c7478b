/*
 * Carries the result of a refund request: the refund amount still remaining, the refund parameters
 * that were submitted, and the refund record as stored in the table.
 */
package com.garneno.zhcai.pay.admin.refundconfig.dto.co;

import com.garneno.zhcai.pay.admin.refundconfig.dto.req.RefundParamQry;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundInfoCO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RefundReqResultCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "当前剩余退款金额")
    private BigDecimal currentRemainRefundAmount;

    @ApiModelProperty(value = "退款信息")
    private RefundParamQry refundParamQry;

    @ApiModelProperty(value = "退款插入表后数据")
    private RefundInfoCO refundInfoCO;
}
