/*
 * Describes one row of a top-products ranking with product, store and display details plus sales
 * and margin figures. Sales amount and gross margin each appear twice, once as display text and
 * once as a BigDecimal.
 */
package com.garneno.zhcai.order.co.zyt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("商品top返回实体")
@Data
public class ItemTopCO implements Serializable {


    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("包装单位")
    private String packageUnit;

    @ApiModelProperty("商品名称")
    private String prodName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("图片地址")
    private String imageUrl;

    /**
     * The String and BigDecimal forms are separate fields and nothing here keeps them in step, so
     * whoever fills a row must set both.
     */
    @ApiModelProperty("销售额,以万进制")
    private String salesPrice;
    @ApiModelProperty("销售额")
    private BigDecimal salesPriceBD;

    @ApiModelProperty("销售量")
    private BigDecimal salesNum;

    @ApiModelProperty("毛利率")
    private String grossProfit;
    @ApiModelProperty("毛利率额")
    private BigDecimal grossProfitBD;


}
