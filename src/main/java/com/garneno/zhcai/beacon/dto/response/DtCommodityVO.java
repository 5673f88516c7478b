/*
 * Carries one row of per-commodity sales statistics: the product, its month of payment, quantity,
 * amounts and pharmacy count. Lombok's @Data adds accessors, equals, hashCode and toString, and
 * the two constructors let code either fill every field at once or start empty and use setters.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * description: 品类统计反参
 */
@Data
@ApiModel(value = "品类统计反参", description = "品类统计反参")
public class DtCommodityVO implements Serializable {

    private Long id;


    /**
     * Both bindings keep only year and month. JSON output is formatted in GMT+8, so an instant
     * late in the evening UTC on a month's last day is written as the next month, because it is
     * already past midnight in GMT+8.
     */
    @ApiModelProperty("支付时间")
    // 要求页面传入时间类型必须是 yyyy-MM
    @DateTimeFormat(pattern = "yyyy-MM")
    // 页面输出日期类型也是yyyy-MM格式
    @JsonFormat(pattern = "yyyy-MM", timezone = "GMT+8")
    private Date payTime;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品编码")
    private String prodNo;

    // 生产厂家
    @ApiModelProperty("厂家")
    private String itemManufacture;

    // 规格
    @ApiModelProperty("规格")
    private String itemSpecs;
    // 商品类型
    @ApiModelProperty("商品类型")
    private Integer productType;
    // 销售数量
    @ApiModelProperty("销售数量")
    private Integer salesNum;
    // 销售金额
    @ApiModelProperty("销售金额(万元)")
    private BigDecimal orderAmount;
    // 销售均价
    @ApiModelProperty("商品销售均价")
    private BigDecimal saleAmount;

    @ApiModelProperty("药店数")
    private Integer custNum;
    @ApiModelProperty("销售已出库金额（万元）")
    private BigDecimal outOrdAmt;

    /**
     * Arguments follow field order. orderAmount, saleAmount and outOrdAmt are all BigDecimal, so
     * passing two of them in swapped positions still compiles.
     */
    public DtCommodityVO(Long id, Date payTime, String itemStoreName, String prodNo, String itemManufacture, String itemSpecs, Integer productType, Integer salesNum, BigDecimal orderAmount, BigDecimal saleAmount, Integer custNum, BigDecimal outOrdAmt) {
        this.id = id;
        this.payTime = payTime;
        this.itemStoreName = itemStoreName;
        this.prodNo = prodNo;
        this.itemManufacture = itemManufacture;
        this.itemSpecs = itemSpecs;
        this.productType = productType;
        this.salesNum = salesNum;
        this.orderAmount = orderAmount;
        this.saleAmount = saleAmount;
        this.custNum = custNum;
        this.outOrdAmt = outOrdAmt;
    }

    public DtCommodityVO() {
    }
}
