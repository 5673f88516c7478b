/*
 * Carries one item's shelf state as a flat serializable record. fastjson writes each field under
 * the snake_case key in its @JSONField, and Lombok @Data generates the getters, setters, equals
 * and toString.
 */
package com.garneno.zhcai.item.store.co.es;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The shelf status is an Integer code, while the channel status and sales channel are free
 * strings; nothing here checks their values.
 */
@Data
public class ItemStoreInfoForEsShelfStatusCO implements Serializable {

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    @JSONField(name = "item_store_id")
    private Long itemStoreId;
    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    @JSONField(name = "store_id")
    private Long storeId;

    /**
     * 下架原因
     */
    @ApiModelProperty("下架原因")
    @JSONField(name = "stop_reason")
    private String stopReason;
    /**
     * 商品渠道状态
     */
    @ApiModelProperty("商品渠道状态")
    @JSONField(name = "channel_shelf_status")
    private String channelShelfStatus;


    /**
     * 商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架
     */
    @ApiModelProperty("商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    @JSONField(name = "shelf_status")
    private Integer shelfStatus;


    /**
     * 销售渠道，code串
     */
    @ApiModelProperty("销售渠道，code串")
    @JSONField(name = "distribution_channel")
    private String distributionChannel;
}
