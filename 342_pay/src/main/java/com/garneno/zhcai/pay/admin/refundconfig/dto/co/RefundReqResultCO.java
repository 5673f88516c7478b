/*
 * Builder-style result object returned when refund information is assembled, pairing the refund
 * request and its persisted row with the amount still refundable and the master refund number.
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

/**
 * 组装退款信息返回值类
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RefundReqResultCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private final static long serialVersionUID = 1L;

    /**
     * 当前剩余退款金额
     */
    @ApiModelProperty("当前剩余退款金额")
    private BigDecimal currentRemainRefundAmount;

    /**
     * 退款信息
     */
    @ApiModelProperty("退款信息")
    private RefundParamQry refundParamQry;

    /**
     * 退款插入表后数据
     */
    @ApiModelProperty("退款插入表后数据")
    private RefundInfoCO refundInfoCO;

    /**
     * 退款总单号
     */
    @ApiModelProperty("退款总单号")
    private String returnNo;


}
