/*
 * Holds one row of item data (name, specs, manufacturer, approval number, ERP code, barcode,
 * price, package amounts, lot number, two validity strings and a store id) as a serializable
 * Lombok bean with getters, setters, equality and both constructors generated. The five @NotBlank
 * text fields are checked only when a Bean Validation validator is run on the object. The all-args
 * constructor takes its arguments in field declaration order, so reordering fields changes that
 * signature.
 */
package com.garneno.zhcai.item.third.salesapply.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description： 三方商品匹配Excel上传
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方商品匹配Excel上传",description = "三方商品匹配Excel上传")
public class ItemSaleApplySfExcelQO implements Serializable {
    /**
     * A fixed value keeps the serialized form compatible across recompiles; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -434765978981236451L;

    /**
    * 商品名称
    */
    @ApiModelProperty("商品名称")
    @NotBlank
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    @NotBlank
    private String specs;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    @NotBlank
    private String manufacturer;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    @NotBlank
    private String approvalNo;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    @NotBlank
    private String erpNo;

    /**
     * 条形码
     */
    @ApiModelProperty("条形码")
    private String barNo;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * 中药产地
     */
    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;

    /**
     * 供货价
     */
    @ApiModelProperty("供货价")
    private BigDecimal supplyPrice;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * 中包装数量
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String lotNo;

    /**
     * 近效期
     */
    @ApiModelProperty("近效期")
    private String lvalidity;

    /**
     * 远效期
     */
    @ApiModelProperty("远效期")
    private String fvalidity;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;
}
