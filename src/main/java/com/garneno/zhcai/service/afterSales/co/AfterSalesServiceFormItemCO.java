/*
 * Carries one goods line of an after-sales service form between layers and out through the API.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations document each field for the API description.
 */
package com.garneno.zhcai.service.afterSales.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value="售后服务单商品VO对象", description="售后服务单商品VO对象")
public class AfterSalesServiceFormItemCO implements Serializable{
    @ApiModelProperty(value = "售后服务单商品表主键")
    private Long serviceFormItemId;
    /**
     * Links this line to its parent service form, while orderCode keeps the original order it came
     * from.
     */
    @ApiModelProperty(value = "服务单id")
    private Long serviceFormId;
    @ApiModelProperty(value = "原始订单号")
    private String orderCode;
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    /**
     * BigDecimal lets the quantity hold non-integer values without floating-point rounding.
     */
    @ApiModelProperty(value = "商品数量")
    private BigDecimal itemStoreNum;
    @ApiModelProperty(value = "规格")
    private String itemSpecs;
    @ApiModelProperty(value = "包装单位")
    private String itemPackageunit;
    @ApiModelProperty(value = "批次号")
    private String batchNumber;
    /**
     * Unit price per packaging unit is also kept in BigDecimal so money amounts stay exact.
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal itemPrice;
    @ApiModelProperty(value = "图片链接")
    private String url;
    @ApiModelProperty(value = "商品厂商")
    private String itemManufacture;
}
