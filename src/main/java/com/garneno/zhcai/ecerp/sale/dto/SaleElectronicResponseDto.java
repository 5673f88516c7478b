/*
 * Returns a queried sale outbound order's code, receipt URL and plan order number.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "查询销售出库单返回")
public class SaleElectronicResponseDto implements Serializable {

    /**
     * Here required=true only marks the Swagger docs; no constraint enforces it, so any field may
     * be null.
     */
    @ApiModelProperty(value = "销售出库订单XSO", required = true)
    private String saleOrderCode;

    @ApiModelProperty(value = "回执单URL", required = true)
    private String receiptUrl;

    @ApiModelProperty(value = "DY单号/销售出库计划单号", required = true)
    private String salePlanOrder;


}
