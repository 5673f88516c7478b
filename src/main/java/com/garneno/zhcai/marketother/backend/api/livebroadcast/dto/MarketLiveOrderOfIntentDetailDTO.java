/*
 * Holds one product line of an intent order placed during a live broadcast, with its store,
 * packaging and status details, as a serializable data object whose accessors, equals, hashCode
 * and toString come from Lombok's @Data.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("意向单-商品明细")
public class MarketLiveOrderOfIntentDetailDTO implements Serializable {

    @ApiModelProperty("直播商品表id")
    private Long id;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("直播id")
    private Long liveId;

    @ApiModelProperty("意向单表id")
    private Long orderOfIntentId;

    @ApiModelProperty("直播商品表id")
    private Long marketLiveItemId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("商品erp编码")
    private String erpNo;

    @ApiModelProperty("加购数量:默认一次10个")
    private Integer itemQuantityNum;


    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺编码")
    private String storeNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * BigDecimal keeps the middle-package amount exact, so fractional pack sizes avoid
     * floating-point rounding.
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * An Integer flag rather than a boolean, so it can also be null when unset.
     */
    @ApiModelProperty("中包装是否拆零（0否1是 ）")
    private Integer middlePackageIsPart;

    @ApiModelProperty("管理分类/处方类")
    private String prescriptionClassifyText;


    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("状态 0未提交 1已提交")
    private Integer status;

    @ApiModelProperty("商品图片url")
    private String mainPicUrl;


}
