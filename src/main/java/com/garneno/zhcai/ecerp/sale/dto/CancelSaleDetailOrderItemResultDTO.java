/*
 * Carries the outcome for one item of a partial sales-order cancellation: which item and inventory
 * organization, how much was reversed, and whether it succeeded, with an optional failure reason;
 * Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * <P>云仓推送销售单部分取消订单结果入参</P>
 */
@Data
public class CancelSaleDetailOrderItemResultDTO implements Serializable{

    @ApiModelProperty(value = "erp商品内码",required = true)
    @NotEmpty(message = "erp商品内码")
    private String erpItemId;

    /**
     * Only null is rejected here, so a zero or negative quantity still passes validation.
     */
    @ApiModelProperty(value = "冲红成功数量",required = true)
    @NotNull(message = "冲红成功数量不能为空")
    private BigDecimal quantity;

    @ApiModelProperty(value = "库存组织",required = true)
    @NotEmpty(message = "库存组织不能为空")
    private String ioId;

    //取消状态 0、成功 1、失败
    @ApiModelProperty(value = "0、成功 1、失败", required = true)
    @NotNull(message = "取消状态不能为空")
    private Integer cancelResult;

    /**
     * 失败原因
     */
    @ApiModelProperty("失败原因")
    private String failReason;

}
