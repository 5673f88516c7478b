/*
 * Holds one short-stock line for an item: product description, missing quantity, amount, required
 * arrival date, registration date, salesperson and registration type. Lombok @Data generates
 * accessors, equals, hashCode and toString, and Swagger annotations label the fields. It carries
 * no logic.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding or
 * removing a field changes it and stops older serialized instances from being read.
 */
@Data
public class PurchaserShortCO implements Serializable {
    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String itemPackageUnit;

    /**
     * 厂家
     */
    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    /**
     * 缺货数量
     */
    @ApiModelProperty(value = "缺货数量")
    private BigDecimal shortStockNum;

    /**
     * 品规金额
     */
    @ApiModelProperty(value = "品规金额")
    private BigDecimal specsAmount;

    /**
     * 需求到货日期
     */
    @ApiModelProperty(value = "需求到货日期")
    private Date arrivalDate;

    /**
     * 登记日期
     */
    @ApiModelProperty(value = "登记日期")
    private Date registerTime;

    /**
     * 业务员ID
     */
    @ApiModelProperty(value = "业务员ID")
    private Long businessId;

    /**
     * 登记类型
     */
    @ApiModelProperty(value = "登记类型")
    private Integer registerType;

}
