/*
 * Holds one store item's promotion-sale details for the admin side, as a serializable value whose
 * Swagger annotations document each field for the API and whose accessors, equals, hashCode and
 * toString Lombok generates.
 */
package com.garneno.zhcai.market.admin.sales.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketSalesItemVO implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * This is a Byte wrapper rather than a boolean, so besides the 0 and 1 codes it can also be
     * null when unset.
     */
    @ApiModelProperty("中包装是否拆零（0否1是 ）")
    private Byte middlePackageIsPart;

    @ApiModelProperty("管理分类/处方类")
    private String prescriptionClassifyText;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("活动库存")
    private BigDecimal salesStorageNumber;

    /**
     * Purchase bounds use BigDecimal, like the package amount and stock, so fractional quantities
     * can be stored.
     */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty("促销政策")
    private String promotionPolicy;

    @ApiModelProperty("1是自营 2是合营")
    private Integer businessModel;

}
