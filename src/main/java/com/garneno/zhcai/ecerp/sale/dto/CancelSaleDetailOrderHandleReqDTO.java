/*
 * Request body for handling cancelled sale detail orders: one sale outbound plan order code with
 * its per-item cancellation results; Lombok generates accessors.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CancelSaleDetailOrderHandleReqDTO {

    @ApiModelProperty(value = "销售出库计划单号",name = "DY开头")
    private String salePlanOrderCode;

    @ApiModelProperty("取消订单详情")
    private List<CancelSaleDetailOrderItemResultDTO> itemList;
}
