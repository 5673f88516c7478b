/*
 * Carries one item's identity under three code systems (platform, own company and ERP), with its
 * ERP name, spec, production and validity dates, maker, packing unit, large-package quantity and
 * origin; Lombok generates accessors, equals, hashCode and toString, and the Swagger annotations
 * label each field in the API docs.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品
 */
@Data
@ApiModel("商品信息")
public class ItemDTO implements Serializable {

    /**
     * Fixed so Java serialization still accepts older serialized instances after compatible edits;
     * changing it makes those instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    /**
     * 平台商品编码
     */
    @ApiModelProperty("平台商品编码")
    private String itemCode;

    /**
     * 本公司商品编码
     */
    @ApiModelProperty("本公司商品编码")
    private String merchantItemNo;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    /**
     * ERP商品内码
     */
    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    /**
     * ERP商品名称
     */
    @ApiModelProperty("ERP商品名称")
    private String erpItemName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String goodsSpec;

    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    private Date productionDate;

    /**
     * 有效期
     */
    @ApiModelProperty("有效期")
    private Date validDate;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packingUnit;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageQuantity;

    /**
     * 产地
     */
    @ApiModelProperty("产地")
    private String place;

}
