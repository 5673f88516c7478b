/*
 * Carries one item's activity settings for writing into Elasticsearch: the item-in-store id, its
 * activity in parentId and its store, per-user purchase bounds, a coupon stacking flag, sale
 * status, and per-area stock and price lists.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The all-args constructor takes fields in declaration order, so adding or reordering fields
 * changes its signature; the no-args constructor leaves isOffSale false rather than null.
 */
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("写入ES商品信息")
public class WriteEsActivityItemCO implements Serializable {


    /**
     *商品ID
     */
    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    /**
     活动ID
     */
    @ApiModelProperty("活动ID")
    private Long parentId;

    /*
    * 店铺ID
    * */

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 最小起购数量
     */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;


    /**
     * 最大限购数量
     */
    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;


    /**
     * 是否能叠加优惠券 0:否,1:是,
     */
    @ApiModelProperty("是否能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;

    /**
     * 上下架状态   默认:false
     */
    @ApiModelProperty("上下架状态 默认:false")
    private Boolean isOffSale=false;

    /**
     * Activity stock, held as per-area EsAreaStorageNumberCO entries; stays null unless set.
     */
    @ApiModelProperty("活动库存")
    private List<EsAreaStorageNumberCO> areaStorageNumber;


    /**
     * Activity price, held as per-area EsAreaPriceCO entries; stays null unless set.
     */
    @ApiModelProperty("活动价")
    private List<EsAreaPriceCO> areaPrice;




}
