/*
 * Holds one order detail line as plain data: branch and order ids, product identity, batch and
 * packaging, and quantities, prices and amounts as BigDecimal, which keeps decimals exact. Lombok
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.service.mobileerp.kafka;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class KafkaOrderDetailToMobileErpMessage {
    private String branchid;
    @ApiModelProperty(value = "订单号")
    private String billid;
    private BigDecimal amount;
    private BigDecimal realPrice;
    private BigDecimal quantity;
    private BigDecimal price;
    private String prodId;
    private String prodNo;
    private String prodName;
    private String lotno;
    private String prodSpecification;
    private String packUnit;
    private String manufacturer;
    private String ioid;
    private String ioname;
    private BigDecimal realquantity;
    private BigDecimal realamount;
    private BigDecimal discountamount;
    private String picUrl;
}
