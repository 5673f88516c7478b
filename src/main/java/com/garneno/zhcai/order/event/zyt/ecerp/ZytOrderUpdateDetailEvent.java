/*
 * Serializable order-update line item that holds ERP product keys, inventory organization, branch,
 * quantity, settlement price and original price; Lombok @Data supplies accessors and value
 * equality.
 */
package com.garneno.zhcai.order.event.zyt.ecerp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ZytOrderUpdateDetailEvent implements Serializable {
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "erp商品内码")
    private String prodNo;

    @ApiModelProperty(value = "erp商品id")
    private String prodId;

    @ApiModelProperty(value = "库存组织")
    private String organizationIo;

    @ApiModelProperty(value = "分公司id")
    private String branchId;


    /**
     * Numbers here are Strings, unlike the ticket detail's BigDecimal fields, so parsing is left
     * to the consumer.
     */
    @ApiModelProperty(value = "数量")
    private String orderNumber;

    @ApiModelProperty(value = "单价（结算价")
    private String settlementPrice;

    @ApiModelProperty(value = "原价")
    private String originalPrice;


}
