/*
 * Request describing one sale outbound bill line for a sale return adjustment, marking the bill
 * and order numbers, item and ERP item codes and batch number @NotEmpty, plus an optional return
 * reason.
 */
package com.garneno.zhcai.ecerp.sale.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

@ApiModel(value="销售退回调账-销售出库单信息", description="销售退回调账-销售出库单信息")
@Data
public class SaleBillInfoReq implements Serializable {

    @ApiModelProperty(value= "销售出库单号")
    @NotEmpty(message = "销售出库单号不能为空")
    private String saleBillCode;

    @ApiModelProperty(value= "销售出库订单号")
    @NotEmpty(message = "销售出库订单号不能为空")
    private String saleOrderCode;

    @ApiModelProperty(value= "商品编码")
    @NotEmpty(message = "商品编码不能为空")
    private String itemCode;

    @ApiModelProperty(value= "Erp商品编码")
    @NotEmpty(message = "Erp商品编码不能为空")
    private String erpItemNo;

    @ApiModelProperty(value= "商品批号")
    @NotEmpty(message = "商品批号不能为空")
    private String batchNo;

    /**
     * Has no constraint, so it may be null or empty when the request is validated.
     */
    @ApiModelProperty(value= "退货原因")
    private String returnReasonName;
}
