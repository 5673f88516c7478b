/*
 * A serializable record of one outbound line: order, ERP, item, store and batch references, with
 * quantity, prices and time. Lombok @Data generates getters, setters, equals, hashCode and
 * toString, and the Swagger annotations describe each field.
 */
package com.garneno.zhcai.order.event.zyt.ecerp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals compares every field, so two lines differ when any single value differs.
 */
@Data
public class ZytOrderBackDTO implements Serializable {

    @ApiModelProperty("开票单号")
    private String ticketCode;

    @ApiModelProperty("erp出库单号")
    private String erpCkdCode;

    /**
     * Held as a String, while itemStoreId and storeId are Long.
     */
    @ApiModelProperty("erp出库id")
    private String erpDetailId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("分公司id")
    private String branchId;

    @ApiModelProperty("erp商品内码")
    private String prodNo;

    @ApiModelProperty("erp商品id")
    private String prodId;

    /**
     * Quantity and prices are BigDecimal, so they keep exact decimal values.
     */
    @ApiModelProperty("出库数量")
    private BigDecimal outboundNumber;

    @ApiModelProperty("出库单价")
    private BigDecimal outboundPrice;

    @ApiModelProperty("批号")
    private String batchNumber;

    @ApiModelProperty("含税价")
    private BigDecimal includeTaxPrice;

    /**
     * Stored as given; nothing here checks it against quantity times the tax-inclusive price.
     */
    @ApiModelProperty("含税金额")
    private BigDecimal includeTaxAmount;

    /**
     * java.util.Date is mutable, and Lombok's getter returns the held instance itself.
     */
    @ApiModelProperty("出库时间")
    private Date outboundTime;

    @ApiModelProperty("库存组织")
    private String organizationIo;
}
