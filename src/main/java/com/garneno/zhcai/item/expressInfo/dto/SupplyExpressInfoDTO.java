/*
 * Serializable carrier for one supply order's shipment record; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.expressInfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SupplyExpressInfoDTO implements Serializable {

    /**
     * Held as a String here, while findById takes this key as a Long.
     */
    @ApiModelProperty("主键id")
    private String itemSupplyExpressInfoId;

    @ApiModelProperty("供货订单编号")
    private String supplyOrderNo;

    @ApiModelProperty("快递公司编号")
    private String shipperCode;

    @ApiModelProperty("物流编号")
    private String logisticCode;

}
