/*
 * Carries one order line's reservation result: which order and item it concerns, the ERP row
 * reference, the ERP's check message, and whether the line was skipped.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单预占返回校验信息
 */
@Data
public class OrderPreemptedResultCO implements Serializable{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * Starts as an empty string rather than null, so an unset row reference serializes as "".
     */
    @ApiModelProperty(value = "预占成功返回erp行预占 取消预占需返回")
    private String rowguid = "";

    @ApiModelProperty(value = "erp返回校验信息")
    private String erpReturnMsg = "";

    @ApiModelProperty(value = "跳过标记")
    private Boolean skipFlag;


}
