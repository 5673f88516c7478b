/*
 * One product row of the monthly sales history. It has four monthly figures kept as strings and
 * the product's spec, name, manufacturer, code, id and image. Lombok @Data builds the accessor
 * names from the field names exactly as written.
 */
package com.garneno.zhcai.order.co.zyt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户月销商品信息
 */
@ApiModel("客户月销商品信息")
@Data
public class CustMonthSaleItemCO implements Serializable {

    /**
     * Each of the four monthly figures defaults to the string "0", so a month with no sales shows
     * zero instead of null.
     */
    @ApiModelProperty("前三月数据")
    private String firstMonth = "0";

    @ApiModelProperty("前二月数据")
    private String TwoMonth = "0";

    @ApiModelProperty("前一月数据")
    private String ThreeMonth = "0";

    @ApiModelProperty("当月数据")
    private String fourMonth = "0";

    @ApiModelProperty("规格")
    private String prodSpec;

    @ApiModelProperty("名称")
    private String prodName;

    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty("商品id")
    private String itemStoreId;

    @ApiModelProperty("图片地址")
    private String imageUrl;
}
