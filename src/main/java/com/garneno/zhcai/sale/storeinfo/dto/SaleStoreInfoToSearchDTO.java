/*
 * Serializable Lombok bean holding a store's identity, type, region codes, logo, coordinates and
 * sales amount for search use; the all-args constructor takes arguments in field declaration
 * order, so reordering fields changes its signature.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 店铺信息
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoToSearchDTO implements Serializable {
    private static final long serialVersionUID = -7996076183312292332L;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("店铺名字")
    private String storeName;

    @ApiModelProperty("店铺简称")
    private String storeShortName;

    /**
     * Only values 1 and 4 are labelled; nothing in this class checks the value.
     */
    @ApiModelProperty("店铺类型 1:自营 4:三方")
    private Integer storeType;

    /**
     * Region codes are Long here, while the market DTO keeps the province code as a String.
     */
    @ApiModelProperty("省编码")
    private Long provinceCode;

    @ApiModelProperty("市编码")
    private Long cityCode;

    @ApiModelProperty("区编码")
    private Long areaCode;

    @ApiModelProperty("店铺logo")
    private String storeLogo;

    @ApiModelProperty("店铺维度")
    private BigDecimal storeLat;

    @ApiModelProperty("店铺经度")
    private BigDecimal storeLng;

    @ApiModelProperty("销售额")
    private BigDecimal salesAmt;

}
