/*
 * Holds the result of reserving stock for one order item, including the ERP reservation row and
 * warehouse; Lombok's @Data generates the accessors.
 */
package com.garneno.zhcai.order.front.api.orderprovider.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 返回值实体
 */
@Data
public class OrderPreemptedResultCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * Starts as an empty string rather than null, as do the next two strings, while skipFlag
     * starts null.
     */
    @ApiModelProperty("预占成功返回erp行预占 取消预占需返回")
    private String rowguid = "";

    @ApiModelProperty("预占成功返回erp行预占仓库id")
    private String preemptWarehouseId = "";

    @ApiModelProperty("erp返回校验信息")
    private String erpReturnMsg = "";

    @ApiModelProperty("跳过标记")
    private Boolean skipFlag;

}
