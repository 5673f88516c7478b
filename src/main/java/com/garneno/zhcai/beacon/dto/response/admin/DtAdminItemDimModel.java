/*
 * Serializable response row for admin per-item sales statistics: one product's type, name, code,
 * maker and specs at a statistics time, with quantity, amounts, pharmacy count and average price.
 * Lombok's @Data generates accessors, equals, hashCode and toString, and Swagger annotations
 * describe each field.
 */
package com.garneno.zhcai.beacon.dto.response.admin;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DtAdminItemDimModel implements Serializable {

    @ApiModelProperty(value = "PC端统计维度时间")
    private String phaseTime;

    @ApiModelProperty(value = "商品类型名称")
    private String productTypeName;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品编码")
    private String baseNo;

    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "销售数量")
    private Integer salesNum;

    /**
     * Per its label this is in units of ten thousand yuan, so 12.5 means 125,000 yuan; outOrdAmt
     * uses the same unit.
     */
    @ApiModelProperty(value = "销售金额(万元)")
    private BigDecimal salesAmount;

    @ApiModelProperty(value = "药店数")
    private Integer custNum;

    @ApiModelProperty(value = "销售已出库金额（万元）")
    private BigDecimal outOrdAmt;

    @ApiModelProperty(value = "商品均价")
    private BigDecimal itemAvgPrice;

    @ApiModelProperty(value = "销售金额名称")
    private String salesAmountStr;

    @ApiModelProperty(value = "销售已出库金额名称")
    private String outOrdAmtStr;

    @ApiModelProperty(value = "商品均价名称")
    private String itemAvgPriceStr;


}
