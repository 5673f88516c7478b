/*
 * Holds the input for shipping a supply order: the order id, the courier company code and the
 * tracking number, all kept as strings.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over the three fields.
 */
@Data
@ApiModel("供货订单发货入参")
public class SupplyDeliverGoodsQry implements Serializable {

    @ApiModelProperty("供货订单id")
    private String supplyOrderId;

    @ApiModelProperty("快递公司编号")
    private String shipperCode;

    @ApiModelProperty("物流编号")
    private String logisticCode;

}
