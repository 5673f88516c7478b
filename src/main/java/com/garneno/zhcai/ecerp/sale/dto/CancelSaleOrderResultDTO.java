/*
 * Input carrying a cloud warehouse's result for cancelling a sale order, keyed by the DY plan
 * order code.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 云仓推送销售订单取消订单结果入参
 */
@Data
@ApiModel("云仓推送销售订单取消订单结果入参")
public class CancelSaleOrderResultDTO implements Serializable {

    @NotEmpty(message = "销售订单号不能为空")
    @ApiModelProperty(value = "销售订单号 DY单号",required = true)
    private String salePlanOrderCode;

    @NotNull(message = "取消状态不能为空")
    @ApiModelProperty(value = "0、失败 1、成功",required = true)
    private Integer cancelResult;

    /**
     * Optional, and no constraint ties it to a failed result.
     */
    @ApiModelProperty("失败原因")
    private String failReason;
}
