/*
 * Serializable Lombok holder naming who placed an order: platform, purchaser, company and order
 * code.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PurchaserInfoCO implements Serializable {

    /**
     * Raw integer platform code; nothing here checks it against the listed values.
     */
    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;

    @ApiModelProperty(value = "下单人ID")
    private Long purchaserId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;
}
