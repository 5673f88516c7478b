/*
 * Serializable data holder pairing a sales order code with a partial-cancel status and an optional
 * failure reason; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import com.garneno.zhcai.ecerp.sale.enums.SaleOrderDetailCancelEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value= "接受云仓回调处理")
public class CancelSaleDetailHandleDTO implements Serializable {

    @ApiModelProperty(value="销售订单号 DY单号",required = true)
    private String salePlanOrderCode;

    @ApiModelProperty(value="部分取消单状态",required = true)
    private SaleOrderDetailCancelEnum saleOrderDetailCancelEnum;

    /**
     * Unlike the two fields above, this is not marked required in the API model, so it may arrive
     * null.
     */
    @ApiModelProperty(value="失败原因")
    private String failReason;


}
