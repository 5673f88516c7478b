/*
 * Serializable input for an ERP cancel-order callback. It carries the result, the failure reason,
 * the refund serial, the caller type, retry switches and the ERP document numbers still to be
 * booked.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 取消订单回调入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CancelOrderErpCallBackQry implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * String code, 1 for success and 2 for failure, held alongside the Boolean cancelResult.
     */
    @ApiModelProperty(value = "取消状态 1:成功 2:失败")
    private String cancelStatus;

    @ApiModelProperty(value = "true：取消成功；false：取消失败", required = true)
    private Boolean cancelResult;

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    @ApiModelProperty(value = "如果失败，输出失败原因", required = true)
    private String failReason;

    @ApiModelProperty(value = "退款流水号")
    private String refundSn;

    /**
     * Null means the caller is the e-commerce ERP.
     */
    @ApiModelProperty(value = "回调方 1:流通erp,为空则是电商erp")
    private Integer callBackType;

    /**
     * The true defaults on the retry flags hold only with the no-args constructor. The all-args
     * constructor sets each field from its arguments, in declaration order.
     */
    @ApiModelProperty(value = "需要重试发短信")
    private boolean needRetrySMS = true;
    @ApiModelProperty(value = "需要重试退款")
    private boolean needRetryRefund = true;
    @ApiModelProperty(value = "需要重试勾兑")
    private boolean needRetryPeriod = true;

    @ApiModelProperty(value = "如果取消成功，输出待下账的ERP单号集合")
    private List<CancelOrderErpCallBackData> data;
}
