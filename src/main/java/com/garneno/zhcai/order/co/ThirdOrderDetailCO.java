/*
 * Describes one item line of a third-party order as a plain serializable data holder: product id
 * and codes, batch, outbound quantity, unit purchase price, and descriptive details such as specs,
 * dates, manufacturer and image.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ThirdOrderDetailCO implements Serializable {
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品基本码")
    private String baseNo;

    @ApiModelProperty(value = "批号")
    private String batchNumber;

    /**
     * Quantity and unit price are BigDecimal, so decimal amounts keep their exact value; no line
     * total is stored here.
     */
    @ApiModelProperty(value = "出库数量")
    private BigDecimal outboundNumber;

    @ApiModelProperty(value = "购买单价")
    private BigDecimal settlementPrice;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    /**
     * Production date and validity are plain strings, and this class does no parsing or checking
     * of them.
     */
    @ApiModelProperty(value = "生产日期")
    private String productionDate;

    @ApiModelProperty(value = "有效期")
    private String validUntil;

    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "包装单位")
    private String itemPackageUnit;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty(value = "条形码")
    private String barNo;

    @ApiModelProperty(value = "商品图片")
    private String itemFileUrl;
}
