/*
 * Serializable input that deleteById receives for a supply order shipment, adding the supply plan
 * number and system outbound order number to the shipment fields; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "供货订单发货信息入参")
public class SupplyOrderDeliverGoodsQry implements Serializable {

    /**
     * A String key, like the one in SupplyExpressInfoDTO.
     */
    @ApiModelProperty("主键id")
    private String itemSupplyExpressInfoId;

    @ApiModelProperty("供货计划编号")
    private String supplyPlanNo;

    @ApiModelProperty("供货订单编号")
    private String supplyOrderNo;

    @ApiModelProperty("快递公司编号")
    private String shipperCode;

    @ApiModelProperty("物流编号")
    private String logisticCode;

    @ApiModelProperty("系统出库单号")
    private String sendGoodsNo;

}
