/*
 * Holds one store item chosen for an activity: its activity item id or a list of ids for batch
 * deletion, the store item id and name, ERP code, manufacturer, store and store-account ids, a
 * quantity and a free-text info string.
 */
package com.garneno.zhcai.cms.advert.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "活动-单个商品 ", description = "cms_item")
public class CmsItemDTO implements Serializable {

    /**
     * 活动商品表id
     */
    @ApiModelProperty("活动商品表id")
    private Long itemId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> itemIdList;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty("店铺商品ID")
    private Long  itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * 店铺商品名称
     */
    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺账号主键 为了解决自营下存在多个合营的问题
     */
    @ApiModelProperty("店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * 商品数量
     */
    @ApiModelProperty("商品数量")
    private Long itemNum;

    /**
     * 商品信息
     */
    @ApiModelProperty("商品信息")
    private String itemInfo;



}
