/*
 * Serializable bean holding one product line of an after-sale record; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, and each @ApiModelProperty labels its field in
 * Swagger API docs.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AfterSaleItemStoreCO implements Serializable {
    /**
     * A fixed ID keeps serialized instances readable after recompiling, as long as it stays
     * unchanged.
     */
    private static final long serialVersionUID = -3098231071527889305L;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品数量")
    private BigDecimal itemStoreNum;

    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    @ApiModelProperty(value = "商品单位")
    private String itemPackageunit;

    @ApiModelProperty(value = "商品厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "商品批号")
    private String batchNumber;

    @ApiModelProperty(value = "商品图片")
    private String itemImgUrl;
}
